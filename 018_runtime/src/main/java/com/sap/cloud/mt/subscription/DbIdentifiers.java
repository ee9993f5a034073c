package com.sap.cloud.mt.subscription;

/**
 * The kinds of database tenants can live in.
 */
public final class DbIdentifiers {

	/**
	 * Holds only the enum and cannot be instantiated.
	 */
	private DbIdentifiers() {
	}

	public enum DB {
		HANA("com.sap.db.jdbc.Driver"), POSTGRESQL("org.postgresql.Driver"), H2("org.h2.Driver"), SQLITE("org.sqlite.JDBC");

		private final String driver;

		DB(String driver) {
			this.driver = driver;
		}

		/**
		 * @return the kind of database of a JDBC driver class, null for an unknown driver
		 */
		public static DB ofDriver(String driver) {
			for (DB db : values()) {
				// Exact, case-sensitive match on the driver class name. A null driver matches
				// nothing.
				if (db.driver.equals(driver)) {
					return db;
				}
			}
			return null;
		}
	}

}
