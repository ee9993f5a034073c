package com.sap.cloud.sdk.service.prov.api.request;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.Map;

/** Request to update the entity with the keys; the data is the payload. */
public abstract class UpdateRequest extends Request {
	public abstract EntityData getData();

	/**
	 * The keys select the entity to change; getData holds the new values.
	 */
	public abstract Map<String, Object> getKeys();
}
