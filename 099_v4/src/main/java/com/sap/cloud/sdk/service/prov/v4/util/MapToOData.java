/*
 * Builds Olingo entities and properties from plain, possibly nested maps. Primitive values get
 * their Edm type from the given entity type. HashMap values are turned into complex properties by
 * recursing through getComplexProperties. The collection helpers turn lists of maps into complex
 * collection values. getListWithDummyKeyForMap wraps each list element in a one-entry map, so that
 * getComplexCollectionValList turns each element into one ComplexValue.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.apache.olingo.commons.api.data.ComplexValue;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.apache.olingo.commons.api.edm.EdmComplexType;
import org.apache.olingo.commons.api.edm.EdmEntityType;

public class MapToOData {
    /**
     * A null or empty map gives an entity with no properties. Nested HashMap values are held back
     * and appended after all primitive properties. The entity type must not be null once a
     * primitive entry is present.
     */
    public static Entity convertMapToEntity(final Map<String, Object> entityMapData, final EdmEntityType entity) {
        final Entity localEntity = new Entity();
        String edmType = null;
        UUID value = null;

        Property prop = null;
        if ((entityMapData != null)) {
            if (entityMapData.size() > 0) {

                final HashMap<String, Object> complexTypes = new HashMap<>();

                for (final Entry<String, Object> entry : entityMapData.entrySet()) {

                    // Only HashMap instances count as complex. Other Map types fall through and
                    // are stored as primitives.
                    if (entry.getValue() instanceof HashMap) {
                        complexTypes.put(entry.getKey(), entry.getValue());
                        continue;
                    }
                    edmType = getEdmType(entry.getKey(), entity);
                    // Guid values are parsed from their string form, so a value that is not a UUID
                    // string throws IllegalArgumentException. Keys the entity type does not know
                    // get a null type, and their value is kept as is.
                    if ((edmType != null) && (edmType.equals("Edm.Guid"))) {
                        value = UUID.fromString(entry.getValue().toString());
                        prop = new Property(edmType, entry.getKey(), ValueType.PRIMITIVE, value);
                    } else {
                        prop = new Property(edmType, entry.getKey(), ValueType.PRIMITIVE, entry.getValue());
                    }
                    localEntity.addProperty(prop);

                }

                localEntity.getProperties().addAll(getComplexProperties(complexTypes));

            }
        }

        return localEntity;
    }

    /**
     * Returns the string form of the property's Edm type, or null when the entity type has no
     * property by that name.
     */
    private static String getEdmType(final String propertyName, final EdmEntityType entity) {
        return entity.getProperty(propertyName) != null ? entity.getProperty(propertyName).getType().toString() : null;
    }

    /**
     * Recurses through nested HashMaps, and no property gets a type name. For example, {"addr":
     * {"city": "X"}} becomes the complex property addr holding the primitive property city = "X".
     */
    public static List<Property> getComplexProperties(final Map<String, Object> complexTypes) {
        String key;
        Object value;
        final List<Property> props = new ArrayList<>();
        for (final Entry<String, Object> e : complexTypes.entrySet()) {
            key = e.getKey();
            value = e.getValue();
            if (value instanceof HashMap) {
                final ComplexValue cmplxValue = new ComplexValue();
                cmplxValue.getValue().addAll(getComplexProperties((HashMap<String, Object>) value));
                props.add(new Property(null, key, ValueType.COMPLEX, cmplxValue));
            } else {
                props.add(new Property(null, key, ValueType.PRIMITIVE, value));
            }
        }
        return props;
    }

    /**
     * Each HashMap value in each map becomes one ComplexValue, and the keys are dropped. Values
     * that are not HashMaps are left out, so an element can yield zero or several complex values.
     */
    public static List<ComplexValue> getComplexCollectionValList(
            final List<Map<String, Object>> complexTypesList) {
        final List<ComplexValue> props = new ArrayList<>();
        for (final Map<String, Object> complexTypes : complexTypesList) {
            for (final Entry<String, Object> e : complexTypes.entrySet()) {
                final Object value = e.getValue();
                if (value instanceof HashMap) {
                    final ComplexValue cmplxValue = new ComplexValue();
                    cmplxValue.getValue().addAll(getComplexProperties((HashMap<String, Object>) value));
                    props.add(cmplxValue);
                }
            }
        }
        return props;
    }

    /**
     * The property is named after the complex type itself, not after a property of the entity.
     */
    public static Property getComplexCollectionAsProperty(final List<Map<String, Object>> complexTypesList,
            final EdmComplexType edmComplexType) {
        return new Property(null, edmComplexType.getName(), ValueType.COLLECTION_COMPLEX,
                getComplexCollectionValList(complexTypesList));
    }

    /**
     * Null or empty input returns null, not an empty list. For example, [m0, m1] becomes
     * [{dummyKey0: m0}, {dummyKey1: m1}]. This is the nesting that getComplexCollectionValList
     * expects, when m0 and m1 are HashMaps.
     */
    public static List<Map<String, Object>> getListWithDummyKeyForMap(final List<Map<String, Object>> dataList) {

        List<Map<String, Object>> result = null;
        Map<String, Object> data = null;

        if ((dataList != null) && (!dataList.isEmpty())) {

            result = new ArrayList<>();
            for (int i = 0, size = dataList.size(); i < size; i++) {

                data = new HashMap<>();
                data.put("dummyKey" + i, dataList.get(i));
                result.add(data);
            }
        }

        return result;
    }
}
