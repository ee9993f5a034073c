/*
 * Carries a fully built entity-set read: the provider's EntityCollection plus the ReadResultType
 * flags for the query options it has already applied.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.api;

import org.apache.olingo.commons.api.data.EntityCollection;

/**
 * The result of reading an entity collection.
 */
public class ReadEntityCollectionResultType extends ReadResultType {
	private final EntityCollection entityCollection;

	public ReadEntityCollectionResultType(EntityCollection entityCollection, boolean filterDone, boolean countDone, boolean orderDone, boolean topSkipDone,
			boolean selectDone, boolean expandDone) {
		super(filterDone, countDone, orderDone, topSkipDone, selectDone, expandDone);
		// The collection is kept as given, and getEntityCollection returns that same reference,
		// null included.
		this.entityCollection = entityCollection;
	}

	public EntityCollection getEntityCollection() {
		return entityCollection;
	}
}
