package com.sap.cloud.sdk.service.prov.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.sdk.service.prov.api.exception.DataConversionException;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityDataBuilder;
import com.sap.cloud.sdk.service.prov.api.util.PojoUtil;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EntityData is a container for entity values. Values delivered by
 * getElementValue are clones of the stored values.
 */

public abstract class EntityData implements Cloneable {

	/**
	 * Retrieves the value of the specified property.
	 * 
	 * @param name
	 *            Name of the property element.
	 * @return the value of the specified property. Null if property not found.
	 */
	protected abstract Object getPropertyValue(String name);

	/**
	 * Checks, if entity data contains a certain key.
	 * 
	 * @param name
	 *            Property name to check.
	 * @return true, in case of key existence, otherwise false
	 */
	public abstract boolean contains(String name);

	/**
	 * Retrieves and returns the value with the given association name
	 * 
	 * @param associationName
	 *            Name of the relationship for which a value should be retrieved
	 * @return the objects corresponding to the given association name
	 */
	public abstract Object getAssociationValue(String associationName);


	/**
	 * Retrieves a list of all relationships with its values from the EntityData
	 * object
	 * 
	 * @return a Map containing all relationships and its values
	 */
	public abstract Map<String, Object> getAssociations();


	/**
	 * Clones a property value. Dates, calendars, maps and lists are copied, all
	 * other values are returned as they are.
	 *
	 * @param element
	 *            The value to be cloned
	 * @return the cloned value
	 */
	protected static Object cloneProperty(Object element) {
		// Only these types are copied; any other mutable value is shared with the stored data, so
		// changing it changes the entity.
		if(element instanceof Calendar) {
			return ((Calendar) element).clone();
		}
		else if (element instanceof Timestamp) {
			return new Timestamp(((Timestamp) element).getTime());
		}
		else if (element instanceof Time) {
			return new Time(((Time) element).getTime());
		}
		else if (element instanceof Date) {
			return new Date(((Date) element).getTime());
		}
		else if (element instanceof java.util.Date) {
			return new java.util.Date(((java.util.Date) element).getTime());
		}
		else if (element instanceof Map) {
			// Keys are assumed to be strings; the cast is unchecked, so a map with other key types
			// fails only when a key is read as a String.
			return cloneMap((Map<String, Object>) element);
		}
		else if (element instanceof List) {
			// Every list element must be a Map; a list of plain values such as strings fails with
			// ClassCastException inside cloneList.
			return cloneList((List<Map<String, Object>>) element);
		}

		return element;
	}

	/**
	 * Returns a new HashMap whatever the source type, so ordering and sorting of the source map
	 * are lost; nested values are copied recursively.
	 */
	protected static Object cloneMap(Map<String, Object> element) {
		Map<String, Object> map = new HashMap<String, Object>();

		for (Map.Entry<String, Object> entry : element.entrySet()) {
			map.put(entry.getKey(), cloneProperty(element.get(entry.getKey())));
		}
		return map;
	}

	protected static Object cloneList(List<Map<String, Object>> element) {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> map : element) {
			list.add((Map<String, Object>) cloneMap(map));
		}
		return list;
	}

	/**
	 * Retrieves and returns the value with the given name
	 * 
	 * @param name
	 *            Name of the item for which a value should be retrieved
	 * @return the objects corresponding to the given name
	 */
	public Object getElementValue(String name) {
		return cloneProperty(getPropertyValue(name));
	}

	/**
	 * Function to get an empty EntityDataBuilder
	 * 
	 * @return A builder based on DefaultEntityDataBuilder instance
	 */
	public static EntityDataBuilder getBuilder() {
		return new DefaultEntityDataBuilder();
	}

	/**
	 * Function to get EntityDataBuilder pre-populated with the data from the source
	 * EntityData
	 * 
	 * @param source
	 *            the EntityData which is to be used to pre-populate the builder
	 * @return A builder based on DefaultEntityDataBuilder instance
	 */
	public static EntityDataBuilder getBuilder(EntityData source) {
		return new DefaultEntityDataBuilder(source);
	}

	/**
	 * A function to return an entity data object based on a map having the values
	 * set for this entity data by the values present in the map passed
	 * 
	 * @param params
	 *            the Map containing the values
	 * @param keyArray
	 *            the list containing the names of the fields to be treated as keys
	 * @param entityName
	 *            the name of the entity type
	 * @return the EntityData having the description passed
	 */
	public static EntityData createFromMap(Map<String, Object> params, List<String> keyArray, String entityName) {
		// Element values come from the copy, but key values are read from the original map, so a
		// key is added with the caller's own object.
		Map<String, Object> copyParams = (Map<String, Object>) cloneMap(params);
		DefaultEntityDataBuilder entityDataBuilder = new DefaultEntityDataBuilder();
		copyParams.forEach((key, value) -> entityDataBuilder.addElement(key, value));
		if (keyArray != null) {
			for (String key : keyArray) {
				entityDataBuilder.addKeyElement(key, (params.get(key)));
			}
		}
		return entityDataBuilder.buildEntityData(entityName);
	}

	/**
	 * A function to return an entity data object based on a map having the values
	 * set for this entity data by the values present in the map passed. The map
	 * passed will also break down into child entity data map as well.
	 * 
	 * @param params
	 *            the Map containing the values
	 * @param keyMap
	 *            the map from entity or association name to the names of the
	 *            fields to be treated as keys
	 * @param entityName
	 *            the qualified name of the entity type, prefixed by the service name
	 * @return the EntityData having the description passed
	 */
	public static EntityData createFromDeepMap(Map<String, Object> params, Map<String, List<String>> keyMap,
			String entityName) {
		// Expects a name like "service.Entity"; with no dot, lastIndexOf gives -1 and substring
		// throws. For "my.svc.Orders" the service is "my.svc" and the entity "Orders".
		int index = entityName.lastIndexOf('.');
		String serviceName = entityName.substring(0, index);
		String parentEntityName = entityName.substring(index + 1, entityName.length());

		// The entity name doubles as the lookup prefix into keyMap for the root level.
		return createFromDeepMap(serviceName, params, keyMap, parentEntityName, parentEntityName);
	}

	private static EntityData createFromDeepMap(String serviceName, Map<String, Object> params,
			Map<String, List<String>> keyArray, String entityName, String entityNamePrefix) {
		Map<String, Object> copyParams = (Map<String, Object>) cloneMap(params);
		DefaultEntityDataBuilder entityDataBuilder = new DefaultEntityDataBuilder();
		copyParams.forEach((key, value) -> {
			if (value instanceof Map) {
				String associationName = CSNUtil.getEntityName(serviceName, entityName, key);
				// A single nested map must resolve to an association; a blank or missing name
				// stops the whole conversion.
				if (associationName == null || "".equals(associationName.trim())) {
					throw new IllegalStateException("Association with the name " + key + " is not found.");
				}
				entityDataBuilder.addAssociationElement(key, createFromDeepMap(serviceName, (Map) value, keyArray,
						associationName, key));
			} else if (value instanceof List) {
				// Unlike the map branch, a null association name is not rejected here and is
				// passed on to the child entities.
				String associationName = CSNUtil.getEntityName(serviceName, entityName, key);
				List<Map<String, Object>> valueList = (List) value;
				List<EntityData> edList = new ArrayList<EntityData>();
				for (Map<String, Object> valueMap : valueList) {
					edList.add(createFromDeepMap(serviceName, valueMap, keyArray, associationName, key));
				}
				entityDataBuilder.addAssociationElement(key, edList);
			} else
				entityDataBuilder.addElement(key, value);
		});

		// Key lists are looked up by the association key, not the target entity name, so keyMap
		// must be keyed by association name for nested levels.
		if (keyArray.get(entityNamePrefix) != null) {
			for (String key : keyArray.get(entityNamePrefix)) {
				entityDataBuilder.addKeyElement(key, params.get(key));
			}
		}
		// Child entities are built under the resolved entity name.
		return entityDataBuilder.buildEntityData(entityName);
	}

	/**
	 * A function to return a map containing the values set for this entity data
	 * 
	 * @return the Map containing the values for this entity data
	 */
	public abstract Map<String, Object> asMap();

	/**
	 * Creates an EntityData from the fields of a POJO, using its key properties
	 * as keys. Returns null if the POJO has no non-null fields.
	 * 
	 */
	public static EntityData createFrom(Object data, String entityName) {
		Map<String, Object> tempdata = getMapFromSinglePojo(data);
		List<String> keys = PojoUtil.getKeyProperties(data);
		// Checked before the null-field test, so a key-less POJO throws even when all its fields
		// are null.
		if (keys.isEmpty()) {
			throw new DataConversionException("The POJO class is not having any keys");
		}
		Map<String, Object> copyData = (Map<String, Object>) cloneMap(tempdata);
		// Null fields are dropped during conversion, so a POJO whose fields are all null yields an
		// empty map and null is returned.
		if (copyData.size() > 0) {
			return createFromMap(copyData, keys, entityName);
		}
		return null;
	}

	private static Map<String, Object> getMapFromSinglePojo(Object pojoData) {

		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// Only fields are read, whatever their visibility; getters are ignored, so computed getter
		// values do not reach the map.
		mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
		mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		return mapper.convertValue(pojoData, HashMap.class);
	}

	/**
	 * 
	 * @param clazz
	 *            POJO class type for which the conversion should happen
	 * @return An object of the POJO type corresponding to the clazz passed
	 * @throws DataConversionException
	 *             When the conversion is not possible due to an exception
	 */
	public abstract <T> T as(Class<T> clazz) throws DataConversionException;

	/**
	 * Return the map object used for populating the EntityData.
	 * 
	 * @return Map object used for populating EntityData while creation.
	 */
	public abstract Map<String, Object> getMap();
}
