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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "FrtOrdChrgElmntExchRate" of service
 * "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
public class FrtOrdChrgElmntExchRate extends VdmEntity<FrtOrdChrgElmntExchRate>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity in the service metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgElmntExchRate_Type";

    /**
     * Use with available fluent helpers to apply the "SELECT" query option.
     */
    public final static SimpleProperty<FrtOrdChrgElmntExchRate> ALL_FIELDS = all();

    /**
     * UUID of the transportation charge exchange rate; the key of this entity.
     */
    @Nullable
    @ElementName("TranspChrgExchangeRateUUID")
    private UUID transpChrgExchangeRateUUID;

    /**
     * Use with available fluent helpers to apply the "TranspChrgExchangeRateUUID" field in $filter or $orderBy
     * queries.
     */
    public final static SimpleProperty.Guid<FrtOrdChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE_UUID = new SimpleProperty.Guid<>(FrtOrdChrgElmntExchRate.class, "TranspChrgExchangeRateUUID");

    /**
     * UUID of the transportation charge item element.
     */
    @Nullable
    @ElementName("TranspChargeItemElementUUID")
    private UUID transpChargeItemElementUUID;

    /**
     * Use with available fluent helpers to apply the "TranspChargeItemElementUUID" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.Guid<FrtOrdChrgElmntExchRate> TRANSP_CHARGE_ITEM_ELEMENT_UUID = new SimpleProperty.Guid<>(FrtOrdChrgElmntExchRate.class, "TranspChargeItemElementUUID");

    /**
     * Transportation Order UUID
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    /**
     * Use with available fluent helpers to apply the "TransportationOrderUUID" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.Guid<FrtOrdChrgElmntExchRate> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FrtOrdChrgElmntExchRate.class, "TransportationOrderUUID");

    /**
     * Source currency of the exchange rate.
     */
    @Nullable
    @ElementName("SourceCurrency")
    private String sourceCurrency;

    /**
     * Use with available fluent helpers to apply the "SourceCurrency" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.String<FrtOrdChrgElmntExchRate> SOURCE_CURRENCY = new SimpleProperty.String<>(FrtOrdChrgElmntExchRate.class, "SourceCurrency");

    /**
     * Target currency of the exchange rate.
     */
    @Nullable
    @ElementName("TargetCurrency")
    private String targetCurrency;

    /**
     * Use with available fluent helpers to apply the "TargetCurrency" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.String<FrtOrdChrgElmntExchRate> TARGET_CURRENCY = new SimpleProperty.String<>(FrtOrdChrgElmntExchRate.class, "TargetCurrency");

    /**
     * Transportation charge exchange rate.
     */
    @Nullable
    @ElementName("TranspChrgExchangeRate")
    @DecimalDescriptor( precision = 28,scale = 14 )
    private java.math.BigDecimal transpChrgExchangeRate;

    /**
     * Use with available fluent helpers to apply the "TranspChrgExchangeRate" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.NumericDecimal<FrtOrdChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE = new SimpleProperty.NumericDecimal<>(FrtOrdChrgElmntExchRate.class, "TranspChrgExchangeRate");

    /**
     * Type of the transportation charge exchange rate.
     */
    @Nullable
    @ElementName("TranspChrgExchangeRateType")
    private String transpChrgExchangeRateType;

    /**
     * Use with available fluent helpers to apply the "TranspChrgExchangeRateType" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.String<FrtOrdChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE_TYPE = new SimpleProperty.String<>(FrtOrdChrgElmntExchRate.class, "TranspChrgExchangeRateType");

    /**
     * Date of the exchange rate.
     */
    @Nullable
    @ElementName("ExchangeRateDate")
    private java.time.LocalDate exchangeRateDate;

    /**
     * Use with available fluent helpers to apply the "ExchangeRateDate" field in $filter or $orderBy queries.
     */
    public final static SimpleProperty.Date<FrtOrdChrgElmntExchRate> EXCHANGE_RATE_DATE = new SimpleProperty.Date<>(FrtOrdChrgElmntExchRate.class, "ExchangeRateDate");

    /**
     * Indicator Exchange Rate Date is Manually Changed
     */
    @Nullable
    @ElementName("TranspExchRateDateIsMnllyChgd")
    private Boolean transpExchRateDateIsMnllyChgd;

    /**
     * Use with available fluent helpers to apply the "TranspExchRateDateIsMnllyChgd" field in $filter or $orderBy
     * queries.
     */
    public final static SimpleProperty.Boolean<FrtOrdChrgElmntExchRate> TRANSP_EXCH_RATE_DATE_IS_MNLLY_CHGD = new SimpleProperty.Boolean<>(FrtOrdChrgElmntExchRate.class, "TranspExchRateDateIsMnllyChgd");

    /**
     * Indicator Exchange Rate is Manually Changed
     */
    @Nullable
    @ElementName("TranspExchRateIsManuallyChgd")
    private Boolean transpExchRateIsManuallyChgd;

    /**
     * Use with available fluent helpers to apply the "TranspExchRateIsManuallyChgd" field in $filter or $orderBy
     * queries.
     */
    public final static SimpleProperty.Boolean<FrtOrdChrgElmntExchRate> TRANSP_EXCH_RATE_IS_MANUALLY_CHGD = new SimpleProperty.Boolean<>(FrtOrdChrgElmntExchRate.class, "TranspExchRateIsManuallyChgd");

    /**
     * No public getter is generated for this field. It is read through getFreightOrderIfPresent,
     * which gives Option.none() instead of null when nothing was set or expanded.
     */
    @ElementName("_FreightOrder")
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrder to_FreightOrder;

    /**
     * Read through getFrtOrdChrgElementIfPresent rather than a generated getter, for the same
     * reason as _FreightOrder.
     */
    @ElementName("_FrtOrdChrgElement")
    @Nullable
    @Getter( AccessLevel.NONE )
    private FrtOrdChrgElement to_FrtOrdChrgElement;

    /**
     * Use with available fluent helpers to apply the "_FreightOrder" navigation property in $filter, $orderBy, $select,
     * $expand or $search queries.
     */
    public final static NavigationProperty.Single<FrtOrdChrgElmntExchRate, FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<>(FrtOrdChrgElmntExchRate.class, "_FreightOrder", FreightOrder.class);

    /**
     * Use with available fluent helpers to apply the "_FrtOrdChrgElement" navigation property in $filter, $orderBy,
     * $select, $expand or $search queries.
     */
    public final static NavigationProperty.Single<FrtOrdChrgElmntExchRate, FrtOrdChrgElement> TO__FRT_ORD_CHRG_ELEMENT = new NavigationProperty.Single<>(FrtOrdChrgElmntExchRate.class, "_FrtOrdChrgElement", FrtOrdChrgElement.class);

    @Nonnull
    @Override
    public Class<FrtOrdChrgElmntExchRate> getType()
    {
        // Returns the concrete class, which the generic base type cannot determine on its own.
        return FrtOrdChrgElmntExchRate.class;
    }

    /**
     * Sets the field transpChrgExchangeRateUUID and remembers the change for update operations.
     *
     * @param transpChrgExchangeRateUUID
     *            The new value to be used for the updated entity.
     */
    public void setTranspChrgExchangeRateUUID(@Nullable final UUID transpChrgExchangeRateUUID )
    {
        // The old value is passed before the assignment, so the call must stay ahead of it. The
        // same order holds in every setter below.
        rememberChangedField("TranspChrgExchangeRateUUID", this.transpChrgExchangeRateUUID);
        this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
    }

    /**
     * Sets the field transpChargeItemElementUUID and remembers the change for update operations.
     *
     * @param transpChargeItemElementUUID
     *            The new value to be used for the updated entity.
     */
    public void setTranspChargeItemElementUUID(@Nullable final UUID transpChargeItemElementUUID )
    {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    /**
     * Sets the field transportationOrderUUID and remembers the change for update operations.
     *
     * @param transportationOrderUUID
     *            The new value to be used for the updated entity.
     */
    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Sets the field sourceCurrency and remembers the change for update operations.
     *
     * @param sourceCurrency
     *            The new value to be used for the updated entity.
     */
    public void setSourceCurrency(@Nullable final String sourceCurrency )
    {
        rememberChangedField("SourceCurrency", this.sourceCurrency);
        this.sourceCurrency = sourceCurrency;
    }

    /**
     * Sets the field targetCurrency and remembers the change for update operations.
     *
     * @param targetCurrency
     *            The new value to be used for the updated entity.
     */
    public void setTargetCurrency(@Nullable final String targetCurrency )
    {
        rememberChangedField("TargetCurrency", this.targetCurrency);
        this.targetCurrency = targetCurrency;
    }

    /**
     * Sets the field transpChrgExchangeRate and remembers the change for update operations.
     *
     * @param transpChrgExchangeRate
     *            The new value to be used for the updated entity.
     */
    public void setTranspChrgExchangeRate(@Nullable final java.math.BigDecimal transpChrgExchangeRate )
    {
        rememberChangedField("TranspChrgExchangeRate", this.transpChrgExchangeRate);
        this.transpChrgExchangeRate = transpChrgExchangeRate;
    }

    /**
     * Sets the field transpChrgExchangeRateType and remembers the change for update operations.
     *
     * @param transpChrgExchangeRateType
     *            The new value to be used for the updated entity.
     */
    public void setTranspChrgExchangeRateType(@Nullable final String transpChrgExchangeRateType )
    {
        rememberChangedField("TranspChrgExchangeRateType", this.transpChrgExchangeRateType);
        this.transpChrgExchangeRateType = transpChrgExchangeRateType;
    }

    /**
     * Sets the field exchangeRateDate and remembers the change for update operations.
     *
     * @param exchangeRateDate
     *            The new value to be used for the updated entity.
     */
    public void setExchangeRateDate(@Nullable final java.time.LocalDate exchangeRateDate )
    {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = exchangeRateDate;
    }

    /**
     * Sets the field transpExchRateDateIsMnllyChgd and remembers the change for update operations.
     *
     * @param transpExchRateDateIsMnllyChgd
     *            The new value to be used for the updated entity.
     */
    public void setTranspExchRateDateIsMnllyChgd(@Nullable final Boolean transpExchRateDateIsMnllyChgd )
    {
        rememberChangedField("TranspExchRateDateIsMnllyChgd", this.transpExchRateDateIsMnllyChgd);
        this.transpExchRateDateIsMnllyChgd = transpExchRateDateIsMnllyChgd;
    }

    /**
     * Sets the field transpExchRateIsManuallyChgd and remembers the change for update operations.
     *
     * @param transpExchRateIsManuallyChgd
     *            The new value to be used for the updated entity.
     */
    public void setTranspExchRateIsManuallyChgd(@Nullable final Boolean transpExchRateIsManuallyChgd )
    {
        rememberChangedField("TranspExchRateIsManuallyChgd", this.transpExchRateIsManuallyChgd);
        this.transpExchRateIsManuallyChgd = transpExchRateIsManuallyChgd;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to address this entity. It must match the name the service exposes.
        return "FrtOrdChrgElmntExchRate";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key has this single property. If the UUID was never set, null is added as its value.
        entityKey.addKeyProperty("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every simple field is put into the map, including those that are null, so the result
        // always has these ten entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        values.put("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("SourceCurrency", getSourceCurrency());
        values.put("TargetCurrency", getTargetCurrency());
        values.put("TranspChrgExchangeRate", getTranspChrgExchangeRate());
        values.put("TranspChrgExchangeRateType", getTranspChrgExchangeRateType());
        values.put("ExchangeRateDate", getExchangeRateDate());
        values.put("TranspExchRateDateIsMnllyChgd", getTranspExchRateDateIsMnllyChgd());
        values.put("TranspExchRateIsManuallyChgd", getTranspExchRateIsManuallyChgd());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. Each recognized key
        // is removed, so only unrecognized entries reach the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("TranspChrgExchangeRateUUID") ) {
            final Object value = values.remove("TranspChrgExchangeRateUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a change for the next update. A null
            // value always goes through the setter, even when the field is already null. The same
            // rule applies to every field block below.
            if( value == null || !value.equals(getTranspChrgExchangeRateUUID()) ) {
                // The cast assumes the map holds a UUID under this key. Any other non-null type
                // fails here with a ClassCastException.
                setTranspChrgExchangeRateUUID((java.util. UUID) value);
            }
        }

        if( values.containsKey("TranspChargeItemElementUUID") ) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            if( value == null || !value.equals(getTranspChargeItemElementUUID()) ) {
                setTranspChargeItemElementUUID((java.util. UUID) value);
            }
        }

        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID((java.util. UUID) value);
            }
        }

        if( values.containsKey("SourceCurrency") ) {
            final Object value = values.remove("SourceCurrency");
            if( value == null || !value.equals(getSourceCurrency()) ) {
                setSourceCurrency((java.lang. String) value);
            }
        }

        if( values.containsKey("TargetCurrency") ) {
            final Object value = values.remove("TargetCurrency");
            if( value == null || !value.equals(getTargetCurrency()) ) {
                setTargetCurrency((java.lang. String) value);
            }
        }

        if( values.containsKey("TranspChrgExchangeRate") ) {
            final Object value = values.remove("TranspChrgExchangeRate");
            if( value == null || !value.equals(getTranspChrgExchangeRate()) ) {
                // BigDecimal.equals also compares scale, so 1.50 and 1.5 count as different here
                // and the setter records a change.
                setTranspChrgExchangeRate((java.math. BigDecimal) value);
            }
        }

        if( values.containsKey("TranspChrgExchangeRateType") ) {
            final Object value = values.remove("TranspChrgExchangeRateType");
            if( value == null || !value.equals(getTranspChrgExchangeRateType()) ) {
                setTranspChrgExchangeRateType((java.lang. String) value);
            }
        }

        if( values.containsKey("ExchangeRateDate") ) {
            final Object value = values.remove("ExchangeRateDate");
            if( value == null || !value.equals(getExchangeRateDate()) ) {
                setExchangeRateDate((java.time. LocalDate) value);
            }
        }

        if( values.containsKey("TranspExchRateDateIsMnllyChgd") ) {
            final Object value = values.remove("TranspExchRateDateIsMnllyChgd");
            if( value == null || !value.equals(getTranspExchRateDateIsMnllyChgd()) ) {
                setTranspExchRateDateIsMnllyChgd((java.lang. Boolean) value);
            }
        }

        if( values.containsKey("TranspExchRateIsManuallyChgd") ) {
            final Object value = values.remove("TranspExchRateIsManuallyChgd");
            if( value == null || !value.equals(getTranspExchRateIsManuallyChgd()) ) {
                setTranspExchRateIsManuallyChgd((java.lang. Boolean) value);
            }
        }

        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            // Only a map value is applied. Any other value, including null, is still removed from
            // the map but leaves the current navigation target as it is.
            if( value instanceof Map ) {
                // An existing FreightOrder is updated in place from the nested map rather than
                // replaced, so fields absent from the map keep their earlier values.
                if( to_FreightOrder == null ) {
                    to_FreightOrder = new FreightOrder();
                }
                final Map<String, Object> inputMap = (java.util. Map<java.lang. String, java.lang. Object>) value;
                to_FreightOrder.fromMap(inputMap);
            }
        }

        if( values.containsKey("_FrtOrdChrgElement") ) {
            final Object value = values.remove("_FrtOrdChrgElement");
            if( value instanceof Map ) {
                // As with _FreightOrder, an existing FrtOrdChrgElement is merged with the nested
                // map rather than replaced.
                if( to_FrtOrdChrgElement == null ) {
                    to_FrtOrdChrgElement = new FrtOrdChrgElement();
                }
                final Map<String, Object> inputMap = (java.util. Map<java.lang. String, java.lang. Object>) value;
                to_FrtOrdChrgElement.fromMap(inputMap);
            }
        }

        // Receives only the keys no block above consumed, so the base class never sees these
        // properties a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        // Must match the service path in the class comment. Requests use it when no other path is
        // given.
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation targets are added only when non-null, so an unset association is absent from
        // the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightOrder != null ) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if( to_FrtOrdChrgElement != null ) {
            values.put("_FrtOrdChrgElement", to_FrtOrdChrgElement);
        }
        return values;
    }

    /**
     * Retrieval of the associated _FreightOrder held by this object, if it was set or expanded.
     *
     * @return
     *      The associated FreightOrder if present. Otherwise returns {@link Option#none()}.
     */
    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        // Option.of turns a null field into none. This does not load the association from the
        // service.
        return Option.of(to_FreightOrder);
    }

    /**
     * Sets the associated _FreightOrder to this object, replacing the current value of the property.
     *
     * @param value
     *      New property value.
     *
     * @see #getFreightOrderIfPresent()
     */
    public void setFreightOrder( final FreightOrder value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // association is not tracked as a field change.
        this.to_FreightOrder = value;
    }

    /**
     * Retrieval of the associated _FrtOrdChrgElement held by this object, if it was set or expanded.
     *
     * @return
     *      The associated FrtOrdChrgElement if present. Otherwise returns {@link Option#none()}.
     */
    @Nonnull
    public Option<FrtOrdChrgElement> getFrtOrdChrgElementIfPresent()
    {
        return Option.of(to_FrtOrdChrgElement);
    }

    /**
     * Sets the associated _FrtOrdChrgElement to this object, replacing the current value of the property.
     *
     * @param value
     *      New property value.
     *
     * @see #getFrtOrdChrgElementIfPresent()
     */
    public void setFrtOrdChrgElement( final FrtOrdChrgElement value )
    {
        // As with setFreightOrder, this assignment is not recorded as a changed field.
        this.to_FrtOrdChrgElement = value;
    }

    /**
     * Builder for FrtOrdChrgElmntExchRate; the navigation properties are set through the public methods named
     * after the associated entities.
     */
    public static final class FrtOrdChrgElmntExchRateBuilder
    {
        /**
         * These builder fields are declared by hand so the builder can keep the navigation targets
         * under the same names as the entity fields.
         */
        private FreightOrder to_FreightOrder;
        private FrtOrdChrgElement to_FrtOrdChrgElement;

        /**
         * Declared private so Lombok does not generate a public to_FreightOrder builder method.
         * Callers use freightOrder instead.
         */
        private FrtOrdChrgElmntExchRateBuilder to_FreightOrder( final FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }

        /**
         * Sets the associated _FreightOrder of the entity to be built.
         *
         * @param value
         *      The FreightOrder to associate.
         * @return
         *      This builder.
         */
        @Nonnull
        public FrtOrdChrgElmntExchRateBuilder freightOrder( final FreightOrder value )
        {
            return to_FreightOrder(value);
        }

        /**
         * Private for the same reason as to_FreightOrder. The public entry point is
         * frtOrdChrgElement.
         */
        private FrtOrdChrgElmntExchRateBuilder to_FrtOrdChrgElement( final FrtOrdChrgElement value )
        {
            this.to_FrtOrdChrgElement = value;
            return this;
        }

        /**
         * Sets the associated _FrtOrdChrgElement of the entity to be built.
         *
         * @param value
         *      The FrtOrdChrgElement to associate.
         * @return
         *      This builder.
         */
        @Nonnull
        public FrtOrdChrgElmntExchRateBuilder frtOrdChrgElement( final FrtOrdChrgElement value )
        {
            return to_FrtOrdChrgElement(value);
        }
    }
}
