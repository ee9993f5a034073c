/*
 * Carries a streamed entity-set read: the provider's EntityIterator plus the ReadResultType flags
 * for the query options it has already applied.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.api;

import org.apache.olingo.commons.api.data.EntityIterator;

/**
 * The result of reading an entity collection that is streamed.
 */
public class ReadEntityCollectionIteratorResultType extends ReadResultType {
	private final EntityIterator entityCollectionIterator;

	public ReadEntityCollectionIteratorResultType(EntityIterator entityCollectionIterator, boolean filterDone, boolean countDone, boolean orderDone, boolean topSkipDone,
			boolean selectDone, boolean expandDone) {
		// The base class takes the flags by position, so swapping two arguments marks the wrong
		// option as done.
		super(filterDone, countDone, orderDone, topSkipDone, selectDone, expandDone);
		this.entityCollectionIterator = entityCollectionIterator;
	}

	public EntityIterator getEntityCollectionIterator() {
		return entityCollectionIterator;
	}
}
