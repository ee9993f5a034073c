/*
 * Static holder that shares one Connection and one schema name across the whole JVM; the last
 * setter call wins.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.util;

import java.sql.Connection;

public class JDBCUtil {
	private static Connection connection;
	private static String schema;
	
	public static Connection getConn() {
		return connection;
	}
	
	public static void setConn(Connection conn) {
		connection = conn;
	}
	
	public static String getSchema() {
		return schema;
	}
	
	public static void setSchema(String s) {
		schema = s;
	}
	
}
