package com.sap.cloud.sdk.service.prov.api;

/** What the runtime hands to exits and extensions: access to the service's data source. */
public interface ExtensionHelper {
	/**
	 * The entry point for data source access from an exit.
	 */
	DataSourceHandler getHandler();
}
