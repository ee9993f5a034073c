/*
 * Each add method returns an EntityDataBuilder so calls can chain, ending with buildEntityData,
 * which takes the entity's name.
 */
package com.sap.cloud.sdk.service.prov.api;

import java.util.List;

/** Builds {@link EntityData} element by element. */
public interface EntityDataBuilder {
	EntityDataBuilder addElement(String name, Object value);

	EntityDataBuilder addKeyElement(String name, Object value);

	EntityDataBuilder addAssociationElement(String name, EntityData value);

	EntityDataBuilder addAssociationElement(String name, List<EntityData> value);

	EntityData buildEntityData(String entityName);
}
