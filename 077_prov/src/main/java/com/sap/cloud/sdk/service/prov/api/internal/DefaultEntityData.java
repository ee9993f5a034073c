/*
 * Holds an entity's property values in a map kept by reference, a separate map of association
 * values, and the metadata it was built with. Single property reads go straight to the property
 * map. asMap builds a detached copy by cloning the properties and turning nested EntityData
 * associations into maps, recursively. as feeds that copy to Jackson to fill a POJO through its
 * fields. getMap and getAssociations return the stored maps themselves, so changes made through
 * them reach this object.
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
import java.util.Map;

/**
 * Default EntityData implementation, backed by a property map and a map of
 * associations.
 */
public class DefaultEntityData extends EntityData implements HasMetadata {

	Map<String, Object> properties;
	EntityMetadata em;
	/**
	 * Starts empty, but the three-argument constructor may replace it with null, which
	 * getAssociationValue and cloneDeepMap both check for.
	 */
	Map<String, Object> associationProperties = new HashMap<>();

	/**
	 * Constructor, which is storing a data Map reference
	 *
	 * @param propertyMap
	 *            Map containing key/values.
	 * @param entityMetadata
	 *            Entity Metadata of this entity
	 */
	public DefaultEntityData(Map<String, Object> propertyMap, EntityMetadata entityMetadata) {
		// The caller's map is stored, not copied, so later changes to it show through
		// getPropertyValue, contains and getMap.
		properties = propertyMap;
		em = entityMetadata;
	}

	/**
	 * Constructor, which is storing a data Map reference, and list of associations
	 *
	 * @param propertyMap
	 *            Map containing properties
	 * @param associationPropertiesMap
	 *            Map containing navigation properties
	 * @param entityMetadata
	 *            Entity Metadata
	 */
	public DefaultEntityData(Map<String, Object> propertyMap, Map<String, Object> associationPropertiesMap,
			EntityMetadata entityMetadata) {
		properties = propertyMap;
		em = entityMetadata;
		this.associationProperties = associationPropertiesMap;
	}

	@Override
	protected Object getPropertyValue(String name) {
		// Gives null both for an absent name and for a name mapped to null; contains tells the two
		// apart.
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
	public Map<String, Object> getMap() {
		return properties;
	}

	@Override
	public Map<String, Object> asMap() {
		return (Map<String, Object>) cloneDeepMap(properties, associationProperties);
	}

	private static Object cloneDeepMap(Map<String, Object> properties, Map<String, Object> associationProperties) {
		// The cast holds because cloneMap always builds a HashMap.
		HashMap<String, Object> cloned = (HashMap<String, Object>) cloneMap(properties);
		if (associationProperties != null && !associationProperties.isEmpty()) {
			for (Map.Entry<String, Object> entry : associationProperties.entrySet()) {
				Object obj = associationProperties.get(entry.getKey());
				// The put happens inside the loop, so an empty list adds no entry for its key. For
				// a list of two EntityData items and one string, the copy holds two maps and the
				// same string.
				if (obj instanceof ArrayList) {
					ArrayList cnvList = new ArrayList();
					ArrayList list = (ArrayList) obj;
					for (int i = 0; i < list.size(); i++) {
						Object item = list.get(i);
						if (item instanceof EntityData) {
							EntityData entityData = (EntityData) item;
							cnvList.add(cloneDeepMap(entityData.getMap(), entityData.getAssociations()));
							cloned.put(entry.getKey(), cnvList);
						} else {
							cnvList.add(cloneProperty(item));
							cloned.put(entry.getKey(), cnvList);
						}
					}
				} else if (obj instanceof EntityData) {
					EntityData entityData = (EntityData) obj;
					// A single EntityData becomes one nested map, with its own associations merged
					// into it.
					cloned.put(entry.getKey(), cloneDeepMap(entityData.getMap(), entityData.getAssociations()));
				} else {
					cloned.put(entry.getKey(), cloneProperty(obj));
				}
			}
			return cloned;
		}
		return cloned;
	}

	@Override
	public <T> T as(Class<T> type) throws DataConversionException {
		// Converting asMap's copy leaves the stored maps untouched.
		Map<String, Object> copy = asMap();
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
		mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		// Keys with no matching POJO field, such as association names the class lacks, are skipped
		// instead of failing the conversion.
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		T pojo;
		try {
			pojo = (T) mapper.convertValue(copy, Class.forName(type.getTypeName()));
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			// Jackson conversion errors and class lookup failures both surface as
			// DataConversionException, keeping the message and cause.
			throw new DataConversionException(e.getMessage(), e.getCause());
		}

		return pojo;
	}

	@Override
	public Object getAssociationValue(String associationName) {
		if (associationProperties != null) {
			return associationProperties.get(associationName);
		} else {
			return null;
		}

	}

	@Override
	public Map<String, Object> getAssociations() {
		return associationProperties;
	}

}
