package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.COCIPaymentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIPaymentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * COCIPayment entity of the last mile distribution mobile service.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class COCIPayment extends VdmEntity<COCIPayment> {
    /**
     * Selector for all available fields of COCIPayment.
     */
    public static final COCIPaymentSelectable ALL_FIELDS = () -> "*";

    /**
     * [key fields]
     * Unique ID of COCIPayment.
     *
     * <br>
     * Original property name from the Odata EDM: COCIPaymentUUID
     */
    @Key
    @SerializedName("COCIPaymentUUID")
    @JsonProperty("COCIPaymentUUID")
    @Nullable
    @ODataField(odataName = "COCIPaymentUUID")
    private java.util.UUID cOCIPaymentUUID;

    /**
     * Unique ID of COCIPayment.
     *
     * <br>
     * Original property name from the Odata EDM: COCIPaymentUUID
     */
    public static final COCIPaymentField<java.util.UUID> COCI_PAYMENT_UUID =
        new COCIPaymentField<>("COCIPaymentUUID");

    /**
     * Unique ID of Route.
     *
     * <br>
     * Original property name from the Odata EDM: RouteUUID
     */
    @SerializedName("RouteUUID")
    @JsonProperty("RouteUUID")
    @Nullable
    @ODataField(odataName = "RouteUUID")
    private java.util.UUID routeUUID;

    /**
     * Unique ID of Route.
     *
     * <br>
     * Original property name from the Odata EDM: RouteUUID
     */
    public static final COCIPaymentField<java.util.UUID> ROUTE_UUID =
        new COCIPaymentField<>("RouteUUID");

    /**
     * Unique ID of Stop.
     *
     * <br>
     * Original property name from the Odata EDM: StopUUID
     */
    @SerializedName("StopUUID")
    @JsonProperty("StopUUID")
    @Nullable
    @ODataField(odataName = "StopUUID")
    private java.util.UUID stopUUID;

    /**
     * Unique ID of Stop.
     *
     * <br>
     * Original property name from the Odata EDM: StopUUID
     */
    public static final COCIPaymentField<java.util.UUID> STOP_UUID =
        new COCIPaymentField<>("StopUUID");

    /**
     * Payment Type.
     *
     * <br>
     * Original property name from the Odata EDM: PaymentType
     */
    @SerializedName("PaymentType")
    @JsonProperty("PaymentType")
    @Nullable
    @ODataField(odataName = "PaymentType")
    private String paymentType;

    /**
     * Payment Type.
     *
     * <br>
     * Original property name from the Odata EDM: PaymentType
     */
    public static final COCIPaymentField<String> PAYMENT_TYPE =
        new COCIPaymentField<>("PaymentType");

    /**
     * Currency.
     *
     * <br>
     * Original property name from the Odata EDM: Currency
     */
    @SerializedName("Currency")
    @JsonProperty("Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;

    /**
     * Currency.
     *
     * <br>
     * Original property name from the Odata EDM: Currency
     */
    public static final COCIPaymentField<String> CURRENCY =
        new COCIPaymentField<>("Currency");

    /**
     * Amount.
     *
     * <br>
     * Original property name from the Odata EDM: Amount
     */
    @SerializedName("Amount")
    @JsonProperty("Amount")
    @Nullable
    @ODataField(odataName = "Amount")
    private BigDecimal amount;

    /**
     * Amount.
     *
     * <br>
     * Original property name from the Odata EDM: Amount
     */
    public static final COCIPaymentField<BigDecimal> AMOUNT =
        new COCIPaymentField<>("Amount");

    /**
     * Gives the generic base code the concrete class it works with, since the type parameter alone
     * is not available at runtime.
     */
    @Nonnull
    @Override
    public Class<COCIPayment> getType() {
        return COCIPayment.class;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: COCIPaymentUUID
     */
    public void setCOCIPaymentUUID(@Nullable final java.util.UUID cOCIPaymentUUID) {
        // The old value is recorded before it is overwritten. If the two lines were swapped, the
        // new value would be stored as the "previous" one. The other setters follow the same
        // order.
        rememberChangedField("COCIPaymentUUID", this.cOCIPaymentUUID);
        this.cOCIPaymentUUID = cOCIPaymentUUID;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: RouteUUID
     */
    public void setRouteUUID(@Nullable final java.util.UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: StopUUID
     */
    public void setStopUUID(@Nullable final java.util.UUID stopUUID) {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: PaymentType
     */
    public void setPaymentType(@Nullable final String paymentType) {
        rememberChangedField("PaymentType", this.paymentType);
        this.paymentType = paymentType;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: Currency
     */
    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Sets the value and remembers the change.
     *
     * <br>
     * Original property name from the Odata EDM: Amount
     */
    public void setAmount(@Nullable final BigDecimal amount) {
        rememberChangedField("Amount", this.amount);
        this.amount = amount;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set under which this entity is addressed on the service.
        return "COCIPayments";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key has only one part. If the UUID is unset, the entry still exists with a null
        // value, because a HashMap accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("COCIPaymentUUID", getCOCIPaymentUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map and then puts the six properties of this entity. A base
        // entry with one of these names is replaced by the value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("COCIPaymentUUID", getCOCIPaymentUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopUUID", getStopUUID());
        values.put("PaymentType", getPaymentType());
        values.put("Currency", getCurrency());
        values.put("Amount", getAmount());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once it is handled. This leaves only unknown entries for the
        // base class at the end.
        if (values.containsKey("COCIPaymentUUID")) {
            final Object value = values.remove("COCIPaymentUUID");
            // A value equal to the current one skips the setter, so reloading the same data
            // records no change. Null always goes through the setter, even when the field is
            // already null. A value of the wrong type fails the cast with a ClassCastException.
            if (value == null || !value.equals(getCOCIPaymentUUID())) {
                setCOCIPaymentUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("RouteUUID")) {
            final Object value = values.remove("RouteUUID");
            if (value == null || !value.equals(getRouteUUID())) {
                setRouteUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("StopUUID")) {
            final Object value = values.remove("StopUUID");
            if (value == null || !value.equals(getStopUUID())) {
                setStopUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("PaymentType")) {
            final Object value = values.remove("PaymentType");
            if (value == null || !value.equals(getPaymentType())) {
                setPaymentType(((String) value));
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                setCurrency(((String) value));
            }
        }
        if (values.containsKey("Amount")) {
            final Object value = values.remove("Amount");
            if (value == null || !value.equals(getAmount())) {
                setAmount(((BigDecimal) value));
            }
        }
        // Only entries that match none of the properties above reach the base class, for example
        // custom fields.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName A custom field name.
     * @param fieldType A custom field type.
     * @return The corresponding {@link COCIPaymentField}.
     */
    @Nonnull
    public static <T> COCIPaymentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed to the field and is not
        // checked against the data.
        return new COCIPaymentField<>(fieldName);
    }
    /**
     * Use this method for custom fields with converter.
     *
     * @param fieldName A custom field name.
     * @param typeConverter A custom field type converter.
     * @return The corresponding {@link COCIPaymentField}.
     */
    @Nonnull
    public static <T, DomainT> COCIPaymentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field, so values are
        // translated between T and DomainT.
        return new COCIPaymentField<>(fieldName, typeConverter);
    }
    /**
     * Returns the destination for fetching entities of this type.
     *
     * @return Destination for fetching entities of this type.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates to the base class without changes.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the OData service path for fetching entities of this type.
     *
     * @param servicePathForFetch OData service path used to fetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a destination with the given OData service path.
     *
     * @param servicePath The OData service path.
     * @param destination Destination to attach.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // OData service path this entity uses by default.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
