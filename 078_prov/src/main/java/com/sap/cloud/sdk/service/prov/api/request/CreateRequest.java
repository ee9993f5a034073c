package com.sap.cloud.sdk.service.prov.api.request;

import com.sap.cloud.sdk.service.prov.api.EntityData;

/** Request to create an entity; the data is the payload. */
public abstract class CreateRequest extends Request {
	/**
	 * The payload entity of the create, as the concrete request holds it.
	 */
	public abstract EntityData getData();
}
