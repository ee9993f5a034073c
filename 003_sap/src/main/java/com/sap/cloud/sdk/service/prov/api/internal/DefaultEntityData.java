/*
 * Wraps a property map and an association map together with entity metadata. The getters hand out
 * those maps directly. asMap builds a separate nested map that merges properties and associations,
 * recursing into nested EntityData. as() turns that merged map into an object of the requested
 * class through Jackson.
 */
package com.sap.cloud.sdk.service.prov.api.internal;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.exception.DataConversionException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DefaultEntityData extends EntityData implements HasMetadata {
	Map<String, Object> properties;
	EntityMetadata em;
	/**
	 * Starts as an empty map, but the three-argument constructor can replace it with null, so
	 * readers of this field check for null.
	 */
	Map<String, Object> associationProperties = new HashMap<>();

	public DefaultEntityData(Map<String, Object> propertyMap, EntityMetadata entityMetadata) {
		this.properties = propertyMap;
		this.em = entityMetadata;
	}

	public DefaultEntityData(Map<String, Object> propertyMap, Map<String, Object> associationPropertiesMap, EntityMetadata entityMetadata) {
		this.properties = propertyMap;
		this.em = entityMetadata;
		this.associationProperties = associationPropertiesMap;
	}

	@Override
	protected Object getPropertyValue(String name) {
		return properties.get(name);
	}

	@Override
	public boolean contains(String name) {
		return properties.containsKey(name);
	}

	@Override
	public EntityMetadata getEntityMetadata() {
		return em;
	}

	@Override
	public Map<String, Object>  getMap() {
		// Returns the backing property map itself, so changes made through it show up in this
		// object; asMap returns a built copy instead.
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> asMap() {
		return (Map<String, Object>) cloneDeepMap(properties, associationProperties);
	}

	@SuppressWarnings("unchecked")
	private static Object cloneDeepMap(Map<String, Object> properties, Map<String, Object> associationProperties) {
		// The result of cloneMap is cast to HashMap, so cloneMap must return a HashMap or this
		// line throws ClassCastException.
		Map<String, Object> cloned = (HashMap<String, Object>) cloneMap(properties);

		// With no associations, the result holds only the cloned properties.
		if (associationProperties == null || associationProperties.isEmpty()) {
			return cloned;
		}

		// Association entries are put after the properties, so an association whose key matches a
		// property replaces it. For example, properties {id:1} and associations {items:[e1,e2]}
		// give {id:1, items:[map of e1, map of e2]}.
		for (Iterator<Map.Entry<String, Object>> iterator = associationProperties.entrySet().iterator(); iterator
				.hasNext();) {
			Map.Entry<String, Object> entry = iterator.next();
			Object obj = associationProperties.get(entry.getKey());
			// Only ArrayList values get per-element handling; other collection types go to
			// cloneProperty. The put sits inside the element loop, so an empty ArrayList leaves
			// its key out of the result.
			if (obj instanceof ArrayList) {
				ArrayList<Object> cnvList = new ArrayList<Object>();
				ArrayList<Object> list = (ArrayList<Object>) obj;
				for (int i = 0; i < list.size(); i++) {
					Object item = list.get(i);
					if (item instanceof EntityData) {
						EntityData entityData = (EntityData) item;
						// A nested EntityData becomes a map of its own properties and
						// associations, built by the same recursion, so any depth is flattened to
						// plain maps.
						cnvList.add(cloneDeepMap(entityData.getMap(), entityData.getAssociations()));
						cloned.put(entry.getKey(), cnvList);
					} else {
						cnvList.add(cloneProperty(item));
						cloned.put(entry.getKey(), cnvList);
					}
				}
			} else if (obj instanceof EntityData) {
				EntityData entityData = (EntityData) obj;
				cloned.put(entry.getKey(), cloneDeepMap(entityData.getMap(), entityData.getAssociations()));
			} else {
				cloned.put(entry.getKey(), cloneProperty(obj));
			}
		}

		return cloned;
	}

	@Override
	public <T> T as(Class<T> clazz) throws DataConversionException {
		
		Map<String, Object> copy = asMap();

		// The mapper reads and writes fields only, skips nulls and ignores map keys with no
		// matching field. Extra keys, such as associations the target class lacks, therefore do
		// not make the conversion fail.
		ObjectMapper mapper = new ObjectMapper();

		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);

		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

		mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);

		mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		T pojo;
		try {

			pojo = clazz.cast(mapper.convertValue(copy, Class.forName(clazz.getTypeName())));
		} catch (IllegalArgumentException | ClassNotFoundException e) {

			// Only the message and the cause of the caught exception are passed on, not the
			// exception itself.
			throw new DataConversionException(e.getMessage(), e.getCause());
		}

		return pojo;

	}

	@Override
	public Object getAssociationValue(String name) {
		if (this.associationProperties != null) {
			return associationProperties.get(name);
		}
		return null;
	}

	@Override
	public Map<String, Object> getAssociations() {
		return this.associationProperties;
	}
}
