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

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: <b>FreightBookingBusinessPartner_Type</b>
 */
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightBookingBusinessPartner extends VdmEntity<FreightBookingBusinessPartner> implements VdmEntitySet {
    /**
     * Fully qualified OData type name of this entity, exposed through the generated getter.
     */
    @Getter
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingBusinessPartner_Type";
    public static final SimpleProperty<FreightBookingBusinessPartner> ALL_FIELDS = all();
    /**
     * <p>Original property name from the Odata EDM: <b>TransportationOrderBusPartUUID</b>
     */
    @Nullable
    @ElementName("TransportationOrderBusPartUUID")
    @Getter
    private UUID transportationOrderBusPartUUID;
    public static final SimpleProperty.Guid<FreightBookingBusinessPartner> TRANSPORTATION_ORDER_BUS_PART_UUID = new SimpleProperty.Guid<>(FreightBookingBusinessPartner.class, "TransportationOrderBusPartUUID");
    /**
     * <p>Original property name from the Odata EDM: <b>TransportationOrderUUID</b>
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    @Getter
    private UUID transportationOrderUUID;
    public static final SimpleProperty.Guid<FreightBookingBusinessPartner> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FreightBookingBusinessPartner.class, "TransportationOrderUUID");
    /**
     * <p>Original property name from the Odata EDM: <b>BusinessPartnerUUID</b>
     */
    @Nullable
    @ElementName("BusinessPartnerUUID")
    @Getter
    private UUID businessPartnerUUID;
    public static final SimpleProperty.Guid<FreightBookingBusinessPartner> BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<>(FreightBookingBusinessPartner.class, "BusinessPartnerUUID");
    /**
     * <p>Original property name from the Odata EDM: <b>BusinessPartner</b>
     */
    @Nullable
    @ElementName("BusinessPartner")
    @Getter
    private String businessPartner;
    public static final SimpleProperty.String<FreightBookingBusinessPartner> BUSINESS_PARTNER = new SimpleProperty.String<>(FreightBookingBusinessPartner.class, "BusinessPartner");
    /**
     * <p>Original property name from the Odata EDM: <b>TranspOrdBizPartnerFunction</b>
     */
    @Nullable
    @ElementName("TranspOrdBizPartnerFunction")
    @Getter
    private String transpOrdBizPartnerFunction;
    public static final SimpleProperty.String<FreightBookingBusinessPartner> TRANSP_ORD_BIZ_PARTNER_FUNCTION = new SimpleProperty.String<>(FreightBookingBusinessPartner.class, "TranspOrdBizPartnerFunction");
    /**
     * <p>Original property name from the Odata EDM: <b>TranspOrdBizPartnerAddressID</b>
     */
    @Nullable
    @ElementName("TranspOrdBizPartnerAddressID")
    @Getter
    private String transpOrdBizPartnerAddressID;
    public static final SimpleProperty.String<FreightBookingBusinessPartner> TRANSP_ORD_BIZ_PARTNER_ADDRESS_ID = new SimpleProperty.String<>(FreightBookingBusinessPartner.class, "TranspOrdBizPartnerAddressID");
    /**
     * <p>Original property name from the Odata EDM: <b>_FreightBooking</b>
     */
    @ElementName("_FreightBooking")
    @Nullable
    private FreightBooking to_FreightBooking;
    /**
     * "_FreightBooking" must match the key used in fromMap and in toMapOfNavigationProperties.
     */
    public static final NavigationProperty.Single<FreightBookingBusinessPartner, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single<>(FreightBookingBusinessPartner.class, "_FreightBooking", FreightBooking.class);

    /**
     * All parameters constructor.
     *
     * @param transportationOrderBusPartUUID  Original property name from the Odata EDM: <b>TransportationOrderBusPartUUID</b>
     * @param transportationOrderUUID         Original property name from the Odata EDM: <b>TransportationOrderUUID</b>
     * @param businessPartnerUUID             Original property name from the Odata EDM: <b>BusinessPartnerUUID</b>
     * @param businessPartner                 Original property name from the Odata EDM: <b>BusinessPartner</b>
     * @param transpOrdBizPartnerFunction     Original property name from the Odata EDM: <b>TranspOrdBizPartnerFunction</b>
     * @param transpOrdBizPartnerAddressID    Original property name from the Odata EDM: <b>TranspOrdBizPartnerAddressID</b>
     * @param to_FreightBooking               Original property name from the Odata EDM: <b>_FreightBooking</b>
     */
    @Builder
    public FreightBookingBusinessPartner(@Nullable final UUID transportationOrderBusPartUUID, @Nullable final UUID transportationOrderUUID, @Nullable final UUID businessPartnerUUID, @Nullable final String businessPartner, @Nullable final String transpOrdBizPartnerFunction, @Nullable final String transpOrdBizPartnerAddressID, @Nullable final FreightBooking to_FreightBooking) {
        // Fields are assigned directly rather than through the setters, so a freshly built entity
        // starts with no recorded changes.
        this.transportationOrderBusPartUUID = transportationOrderBusPartUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.businessPartnerUUID = businessPartnerUUID;
        this.businessPartner = businessPartner;
        this.transpOrdBizPartnerFunction = transpOrdBizPartnerFunction;
        this.transpOrdBizPartnerAddressID = transpOrdBizPartnerAddressID;
        this.to_FreightBooking = to_FreightBooking;
    }

    /**
     * Returns the concrete class so the generic base type can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<FreightBookingBusinessPartner> getType() {
        return FreightBookingBusinessPartner.class;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>TransportationOrderBusPartUUID</b>
     *
     * @param transportationOrderBusPartUUID Original property name from the Odata EDM: <b>TransportationOrderBusPartUUID</b>
     */
    public void setTransportationOrderBusPartUUID(@Nullable final UUID transportationOrderBusPartUUID) {
        // The old value is recorded before the field is overwritten. Reversing these two lines
        // would record the new value as the old one.
        rememberChangedField("TransportationOrderBusPartUUID", this.transportationOrderBusPartUUID);
        this.transportationOrderBusPartUUID = transportationOrderBusPartUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>TransportationOrderUUID</b>
     *
     * @param transportationOrderUUID Original property name from the Odata EDM: <b>TransportationOrderUUID</b>
     */
    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>BusinessPartnerUUID</b>
     *
     * @param businessPartnerUUID Original property name from the Odata EDM: <b>BusinessPartnerUUID</b>
     */
    public void setBusinessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>BusinessPartner</b>
     *
     * @param businessPartner Original property name from the Odata EDM: <b>BusinessPartner</b>
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>TranspOrdBizPartnerFunction</b>
     *
     * @param transpOrdBizPartnerFunction Original property name from the Odata EDM: <b>TranspOrdBizPartnerFunction</b>
     */
    public void setTranspOrdBizPartnerFunction(@Nullable final String transpOrdBizPartnerFunction) {
        rememberChangedField("TranspOrdBizPartnerFunction", this.transpOrdBizPartnerFunction);
        this.transpOrdBizPartnerFunction = transpOrdBizPartnerFunction;
    }

    /**
     * <p>Original property name from the Odata EDM: <b>TranspOrdBizPartnerAddressID</b>
     *
     * @param transpOrdBizPartnerAddressID Original property name from the Odata EDM: <b>TranspOrdBizPartnerAddressID</b>
     */
    public void setTranspOrdBizPartnerAddressID(@Nullable final String transpOrdBizPartnerAddressID) {
        rememberChangedField("TranspOrdBizPartnerAddressID", this.transpOrdBizPartnerAddressID);
        this.transpOrdBizPartnerAddressID = transpOrdBizPartnerAddressID;
    }

    /**
     * Technical entity name for FreightBookingBusinessPartner.
     */
    @Override
    protected String getEntityCollection() {
        return "FreightBookingBusinessPartner";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // TransportationOrderBusPartUUID is the only key property. It is added even when null, so
        // an entity without it gets a key with a null value.
        entityKey.addKeyProperty("TransportationOrderBusPartUUID", getTransportationOrderBusPartUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Only simple properties go here. The _FreightBooking link is handled by
        // toMapOfNavigationProperties.
        values.put("TransportationOrderBusPartUUID", getTransportationOrderBusPartUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("TranspOrdBizPartnerFunction", getTranspOrdBizPartnerFunction());
        values.put("TranspOrdBizPartnerAddressID", getTranspOrdBizPartnerAddressID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Work on a copy so the removals below leave the caller's map untouched. Every key handled
        // here is removed, so only unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderBusPartUUID")) {
            final Object value = values.remove("TransportationOrderBusPartUUID");
            // A null value always goes through the setter, which also keeps value.equals from
            // being called on null. An equal non-null value is skipped, so it is not recorded as a
            // changed field. A value of the wrong type fails at the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getTransportationOrderBusPartUUID())) {
                setTransportationOrderBusPartUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if (value == null || !value.equals(getBusinessPartnerUUID())) {
                setBusinessPartnerUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("TranspOrdBizPartnerFunction")) {
            final Object value = values.remove("TranspOrdBizPartnerFunction");
            if (value == null || !value.equals(getTranspOrdBizPartnerFunction())) {
                setTranspOrdBizPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("TranspOrdBizPartnerAddressID")) {
            final Object value = values.remove("TranspOrdBizPartnerAddressID");
            if (value == null || !value.equals(getTranspOrdBizPartnerAddressID())) {
                setTranspOrdBizPartnerAddressID(((String) value));
            }
        }
        // Only a Map value is merged into the related FreightBooking. Any other value, including
        // null, is removed and then dropped without touching the current link.
        if (values.containsKey( "_FreightBooking" )) {
            final Object value = values.remove("_FreightBooking");
            if (value instanceof Map) {
                // An existing related entity is updated in place, so fields missing from inputMap
                // keep their earlier values.
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightBooking.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely instead of being written as a null entry.
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        return values;
    }

    /**
     * Retrieves the single related entity {@link FreightBooking}.
     * <b>Note:</b> If the entity has not been fetched, it will return {@code Option.none()}.
     * 
     * @return An {@code Option} of the related entity or {@code Option.none()} if it does not exist or has not been fetched.
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent() {
        // Option.of(null) yields Option.none(), so an unset link and a link that was never fetched
        // look the same.
        return Option.of(to_FreightBooking);
    }

    /**
     * Sets the related {@link #to_FreightBooking} object.
     * 
     * @param value The object to be set.
     */
    public void setFreightBooking(final FreightBooking value) {
        // Unlike the property setters, this does not call rememberChangedField.
        this.to_FreightBooking = value;
    }

    /**
     * Helper class to allow for fluent creation of FreightBookingBusinessPartner instances.
     */
    public static final class FreightBookingBusinessPartnerBuilder {

        private FreightBooking to_FreightBooking;

        private FreightBookingBusinessPartner.FreightBookingBusinessPartnerBuilder to_FreightBooking(final FreightBooking value) {
            this.to_FreightBooking = value;
            return this;
        }

        /**
         * Sets the related {@link FreightBooking} of the built entity.
         * 
         * @param value The object to be set.
         * @return This builder.
         */
        @Nonnull
        public FreightBookingBusinessPartner.FreightBookingBusinessPartnerBuilder freightBooking(final FreightBooking value) {
            // Delegates to the private field setter so the builder keeps a single place where the
            // link is stored.
            return to_FreightBooking(value);
        }
    }
}
