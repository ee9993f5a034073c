/*
 * Holds one pricing scale line of an OData complex type: a quotation item UUID, a scale line
 * value, a rate value with its unit, a scale amount with its currency and a scale quantity with
 * its unit. Lombok generates the getters, builder, constructors, equals and toString, while the
 * hand-written setters record the old value through rememberChangedField before assigning.
 * toMapOfFields flattens the fields into a map keyed by OData element names, and fromMap reads
 * such a map back, consumes the keys it knows and hands the rest to the base class. The static
 * SimpleProperty constants address the same element names for sorting and filtering.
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
 * This class represents the properties of the OData service type <b>D_SPQtnSmltePricingScaleP</b>.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnSmltePricingScaleP extends VdmComplex<D_SPQtnSmltePricingScaleP>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnSmltePricingScaleP";

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    @Nullable
    @ElementName( "ConditionScaleLine" )
    private String conditionScaleLine;

    /**
     * Precision 11 with scale 0 describes a whole number of up to 11 digits, for example
     * 12345678901, with no fractional digits.
     */
    @Nullable
    @ElementName( "ConditionRateValue" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal conditionRateValue;

    @Nullable
    @ElementName( "ConditionRateValueUnit" )
    private String conditionRateValueUnit;

    @Nullable
    @ElementName( "ConditionScaleAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal conditionScaleAmount;

    @Nullable
    @ElementName( "ConditionScaleAmountCurrency" )
    private String conditionScaleAmountCurrency;

    /**
     * Precision 15 with scale 3 allows up to 12 digits before the decimal point and 3 after it,
     * for example 123456789012.345.
     */
    @Nullable
    @ElementName( "ConditionScaleQuantity" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal conditionScaleQuantity;

    @Nullable
    @ElementName( "ConditionScaleQuantityUnit" )
    private String conditionScaleQuantityUnit;

    /**
     * Returns the concrete class so that generic code in the base type can work with this subtype
     * without reflection on the instance.
     */
    @Nonnull
    public Class<D_SPQtnSmltePricingScaleP> getType()
    {
        return D_SPQtnSmltePricingScaleP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so that entries contributed by VdmComplex are kept, then
        // adds one entry per field under its element name; null field values are put in as they
        // are.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", this.getSrcgProjQtnItemUUID());
        values.put("ConditionScaleLine", this.getConditionScaleLine());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionRateValueUnit", this.getConditionRateValueUnit());
        values.put("ConditionScaleAmount", this.getConditionScaleAmount());
        values.put("ConditionScaleAmountCurrency", this.getConditionScaleAmountCurrency());
        values.put("ConditionScaleQuantity", this.getConditionScaleQuantity());
        values.put("ConditionScaleQuantityUnit", this.getConditionScaleQuantityUnit());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because matched keys are removed below, which leaves the caller's map
        // untouched and leaves only unmatched keys for the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // The setter runs when the incoming value is null or differs from the current one, so
            // an equal value causes no change record; a null always goes through the setter, even
            // when the field is already null. Example: current "0001" and incoming "0001" is
            // skipped, while incoming null is assigned.
            if ( value == null || !value.equals(this.getSrcgProjQtnItemUUID()) ) {
                // The cast expects the map to already hold a UUID; a value of another type, such
                // as a plain String, makes the cast throw ClassCastException.
                this.setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if ( values.containsKey("ConditionScaleLine") ) {
            final Object value = values.remove("ConditionScaleLine");
            if ( value == null || !value.equals(this.getConditionScaleLine()) ) {
                this.setConditionScaleLine(((String) value));
            }
        }
        // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count as
        // different and the setter is called and records a change.
        if ( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if ( value == null || !value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ConditionRateValueUnit") ) {
            final Object value = values.remove("ConditionRateValueUnit");
            if ( value == null || !value.equals(this.getConditionRateValueUnit()) ) {
                this.setConditionRateValueUnit(((String) value));
            }
        }
        if ( values.containsKey("ConditionScaleAmount") ) {
            final Object value = values.remove("ConditionScaleAmount");
            if ( value == null || !value.equals(this.getConditionScaleAmount()) ) {
                this.setConditionScaleAmount(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ConditionScaleAmountCurrency") ) {
            final Object value = values.remove("ConditionScaleAmountCurrency");
            if ( value == null || !value.equals(this.getConditionScaleAmountCurrency()) ) {
                this.setConditionScaleAmountCurrency(((String) value));
            }
        }
        // Same scale-sensitive comparison as the other decimal fields; a quantity of 5.000
        // replacing 5 is treated as a change.
        if ( values.containsKey("ConditionScaleQuantity") ) {
            final Object value = values.remove("ConditionScaleQuantity");
            if ( value == null || !value.equals(this.getConditionScaleQuantity()) ) {
                this.setConditionScaleQuantity(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ConditionScaleQuantityUnit") ) {
            final Object value = values.remove("ConditionScaleQuantityUnit");
            if ( value == null || !value.equals(this.getConditionScaleQuantityUnit()) ) {
                this.setConditionScaleQuantityUnit(((String) value));
            }
        }
        // Only keys that matched none of the eight element names reach the base class, which
        // decides what to do with them.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base key is returned unchanged, since this complex type contributes no key
        // properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Every setter records the previous value before overwriting it; reversing the two lines would
     * lose the old value. Builder and constructor assignments do not pass through these setters
     * and so record nothing.
     */
    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setConditionScaleLine( @Nullable final String conditionScaleLine )
    {
        rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
        this.conditionScaleLine = conditionScaleLine;
    }

    public void setConditionRateValue( @Nullable final BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionRateValueUnit( @Nullable final String conditionRateValueUnit )
    {
        rememberChangedField("ConditionRateValueUnit", this.conditionRateValueUnit);
        this.conditionRateValueUnit = conditionRateValueUnit;
    }

    /**
     * The amount and its currency are separate fields, each with its own setter and change record,
     * so updating one leaves the other as it was.
     */
    public void setConditionScaleAmount( @Nullable final BigDecimal conditionScaleAmount )
    {
        rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
        this.conditionScaleAmount = conditionScaleAmount;
    }

    public void setConditionScaleAmountCurrency( @Nullable final String conditionScaleAmountCurrency )
    {
        rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
    }

    /**
     * The quantity and its unit are set independently; a caller that changes the unit must set the
     * quantity as well if both are meant to change together.
     */
    public void setConditionScaleQuantity( @Nullable final BigDecimal conditionScaleQuantity )
    {
        rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
        this.conditionScaleQuantity = conditionScaleQuantity;
    }

    /**
     * Last of the setters; like the others it stores the field's old value under its element name,
     * the same key that toMapOfFields and fromMap use.
     */
    public void setConditionScaleQuantityUnit( @Nullable final String conditionScaleQuantityUnit )
    {
        // Recording uses the element name rather than the Java field name, which keeps change
        // tracking aligned with the map keys and the static property constant for this field.
        rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
    }

    /**
     * Static constant to address the property {@code SrcgProjQtnItemUUID} of type {@code Edm.Guid} for sorting
     * and filtering.
     */
    public static final SimpleProperty.Guid<D_SPQtnSmltePricingScaleP> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<>(D_SPQtnSmltePricingScaleP.class, "SrcgProjQtnItemUUID");

    /**
     * Static constant to address the property {@code ConditionScaleLine} of type {@code Edm.String} for sorting
     * and filtering.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePricingScaleP> CONDITION_SCALE_LINE =
        new SimpleProperty.String<>(D_SPQtnSmltePricingScaleP.class, "ConditionScaleLine");

    /**
     * Static constant to address the property {@code ConditionRateValue} of type {@code Edm.Decimal} for sorting
     * and filtering.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePricingScaleP> CONDITION_RATE_VALUE =
        new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePricingScaleP.class, "ConditionRateValue");

    /**
     * Static constant to address the property {@code ConditionRateValueUnit} of type {@code Edm.String} for sorting
     * and filtering.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePricingScaleP> CONDITION_RATE_VALUE_UNIT =
        new SimpleProperty.String<>(D_SPQtnSmltePricingScaleP.class, "ConditionRateValueUnit");

    /**
     * Static constant to address the property {@code ConditionScaleAmount} of type {@code Edm.Decimal} for sorting
     * and filtering.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePricingScaleP> CONDITION_SCALE_AMOUNT =
        new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePricingScaleP.class, "ConditionScaleAmount");

    /**
     * Static constant to address the property {@code ConditionScaleAmountCurrency} of type {@code Edm.String} for sorting
     * and filtering.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePricingScaleP> CONDITION_SCALE_AMOUNT_CURRENCY =
        new SimpleProperty.String<>(D_SPQtnSmltePricingScaleP.class, "ConditionScaleAmountCurrency");

    /**
     * Static constant to address the property {@code ConditionScaleQuantity} of type {@code Edm.Decimal} for sorting
     * and filtering.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePricingScaleP> CONDITION_SCALE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePricingScaleP.class, "ConditionScaleQuantity");

    /**
     * Static constant to address the property {@code ConditionScaleQuantityUnit} of type {@code Edm.String} for sorting
     * and filtering.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePricingScaleP> CONDITION_SCALE_QUANTITY_UNIT =
        new SimpleProperty.String<>(D_SPQtnSmltePricingScaleP.class, "ConditionScaleQuantityUnit");

}
