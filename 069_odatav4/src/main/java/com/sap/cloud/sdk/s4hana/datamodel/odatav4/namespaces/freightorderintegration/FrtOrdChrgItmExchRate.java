/*
 * Models one exchange-rate record of a freight order charge item as an OData v4 entity, with eight
 * scalar fields and two single-valued links to the freight order and the charge item. Each scalar
 * setter passes the old value to rememberChangedField before it overwrites the field, so the base
 * class can track changes. fromMap loads service data through those same setters, and
 * toMapOfFields and toMapOfNavigationProperties build the outgoing maps. getKey identifies an
 * instance by TranspChrgExchangeRateUUID alone. Lombok generates the getters, constructors,
 * builder, equals, hashCode and toString, and the nested builder class adjusts how the builder
 * sets the link fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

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
 * Instances made by the Lombok all-args constructor or builder assign fields directly, so unlike
 * the setters they record no changed fields; the Gson and Jackson adapters named here handle JSON
 * conversion.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtOrdChrgItmExchRate extends VdmEntity<FrtOrdChrgItmExchRate> implements VdmEntitySet {

    /**
     * Being final and initialized, this field is left out of the all-args constructor and the
     * builder, so every instance carries the same qualified type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgItmExchRate_Type";

    /**
     * Descriptor obtained from the inherited all() helper, usable where a property selection over
     * the whole entity is expected.
     */
    public static final SimpleProperty<FrtOrdChrgItmExchRate> ALL_FIELDS =
        all();

    /**
     * Sole key property: getKey reads only this field, so two instances with equal UUIDs address
     * the same entity even when their other fields differ.
     */
    @ElementName("TranspChrgExchangeRateUUID")
    @Nullable
    private UUID transpChrgExchangeRateUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE_UUID = new SimpleProperty.Guid<>(FrtOrdChrgItmExchRate.class, "TranspChrgExchangeRateUUID");

    @ElementName("TranspChargeItemUUID")
    @Nullable
    private UUID transpChargeItemUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgItmExchRate> TRANSP_CHARGE_ITEM_UUID = new SimpleProperty.Guid<>(FrtOrdChrgItmExchRate.class, "TranspChargeItemUUID");

    @ElementName("TransportationOrderUUID")
    @Nullable
    private UUID transportationOrderUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgItmExchRate> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FrtOrdChrgItmExchRate.class, "TransportationOrderUUID");

    @ElementName("SourceCurrency")
    @Nullable
    private String sourceCurrency;

    public static final SimpleProperty.String<FrtOrdChrgItmExchRate> SOURCE_CURRENCY = new SimpleProperty.String<>(FrtOrdChrgItmExchRate.class, "SourceCurrency");

    @ElementName("TargetCurrency")
    @Nullable
    private String targetCurrency;

    public static final SimpleProperty.String<FrtOrdChrgItmExchRate> TARGET_CURRENCY = new SimpleProperty.String<>(FrtOrdChrgItmExchRate.class, "TargetCurrency");

    /**
     * Precision 28 with scale 14 allows at most 28 significant digits, 14 of them after the
     * decimal point, which leaves 14 digits before it; for example 1.00000000000001 uses all 14
     * fractional places.
     */
    @ElementName("TranspChrgExchangeRate")
    @DecimalDescriptor(precision = 28, scale = 14)
    @Nullable
    private BigDecimal transpChrgExchangeRate;

    public static final SimpleProperty.NumericDecimal<FrtOrdChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE = new SimpleProperty.NumericDecimal<>(FrtOrdChrgItmExchRate.class, "TranspChrgExchangeRate");

    @ElementName("TranspChrgExchangeRateType")
    @Nullable
    private String transpChrgExchangeRateType;

    public static final SimpleProperty.String<FrtOrdChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE_TYPE = new SimpleProperty.String<>(FrtOrdChrgItmExchRate.class, "TranspChrgExchangeRateType");

    @ElementName("ExchangeRateDate")
    @Nullable
    private LocalDate exchangeRateDate;

    public static final SimpleProperty.Date<FrtOrdChrgItmExchRate> EXCHANGE_RATE_DATE = new SimpleProperty.Date<>(FrtOrdChrgItmExchRate.class, "ExchangeRateDate");

    /**
     * No public getter is generated for either link field; callers read it through the
     * Option-returning methods, and null means no linked object is held.
     */
    @ElementName("_FreightOrder")
    @Nullable
    @Getter(AccessLevel.NONE)
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder;

    @ElementName("_FreightOrderChargeItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem to_FreightOrderChargeItem;

    /**
     * Descriptors for the two single-valued links, using the same "_FreightOrder" and
     * "_FreightOrderChargeItem" names as the fields and the map keys.
     */
    public static final NavigationProperty.Single<FrtOrdChrgItmExchRate, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<>(FrtOrdChrgItmExchRate.class, "_FreightOrder", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder.class);

    public static final NavigationProperty.Single<FrtOrdChrgItmExchRate, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem> TO__FREIGHT_ORDER_CHARGE_ITEM = new NavigationProperty.Single<>(FrtOrdChrgItmExchRate.class, "_FreightOrderChargeItem", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem.class);

    @Nonnull
    @Override
    public Class<FrtOrdChrgItmExchRate> getType() {
        return FrtOrdChrgItmExchRate.class;
    }

    /**
     * The old value must be handed over before the assignment, because it is lost once the field
     * is overwritten; every scalar setter below follows the same order.
     */
    public void setTranspChrgExchangeRateUUID(@Nullable final UUID transpChrgExchangeRateUUID) {
        rememberChangedField("TranspChrgExchangeRateUUID", this.transpChrgExchangeRateUUID);
        this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
    }

    public void setTranspChargeItemUUID(@Nullable final UUID transpChargeItemUUID) {
        rememberChangedField("TranspChargeItemUUID", this.transpChargeItemUUID);
        this.transpChargeItemUUID = transpChargeItemUUID;
    }

    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setSourceCurrency(@Nullable final String sourceCurrency) {
        rememberChangedField("SourceCurrency", this.sourceCurrency);
        this.sourceCurrency = sourceCurrency;
    }

    public void setTargetCurrency(@Nullable final String targetCurrency) {
        rememberChangedField("TargetCurrency", this.targetCurrency);
        this.targetCurrency = targetCurrency;
    }

    public void setTranspChrgExchangeRate(@Nullable final BigDecimal transpChrgExchangeRate) {
        rememberChangedField("TranspChrgExchangeRate", this.transpChrgExchangeRate);
        this.transpChrgExchangeRate = transpChrgExchangeRate;
    }

    public void setTranspChrgExchangeRateType(@Nullable final String transpChrgExchangeRateType) {
        rememberChangedField("TranspChrgExchangeRateType", this.transpChrgExchangeRateType);
        this.transpChrgExchangeRateType = transpChrgExchangeRateType;
    }

    public void setExchangeRateDate(@Nullable final LocalDate exchangeRateDate) {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = exchangeRateDate;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set, returned to the base class for this type.
        return "FrtOrdChrgItmExchRate";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key built by the base class and adds only the UUID property to it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every scalar field is put in the map even when it is null, while the link fields are
        // left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        values.put("TranspChargeItemUUID", getTranspChargeItemUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("SourceCurrency", getSourceCurrency());
        values.put("TargetCurrency", getTargetCurrency());
        values.put("TranspChrgExchangeRate", getTranspChrgExchangeRate());
        values.put("TranspChrgExchangeRateType", getTranspChrgExchangeRateType());
        values.put("ExchangeRateDate", getExchangeRateDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched; whatever remains
        // after the known keys are taken out is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspChrgExchangeRateUUID")) {
            final Object value = values.remove("TranspChrgExchangeRateUUID");
            // A null value is always applied, even when the field is already null, while a
            // non-null value is applied only if it differs; for example, "EUR" arriving while the
            // field holds "EUR" skips the setter, so no change is recorded.
            if (value == null || !value.equals(getTranspChrgExchangeRateUUID())) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // for example a String instead of a UUID.
                this.setTranspChrgExchangeRateUUID((UUID) value);
            }
        }
        if (values.containsKey("TranspChargeItemUUID")) {
            final Object value = values.remove("TranspChargeItemUUID");
            if (value == null || !value.equals(getTranspChargeItemUUID())) {
                this.setTranspChargeItemUUID((UUID) value);
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                this.setTransportationOrderUUID((UUID) value);
            }
        }
        if (values.containsKey("SourceCurrency")) {
            final Object value = values.remove("SourceCurrency");
            if (value == null || !value.equals(getSourceCurrency())) {
                this.setSourceCurrency((String) value);
            }
        }
        if (values.containsKey("TargetCurrency")) {
            final Object value = values.remove("TargetCurrency");
            if (value == null || !value.equals(getTargetCurrency())) {
                this.setTargetCurrency((String) value);
            }
        }
        if (values.containsKey("TranspChrgExchangeRate")) {
            final Object value = values.remove("TranspChrgExchangeRate");
            if (value == null || !value.equals(getTranspChrgExchangeRate())) {
                this.setTranspChrgExchangeRate((BigDecimal) value);
            }
        }
        if (values.containsKey("TranspChrgExchangeRateType")) {
            final Object value = values.remove("TranspChrgExchangeRateType");
            if (value == null || !value.equals(getTranspChrgExchangeRateType())) {
                this.setTranspChrgExchangeRateType((String) value);
            }
        }
        if (values.containsKey("ExchangeRateDate")) {
            final Object value = values.remove("ExchangeRateDate");
            if (value == null || !value.equals(getExchangeRateDate())) {
                this.setExchangeRateDate((LocalDate) value);
            }
        }
        if (values.containsKey("_FreightOrder")) {
            final Object value = values.remove("_FreightOrder");
            // A key whose value is not a Map, such as null, is removed and ignored, so an existing
            // link object stays as it is.
            if (value instanceof Map) { // null values are modelled as absent
                // An existing linked object is reused and updated in place, so its fields that are
                // absent from the incoming map keep their values.
                if (this.to_FreightOrder == null) {
                    this.to_FreightOrder = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested fromMap applies the same compare-then-set rule to the linked entity's
                // fields.
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FreightOrderChargeItem")) {
            final Object value = values.remove("_FreightOrderChargeItem");
            if (value instanceof Map) { // null values are modelled as absent
                if (this.to_FreightOrderChargeItem == null) {
                    this.to_FreightOrderChargeItem = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrderChargeItem.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root path that this entity reports as its default to the base class.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A link is written only when it is held, so an unset link produces no key rather than a
        // null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightOrder != null) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if (to_FreightOrderChargeItem != null) {
            values.put("_FreightOrderChargeItem", to_FreightOrderChargeItem);
        }
        return values;
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder> getFreightOrderIfPresent() {
        // Option.of turns a null field into an empty Option, so callers can tell a missing link
        // without a null check.
        return Option.of(to_FreightOrder);
    }

    /**
     * Unlike the scalar setters, this one does not call rememberChangedField; passing null clears
     * the link and drops it from toMapOfNavigationProperties.
     */
    public void setFreightOrder(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value) {
        this.to_FreightOrder = value;
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem> getFreightOrderChargeItemIfPresent() {
        return Option.of(to_FreightOrderChargeItem);
    }

    public void setFreightOrderChargeItem(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem value) {
        this.to_FreightOrderChargeItem = value;
    }

    /**
     * Lombok adds the scalar builder methods to this class; declaring the link fields here with
     * private field-named setters stops Lombok from generating public ones, so callers use
     * freightOrder and freightOrderChargeItem instead.
     */
    public static final class FrtOrdChrgItmExchRateBuilder {

        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder;

        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem to_FreightOrderChargeItem;

        private FrtOrdChrgItmExchRate.FrtOrdChrgItmExchRateBuilder to_FreightOrder(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value) {
            this.to_FreightOrder = value;
            return this;
        }

        @Nonnull
        public FrtOrdChrgItmExchRate.FrtOrdChrgItmExchRateBuilder freightOrder(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value) {
            return to_FreightOrder(value);
        }

        private FrtOrdChrgItmExchRate.FrtOrdChrgItmExchRateBuilder to_FreightOrderChargeItem(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem value) {
            this.to_FreightOrderChargeItem = value;
            return this;
        }

        @Nonnull
        public FrtOrdChrgItmExchRate.FrtOrdChrgItmExchRateBuilder freightOrderChargeItem(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem value) {
            return to_FreightOrderChargeItem(value);
        }
    }
}
