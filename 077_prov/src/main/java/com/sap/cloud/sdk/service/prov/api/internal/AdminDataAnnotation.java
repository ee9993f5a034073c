package com.sap.cloud.sdk.service.prov.api.internal;

/**
 * Enum for capturing different types of FillAdminDataAnnotations
 */
public enum AdminDataAnnotation {
	/**
	 * Values of the fill admin data annotations.
	 */
	NOW,
	DB_USER,
	APPLICATION_USER,
	NO_CHANGE,
	COMPUTED_FIELD,
	IMMUTABLE_FIELD
}
