/*
 * Holds one condition scale line as an OData complex value: a record, a short sequence number, a
 * scale line, a quantity with its unit, an amount with its currency, a rate value and code, and a
 * UUID. Data leaves through toMapOfFields, which adds each field under its element name on top of
 * the superclass map. Data enters through fromMap, which takes each known name out of a copy of
 * the input, calls the matching setter only when needed, and hands the remaining entries to the
 * superclass. Every setter passes the old value to rememberChangedField before it overwrites the
 * field, so changes build up on the instance. Lombok supplies the getters, builder, constructors,
 * equals, hashCode and toString.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type {@code D_SPQtnUpdateItmCndnScaleP}.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_SPQtnUpdateItmCndnScaleP extends VdmComplex<D_SPQtnUpdateItmCndnScaleP>
{

    /**
     * This final field is initialised inline, so the Lombok all-args constructor and the builder
     * leave it out and it has the same value in every instance. It can be read through the
     * generated getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnUpdateItmCndnScaleP";

    /**
     * Condition record.
     */
    @Nullable
    @ElementName( "ConditionRecord" )
    private String conditionRecord;

    /**
     * Condition sequential number.
     */
    @Nullable
    @ElementName( "ConditionSequentialNumberShort" )
    private String conditionSequentialNumberShort;

    /**
     * Condition scale line.
     */
    @Nullable
    @ElementName( "ConditionScaleLine" )
    private String conditionScaleLine;

    /**
     * Condition scale quantity.
     *
     * Constraints:
     *
     * Precision: 15.
     * Scale: 3.
     */
    @DecimalDescriptor( precision = 15, scale = 3 )
    @Nullable
    @ElementName( "ConditionScaleQuantity" )
    private BigDecimal conditionScaleQuantity;

    /**
     * Unit of the condition scale quantity.
     */
    @Nullable
    @ElementName( "ConditionScaleQuantityUnit" )
    private String conditionScaleQuantityUnit;

    /**
     * Condition scale amount.
     *
     * Constraints:
     *
     * Precision: 15.
     * Scale: 0.
     */
    @Nullable
    @ElementName( "ConditionScaleAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal conditionScaleAmount;

    /**
     * Currency of the condition scale amount.
     */
    @Nullable
    @ElementName( "ConditionScaleAmountCurrency" )
    private String conditionScaleAmountCurrency;

    /**
     * Condition rate value.
     *
     * Constraints:
     *
     * Precision: 28.
     * Scale: 9.
     */
    @DecimalDescriptor( precision = 28, scale = 9 )
    @Nullable
    @ElementName( "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * Condition rate code.
     */
    @Nullable
    @ElementName( "ConditionRateCode" )
    private String conditionRateCode;

    /**
     * Sourcing project item condition scale UUID.
     */
    @Nullable
    @ElementName( "SrcgProjItemCndnScaleUUID" )
    private UUID srcgProjItemCndnScaleUUID;

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_RECORD =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionRecord");

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_SEQUENTIAL_NUMBER_SHORT =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionSequentialNumberShort");

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_SCALE_LINE =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionScaleLine");

    /**
     * The field this names declares precision 15 and scale 3, which allows up to 12 digits before
     * the point and 3 after, for example 123456789012.345.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnUpdateItmCndnScaleP> CONDITION_SCALE_QUANTITY =
        new SimpleProperty.NumericDecimal<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionScaleQuantity");

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_SCALE_QUANTITY_UNIT =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionScaleQuantityUnit");

    /**
     * The field behind this declares precision 15 and scale 0, so it holds whole numbers of up to
     * 15 digits, such as 999999999999999.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnUpdateItmCndnScaleP> CONDITION_SCALE_AMOUNT =
        new SimpleProperty.NumericDecimal<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionScaleAmount");

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_SCALE_AMOUNT_CURRENCY =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionScaleAmountCurrency");

    /**
     * The field behind this declares precision 28 and scale 9, which allows 19 digits before the
     * point and 9 after.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnUpdateItmCndnScaleP> CONDITION_RATE_VALUE =
        new SimpleProperty.NumericDecimal<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionRateValue");

    public static final SimpleProperty.String<D_SPQtnUpdateItmCndnScaleP> CONDITION_RATE_CODE =
        new SimpleProperty.String<>( D_SPQtnUpdateItmCndnScaleP.class, "ConditionRateCode");

    /**
     * Uses the Guid kind of property because the field it names is typed as java.util.UUID, not as
     * a String.
     */
    public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnScaleP> SRCG_PROJ_ITEM_CNDN_SCALE_UUID =
        new SimpleProperty.Guid<>( D_SPQtnUpdateItmCndnScaleP.class, "SrcgProjItemCndnScaleUUID");

    /**
     * Returns the same class that is given as the type argument to VdmComplex, so generic code
     * gets the concrete type back.
     */
    @ Nonnull
    @ Override
    public Class<D_SPQtnUpdateItmCndnScaleP> getType()
    {
        return D_SPQtnUpdateItmCndnScaleP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; any of them with the same name
        // as a key below is overwritten by this class's field.
        final Map<String, Object> values = super.toMapOfFields();
        // Each of the ten names is written even when its getter returns null, so the result does
        // not show which fields were never set.
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        values.put("ConditionScaleLine", getConditionScaleLine());
        values.put("ConditionScaleQuantity", getConditionScaleQuantity());
        values.put("ConditionScaleQuantityUnit", getConditionScaleQuantityUnit());
        values.put("ConditionScaleAmount", getConditionScaleAmount());
        values.put("ConditionScaleAmountCurrency", getConditionScaleAmountCurrency());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionRateCode", getConditionRateCode());
        values.put("SrcgProjItemCndnScaleUUID", getSrcgProjItemCndnScaleUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map unchanged and
        // only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ){
            final Object value = values.remove("ConditionRecord");
            // A null input always calls the setter, even when the field is already null, so the
            // change is remembered. An equal non-null value is skipped. For example, if the
            // current value is "A", an input of "A" records nothing, while "B" or null calls the
            // setter.
            if( value == null || !value.equals(getConditionRecord()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name, and that stops the rest of the copy.
                setConditionRecord(((String) value));
            }
        }

        if( values.containsKey("ConditionSequentialNumberShort") ){
            final Object value = values.remove("ConditionSequentialNumberShort");
            // Follows the same rule: null or a different value goes through the setter, and an
            // equal value leaves the field and its change record alone.
            if( value == null || !value.equals(getConditionSequentialNumberShort()) ) {
                setConditionSequentialNumberShort(((String) value));
            }
        }

        if( values.containsKey("ConditionScaleLine") ){
            final Object value = values.remove("ConditionScaleLine");
            // Uses the same compare-then-set pattern with a String cast as the entries above.
            if( value == null || !value.equals(getConditionScaleLine()) ) {
                setConditionScaleLine(((String) value));
            }
        }

        if( values.containsKey("ConditionScaleQuantity") ){
            final Object value = values.remove("ConditionScaleQuantity");
            // BigDecimal.equals also compares scale, so 1.0 against 1.00 counts as a change and
            // the setter runs even though the numbers are equal.
            if( value == null || !value.equals(getConditionScaleQuantity()) ) {
                setConditionScaleQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("ConditionScaleQuantityUnit") ){
            final Object value = values.remove("ConditionScaleQuantityUnit");
            // Handles the unit apart from the quantity above, so either one can change without the
            // other.
            if( value == null || !value.equals(getConditionScaleQuantityUnit()) ) {
                setConditionScaleQuantityUnit(((String) value));
            }
        }

        if( values.containsKey("ConditionScaleAmount") ){
            final Object value = values.remove("ConditionScaleAmount");
            // Follows the same scale-sensitive comparison as the quantity, so 5 and 5.0 are
            // treated as different values.
            if( value == null || !value.equals(getConditionScaleAmount()) ) {
                setConditionScaleAmount(((BigDecimal) value));
            }
        }

        if( values.containsKey("ConditionScaleAmountCurrency") ){
            final Object value = values.remove("ConditionScaleAmountCurrency");
            // Handles the currency apart from the amount, so updating only one of them leaves the
            // other as it was.
            if( value == null || !value.equals(getConditionScaleAmountCurrency()) ) {
                setConditionScaleAmountCurrency(((String) value));
            }
        }

        if( values.containsKey("ConditionRateValue") ){
            final Object value = values.remove("ConditionRateValue");
            // A rate with a different scale but the same numeric value still calls the setter,
            // because BigDecimal.equals is used.
            if( value == null || !value.equals(getConditionRateValue()) ) {
                setConditionRateValue(((BigDecimal) value));
            }
        }

        if( values.containsKey("ConditionRateCode") ){
            final Object value = values.remove("ConditionRateCode");
            // Uses the same compare-then-set pattern, with a String cast.
            if( value == null || !value.equals(getConditionRateCode()) ) {
                setConditionRateCode(((String) value));
            }
        }

        if( values.containsKey("SrcgProjItemCndnScaleUUID") ){
            final Object value = values.remove("SrcgProjItemCndnScaleUUID");
            // UUID.equals compares the full value, so only a different UUID or null calls the
            // setter, and the input must already be a UUID, not its text form.
            if( value == null || !value.equals(getSrcgProjItemCndnScaleUUID()) ) {
                setSrcgProjItemCndnScaleUUID(((UUID) value));
            }
        }
        // Only the keys not consumed above reach here, so the superclass sees none of this class's
        // ten element names.
        super.fromMap( values );
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is the superclass key unchanged, because this class adds no key properties of
        // its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets the condition record and remembers the previous value as changed.
     */
    public void setConditionRecord( @Nullable final java.lang.String conditionRecord )
    {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value instead, and only the setters record changes, because the builder and the
        // all-args constructor assign the fields directly.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets the condition sequential number and remembers the previous value as changed.
     */
    public void setConditionSequentialNumberShort( @Nullable final java.lang.String conditionSequentialNumberShort )
    {
        // Records the previous sequence number first, then assigns the new one, as every setter in
        // this class does.
        rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
    }

    /**
     * Sets the condition scale line and remembers the previous value as changed.
     */
    public void setConditionScaleLine( @Nullable final java.lang.String conditionScaleLine )
    {
        // Records the previous scale line even when the new value is the same one; only fromMap
        // skips equal values.
        rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
        this.conditionScaleLine = conditionScaleLine;
    }

    /**
     * Sets the condition scale quantity and remembers the previous value as changed.
     */
    public void setConditionScaleQuantity( @Nullable final java.math.BigDecimal conditionScaleQuantity )
    {
        // Records the old quantity without checking precision or scale; the DecimalDescriptor on
        // the field is not consulted here.
        rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
        this.conditionScaleQuantity = conditionScaleQuantity;
    }

    /**
     * Sets the unit of the condition scale quantity and remembers the previous value as changed.
     */
    public void setConditionScaleQuantityUnit( @Nullable final java.lang.String conditionScaleQuantityUnit )
    {
        // Records the old unit first, so a changed unit is tracked on its own, apart from the
        // quantity.
        rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
    }

    /**
     * Sets the condition scale amount and remembers the previous value as changed.
     */
    public void setConditionScaleAmount( @Nullable final java.math.BigDecimal conditionScaleAmount )
    {
        // Keeps the same record-then-assign order for the amount.
        rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
        this.conditionScaleAmount = conditionScaleAmount;
    }

    /**
     * Sets the currency of the condition scale amount and remembers the previous value as changed.
     */
    public void setConditionScaleAmountCurrency( @Nullable final java.lang.String conditionScaleAmountCurrency )
    {
        // Records the previous currency before replacing it.
        rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
    }

    /**
     * Sets the condition rate value and remembers the previous value as changed.
     */
    public void setConditionRateValue( @Nullable final java.math.BigDecimal conditionRateValue )
    {
        // Records the previous rate value before replacing it; a null argument is accepted and
        // stored.
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Sets the condition rate code and remembers the previous value as changed.
     */
    public void setConditionRateCode( @Nullable final java.lang.String conditionRateCode )
    {
        // Records the previous rate code and then assigns the new one.
        rememberChangedField("ConditionRateCode", this.conditionRateCode);
        this.conditionRateCode = conditionRateCode;
    }

    /**
     * Sets the sourcing project item condition scale UUID and remembers the previous value as changed.
     */
    public void setSrcgProjItemCndnScaleUUID( @Nullable final java.util.UUID srcgProjItemCndnScaleUUID )
    {
        // Records the previous UUID before replacing it, so a null or a new identifier shows up as
        // a change.
        rememberChangedField("SrcgProjItemCndnScaleUUID", this.srcgProjItemCndnScaleUUID);
        this.srcgProjItemCndnScaleUUID = srcgProjItemCndnScaleUUID;
    }
}
