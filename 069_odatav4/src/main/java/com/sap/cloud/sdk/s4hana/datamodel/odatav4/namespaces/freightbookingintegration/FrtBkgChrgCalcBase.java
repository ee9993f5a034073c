/*
 * Maps one record of the freight booking API's FrtBkgChrgCalcBase entity set onto a Java object:
 * fourteen scalar fields named by their EDM names, plus two optional links to a FreightBooking and
 * a FrtBkgChrgElement. Each scalar field is paired with a static typed property handle that names
 * the same EDM property, for building requests against this entity. Field setters report the old
 * value to rememberChangedField before overwriting it. toMapOfFields and fromMap convert the
 * object to and from a name-to-value map. getKey, getEntityCollection and getDefaultServicePath
 * tell the inherited VdmEntity code where the record lives. Lombok generates getters, the all-args
 * constructor, equality, toString and most of the builder.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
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
 * This class represents the entity "FrtBkgChrgCalcBase" of service "API_FREIGHTBOOKING".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class FrtBkgChrgCalcBase
    extends
    VdmEntity<FrtBkgChrgCalcBase>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of FrtBkgChrgCalcBase.
     */
    public final static SimpleProperty<FrtBkgChrgCalcBase> ALL_FIELDS = all();

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FrtBkgChrgCalcBase_Type";

    /**
     * Holds the only key property, as getKey shows; it is nullable here, so an unsaved or partly
     * loaded object can carry no key at all.
     */
    @Nullable
    @ElementName("TranspChrgCalcBaseUUID")
    private UUID transpChrgCalcBaseUUID;

    public final static SimpleProperty.Guid<FrtBkgChrgCalcBase> TRANSP_CHRG_CALC_BASE_UUID =
        new SimpleProperty.Guid<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspChrgCalcBaseUUID");

    @Nullable
    @ElementName("TranspChargeItemElementUUID")
    private UUID transpChargeItemElementUUID;

    public final static SimpleProperty.Guid<FrtBkgChrgCalcBase> TRANSP_CHARGE_ITEM_ELEMENT_UUID =
        new SimpleProperty.Guid<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspChargeItemElementUUID");

    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    public final static SimpleProperty.Guid<FrtBkgChrgCalcBase> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TransportationOrderUUID");

    @Nullable
    @ElementName("TranspChrgCalculationBase")
    private java.lang.String transpChrgCalculationBase;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_CHRG_CALCULATION_BASE =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspChrgCalculationBase");

    @Nullable
    @ElementName("TranspScaleItemQuantityUnit")
    private java.lang.String transpScaleItemQuantityUnit;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_SCALE_ITEM_QUANTITY_UNIT =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspScaleItemQuantityUnit");

    /**
     * Precision 31 with scale 14 allows at most 31 − 14 = 17 digits before the decimal point and
     * 14 after it, for example 12345678901234567.12345678901234.
     */
    @Nullable
    @ElementName("TranspScaleItemQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal transpScaleItemQuantity;

    public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase> TRANSP_SCALE_ITEM_QUANTITY =
        new SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspScaleItemQuantity");

    @Nullable
    @ElementName("TranspScaleItemCurrency")
    private java.lang.String transpScaleItemCurrency;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_SCALE_ITEM_CURRENCY =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspScaleItemCurrency");

    /**
     * Scale 0 means the declared value carries no fractional digits, so an amount such as 150 fits
     * while 150.25 exceeds the declared scale; the setter below does not round, so this limit is
     * not enforced on the Java side.
     */
    @Nullable
    @ElementName("TranspScaleItemAmount")
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpScaleItemAmount;

    public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase> TRANSP_SCALE_ITEM_AMOUNT =
        new SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspScaleItemAmount");

    @Nullable
    @ElementName("TranspScaleItemValueChar")
    private java.lang.String transpScaleItemValueChar;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_SCALE_ITEM_VALUE_CHAR =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspScaleItemValueChar");

    @Nullable
    @ElementName("TranspDataSourceQtyUnit")
    private java.lang.String transpDataSourceQtyUnit;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_DATA_SOURCE_QTY_UNIT =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspDataSourceQtyUnit");

    /**
     * Same 17-integer-digit, 14-fraction-digit layout as the scale item quantity.
     */
    @Nullable
    @ElementName("TranspDataSourceQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal transpDataSourceQuantity;

    public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase> TRANSP_DATA_SOURCE_QUANTITY =
        new SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspDataSourceQuantity");

    @Nullable
    @ElementName("TranspDataSourceCurrency")
    private java.lang.String transpDataSourceCurrency;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_DATA_SOURCE_CURRENCY =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspDataSourceCurrency");

    /**
     * Whole-number amount like the scale item amount, with up to 31 digits.
     */
    @Nullable
    @ElementName("TranspDataSourceAmount")
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpDataSourceAmount;

    public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase> TRANSP_DATA_SOURCE_AMOUNT =
        new SimpleProperty.NumericDecimal<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspDataSourceAmount");

    @Nullable
    @ElementName("TranspDataSourceValueChar")
    private java.lang.String transpDataSourceValueChar;

    public final static SimpleProperty.String<FrtBkgChrgCalcBase> TRANSP_DATA_SOURCE_VALUE_CHAR =
        new SimpleProperty.String<FrtBkgChrgCalcBase>(FrtBkgChrgCalcBase.class, "TranspDataSourceValueChar");

    /**
     * One-to-one navigation property to the {@link FreightBooking} entity.
     */
    @ElementName("_FreightBooking")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FreightBooking to_FreightBooking;

    /**
     * One-to-one navigation property to the {@link FrtBkgChrgElement} entity.
     */
    @ElementName("_FreightBookingChrgElmnt")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FrtBkgChrgElement to_FreightBookingChrgElmnt;

    /**
     * One-to-one navigation property to the {@link FreightBooking} entity.
     */
    public final static NavigationProperty.Single<FrtBkgChrgCalcBase,
        FreightBooking> TO__FREIGHT_BOOKING =
            new NavigationProperty.Single<FrtBkgChrgCalcBase, FreightBooking>(FrtBkgChrgCalcBase.class,
                "_FreightBooking",
                FreightBooking.class);

    /**
     * One-to-one navigation property to the {@link FrtBkgChrgElement} entity.
     */
    public final static NavigationProperty.Single<FrtBkgChrgCalcBase,
        FrtBkgChrgElement> TO__FREIGHT_BOOKING_CHRG_ELMNT =
            new NavigationProperty.Single<FrtBkgChrgCalcBase, FrtBkgChrgElement>(FrtBkgChrgCalcBase.class,
                "_FreightBookingChrgElmnt",
                FrtBkgChrgElement.class);

    /**
     * Lets the generic base class, typed only as VdmEntity<FrtBkgChrgCalcBase>, obtain the
     * concrete class object at runtime.
     */
    @Nonnull
    @Override
    public java.lang.Class<FrtBkgChrgCalcBase> getType() {
        return FrtBkgChrgCalcBase.class;
    }

    /**
     * Original property name from the Odata EDM: TranspChrgCalcBaseUUID
     *
     * @param transpChrgCalcBaseUUID
     *            the new value
     */
    public void setTranspChrgCalcBaseUUID(
        @Nullable
        final UUID transpChrgCalcBaseUUID) {
        // rememberChangedField receives the current value before the assignment on the next line
        // replaces it; swapping the two lines would hand over the new value instead of the
        // previous one. Every field setter below follows this same order.
        rememberChangedField("TranspChrgCalcBaseUUID", this.transpChrgCalcBaseUUID);
        this.transpChrgCalcBaseUUID = transpChrgCalcBaseUUID;
    }

    /**
     * Original property name from the Odata EDM: TranspChargeItemElementUUID
     *
     * @param transpChargeItemElementUUID
     *            the new value
     */
    public void setTranspChargeItemElementUUID(
        @Nullable
        final UUID transpChargeItemElementUUID) {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    /**
     * Original property name from the Odata EDM: TransportationOrderUUID
     *
     * @param transportationOrderUUID
     *            the new value
     */
    public void setTransportationOrderUUID(
        @Nullable
        final UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Original property name from the Odata EDM: TranspChrgCalculationBase
     *
     * @param transpChrgCalculationBase
     *            the new value
     */
    public void setTranspChrgCalculationBase(
        @Nullable
        final java.lang.String transpChrgCalculationBase) {
        rememberChangedField("TranspChrgCalculationBase", this.transpChrgCalculationBase);
        this.transpChrgCalculationBase = transpChrgCalculationBase;
    }

    /**
     * Original property name from the Odata EDM: TranspScaleItemQuantityUnit
     *
     * @param transpScaleItemQuantityUnit
     *            the new value
     */
    public void setTranspScaleItemQuantityUnit(
        @Nullable
        final java.lang.String transpScaleItemQuantityUnit) {
        rememberChangedField("TranspScaleItemQuantityUnit", this.transpScaleItemQuantityUnit);
        this.transpScaleItemQuantityUnit = transpScaleItemQuantityUnit;
    }

    /**
     * Original property name from the Odata EDM: TranspScaleItemQuantity
     *
     * @param transpScaleItemQuantity
     *            the new value
     */
    public void setTranspScaleItemQuantity(
        @Nullable
        final BigDecimal transpScaleItemQuantity) {
        // The BigDecimal is stored exactly as given; neither scale nor precision is checked
        // against the @DecimalDescriptor on the field.
        rememberChangedField("TranspScaleItemQuantity", this.transpScaleItemQuantity);
        this.transpScaleItemQuantity = transpScaleItemQuantity;
    }

    /**
     * Original property name from the Odata EDM: TranspScaleItemCurrency
     *
     * @param transpScaleItemCurrency
     *            the new value
     */
    public void setTranspScaleItemCurrency(
        @Nullable
        final java.lang.String transpScaleItemCurrency) {
        rememberChangedField("TranspScaleItemCurrency", this.transpScaleItemCurrency);
        this.transpScaleItemCurrency = transpScaleItemCurrency;
    }

    /**
     * Original property name from the Odata EDM: TranspScaleItemAmount
     *
     * @param transpScaleItemAmount
     *            the new value
     */
    public void setTranspScaleItemAmount(
        @Nullable
        final BigDecimal transpScaleItemAmount) {
        rememberChangedField("TranspScaleItemAmount", this.transpScaleItemAmount);
        this.transpScaleItemAmount = transpScaleItemAmount;
    }

    /**
     * Original property name from the Odata EDM: TranspScaleItemValueChar
     *
     * @param transpScaleItemValueChar
     *            the new value
     */
    public void setTranspScaleItemValueChar(
        @Nullable
        final java.lang.String transpScaleItemValueChar) {
        rememberChangedField("TranspScaleItemValueChar", this.transpScaleItemValueChar);
        this.transpScaleItemValueChar = transpScaleItemValueChar;
    }

    /**
     * Original property name from the Odata EDM: TranspDataSourceQtyUnit
     *
     * @param transpDataSourceQtyUnit
     *            the new value
     */
    public void setTranspDataSourceQtyUnit(
        @Nullable
        final java.lang.String transpDataSourceQtyUnit) {
        rememberChangedField("TranspDataSourceQtyUnit", this.transpDataSourceQtyUnit);
        this.transpDataSourceQtyUnit = transpDataSourceQtyUnit;
    }

    /**
     * Original property name from the Odata EDM: TranspDataSourceQuantity
     *
     * @param transpDataSourceQuantity
     *            the new value
     */
    public void setTranspDataSourceQuantity(
        @Nullable
        final BigDecimal transpDataSourceQuantity) {
        rememberChangedField("TranspDataSourceQuantity", this.transpDataSourceQuantity);
        this.transpDataSourceQuantity = transpDataSourceQuantity;
    }

    /**
     * Original property name from the Odata EDM: TranspDataSourceCurrency
     *
     * @param transpDataSourceCurrency
     *            the new value
     */
    public void setTranspDataSourceCurrency(
        @Nullable
        final java.lang.String transpDataSourceCurrency) {
        rememberChangedField("TranspDataSourceCurrency", this.transpDataSourceCurrency);
        this.transpDataSourceCurrency = transpDataSourceCurrency;
    }

    /**
     * Original property name from the Odata EDM: TranspDataSourceAmount
     *
     * @param transpDataSourceAmount
     *            the new value
     */
    public void setTranspDataSourceAmount(
        @Nullable
        final BigDecimal transpDataSourceAmount) {
        rememberChangedField("TranspDataSourceAmount", this.transpDataSourceAmount);
        this.transpDataSourceAmount = transpDataSourceAmount;
    }

    /**
     * Original property name from the Odata EDM: TranspDataSourceValueChar
     *
     * @param transpDataSourceValueChar
     *            the new value
     */
    public void setTranspDataSourceValueChar(
        @Nullable
        final java.lang.String transpDataSourceValueChar) {
        rememberChangedField("TranspDataSourceValueChar", this.transpDataSourceValueChar);
        this.transpDataSourceValueChar = transpDataSourceValueChar;
    }

    /**
     * Supplies the entity set name that the base class uses to address this collection on the
     * service; here it equals the class name.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "FrtBkgChrgCalcBase";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and adds TranspChrgCalcBaseUUID as the
        // single key property; if the UUID is still null, that null is passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChrgCalcBaseUUID", getTranspChrgCalcBaseUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Adds all fourteen scalar fields on top of the base map, including those that are null,
        // so a consumer sees every property name even when unset; the two navigation fields are
        // left out here and go through toMapOfNavigationProperties instead.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("TranspChrgCalcBaseUUID", getTranspChrgCalcBaseUUID());
        values.put("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspChrgCalculationBase", getTranspChrgCalculationBase());
        values.put("TranspScaleItemQuantityUnit", getTranspScaleItemQuantityUnit());
        values.put("TranspScaleItemQuantity", getTranspScaleItemQuantity());
        values.put("TranspScaleItemCurrency", getTranspScaleItemCurrency());
        values.put("TranspScaleItemAmount", getTranspScaleItemAmount());
        values.put("TranspScaleItemValueChar", getTranspScaleItemValueChar());
        values.put("TranspDataSourceQtyUnit", getTranspDataSourceQtyUnit());
        values.put("TranspDataSourceQuantity", getTranspDataSourceQuantity());
        values.put("TranspDataSourceCurrency", getTranspDataSourceCurrency());
        values.put("TranspDataSourceAmount", getTranspDataSourceAmount());
        values.put("TranspDataSourceValueChar", getTranspDataSourceValueChar());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy so that removing handled keys below never alters the caller's map;
        // whatever is left in the copy at the end is what the base class gets.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // Each block handles one EDM name only when the key is present; an absent key leaves the
        // field as it is, while a key mapped to null clears it.
        if (values.containsKey("TranspChrgCalcBaseUUID")) {
            final Object value = values.remove("TranspChrgCalcBaseUUID");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged incoming value does not produce a rememberChangedField call; a null value
            // always calls the setter, even if the field is already null.
            if ((value == null) || (!value.equals(getTranspChrgCalcBaseUUID()))) {
                // The cast assumes the map already holds a UUID under this name; any other type
                // raises ClassCastException here, after the key has been removed from the copy.
                setTranspChrgCalcBaseUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspChargeItemElementUUID")) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            if ((value == null) || (!value.equals(getTranspChargeItemElementUUID()))) {
                setTranspChargeItemElementUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null) || (!value.equals(getTransportationOrderUUID()))) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspChrgCalculationBase")) {
            final Object value = values.remove("TranspChrgCalculationBase");
            if ((value == null) || (!value.equals(getTranspChrgCalculationBase()))) {
                setTranspChrgCalculationBase(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspScaleItemQuantityUnit")) {
            final Object value = values.remove("TranspScaleItemQuantityUnit");
            if ((value == null) || (!value.equals(getTranspScaleItemQuantityUnit()))) {
                setTranspScaleItemQuantityUnit(((java.lang.String) value));
            }
        }
        // Comparison uses BigDecimal.equals, which includes scale: if the field holds 5.0 and the
        // map holds 5.00, equals is false and the setter runs and records a change, although
        // compareTo would call the two values equal.
        if (values.containsKey("TranspScaleItemQuantity")) {
            final Object value = values.remove("TranspScaleItemQuantity");
            if ((value == null) || (!value.equals(getTranspScaleItemQuantity()))) {
                setTranspScaleItemQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("TranspScaleItemCurrency")) {
            final Object value = values.remove("TranspScaleItemCurrency");
            if ((value == null) || (!value.equals(getTranspScaleItemCurrency()))) {
                setTranspScaleItemCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspScaleItemAmount")) {
            final Object value = values.remove("TranspScaleItemAmount");
            if ((value == null) || (!value.equals(getTranspScaleItemAmount()))) {
                setTranspScaleItemAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("TranspScaleItemValueChar")) {
            final Object value = values.remove("TranspScaleItemValueChar");
            if ((value == null) || (!value.equals(getTranspScaleItemValueChar()))) {
                setTranspScaleItemValueChar(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspDataSourceQtyUnit")) {
            final Object value = values.remove("TranspDataSourceQtyUnit");
            if ((value == null) || (!value.equals(getTranspDataSourceQtyUnit()))) {
                setTranspDataSourceQtyUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspDataSourceQuantity")) {
            final Object value = values.remove("TranspDataSourceQuantity");
            if ((value == null) || (!value.equals(getTranspDataSourceQuantity()))) {
                setTranspDataSourceQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("TranspDataSourceCurrency")) {
            final Object value = values.remove("TranspDataSourceCurrency");
            if ((value == null) || (!value.equals(getTranspDataSourceCurrency()))) {
                setTranspDataSourceCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspDataSourceAmount")) {
            final Object value = values.remove("TranspDataSourceAmount");
            if ((value == null) || (!value.equals(getTranspDataSourceAmount()))) {
                setTranspDataSourceAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("TranspDataSourceValueChar")) {
            final Object value = values.remove("TranspDataSourceValueChar");
            if ((value == null) || (!value.equals(getTranspDataSourceValueChar()))) {
                setTranspDataSourceValueChar(((java.lang.String) value));
            }
        }
        // A navigation value is taken only if it is a Map of properties; any other value under
        // this key, including null, is removed from the copy and dropped, so the existing linked
        // object stays untouched.
        if (values.containsKey("_FreightBooking")) {
            final Object value = values.remove("_FreightBooking");
            if (value instanceof Map) {
                // An existing linked object is reused and filled in place, so properties it
                // already holds and the incoming map does not mention keep their values; a new
                // FreightBooking is created only when none is linked yet.
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                to_FreightBooking.fromMap(((Map<java.lang.String, Object>) value));
            }
        }
        // Same handling as _FreightBooking, applied to the charge element link.
        if (values.containsKey("_FreightBookingChrgElmnt")) {
            final Object value = values.remove("_FreightBookingChrgElmnt");
            if (value instanceof Map) {
                if (to_FreightBookingChrgElmnt == null) {
                    to_FreightBookingChrgElmnt = new FrtBkgChrgElement();
                }
                to_FreightBookingChrgElmnt.fromMap(((Map<java.lang.String, Object>) value));
            }
        }
        // Runs last so the base class sees only keys that no block above consumed; because every
        // handled key was removed, it cannot overwrite a field set here.
        super.fromMap(values);
    }

    /**
     * Returns the fixed root path of the freight booking OData v4 service, which the base class
     * uses when no other path is supplied.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // Adds a link only when it is non-null, so an entity whose links were never loaded or set
        // produces no entries for them, unlike toMapOfFields, which writes nulls.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if (to_FreightBookingChrgElmnt != null) {
            values.put("_FreightBookingChrgElmnt", to_FreightBookingChrgElmnt);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link FreightBooking} entity.
     *
     * @return <code>Option&lt;FreightBooking&gt;</code>
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent() {
        // vavr's Option.of yields None for a null field, so callers get an empty Option instead of
        // null when the link was not expanded or set.
        return Option.of(to_FreightBooking);
    }

    /**
     * One-to-one navigation property to the {@link FreightBooking} entity.
     *
     * @param value
     *            FreightBooking
     */
    public void setFreightBooking(final FreightBooking value) {
        // Replaces the link directly; unlike the scalar setters, no change is reported to
        // rememberChangedField, and passing null simply removes the link.
        this.to_FreightBooking = value;
    }

    /**
     * One-to-one navigation property to the {@link FrtBkgChrgElement} entity.
     *
     * @return <code>Option&lt;FrtBkgChrgElement&gt;</code>
     */
    @Nonnull
    public Option<FrtBkgChrgElement> getFreightBookingChrgElmntIfPresent() {
        // Same Option wrapping as getFreightBookingIfPresent: None when no charge element is
        // linked.
        return Option.of(to_FreightBookingChrgElmnt);
    }

    /**
     * One-to-one navigation property to the {@link FrtBkgChrgElement} entity.
     *
     * @param value
     *            FrtBkgChrgElement
     */
    public void setFreightBookingChrgElmnt(final FrtBkgChrgElement value) {
        // Like setFreightBooking, stores the link as given without reporting a change.
        this.to_FreightBookingChrgElmnt = value;
    }

    /**
     * Builder for {@link FrtBkgChrgCalcBase}; the navigation properties are set through the named methods below.
     */
    public static final class FrtBkgChrgCalcBaseBuilder {
        /**
         * These fields feed the generated build method, which passes them to the all-args
         * constructor together with the scalar values collected by the Lombok-generated methods.
         */
        private FreightBooking to_FreightBooking;
        private FrtBkgChrgElement to_FreightBookingChrgElmnt;

        /**
         * Lombok does not generate a builder method whose name is already declared, so defining
         * this one privately keeps the field-named method out of the public API while the
         * generated code still relies on the field it sets.
         */
        private FrtBkgChrgCalcBase.FrtBkgChrgCalcBaseBuilder to_FreightBooking(final FreightBooking value) {
            this.to_FreightBooking = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link FreightBooking} entity.
         *
         * @param value
         *            FreightBooking
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FrtBkgChrgCalcBase.FrtBkgChrgCalcBaseBuilder freightBooking(final FreightBooking value) {
            // Public entry point for setting the FreightBooking link; it delegates to the private
            // method, so both names write the same builder field, and a later call overwrites an
            // earlier one.
            return to_FreightBooking(value);
        }

        /**
         * Private for the same reason as to_FreightBooking, covering the charge element link.
         */
        private FrtBkgChrgCalcBase.FrtBkgChrgCalcBaseBuilder to_FreightBookingChrgElmnt(
            final FrtBkgChrgElement value) {
            this.to_FreightBookingChrgElmnt = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link FrtBkgChrgElement} entity.
         *
         * @param value
         *            FrtBkgChrgElement
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FrtBkgChrgCalcBase.FrtBkgChrgCalcBaseBuilder freightBookingChrgElmnt(final FrtBkgChrgElement value) {
            // Public name for setting the FrtBkgChrgElement link, returning the same builder so
            // calls can be chained.
            return to_FreightBookingChrgElmnt(value);
        }

    }

}
