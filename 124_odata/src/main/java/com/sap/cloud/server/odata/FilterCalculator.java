/*
 * Keeps the entities that pass a filter transform's query filter. createCalculator feeds each
 * entity of an optional list through addEntity, which tests it with QueryInternal.matchFilter and
 * appends matches, in input order, to a per-instance list that getResultEntityList returns.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class FilterCalculator extends TransformCalculator {

public static FilterCalculator createCalculator(FilterTransform filterTransform, EntityValueList entities) {
	FilterCalculator filterCalculator = newInstance(filterTransform);
	// A null list is allowed and leaves the result empty; more entities can still be passed to
	// addEntity afterwards.
	if (entities != null) {
		int entity_count = entities.length();
		for (int entity_index = 0; entity_index < entity_count; entity_index += 1) {
			EntityValue entity = entities.get(entity_index);
			filterCalculator.addEntity(entity);
		}
	}
	return filterCalculator;
}

public FilterTransform getFilterTransform() {
	return CheckProperty.isDefined(this, "filterTransform", filterTransform_);
}

public EntityValueList getFilteredEntities() {
	return filteredEntities_;
}

public void addEntity(EntityValue entity) {
	if (QueryInternal.matchFilter(getFilterTransform().getQueryFilter(), entity)) {
		getFilteredEntities().add(entity);
	}
}

public EntityValueList getResultEntityList() {
	return getFilteredEntities();
}

private static FilterCalculator newInstance(FilterTransform filterTransform) {
	FilterCalculator x = new FilterCalculator();
	x.filterTransform_ = filterTransform;
	return x;
}

private FilterTransform filterTransform_;
private EntityValueList filteredEntities_;
{
	filteredEntities_ = new EntityValueList();
}

}
