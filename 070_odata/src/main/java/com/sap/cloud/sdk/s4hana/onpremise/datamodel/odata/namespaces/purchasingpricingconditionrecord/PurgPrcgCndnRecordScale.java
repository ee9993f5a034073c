package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.field.PurgPrcgCndnRecordScaleField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link.PurgPrcgCndnRecordScaleOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Scale entity, not being edited independently and containing scale records valid for a particular condition record.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgPrcgCndnRecordScale extends VdmEntity<PurgPrcgCndnRecordScale>
{

    /**
     * Selects all properties of this entity.
     */
    public final static PurgPrcgCndnRecordScaleSelectable ALL_FIELDS = () -> "*";

    /**
     * Condition Record Number
     * Original property name from the Odata EDM: ConditionRecord
     */
    @Key
    @SerializedName( "ConditionRecord" )
    @JsonProperty( "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    private String conditionRecord;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionRecord} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_RECORD = new PurgPrcgCndnRecordScaleField<>("ConditionRecord");

    /**
     * Condition sequential number
     * Original property name from the Odata EDM: ConditionSequentialNumber
     */
    @Key
    @SerializedName( "ConditionSequentialNumber" )
    @JsonProperty( "ConditionSequentialNumber" )
    @Nullable
    @ODataField( odataName = "ConditionSequentialNumber" )
    private String conditionSequentialNumber;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionSequentialNumber} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_SEQUENTIAL_NUMBER = new PurgPrcgCndnRecordScaleField<>("ConditionSequentialNumber");

    /**
     * Sequentially Increasing Number for A 'Scale' Line
     * Original property name from the Odata EDM: ConditionScaleLine
     */
    @Key
    @SerializedName( "ConditionScaleLine" )
    @JsonProperty( "ConditionScaleLine" )
    @Nullable
    @ODataField( odataName = "ConditionScaleLine" )
    private String conditionScaleLine;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionScaleLine} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_SCALE_LINE = new PurgPrcgCndnRecordScaleField<>("ConditionScaleLine");

    /**
     * Condition Scale Quantity
     * Original property name from the Odata EDM: ConditionScaleQuantity
     */
    @SerializedName( "ConditionScaleQuantity" )
    @JsonProperty( "ConditionScaleQuantity" )
    @Nullable
    @ODataField( odataName = "ConditionScaleQuantity" )
    private BigDecimal conditionScaleQuantity;

    /**
     * A field of the type {@code java.math.BigDecimal} with the name {@code conditionScaleQuantity} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<BigDecimal> CONDITION_SCALE_QUANTITY = new PurgPrcgCndnRecordScaleField<>("ConditionScaleQuantity");

    /**
     * Condition Scale Quantity Unit
     * Original property name from the Odata EDM: ConditionScaleQuantityUnit
     */
    @SerializedName( "ConditionScaleQuantityUnit" )
    @JsonProperty( "ConditionScaleQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ConditionScaleQuantityUnit" )
    private String conditionScaleQuantityUnit;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionScaleQuantityUnit} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_SCALE_QUANTITY_UNIT = new PurgPrcgCndnRecordScaleField<>("ConditionScaleQuantityUnit");

    /**
     * Condition Scale Amount
     * Original property name from the Odata EDM: ConditionScaleAmount
     */
    @SerializedName( "ConditionScaleAmount" )
    @JsonProperty( "ConditionScaleAmount" )
    @Nullable
    @ODataField( odataName = "ConditionScaleAmount" )
    private BigDecimal conditionScaleAmount;

    /**
     * A field of the type {@code java.math.BigDecimal} with the name {@code conditionScaleAmount} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<BigDecimal> CONDITION_SCALE_AMOUNT = new PurgPrcgCndnRecordScaleField<>("ConditionScaleAmount");

    /**
     * Condition Scale Amount Currency
     * Original property name from the Odata EDM: ConditionScaleAmountCurrency
     */
    @SerializedName( "ConditionScaleAmountCurrency" )
    @JsonProperty( "ConditionScaleAmountCurrency" )
    @Nullable
    @ODataField( odataName = "ConditionScaleAmountCurrency" )
    private String conditionScaleAmountCurrency;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionScaleAmountCurrency} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_SCALE_AMOUNT_CURRENCY = new PurgPrcgCndnRecordScaleField<>("ConditionScaleAmountCurrency");

    /**
     * Scale condition rate per scale quantity
     * Original property name from the Odata EDM: ConditionRateValue
     */
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * A field of the type {@code java.math.BigDecimal} with the name {@code conditionRateValue} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<BigDecimal> CONDITION_RATE_VALUE = new PurgPrcgCndnRecordScaleField<>("ConditionRateValue");

    /**
     * Condition Rate Unit
     * Original property name from the Odata EDM: ConditionRateValueUnit
     */
    @SerializedName( "ConditionRateValueUnit" )
    @JsonProperty( "ConditionRateValueUnit" )
    @Nullable
    @ODataField( odataName = "ConditionRateValueUnit" )
    private String conditionRateValueUnit;

    /**
     * A field of the type {@code java.lang.String} with the name {@code conditionRateValueUnit} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> CONDITION_RATE_VALUE_UNIT = new PurgPrcgCndnRecordScaleField<>("ConditionRateValueUnit");

    /**
     * Entity Tag
     * Original property name from the Odata EDM: ETag
     */
    @SerializedName( "ETag" )
    @JsonProperty( "ETag" )
    @Nullable
    @ODataField( odataName = "ETag" )
    private String eTag;

    /**
     * A field of the type {@code java.lang.String} with the name {@code eTag} that can be used for sorting, filtering and the like in OData requests.
     */
    public final static PurgPrcgCndnRecordScaleField<String> E_TAG = new PurgPrcgCndnRecordScaleField<>("ETag");

    /**
     * One-to-one navigation property to the {@link PurgPrcgCndnRecdSuplmnt} entity.
     * Retrieve it using {@link PurgPrcgCndnRecordScale#fetchPurgPrcgCndnRecdSuplmnt()} or
     * {@link PurgPrcgCndnRecordScale#getPurgPrcgCndnRecdSuplmntOrFetch()}.
     */
    @SerializedName( "to_PurgPrcgCndnRecdSuplmnt" )
    @JsonProperty( "to_PurgPrcgCndnRecdSuplmnt" )
    @ODataField( odataName = "to_PurgPrcgCndnRecdSuplmnt" )
    @Nullable
    private PurgPrcgCndnRecdSuplmnt toPurgPrcgCndnRecdSuplmnt;

    /**
     * One-to-one navigation property to the {@link PurgPrcgConditionRecord} entity.
     * Retrieve it using {@link PurgPrcgCndnRecordScale#fetchPurgPrcgConditionRecord()} or
     * {@link PurgPrcgCndnRecordScale#getPurgPrcgConditionRecordOrFetch()}.
     */
    @SerializedName( "to_PurgPrcgConditionRecord" )
    @JsonProperty( "to_PurgPrcgConditionRecord" )
    @ODataField( odataName = "to_PurgPrcgConditionRecord" )
    @Nullable
    private PurgPrcgConditionRecord toPurgPrcgConditionRecord;

    /**
     * Link to the to_PurgPrcgCndnRecdSuplmnt entity for use in query/filter operations.
     * If you want to retrieve the entity, use {@link PurgPrcgCndnRecordScale#fetchPurgPrcgCndnRecdSuplmnt()}.
     */
    public final static PurgPrcgCndnRecordScaleOneToOneLink<PurgPrcgCndnRecdSuplmnt> TO_PURG_PRCG_CNDN_RECD_SUPLMNT = new PurgPrcgCndnRecordScaleOneToOneLink<>("to_PurgPrcgCndnRecdSuplmnt");

    /**
     * Link to the to_PurgPrcgConditionRecord entity for use in query/filter operations.
     * If you want to retrieve the entity, use {@link PurgPrcgCndnRecordScale#fetchPurgPrcgConditionRecord()}.
     */
    public final static PurgPrcgCndnRecordScaleOneToOneLink<PurgPrcgConditionRecord> TO_PURG_PRCG_CONDITION_RECORD = new PurgPrcgCndnRecordScaleOneToOneLink<>("to_PurgPrcgConditionRecord");

    @Nonnull
    public Class<PurgPrcgCndnRecordScale> getType()
    {
        return PurgPrcgCndnRecordScale.class;
    }

    /**
     * Set the new value for the field {@code conditionRecord}. The previous value is remembered as changed.
     *
     * @param conditionRecord New value for this property.
     */
    public void setConditionRecord( @Nullable String conditionRecord )
    {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Set the new value for the field {@code conditionSequentialNumber}. The previous value is remembered as changed.
     *
     * @param conditionSequentialNumber New value for this property.
     */
    public void setConditionSequentialNumber( @Nullable String conditionSequentialNumber )
    {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    /**
     * Set the new value for the field {@code conditionScaleLine}. The previous value is remembered as changed.
     *
     * @param conditionScaleLine New value for this property.
     */
    public void setConditionScaleLine( @Nullable String conditionScaleLine )
    {
        rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
        this.conditionScaleLine = conditionScaleLine;
    }

    /**
     * Set the new value for the field {@code conditionScaleQuantity}. The previous value is remembered as changed.
     *
     * @param conditionScaleQuantity New value for this property.
     */
    public void setConditionScaleQuantity( @Nullable BigDecimal conditionScaleQuantity )
    {
        rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
        this.conditionScaleQuantity = conditionScaleQuantity;
    }

    /**
     * Set the new value for the field {@code conditionScaleQuantityUnit}. The previous value is remembered as changed.
     *
     * @param conditionScaleQuantityUnit New value for this property.
     */
    public void setConditionScaleQuantityUnit( @Nullable String conditionScaleQuantityUnit )
    {
        rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
    }

    /**
     * Set the new value for the field {@code conditionScaleAmount}. The previous value is remembered as changed.
     *
     * @param conditionScaleAmount New value for this property.
     */
    public void setConditionScaleAmount( @Nullable BigDecimal conditionScaleAmount )
    {
        rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
        this.conditionScaleAmount = conditionScaleAmount;
    }

    /**
     * Set the new value for the field {@code conditionScaleAmountCurrency}. The previous value is remembered as changed.
     *
     * @param conditionScaleAmountCurrency New value for this property.
     */
    public void setConditionScaleAmountCurrency( @Nullable String conditionScaleAmountCurrency )
    {
        rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
    }

    /**
     * Set the new value for the field {@code conditionRateValue}. The previous value is remembered as changed.
     *
     * @param conditionRateValue New value for this property.
     */
    public void setConditionRateValue( @Nullable BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Set the new value for the field {@code conditionRateValueUnit}. The previous value is remembered as changed.
     *
     * @param conditionRateValueUnit New value for this property.
     */
    public void setConditionRateValueUnit( @Nullable String conditionRateValueUnit )
    {
        rememberChangedField("ConditionRateValueUnit", this.conditionRateValueUnit);
        this.conditionRateValueUnit = conditionRateValueUnit;
    }

    /**
     * Set the new value for the field {@code eTag}. The previous value is remembered as changed.
     *
     * @param eTag New value for this property.
     */
    public void setETag( @Nullable String eTag )
    {
        rememberChangedField("ETag", this.eTag);
        this.eTag = eTag;
    }

    protected String getEntityCollection()
    {
        return "A_PurgPrcgCndnRecordScale";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", this.getConditionRecord());
        result.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        result.put("ConditionScaleLine", this.getConditionScaleLine());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", this.getConditionRecord());
        values.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        values.put("ConditionScaleLine", this.getConditionScaleLine());
        values.put("ConditionScaleQuantity", this.getConditionScaleQuantity());
        values.put("ConditionScaleQuantityUnit", this.getConditionScaleQuantityUnit());
        values.put("ConditionScaleAmount", this.getConditionScaleAmount());
        values.put("ConditionScaleAmountCurrency", this.getConditionScaleAmountCurrency());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionRateValueUnit", this.getConditionRateValueUnit());
        values.put("ETag", this.getETag());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( value == null || !value.equals(this.getConditionRecord()) ) { this.setConditionRecord((String) value); }
        }
        if( values.containsKey("ConditionSequentialNumber") ) {
            final Object value = values.remove("ConditionSequentialNumber");
            if( value == null || !value.equals(this.getConditionSequentialNumber()) ) { this.setConditionSequentialNumber((String) value); }
        }
        if( values.containsKey("ConditionScaleLine") ) {
            final Object value = values.remove("ConditionScaleLine");
            if( value == null || !value.equals(this.getConditionScaleLine()) ) { this.setConditionScaleLine((String) value); }
        }
        if( values.containsKey("ConditionScaleQuantity") ) {
            final Object value = values.remove("ConditionScaleQuantity");
            if( value == null || !value.equals(this.getConditionScaleQuantity()) ) { this.setConditionScaleQuantity((BigDecimal) value); }
        }
        if( values.containsKey("ConditionScaleQuantityUnit") ) {
            final Object value = values.remove("ConditionScaleQuantityUnit");
            if( value == null || !value.equals(this.getConditionScaleQuantityUnit()) ) { this.setConditionScaleQuantityUnit((String) value); }
        }
        if( values.containsKey("ConditionScaleAmount") ) {
            final Object value = values.remove("ConditionScaleAmount");
            if( value == null || !value.equals(this.getConditionScaleAmount()) ) { this.setConditionScaleAmount((BigDecimal) value); }
        }
        if( values.containsKey("ConditionScaleAmountCurrency") ) {
            final Object value = values.remove("ConditionScaleAmountCurrency");
            if( value == null || !value.equals(this.getConditionScaleAmountCurrency()) ) { this.setConditionScaleAmountCurrency((String) value); }
        }
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(this.getConditionRateValue()) ) { this.setConditionRateValue((BigDecimal) value); }
        }
        if( values.containsKey("ConditionRateValueUnit") ) {
            final Object value = values.remove("ConditionRateValueUnit");
            if( value == null || !value.equals(this.getConditionRateValueUnit()) ) { this.setConditionRateValueUnit((String) value); }
        }
        if( values.containsKey("ETag") ) {
            final Object value = values.remove("ETag");
            if( value == null || !value.equals(this.getETag()) ) { this.setETag((String) value); }
        }
        if( values.containsKey("to_PurgPrcgCndnRecdSuplmnt") ) {
            final Object value = values.remove("to_PurgPrcgCndnRecdSuplmnt");
            if( value instanceof Map ) {
                if(  toPurgPrcgCndnRecdSuplmnt == null ) {
                    this.toPurgPrcgCndnRecdSuplmnt = new PurgPrcgCndnRecdSuplmnt( );
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toPurgPrcgCndnRecdSuplmnt.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_PurgPrcgConditionRecord") ) {
            final Object value = values.remove("to_PurgPrcgConditionRecord");
            if( value instanceof Map ) {
                if(  toPurgPrcgConditionRecord == null ) {
                    this.toPurgPrcgConditionRecord = new PurgPrcgConditionRecord( );
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toPurgPrcgConditionRecord.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Allows access to the fields of this type for sorting, filtering and the like in OData requests.
     * This method can be used for custom fields. For all standard fields, use the constants in this class.
     *
     * @param <T>       The specific Java type of the field.
     * @param fieldName The field name in the OData service.
     * @param fieldType The declared Java type of the field.
     *
     * @return A setup field object that can be used for sorting, filtering and the like in OData requests.
     */
    @Nonnull
    public static <T> PurgPrcgCndnRecordScaleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PurgPrcgCndnRecordScaleField<>(fieldName);
    }

    /**
     * Allows access to the fields of this type for sorting, filtering and the like in OData requests.
     * This method can be used for custom fields. For all standard fields, use the constants of this class.
     *
     * @param <T>           The specific Java type of the field.
     * @param <DomainT>     The target type.
     * @param fieldName     The field name in the OData service.
     * @param typeConverter A custom converter.
     *
     * @return A setup field object that can be used for sorting, filtering and the like in OData requests.
     */
    @Nonnull
    public static <T, DomainT> PurgPrcgCndnRecordScaleField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PurgPrcgCndnRecordScaleField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toPurgPrcgCndnRecdSuplmnt != null ) {
            values.put("to_PurgPrcgCndnRecdSuplmnt", this.toPurgPrcgCndnRecdSuplmnt);
        }
        if( toPurgPrcgConditionRecord != null ) {
            values.put("to_PurgPrcgConditionRecord", this.toPurgPrcgConditionRecord);
        }
        return values;
    }

    /**
     * Fetches the to_PurgPrcgCndnRecdSuplmnt linked entity from the service.
     *
     * @return The fetched single linked entity.
     */
    @Nullable
    public PurgPrcgCndnRecdSuplmnt fetchPurgPrcgCndnRecdSuplmnt()
    {
        return (PurgPrcgCndnRecdSuplmnt) this.fetchFieldAsSingle("to_PurgPrcgCndnRecdSuplmnt", PurgPrcgCndnRecdSuplmnt.class);
    }

    /**
     * Returns the to_PurgPrcgCndnRecdSuplmnt linked entity if it has already been set,
     * otherwise fetches it and stores the result in this instance.
     *
     * @return The single linked entity. Maybe null, if the link is empty.
     */
    @Nullable
    @SuppressWarnings( "checkstyle:HiddenField" )
    public PurgPrcgCndnRecdSuplmnt getPurgPrcgCndnRecdSuplmntOrFetch()
    {
        if( this.toPurgPrcgCndnRecdSuplmnt == null ) {
            this.toPurgPrcgCndnRecdSuplmnt = fetchPurgPrcgCndnRecdSuplmnt();
        }
        return this.toPurgPrcgCndnRecdSuplmnt;
    }

    /**
     * Gets the to_PurgPrcgCndnRecdSuplmnt linked entity if it was previously fetched and set.
     *
     * @return The fetched single linked entity or an empty Option.
     */
    @Nonnull
    public Option<PurgPrcgCndnRecdSuplmnt> getPurgPrcgCndnRecdSuplmntIfPresent()
    {
        return Option.of(this.toPurgPrcgCndnRecdSuplmnt);
    }

    /**
     * Sets the to-1 navigation property {@link PurgPrcgCndnRecordScale#toPurgPrcgCndnRecdSuplmnt} for this object.
     *
     * @param value The single entity to be set.
     */
    public void setPurgPrcgCndnRecdSuplmnt( PurgPrcgCndnRecdSuplmnt value )
    {
        this.toPurgPrcgCndnRecdSuplmnt = value;
    }

    /**
     * Fetches the to_PurgPrcgConditionRecord linked entity from the service.
     *
     * @return The fetched single linked entity.
     */
    @Nullable
    public PurgPrcgConditionRecord fetchPurgPrcgConditionRecord()
    {
        return (PurgPrcgConditionRecord) this.fetchFieldAsSingle("to_PurgPrcgConditionRecord", PurgPrcgConditionRecord.class);
    }

    /**
     * Returns the to_PurgPrcgConditionRecord linked entity if it has already been set,
     * otherwise fetches it and stores the result in this instance.
     *
     * @return The single linked entity. Maybe null, if the link is empty.
     */
    @Nullable
    @SuppressWarnings( "checkstyle:HiddenField" )
    public PurgPrcgConditionRecord getPurgPrcgConditionRecordOrFetch()
    {
        if( this.toPurgPrcgConditionRecord == null ) {
            this.toPurgPrcgConditionRecord = fetchPurgPrcgConditionRecord();
        }
        return this.toPurgPrcgConditionRecord;
    }

    /**
     * Gets the to_PurgPrcgConditionRecord linked entity if it was previously fetched and set.
     *
     * @return The fetched single linked entity or an empty Option.
     */
    @Nonnull
    public Option<PurgPrcgConditionRecord> getPurgPrcgConditionRecordIfPresent()
    {
        return Option.of(this.toPurgPrcgConditionRecord);
    }

    /**
     * Sets the to-1 navigation property {@link PurgPrcgCndnRecordScale#toPurgPrcgConditionRecord} for this object.
     *
     * @param value The single entity to be set.
     */
    public void setPurgPrcgConditionRecord( PurgPrcgConditionRecord value )
    {
        this.toPurgPrcgConditionRecord = value;
    }

    @Nonnull
    @Generated
    public static PurgPrcgCndnRecordScaleBuilder builder()
    {
        return new PurgPrcgCndnRecordScaleBuilder();
    }

    @Nullable
    @Generated
    public String getConditionRecord()
    {
        return this.conditionRecord;
    }

    @Nullable
    @Generated
    public String getConditionSequentialNumber()
    {
        return this.conditionSequentialNumber;
    }

    @Nullable
    @Generated
    public String getConditionScaleLine()
    {
        return this.conditionScaleLine;
    }

    @Nullable
    @Generated
    public BigDecimal getConditionScaleQuantity()
    {
        return this.conditionScaleQuantity;
    }

    @Nullable
    @Generated
    public String getConditionScaleQuantityUnit()
    {
        return this.conditionScaleQuantityUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getConditionScaleAmount()
    {
        return this.conditionScaleAmount;
    }

    @Nullable
    @Generated
    public String getConditionScaleAmountCurrency()
    {
        return this.conditionScaleAmountCurrency;
    }

    @Nullable
    @Generated
    public BigDecimal getConditionRateValue()
    {
        return this.conditionRateValue;
    }

    @Nullable
    @Generated
    public String getConditionRateValueUnit()
    {
        return this.conditionRateValueUnit;
    }

    @Nullable
    @Generated
    public String getETag()
    {
        return this.eTag;
    }

    @Generated
    public PurgPrcgCndnRecordScale()
    {
    }

    @Generated
    public PurgPrcgCndnRecordScale(
        @Nullable String conditionRecord,
        @Nullable String conditionSequentialNumber,
        @Nullable String conditionScaleLine,
        @Nullable BigDecimal conditionScaleQuantity,
        @Nullable String conditionScaleQuantityUnit,
        @Nullable BigDecimal conditionScaleAmount,
        @Nullable String conditionScaleAmountCurrency,
        @Nullable BigDecimal conditionRateValue,
        @Nullable String conditionRateValueUnit,
        @Nullable String eTag,
        @Nullable PurgPrcgCndnRecdSuplmnt toPurgPrcgCndnRecdSuplmnt,
        @Nullable PurgPrcgConditionRecord toPurgPrcgConditionRecord )
    {
        this.conditionRecord = conditionRecord;
        this.conditionSequentialNumber = conditionSequentialNumber;
        this.conditionScaleLine = conditionScaleLine;
        this.conditionScaleQuantity = conditionScaleQuantity;
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
        this.conditionScaleAmount = conditionScaleAmount;
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
        this.conditionRateValue = conditionRateValue;
        this.conditionRateValueUnit = conditionRateValueUnit;
        this.eTag = eTag;
        this.toPurgPrcgCndnRecdSuplmnt = toPurgPrcgCndnRecdSuplmnt;
        this.toPurgPrcgConditionRecord = toPurgPrcgConditionRecord;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "PurgPrcgCndnRecordScale(super=" + super.toString()
            + ", conditionRecord=" + this.conditionRecord
            + ", conditionSequentialNumber=" + this.conditionSequentialNumber
            + ", conditionScaleLine=" + this.conditionScaleLine
            + ", conditionScaleQuantity=" + this.conditionScaleQuantity
            + ", conditionScaleQuantityUnit=" + this.conditionScaleQuantityUnit
            + ", conditionScaleAmount=" + this.conditionScaleAmount
            + ", conditionScaleAmountCurrency=" + this.conditionScaleAmountCurrency
            + ", conditionRateValue=" + this.conditionRateValue
            + ", conditionRateValueUnit=" + this.conditionRateValueUnit
            + ", eTag=" + this.eTag
            + ", toPurgPrcgCndnRecdSuplmnt=" + this.toPurgPrcgCndnRecdSuplmnt
            + ", toPurgPrcgConditionRecord=" + this.toPurgPrcgConditionRecord
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PurgPrcgCndnRecordScale) ) {
            return false;
        }
        final PurgPrcgCndnRecordScale other = (PurgPrcgCndnRecordScale) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( this.conditionRecord == null ? other.conditionRecord != null : !this.conditionRecord.equals(other.conditionRecord) ) {
            return false;
        }
        if( this.conditionSequentialNumber == null ? other.conditionSequentialNumber != null : !this.conditionSequentialNumber.equals(other.conditionSequentialNumber) ) {
            return false;
        }
        if( this.conditionScaleLine == null ? other.conditionScaleLine != null : !this.conditionScaleLine.equals(other.conditionScaleLine) ) {
            return false;
        }
        if( this.conditionScaleQuantity == null ? other.conditionScaleQuantity != null : !this.conditionScaleQuantity.equals(other.conditionScaleQuantity) ) {
            return false;
        }
        if( this.conditionScaleQuantityUnit == null ? other.conditionScaleQuantityUnit != null : !this.conditionScaleQuantityUnit.equals(other.conditionScaleQuantityUnit) ) {
            return false;
        }
        if( this.conditionScaleAmount == null ? other.conditionScaleAmount != null : !this.conditionScaleAmount.equals(other.conditionScaleAmount) ) {
            return false;
        }
        if( this.conditionScaleAmountCurrency == null ? other.conditionScaleAmountCurrency != null : !this.conditionScaleAmountCurrency.equals(other.conditionScaleAmountCurrency) ) {
            return false;
        }
        if( this.conditionRateValue == null ? other.conditionRateValue != null : !this.conditionRateValue.equals(other.conditionRateValue) ) {
            return false;
        }
        if( this.conditionRateValueUnit == null ? other.conditionRateValueUnit != null : !this.conditionRateValueUnit.equals(other.conditionRateValueUnit) ) {
            return false;
        }
        if( this.eTag == null ? other.eTag != null : !this.eTag.equals(other.eTag) ) {
            return false;
        }
        if( this.toPurgPrcgCndnRecdSuplmnt == null ? other.toPurgPrcgCndnRecdSuplmnt != null : !this.toPurgPrcgCndnRecdSuplmnt.equals(other.toPurgPrcgCndnRecdSuplmnt) ) {
            return false;
        }
        if( this.toPurgPrcgConditionRecord == null ? other.toPurgPrcgConditionRecord != null : !this.toPurgPrcgConditionRecord.equals(other.toPurgPrcgConditionRecord) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PurgPrcgCndnRecordScale;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.conditionRecord == null ? 43 : this.conditionRecord.hashCode());
        result = result * PRIME + (this.conditionSequentialNumber == null ? 43 : this.conditionSequentialNumber.hashCode());
        result = result * PRIME + (this.conditionScaleLine == null ? 43 : this.conditionScaleLine.hashCode());
        result = result * PRIME + (this.conditionScaleQuantity == null ? 43 : this.conditionScaleQuantity.hashCode());
        result = result * PRIME + (this.conditionScaleQuantityUnit == null ? 43 : this.conditionScaleQuantityUnit.hashCode());
        result = result * PRIME + (this.conditionScaleAmount == null ? 43 : this.conditionScaleAmount.hashCode());
        result = result * PRIME + (this.conditionScaleAmountCurrency == null ? 43 : this.conditionScaleAmountCurrency.hashCode());
        result = result * PRIME + (this.conditionRateValue == null ? 43 : this.conditionRateValue.hashCode());
        result = result * PRIME + (this.conditionRateValueUnit == null ? 43 : this.conditionRateValueUnit.hashCode());
        result = result * PRIME + (this.eTag == null ? 43 : this.eTag.hashCode());
        result = result * PRIME + (this.toPurgPrcgCndnRecdSuplmnt == null ? 43 : this.toPurgPrcgCndnRecdSuplmnt.hashCode());
        result = result * PRIME + (this.toPurgPrcgConditionRecord == null ? 43 : this.toPurgPrcgConditionRecord.hashCode());
        return result;
    }

    public static final class PurgPrcgCndnRecordScaleBuilder
    {
        @Generated
        private String conditionRecord;
        @Generated
        private String conditionSequentialNumber;
        @Generated
        private String conditionScaleLine;
        @Generated
        private BigDecimal conditionScaleQuantity;
        @Generated
        private String conditionScaleQuantityUnit;
        @Generated
        private BigDecimal conditionScaleAmount;
        @Generated
        private String conditionScaleAmountCurrency;
        @Generated
        private BigDecimal conditionRateValue;
        @Generated
        private String conditionRateValueUnit;
        @Generated
        private String eTag;
        @SuppressWarnings( "checkstyle:HiddenField" )
        private PurgPrcgCndnRecdSuplmnt toPurgPrcgCndnRecdSuplmnt;
        @SuppressWarnings( "checkstyle:HiddenField" )
        private PurgPrcgConditionRecord toPurgPrcgConditionRecord;

        private PurgPrcgCndnRecordScaleBuilder toPurgPrcgCndnRecdSuplmnt( PurgPrcgCndnRecdSuplmnt value )
        {
            this.toPurgPrcgCndnRecdSuplmnt = value;
            return this;
        }

        @Nonnull
        public PurgPrcgCndnRecordScaleBuilder purgPrcgCndnRecdSuplmnt( PurgPrcgCndnRecdSuplmnt value )
        {
            return this.toPurgPrcgCndnRecdSuplmnt(value);
        }

        private PurgPrcgCndnRecordScaleBuilder toPurgPrcgConditionRecord( PurgPrcgConditionRecord value )
        {
            this.toPurgPrcgConditionRecord = value;
            return this;
        }

        @Nonnull
        public PurgPrcgCndnRecordScaleBuilder purgPrcgConditionRecord( PurgPrcgConditionRecord value )
        {
            return this.toPurgPrcgConditionRecord(value);
        }

        @Generated
        PurgPrcgCndnRecordScaleBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ConditionRecord" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionRecord( @Nullable final String conditionRecord )
        {
            this.conditionRecord = conditionRecord;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionSequentialNumber" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionSequentialNumber( @Nullable final String conditionSequentialNumber )
        {
            this.conditionSequentialNumber = conditionSequentialNumber;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionScaleLine" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionScaleLine( @Nullable final String conditionScaleLine )
        {
            this.conditionScaleLine = conditionScaleLine;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionScaleQuantity" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionScaleQuantity( @Nullable final BigDecimal conditionScaleQuantity )
        {
            this.conditionScaleQuantity = conditionScaleQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionScaleQuantityUnit" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionScaleQuantityUnit( @Nullable final String conditionScaleQuantityUnit )
        {
            this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionScaleAmount" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionScaleAmount( @Nullable final BigDecimal conditionScaleAmount )
        {
            this.conditionScaleAmount = conditionScaleAmount;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionScaleAmountCurrency" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionScaleAmountCurrency( @Nullable final String conditionScaleAmountCurrency )
        {
            this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionRateValue" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionRateValue( @Nullable final BigDecimal conditionRateValue )
        {
            this.conditionRateValue = conditionRateValue;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConditionRateValueUnit" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder conditionRateValueUnit( @Nullable final String conditionRateValueUnit )
        {
            this.conditionRateValueUnit = conditionRateValueUnit;
            return this;
        }

        @Nonnull
        @JsonProperty( "ETag" )
        @Generated
        public PurgPrcgCndnRecordScaleBuilder eTag( @Nullable final String eTag )
        {
            this.eTag = eTag;
            return this;
        }

        @Nonnull
        @Generated
        public PurgPrcgCndnRecordScale build()
        {
            return new PurgPrcgCndnRecordScale(
                this.conditionRecord,
                this.conditionSequentialNumber,
                this.conditionScaleLine,
                this.conditionScaleQuantity,
                this.conditionScaleQuantityUnit,
                this.conditionScaleAmount,
                this.conditionScaleAmountCurrency,
                this.conditionRateValue,
                this.conditionRateValueUnit,
                this.eTag,
                this.toPurgPrcgCndnRecdSuplmnt,
                this.toPurgPrcgConditionRecord);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "PurgPrcgCndnRecordScale.PurgPrcgCndnRecordScaleBuilder(conditionRecord=" + this.conditionRecord
                + ", conditionSequentialNumber=" + this.conditionSequentialNumber
                + ", conditionScaleLine=" + this.conditionScaleLine
                + ", conditionScaleQuantity=" + this.conditionScaleQuantity
                + ", conditionScaleQuantityUnit=" + this.conditionScaleQuantityUnit
                + ", conditionScaleAmount=" + this.conditionScaleAmount
                + ", conditionScaleAmountCurrency=" + this.conditionScaleAmountCurrency
                + ", conditionRateValue=" + this.conditionRateValue
                + ", conditionRateValueUnit=" + this.conditionRateValueUnit
                + ", eTag=" + this.eTag
                + ", toPurgPrcgCndnRecdSuplmnt=" + this.toPurgPrcgCndnRecdSuplmnt
                + ", toPurgPrcgConditionRecord=" + this.toPurgPrcgConditionRecord
                + ")";
        }
    }
}
