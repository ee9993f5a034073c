package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

/**
 * The kinds of request an extension method can be registered for.
 */
public enum RequestType {
	/**
	 * Keep these names equal to the first four ExtensionHolder.ExtensionType constants.
	 */
	READ, CREATE, UPDATE, DELETE
}
