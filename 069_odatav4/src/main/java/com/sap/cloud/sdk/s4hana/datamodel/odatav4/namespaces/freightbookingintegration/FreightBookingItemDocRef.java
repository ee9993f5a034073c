/*
 * Models one OData v4 entity record with nine scalar properties (three UUIDs, five strings and one
 * date) and two single-valued links to a freight booking and a freight booking item. Each scalar
 * setter first hands the old value to rememberChangedField and then assigns, so the base entity
 * can see what changed. fromMap pushes incoming values through those setters and builds or reuses
 * the linked entities from nested maps. toMapOfFields, toMapOfNavigationProperties and getKey go
 * the other way, turning the record back into maps and a key. The static selectors pair this class
 * with each wire name for building queries, and Lombok generates the getters, builder,
 * constructors, equals, hashCode and toString.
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

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingItemDocRef_Type".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Builder
@NoArgsConstructor@AllArgsConstructor@ToString( doNotUseGetters = true, callSuper = true )@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class FreightBookingItemDocRef extends VdmEntity<FreightBookingItemDocRef>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingItemDocRef_Type";

    /**
     * Selector for all properties of this entity.
     */
    public static final SimpleProperty<FreightBookingItemDocRef> ALL_FIELDS = all();

    /**
     * The only property that getKey adds to the entity key; if it is left null, the key gets a
     * null value for it.
     */
    @ElementName( "TranspOrdItemDocReferenceUUID" )
    @Nullable
    private java.util.UUID transpOrdItemDocReferenceUUID;

    /**
     * Selector for property {@link #transpOrdItemDocReferenceUUID}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.Guid<FreightBookingItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_UUID =
        new SimpleProperty.Guid<>(FreightBookingItemDocRef.class, "TranspOrdItemDocReferenceUUID");

    /**
     * This UUID and the next one are plain data properties: both are written by toMapOfFields and
     * read by fromMap, but neither is part of the key.
     */
    @ElementName( "TransportationOrderItemUUID" )
    @Nullable
    private java.util.UUID transportationOrderItemUUID;

    /**
     * Selector for property {@link #transportationOrderItemUUID}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.Guid<FreightBookingItemDocRef> TRANSPORTATION_ORDER_ITEM_UUID =
        new SimpleProperty.Guid<>(FreightBookingItemDocRef.class, "TransportationOrderItemUUID");

    @ElementName( "TransportationOrderUUID" )
    @Nullable
    private java.util.UUID transportationOrderUUID;

    /**
     * Selector for property {@link #transportationOrderUUID}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.Guid<FreightBookingItemDocRef> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<>(FreightBookingItemDocRef.class, "TransportationOrderUUID");

    @ElementName( "TranspOrdItemDocReferenceID" )
    @Nullable
    private String transpOrdItemDocReferenceID;

    /**
     * Selector for property {@link #transpOrdItemDocReferenceID}.
     */
    public static final SimpleProperty.String<FreightBookingItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_ID =
        new SimpleProperty.String<>(FreightBookingItemDocRef.class, "TranspOrdItemDocReferenceID");

    @ElementName( "TranspOrdItemDocReferenceType" )
    @Nullable
    private String transpOrdItemDocReferenceType;

    /**
     * Selector for property {@link #transpOrdItemDocReferenceType}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<FreightBookingItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_TYPE =
        new SimpleProperty.String<>(FreightBookingItemDocRef.class, "TranspOrdItemDocReferenceType");

    @ElementName( "TranspOrdItmDocReferenceItemID" )
    @Nullable
    private String transpOrdItmDocReferenceItemID;

    /**
     * Selector for property {@link #transpOrdItmDocReferenceItemID}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<FreightBookingItemDocRef> TRANSP_ORD_ITM_DOC_REFERENCE_ITEM_ID =
        new SimpleProperty.String<>(FreightBookingItemDocRef.class, "TranspOrdItmDocReferenceItemID");

    @ElementName( "TranspOrdItmDocRefItemType" )
    @Nullable
    private String transpOrdItmDocRefItemType;

    /**
     * Selector for property {@link #transpOrdItmDocRefItemType}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<FreightBookingItemDocRef> TRANSP_ORD_ITM_DOC_REF_ITEM_TYPE =
        new SimpleProperty.String<>(FreightBookingItemDocRef.class, "TranspOrdItmDocRefItemType");

    /**
     * A date without a time part, which is why its selector is a SimpleProperty.Date and fromMap
     * casts the incoming value to LocalDate.
     */
    @ElementName( "TranspOrdItmDocRefDate" )
    @Nullable
    private java.time.LocalDate transpOrdItmDocRefDate;

    /**
     * Selector for property {@link #transpOrdItmDocRefDate}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.Date<FreightBookingItemDocRef> TRANSP_ORD_ITM_DOC_REF_DATE =
        new SimpleProperty.Date<>(FreightBookingItemDocRef.class, "TranspOrdItmDocRefDate");

    @ElementName( "TranspOrdItemDocRefIssuerName" )
    @Nullable
    private String transpOrdItemDocRefIssuerName;

    /**
     * Selector for property {@link #transpOrdItemDocRefIssuerName}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<FreightBookingItemDocRef> TRANSP_ORD_ITEM_DOC_REF_ISSUER_NAME =
        new SimpleProperty.String<>(FreightBookingItemDocRef.class, "TranspOrdItemDocRefIssuerName");

    /**
     * All the navigational properties for this entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_FreightBooking" )
    @Nullable
    private FreightBooking to_FreightBooking;

    /**
     * Like to_FreightBooking, this has no generated getter: it is read through
     * getFreightBookingItemIfPresent. Its wire name "_FreightBookingItem" must match the keys used
     * in fromMap and toMapOfNavigationProperties.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_FreightBookingItem" )
    @Nullable
    private FreightBookingItem to_FreightBookingItem;

    /**
     * Selector for the navigation property {@link #to_FreightBooking}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final NavigationProperty.Single<FreightBookingItemDocRef, FreightBooking> TO__FREIGHT_BOOKING =
        new NavigationProperty.Single<>(FreightBookingItemDocRef.class, "_FreightBooking", FreightBooking.class);

    /**
     * Selector for the navigation property {@link #to_FreightBookingItem}.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final NavigationProperty.Single<FreightBookingItemDocRef, FreightBookingItem> TO__FREIGHT_BOOKING_ITEM =
        new NavigationProperty.Single<>(FreightBookingItemDocRef.class, "_FreightBookingItem", FreightBookingItem.class);

    /**
     * Reports the concrete entity class, the same literal that the static selectors above are
     * built with.
     */
    @Nonnull
    @Override
    public Class<FreightBookingItemDocRef> getType()
    {
        // Returning a class literal keeps the result independent of instance state.
        return FreightBookingItemDocRef.class;
    }

    /**
     * Builder methods for the navigation properties of this entity.
     */
    public static final class FreightBookingItemDocRefBuilder {
        /**
         * Lombok fills in the rest of this builder; declaring these two fields and their to_
         * methods here means Lombok does not generate public to_ setters, and build() still passes
         * the fields to the all-args constructor.
         */
        private FreightBooking to_FreightBooking;
        private FreightBookingItem to_FreightBookingItem;

        /**
         * Kept private so callers set the link through freightBooking(...), which delegates here.
         */
        private FreightBookingItemDocRefBuilder to_FreightBooking(final FreightBooking to_FreightBooking) {
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }

        /**
         * Sets the related {@link FreightBooking}.
         */
        @Nonnull
        public FreightBookingItemDocRefBuilder freightBooking(final FreightBooking freightBooking) {
            // Stores the argument as given, null included, and returns the same builder for
            // chaining.
            return to_FreightBooking(freightBooking);
        }

        /**
         * Private counterpart of freightBookingItem(...), for the same reason as to_FreightBooking
         * above.
         */
        private FreightBookingItemDocRefBuilder to_FreightBookingItem(final FreightBookingItem to_FreightBookingItem) {
            this.to_FreightBookingItem = to_FreightBookingItem;
            return this;
        }

        /**
         * Sets the related {@link FreightBookingItem}.
         */
        @Nonnull
        public FreightBookingItemDocRefBuilder freightBookingItem(final FreightBookingItem freightBookingItem) {
            // Stores the argument as given, null included, and returns the same builder for
            // chaining.
            return to_FreightBookingItem(freightBookingItem);
        }
    }

    public void setTranspOrdItemDocReferenceUUID( @Nullable final UUID transpOrdItemDocReferenceUUID )
    {
        // Records the current value before it is overwritten; if the two lines were swapped, the
        // new value would be recorded as the old one.
        rememberChangedField("TranspOrdItemDocReferenceUUID", this.transpOrdItemDocReferenceUUID);
        this.transpOrdItemDocReferenceUUID = transpOrdItemDocReferenceUUID;
    }

    public void setTransportationOrderItemUUID( @Nullable final UUID transportationOrderItemUUID )
    {
        // Same pattern as the other setters: record the old value first, then assign.
        rememberChangedField("TransportationOrderItemUUID", this.transportationOrderItemUUID);
        this.transportationOrderItemUUID = transportationOrderItemUUID;
    }

    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        // The value is recorded even when the new value equals the old one; fromMap is what
        // filters out equal values.
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTranspOrdItemDocReferenceID( @Nullable final String transpOrdItemDocReferenceID )
    {
        // A null argument is accepted and stored, and the previous value is still recorded.
        rememberChangedField("TranspOrdItemDocReferenceID", this.transpOrdItemDocReferenceID);
        this.transpOrdItemDocReferenceID = transpOrdItemDocReferenceID;
    }

    public void setTranspOrdItemDocReferenceType( @Nullable final String transpOrdItemDocReferenceType )
    {
        // Recording goes under the wire name, not the Java field name, so it matches the keys used
        // by toMapOfFields.
        rememberChangedField("TranspOrdItemDocReferenceType", this.transpOrdItemDocReferenceType);
        this.transpOrdItemDocReferenceType = transpOrdItemDocReferenceType;
    }

    public void setTranspOrdItmDocReferenceItemID( @Nullable final String transpOrdItmDocReferenceItemID )
    {
        // Record then assign, as in every scalar setter.
        rememberChangedField("TranspOrdItmDocReferenceItemID", this.transpOrdItmDocReferenceItemID);
        this.transpOrdItmDocReferenceItemID = transpOrdItmDocReferenceItemID;
    }

    public void setTranspOrdItmDocRefItemType( @Nullable final String transpOrdItmDocRefItemType )
    {
        // Record then assign, as in every scalar setter.
        rememberChangedField("TranspOrdItmDocRefItemType", this.transpOrdItmDocRefItemType);
        this.transpOrdItmDocRefItemType = transpOrdItmDocRefItemType;
    }

    public void setTranspOrdItmDocRefDate( @Nullable final LocalDate transpOrdItmDocRefDate )
    {
        // Takes a LocalDate; the value is stored as passed.
        rememberChangedField("TranspOrdItmDocRefDate", this.transpOrdItmDocRefDate);
        this.transpOrdItmDocRefDate = transpOrdItmDocRefDate;
    }

    public void setTranspOrdItemDocRefIssuerName( @Nullable final String transpOrdItemDocRefIssuerName )
    {
        // Last scalar setter; the two navigation setters further down do not call
        // rememberChangedField.
        rememberChangedField("TranspOrdItemDocRefIssuerName", this.transpOrdItemDocRefIssuerName);
        this.transpOrdItemDocRefIssuerName = transpOrdItemDocRefIssuerName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this record belongs to, returned as a constant.
        return "FreightBookingItemDocRef";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and then adds this entity's key property
        // to it.
        final ODataEntityKey keys =
            super.getKey();
        // Uses the getter, so the key reflects the field's current value, which may be null.
        keys.addKeyProperty("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries are added on top of the base map; every one of the nine properties is put even
        // when null, so all nine keys are always present, while the links are left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        values.put("TransportationOrderItemUUID", getTransportationOrderItemUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspOrdItemDocReferenceID", getTranspOrdItemDocReferenceID());
        values.put("TranspOrdItemDocReferenceType", getTranspOrdItemDocReferenceType());
        values.put("TranspOrdItmDocReferenceItemID", getTranspOrdItmDocReferenceItemID());
        values.put("TranspOrdItmDocRefItemType", getTranspOrdItmDocRefItemType());
        values.put("TranspOrdItmDocRefDate", getTranspOrdItmDocRefDate());
        values.put("TranspOrdItemDocRefIssuerName", getTranspOrdItemDocRefIssuerName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys does not alter the caller's map; whatever
        // keys are left over are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspOrdItemDocReferenceUUID") ) {
            final Object value = values.remove("TranspOrdItemDocReferenceUUID");
            // A null input always goes through the setter, and a non-null input only when it
            // differs from the current value. For example, with the current value U1, an input of
            // U1 is skipped and no change is recorded, an input of U2 records U1 and stores U2,
            // and an input of null records U1 and stores null.
            if (value == null || !value.equals(getTranspOrdItemDocReferenceUUID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key.
                setTranspOrdItemDocReferenceUUID(
                    (java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderItemUUID") ) {
            final Object value = values.remove("TransportationOrderItemUUID");
            if (value == null || !value.equals(getTransportationOrderItemUUID())) {
                setTransportationOrderItemUUID(
                    (java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(
                    (java.util.UUID) value);
            }
        }
        if( values.containsKey("TranspOrdItemDocReferenceID") ) {
            final Object value = values.remove("TranspOrdItemDocReferenceID");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceID())) {
                setTranspOrdItemDocReferenceID(
                    (String) value);
            }
        }
        if( values.containsKey("TranspOrdItemDocReferenceType") ) {
            final Object value = values.remove("TranspOrdItemDocReferenceType");
            // String properties use the same rule: an equal string is skipped, and a different
            // string or null goes through the setter.
            if (value == null || !value.equals(getTranspOrdItemDocReferenceType())) {
                setTranspOrdItemDocReferenceType(
                    (String) value);
            }
        }
        if( values.containsKey("TranspOrdItmDocReferenceItemID") ) {
            final Object value = values.remove("TranspOrdItmDocReferenceItemID");
            if (value == null || !value.equals(getTranspOrdItmDocReferenceItemID())) {
                setTranspOrdItmDocReferenceItemID(
                    (String) value);
            }
        }
        if( values.containsKey("TranspOrdItmDocRefItemType") ) {
            final Object value = values.remove("TranspOrdItmDocRefItemType");
            if (value == null || !value.equals(getTranspOrdItmDocRefItemType())) {
                setTranspOrdItmDocRefItemType(
                    (String) value);
            }
        }
        if( values.containsKey("TranspOrdItmDocRefDate") ) {
            final Object value = values.remove("TranspOrdItmDocRefDate");
            // The cast assumes the map already holds a LocalDate, not a string form of the date.
            if (value == null || !value.equals(getTranspOrdItmDocRefDate())) {
                setTranspOrdItmDocRefDate(
                    (java.time.LocalDate) value);
            }
        }
        if( values.containsKey("TranspOrdItemDocRefIssuerName") ) {
            final Object value = values.remove("TranspOrdItemDocRefIssuerName");
            if (value == null || !value.equals(getTranspOrdItemDocRefIssuerName())) {
                setTranspOrdItemDocRefIssuerName(
                    (String) value);
            }
        }
        // The nested-map handling for links bypasses rememberChangedField, as setFreightBooking
        // does.
        if( values.containsKey("_FreightBooking") ) {
            final Object value = values.remove("_FreightBooking");
            // Only a nested map is applied; any other value, null included, is removed and
            // ignored, so the current link stays as it is.
            if (value instanceof Map) {
                // Reuses an existing linked entity so that the nested map is merged into it; a new
                // one is created only when none is set.
                if (this.to_FreightBooking == null) {
                    this.to_FreightBooking = new FreightBooking();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightBooking.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightBookingItem") ) {
            final Object value = values.remove("_FreightBookingItem");
            if (value instanceof Map) {
                // Same merge-or-create step for the item link.
                if (this.to_FreightBookingItem == null) {
                    this.to_FreightBookingItem = new FreightBookingItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightBookingItem.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only the keys this method did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, a link that is null is left out, so the map has a key only for
        // each link that is set.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightBooking != null ) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if( to_FreightBookingItem != null ) {
            values.put("_FreightBookingItem", to_FreightBookingItem);
        }
        return values;
    }

    /**
     * Returns the related {@link FreightBooking}, if it has been loaded or set.
     *
     * @return The related {@link FreightBooking} if present.
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        // Option.of gives an empty Option when the link is null and Some otherwise.
        return Option.of(to_FreightBooking);
    }

    /**
     * Sets the related "to-one" entity {@link FreightBooking}, overwriting the existing one.
     *
     * @param value
     *            new value to be set.
     */
    public void setFreightBooking( final FreightBooking value )
    {
        // Overwrites directly; null clears the link, and no change is recorded.
        this.to_FreightBooking = value;
    }

    /**
     * Returns the related {@link FreightBookingItem}, if it has been loaded or set.
     *
     * @return The related {@link FreightBookingItem} if present.
     */
    @Nonnull
    public Option<FreightBookingItem> getFreightBookingItemIfPresent()
    {
        // Empty when the item link is null.
        return Option.of(to_FreightBookingItem);
    }

    /**
     * Sets the related "to-one" entity {@link FreightBookingItem}, overwriting the existing one.
     *
     * @param value
     *            new value to be set.
     */
    public void setFreightBookingItem( final FreightBookingItem value )
    {
        // Overwrites directly; null clears the link, which then drops out of
        // toMapOfNavigationProperties.
        this.to_FreightBookingItem = value;
    }
}
