/*
 * Wraps an Olingo entity as the SDK's entity data. The constructor builds two maps from the
 * entity: its properties and its inline navigation targets. Every lookup, both map views and the
 * bean conversion then answer from those maps.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.exception.DataConversionException;
import com.sap.cloud.sdk.service.prov.api.internal.HasMetadata;

import java.util.HashMap;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;

/**
 * The entity data of an OData V4 entity (e.g. a request body): its properties, complex values as maps, and its
 * inline (deep) navigation targets as associations.
 */
public class EntityDataV4 extends EntityData implements HasMetadata {
	private final Entity entity;
	private final EntityMetadata entityMetadata;
	private final Map<String, Object> properties;
	private final Map<String, Object> associations;

	public EntityDataV4(Entity entity, EntityMetadata entityMetadata) {
		this.entity = entity;
		this.entityMetadata = entityMetadata;
		this.properties = EntityDataUtil.getPropertiesAsMap(entity);
		this.associations = EntityDataUtil.getInlineNavigationsAsMap(entity);
	}

	/** @return the entity this data was made from */
	public Entity getEntity() {
		return entity;
	}

	@Override
	protected Object getPropertyValue(String name) {
		return properties.get(name);
	}

	@Override
	public boolean contains(String name) {
		// A property that is present but has a null value counts as not contained, the same as an
		// absent one.
		return properties.get(name) != null;
	}

	@Override
	public Object getAssociationValue(String associationName) {
		return associations.get(associationName);
	}

	@Override
	public Map<String, Object> getAssociations() {
		return associations;
	}

	@Override
	public EntityMetadata getEntityMetadata() {
		return entityMetadata;
	}

	@Override
	public Map<String, Object> asMap() {
		// Associations are put after properties, so an association whose name equals a property's
		// replaces it in the result. The two maps held by this object stay unchanged.
		Map<String, Object> map = new HashMap<>(properties);
		map.putAll(associations);
		return map;
	}

	@Override
	public <T> T as(Class<T> clazz) throws DataConversionException {
		try {
			// Unknown keys are ignored rather than failing, so the target class may declare fewer
			// fields than the map holds. A new mapper is made on each call.
			return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
					.convertValue(asMap(), clazz);
		} catch (IllegalArgumentException e) {
			// convertValue reports a failed conversion as IllegalArgumentException. Its message
			// and cause are passed on in the SDK's checked exception.
			throw new DataConversionException(e.getMessage(), e.getCause());
		}
	}

	@Override
	public Map<String, Object> getMap() {
		// Unlike asMap, this is the held properties map alone, without associations.
		return properties;
	}
}
