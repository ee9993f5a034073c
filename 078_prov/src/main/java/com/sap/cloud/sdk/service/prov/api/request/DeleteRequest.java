package com.sap.cloud.sdk.service.prov.api.request;

import java.util.Map;

/** Request to delete the entity with the keys. */
public abstract class DeleteRequest extends Request {
	/**
	 * Key element names mapped to their values, identifying the entity to delete.
	 */
	public abstract Map<String, Object> getKeys();
}
