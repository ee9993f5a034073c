package com.sap.cloud.runtime.kotyo.persistence.tomcat.config;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/**
 * This class provides helper functions for the persistence module.
 * 
 */
public class PersistenceUtil {
    private static final String PERSISTENCE = "Persistence";
    private static final String CONNECTION_POOLS = "Persistence-ConnectionPools";
    
    
    public static final String NO_INFO_AVAILABLE = "<no info available>";

	private static String createPreObjectName(String typeName) {
		// The result ends in "name=", so the caller's name becomes the value of the name key in
		// the JMX object name, without quoting.
		return "com.sap.cloud.jmx:type=" + typeName + ",name=";
	}

	/**
	 * This function could be used for connection pool validation.<br>
	 * It creates a Statement to check if the connection is alive.</br>
	 * 
	 * @param conn
	 *            The connection which will be checked.
	 * @return The query string to check if the connection is alive.
	 * @throws SQLException when the database access error occurs
	 */
	public static String getDBSpecificValidationQuery(Connection conn) throws SQLException {
		// Only the listed product names are matched, exactly and case-sensitive. Any other
		// product, including a differently spelled name, returns null.
		String ret = null;
		DatabaseMetaData databaseMetaData = conn.getMetaData();
		String databaseProductName = databaseMetaData.getDatabaseProductName();
		
		if ("ApacheDerby".equals(databaseProductName)) {
			ret = "VALUES 1";
		} else if ("HDB".equals(databaseProductName)) {
			ret = "SELECT 1 FROM DUMMY";
		} else if ("Adaptive Server Enterprise".equals(databaseProductName)) {
			ret = "SELECT 1 FROM DUMMY";
		} else if ("SAP DB".equals(databaseProductName)) {
			ret = "SELECT 1 FROM DUAL";
		}

		return ret;
	}

	/**
	 * Creates String representation of the nano value.
	 * 
	 * @param nanos The nanos which should be converted to the proper unit.
	 * @return String representation of the nano value.
	 */
	public static String fromNanosToProperUnit(long nanos) {
		// 1,500,000 ns rounds to 2 ms and is then formatted by fromMsToProperUnit, giving "2 ms".
		// 1,500 ns gives "2 mikros".
		if (nanos >= 1000 * 1000L) {
			long ms = Math.round(nanos / (1000 * 1000.0));
			return fromMsToProperUnit(ms);
		} else if (nanos >= 1000L) {
			return (Math.round(nanos / 1000.0)) + " mikros";
		} else {
			return nanos + " nanos";
		}
	}

	/**
	 * Creates String representation of the mills value.
	 * 
	 * @param ms The ms which should be converted to the proper unit.
	 * @return String representation of the mills value.
	 */
	public static String fromMsToProperUnit(long ms) {
		// Each value is rounded to the largest unit that fits. 90,000 ms gives "2 min", and 1,499
		// ms gives "1 s". Negative values fall through unchanged to ms.
		if (ms >= 60 * 1000L) {
			return (Math.round(ms / (60 * 1000.0))) + " min";
		} else if (ms >= 1000L) {
			return (Math.round(ms / 1000.0)) + " s";
		} else {
			return ms + " ms";
		}
	}
	
	/**
	 * Create Object Name for Persistence Module. Object Name is the PréName
	 * with Variable name.
	 * 
	 * @param name
	 *            The Name of the MBean.
	 * @return PréName with Variable name.
	 */
	public static String createPersistenceObjectNameString(String name) {
		return createPreObjectName(PERSISTENCE) + name;
	}

	/**
	 * Create Object Name for Persistence - Connection Pools Module. Object Name
	 * is the PréName with Variable name.
	 * 
	 * @param name
	 *            The Name of the ConnectionPool.
	 * @return PréName with Variable name.
	 */
	public static String createConnectionPoolsObjectNameString(String name) {
		return createPreObjectName(CONNECTION_POOLS) + name;
		
	}
}
