package com.training.tests;

import com.training.utils.MySQLConnection;

import java.sql.Connection;

import org.junit.Assert;
import org.junit.Test;

public class TestMySqlConnection {
	/**
	 * Fails only when the returned connection is null; no query is run on it.
	 */
	@Test
	public void testGetMyOracleConnection() {
		Connection con = MySQLConnection.getMyOracleConnection();
		Assert.assertNotNull("Check Connection Parameters", con);
	}
}
