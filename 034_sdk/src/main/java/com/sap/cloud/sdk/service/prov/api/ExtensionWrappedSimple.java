package com.sap.cloud.sdk.service.prov.api;

/**
 * A wrapped runtime call as an extension sees it: the entity data of the request and the data source handler.
 */
public interface ExtensionWrappedSimple {
	/** @return the request's entity data, null when the request has no body */
	EntityData getEntityData();

	/**
	 * Data source access beyond the request's own entity data.
	 */
	DataSourceHandler getHandler();
}
