package com.sap.cloud.sdk.service.prov.api.response;

import com.sap.cloud.sdk.service.prov.api.EntityData;

/** What an after-read exit gets: the entity that was read. */
public interface ReadResponseAccessor {
	/**
	 * A map answer is wrapped, so exits work on EntityData.
	 */
	EntityData getEntityData();
}
