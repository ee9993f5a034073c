package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "FreightOrderEvent" of the freight order service.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder(builderClassName = "FreightOrderEventBuilder")
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightOrderEvent
    extends
        VdmEntity<FreightOrderEvent>
    implements
        VdmEntitySet
{
    /**
     * Selects all fields of the entity "FreightOrderEvent".
     */
    public static final SimpleProperty<FreightOrderEvent> ALL_FIELDS = all();

    /**
     * This static property holds metadata information about the <b>to-one navigation</b> property "_FreightOrder".
     */
    public final static NavigationProperty.Single<FreightOrderEvent, FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<FreightOrderEvent, FreightOrder>(FreightOrderEvent.class, "_FreightOrder", FreightOrder.class);

    /**
     * Technical entity name for FreightOrderEvent.
     */
    protected java.lang.String getEntityCollection() {
        // Name of the entity set this class is read from and written to. It differs from the OData
        // type name held in odataType.
        return "FreightOrderEvent";
    }

    /**
     * odata type representation of the entity
     */
    @ToString.Include
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FreightOrderEvent_Type";

    /**
     * Only used internally. 
     */
    @Nonnull
    public Class<FreightOrderEvent> getType() {
        // Gives the superclass the concrete entity class, which matches the type parameter of
        // VdmEntity.
        return FreightOrderEvent.class;
    }

    /**
     * Queries refer to this field through {@link #TRANSPORTATION_ORDER_EVENT_UUID}.
     */
    @ElementName("TransportationOrderEventUUID")
    @Nullable
    @Getter
    private java.util.UUID transportationOrderEventUUID;

    /**
     * Use with available fluent helpers to apply the "TransportationOrderEventUUID" field in oData queries.
     */
    public final static SimpleProperty.Guid<FreightOrderEvent> TRANSPORTATION_ORDER_EVENT_UUID = new SimpleProperty.Guid<FreightOrderEvent>(FreightOrderEvent.class, "TransportationOrderEventUUID");

    /**
     * This method overwrites the field {@link  #transportationOrderEventUUID}.
     */
    public void setTransportationOrderEventUUID(@Nullable final java.util.UUID transportationOrderEventUUID) {
        // The previous value is passed, so this call has to run before the assignment. Moving it
        // after the assignment would record the new value instead. Every setter below follows this
        // order.
        rememberChangedField("TransportationOrderEventUUID", this.transportationOrderEventUUID);
        this.transportationOrderEventUUID = transportationOrderEventUUID;
    }


    /**
     * Queries refer to this field through {@link #TRANSPORTATION_ORDER_UUID}.
     */
    @ElementName("TransportationOrderUUID")
    @Nullable
    @Getter
    private java.util.UUID transportationOrderUUID;

    /**
     * Use with available fluent helpers to apply the "TransportationOrderUUID" field in oData queries.
     */
    public final static SimpleProperty.Guid<FreightOrderEvent> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightOrderEvent>(FreightOrderEvent.class, "TransportationOrderUUID");

    /**
     * This method overwrites the field {@link  #transportationOrderUUID}.
     */
    public void setTransportationOrderUUID(@Nullable final java.util.UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }


    /**
     * Queries refer to this field through {@link #TRANSPORTATION_ORDER_EVENT}.
     */
    @ElementName("TransportationOrderEvent")
    @Nullable
    @Getter
    private String transportationOrderEvent;

    /**
     * Use with available fluent helpers to apply the "TransportationOrderEvent" field in oData queries.
     */
    public final static SimpleProperty.String<FreightOrderEvent> TRANSPORTATION_ORDER_EVENT = new SimpleProperty.String<FreightOrderEvent>(FreightOrderEvent.class, "TransportationOrderEvent");

    /**
     * This method overwrites the field {@link  #transportationOrderEvent}.
     */
    public void setTransportationOrderEvent(@Nullable final java.lang.String transportationOrderEvent) {
        rememberChangedField("TransportationOrderEvent", this.transportationOrderEvent);
        this.transportationOrderEvent = transportationOrderEvent;
    }


    /**
     * Queries refer to this field through {@link #TRANSP_ORD_EVENT_CODE}.
     */
    @ElementName("TranspOrdEventCode")
    @Nullable
    @Getter
    private String transpOrdEventCode;

    /**
     * Use with available fluent helpers to apply the "TranspOrdEventCode" field in oData queries.
     */
    public final static SimpleProperty.String<FreightOrderEvent> TRANSP_ORD_EVENT_CODE = new SimpleProperty.String<FreightOrderEvent>(FreightOrderEvent.class, "TranspOrdEventCode");

    /**
     * This method overwrites the field {@link  #transpOrdEventCode}.
     */
    public void setTranspOrdEventCode(@Nullable final java.lang.String transpOrdEventCode) {
        rememberChangedField("TranspOrdEventCode", this.transpOrdEventCode);
        this.transpOrdEventCode = transpOrdEventCode;
    }


    /**
     * Queries refer to this field through {@link #TRANSP_ORD_EVT_ACTUAL_DATE_TIME}.
     */
    @ElementName("TranspOrdEvtActualDateTime")
    @Nullable
    @Getter
    private java.time.OffsetDateTime transpOrdEvtActualDateTime;

    /**
     * Use with available fluent helpers to apply the "TranspOrdEvtActualDateTime" field in oData queries.
     */
    public final static SimpleProperty.DateTime<FreightOrderEvent> TRANSP_ORD_EVT_ACTUAL_DATE_TIME = new SimpleProperty.DateTime<FreightOrderEvent>(FreightOrderEvent.class, "TranspOrdEvtActualDateTime");

    /**
     * This method overwrites the field {@link  #transpOrdEvtActualDateTime}.
     */
    public void setTranspOrdEvtActualDateTime(@Nullable final java.time.OffsetDateTime transpOrdEvtActualDateTime) {
        rememberChangedField("TranspOrdEvtActualDateTime", this.transpOrdEvtActualDateTime);
        this.transpOrdEvtActualDateTime = transpOrdEvtActualDateTime;
    }


    /**
     * Queries refer to this field through {@link #TRANSP_ORD_EVT_ACTUAL_DATE_TIME_ZONE}.
     */
    @ElementName("TranspOrdEvtActualDateTimeZone")
    @Nullable
    @Getter
    private String transpOrdEvtActualDateTimeZone;

    /**
     * Use with available fluent helpers to apply the "TranspOrdEvtActualDateTimeZone" field in oData queries.
     */
    public final static SimpleProperty.String<FreightOrderEvent> TRANSP_ORD_EVT_ACTUAL_DATE_TIME_ZONE = new SimpleProperty.String<FreightOrderEvent>(FreightOrderEvent.class, "TranspOrdEvtActualDateTimeZone");

    /**
     * This method overwrites the field {@link  #transpOrdEvtActualDateTimeZone}.
     */
    public void setTranspOrdEvtActualDateTimeZone(@Nullable final java.lang.String transpOrdEvtActualDateTimeZone) {
        rememberChangedField("TranspOrdEvtActualDateTimeZone", this.transpOrdEvtActualDateTimeZone);
        this.transpOrdEvtActualDateTimeZone = transpOrdEvtActualDateTimeZone;
    }


    /**
     * Queries refer to this field through {@link #LOCATION_ADDITIONAL_UUID}.
     */
    @ElementName("LocationAdditionalUUID")
    @Nullable
    @Getter
    private java.util.UUID locationAdditionalUUID;

    /**
     * Use with available fluent helpers to apply the "LocationAdditionalUUID" field in oData queries.
     */
    public final static SimpleProperty.Guid<FreightOrderEvent> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<FreightOrderEvent>(FreightOrderEvent.class, "LocationAdditionalUUID");

    /**
     * This method overwrites the field {@link  #locationAdditionalUUID}.
     */
    public void setLocationAdditionalUUID(@Nullable final java.util.UUID locationAdditionalUUID) {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }


    /**
     * Queries refer to this field through {@link #TRANSPORTATION_ORDER_STOP_UUID}.
     */
    @ElementName("TransportationOrderStopUUID")
    @Nullable
    @Getter
    private java.util.UUID transportationOrderStopUUID;

    /**
     * Use with available fluent helpers to apply the "TransportationOrderStopUUID" field in oData queries.
     */
    public final static SimpleProperty.Guid<FreightOrderEvent> TRANSPORTATION_ORDER_STOP_UUID = new SimpleProperty.Guid<FreightOrderEvent>(FreightOrderEvent.class, "TransportationOrderStopUUID");

    /**
     * This method overwrites the field {@link  #transportationOrderStopUUID}.
     */
    public void setTransportationOrderStopUUID(@Nullable final java.util.UUID transportationOrderStopUUID) {
        rememberChangedField("TransportationOrderStopUUID", this.transportationOrderStopUUID);
        this.transportationOrderStopUUID = transportationOrderStopUUID;
    }


    /**
     * Queries refer to this field through {@link #CREATED_BY_USER}.
     */
    @ElementName("CreatedByUser")
    @Nullable
    @Getter
    private String createdByUser;

    /**
     * Use with available fluent helpers to apply the "CreatedByUser" field in oData queries.
     */
    public final static SimpleProperty.String<FreightOrderEvent> CREATED_BY_USER = new SimpleProperty.String<FreightOrderEvent>(FreightOrderEvent.class, "CreatedByUser");

    /**
     * This method overwrites the field {@link  #createdByUser}.
     */
    public void setCreatedByUser(@Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }


    /**
     * Queries refer to this field through {@link #CREATION_DATE_TIME}.
     */
    @ElementName("CreationDateTime")
    @Nullable
    @Getter
    private java.time.OffsetDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field in oData queries.
     */
    public final static SimpleProperty.DateTime<FreightOrderEvent> CREATION_DATE_TIME = new SimpleProperty.DateTime<FreightOrderEvent>(FreightOrderEvent.class, "CreationDateTime");

    /**
     * This method overwrites the field {@link  #creationDateTime}.
     */
    public void setCreationDateTime(@Nullable final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }


    /**
     * Queries refer to this field through {@link #LAST_CHANGED_BY_USER}.
     */
    @ElementName("LastChangedByUser")
    @Nullable
    @Getter
    private String lastChangedByUser;

    /**
     * Use with available fluent helpers to apply the "LastChangedByUser" field in oData queries.
     */
    public final static SimpleProperty.String<FreightOrderEvent> LAST_CHANGED_BY_USER = new SimpleProperty.String<FreightOrderEvent>(FreightOrderEvent.class, "LastChangedByUser");

    /**
     * This method overwrites the field {@link  #lastChangedByUser}.
     */
    public void setLastChangedByUser(@Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }


    /**
     * Queries refer to this field through {@link #CHANGED_DATE_TIME}.
     */
    @ElementName("ChangedDateTime")
    @Nullable
    @Getter
    private java.time.OffsetDateTime changedDateTime;

    /**
     * Use with available fluent helpers to apply the "ChangedDateTime" field in oData queries.
     */
    public final static SimpleProperty.DateTime<FreightOrderEvent> CHANGED_DATE_TIME = new SimpleProperty.DateTime<FreightOrderEvent>(FreightOrderEvent.class, "ChangedDateTime");

    /**
     * This method overwrites the field {@link  #changedDateTime}.
     */
    public void setChangedDateTime(@Nullable final java.time.OffsetDateTime changedDateTime) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }


    /**
     * Queries refer to this navigation property through {@link #TO__FREIGHT_ORDER}.
     */
    @ElementName("_FreightOrder")
    @Nullable
    private FreightOrder to_FreightOrder;

    /**
     * Returns the key fields of FreightOrderEvent.
     * 
     * @return The key of this entity instance.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The entity is identified by TransportationOrderEventUUID alone. The key can hold null if
        // that field was never set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderEventUUID", getTransportationOrderEventUUID());
        return entityKey;
    }

    /**
     * Returns all fields of the entity.
     * @return A map containing the fields (Property name and current value) of the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every simple field is written, including those that are null. The navigation property is
        // not part of this map and is returned by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderEventUUID", getTransportationOrderEventUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationOrderEvent", getTransportationOrderEvent());
        values.put("TranspOrdEventCode", getTranspOrdEventCode());
        values.put("TranspOrdEvtActualDateTime", getTranspOrdEvtActualDateTime());
        values.put("TranspOrdEvtActualDateTimeZone", getTranspOrdEvtActualDateTimeZone());
        values.put("LocationAdditionalUUID", getLocationAdditionalUUID());
        values.put("TransportationOrderStopUUID", getTransportationOrderStopUUID());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    /**
     * Updates the fields of the entity from a map.
     * @param inputValues A map containing the new values (Property name and value).
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy lets the handled keys be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderEventUUID")) {
            final Object value = values.remove("TransportationOrderEventUUID");
            // A null always goes through the setter, even when the field is already null, so it is
            // recorded as changed. An equal non-null value skips the setter and leaves the field
            // unmarked. The later field blocks follow the same rule.
            if (value == null || !value.equals(getTransportationOrderEventUUID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key, such as a String instead of a UUID. Fields applied before it
                // keep their new values.
                setTransportationOrderEventUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderEvent")) {
            final Object value = values.remove("TransportationOrderEvent");
            if (value == null || !value.equals(getTransportationOrderEvent())) {
                setTransportationOrderEvent(((String) value));
            }
        }
        if (values.containsKey("TranspOrdEventCode")) {
            final Object value = values.remove("TranspOrdEventCode");
            if (value == null || !value.equals(getTranspOrdEventCode())) {
                setTranspOrdEventCode(((String) value));
            }
        }
        if (values.containsKey("TranspOrdEvtActualDateTime")) {
            final Object value = values.remove("TranspOrdEvtActualDateTime");
            if (value == null || !value.equals(getTranspOrdEvtActualDateTime())) {
                setTranspOrdEvtActualDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdEvtActualDateTimeZone")) {
            final Object value = values.remove("TranspOrdEvtActualDateTimeZone");
            if (value == null || !value.equals(getTranspOrdEvtActualDateTimeZone())) {
                setTranspOrdEvtActualDateTimeZone(((String) value));
            }
        }
        if (values.containsKey("LocationAdditionalUUID")) {
            final Object value = values.remove("LocationAdditionalUUID");
            if (value == null || !value.equals(getLocationAdditionalUUID())) {
                setLocationAdditionalUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderStopUUID")) {
            final Object value = values.remove("TransportationOrderStopUUID");
            if (value == null || !value.equals(getTransportationOrderStopUUID())) {
                setTransportationOrderStopUUID(((UUID) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");
            if (value == null || !value.equals(getChangedDateTime())) {
                setChangedDateTime(((OffsetDateTime) value));
            }
        }
        // The nested entity is applied only when its value is a Map. Any other value, including
        // null, is removed here and then ignored, so it neither clears the navigation property nor
        // reaches the superclass.
        if (values.containsKey("_FreightOrder")) {
            final Object value = values.remove("_FreightOrder");
            if (value instanceof Map) {
                // An existing FreightOrder is updated in place rather than replaced, so its fields
                // that are missing from the inner map keep their values.
                if (to_FreightOrder == null) {
                    to_FreightOrder = new FreightOrder();  
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FreightOrder.fromMap(inputMap);
            }
        }
        // Every key handled above has been removed, so only keys this class does not map reach the
        // superclass. A key left in the map would be processed a second time there.
        super.fromMap(values);
    }

    /**
     * Returns the default service path (base url) of the "FreightOrderEvent" entity.
     * @return The default service path for the current entity.
     */
    @Nullable
    protected String getDefaultServicePath() {
        // Both the local and the return value carry the same fixed path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    /**
     * Returns navigation properties of the entity.
     * <p>
     * Only navigation properties that currently hold a value are contained.
     * </p>
     * @return A map containing the navigation properties (Property name and current value) of the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only a navigation property that holds a value is added, so an unset _FreightOrder is
        // absent from the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightOrder != null) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        return values;
    }

    /**
     * Returns the cached version of the <b>to-one navigation</b> property "_FreightOrder" of the entity, if it holds a value.
     *
     * @return Requested entity or an empty {@link io.vavr.control.Option} otherwise.
     */
    @Nonnull
    public io.vavr.control.Option<FreightOrder> getFreightOrderIfPresent() {
        // Option.of returns an empty Option when the field is null. This reads only the value held
        // in memory.
        return io.vavr.control.Option.of(to_FreightOrder);
    }

    /**
     * Provides setting the property value of the <b>to-one navigation</b> property "_FreightOrder" of the entity.
     * @param value The new value.
     */
    public void setFreightOrder(final FreightOrder value) {
        // Unlike the field setters, this assigns directly and does not call rememberChangedField.
        this.to_FreightOrder = value;
    }

    /**
     * Helper class to allow for fluent creation of FreightOrderEvent instances.
     */
    public static final class FreightOrderEventBuilder {

        /**
         * Lombok adds the builder methods for the simple fields to this class. This field holds
         * the navigation value until build() passes it to the all-arguments constructor.
         */
        private FreightOrder to_FreightOrder;

        /**
         * Only used internally to allow builder methods. 
         */
        private FreightOrderEvent.FreightOrderEventBuilder to_FreightOrder(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder) {
            // Kept private so callers set the navigation property through freightOrder(). The
            // Lombok-generated name is not part of the public builder.
            this.to_FreightOrder = to_FreightOrder;
            return this;
        }

        /**
         * <p>Sets a navigation property in a builder object.</p>
         */
        @Nonnull
        public FreightOrderEvent.FreightOrderEventBuilder freightOrder(@Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder) {
            // Null is accepted and leaves the built entity without a FreightOrder.
            return this.to_FreightOrder(to_FreightOrder);
        }

    }

}
