/*
 * Pairs one entity set with an EntityValueMap of its entities, which the constructor starts empty.
 * entities() returns the map's values as a list tagged with the set's entity type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class InMemoryTable {
	public InMemoryTable(EntitySet entitySet) {
		setEntitySet(entitySet);
		setEntityMap(new EntityValueMap());
	}

	public final EntityValueList entities() {
		return getEntityMap().values().withItemType(getEntitySet().getEntityType());
	}

	public final EntityValueMap getEntityMap() {
		return CheckProperty.isDefined(this, "entityMap", entityMap_);
	}

	public final EntitySet getEntitySet() {
		return CheckProperty.isDefined(this, "entitySet", entitySet_);
	}

	public final void setEntityMap(EntityValueMap value) {
		entityMap_ = value;
	}

	public final void setEntitySet(EntitySet value) {
		entitySet_ = value;
	}

	private EntitySet entitySet_;
	private EntityValueMap entityMap_;
}
