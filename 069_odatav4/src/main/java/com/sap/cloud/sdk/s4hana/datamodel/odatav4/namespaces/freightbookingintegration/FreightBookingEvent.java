/*
 * Models one OData v4 entity of the freight booking service as a mutable Java object with twelve
 * nullable scalar properties, each paired with a static selector constant, and one optional
 * single-valued link to a FreightBooking. The scalar setters pass the outgoing value to
 * rememberChangedField before assigning. The Lombok all-args constructor used by the nested
 * builder assigns fields directly instead. toMapOfFields and toMapOfNavigationProperties flatten
 * the object into name-keyed maps. fromMap goes the other way, calling a setter only when the
 * incoming value is null or differs, and hands unrecognized keys to the superclass. The entity key
 * is built from TransportationOrderEventUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "FreightBookingEvent".
 */
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FreightBookingEvent extends VdmEntity<FreightBookingEvent> implements VdmEntitySet {
    /**
     * Final and initialized here, so Lombok's all-args constructor leaves it out and every
     * instance carries the same type name; toString prints it, but toMapOfFields does not write
     * it.
     */
    @Getter
    private final
    String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingEvent_Type";

    /**
     * Selector for all available fields of FreightBookingEvent.
     */
    public final static SimpleProperty<FreightBookingEvent> ALL_FIELDS = all();

    /**
     * Holds the "TransportationOrderEventUUID" field.
     */
    @Getter
    @Nullable
    @ElementName( "TransportationOrderEventUUID" )
    private UUID transportationOrderEventUUID;

    /**
     * Selector for TransportationOrderEventUUID to be used with available fluent helpers.
     */
    public final static SimpleProperty.Guid<FreightBookingEvent> TRANSPORTATION_ORDER_EVENT_UUID = new SimpleProperty.Guid<FreightBookingEvent>(FreightBookingEvent.class, "TransportationOrderEventUUID");

    /**
     * Holds the "TransportationOrderUUID" field.
     */
    @Getter
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    /**
     * Selector for TransportationOrderUUID to be used with available fluent helpers.
     */
    public final static SimpleProperty.Guid<FreightBookingEvent> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightBookingEvent>(FreightBookingEvent.class, "TransportationOrderUUID");

    /**
     * Holds the "TransportationOrderEvent" field.
     */
    @Getter
    @Nullable
    @ElementName( "TransportationOrderEvent" )
    private String transportationOrderEvent;

    /**
     * Selector for TransportationOrderEvent to be used with available fluent helpers.
     */
    public final static SimpleProperty.String<FreightBookingEvent> TRANSPORTATION_ORDER_EVENT = new SimpleProperty.String<FreightBookingEvent>(FreightBookingEvent.class, "TransportationOrderEvent");

    /**
     * Holds the "TranspOrdEventCode" field.
     */
    @Getter
    @Nullable
    @ElementName( "TranspOrdEventCode" )
    private String transpOrdEventCode;

    /**
     * Selector for TranspOrdEventCode to be used with available fluent helpers.
     */
    public final static SimpleProperty.String<FreightBookingEvent> TRANSP_ORD_EVENT_CODE = new SimpleProperty.String<FreightBookingEvent>(FreightBookingEvent.class, "TranspOrdEventCode");

    /**
     * Holds the "TranspOrdEvtActualDateTime" field.
     */
    @Getter
    @Nullable
    @ElementName( "TranspOrdEvtActualDateTime" )
    private OffsetDateTime transpOrdEvtActualDateTime;

    /**
     * Selector for TranspOrdEvtActualDateTime to be used with available fluent helpers.
     */
    public final static SimpleProperty.DateTime<FreightBookingEvent> TRANSP_ORD_EVT_ACTUAL_DATE_TIME = new SimpleProperty.DateTime<FreightBookingEvent>(FreightBookingEvent.class, "TranspOrdEvtActualDateTime");

    /**
     * Holds the "TranspOrdEvtActualDateTimeZone" field.
     */
    @Getter
    @Nullable
    @ElementName( "TranspOrdEvtActualDateTimeZone" )
    private String transpOrdEvtActualDateTimeZone;

    /**
     * Selector for TranspOrdEvtActualDateTimeZone to be used with available fluent helpers.
     */
    public final static SimpleProperty.String<FreightBookingEvent> TRANSP_ORD_EVT_ACTUAL_DATE_TIME_ZONE = new SimpleProperty.String<FreightBookingEvent>(FreightBookingEvent.class, "TranspOrdEvtActualDateTimeZone");

    /**
     * Holds the "LocationAdditionalUUID" field.
     */
    @Getter
    @Nullable
    @ElementName( "LocationAdditionalUUID" )
    private UUID locationAdditionalUUID;

    /**
     * Selector for LocationAdditionalUUID to be used with available fluent helpers.
     */
    public final static SimpleProperty.Guid<FreightBookingEvent> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<FreightBookingEvent>(FreightBookingEvent.class, "LocationAdditionalUUID");

    /**
     * Holds the "TransportationOrderStopUUID" field.
     */
    @Getter
    @Nullable
    @ElementName( "TransportationOrderStopUUID" )
    private UUID transportationOrderStopUUID;

    /**
     * Selector for TransportationOrderStopUUID to be used with available fluent helpers.
     */
    public final static SimpleProperty.Guid<FreightBookingEvent> TRANSPORTATION_ORDER_STOP_UUID = new SimpleProperty.Guid<FreightBookingEvent>(FreightBookingEvent.class, "TransportationOrderStopUUID");

    /**
     * Holds the "CreatedByUser" field.
     */
    @Getter
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Selector for CreatedByUser to be used with available fluent helpers.
     */
    public final static SimpleProperty.String<FreightBookingEvent> CREATED_BY_USER = new SimpleProperty.String<FreightBookingEvent>(FreightBookingEvent.class, "CreatedByUser");

    /**
     * Holds the "CreationDateTime" field.
     */
    @Getter
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Selector for CreationDateTime to be used with available fluent helpers.
     */
    public final static SimpleProperty.DateTime<FreightBookingEvent> CREATION_DATE_TIME = new SimpleProperty.DateTime<FreightBookingEvent>(FreightBookingEvent.class, "CreationDateTime");

    /**
     * Holds the "LastChangedByUser" field.
     */
    @Getter
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser to be used with available fluent helpers.
     */
    public final static SimpleProperty.String<FreightBookingEvent> LAST_CHANGED_BY_USER = new SimpleProperty.String<FreightBookingEvent>(FreightBookingEvent.class, "LastChangedByUser");

    /**
     * Holds the "ChangedDateTime" field.
     */
    @Getter
    @Nullable
    @ElementName( "ChangedDateTime" )
    private OffsetDateTime changedDateTime;

    /**
     * Selector for ChangedDateTime to be used with available fluent helpers.
     */
    public final static SimpleProperty.DateTime<FreightBookingEvent> CHANGED_DATE_TIME = new SimpleProperty.DateTime<FreightBookingEvent>(FreightBookingEvent.class, "ChangedDateTime");

    /**
     * FreightBooking (1) (Navigation Property)
     */
    @ElementName( "_FreightBooking" )
    @Nullable
    private FreightBooking to_FreightBooking;

    /**
     * Selector for to_FreightBooking to be used with available fluent helpers.
     */
    public final static NavigationProperty.Single<FreightBookingEvent, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single<FreightBookingEvent, FreightBooking>(FreightBookingEvent.class, "_FreightBooking", FreightBooking.class);

    /**
     * Sets TransportationOrderEventUUID.
     *
     * @param   transportationOrderEventUUID The Nullable value to be used for this field.
     */
    public void setTransportationOrderEventUUID( @Nullable final UUID transportationOrderEventUUID )
    {
        // The field still holds the old value at this point, so the superclass receives the
        // property name and the value being replaced; swapping these two lines would pass the new
        // value instead. Every scalar setter below keeps this same order.
        rememberChangedField("TransportationOrderEventUUID", this.transportationOrderEventUUID);
        this.transportationOrderEventUUID = transportationOrderEventUUID;
    }

    /**
     * Sets TransportationOrderUUID.
     *
     * @param   transportationOrderUUID The Nullable value to be used for this field.
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Sets TransportationOrderEvent.
     *
     * @param   transportationOrderEvent The Nullable value to be used for this field.
     */
    public void setTransportationOrderEvent( @Nullable final String transportationOrderEvent )
    {
        rememberChangedField("TransportationOrderEvent", this.transportationOrderEvent);
        this.transportationOrderEvent = transportationOrderEvent;
    }

    /**
     * Sets TranspOrdEventCode.
     *
     * @param   transpOrdEventCode The Nullable value to be used for this field.
     */
    public void setTranspOrdEventCode( @Nullable final String transpOrdEventCode )
    {
        rememberChangedField("TranspOrdEventCode", this.transpOrdEventCode);
        this.transpOrdEventCode = transpOrdEventCode;
    }

    /**
     * Sets TranspOrdEvtActualDateTime.
     *
     * @param   transpOrdEvtActualDateTime The Nullable value to be used for this field.
     */
    public void setTranspOrdEvtActualDateTime( @Nullable final OffsetDateTime transpOrdEvtActualDateTime )
    {
        rememberChangedField("TranspOrdEvtActualDateTime", this.transpOrdEvtActualDateTime);
        this.transpOrdEvtActualDateTime = transpOrdEvtActualDateTime;
    }

    /**
     * Sets TranspOrdEvtActualDateTimeZone.
     *
     * @param   transpOrdEvtActualDateTimeZone The Nullable value to be used for this field.
     */
    public void setTranspOrdEvtActualDateTimeZone( @Nullable final String transpOrdEvtActualDateTimeZone )
    {
        rememberChangedField("TranspOrdEvtActualDateTimeZone", this.transpOrdEvtActualDateTimeZone);
        this.transpOrdEvtActualDateTimeZone = transpOrdEvtActualDateTimeZone;
    }

    /**
     * Sets LocationAdditionalUUID.
     *
     * @param   locationAdditionalUUID The Nullable value to be used for this field.
     */
    public void setLocationAdditionalUUID( @Nullable final UUID locationAdditionalUUID )
    {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }

    /**
     * Sets TransportationOrderStopUUID.
     *
     * @param   transportationOrderStopUUID The Nullable value to be used for this field.
     */
    public void setTransportationOrderStopUUID( @Nullable final UUID transportationOrderStopUUID )
    {
        rememberChangedField("TransportationOrderStopUUID", this.transportationOrderStopUUID);
        this.transportationOrderStopUUID = transportationOrderStopUUID;
    }

    /**
     * Sets CreatedByUser.
     *
     * @param   createdByUser The Nullable value to be used for this field.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets CreationDateTime.
     *
     * @param   creationDateTime The Nullable value to be used for this field.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets LastChangedByUser.
     *
     * @param   lastChangedByUser The Nullable value to be used for this field.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Sets ChangedDateTime.
     *
     * @param   changedDateTime The Nullable value to be used for this field.
     */
    public void setChangedDateTime( @Nullable final OffsetDateTime changedDateTime )
    {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    /**
     * Returns the class literal rather than getClass(), so the result is FreightBookingEvent for
     * any instance, whatever its runtime class.
     */
    @Nonnull
    @Override
    public Class<FreightBookingEvent> getType()
    {
        return FreightBookingEvent.class;
    }

    /**
     * Returns the constant name of the entity collection; it does not depend on any field value.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FreightBookingEvent";
    }

    /**
     * Sets the key property and returns the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and adds the single key property, read through
        // the getter at call time. Changing it with setTransportationOrderEventUUID therefore
        // changes what later calls to getKey return.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderEventUUID", this.getTransportationOrderEventUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map rather than building a new one, so any entries the superclass
        // contributes are kept. Each of the twelve properties is put without a null check, so an
        // unset field still produces its key, unlike the navigation map below, which skips an
        // unset link. odataType and to_FreightBooking are not part of this map.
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

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never alter the caller's map. Each recognized key
        // is removed as it is handled, so the map passed to super.fromMap holds only keys this
        // class does not know. For {TranspOrdEventCode: "X", Foo: 1}, the code is applied here and
        // only {Foo: 1} reaches the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field untouched, while a key present with a null value clears
        // it. The cast throws ClassCastException when the value has another type, for example a
        // String under a UUID key.
        if (values.containsKey("TransportationOrderEventUUID")) {
            // Because null short-circuits the check, a null value always reaches the setter, even
            // when the field is already null.
            final Object value = values.remove("TransportationOrderEventUUID");
            if (value == null || !value.equals(getTransportationOrderEventUUID())) {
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
        // The setter runs only on a real change: with a current TranspOrdEventCode of "A", an
        // incoming "A" makes no setter call, "B" calls setTranspOrdEventCode, and null calls it
        // too. Re-applying an identical map therefore makes no setter calls for non-null values.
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
        // The nested value is used only when it is a Map. Any other value, including null, is
        // removed from the copy and ignored, so an already linked FreightBooking is kept.
        if (values.containsKey("_FreightBooking")) {
            final Object value = values.remove("_FreightBooking");
            if (value instanceof Map) {
                // A new FreightBooking is created only when no link is set. Otherwise the nested
                // map is merged into the existing object, so its fields not named in the map keep
                // their values.
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                // The instanceof check confirms only that the value is a Map, not the types of its
                // keys or values; the method-level suppression covers this unchecked cast.
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightBooking.fromMap(inputMap);
            }
        }
        // Runs last, after every known key has been removed, so the superclass sees only what this
        // class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path that does not depend on instance state.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, the link is added only when set, so an unset navigation property
        // produces no key at all rather than a null entry. The FreightBooking object itself is
        // stored, not a map of its fields.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        return values;
    }

    /**
     * Returns the FreightBooking entity held by this FreightBookingEvent entity, if one is set.
     *
     * @return The held entity, or an empty Option if none is set.
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        // Option.of turns null into an empty Option, so callers get an empty result instead of
        // null when no link has been read or set.
        return Option.of(to_FreightBooking);
    }

    /**
     * Sets the FreightBooking navigation property. This directly modifies the object graph of the navigation
     * properties, so use this method with care.
     */
    public void setFreightBooking( FreightBooking value )
    {
        // Assigns directly without calling rememberChangedField, so unlike the scalar setters no
        // old value is handed to the superclass. Passing null removes the link, which is then left
        // out of toMapOfNavigationProperties.
        to_FreightBooking = value;
    }

    /**
     * Creates a new builder for FreightBookingEvent.
     */
    @Nonnull
    public static FreightBookingEventBuilder builder()
    {
        // The builder's constructor is package-private, so code outside this package can get a
        // builder only through this method.
        return new FreightBookingEventBuilder();
    }

    /**
     * Declaring the Lombok all-args constructor means Java no longer supplies a default one, so
     * this no-argument form is written out; every property starts null.
     */
    public FreightBookingEvent()
    {
    }

    @Override
    @Nonnull
    public String toString()
    {
        // Prints the superclass string first, then every field in declaration order. The last part
        // is the linked FreightBooking's own toString, so printing an event also prints its whole
        // linked booking.
        return "FreightBookingEvent(super=" + super.toString() + ", odataType=" + this.odataType + ", transportationOrderEventUUID=" + this.transportationOrderEventUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderEvent=" + this.transportationOrderEvent + ", transpOrdEventCode=" + this.transpOrdEventCode + ", transpOrdEvtActualDateTime=" + this.transpOrdEvtActualDateTime + ", transpOrdEvtActualDateTimeZone=" + this.transpOrdEvtActualDateTimeZone + ", locationAdditionalUUID=" + this.locationAdditionalUUID + ", transportationOrderStopUUID=" + this.transportationOrderStopUUID + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", changedDateTime=" + this.changedDateTime + ", to_FreightBooking=" + this.to_FreightBooking + ")";
    }

    /**
     * Collects values in plain fields and passes them all to the entity constructor in one step. A
     * built entity therefore gets its values without any setter and without rememberChangedField
     * being called for them; any property not set stays null.
     */
    public static final class FreightBookingEventBuilder
    {
        /**
         * With fluent accessors, Lombok names each setter after its field and has it return the
         * builder, so calls can be chained, e.g. builder().transpOrdEventCode("X").build().
         */
        @Setter
        @Accessors( fluent = true )
        @Nullable
        private UUID transportationOrderEventUUID;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private UUID transportationOrderUUID;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private String transportationOrderEvent;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private String transpOrdEventCode;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private OffsetDateTime transpOrdEvtActualDateTime;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private String transpOrdEvtActualDateTimeZone;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private UUID locationAdditionalUUID;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private UUID transportationOrderStopUUID;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private String createdByUser;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private OffsetDateTime creationDateTime;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private String lastChangedByUser;

        @Setter
        @Accessors( fluent = true )
        @Nullable
        private OffsetDateTime changedDateTime;

        /**
         * Holds the same FreightBooking type as the entity field, written fully qualified. Its
         * setter is private, so freightBooking below is the only public way to set it.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBooking to_FreightBooking;

        /**
         * Sets to_FreightBooking, which corresponds to the navigation property of the same name from the source entity.
         *
         */
        private FreightBookingEventBuilder to_FreightBooking( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBooking to_FreightBooking )
        {
            // Returns this so the call can be chained like the Lombok-generated fluent setters
            // above.
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }

        @Nonnull
        public FreightBookingEventBuilder freightBooking( final FreightBooking value )
        {
            // Public entry point that delegates to the private setter; if it is never called, or
            // is called with null, the built entity has no link.
            return this.to_FreightBooking(value);
        }

        FreightBookingEventBuilder()
        {
        }

        @Nonnull
        public FreightBookingEvent build()
        {
            // Argument order must match the field declaration order of FreightBookingEvent,
            // because Lombok builds the all-args constructor from that order and skips the
            // initialized final odataType. If two UUID fields in the entity swapped places, this
            // call would still compile but would silently exchange their values.
            return new FreightBookingEvent(transportationOrderEventUUID, transportationOrderUUID, transportationOrderEvent, transpOrdEventCode, transpOrdEvtActualDateTime, transpOrdEvtActualDateTimeZone, locationAdditionalUUID, transportationOrderStopUUID, createdByUser, creationDateTime, lastChangedByUser, changedDateTime, to_FreightBooking);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Prints only the builder's pending values in constructor order; there is no
            // superclass part because no entity has been created yet.
            return "FreightBookingEvent.FreightBookingEventBuilder(transportationOrderEventUUID=" + this.transportationOrderEventUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderEvent=" + this.transportationOrderEvent + ", transpOrdEventCode=" + this.transpOrdEventCode + ", transpOrdEvtActualDateTime=" + this.transpOrdEvtActualDateTime + ", transpOrdEvtActualDateTimeZone=" + this.transpOrdEvtActualDateTimeZone + ", locationAdditionalUUID=" + this.locationAdditionalUUID + ", transportationOrderStopUUID=" + this.transportationOrderStopUUID + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", changedDateTime=" + this.changedDateTime + ", to_FreightBooking=" + this.to_FreightBooking + ")";
        }
    }
}
