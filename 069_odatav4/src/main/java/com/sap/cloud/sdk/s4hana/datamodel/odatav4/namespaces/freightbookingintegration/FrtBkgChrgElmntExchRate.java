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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtBkgChrgElmntExchRate extends VdmEntity<FrtBkgChrgElmntExchRate> implements VdmEntitySet
{
    private final String odataType                                      =
            "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FrtBkgChrgElmntExchRate_Type";
    public static final SimpleProperty<FrtBkgChrgElmntExchRate> ALL_FIELDS = all();

    /**
     * Generated property for <strong>TranspChrgExchangeRateUUID</strong>.
     */
    @Nullable
    @ElementName( "TranspChrgExchangeRateUUID" )
    private UUID transpChrgExchangeRateUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE_UUID =
            new SimpleProperty.Guid<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TranspChrgExchangeRateUUID");

    /**
     * Generated property for <strong>TranspChargeItemElementUUID</strong>.
     */
    @Nullable
    @ElementName( "TranspChargeItemElementUUID" )
    private UUID transpChargeItemElementUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgElmntExchRate> TRANSP_CHARGE_ITEM_ELEMENT_UUID =
            new SimpleProperty.Guid<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TranspChargeItemElementUUID");

    /**
     * Generated property for <strong>TransportationOrderUUID</strong>.
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    public static final SimpleProperty.Guid<FrtBkgChrgElmntExchRate> TRANSPORTATION_ORDER_UUID =
            new SimpleProperty.Guid<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TransportationOrderUUID");

    /**
     * Generated property for <strong>SourceCurrency</strong>.
     */
    @Nullable
    @ElementName( "SourceCurrency" )
    private String sourceCurrency;

    public static final SimpleProperty.String<FrtBkgChrgElmntExchRate> SOURCE_CURRENCY =
            new SimpleProperty.String<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "SourceCurrency");

    /**
     * Generated property for <strong>TargetCurrency</strong>.
     */
    @Nullable
    @ElementName( "TargetCurrency" )
    private String targetCurrency;

    public static final SimpleProperty.String<FrtBkgChrgElmntExchRate> TARGET_CURRENCY =
            new SimpleProperty.String<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TargetCurrency");

    /**
     * Generated property for <strong>TranspChrgExchangeRate</strong>. <br>
     * Precision: 28, Scale: 14. <br>
     */
    @Nullable
    @ElementName( "TranspChrgExchangeRate" )
    @DecimalDescriptor( precision = 28, scale = 14 )
    private BigDecimal transpChrgExchangeRate;

    public static final SimpleProperty.NumericDecimal<FrtBkgChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE =
            new SimpleProperty.NumericDecimal<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TranspChrgExchangeRate");

    /**
     * Generated property for <strong>TranspChrgExchangeRateType</strong>.
     */
    @Nullable
    @ElementName( "TranspChrgExchangeRateType" )
    private String transpChrgExchangeRateType;

    public static final SimpleProperty.String<FrtBkgChrgElmntExchRate> TRANSP_CHRG_EXCHANGE_RATE_TYPE =
            new SimpleProperty.String<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "TranspChrgExchangeRateType");

    /**
     * Generated property for <strong>ExchangeRateDate</strong>.
     */
    @Nullable
    @ElementName( "ExchangeRateDate" )
    private LocalDate exchangeRateDate;

    public static final SimpleProperty.Date<FrtBkgChrgElmntExchRate> EXCHANGE_RATE_DATE =
            new SimpleProperty.Date<FrtBkgChrgElmntExchRate>(FrtBkgChrgElmntExchRate.class, "ExchangeRateDate");

    /**
     * Generated property for <strong>TranspExchRateDateIsMnllyChgd</strong>.
     */
    @Nullable
    @ElementName( "TranspExchRateDateIsMnllyChgd" )
    private Boolean transpExchRateDateIsMnllyChgd;

    public static final SimpleProperty.Boolean<FrtBkgChrgElmntExchRate> TRANSP_EXCH_RATE_DATE_IS_MNLLY_CHGD =
            new SimpleProperty.Boolean<FrtBkgChrgElmntExchRate>(
                        FrtBkgChrgElmntExchRate.class,
                        "TranspExchRateDateIsMnllyChgd");

    /**
     * Generated property for <strong>TranspExchRateIsManuallyChgd</strong>.
     */
    @Nullable
    @ElementName( "TranspExchRateIsManuallyChgd" )
    private Boolean transpExchRateIsManuallyChgd;

    public static final SimpleProperty.Boolean<FrtBkgChrgElmntExchRate> TRANSP_EXCH_RATE_IS_MANUALLY_CHGD =
            new SimpleProperty.Boolean<FrtBkgChrgElmntExchRate>(
                        FrtBkgChrgElmntExchRate.class,
                        "TranspExchRateIsManuallyChgd");

    @ElementName( "_FreightBooking" )
    @Nullable
    private FreightBooking to_FreightBooking;

    @ElementName( "_FreightBookingChrgElmnt" )
    @Nullable
    private FrtBkgChrgElement to_FreightBookingChrgElmnt;

    public static final NavigationProperty.Single<FrtBkgChrgElmntExchRate, FreightBooking> TO__FREIGHT_BOOKING =
          new NavigationProperty.Single<FrtBkgChrgElmntExchRate, FreightBooking>(FrtBkgChrgElmntExchRate.class, "_FreightBooking", FreightBooking.class);
    public static final NavigationProperty.Single<FrtBkgChrgElmntExchRate, FrtBkgChrgElement> TO__FREIGHT_BOOKING_CHRG_ELMNT =
            new NavigationProperty.Single<FrtBkgChrgElmntExchRate, FrtBkgChrgElement>(FrtBkgChrgElmntExchRate.class, "_FreightBookingChrgElmnt", FrtBkgChrgElement.class);

    @Nonnull
    @Override
    public Class<FrtBkgChrgElmntExchRate> getType()
    {
        return FrtBkgChrgElmntExchRate.class;
    }

    public void setTranspChrgExchangeRateUUID( @Nullable final UUID transpChrgExchangeRateUUID )
    {
        rememberChangedField("TranspChrgExchangeRateUUID", this.transpChrgExchangeRateUUID);
        this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
    }

    public void setTranspChargeItemElementUUID( @Nullable final UUID transpChargeItemElementUUID )
    {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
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

    public void setTranspExchRateDateIsMnllyChgd( @Nullable final Boolean transpExchRateDateIsMnllyChgd )
    {
        rememberChangedField("TranspExchRateDateIsMnllyChgd", this.transpExchRateDateIsMnllyChgd);
        this.transpExchRateDateIsMnllyChgd = transpExchRateDateIsMnllyChgd;
    }

    public void setTranspExchRateIsManuallyChgd( @Nullable final Boolean transpExchRateIsManuallyChgd )
    {
        rememberChangedField("TranspExchRateIsManuallyChgd", this.transpExchRateIsManuallyChgd);
        this.transpExchRateIsManuallyChgd = transpExchRateIsManuallyChgd;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FrtBkgChrgElmntExchRate";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChrgExchangeRateUUID", getTranspChrgExchangeRateUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields()
    {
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

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspChrgExchangeRateUUID") ) {
            final Object value = values.remove("TranspChrgExchangeRateUUID");
            if( value == null || !value.equals(getTranspChrgExchangeRateUUID()) ) {
                setTranspChrgExchangeRateUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspChargeItemElementUUID") ) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            if( value == null || !value.equals(getTranspChargeItemElementUUID()) ) {
                setTranspChargeItemElementUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourceCurrency") ) {
            final Object value = values.remove("SourceCurrency");
            if( value == null || !value.equals(getSourceCurrency()) ) {
                setSourceCurrency(((String) value));
            }
        }
        if( values.containsKey("TargetCurrency") ) {
            final Object value = values.remove("TargetCurrency");
            if( value == null || !value.equals(getTargetCurrency()) ) {
                setTargetCurrency(((String) value));
            }
        }
        if( values.containsKey("TranspChrgExchangeRate") ) {
            final Object value = values.remove("TranspChrgExchangeRate");
            if( value == null || !value.equals(getTranspChrgExchangeRate()) ) {
                setTranspChrgExchangeRate(((BigDecimal) value));
            }
        }
        if( values.containsKey("TranspChrgExchangeRateType") ) {
            final Object value = values.remove("TranspChrgExchangeRateType");
            if( value == null || !value.equals(getTranspChrgExchangeRateType()) ) {
                setTranspChrgExchangeRateType(((String) value));
            }
        }
        if( values.containsKey("ExchangeRateDate") ) {
            final Object value = values.remove("ExchangeRateDate");
            if( value == null || !value.equals(getExchangeRateDate()) ) {
                setExchangeRateDate(((LocalDate) value));
            }
        }
        if( values.containsKey("TranspExchRateDateIsMnllyChgd") ) {
            final Object value = values.remove("TranspExchRateDateIsMnllyChgd");
            if( value == null || !value.equals(getTranspExchRateDateIsMnllyChgd()) ) {
                setTranspExchRateDateIsMnllyChgd(((Boolean) value));
            }
        }
        if( values.containsKey("TranspExchRateIsManuallyChgd") ) {
            final Object value = values.remove("TranspExchRateIsManuallyChgd");
            if( value == null || !value.equals(getTranspExchRateIsManuallyChgd()) ) {
                setTranspExchRateIsManuallyChgd(((Boolean) value));
            }
        }
        if( values.containsKey("_FreightBooking") ) {
            final Object value = values.remove("_FreightBooking");
            if( value instanceof Map ) {
                if( to_FreightBooking == null ) {
                    to_FreightBooking = new FreightBooking();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightBooking.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightBookingChrgElmnt") ) {
            final Object value = values.remove("_FreightBookingChrgElmnt");
            if( value instanceof Map ) {
                if( to_FreightBookingChrgElmnt == null ) {
                    to_FreightBookingChrgElmnt = new FrtBkgChrgElement();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightBookingChrgElmnt.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/" +
                "freightbooking/0001";
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if (to_FreightBookingChrgElmnt != null) {
            values.put("_FreightBookingChrgElmnt", to_FreightBookingChrgElmnt);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        return Option.of(to_FreightBooking);
    }

    public void setFreightBooking( final FreightBooking value )
    {
        this.to_FreightBooking = value;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<FrtBkgChrgElement> getFreightBookingChrgElmntIfPresent()
    {
        return Option.of(to_FreightBookingChrgElmnt);
    }

    public void setFreightBookingChrgElmnt( final FrtBkgChrgElement value )
    {
        this.to_FreightBookingChrgElmnt = value;
    }

    @Nonnull
    @Generated
    public static FrtBkgChrgElmntExchRateBuilder builder()
    {
        return new FrtBkgChrgElmntExchRateBuilder();
    }

    @Nullable
    @Generated
    public UUID getTranspChrgExchangeRateUUID()
    {
        return this.transpChrgExchangeRateUUID;
    }

    @Nullable
    @Generated
    public UUID getTranspChargeItemElementUUID()
    {
        return this.transpChargeItemElementUUID;
    }

    @Nullable
    @Generated
    public UUID getTransportationOrderUUID()
    {
        return this.transportationOrderUUID;
    }

    @Nullable
    @Generated
    public String getSourceCurrency()
    {
        return this.sourceCurrency;
    }

    @Nullable
    @Generated
    public String getTargetCurrency()
    {
        return this.targetCurrency;
    }

    @Nullable
    @Generated
    public BigDecimal getTranspChrgExchangeRate()
    {
        return this.transpChrgExchangeRate;
    }

    @Nullable
    @Generated
    public String getTranspChrgExchangeRateType()
    {
        return this.transpChrgExchangeRateType;
    }

    @Nullable
    @Generated
    public LocalDate getExchangeRateDate()
    {
        return this.exchangeRateDate;
    }

    @Nullable
    @Generated
    public Boolean getTranspExchRateDateIsMnllyChgd()
    {
        return this.transpExchRateDateIsMnllyChgd;
    }

    @Nullable
    @Generated
    public Boolean getTranspExchRateIsManuallyChgd()
    {
        return this.transpExchRateIsManuallyChgd;
    }

    @Generated
    public FrtBkgChrgElmntExchRate()
    {
    }

    @Generated
    public FrtBkgChrgElmntExchRate( @Nullable final UUID transpChrgExchangeRateUUID, @Nullable final UUID transpChargeItemElementUUID, @Nullable final UUID transportationOrderUUID, @Nullable final String sourceCurrency, @Nullable final String targetCurrency, @Nullable final BigDecimal transpChrgExchangeRate, @Nullable final String transpChrgExchangeRateType, @Nullable final LocalDate exchangeRateDate, @Nullable final Boolean transpExchRateDateIsMnllyChgd, @Nullable final Boolean transpExchRateIsManuallyChgd, @Nullable final FreightBooking to_FreightBooking, @Nullable final FrtBkgChrgElement to_FreightBookingChrgElmnt )
    {
        this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.transpChrgExchangeRate = transpChrgExchangeRate;
        this.transpChrgExchangeRateType = transpChrgExchangeRateType;
        this.exchangeRateDate = exchangeRateDate;
        this.transpExchRateDateIsMnllyChgd = transpExchRateDateIsMnllyChgd;
        this.transpExchRateIsManuallyChgd = transpExchRateIsManuallyChgd;
        this.to_FreightBooking = to_FreightBooking;
        this.to_FreightBookingChrgElmnt = to_FreightBookingChrgElmnt;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "FrtBkgChrgElmntExchRate(super=" + super.toString() + ", odataType=" + this.odataType + ", transpChrgExchangeRateUUID=" + this.transpChrgExchangeRateUUID + ", transpChargeItemElementUUID=" + this.transpChargeItemElementUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", sourceCurrency=" + this.sourceCurrency + ", targetCurrency=" + this.targetCurrency + ", transpChrgExchangeRate=" + this.transpChrgExchangeRate + ", transpChrgExchangeRateType=" + this.transpChrgExchangeRateType + ", exchangeRateDate=" + this.exchangeRateDate + ", transpExchRateDateIsMnllyChgd=" + this.transpExchRateDateIsMnllyChgd + ", transpExchRateIsManuallyChgd=" + this.transpExchRateIsManuallyChgd + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingChrgElmnt=" + this.to_FreightBookingChrgElmnt + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        } else if( !(o instanceof FrtBkgChrgElmntExchRate) ) {
            return false;
        } else {
            final FrtBkgChrgElmntExchRate other = (FrtBkgChrgElmntExchRate) o;
            if( !other.canEqual(this) ) {
                return false;
            } else if( !super.equals(o) ) {
                return false;
            } else {
                Object this$transpExchRateDateIsMnllyChgd = this.transpExchRateDateIsMnllyChgd;
                Object other$transpExchRateDateIsMnllyChgd = other.transpExchRateDateIsMnllyChgd;
                if( this$transpExchRateDateIsMnllyChgd == null ) {
                    if( other$transpExchRateDateIsMnllyChgd != null ) {
                        return false;
                    }
                } else if( !this$transpExchRateDateIsMnllyChgd.equals(other$transpExchRateDateIsMnllyChgd) ) {
                    return false;
                }
                Object this$transpExchRateIsManuallyChgd = this.transpExchRateIsManuallyChgd;
                Object other$transpExchRateIsManuallyChgd = other.transpExchRateIsManuallyChgd;
                if( this$transpExchRateIsManuallyChgd == null ) {
                    if( other$transpExchRateIsManuallyChgd != null ) {
                        return false;
                    }
                } else if( !this$transpExchRateIsManuallyChgd.equals(other$transpExchRateIsManuallyChgd) ) {
                    return false;
                }
                Object this$odataType = this.odataType;
                Object other$odataType = other.odataType;
                if( this$odataType == null ) {
                    if( other$odataType != null ) {
                        return false;
                    }
                } else if( !this$odataType.equals(other$odataType) ) {
                    return false;
                }
                Object this$transpChrgExchangeRateUUID = this.transpChrgExchangeRateUUID;
                Object other$transpChrgExchangeRateUUID = other.transpChrgExchangeRateUUID;
                if( this$transpChrgExchangeRateUUID == null ) {
                    if( other$transpChrgExchangeRateUUID != null ) {
                        return false;
                    }
                } else if( !this$transpChrgExchangeRateUUID.equals(other$transpChrgExchangeRateUUID) ) {
                    return false;
                }
                Object this$transpChargeItemElementUUID = this.transpChargeItemElementUUID;
                Object other$transpChargeItemElementUUID = other.transpChargeItemElementUUID;
                if( this$transpChargeItemElementUUID == null ) {
                    if( other$transpChargeItemElementUUID != null ) {
                        return false;
                    }
                } else if( !this$transpChargeItemElementUUID.equals(other$transpChargeItemElementUUID) ) {
                    return false;
                }
                Object this$transportationOrderUUID = this.transportationOrderUUID;
                Object other$transportationOrderUUID = other.transportationOrderUUID;
                if( this$transportationOrderUUID == null ) {
                    if( other$transportationOrderUUID != null ) {
                        return false;
                    }
                } else if( !this$transportationOrderUUID.equals(other$transportationOrderUUID) ) {
                    return false;
                }
                Object this$sourceCurrency = this.sourceCurrency;
                Object other$sourceCurrency = other.sourceCurrency;
                if( this$sourceCurrency == null ) {
                    if( other$sourceCurrency != null ) {
                        return false;
                    }
                } else if( !this$sourceCurrency.equals(other$sourceCurrency) ) {
                    return false;
                }
                Object this$targetCurrency = this.targetCurrency;
                Object other$targetCurrency = other.targetCurrency;
                if( this$targetCurrency == null ) {
                    if( other$targetCurrency != null ) {
                        return false;
                    }
                } else if( !this$targetCurrency.equals(other$targetCurrency) ) {
                    return false;
                }
                Object this$transpChrgExchangeRate = this.transpChrgExchangeRate;
                Object other$transpChrgExchangeRate = other.transpChrgExchangeRate;
                if( this$transpChrgExchangeRate == null ) {
                    if( other$transpChrgExchangeRate != null ) {
                        return false;
                    }
                } else if( !this$transpChrgExchangeRate.equals(other$transpChrgExchangeRate) ) {
                    return false;
                }
                Object this$transpChrgExchangeRateType = this.transpChrgExchangeRateType;
                Object other$transpChrgExchangeRateType = other.transpChrgExchangeRateType;
                if( this$transpChrgExchangeRateType == null ) {
                    if( other$transpChrgExchangeRateType != null ) {
                        return false;
                    }
                } else if( !this$transpChrgExchangeRateType.equals(other$transpChrgExchangeRateType) ) {
                    return false;
                }
                Object this$exchangeRateDate = this.exchangeRateDate;
                Object other$exchangeRateDate = other.exchangeRateDate;
                if( this$exchangeRateDate == null ) {
                    if( other$exchangeRateDate != null ) {
                        return false;
                    }
                } else if( !this$exchangeRateDate.equals(other$exchangeRateDate) ) {
                    return false;
                }
                Object this$to_FreightBooking = this.to_FreightBooking;
                Object other$to_FreightBooking = other.to_FreightBooking;
                if( this$to_FreightBooking == null ) {
                    if( other$to_FreightBooking != null ) {
                        return false;
                    }
                } else if( !this$to_FreightBooking.equals(other$to_FreightBooking) ) {
                    return false;
                }
                Object this$to_FreightBookingChrgElmnt = this.to_FreightBookingChrgElmnt;
                Object other$to_FreightBookingChrgElmnt = other.to_FreightBookingChrgElmnt;
                if( this$to_FreightBookingChrgElmnt == null ) {
                    if( other$to_FreightBookingChrgElmnt != null ) {
                        return false;
                    }
                } else if( !this$to_FreightBookingChrgElmnt.equals(other$to_FreightBookingChrgElmnt) ) {
                    return false;
                }
                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FrtBkgChrgElmntExchRate;
    }

    @Override
    @Generated
    public int hashCode()
    {
        int PRIME = 59;
        int result = super.hashCode();
        Object $transpExchRateDateIsMnllyChgd = this.transpExchRateDateIsMnllyChgd;
        result = result * PRIME + ($transpExchRateDateIsMnllyChgd == null ? 43 : $transpExchRateDateIsMnllyChgd.hashCode());
        Object $transpExchRateIsManuallyChgd = this.transpExchRateIsManuallyChgd;
        result = result * PRIME + ($transpExchRateIsManuallyChgd == null ? 43 : $transpExchRateIsManuallyChgd.hashCode());
        Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $transpChrgExchangeRateUUID = this.transpChrgExchangeRateUUID;
        result = result * PRIME + ($transpChrgExchangeRateUUID == null ? 43 : $transpChrgExchangeRateUUID.hashCode());
        Object $transpChargeItemElementUUID = this.transpChargeItemElementUUID;
        result = result * PRIME + ($transpChargeItemElementUUID == null ? 43 : $transpChargeItemElementUUID.hashCode());
        Object $transportationOrderUUID = this.transportationOrderUUID;
        result = result * PRIME + ($transportationOrderUUID == null ? 43 : $transportationOrderUUID.hashCode());
        Object $sourceCurrency = this.sourceCurrency;
        result = result * PRIME + ($sourceCurrency == null ? 43 : $sourceCurrency.hashCode());
        Object $targetCurrency = this.targetCurrency;
        result = result * PRIME + ($targetCurrency == null ? 43 : $targetCurrency.hashCode());
        Object $transpChrgExchangeRate = this.transpChrgExchangeRate;
        result = result * PRIME + ($transpChrgExchangeRate == null ? 43 : $transpChrgExchangeRate.hashCode());
        Object $transpChrgExchangeRateType = this.transpChrgExchangeRateType;
        result = result * PRIME + ($transpChrgExchangeRateType == null ? 43 : $transpChrgExchangeRateType.hashCode());
        Object $exchangeRateDate = this.exchangeRateDate;
        result = result * PRIME + ($exchangeRateDate == null ? 43 : $exchangeRateDate.hashCode());
        Object $to_FreightBooking = this.to_FreightBooking;
        result = result * PRIME + ($to_FreightBooking == null ? 43 : $to_FreightBooking.hashCode());
        Object $to_FreightBookingChrgElmnt = this.to_FreightBookingChrgElmnt;
        result = result * PRIME + ($to_FreightBookingChrgElmnt == null ? 43 : $to_FreightBookingChrgElmnt.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class FrtBkgChrgElmntExchRateBuilder
    {
        @Generated
        private UUID transpChrgExchangeRateUUID;
        @Generated
        private UUID transpChargeItemElementUUID;
        @Generated
        private UUID transportationOrderUUID;
        @Generated
        private String sourceCurrency;
        @Generated
        private String targetCurrency;
        @Generated
        private BigDecimal transpChrgExchangeRate;
        @Generated
        private String transpChrgExchangeRateType;
        @Generated
        private LocalDate exchangeRateDate;
        @Generated
        private Boolean transpExchRateDateIsMnllyChgd;
        @Generated
        private Boolean transpExchRateIsManuallyChgd;
        private FreightBooking to_FreightBooking;
        private FrtBkgChrgElement to_FreightBookingChrgElmnt;

        private FrtBkgChrgElmntExchRateBuilder to_FreightBooking( final FreightBooking to_FreightBooking ) {
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }
        @Nonnull
        public FrtBkgChrgElmntExchRateBuilder freightBooking( final FreightBooking freightBooking ) { return this.to_FreightBooking(freightBooking); }

        private FrtBkgChrgElmntExchRateBuilder to_FreightBookingChrgElmnt( final FrtBkgChrgElement to_FreightBookingChrgElmnt ) {
            this.to_FreightBookingChrgElmnt = to_FreightBookingChrgElmnt;
            return this;
        }
        @Nonnull
        public FrtBkgChrgElmntExchRateBuilder freightBookingChrgElmnt( final FrtBkgChrgElement freightBookingChrgElmnt ) { return this.to_FreightBookingChrgElmnt(freightBookingChrgElmnt); }

        @Generated
        FrtBkgChrgElmntExchRateBuilder()
        {
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpChrgExchangeRateUUID( @Nullable final UUID transpChrgExchangeRateUUID )
        {
            this.transpChrgExchangeRateUUID = transpChrgExchangeRateUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpChargeItemElementUUID( @Nullable final UUID transpChargeItemElementUUID )
        {
            this.transpChargeItemElementUUID = transpChargeItemElementUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transportationOrderUUID( @Nullable final UUID transportationOrderUUID )
        {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder sourceCurrency( @Nullable final String sourceCurrency )
        {
            this.sourceCurrency = sourceCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder targetCurrency( @Nullable final String targetCurrency )
        {
            this.targetCurrency = targetCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpChrgExchangeRate( @Nullable final BigDecimal transpChrgExchangeRate )
        {
            this.transpChrgExchangeRate = transpChrgExchangeRate;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpChrgExchangeRateType( @Nullable final String transpChrgExchangeRateType )
        {
            this.transpChrgExchangeRateType = transpChrgExchangeRateType;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder exchangeRateDate( @Nullable final LocalDate exchangeRateDate )
        {
            this.exchangeRateDate = exchangeRateDate;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpExchRateDateIsMnllyChgd( @Nullable final Boolean transpExchRateDateIsMnllyChgd )
        {
            this.transpExchRateDateIsMnllyChgd = transpExchRateDateIsMnllyChgd;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRateBuilder transpExchRateIsManuallyChgd( @Nullable final Boolean transpExchRateIsManuallyChgd )
        {
            this.transpExchRateIsManuallyChgd = transpExchRateIsManuallyChgd;
            return this;
        }

        @Nonnull
        @Generated
        public FrtBkgChrgElmntExchRate build()
        {
            return new FrtBkgChrgElmntExchRate(this.transpChrgExchangeRateUUID, this.transpChargeItemElementUUID, this.transportationOrderUUID, this.sourceCurrency, this.targetCurrency, this.transpChrgExchangeRate, this.transpChrgExchangeRateType, this.exchangeRateDate, this.transpExchRateDateIsMnllyChgd, this.transpExchRateIsManuallyChgd, this.to_FreightBooking, this.to_FreightBookingChrgElmnt);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "FrtBkgChrgElmntExchRate.FrtBkgChrgElmntExchRateBuilder(transpChrgExchangeRateUUID=" + this.transpChrgExchangeRateUUID + ", transpChargeItemElementUUID=" + this.transpChargeItemElementUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", sourceCurrency=" + this.sourceCurrency + ", targetCurrency=" + this.targetCurrency + ", transpChrgExchangeRate=" + this.transpChrgExchangeRate + ", transpChrgExchangeRateType=" + this.transpChrgExchangeRateType + ", exchangeRateDate=" + this.exchangeRateDate + ", transpExchRateDateIsMnllyChgd=" + this.transpExchRateDateIsMnllyChgd + ", transpExchRateIsManuallyChgd=" + this.transpExchRateIsManuallyChgd + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingChrgElmnt=" + this.to_FreightBookingChrgElmnt + ")";
        }
    }
}
