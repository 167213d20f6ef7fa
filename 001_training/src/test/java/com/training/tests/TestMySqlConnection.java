package com.training.tests;

import com.training.utils.MySQLConnection;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.Assert;
import org.junit.Test;

public class TestMySqlConnection {
	/**
	 * Fails only when the returned connection is null; no query is run on it, and it is closed.
	 */
	@Test
	public void testGetMyOracleConnection() throws SQLException {
		Connection con = MySQLConnection.getMyOracleConnection();
		Assert.assertNotNull("Check Connection Parameters", con);
		con.close();
	}
}
