/*
 * Holds one project's code, description, cost, collected amount and donors as a mutable bean;
 * nothing here ties the collected amount to the donor list.
 */
package com.training.entity;

import java.util.ArrayList;
import java.util.List;

public class Project {
	@Override
	public String toString() {
		return "Project [projectDescription=" + projectDescription + ", projectCost=" + projectCost + ", projectCode="
				+ projectCode + "]";
	}

	private String projectDescription;
	private double projectCost;
	private double amountCollected;
	/**
	 * Starts as an empty mutable list, so the getter returns null only after setDonorList is given
	 * null.
	 */
	private List<Donor> donorList = new ArrayList<Donor>();
	private String projectCode;
	
	
	
	
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Parameter order is code, cost, description, unlike the field order; amountCollected starts
	 * at 0.0.
	 */
	public Project(String projectCode,double projectCost, String projectDescription) {
		super();
		this.projectDescription = projectDescription;
		this.projectCost = projectCost;
		this.projectCode=projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectDescription() {
		return projectDescription;
	}

	public void setProjectDescription(String projectDescription) {
		this.projectDescription = projectDescription;
	}

	public double getProjectCost() {
		return projectCost;
	}

	public void setProjectCost(double projectCost) {
		this.projectCost = projectCost;
	}

	public double getAmountCollected() {
		return amountCollected;
	}

	public void setAmountCollected(double amountCollected) {
		this.amountCollected = amountCollected;
	}

	public List<Donor> getDonorList() {
		return donorList;
	}

	public void setDonorList(List<Donor> donorList) {
		this.donorList = donorList;
	}

	
}
