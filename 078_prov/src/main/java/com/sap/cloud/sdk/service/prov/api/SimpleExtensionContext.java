package com.sap.cloud.sdk.service.prov.api;

/** What every extension gets: the entity data of the request, which it may replace. */
public interface SimpleExtensionContext {
	EntityData getEntityData();

	/**
	 * The replacement data is what the request continues with.
	 */
	void setEntityData(EntityData entityData);
}
