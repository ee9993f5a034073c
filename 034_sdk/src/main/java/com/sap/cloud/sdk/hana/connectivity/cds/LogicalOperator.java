package com.sap.cloud.sdk.hana.connectivity.cds;

/** How two conditions of a where clause are joined. */
public enum LogicalOperator {
	/**
	 * Spelled as the SQL keywords they join conditions with.
	 */
	AND, OR
}
