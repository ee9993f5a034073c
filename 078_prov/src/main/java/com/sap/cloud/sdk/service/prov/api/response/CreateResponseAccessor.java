package com.sap.cloud.sdk.service.prov.api.response;

import com.sap.cloud.sdk.service.prov.api.EntityData;

/** What an after-create exit gets: the entity that was created. */
public interface CreateResponseAccessor {
	/**
	 * A map answer is wrapped, so exits work on EntityData.
	 */
	EntityData getEntityData();
}
