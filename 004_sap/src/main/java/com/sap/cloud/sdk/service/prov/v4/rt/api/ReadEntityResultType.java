/*
 * Carries a single-entity read: the provider's Entity plus the ReadResultType flags for the query
 * options it has already applied, such as $select or $expand.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.api;

import org.apache.olingo.commons.api.data.Entity;

/**
 * The result of reading a single entity.
 */
public class ReadEntityResultType extends ReadResultType {
	private final Entity entity;

	public ReadEntityResultType(Entity entity, boolean filterDone, boolean countDone, boolean orderDone, boolean topSkipDone,
			boolean selectDone, boolean expandDone) {
		super(filterDone, countDone, orderDone, topSkipDone, selectDone, expandDone);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
