package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

/**
 * Document Reference allows you to specify the reference of a business
 * transaction. The reference can be from external partners as well as from
 * other applications.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

@Getter

@Builder
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
public class FreightBookingDocRef extends VdmEntity<FreightBookingDocRef> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingDocRef_Type";

    @Nonnull
    @Override
    public Class<FreightBookingDocRef> getType()
    {
        return FreightBookingDocRef.class;
    }

    public static final SimpleProperty<FreightBookingDocRef> ALL_FIELDS = all();

    /**
     * A UUID that uniquely identifies a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TransportationOrderDocRefUUID
     */
    @Nullable
    @ElementName("TransportationOrderDocRefUUID")
    private UUID transportationOrderDocRefUUID;
    /**
     * A UUID that uniquely identifies a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TransportationOrderDocRefUUID
     */
    public static final SimpleProperty.Guid<FreightBookingDocRef> TRANSPORTATION_ORDER_DOC_REF_UUID = new SimpleProperty.Guid<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TransportationOrderDocRefUUID");

    /**
     * A UUID that uniquely identifies a freight booking.
     * 
     * Original property name from the Odata EDM: TransportationOrderUUID
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;
    /**
     * A UUID that uniquely identifies a freight booking.
     * 
     * Original property name from the Odata EDM: TransportationOrderUUID
     */
    public static final SimpleProperty.Guid<FreightBookingDocRef> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TransportationOrderUUID");

    /**
     * An ID that uniquely identifies a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceID
     */
    @Nullable
    @ElementName("TranspOrdDocReferenceID")
    private String transpOrdDocReferenceID;
    /**
     * An ID that uniquely identifies a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceID
     */
    public static final SimpleProperty.String<FreightBookingDocRef> TRANSP_ORD_DOC_REFERENCE_ID = new SimpleProperty.String<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocReferenceID");

    /**
     * A type of a document reference within the transportation order.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceType
     */
    @Nullable
    @ElementName("TranspOrdDocReferenceType")
    private String transpOrdDocReferenceType;
    /**
     * A type of a document reference within the transportation order.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceType
     */
    public static final SimpleProperty.String<FreightBookingDocRef> TRANSP_ORD_DOC_REFERENCE_TYPE = new SimpleProperty.String<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocReferenceType");

    /**
     * An ID that uniquely identifies a document reference item.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceItmID
     */
    @Nullable
    @ElementName("TranspOrdDocReferenceItmID")
    private String transpOrdDocReferenceItmID;
    /**
     * An ID that uniquely identifies a document reference item.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceItmID
     */
    public static final SimpleProperty.String<FreightBookingDocRef> TRANSP_ORD_DOC_REFERENCE_ITM_ID = new SimpleProperty.String<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocReferenceItmID");

    /**
     * A type of an item in a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceItmType
     */
    @Nullable
    @ElementName("TranspOrdDocReferenceItmType")
    private String transpOrdDocReferenceItmType;
    /**
     * A type of an item in a transportation order document reference.
     * 
     * Original property name from the Odata EDM: TranspOrdDocReferenceItmType
     */
    public static final SimpleProperty.String<FreightBookingDocRef> TRANSP_ORD_DOC_REFERENCE_ITM_TYPE = new SimpleProperty.String<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocReferenceItmType");

    /**
     * A reference date of a document reference item.
     * 
     * Original property name from the Odata EDM: TranspOrdDocumentReferenceDate
     */
    @Nullable
    @ElementName("TranspOrdDocumentReferenceDate")
    private LocalDate transpOrdDocumentReferenceDate;
    /**
     * A reference date of a document reference item.
     * 
     * Original property name from the Odata EDM: TranspOrdDocumentReferenceDate
     */
    public static final SimpleProperty.Date<FreightBookingDocRef> TRANSP_ORD_DOCUMENT_REFERENCE_DATE = new SimpleProperty.Date<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocumentReferenceDate");

    /**
     * A name of the document issuer.
     * 
     * Original property name from the Odata EDM: TranspOrdDocRefIssuerName
     */
    @Nullable
    @ElementName("TranspOrdDocRefIssuerName")
    private String transpOrdDocRefIssuerName;
    /**
     * A name of the document issuer.
     * 
     * Original property name from the Odata EDM: TranspOrdDocRefIssuerName
     */
    public static final SimpleProperty.String<FreightBookingDocRef> TRANSP_ORD_DOC_REF_ISSUER_NAME = new SimpleProperty.String<FreightBookingDocRef>(
        FreightBookingDocRef.class,
        "TranspOrdDocRefIssuerName");

    /**
     * Freight Booking - Transportation Order Create, Change, Search, and Display.
     * 
     * Original property name from the Odata EDM: _FreightBooking
     */
    @ElementName("_FreightBooking")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FreightBooking to_FreightBooking;
    /**
     * Freight Booking - Transportation Order Create, Change, Search, and Display.
     * 
     * Original property name from the Odata EDM: _FreightBooking
     */
    public static final NavigationProperty.Single<FreightBookingDocRef, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single<FreightBookingDocRef, FreightBooking>(
        FreightBookingDocRef.class,
        "_FreightBooking",
        FreightBooking.class);

    @Generated
    public FreightBookingDocRef()
    {
        super();
    }

    /**
     * Use this method to set the field transportationOrderDocRefUUID for a
     * partial update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A UUID that uniquely identifies a
     * transportation order document reference.
     *
     * @param transportationOrderDocRefUUID
     *            the new value to be set for this field.
     */
    public void setTransportationOrderDocRefUUID(
        @Nullable final java.util.UUID transportationOrderDocRefUUID)
    {
        rememberChangedField("TransportationOrderDocRefUUID", this.transportationOrderDocRefUUID);
        this.transportationOrderDocRefUUID = transportationOrderDocRefUUID;
    }

    /**
     * Use this method to set the field transportationOrderUUID for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A UUID that uniquely identifies a
     * freight booking.
     *
     * @param transportationOrderUUID
     *            the new value to be set for this field.
     */
    public void setTransportationOrderUUID(
        @Nullable final java.util.UUID transportationOrderUUID)
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Use this method to set the field transpOrdDocReferenceID for a partial update
     * request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> An ID that uniquely identifies a
     * transportation order document reference.
     *
     * @param transpOrdDocReferenceID
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocReferenceID(
        @Nullable final java.lang.String transpOrdDocReferenceID)
    {
        rememberChangedField("TranspOrdDocReferenceID", this.transpOrdDocReferenceID);
        this.transpOrdDocReferenceID = transpOrdDocReferenceID;
    }

    /**
     * Use this method to set the field transpOrdDocReferenceType for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A type of a document reference within
     * the transportation order.
     *
     * @param transpOrdDocReferenceType
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocReferenceType(
        @Nullable final java.lang.String transpOrdDocReferenceType)
    {
        rememberChangedField("TranspOrdDocReferenceType", this.transpOrdDocReferenceType);
        this.transpOrdDocReferenceType = transpOrdDocReferenceType;
    }

    /**
     * Use this method to set the field transpOrdDocReferenceItmID for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> An ID that uniquely identifies a
     * document reference item.
     *
     * @param transpOrdDocReferenceItmID
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocReferenceItmID(
        @Nullable final java.lang.String transpOrdDocReferenceItmID)
    {
        rememberChangedField("TranspOrdDocReferenceItmID", this.transpOrdDocReferenceItmID);
        this.transpOrdDocReferenceItmID = transpOrdDocReferenceItmID;
    }

    /**
     * Use this method to set the field transpOrdDocReferenceItmType for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A type of an item in a transportation
     * order document reference.
     *
     * @param transpOrdDocReferenceItmType
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocReferenceItmType(
        @Nullable final java.lang.String transpOrdDocReferenceItmType)
    {
        rememberChangedField("TranspOrdDocReferenceItmType", this.transpOrdDocReferenceItmType);
        this.transpOrdDocReferenceItmType = transpOrdDocReferenceItmType;
    }

    /**
     * Use this method to set the field transpOrdDocumentReferenceDate for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A reference date of a document reference
     * item.
     *
     * @param transpOrdDocumentReferenceDate
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocumentReferenceDate(
        @Nullable final java.time.LocalDate transpOrdDocumentReferenceDate)
    {
        rememberChangedField("TranspOrdDocumentReferenceDate", this.transpOrdDocumentReferenceDate);
        this.transpOrdDocumentReferenceDate = transpOrdDocumentReferenceDate;
    }

    /**
     * Use this method to set the field transpOrdDocRefIssuerName for a partial
     * update request.
     * <p>
     * The previous value is remembered as a changed field.
     * 
     * <p>
     * <strong>Setter annotations:</strong> A name of the document issuer.
     *
     * @param transpOrdDocRefIssuerName
     *            the new value to be set for this field.
     */
    public void setTranspOrdDocRefIssuerName(
        @Nullable final java.lang.String transpOrdDocRefIssuerName)
    {
        rememberChangedField("TranspOrdDocRefIssuerName", this.transpOrdDocRefIssuerName);
        this.transpOrdDocRefIssuerName = transpOrdDocRefIssuerName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FreightBookingDocRef";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        keys.addKeyProperty("TransportationOrderDocRefUUID", this.getTransportationOrderDocRefUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields()
    {
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
        values.put("TransportationOrderDocRefUUID", getTransportationOrderDocRefUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspOrdDocReferenceID", getTranspOrdDocReferenceID());
        values.put("TranspOrdDocReferenceType", getTranspOrdDocReferenceType());
        values.put("TranspOrdDocReferenceItmID", getTranspOrdDocReferenceItmID());
        values.put("TranspOrdDocReferenceItmType", getTranspOrdDocReferenceItmType());
        values.put("TranspOrdDocumentReferenceDate", getTranspOrdDocumentReferenceDate());
        values.put("TranspOrdDocRefIssuerName", getTranspOrdDocRefIssuerName());
        return values;
    }

    @Override
    protected void fromMap(java.util.Map<java.lang.String, java.lang.Object> inputValues)
    {
        final java.util.Map<java.lang.String, java.lang.Object> values =
            com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationOrderDocRefUUID") ){
            final java.util.UUID value =
                (java.util.UUID) values.remove("TransportationOrderDocRefUUID");
            if( value == null || !value.equals(getTransportationOrderDocRefUUID()) ) {
                setTransportationOrderDocRefUUID(value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ){
            final java.util.UUID value =
                (java.util.UUID) values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID(value);
            }
        }
        if( values.containsKey("TranspOrdDocReferenceID") ){
            final java.lang.String value =
                (java.lang.String) values.remove("TranspOrdDocReferenceID");
            if( value == null || !value.equals(getTranspOrdDocReferenceID()) ) {
                setTranspOrdDocReferenceID(value);
            }
        }
        if( values.containsKey("TranspOrdDocReferenceType") ){
            final java.lang.String value =
                (java.lang.String) values.remove("TranspOrdDocReferenceType");
            if( value == null || !value.equals(getTranspOrdDocReferenceType()) ) {
                setTranspOrdDocReferenceType(value);
            }
        }
        if( values.containsKey("TranspOrdDocReferenceItmID") ){
            final java.lang.String value =
                (java.lang.String) values.remove("TranspOrdDocReferenceItmID");
            if( value == null || !value.equals(getTranspOrdDocReferenceItmID()) ) {
                setTranspOrdDocReferenceItmID(value);
            }
        }
        if( values.containsKey("TranspOrdDocReferenceItmType") ){
            final java.lang.String value =
                (java.lang.String) values.remove("TranspOrdDocReferenceItmType");
            if( value == null || !value.equals(getTranspOrdDocReferenceItmType()) ) {
                setTranspOrdDocReferenceItmType(value);
            }
        }
        if( values.containsKey("TranspOrdDocumentReferenceDate") ){
            final java.time.LocalDate value =
                (java.time.LocalDate) values.remove("TranspOrdDocumentReferenceDate");
            if( value == null || !value.equals(getTranspOrdDocumentReferenceDate()) ) {
                setTranspOrdDocumentReferenceDate(value);
            }
        }
        if( values.containsKey("TranspOrdDocRefIssuerName") ){
            final java.lang.String value =
                (java.lang.String) values.remove("TranspOrdDocRefIssuerName");
            if( value == null || !value.equals(getTranspOrdDocRefIssuerName()) ) {
                setTranspOrdDocRefIssuerName(value);
            }
        }
        if( values.containsKey("_FreightBooking") ){
            final java.lang.Object value = values.remove("_FreightBooking");
            if( value instanceof java.util.Map ) {
                if( to_FreightBooking == null ) {
                    to_FreightBooking = new FreightBooking();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, java.lang.Object> inputMap =
                    (java.util.Map<java.lang.String, java.lang.Object>) value;
                to_FreightBooking.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties()
    {
        final java.util.Map<java.lang.String, java.lang.Object> values =
            super.toMapOfNavigationProperties();
        if( to_FreightBooking != null ) {
            values.put("_FreightBooking", to_FreightBooking);
        }

        return values;
    }

    /**
     * Retrieves the related entity 'FreightBooking' if it has been loaded.
     *
     * @return
     *         The loaded entity of the 'FreightBooking', or an empty option.
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        return io.vavr.control.Option.of(to_FreightBooking);
    }

    /**
     * Replaces the related entity 'FreightBooking'.
     *
     * @param value
     *            The value to set.
     */
    public void setFreightBooking(
        final FreightBooking value)
    {
        this.to_FreightBooking = value;
    }

    /**
     * Builder for {@link FreightBookingDocRef}; the related 'FreightBooking'
     * entity is set via {@link #freightBooking(FreightBooking)}.
     */
    public static final class FreightBookingDocRefBuilder
    {
        private FreightBooking to_FreightBooking;

        private FreightBookingDocRefBuilder to_FreightBooking(
            final FreightBooking value)
        {
            this.to_FreightBooking = value;
            return this;
        }

        /**
         * Sets the related entity 'FreightBooking'.
         *
         * @param value
         *            The value to set.
         * @return This builder.
         */
        @Nonnull
        public FreightBookingDocRefBuilder freightBooking(
            final FreightBooking value)
        {
            return to_FreightBooking(value);
        }
    }
}
