package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import java.sql.Time;
import java.sql.Timestamp;

/**
 * The Java classes in which the CDS data provider reads the values of a request body for the database: date
 * and time types as JDBC types; other types keep Olingo's default (no mapping).
 */
public final class CDSHANATypeMapping {
	private CDSHANATypeMapping() {
	}

	/**
	 * @param databaseType the column's database type, if known (not needed for the EDM types mapped here)
	 * @param edmType the property's EDM type, e.g. Edm.DateTime
	 * @return the class to read the value as, or null for Olingo's default
	 */
	public static Class<?> getMappedType(String databaseType, String edmType) {
		// A null edmType throws NullPointerException; databaseType is never read.
		switch (edmType) {
		case "Edm.DateTime":
		// Both become Timestamp, which holds no offset.
		case "Edm.DateTimeOffset":
			return Timestamp.class;
		case "Edm.Time":
			return Time.class;
		default:
			return null;
		}
	}
}
