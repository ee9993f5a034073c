/*
 * Models one OData V4 entity with a string key, a name and a to-many navigation to text entities,
 * and plugs it into the SDK's VdmEntity base through Gson and Jackson adapters and a Lombok
 * builder. Setters record each field's previous value with rememberChangedField before overwriting
 * it. fromMap applies an incoming property map: it writes the two strings only when they differ,
 * merges the text entities by position, and hands leftover keys to the base class. toMapOfFields
 * and toMapOfNavigationProperties turn the state back into maps keyed by the OData property names,
 * and getKey builds the entity key from the priority value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity type "ServiceDocumentPriority_Type" of the service document priority OData service.
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode ( doNotUseGetters = true, callSuper = true )
@ToString ( doNotUseGetters = true, callSuper = true )
public class ServiceDocumentPriority extends VdmEntity<ServiceDocumentPriority> implements VdmEntitySet
{
    // Fixed qualified OData type name of the entity; it is final with an initializer, so no
    // constructor or builder can change it.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicedocumentpriority.v0001.ServiceDocumentPriority_Type";

    /**
     * Selector for all available fields of ServiceDocumentPriority.
     */
    public final static SimpleProperty<ServiceDocumentPriority> ALL_FIELDS = all();

    /**
     * Service Document Priority.
     */
    @Getter
    @Nullable
    @ElementName ( "ServiceDocumentPriority" )
    private String serviceDocumentPriority;

    /**
     * Service Document Priority Name.
     */
    @Getter
    @Nullable
    @ElementName ( "ServiceDocumentPriorityName" )
    private String serviceDocumentPriorityName;

    // Stays null until texts are fetched, set or added, and the null is how
    // toMapOfNavigationProperties and getServiceDocumentPriorityTextIfPresent tell that no texts
    // are present.
    @ElementName ( "_ServiceDocumentPriorityText" )
    private List<ServiceDocumentPriorityText> to_ServiceDocumentPriorityText;

    /**
     * Selector for the ServiceDocumentPriority field, for use in query operations.
     */
    public final static SimpleProperty.String<ServiceDocumentPriority> SERVICE_DOCUMENT_PRIORITY =
        new SimpleProperty.String<ServiceDocumentPriority>(ServiceDocumentPriority.class, "ServiceDocumentPriority");

    /**
     * Selector for the ServiceDocumentPriorityName field, for use in query operations.
     */
    public final static SimpleProperty.String<ServiceDocumentPriority> SERVICE_DOCUMENT_PRIORITY_NAME =
        new SimpleProperty.String<ServiceDocumentPriority>(ServiceDocumentPriority.class, "ServiceDocumentPriorityName");

    // Selector for the text navigation property, built from the same
    // "_ServiceDocumentPriorityText" name that fromMap and toMapOfNavigationProperties use.
    public final static NavigationProperty.Collection<ServiceDocumentPriority, ServiceDocumentPriorityText> TO__SERVICE_DOCUMENT_PRIORITY_TEXT =
        new NavigationProperty.Collection<ServiceDocumentPriority, ServiceDocumentPriorityText>(ServiceDocumentPriority.class, "_ServiceDocumentPriorityText", ServiceDocumentPriorityText.class);

    // Returns the class literal rather than getClass(), so a subclass still reports this entity
    // type.
    @Nonnull
    public Class<ServiceDocumentPriority> getType()
    {
        return ServiceDocumentPriority.class;
    }

    /**
     * Change field serviceDocumentPriority value.
     *
     * @param serviceDocumentPriority Service Document Priority.
     */
    public void setServiceDocumentPriority(@Nullable final String serviceDocumentPriority)
    {
        // The old value must be recorded before the assignment below, or the remembered value
        // would be the new one.
        rememberChangedField("ServiceDocumentPriority", this.serviceDocumentPriority);
        this.serviceDocumentPriority = serviceDocumentPriority;
    }

    /**
     * Change field serviceDocumentPriorityName value.
     *
     * @param serviceDocumentPriorityName Service Document Priority Name.
     */
    public void setServiceDocumentPriorityName(@Nullable final String serviceDocumentPriorityName)
    {
        rememberChangedField("ServiceDocumentPriorityName", this.serviceDocumentPriorityName);
        this.serviceDocumentPriorityName = serviceDocumentPriorityName;
    }

    @Override
    protected String getEntityCollection() {
        return "ServiceDocumentPriority";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base key is extended with the priority code as the only key property, and a null
        // code is passed through as is.
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceDocumentPriority", getServiceDocumentPriority());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // Only the two simple fields are added here; the text list goes out through
        // toMapOfNavigationProperties.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentPriority", getServiceDocumentPriority());
        values.put("ServiceDocumentPriorityName", getServiceDocumentPriorityName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String,Object> inputValues)
    {
        // Works on a copy so the removals below leave the caller's map untouched, and only
        // unrecognized keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentPriority") ){
            final Object value = values.remove("ServiceDocumentPriority");
            // The setter runs only for a null or a different value. For example, if the field
            // holds "1" and the map holds "1", no change is recorded, while a map value of null
            // always goes through the setter. A non-String value would fail at the cast.
            if (value == null || !(value.equals(getServiceDocumentPriority()))) {
                setServiceDocumentPriority(((String) value));
            }
        }

        if( values.containsKey("ServiceDocumentPriorityName") ){
            final Object value = values.remove("ServiceDocumentPriorityName");
            if (value == null || !(value.equals(getServiceDocumentPriorityName()))) {
                setServiceDocumentPriorityName(((String) value));
            }
        }

        if( values.containsKey("_ServiceDocumentPriorityText") ){
            final Object value = values.remove("_ServiceDocumentPriorityText");
            // A value that is not an Iterable is dropped, since it was already removed from the
            // map, and the current list stays as it is.
            if( value instanceof Iterable ){
                if( to_ServiceDocumentPriorityText == null ){
                     to_ServiceDocumentPriorityText = Lists.newArrayList();
                }else{
                    // Replaces the field with a fresh copy, so the in-place updates and appends
                    // below act on a new list object.
                    to_ServiceDocumentPriorityText = Lists.newArrayList(to_ServiceDocumentPriorityText);
                }

                // The index counts only Map items, which are matched to existing entities by
                // position. For example, with 2 texts already held and 3 maps incoming, the first
                // two entities are updated in place and one new entity is appended. Non-Map items
                // are skipped without moving the index, and held texts beyond the incoming count
                // are kept.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ){
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final ServiceDocumentPriorityText entity;
                    if( to_ServiceDocumentPriorityText.size() > i ){
                        entity = to_ServiceDocumentPriorityText.get(i);
                    }else{
                        entity = new ServiceDocumentPriorityText();
                        to_ServiceDocumentPriorityText.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String,Object> inputMap = (Map<String,Object>)item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the caller gives none.
        return "/sap/opu/odata4/sap/api_srvcdocumentpriority/srvd_a2x/sap/servicedocumentpriority/0001";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset list is left out, so it is not sent as an empty collection.
        if( to_ServiceDocumentPriorityText != null ){
            values.put("_ServiceDocumentPriorityText", to_ServiceDocumentPriorityText);
        }
        return values;
    }

    /**
     * Get to_ServiceDocumentPriorityText from a fetched entity.
     *
     * @return The fetched ServiceDocumentPriorityText elements, if present.
     */
    @Nonnull
    public Option<List<ServiceDocumentPriorityText>> getServiceDocumentPriorityTextIfPresent()
    {
        // Option.of turns a null list into an empty Option.
        return Option.of(to_ServiceDocumentPriorityText);
    }

    /**
     * Set to_ServiceDocumentPriorityText replacing the current collection.
     *
     * @param value New list of ServiceDocumentPriorityText elements.
     */
    public void setServiceDocumentPriorityText(@Nonnull final List<ServiceDocumentPriorityText> value)
    {
        if( to_ServiceDocumentPriorityText == null ){
            to_ServiceDocumentPriorityText = Lists.newArrayList();
        }
        // Copying before clear() keeps the call correct when the argument is the field's own list,
        // which clear() would otherwise empty. Unlike the simple setters, this change is not
        // recorded with rememberChangedField.
        final List<ServiceDocumentPriorityText> newValues = Lists.newArrayList(value);
        to_ServiceDocumentPriorityText.clear();
        to_ServiceDocumentPriorityText.addAll(newValues);
    }

    /**
     * Put some elements to to_ServiceDocumentPriorityText which is treated as a collection of the fetched entity.
     *
     * The method behaves as a mere append.
     *
     * @param entity new element to be added to the list
     */
    public void addServiceDocumentPriorityText(
        final ServiceDocumentPriorityText ... entity )
    {
        if( to_ServiceDocumentPriorityText == null ){
            to_ServiceDocumentPriorityText = Lists.newArrayList();
        }
        // Appends to whatever is held and never replaces it.
        to_ServiceDocumentPriorityText.addAll(Lists.newArrayList( entity ));
    }

    public static final class ServiceDocumentPriorityBuilder
    {
        /**
         * Starts as an empty list, so the builder can append to it without a null check.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriorityText> to_ServiceDocumentPriorityText = Lists.newArrayList();

        /**
         * Appends instead of assigning, so repeated calls to serviceDocumentPriorityText add up
         * rather than replace earlier elements.
         */
        private ServiceDocumentPriorityBuilder to_ServiceDocumentPriorityText( final List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriorityText> value )
        {
            this.to_ServiceDocumentPriorityText.addAll(value);
            return this;
        }

        @Nonnull
        public ServiceDocumentPriorityBuilder serviceDocumentPriorityText( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriorityText ... value )
        {
            // The varargs are copied into a list before being appended to the builder's list.
            return to_ServiceDocumentPriorityText(Lists.newArrayList( value ));
        }
    }
}
