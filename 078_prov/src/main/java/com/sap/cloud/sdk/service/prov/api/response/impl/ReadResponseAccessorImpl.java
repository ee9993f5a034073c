/*
 * Gives an after-read exit the entity that was read as EntityData, whether the data provider
 * returned a map or entity data.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.response.ReadResponseAccessor;

import java.util.Map;

/** The entity the data provider answered (EntityData or a map of it), for an after exit. */
public class ReadResponseAccessorImpl implements ReadResponseAccessor {
	private final EntityMetadata entityMetadata;
	private final Object data;

	public ReadResponseAccessorImpl(EntityMetadata entityMetadata, Object data) {
		this.entityMetadata = entityMetadata;
		this.data = data;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EntityData getEntityData() {
		// A map is wrapped in new entity data with the stored metadata on every call. Other values
		// are cast, so a POJO throws ClassCastException and null gives null.
		if (data instanceof Map) {
			return new DefaultEntityData((Map<String, Object>) data, entityMetadata);
		}
		return (EntityData) data;
	}
}
