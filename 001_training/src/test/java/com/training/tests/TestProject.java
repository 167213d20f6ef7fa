/*
 * Checks that a project's string form lists only its description, cost and code.
 */
package com.training.tests;

import com.training.entity.Donor;
import com.training.entity.Project;

import org.junit.Assert;
import org.junit.Test;

public class TestProject {
	@Test
	public void testToString() {
		Project project = new Project("P1", 100, "School");
		project.setAmountCollected(40);
		project.getDonorList().add(new Donor());
		// The collected amount and donor set above must not appear in this output, so adding
		// fields to toString breaks this test.
		Assert.assertEquals("Project [projectDescription=School, projectCost=100.0, projectCode=P1]", project.toString());
	}
}
