/*
 * Opens JDBC connections to a local MySQL database with fixed settings, turning connection
 * failures into a printed message and a null result.
 */
package com.training.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class MySQLConnection {

	private static final String URL = "jdbc:mysql://localhost:3306/test";
	private static final String USER = "root";
	private static final String PASSWORD = "";

	/**
	 * Returns null when the connection can't be made, after printing why.
	 */
	public static Connection getMyOracleConnection() {
		try {
			return DriverManager.getConnection(URL, USER, PASSWORD);
		} catch (SQLException e) {
			System.out.println("Erreur lors de la connexion, Exception : "+e);
			// Callers must null-check the result, as the exception is swallowed here.
			return null;
		}
	}
}
