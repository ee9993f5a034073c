/*
 * Holds one pricing-condition value of an OData V4 complex type: an item UUID, a condition
 * sequence number, a condition type, a rate value with its unit, and a nested collection of scale
 * entries. Lombok generates the getters, constructors, builder, equals/hashCode and toString,
 * while Gson and Jackson read and write instances through the VDM adapters named on the class.
 * toMapOfFields flattens the fields into a map keyed by OData element name, and fromMap does the
 * reverse, turning nested scale maps into D_SPQtnSmltePricingScaleP objects. Every setter passes
 * the old value to rememberChangedField before assigning the new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.Getter
@lombok.Builder
@lombok.experimental.FieldDefaults( level = lombok.AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_SPQtnSmltePricingAmountP extends VdmComplex<D_SPQtnSmltePricingAmountP>
{
    /**
     * Because this field is final and initialised here, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries the same qualified type name.
     */
    final java.lang.String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnSmltePricingAmountP";

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    java.util.UUID srcgProjQtnItemUUID;

    /**
     * Each static descriptor pairs this class with one element name, giving typed access to that
     * property without an instance.
     */
    public final static SimpleProperty.Guid<D_SPQtnSmltePricingAmountP> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<>(D_SPQtnSmltePricingAmountP.class, "SrcgProjQtnItemUUID");

    @Nullable
    @ElementName( "ConditionSequentialNumberShort" )
    java.lang.String conditionSequentialNumberShort;

    public final static SimpleProperty.String<D_SPQtnSmltePricingAmountP> CONDITION_SEQUENTIAL_NUMBER_SHORT =
        new SimpleProperty.String<>(D_SPQtnSmltePricingAmountP.class, "ConditionSequentialNumberShort");

    @Nullable
    @ElementName( "ConditionType" )
    java.lang.String conditionType;

    public final static SimpleProperty.String<D_SPQtnSmltePricingAmountP> CONDITION_TYPE =
        new SimpleProperty.String<>(D_SPQtnSmltePricingAmountP.class, "ConditionType");

    /**
     * Precision 28 with scale 9 allows at most 9 digits after the decimal point and 19 before it,
     * so 1234.5 fits but a value with ten fractional digits does not.
     */
    @Nullable
    @ElementName( "PrcgSimlnConditionRateValue" )
    @DecimalDescriptor( precision = 28, scale = 9 )
    java.math.BigDecimal prcgSimlnConditionRateValue;

    public final static SimpleProperty.NumericDecimal<D_SPQtnSmltePricingAmountP> PRCG_SIMLN_CONDITION_RATE_VALUE =
        new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePricingAmountP.class, "PrcgSimlnConditionRateValue");

    @Nullable
    @ElementName( "PrcgSimlnCndnRateValueUnit" )
    java.lang.String prcgSimlnCndnRateValueUnit;

    public final static SimpleProperty.String<D_SPQtnSmltePricingAmountP> PRCG_SIMLN_CNDN_RATE_VALUE_UNIT =
        new SimpleProperty.String<>(D_SPQtnSmltePricingAmountP.class, "PrcgSimlnCndnRateValueUnit");

    /**
     * A null collection and an empty one are distinct here: fromMap sets null when the input holds
     * null, and an empty list when the input holds an empty iterable.
     */
    @Nullable
    @ElementName( "_Scale" )
    java.util.Collection<D_SPQtnSmltePricingScaleP> _Scale;

    /**
     * Unlike the SimpleProperty handles above, this one also names the element class so that
     * nested entries can be typed.
     */
    public final static ComplexProperty.Collection<D_SPQtnSmltePricingAmountP, D_SPQtnSmltePricingScaleP> _SCALE =
        new ComplexProperty.Collection<>(
            D_SPQtnSmltePricingAmountP.class,
            "_Scale",
            D_SPQtnSmltePricingScaleP.class);

    @Nonnull
    public Class<D_SPQtnSmltePricingAmountP> getType()
    {
        return D_SPQtnSmltePricingAmountP.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // The parent's map is filled first, so any of the six keys below that the parent also
        // wrote are overwritten with this class's values; null values are stored as well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        values.put("ConditionType", getConditionType());
        values.put("PrcgSimlnConditionRateValue", getPrcgSimlnConditionRateValue());
        values.put("PrcgSimlnCndnRateValueUnit", getPrcgSimlnCndnRateValueUnit());
        values.put("_Scale", get_Scale());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // The setter runs only when the value is null or differs from the current one, so an
            // input of the same UUID records no change, while a null input always calls the
            // setter, even when the field is already null; a value of the wrong type fails the
            // cast with a ClassCastException.
            if( value == null || !value.equals(this.getSrcgProjQtnItemUUID()) ) {
                this.setSrcgProjQtnItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ConditionSequentialNumberShort") ) {
            final Object value = values.remove("ConditionSequentialNumberShort");
            if( value == null || !value.equals(this.getConditionSequentialNumberShort()) ) {
                this.setConditionSequentialNumberShort(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("PrcgSimlnConditionRateValue") ) {
            final Object value = values.remove("PrcgSimlnConditionRateValue");
            if( value == null || !value.equals(this.getPrcgSimlnConditionRateValue()) ) {
                this.setPrcgSimlnConditionRateValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PrcgSimlnCndnRateValueUnit") ) {
            final Object value = values.remove("PrcgSimlnCndnRateValueUnit");
            if( value == null || !value.equals(this.getPrcgSimlnCndnRateValueUnit()) ) {
                this.setPrcgSimlnCndnRateValueUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("_Scale") ) {
            final Object value = values.remove("_Scale");
            // Any iterable is rebuilt into a new LinkedList that replaces the whole collection;
            // elements that are not maps are skipped, so a list of two maps and one string yields
            // two scale entries.
            if( value instanceof java.lang.Iterable ) {
                java.util.Collection<D_SPQtnSmltePricingScaleP> _Scale = new java.util.LinkedList<D_SPQtnSmltePricingScaleP>();
                for( final Object object : ((java.lang.Iterable<?>) value) ) {
                    if( object instanceof java.util.Map ) {
                        final D_SPQtnSmltePricingScaleP item = new D_SPQtnSmltePricingScaleP();
                        item
                            .fromMap(
                                (java.util.Map<java.lang.String, java.lang.Object>) ((java.util.Map<?, ?>) object));
                        _Scale.add(item);
                    }
                }
                this.set_Scale(_Scale);
            }
            // An explicit null clears an existing collection, but a non-null value that is not
            // iterable leaves the current collection as it is.
            if( value == null && get_Scale() != null ) {
                this.set_Scale(null);
            }
        }
        // Only keys not consumed above reach the superclass, which receives the trimmed copy.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly the one the parent builds.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey =
            super.getKey();

        return entityKey;
    }

    public void setSrcgProjQtnItemUUID( @Nullable final java.util.UUID srcgProjQtnItemUUID )
    {
        // The old value must be captured before the assignment on the next line, since afterwards
        // it is no longer available.
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setConditionSequentialNumberShort( @Nullable final java.lang.String conditionSequentialNumberShort )
    {
        rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
    }

    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setPrcgSimlnConditionRateValue(
        @Nullable final java.math.BigDecimal prcgSimlnConditionRateValue )
    {
        rememberChangedField("PrcgSimlnConditionRateValue", this.prcgSimlnConditionRateValue);
        this.prcgSimlnConditionRateValue = prcgSimlnConditionRateValue;
    }

    public void setPrcgSimlnCndnRateValueUnit( @Nullable final java.lang.String prcgSimlnCndnRateValueUnit )
    {
        rememberChangedField("PrcgSimlnCndnRateValueUnit", this.prcgSimlnCndnRateValueUnit);
        this.prcgSimlnCndnRateValueUnit = prcgSimlnCndnRateValueUnit;
    }

    /**
     * The given collection reference is stored directly, and the old reference is recorded first.
     */
    public void set_Scale( @Nullable final java.util.Collection<D_SPQtnSmltePricingScaleP> _Scale )
    {
        rememberChangedField("_Scale", this._Scale);
        this._Scale = _Scale;
    }

    /**
     * Creates a new builder to build the entity.
     * 
     * @return The builder.
     */
    @Nonnull
    public static D_SPQtnSmltePricingAmountPBuilder builder()
    {
        // Lombok's generated builder builds through the all-args constructor, which assigns fields
        // directly, so values set through the builder never pass through these setters or
        // rememberChangedField.
        return new D_SPQtnSmltePricingAmountPBuilder();
    }
}
