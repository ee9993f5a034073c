package com.sap.cloud.sdk.service.prov.api.request;

/**
 * A request on an entity (query, read, create, update, delete). A request that navigates from
 * another entity carries that entity's name as source entity.
 */
public abstract class Request extends GenericRequest {
	public abstract String getEntityName();

	/**
	 * Null when the request does not navigate from another entity.
	 */
	public abstract String getSourceEntityName();
}
