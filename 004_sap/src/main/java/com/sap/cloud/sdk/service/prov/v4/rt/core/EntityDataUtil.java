package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.ComplexValue;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;

/**
 * Converts between OData V4 entities and the provisioning API's entity data.
 */
public final class EntityDataUtil {
	private EntityDataUtil() {
	}

	/**
	 * @return the entity of V4 entity data, or a new entity with the data's values: maps become complex values,
	 *         lists of maps complex collections, everything else primitive values
	 */
	public static Entity getEntityFromEntityData(EntityData data) {
		// V4 data already holds its entity, which is returned itself rather than rebuilt.
		if (data instanceof EntityDataV4) {
			return ((EntityDataV4) data).getEntity();
		}
		Entity entity = new Entity();
		// Properties are built without a type name.
		data.asMap().forEach((name, value) -> entity.addProperty(toProperty(name, value)));
		return entity;
	}

	@SuppressWarnings("unchecked")
	private static Property toProperty(String name, Object value) {
		if (value instanceof Map) {
			return new Property(null, name, ValueType.COMPLEX, toComplexValue((Map<String, Object>) value));
		}
		// Only the first element decides. A list starting with a map becomes a complex collection,
		// and every element is then cast to a map. An empty list stays primitive.
		if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof Map) {
			List<ComplexValue> values = new ArrayList<>();
			((List<Map<String, Object>>) value).forEach(m -> values.add(toComplexValue(m)));
			return new Property(null, name, ValueType.COLLECTION_COMPLEX, values);
		}
		return new Property(null, name, ValueType.PRIMITIVE, value);
	}

	private static ComplexValue toComplexValue(Map<String, Object> map) {
		ComplexValue complexValue = new ComplexValue();
		map.forEach((name, value) -> complexValue.getValue().add(toProperty(name, value)));
		return complexValue;
	}

	/** @return the entity's properties by name; complex values as maps, collections as lists */
	static Map<String, Object> getPropertiesAsMap(Entity entity) {
		// A null entity gives an empty map.
		Map<String, Object> map = new HashMap<>();
		if (entity != null) {
			for (Property property : entity.getProperties()) {
				map.put(property.getName(), toValue(property));
			}
		}
		return map;
	}

	/** @return the inline entities (maps) and entity sets (lists of maps) of the entity's navigations */
	static Map<String, Object> getInlineNavigationsAsMap(Entity entity) {
		Map<String, Object> map = new HashMap<>();
		if (entity != null) {
			for (Link link : entity.getNavigationLinks()) {
				// Navigations are keyed by the link title. A link with neither an inline entity
				// nor an inline set is left out.
				if (link.getInlineEntity() != null) {
					map.put(link.getTitle(), getPropertiesAsMap(link.getInlineEntity()));
				} else if (link.getInlineEntitySet() != null) {
					List<Map<String, Object>> list = new ArrayList<>();
					link.getInlineEntitySet().getEntities().forEach(e -> list.add(getPropertiesAsMap(e)));
					map.put(link.getTitle(), list);
				}
			}
		}
		return map;
	}

	private static Object toValue(Property property) {
		// Complex values are checked first. A collection of primitives falls through and is
		// returned as its list value.
		if (property.isComplex()) {
			return complexToMap(property.asComplex());
		}
		if (property.isCollection() && property.getValueType() == ValueType.COLLECTION_COMPLEX) {
			List<Map<String, Object>> list = new ArrayList<>();
			for (Object value : property.asCollection()) {
				list.add(complexToMap((ComplexValue) value));
			}
			return list;
		}
		return property.getValue();
	}

	private static Map<String, Object> complexToMap(ComplexValue complexValue) {
		Map<String, Object> map = new HashMap<>();
		for (Property property : complexValue.getValue()) {
			map.put(property.getName(), toValue(property));
		}
		return map;
	}
}
