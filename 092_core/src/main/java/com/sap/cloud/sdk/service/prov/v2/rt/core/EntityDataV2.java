/*
 * Holds one OData v2 entry as a property map plus its EntityMetadata and turns it into plain Java
 * data. asMap keeps the metadata elements that have non-null values and flattens navigation values
 * (entries, delta feeds and nested maps) into maps and lists. as then passes that result to
 * Jackson to build a target object. getMap returns the backing map itself, so changes made through
 * it show in every other getter.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.exception.DataConversionException;
import com.sap.cloud.sdk.service.prov.api.internal.HasMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataDeltaFeed;
import org.apache.olingo.odata2.core.ep.entry.ODataEntryImpl;
import org.apache.olingo.odata2.core.ep.feed.ODataDeltaFeedImpl;

/**
 * OData v2 implementation of {@link EntityData}
 */
public class EntityDataV2 extends EntityData implements HasMetadata {

    /**
     * Keyed by property or navigation name. Values may be scalars, nested maps, ODataEntry or
     * ODataDeltaFeed objects. Stored without copying and never checked for null.
     */
    private Map<String, Object> properties;
    private EntityMetadata em;

    /**
     * 
     * @param properties
     *            Entity Values
     * @param em
     *            EntityMetadata
     */
    public EntityDataV2(final Map<String, Object> properties, final EntityMetadata em) {
        this.properties = properties;
        this.em = em;
    }

    /**
     * Retrieves the Entity value for the given property name
     */
    public Object getPropertyValue(final String name) {
        return this.properties.get(name);
    }

    /**
     * Checks whether the property with the given name has a non-null value.
     *
     * @param name
     *            property name
     * @return true if a non-null value is present for the property
     */
    @Override
    public boolean contains(final String name) {
        return this.properties.get(name) != null;
    }

    /**
     * Retrieves {@link EntityMetadata}
     */
    @Override
    public EntityMetadata getEntityMetadata() {
        return this.em;
    }

    /**
     * Works in two passes. The first adds each metadata element with a non-null value through
     * getElementValue. The second adds every navigation value from the raw map, replacing anything
     * the first pass stored under the same key. Keys that are neither metadata elements nor
     * navigation values are left out.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> asMap() {
        // For All Entity Properties and Navigation Properties
        Map<String, Object> entityProperties = new HashMap<>();
        List<String> elements = new ArrayList<>();
        final EntityMetadata em = this.getEntityMetadata();
        elements.addAll(em.getElementNames());

        for (String element : elements) {
            if (this.contains(element)) {
                entityProperties.put(element, getElementValue(element));
            }

        }
        if(this.properties != null && !this.properties.isEmpty()) {
            for (Map.Entry<String, Object> entry : this.properties.entrySet()) {
                if (entry != null
                        && (entry.getValue() instanceof ODataDeltaFeed || entry.getValue() instanceof ODataEntry
                                || entry.getValue() instanceof Map)) {
                    if (entry.getValue() instanceof ODataEntry) {
                        // An expanded single entry becomes its own property map. The cast assumes
                        // the Olingo implementation class.
                        entityProperties.put(entry.getKey(), ((ODataEntryImpl) entry.getValue()).getProperties());
                    } else if (entry.getValue() instanceof ODataDeltaFeed) {
                        // For New_Orders/Status -- List<Map<String,Object>>
                        List<Object> odataEntryProperties = new ArrayList<>();
                        // A feed becomes a list holding one property map per entry, in feed order.
                        for (ODataEntry odataEntry : ((ODataDeltaFeedImpl) entry.getValue()).getEntries()) {
                            odataEntryProperties.add(odataEntry.getProperties());
                        }
                        entityProperties.put(entry.getKey(), odataEntryProperties);
                    } else if(entry.getValue() instanceof Map) {
                        entityProperties.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }

        return entityProperties;
    }

    /**
     * Converts the asMap result with Jackson using fields only, never getters or setters. Map keys
     * with no matching field are ignored, and fields with no key keep their defaults. Failures are
     * rethrown as DataConversionException carrying the cause of the Jackson error, not the error
     * itself.
     */
    @SuppressWarnings("unchecked")
    public <T> T as(Class<T> targetClass) throws DataConversionException {
        Map<String, Object> copy = asMap();
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            // The target class is looked up again by its type name, so it must be loadable by that
            // name from this class's loader.
            return (T) mapper.convertValue(copy, Class.forName(targetClass.getTypeName()));
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            throw new DataConversionException(e.getMessage(), e.getCause());
        }
    }

    /**
     * Returns the raw stored value without conversion, so an expanded navigation may come back as
     * an ODataEntry or ODataDeltaFeed.
     */
    public Object getAssociationValue(String name) {
        return this.properties.get(name);
    }

    /**
     * Only Map-valued entries count as associations here. ODataEntry and ODataDeltaFeed values,
     * which asMap does convert, are not included.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Map<String, Object> getAssociations() {
        Map<String, Object> allAssociations = new HashMap();

        for (Map.Entry<String, Object> entry : this.properties.entrySet()) {
            if (entry.getValue() instanceof Map) {
                allAssociations.put(entry.getKey(), entry.getValue());
            }
        }

        return allAssociations;
    }

    public Map<String, Object> getMap() {
        return this.properties;
    }
}
