package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory;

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
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MrchdsCatCharcValRstrcn extends VdmEntity<MrchdsCatCharcValRstrcn> implements VdmEntitySet
{
    @Getter
    @Nonnull
    private final String odataType= "com.sap.gateway.srvd_a2x.api_merchandisecategory.v0001.MrchdsCatCharcValRstrcn_Type";

    public static final SimpleProperty<MrchdsCatCharcValRstrcn> ALL_FIELDS = all();

    @ElementName( "MerchandiseCategory" )
    @Nullable
    private String merchandiseCategory;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> MERCHANDISE_CATEGORY =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "MerchandiseCategory");
    @ElementName( "Characteristic" )
    @Nullable
    private String characteristic;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARACTERISTIC =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "Characteristic");
    @ElementName( "ClfnCharcValuePositionNumber" )
    @Nullable
    private String clfnCharcValuePositionNumber;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CLFN_CHARC_VALUE_POSITION_NUMBER =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "ClfnCharcValuePositionNumber");
    @ElementName( "ClfnObjectID" )
    @Nullable
    private String clfnObjectID;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CLFN_OBJECT_ID =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "ClfnObjectID");
    @ElementName( "CharcInternalID" )
    @Nullable
    private String charcInternalID;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARC_INTERNAL_ID =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "CharcInternalID");
    @ElementName( "CharcValue" )
    @Nullable
    private String charcValue;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARC_VALUE =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "CharcValue");
    @ElementName( "CharcFromNumericValue" )
    @Nullable
    private Double charcFromNumericValue;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_FROM_NUMERIC_VALUE =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcFromNumericValue");
    @ElementName( "CharcFromNumericValueUnit" )
    @Nullable
    private String charcFromNumericValueUnit;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARC_FROM_NUMERIC_VALUE_UNIT =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "CharcFromNumericValueUnit");
    @ElementName( "CharcToNumericValue" )
    @Nullable
    private Double charcToNumericValue;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_TO_NUMERIC_VALUE =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcToNumericValue");
    @ElementName( "CharcToNumericValueUnit" )
    @Nullable
    private String charcToNumericValueUnit;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARC_TO_NUMERIC_VALUE_UNIT =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "CharcToNumericValueUnit");
    @ElementName( "CharcValueIntervalType" )
    @Nullable
    private String charcValueIntervalType;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CHARC_VALUE_INTERVAL_TYPE =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "CharcValueIntervalType");
    @ElementName( "IsDeleted" )
    @Nullable
    private Boolean isDeleted;

    @Nonnull
    public static final SimpleProperty.Boolean<MrchdsCatCharcValRstrcn> IS_DELETED =
        new SimpleProperty.Boolean<>(MrchdsCatCharcValRstrcn.class, "IsDeleted");
    @ElementName( "CharcFromDecimalValue" )
    @DecimalDescriptor( precision=31, scale=14 )
    @Nullable
    private BigDecimal charcFromDecimalValue;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_FROM_DECIMAL_VALUE =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcFromDecimalValue");
    @ElementName( "CharcToDecimalValue" )
    @DecimalDescriptor( precision=31, scale=14 )
    @Nullable
    private BigDecimal charcToDecimalValue;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_TO_DECIMAL_VALUE =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcToDecimalValue");
    @ElementName( "CharcFromAmount" )
    @DecimalDescriptor( precision=23, scale=0 )
    @Nullable
    private BigDecimal charcFromAmount;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_FROM_AMOUNT =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcFromAmount");
    @ElementName( "CharcToAmount" )
    @DecimalDescriptor( precision=23, scale=0 )
    @Nullable
    private BigDecimal charcToAmount;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<MrchdsCatCharcValRstrcn> CHARC_TO_AMOUNT =
        new SimpleProperty.NumericDecimal<>(MrchdsCatCharcValRstrcn.class, "CharcToAmount");
    @ElementName( "Currency" )
    @Nullable
    private String currency;

    @Nonnull
    public static final SimpleProperty.String<MrchdsCatCharcValRstrcn> CURRENCY =
        new SimpleProperty.String<>(MrchdsCatCharcValRstrcn.class, "Currency");
    @ElementName( "CharcFromDate" )
    @Nullable
    private LocalDate charcFromDate;

    @Nonnull
    public static final SimpleProperty.Date<MrchdsCatCharcValRstrcn> CHARC_FROM_DATE =
        new SimpleProperty.Date<>(MrchdsCatCharcValRstrcn.class, "CharcFromDate");
    @ElementName( "CharcToDate" )
    @Nullable
    private LocalDate charcToDate;

    @Nonnull
    public static final SimpleProperty.Date<MrchdsCatCharcValRstrcn> CHARC_TO_DATE =
        new SimpleProperty.Date<>(MrchdsCatCharcValRstrcn.class, "CharcToDate");
    @ElementName( "CharcFromTime" )
    @Nullable
    private LocalTime charcFromTime;

    @Nonnull
    public static final SimpleProperty.Time<MrchdsCatCharcValRstrcn> CHARC_FROM_TIME =
        new SimpleProperty.Time<>(MrchdsCatCharcValRstrcn.class, "CharcFromTime");
    @ElementName( "CharcToTime" )
    @Nullable
    private LocalTime charcToTime;

    @Nonnull
    public static final SimpleProperty.Time<MrchdsCatCharcValRstrcn> CHARC_TO_TIME =
        new SimpleProperty.Time<>(MrchdsCatCharcValRstrcn.class, "CharcToTime");
    /**
     * This field corresponds to the navigation property entity provided by the relationship <i>to_MerchandiseCategoryTP</i>. You can use this fields within an <b>$expand</b>-call.
     */
    @ElementName( "_MerchandiseCategoryTP" )
    @Nullable
    private MerchandiseCategory to_MerchandiseCategoryTP;

    @Nonnull
    public static final NavigationProperty.Single<MrchdsCatCharcValRstrcn, MerchandiseCategory> TO__MERCHANDISE_CATEGORY_TP =
        new NavigationProperty.Single<>(MrchdsCatCharcValRstrcn.class, "_MerchandiseCategoryTP", MerchandiseCategory.class);

    @Nonnull
    @Override
    public Class<MrchdsCatCharcValRstrcn> getType()
    {
        return MrchdsCatCharcValRstrcn.class;
    }

    public void setMerchandiseCategory( @Nullable final String merchandiseCategory )
    {
        rememberChangedField("MerchandiseCategory", this.merchandiseCategory);
        this.merchandiseCategory = merchandiseCategory;
    }

    public void setCharacteristic( @Nullable final String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setClfnCharcValuePositionNumber( @Nullable final String clfnCharcValuePositionNumber )
    {
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }

    public void setClfnObjectID( @Nullable final String clfnObjectID )
    {
        rememberChangedField("ClfnObjectID", this.clfnObjectID);
        this.clfnObjectID = clfnObjectID;
    }

    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setCharcValue( @Nullable final String charcValue )
    {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    public void setCharcFromNumericValue( @Nullable final Double charcFromNumericValue )
    {
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    public void setCharcFromNumericValueUnit( @Nullable final String charcFromNumericValueUnit )
    {
        rememberChangedField("CharcFromNumericValueUnit", this.charcFromNumericValueUnit);
        this.charcFromNumericValueUnit = charcFromNumericValueUnit;
    }

    public void setCharcToNumericValue( @Nullable final Double charcToNumericValue )
    {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    public void setCharcToNumericValueUnit( @Nullable final String charcToNumericValueUnit )
    {
        rememberChangedField("CharcToNumericValueUnit", this.charcToNumericValueUnit);
        this.charcToNumericValueUnit = charcToNumericValueUnit;
    }

    public void setCharcValueIntervalType( @Nullable final String charcValueIntervalType )
    {
        rememberChangedField("CharcValueIntervalType", this.charcValueIntervalType);
        this.charcValueIntervalType = charcValueIntervalType;
    }

    public void setIsDeleted( @Nullable final Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setCharcFromDecimalValue( @Nullable final BigDecimal charcFromDecimalValue )
    {
        rememberChangedField("CharcFromDecimalValue", this.charcFromDecimalValue);
        this.charcFromDecimalValue = charcFromDecimalValue;
    }

    public void setCharcToDecimalValue( @Nullable final BigDecimal charcToDecimalValue )
    {
        rememberChangedField("CharcToDecimalValue", this.charcToDecimalValue);
        this.charcToDecimalValue = charcToDecimalValue;
    }

    public void setCharcFromAmount( @Nullable final BigDecimal charcFromAmount )
    {
        rememberChangedField("CharcFromAmount", this.charcFromAmount);
        this.charcFromAmount = charcFromAmount;
    }

    public void setCharcToAmount( @Nullable final BigDecimal charcToAmount )
    {
        rememberChangedField("CharcToAmount", this.charcToAmount);
        this.charcToAmount = charcToAmount;
    }

    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setCharcFromDate( @Nullable final LocalDate charcFromDate )
    {
        rememberChangedField("CharcFromDate", this.charcFromDate);
        this.charcFromDate = charcFromDate;
    }

    public void setCharcToDate( @Nullable final LocalDate charcToDate )
    {
        rememberChangedField("CharcToDate", this.charcToDate);
        this.charcToDate = charcToDate;
    }

    public void setCharcFromTime( @Nullable final LocalTime charcFromTime )
    {
        rememberChangedField("CharcFromTime", this.charcFromTime);
        this.charcFromTime = charcFromTime;
    }

    public void setCharcToTime( @Nullable final LocalTime charcToTime )
    {
        rememberChangedField("CharcToTime", this.charcToTime);
        this.charcToTime = charcToTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MrchdsCatCharcValRstrcn";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MerchandiseCategory", getMerchandiseCategory());
        entityKey.addKeyProperty("Characteristic", getCharacteristic());
        entityKey.addKeyProperty("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        return entityKey;
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MerchandiseCategory", getMerchandiseCategory());
        values.put("Characteristic", getCharacteristic());
        values.put("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        values.put("ClfnObjectID", getClfnObjectID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValue", getCharcValue());
        values.put("CharcFromNumericValue", getCharcFromNumericValue());
        values.put("CharcFromNumericValueUnit", getCharcFromNumericValueUnit());
        values.put("CharcToNumericValue", getCharcToNumericValue());
        values.put("CharcToNumericValueUnit", getCharcToNumericValueUnit());
        values.put("CharcValueIntervalType", getCharcValueIntervalType());
        values.put("IsDeleted", getIsDeleted());
        values.put("CharcFromDecimalValue", getCharcFromDecimalValue());
        values.put("CharcToDecimalValue", getCharcToDecimalValue());
        values.put("CharcFromAmount", getCharcFromAmount());
        values.put("CharcToAmount", getCharcToAmount());
        values.put("Currency", getCurrency());
        values.put("CharcFromDate", getCharcFromDate());
        values.put("CharcToDate", getCharcToDate());
        values.put("CharcFromTime", getCharcFromTime());
        values.put("CharcToTime", getCharcToTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MerchandiseCategory") ) {
            final Object value = values.remove("MerchandiseCategory");
            if( value == null || !value.equals(getMerchandiseCategory()) ) {
                setMerchandiseCategory(((String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ) {
                setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("ClfnCharcValuePositionNumber") ) {
            final Object value = values.remove("ClfnCharcValuePositionNumber");
            if( value == null || !value.equals(getClfnCharcValuePositionNumber()) ) {
                setClfnCharcValuePositionNumber(((String) value));
            }
        }
        if( values.containsKey("ClfnObjectID") ) {
            final Object value = values.remove("ClfnObjectID");
            if( value == null || !value.equals(getClfnObjectID()) ) {
                setClfnObjectID(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValue") ) {
            final Object value = values.remove("CharcValue");
            if( value == null || !value.equals(getCharcValue()) ) {
                setCharcValue(((String) value));
            }
        }
        if( values.containsKey("CharcFromNumericValue") ) {
            final Object value = values.remove("CharcFromNumericValue");
            if( value == null || !value.equals(getCharcFromNumericValue()) ) {
                setCharcFromNumericValue(((Double) value));
            }
        }
        if( values.containsKey("CharcFromNumericValueUnit") ) {
            final Object value = values.remove("CharcFromNumericValueUnit");
            if( value == null || !value.equals(getCharcFromNumericValueUnit()) ) {
                setCharcFromNumericValueUnit(((String) value));
            }
        }
        if( values.containsKey("CharcToNumericValue") ) {
            final Object value = values.remove("CharcToNumericValue");
            if( value == null || !value.equals(getCharcToNumericValue()) ) {
                setCharcToNumericValue(((Double) value));
            }
        }
        if( values.containsKey("CharcToNumericValueUnit") ) {
            final Object value = values.remove("CharcToNumericValueUnit");
            if( value == null || !value.equals(getCharcToNumericValueUnit()) ) {
                setCharcToNumericValueUnit(((String) value));
            }
        }
        if( values.containsKey("CharcValueIntervalType") ) {
            final Object value = values.remove("CharcValueIntervalType");
            if( value == null || !value.equals(getCharcValueIntervalType()) ) {
                setCharcValueIntervalType(((String) value));
            }
        }
        if( values.containsKey("IsDeleted") ) {
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ) {
                setIsDeleted(((Boolean) value));
            }
        }
        if( values.containsKey("CharcFromDecimalValue") ) {
            final Object value = values.remove("CharcFromDecimalValue");
            if( value == null || !value.equals(getCharcFromDecimalValue()) ) {
                setCharcFromDecimalValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("CharcToDecimalValue") ) {
            final Object value = values.remove("CharcToDecimalValue");
            if( value == null || !value.equals(getCharcToDecimalValue()) ) {
                setCharcToDecimalValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("CharcFromAmount") ) {
            final Object value = values.remove("CharcFromAmount");
            if( value == null || !value.equals(getCharcFromAmount()) ) {
                setCharcFromAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("CharcToAmount") ) {
            final Object value = values.remove("CharcToAmount");
            if( value == null || !value.equals(getCharcToAmount()) ) {
                setCharcToAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("CharcFromDate") ) {
            final Object value = values.remove("CharcFromDate");
            if( value == null || !value.equals(getCharcFromDate()) ) {
                setCharcFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CharcToDate") ) {
            final Object value = values.remove("CharcToDate");
            if( value == null || !value.equals(getCharcToDate()) ) {
                setCharcToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CharcFromTime") ) {
            final Object value = values.remove("CharcFromTime");
            if( value == null || !value.equals(getCharcFromTime()) ) {
                setCharcFromTime(((LocalTime) value));
            }
        }
        if( values.containsKey("CharcToTime") ) {
            final Object value = values.remove("CharcToTime");
            if( value == null || !value.equals(getCharcToTime()) ) {
                setCharcToTime(((LocalTime) value));
            }
        }
        if( values.containsKey("_MerchandiseCategoryTP") ) {
            final Object value = values.remove("_MerchandiseCategoryTP");
            if( value instanceof Map ) {
                if( to_MerchandiseCategoryTP == null ) {
                    to_MerchandiseCategoryTP = new MerchandiseCategory();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_MerchandiseCategoryTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_MerchandiseCategoryTP != null ) {
            values.put("_MerchandiseCategoryTP", to_MerchandiseCategoryTP);
        }
        return values;
    }

    @Nonnull
    public Option<MerchandiseCategory> getMerchandiseCategoryTPIfPresent()
    {
        return Option.of(to_MerchandiseCategoryTP);
    }

    public void setMerchandiseCategoryTP( final MerchandiseCategory value )
    {
        this.to_MerchandiseCategoryTP = value;
    }

    @Nonnull 
    @Generated
    public static MrchdsCatCharcValRstrcnBuilder builder()
    {
        return new MrchdsCatCharcValRstrcnBuilder();
    }

    @Nullable 
    @Generated
    public String getMerchandiseCategory()
    {
        return merchandiseCategory;
    }

    @Nullable 
    @Generated
    public String getCharacteristic()
    {
        return characteristic;
    }

    @Nullable 
    @Generated
    public String getClfnCharcValuePositionNumber()
    {
        return clfnCharcValuePositionNumber;
    }

    @Nullable 
    @Generated
    public String getClfnObjectID()
    {
        return clfnObjectID;
    }

    @Nullable 
    @Generated
    public String getCharcInternalID()
    {
        return charcInternalID;
    }

    @Nullable 
    @Generated
    public String getCharcValue()
    {
        return charcValue;
    }

    @Nullable 
    @Generated
    public Double getCharcFromNumericValue()
    {
        return charcFromNumericValue;
    }

    @Nullable 
    @Generated
    public String getCharcFromNumericValueUnit()
    {
        return charcFromNumericValueUnit;
    }

    @Nullable 
    @Generated
    public Double getCharcToNumericValue()
    {
        return charcToNumericValue;
    }

    @Nullable 
    @Generated
    public String getCharcToNumericValueUnit()
    {
        return charcToNumericValueUnit;
    }

    @Nullable 
    @Generated
    public String getCharcValueIntervalType()
    {
        return charcValueIntervalType;
    }

    @Nullable 
    @Generated
    public Boolean getIsDeleted()
    {
        return isDeleted;
    }

    @Nullable 
    @Generated
    public BigDecimal getCharcFromDecimalValue()
    {
        return charcFromDecimalValue;
    }

    @Nullable 
    @Generated
    public BigDecimal getCharcToDecimalValue()
    {
        return charcToDecimalValue;
    }

    @Nullable 
    @Generated
    public BigDecimal getCharcFromAmount()
    {
        return charcFromAmount;
    }

    @Nullable 
    @Generated
    public BigDecimal getCharcToAmount()
    {
        return charcToAmount;
    }

    @Nullable 
    @Generated
    public String getCurrency()
    {
        return currency;
    }

    @Nullable 
    @Generated
    public LocalDate getCharcFromDate()
    {
        return charcFromDate;
    }

    @Nullable 
    @Generated
    public LocalDate getCharcToDate()
    {
        return charcToDate;
    }

    @Nullable 
    @Generated
    public LocalTime getCharcFromTime()
    {
        return charcFromTime;
    }

    @Nullable 
    @Generated
    public LocalTime getCharcToTime()
    {
        return charcToTime;
    }

    @Generated
    public MrchdsCatCharcValRstrcn()
    {
    }

    @Generated
    public MrchdsCatCharcValRstrcn( @Nullable final String merchandiseCategory, @Nullable final String characteristic, @Nullable final String clfnCharcValuePositionNumber, @Nullable final String clfnObjectID, @Nullable final String charcInternalID, @Nullable final String charcValue, @Nullable final Double charcFromNumericValue, @Nullable final String charcFromNumericValueUnit, @Nullable final Double charcToNumericValue, @Nullable final String charcToNumericValueUnit, @Nullable final String charcValueIntervalType, @Nullable final Boolean isDeleted, @Nullable final BigDecimal charcFromDecimalValue, @Nullable final BigDecimal charcToDecimalValue, @Nullable final BigDecimal charcFromAmount, @Nullable final BigDecimal charcToAmount, @Nullable final String currency, @Nullable final LocalDate charcFromDate, @Nullable final LocalDate charcToDate, @Nullable final LocalTime charcFromTime, @Nullable final LocalTime charcToTime, @Nullable final MerchandiseCategory to_MerchandiseCategoryTP )
    {
        this.merchandiseCategory = merchandiseCategory;
        this.characteristic = characteristic;
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
        this.clfnObjectID = clfnObjectID;
        this.charcInternalID = charcInternalID;
        this.charcValue = charcValue;
        this.charcFromNumericValue = charcFromNumericValue;
        this.charcFromNumericValueUnit = charcFromNumericValueUnit;
        this.charcToNumericValue = charcToNumericValue;
        this.charcToNumericValueUnit = charcToNumericValueUnit;
        this.charcValueIntervalType = charcValueIntervalType;
        this.isDeleted = isDeleted;
        this.charcFromDecimalValue = charcFromDecimalValue;
        this.charcToDecimalValue = charcToDecimalValue;
        this.charcFromAmount = charcFromAmount;
        this.charcToAmount = charcToAmount;
        this.currency = currency;
        this.charcFromDate = charcFromDate;
        this.charcToDate = charcToDate;
        this.charcFromTime = charcFromTime;
        this.charcToTime = charcToTime;
        this.to_MerchandiseCategoryTP = to_MerchandiseCategoryTP;
    }

    @Override
    @Nonnull 
    @Generated
    public String toString()
    {
        return "MrchdsCatCharcValRstrcn(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", merchandiseCategory=" + this.getMerchandiseCategory() + ", characteristic=" + this.getCharacteristic() + ", clfnCharcValuePositionNumber=" + this.getClfnCharcValuePositionNumber() + ", clfnObjectID=" + this.getClfnObjectID() + ", charcInternalID=" + this.getCharcInternalID() + ", charcValue=" + this.getCharcValue() + ", charcFromNumericValue=" + this.getCharcFromNumericValue() + ", charcFromNumericValueUnit=" + this.getCharcFromNumericValueUnit() + ", charcToNumericValue=" + this.getCharcToNumericValue() + ", charcToNumericValueUnit=" + this.getCharcToNumericValueUnit() + ", charcValueIntervalType=" + this.getCharcValueIntervalType() + ", isDeleted=" + this.getIsDeleted() + ", charcFromDecimalValue=" + this.getCharcFromDecimalValue() + ", charcToDecimalValue=" + this.getCharcToDecimalValue() + ", charcFromAmount=" + this.getCharcFromAmount() + ", charcToAmount=" + this.getCharcToAmount() + ", currency=" + this.getCurrency() + ", charcFromDate=" + this.getCharcFromDate() + ", charcToDate=" + this.getCharcToDate() + ", charcFromTime=" + this.getCharcFromTime() + ", charcToTime=" + this.getCharcToTime() + ", to_MerchandiseCategoryTP=" + this.to_MerchandiseCategoryTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof MrchdsCatCharcValRstrcn) ) {
            return false;
        }
        final MrchdsCatCharcValRstrcn other = (MrchdsCatCharcValRstrcn) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$charcFromNumericValue = this.getCharcFromNumericValue();
        final java.lang.Object other$charcFromNumericValue = other.getCharcFromNumericValue();
        if( this$charcFromNumericValue == null ? other$charcFromNumericValue != null : !this$charcFromNumericValue.equals(other$charcFromNumericValue) ) {
            return false;
        }
        final java.lang.Object this$charcToNumericValue = this.getCharcToNumericValue();
        final java.lang.Object other$charcToNumericValue = other.getCharcToNumericValue();
        if( this$charcToNumericValue == null ? other$charcToNumericValue != null : !this$charcToNumericValue.equals(other$charcToNumericValue) ) {
            return false;
        }
        final java.lang.Object this$isDeleted = this.getIsDeleted();
        final java.lang.Object other$isDeleted = other.getIsDeleted();
        if( this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$merchandiseCategory = this.getMerchandiseCategory();
        final java.lang.Object other$merchandiseCategory = other.getMerchandiseCategory();
        if( this$merchandiseCategory == null ? other$merchandiseCategory != null : !this$merchandiseCategory.equals(other$merchandiseCategory) ) {
            return false;
        }
        final java.lang.Object this$characteristic = this.getCharacteristic();
        final java.lang.Object other$characteristic = other.getCharacteristic();
        if( this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic) ) {
            return false;
        }
        final java.lang.Object this$clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        final java.lang.Object other$clfnCharcValuePositionNumber = other.getClfnCharcValuePositionNumber();
        if( this$clfnCharcValuePositionNumber == null ? other$clfnCharcValuePositionNumber != null : !this$clfnCharcValuePositionNumber.equals(other$clfnCharcValuePositionNumber) ) {
            return false;
        }
        final java.lang.Object this$clfnObjectID = this.getClfnObjectID();
        final java.lang.Object other$clfnObjectID = other.getClfnObjectID();
        if( this$clfnObjectID == null ? other$clfnObjectID != null : !this$clfnObjectID.equals(other$clfnObjectID) ) {
            return false;
        }
        final java.lang.Object this$charcInternalID = this.getCharcInternalID();
        final java.lang.Object other$charcInternalID = other.getCharcInternalID();
        if( this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals(other$charcInternalID) ) {
            return false;
        }
        final java.lang.Object this$charcValue = this.getCharcValue();
        final java.lang.Object other$charcValue = other.getCharcValue();
        if( this$charcValue == null ? other$charcValue != null : !this$charcValue.equals(other$charcValue) ) {
            return false;
        }
        final java.lang.Object this$charcFromNumericValueUnit = this.getCharcFromNumericValueUnit();
        final java.lang.Object other$charcFromNumericValueUnit = other.getCharcFromNumericValueUnit();
        if( this$charcFromNumericValueUnit == null ? other$charcFromNumericValueUnit != null : !this$charcFromNumericValueUnit.equals(other$charcFromNumericValueUnit) ) {
            return false;
        }
        final java.lang.Object this$charcToNumericValueUnit = this.getCharcToNumericValueUnit();
        final java.lang.Object other$charcToNumericValueUnit = other.getCharcToNumericValueUnit();
        if( this$charcToNumericValueUnit == null ? other$charcToNumericValueUnit != null : !this$charcToNumericValueUnit.equals(other$charcToNumericValueUnit) ) {
            return false;
        }
        final java.lang.Object this$charcValueIntervalType = this.getCharcValueIntervalType();
        final java.lang.Object other$charcValueIntervalType = other.getCharcValueIntervalType();
        if( this$charcValueIntervalType == null ? other$charcValueIntervalType != null : !this$charcValueIntervalType.equals(other$charcValueIntervalType) ) {
            return false;
        }
        final java.lang.Object this$charcFromDecimalValue = this.getCharcFromDecimalValue();
        final java.lang.Object other$charcFromDecimalValue = other.getCharcFromDecimalValue();
        if( this$charcFromDecimalValue == null ? other$charcFromDecimalValue != null : !this$charcFromDecimalValue.equals(other$charcFromDecimalValue) ) {
            return false;
        }
        final java.lang.Object this$charcToDecimalValue = this.getCharcToDecimalValue();
        final java.lang.Object other$charcToDecimalValue = other.getCharcToDecimalValue();
        if( this$charcToDecimalValue == null ? other$charcToDecimalValue != null : !this$charcToDecimalValue.equals(other$charcToDecimalValue) ) {
            return false;
        }
        final java.lang.Object this$charcFromAmount = this.getCharcFromAmount();
        final java.lang.Object other$charcFromAmount = other.getCharcFromAmount();
        if( this$charcFromAmount == null ? other$charcFromAmount != null : !this$charcFromAmount.equals(other$charcFromAmount) ) {
            return false;
        }
        final java.lang.Object this$charcToAmount = this.getCharcToAmount();
        final java.lang.Object other$charcToAmount = other.getCharcToAmount();
        if( this$charcToAmount == null ? other$charcToAmount != null : !this$charcToAmount.equals(other$charcToAmount) ) {
            return false;
        }
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if( this$currency == null ? other$currency != null : !this$currency.equals(other$currency) ) {
            return false;
        }
        final java.lang.Object this$charcFromDate = this.getCharcFromDate();
        final java.lang.Object other$charcFromDate = other.getCharcFromDate();
        if( this$charcFromDate == null ? other$charcFromDate != null : !this$charcFromDate.equals(other$charcFromDate) ) {
            return false;
        }
        final java.lang.Object this$charcToDate = this.getCharcToDate();
        final java.lang.Object other$charcToDate = other.getCharcToDate();
        if( this$charcToDate == null ? other$charcToDate != null : !this$charcToDate.equals(other$charcToDate) ) {
            return false;
        }
        final java.lang.Object this$charcFromTime = this.getCharcFromTime();
        final java.lang.Object other$charcFromTime = other.getCharcFromTime();
        if( this$charcFromTime == null ? other$charcFromTime != null : !this$charcFromTime.equals(other$charcFromTime) ) {
            return false;
        }
        final java.lang.Object this$charcToTime = this.getCharcToTime();
        final java.lang.Object other$charcToTime = other.getCharcToTime();
        if( this$charcToTime == null ? other$charcToTime != null : !this$charcToTime.equals(other$charcToTime) ) {
            return false;
        }
        final java.lang.Object this$to_MerchandiseCategoryTP = this.to_MerchandiseCategoryTP;
        final java.lang.Object other$to_MerchandiseCategoryTP = other.to_MerchandiseCategoryTP;
        if( this$to_MerchandiseCategoryTP == null ? other$to_MerchandiseCategoryTP != null : !this$to_MerchandiseCategoryTP.equals(other$to_MerchandiseCategoryTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof MrchdsCatCharcValRstrcn;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $charcFromNumericValue = this.getCharcFromNumericValue();
        result = result * PRIME + ($charcFromNumericValue == null ? 43 : $charcFromNumericValue.hashCode());
        final java.lang.Object $charcToNumericValue = this.getCharcToNumericValue();
        result = result * PRIME + ($charcToNumericValue == null ? 43 : $charcToNumericValue.hashCode());
        final java.lang.Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $merchandiseCategory = this.getMerchandiseCategory();
        result = result * PRIME + ($merchandiseCategory == null ? 43 : $merchandiseCategory.hashCode());
        final java.lang.Object $characteristic = this.getCharacteristic();
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final java.lang.Object $clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        result = result * PRIME + ($clfnCharcValuePositionNumber == null ? 43 : $clfnCharcValuePositionNumber.hashCode());
        final java.lang.Object $clfnObjectID = this.getClfnObjectID();
        result = result * PRIME + ($clfnObjectID == null ? 43 : $clfnObjectID.hashCode());
        final java.lang.Object $charcInternalID = this.getCharcInternalID();
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final java.lang.Object $charcValue = this.getCharcValue();
        result = result * PRIME + ($charcValue == null ? 43 : $charcValue.hashCode());
        final java.lang.Object $charcFromNumericValueUnit = this.getCharcFromNumericValueUnit();
        result = result * PRIME + ($charcFromNumericValueUnit == null ? 43 : $charcFromNumericValueUnit.hashCode());
        final java.lang.Object $charcToNumericValueUnit = this.getCharcToNumericValueUnit();
        result = result * PRIME + ($charcToNumericValueUnit == null ? 43 : $charcToNumericValueUnit.hashCode());
        final java.lang.Object $charcValueIntervalType = this.getCharcValueIntervalType();
        result = result * PRIME + ($charcValueIntervalType == null ? 43 : $charcValueIntervalType.hashCode());
        final java.lang.Object $charcFromDecimalValue = this.getCharcFromDecimalValue();
        result = result * PRIME + ($charcFromDecimalValue == null ? 43 : $charcFromDecimalValue.hashCode());
        final java.lang.Object $charcToDecimalValue = this.getCharcToDecimalValue();
        result = result * PRIME + ($charcToDecimalValue == null ? 43 : $charcToDecimalValue.hashCode());
        final java.lang.Object $charcFromAmount = this.getCharcFromAmount();
        result = result * PRIME + ($charcFromAmount == null ? 43 : $charcFromAmount.hashCode());
        final java.lang.Object $charcToAmount = this.getCharcToAmount();
        result = result * PRIME + ($charcToAmount == null ? 43 : $charcToAmount.hashCode());
        final java.lang.Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final java.lang.Object $charcFromDate = this.getCharcFromDate();
        result = result * PRIME + ($charcFromDate == null ? 43 : $charcFromDate.hashCode());
        final java.lang.Object $charcToDate = this.getCharcToDate();
        result = result * PRIME + ($charcToDate == null ? 43 : $charcToDate.hashCode());
        final java.lang.Object $charcFromTime = this.getCharcFromTime();
        result = result * PRIME + ($charcFromTime == null ? 43 : $charcFromTime.hashCode());
        final java.lang.Object $charcToTime = this.getCharcToTime();
        result = result * PRIME + ($charcToTime == null ? 43 : $charcToTime.hashCode());
        final java.lang.Object $to_MerchandiseCategoryTP = this.to_MerchandiseCategoryTP;
        result = result * PRIME + ($to_MerchandiseCategoryTP == null ? 43 : $to_MerchandiseCategoryTP.hashCode());
        return result;
    }


    public static final class MrchdsCatCharcValRstrcnBuilder
    {
        @Generated
        private  String merchandiseCategory;
        @Generated
        private  String characteristic;
        @Generated
        private  String clfnCharcValuePositionNumber;
        @Generated
        private  String clfnObjectID;
        @Generated
        private  String charcInternalID;
        @Generated
        private  String charcValue;
        @Generated
        private  Double charcFromNumericValue;
        @Generated
        private  String charcFromNumericValueUnit;
        @Generated
        private  Double charcToNumericValue;
        @Generated
        private  String charcToNumericValueUnit;
        @Generated
        private  String charcValueIntervalType;
        @Generated
        private  Boolean isDeleted;
        @Generated
        private  BigDecimal charcFromDecimalValue;
        @Generated
        private  BigDecimal charcToDecimalValue;
        @Generated
        private  BigDecimal charcFromAmount;
        @Generated
        private  BigDecimal charcToAmount;
        @Generated
        private  String currency;
        @Generated
        private  LocalDate charcFromDate;
        @Generated
        private  LocalDate charcToDate;
        @Generated
        private  LocalTime charcFromTime;
        @Generated
        private  LocalTime charcToTime;
        private MerchandiseCategory to_MerchandiseCategoryTP;

        private MrchdsCatCharcValRstrcnBuilder to_MerchandiseCategoryTP( final MerchandiseCategory value )
        {
            this.to_MerchandiseCategoryTP = value;
            return this;
        }

        @Nonnull
        public MrchdsCatCharcValRstrcnBuilder merchandiseCategoryTP( final MerchandiseCategory value )
        {
            return this.to_MerchandiseCategoryTP(value);
        }

        @Generated
        MrchdsCatCharcValRstrcnBuilder()
        {
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder merchandiseCategory( @Nullable final String merchandiseCategory )
        {
            this.merchandiseCategory = merchandiseCategory;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder characteristic( @Nullable final String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder clfnCharcValuePositionNumber( @Nullable final String clfnCharcValuePositionNumber )
        {
            this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder clfnObjectID( @Nullable final String clfnObjectID )
        {
            this.clfnObjectID = clfnObjectID;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcValue( @Nullable final String charcValue )
        {
            this.charcValue = charcValue;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromNumericValue( @Nullable final Double charcFromNumericValue )
        {
            this.charcFromNumericValue = charcFromNumericValue;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromNumericValueUnit( @Nullable final String charcFromNumericValueUnit )
        {
            this.charcFromNumericValueUnit = charcFromNumericValueUnit;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToNumericValue( @Nullable final Double charcToNumericValue )
        {
            this.charcToNumericValue = charcToNumericValue;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToNumericValueUnit( @Nullable final String charcToNumericValueUnit )
        {
            this.charcToNumericValueUnit = charcToNumericValueUnit;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcValueIntervalType( @Nullable final String charcValueIntervalType )
        {
            this.charcValueIntervalType = charcValueIntervalType;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder isDeleted( @Nullable final Boolean isDeleted )
        {
            this.isDeleted = isDeleted;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromDecimalValue( @Nullable final BigDecimal charcFromDecimalValue )
        {
            this.charcFromDecimalValue = charcFromDecimalValue;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToDecimalValue( @Nullable final BigDecimal charcToDecimalValue )
        {
            this.charcToDecimalValue = charcToDecimalValue;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromAmount( @Nullable final BigDecimal charcFromAmount )
        {
            this.charcFromAmount = charcFromAmount;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToAmount( @Nullable final BigDecimal charcToAmount )
        {
            this.charcToAmount = charcToAmount;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromDate( @Nullable final LocalDate charcFromDate )
        {
            this.charcFromDate = charcFromDate;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToDate( @Nullable final LocalDate charcToDate )
        {
            this.charcToDate = charcToDate;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcFromTime( @Nullable final LocalTime charcFromTime )
        {
            this.charcFromTime = charcFromTime;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcnBuilder charcToTime( @Nullable final LocalTime charcToTime )
        {
            this.charcToTime = charcToTime;
            return this;
        }

        @Nonnull 
        @Generated
        public MrchdsCatCharcValRstrcn build()
        {
            return new MrchdsCatCharcValRstrcn(merchandiseCategory, characteristic, clfnCharcValuePositionNumber, clfnObjectID, charcInternalID, charcValue, charcFromNumericValue, charcFromNumericValueUnit, charcToNumericValue, charcToNumericValueUnit, charcValueIntervalType, isDeleted, charcFromDecimalValue, charcToDecimalValue, charcFromAmount, charcToAmount, currency, charcFromDate, charcToDate, charcFromTime, charcToTime, to_MerchandiseCategoryTP);
        }

        @Override
        @Nonnull 
        @Generated
        public String toString()
        {
            return "MrchdsCatCharcValRstrcn.MrchdsCatCharcValRstrcnBuilder(merchandiseCategory=" + this.merchandiseCategory + ", characteristic=" + this.characteristic + ", clfnCharcValuePositionNumber=" + this.clfnCharcValuePositionNumber + ", clfnObjectID=" + this.clfnObjectID + ", charcInternalID=" + this.charcInternalID + ", charcValue=" + this.charcValue + ", charcFromNumericValue=" + this.charcFromNumericValue + ", charcFromNumericValueUnit=" + this.charcFromNumericValueUnit + ", charcToNumericValue=" + this.charcToNumericValue + ", charcToNumericValueUnit=" + this.charcToNumericValueUnit + ", charcValueIntervalType=" + this.charcValueIntervalType + ", isDeleted=" + this.isDeleted + ", charcFromDecimalValue=" + this.charcFromDecimalValue + ", charcToDecimalValue=" + this.charcToDecimalValue + ", charcFromAmount=" + this.charcFromAmount + ", charcToAmount=" + this.charcToAmount + ", currency=" + this.currency + ", charcFromDate=" + this.charcFromDate + ", charcToDate=" + this.charcToDate + ", charcFromTime=" + this.charcFromTime + ", charcToTime=" + this.charcToTime + ", to_MerchandiseCategoryTP=" + this.to_MerchandiseCategoryTP + ")";
        }
    }
}
