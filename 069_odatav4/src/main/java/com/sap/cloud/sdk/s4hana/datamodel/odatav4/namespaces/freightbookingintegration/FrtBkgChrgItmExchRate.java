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
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "FrtBkgChrgItmExchRateBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtBkgChrgItmExchRate extends VdmEntity<FrtBkgChrgItmExchRate> implements VdmEntitySet {
    @Getter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FrtBkgChrgItmExchRate_Type";

    /**
     * Wildcard selector to fetch all fields of the entity.
     *
     * @see SelectableElement
     */
    public static final SimpleProperty<FrtBkgChrgItmExchRate> ALL_FIELDS = all();

    @Nullable
    @ElementName( "TranspChrgExchangeRateUUID" )
    private UUID transpChrgExchangeRateUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE_UUID
        = new SimpleProperty.Guid<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "TranspChrgExchangeRateUUID");

    @Nullable
    @ElementName( "TranspChargeItemUUID" )
    private UUID transpChargeItemUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgItmExchRate> TRANSP_CHARGE_ITEM_UUID
        = new SimpleProperty.Guid<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "TranspChargeItemUUID");

    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgItmExchRate> TRANSPORTATION_ORDER_UUID
        = new SimpleProperty.Guid<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "TransportationOrderUUID");

    @Nullable
    @ElementName( "SourceCurrency" )
    private String sourceCurrency;

    public static final SimpleProperty.String<FrtBkgChrgItmExchRate> SOURCE_CURRENCY
        = new SimpleProperty.String<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "SourceCurrency");

    @Nullable
    @ElementName( "TargetCurrency" )
    private String targetCurrency;

    public static final SimpleProperty.String<FrtBkgChrgItmExchRate> TARGET_CURRENCY
        = new SimpleProperty.String<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "TargetCurrency");

    @Nullable
    @ElementName( "TranspChrgExchangeRate" )
    @DecimalDescriptor( precision = 28, scale = 14 )
    private BigDecimal transpChrgExchangeRate;

    public static final SimpleProperty.NumericDecimal<FrtBkgChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE
        = new SimpleProperty.NumericDecimal<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class,
            "TranspChrgExchangeRate");

    @Nullable
    @ElementName( "TranspChrgExchangeRateType" )
    private String transpChrgExchangeRateType;

    public static final SimpleProperty.String<FrtBkgChrgItmExchRate> TRANSP_CHRG_EXCHANGE_RATE_TYPE
        = new SimpleProperty.String<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "TranspChrgExchangeRateType");

    @Nullable
    @ElementName( "ExchangeRateDate" )
    private LocalDate exchangeRateDate;

    public static final SimpleProperty.Date<FrtBkgChrgItmExchRate> EXCHANGE_RATE_DATE
        = new SimpleProperty.Date<FrtBkgChrgItmExchRate>(FrtBkgChrgItmExchRate.class, "ExchangeRateDate");

    @ElementName( "_FreightBooking" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private FreightBooking to_FreightBooking;

    @ElementName( "_FreightBookingChargeItem" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private FreightBookingChargeItem to_FreightBookingChargeItem;

    /**
     * Navigation property for the single to one related {@link FreightBooking}.
     */
    public static final NavigationProperty.Single<FrtBkgChrgItmExchRate, FreightBooking> TO__FREIGHT_BOOKING =
        new NavigationProperty.Single<FrtBkgChrgItmExchRate, FreightBooking>(FrtBkgChrgItmExchRate.class, "_FreightBooking", FreightBooking.class);
    /**
     * Navigation property for the single to one related {@link FreightBookingChargeItem}.
     */
    public static final NavigationProperty.Single<FrtBkgChrgItmExchRate, FreightBookingChargeItem> TO__FREIGHT_BOOKING_CHARGE_ITEM =
        new NavigationProperty.Single<FrtBkgChrgItmExchRate, FreightBookingChargeItem>(FrtBkgChrgItmExchRate.class, "_FreightBookingChargeItem", FreightBookingChargeItem.class);

    @Override
    @Nonnull
    public Class<FrtBkgChrgItmExchRate> getType()
    {
        return FrtBkgChrgItmExchRate.class;
    }

    public void setTranspChrgExchangeRateUUID( @Nullable final UUID transpChrgExchangeRateUUID )
    {
        rememberChangedField("TranspChrgExchangeRateUUID", this.transpChrgExchangeRateUUID);
        this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
    }

    public void setTranspChargeItemUUID( @Nullable final UUID transpChargeItemUUID )
    {
        rememberChangedField("TranspChargeItemUUID", this.transpChargeItemUUID);
        this.transpChargeItemUUID = transpChargeItemUUID;
    }

    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setSourceCurrency( @Nullable final String sourceCurrency )
    {
        rememberChangedField("SourceCurrency", this.sourceCurrency);
        this.sourceCurrency = sourceCurrency;
    }

    public void setTargetCurrency( @Nullable final String targetCurrency )
    {
        rememberChangedField("TargetCurrency", this.targetCurrency);
        this.targetCurrency = targetCurrency;
    }

    public void setTranspChrgExchangeRate( @Nullable final BigDecimal transpChrgExchangeRate )
    {
        rememberChangedField("TranspChrgExchangeRate", this.transpChrgExchangeRate);
        this.transpChrgExchangeRate = transpChrgExchangeRate;
    }

    public void setTranspChrgExchangeRateType( @Nullable final String transpChrgExchangeRateType )
    {
        rememberChangedField("TranspChrgExchangeRateType", this.transpChrgExchangeRateType);
        this.transpChrgExchangeRateType = transpChrgExchangeRateType;
    }

    public void setExchangeRateDate( @Nullable final LocalDate exchangeRateDate )
    {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = exchangeRateDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FrtBkgChrgItmExchRate";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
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
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspChrgExchangeRateUUID") ) {
            final Object value = values.remove("TranspChrgExchangeRateUUID");
            if( value == null || !value.equals(getTranspChrgExchangeRateUUID())) {
                setTranspChrgExchangeRateUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspChargeItemUUID") ) {
            final Object value = values.remove("TranspChargeItemUUID");
            if( value == null || !value.equals(getTranspChargeItemUUID())) {
                setTranspChargeItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourceCurrency") ) {
            final Object value = values.remove("SourceCurrency");
            if( value == null || !value.equals(getSourceCurrency())) {
                setSourceCurrency(((String) value));
            }
        }
        if( values.containsKey("TargetCurrency") ) {
            final Object value = values.remove("TargetCurrency");
            if( value == null || !value.equals(getTargetCurrency())) {
                setTargetCurrency(((String) value));
            }
        }
        if( values.containsKey("TranspChrgExchangeRate") ) {
            final Object value = values.remove("TranspChrgExchangeRate");
            if( value == null || !value.equals(getTranspChrgExchangeRate())) {
                setTranspChrgExchangeRate(((BigDecimal) value));
            }
        }
        if( values.containsKey("TranspChrgExchangeRateType") ) {
            final Object value = values.remove("TranspChrgExchangeRateType");
            if( value == null || !value.equals(getTranspChrgExchangeRateType())) {
                setTranspChrgExchangeRateType(((String) value));
            }
        }
        if( values.containsKey("ExchangeRateDate") ) {
            final Object value = values.remove("ExchangeRateDate");
            if( value == null || !value.equals(getExchangeRateDate())) {
                setExchangeRateDate(((LocalDate) value));
            }
        }
        if( values.containsKey("_FreightBooking") ) {
            final Object value = values.remove("_FreightBooking");
            if( value instanceof Map ) {
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_FreightBooking.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightBookingChargeItem") ) {
            final Object value = values.remove("_FreightBookingChargeItem");
            if( value instanceof Map ) {
                if (to_FreightBookingChargeItem == null) {
                    to_FreightBookingChargeItem = new FreightBookingChargeItem();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_FreightBookingChargeItem.fromMap(inputMap);
            }
        }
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
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if (to_FreightBookingChargeItem != null) {
            values.put("_FreightBookingChargeItem", to_FreightBookingChargeItem);
        }
        return values;
    }

    /**
     * Returns the related {@link FreightBooking}, if it is set.
     */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        return Option.of(to_FreightBooking);
    }

    public void setFreightBooking( final FreightBooking value )
    {
        this.to_FreightBooking = value;
    }

    /**
     * Returns the related {@link FreightBookingChargeItem}, if it is set.
     */
    @Nonnull
    public Option<FreightBookingChargeItem> getFreightBookingChargeItemIfPresent()
    {
        return Option.of(to_FreightBookingChargeItem);
    }

    public void setFreightBookingChargeItem( final FreightBookingChargeItem value )
    {
        this.to_FreightBookingChargeItem = value;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    public static final class FrtBkgChrgItmExchRateBuilder
    {
        private FreightBooking to_FreightBooking;
        private FreightBookingChargeItem to_FreightBookingChargeItem;

        private FrtBkgChrgItmExchRateBuilder to_FreightBooking( final FreightBooking to_FreightBooking )
        {
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }

        /**
         * Shortcut for {@code to_FreightBooking(to_FreightBooking)}.
         *
         * @see FreightBooking
         */
        @Nonnull
        public FrtBkgChrgItmExchRateBuilder freightBooking( final FreightBooking to_FreightBooking )
        {
            return to_FreightBooking(to_FreightBooking);
        }

        private FrtBkgChrgItmExchRateBuilder to_FreightBookingChargeItem( final FreightBookingChargeItem to_FreightBookingChargeItem )
        {
            this.to_FreightBookingChargeItem = to_FreightBookingChargeItem;
            return this;
        }

        /**
         * Shortcut for {@code to_FreightBookingChargeItem(to_FreightBookingChargeItem)}.
         *
         * @see FreightBookingChargeItem
         */
        @Nonnull
        public FrtBkgChrgItmExchRateBuilder freightBookingChargeItem( final FreightBookingChargeItem to_FreightBookingChargeItem )
        {
            return to_FreightBookingChargeItem(to_FreightBookingChargeItem);
        }
    }
}
