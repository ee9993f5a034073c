package com.sap.cloud.sdk.service.prov.api;

/** Kinds of database failure reported by a {@link com.sap.cloud.sdk.service.prov.api.exception.DatasourceException}. */
public enum DatasourceExceptionType {
	/**
	 * OTHER covers failures that fit none of the three specific kinds.
	 */
	INTEGRITY_CONSTRAINT_VIOLATION, VALUE_TOO_LARGE, COLUMN_NOT_NULLABLE, OTHER
}
