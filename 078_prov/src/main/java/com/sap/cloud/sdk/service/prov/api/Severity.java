package com.sap.cloud.sdk.service.prov.api;

/** Severity of a message to the client. */
public enum Severity {
	/**
	 * Declared from least to most severe.
	 */
	SUCCESS, INFO, WARNING, ERROR
}
