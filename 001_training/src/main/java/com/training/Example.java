/*
 * Builds a project from the three command-line arguments, adds one donor and prints the project
 * with its donor count, then opens a database connection, prints it and closes it if one was
 * returned.
 */
package com.training;

import java.sql.Connection;
import java.sql.SQLException;

import com.training.entity.Donor;
import com.training.entity.Project;
import com.training.utils.MySQLConnection;

/**
 * Example: the arguments are the project's code, cost and description.
 */
public class Example {

	public static void main(String[] args) throws SQLException {
		// Needs at least three arguments, with the second parseable as a double; otherwise this
		// line throws before any connection is tried.
		Project project = new Project(args[0], Double.parseDouble(args[1]), args[2]);
		project.getDonorList().add(new Donor());
		System.out.println(project+" donors : "+project.getDonorList().size());
		Connection con = MySQLConnection.getMyOracleConnection();
		System.out.println("Connection : "+con);
		// A failed connection yields null rather than an exception, so it is checked here before
		// closing.
		if(con != null) {
			con.close();
		}
	}
}
