/*
 * Holds one OData V4 complex value with six nullable fields: two decimals, three strings and a
 * UUID. Each field is tied to an OData element name and has a static property descriptor for that
 * element. Values leave the object through toMapOfFields and enter through fromMap. fromMap routes
 * each known key through its setter, and each setter reports the previous value to
 * rememberChangedField before overwriting, so map loads and direct calls are tracked alike. Keys
 * this class does not own are passed on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * Lombok builds the accessors, builder and constructors. The Gson and Jackson annotations route
 * both JSON libraries through the shared VDM adapters instead of plain field mapping.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnSmltePricingR extends VdmComplex<D_SPQtnSmltePricingR>
{
    /**
     * Fixed qualified type name for this complex type. It is final and initialised here, so it is
     * the same on every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnSmltePricingR";

    /**
     * The descriptor allows precision 11 and scale 0, which means whole numbers of up to 11
     * digits.
     */
    @Nullable
    @ElementName( "ConditionRateValue" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal conditionRateValue;

    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePricingR> CONDITION_RATE_VALUE = new SimpleProperty.NumericDecimal<>(
        D_SPQtnSmltePricingR.class,
        "ConditionRateValue");

    @Nullable
    @ElementName( "ConditionRateValueUnit" )
    private String conditionRateValueUnit;

    public static final SimpleProperty.String<D_SPQtnSmltePricingR> CONDITION_RATE_VALUE_UNIT = new SimpleProperty.String<>(
        D_SPQtnSmltePricingR.class,
        "ConditionRateValueUnit");

    @Nullable
    @ElementName( "ConditionText" )
    private String conditionText;

    public static final SimpleProperty.String<D_SPQtnSmltePricingR> CONDITION_TEXT = new SimpleProperty.String<>(
        D_SPQtnSmltePricingR.class,
        "ConditionText");

    @Nullable
    @ElementName( "ConditionType" )
    private String conditionType;

    public static final SimpleProperty.String<D_SPQtnSmltePricingR> CONDITION_TYPE = new SimpleProperty.String<>(
        D_SPQtnSmltePricingR.class,
        "ConditionType");

    /**
     * Precision 28 with scale 9 leaves room for up to 19 digits before the decimal point and 9
     * after it.
     */
    @Nullable
    @ElementName( "ConditionValue" )
    @DecimalDescriptor( precision = 28, scale = 9 )
    private BigDecimal conditionValue;

    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePricingR> CONDITION_VALUE = new SimpleProperty.NumericDecimal<>(
        D_SPQtnSmltePricingR.class,
        "ConditionValue");

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    public static final SimpleProperty.Guid<D_SPQtnSmltePricingR> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(
        D_SPQtnSmltePricingR.class,
        "SrcgProjQtnItemUUID");

    /**
     * Returns the concrete class literal, so generic code in the superclass can learn the exact
     * subtype.
     */
    @Nonnull
    public Class<D_SPQtnSmltePricingR> getType()
    {
        return D_SPQtnSmltePricingR.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass entries so inherited fields are kept. This class then adds
        // its own six entries on top.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the OData element names, not the Java field names. Null values are still put,
        // so every key is always present in the result.
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionRateValueUnit", getConditionRateValueUnit());
        values.put("ConditionText", getConditionText());
        values.put("ConditionType", getConditionType());
        values.put("ConditionValue", getConditionValue());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRateValue") ) {
            // Removing the key marks it as handled, so the superclass only sees keys this class
            // does not own.
            final Object value = values.remove("ConditionRateValue");
            // The setter is skipped when an incoming non-null value equals the current one, so no
            // change is recorded. A null always calls the setter, even when the field is already
            // null.
            if( value == null || !value.equals(getConditionRateValue()) ) {
                // The cast assumes the map already holds a BigDecimal. Any other type throws
                // ClassCastException.
                setConditionRateValue( ((BigDecimal) value) );
            }
        }
        if( values.containsKey("ConditionRateValueUnit") ) {
            final Object value = values.remove("ConditionRateValueUnit");
            if( value == null || !value.equals(getConditionRateValueUnit()) ) {
                setConditionRateValueUnit( ((String) value) );
            }
        }
        if( values.containsKey("ConditionText") ) {
            final Object value = values.remove("ConditionText");
            if( value == null || !value.equals(getConditionText()) ) {
                setConditionText( ((String) value) );
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType( ((String) value) );
            }
        }
        if( values.containsKey("ConditionValue") ) {
            final Object value = values.remove("ConditionValue");
            if( value == null || !value.equals(getConditionValue()) ) {
                setConditionValue( ((BigDecimal) value) );
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID( ((UUID) value) );
            }
        }
        // Only unhandled keys reach here. For example, given ConditionText and an unknown key X,
        // only X is passed up.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly what the superclass builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set ConditionRateValue
     */
    public void setConditionRateValue( @Nullable final BigDecimal conditionRateValue )
    {
        // The old value is passed before assignment, so the tracker sees the prior state. Every
        // setter follows this same order.
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Set ConditionRateValueUnit
     */
    public void setConditionRateValueUnit( @Nullable final String conditionRateValueUnit )
    {
        rememberChangedField("ConditionRateValueUnit", this.conditionRateValueUnit);
        this.conditionRateValueUnit = conditionRateValueUnit;
    }

    /**
     * Set ConditionText
     */
    public void setConditionText( @Nullable final String conditionText )
    {
        rememberChangedField("ConditionText", this.conditionText);
        this.conditionText = conditionText;
    }

    /**
     * Set ConditionType
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Set ConditionValue
     */
    public void setConditionValue( @Nullable final BigDecimal conditionValue )
    {
        rememberChangedField("ConditionValue", this.conditionValue);
        this.conditionValue = conditionValue;
    }

    /**
     * Set SrcgProjQtnItemUUID
     */
    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Exposes the fixed type name set on the odataType field above.
     */
    public String getOdataType()
    {
        return odataType;
    }
}
