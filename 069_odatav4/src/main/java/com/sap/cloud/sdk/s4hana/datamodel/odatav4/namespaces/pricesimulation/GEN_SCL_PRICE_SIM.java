/*
 * Holds one pricing-simulation scale line as a complex value with eight nullable properties: five
 * strings and three decimals, each paired with a static property descriptor under the same element
 * name. The class annotations route Gson and Jackson through the shared VDM adapters, so the JSON
 * keys come from the ElementName values, not from the Java field names. Each setter hands the old
 * value to rememberChangedField before it assigns, which keeps change tracking in the base class.
 * toMapOfFields and fromMap turn the object into a name-keyed map and back. The builder gathers
 * values and calls the Lombok all-args constructor, which sets fields directly without going
 * through the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pricesimulation;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Complex type GEN_SCL_PRICE_SIM of the purchasing document pricing simulation service.
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class GEN_SCL_PRICE_SIM extends VdmComplex<GEN_SCL_PRICE_SIM>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_SCL_PRICE_SIM";

    /**
     * The ElementName value is the key used in payloads and in the map methods below; the odd Java
     * field name only serves the generated getter and setter names.
     */
    @Nullable
    @ElementName( "PURCHASINGDOCUMENTITEM" )
    private String pURCHASINGDOCUMENTITEM;

    /**
     * Descriptor that ties this class to the element name, so code can refer to the property
     * without a string literal.
     */
    public static final SimpleProperty.String<GEN_SCL_PRICE_SIM> PURCHASINGDOCUMENTITEM =
        new SimpleProperty.String<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "PURCHASINGDOCUMENTITEM");

    @Nullable
    @ElementName( "CONDITIONSCALELINE" )
    private String cONDITIONSCALELINE;

    public static final SimpleProperty.String<GEN_SCL_PRICE_SIM> CONDITIONSCALELINE =
        new SimpleProperty.String<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONSCALELINE");

    /**
     * Declares whole numbers of at most 11 digits, for example 12345678901; a scale of 0 allows no
     * fractional digits.
     */
    @Nullable
    @ElementName( "CONDITIONRATEVALUE" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal cONDITIONRATEVALUE;

    /**
     * Numeric-decimal descriptor for the rate value; it pairs with the precision declared on the
     * field above.
     */
    public static final SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM> CONDITIONRATEVALUE =
        new SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONRATEVALUE");

    @Nullable
    @ElementName( "CONDITIONRATEVALUEUNIT" )
    private String cONDITIONRATEVALUEUNIT;

    public static final SimpleProperty.String<GEN_SCL_PRICE_SIM> CONDITIONRATEVALUEUNIT =
        new SimpleProperty.String<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONRATEVALUEUNIT");

    /**
     * Declares up to 15 digits with none after the point, a wider range than the rate value's 11.
     */
    @Nullable
    @ElementName( "CONDITIONSCALEAMOUNT" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal cONDITIONSCALEAMOUNT;

    public static final SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM> CONDITIONSCALEAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONSCALEAMOUNT");

    @Nullable
    @ElementName( "CONDITIONSCALEAMOUNTCURRENCY" )
    private String cONDITIONSCALEAMOUNTCURRENCY;

    public static final SimpleProperty.String<GEN_SCL_PRICE_SIM> CONDITIONSCALEAMOUNTCURRENCY =
        new SimpleProperty.String<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONSCALEAMOUNTCURRENCY");

    /**
     * Precision 15 with scale 3 leaves 12 digits before the point and 3 after, for example
     * 123456789012.345.
     */
    @Nullable
    @ElementName( "CONDITIONSCALEQUANTITY" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal cONDITIONSCALEQUANTITY;

    public static final SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM> CONDITIONSCALEQUANTITY =
        new SimpleProperty.NumericDecimal<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONSCALEQUANTITY");

    @Nullable
    @ElementName( "CONDITIONSCALEQUANTITYUNIT" )
    private String cONDITIONSCALEQUANTITYUNIT;

    public static final SimpleProperty.String<GEN_SCL_PRICE_SIM> CONDITIONSCALEQUANTITYUNIT =
        new SimpleProperty.String<GEN_SCL_PRICE_SIM>(GEN_SCL_PRICE_SIM.class, "CONDITIONSCALEQUANTITYUNIT");

    /**
     * Returns the class literal so generic base-class code can learn the concrete type without
     * reflection on an instance.
     */
    @Nonnull
    public Class<GEN_SCL_PRICE_SIM> getType()
    {
        return GEN_SCL_PRICE_SIM.class;
    }

    /**
     * Starts from the base class map and then puts each of the eight keys with the current getter
     * value, which may be null, so unset properties still show up as keys.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENTITEM", getPURCHASINGDOCUMENTITEM());
        values.put("CONDITIONSCALELINE", getCONDITIONSCALELINE());
        values.put("CONDITIONRATEVALUE", getCONDITIONRATEVALUE());
        values.put("CONDITIONRATEVALUEUNIT", getCONDITIONRATEVALUEUNIT());
        values.put("CONDITIONSCALEAMOUNT", getCONDITIONSCALEAMOUNT());
        values.put("CONDITIONSCALEAMOUNTCURRENCY", getCONDITIONSCALEAMOUNTCURRENCY());
        values.put("CONDITIONSCALEQUANTITY", getCONDITIONSCALEQUANTITY());
        values.put("CONDITIONSCALEQUANTITYUNIT", getCONDITIONSCALEQUANTITYUNIT());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PURCHASINGDOCUMENTITEM") ) {
            final Object value = values.remove("PURCHASINGDOCUMENTITEM");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with the field at "10", an input of "10" is skipped and no change
            // is remembered, while an input of null always calls the setter, even if the field is
            // already null. A value of the wrong type fails with ClassCastException at the cast.
            if( value == null || !value.equals(getPURCHASINGDOCUMENTITEM()) ) {
                setPURCHASINGDOCUMENTITEM((String) value);
            }
        }
        if( values.containsKey("CONDITIONSCALELINE") ) {
            final Object value = values.remove("CONDITIONSCALELINE");
            if( value == null || !value.equals(getCONDITIONSCALELINE()) ) {
                setCONDITIONSCALELINE((String) value);
            }
        }
        if( values.containsKey("CONDITIONRATEVALUE") ) {
            final Object value = values.remove("CONDITIONRATEVALUE");
            // BigDecimal.equals also compares scale, so an input of 1.00 against a stored 1.0
            // counts as different and calls the setter, even though the numbers are equal.
            if( value == null || !value.equals(getCONDITIONRATEVALUE()) ) {
                setCONDITIONRATEVALUE((BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONRATEVALUEUNIT") ) {
            final Object value = values.remove("CONDITIONRATEVALUEUNIT");
            if( value == null || !value.equals(getCONDITIONRATEVALUEUNIT()) ) {
                setCONDITIONRATEVALUEUNIT((String) value);
            }
        }
        if( values.containsKey("CONDITIONSCALEAMOUNT") ) {
            // Same rule as the other decimals: a value equal in number but with a different scale
            // still replaces the stored one and is recorded as a change.
            final Object value = values.remove("CONDITIONSCALEAMOUNT");
            if( value == null || !value.equals(getCONDITIONSCALEAMOUNT()) ) {
                setCONDITIONSCALEAMOUNT((BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONSCALEAMOUNTCURRENCY") ) {
            final Object value = values.remove("CONDITIONSCALEAMOUNTCURRENCY");
            if( value == null || !value.equals(getCONDITIONSCALEAMOUNTCURRENCY()) ) {
                setCONDITIONSCALEAMOUNTCURRENCY((String) value);
            }
        }
        if( values.containsKey("CONDITIONSCALEQUANTITY") ) {
            final Object value = values.remove("CONDITIONSCALEQUANTITY");
            if( value == null || !value.equals(getCONDITIONSCALEQUANTITY()) ) {
                setCONDITIONSCALEQUANTITY((BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONSCALEQUANTITYUNIT") ) {
            final Object value = values.remove("CONDITIONSCALEQUANTITYUNIT");
            if( value == null || !value.equals(getCONDITIONSCALEQUANTITYUNIT()) ) {
                setCONDITIONSCALEQUANTITYUNIT((String) value);
            }
        }
        // Only keys that none of the eight blocks removed are left at this point, and they go to
        // the base class for handling.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Returns the base key unchanged; this type adds no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENTITEM( @Nullable final String pURCHASINGDOCUMENTITEM )
    {
        // The value held before the assignment is passed first; swapping these two lines would
        // pass the new value instead.
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
    }

    public void setCONDITIONSCALELINE( @Nullable final String cONDITIONSCALELINE )
    {
        // Same pattern as above: record the old value first, then assign.
        rememberChangedField("CONDITIONSCALELINE", this.cONDITIONSCALELINE);
        this.cONDITIONSCALELINE = cONDITIONSCALELINE;
    }

    public void setCONDITIONRATEVALUE( @Nullable final BigDecimal cONDITIONRATEVALUE )
    {
        // A null argument is allowed and is recorded the same way as any other value.
        rememberChangedField("CONDITIONRATEVALUE", this.cONDITIONRATEVALUE);
        this.cONDITIONRATEVALUE = cONDITIONRATEVALUE;
    }

    public void setCONDITIONRATEVALUEUNIT( @Nullable final String cONDITIONRATEVALUEUNIT )
    {
        rememberChangedField("CONDITIONRATEVALUEUNIT", this.cONDITIONRATEVALUEUNIT);
        this.cONDITIONRATEVALUEUNIT = cONDITIONRATEVALUEUNIT;
    }

    public void setCONDITIONSCALEAMOUNT( @Nullable final BigDecimal cONDITIONSCALEAMOUNT )
    {
        // The old value is recorded before the assignment, even when the new amount equals it.
        rememberChangedField("CONDITIONSCALEAMOUNT", this.cONDITIONSCALEAMOUNT);
        this.cONDITIONSCALEAMOUNT = cONDITIONSCALEAMOUNT;
    }

    public void setCONDITIONSCALEAMOUNTCURRENCY( @Nullable final String cONDITIONSCALEAMOUNTCURRENCY )
    {
        rememberChangedField("CONDITIONSCALEAMOUNTCURRENCY", this.cONDITIONSCALEAMOUNTCURRENCY);
        this.cONDITIONSCALEAMOUNTCURRENCY = cONDITIONSCALEAMOUNTCURRENCY;
    }

    public void setCONDITIONSCALEQUANTITY( @Nullable final BigDecimal cONDITIONSCALEQUANTITY )
    {
        // The setter does not check the declared precision or scale; it stores whatever BigDecimal
        // it is given.
        rememberChangedField("CONDITIONSCALEQUANTITY", this.cONDITIONSCALEQUANTITY);
        this.cONDITIONSCALEQUANTITY = cONDITIONSCALEQUANTITY;
    }

    public void setCONDITIONSCALEQUANTITYUNIT( @Nullable final String cONDITIONSCALEQUANTITYUNIT )
    {
        // Last of the eight tracked setters; the string passed here must match the key used in
        // fromMap and toMapOfFields.
        rememberChangedField("CONDITIONSCALEQUANTITYUNIT", this.cONDITIONSCALEQUANTITYUNIT);
        this.cONDITIONSCALEQUANTITYUNIT = cONDITIONSCALEQUANTITYUNIT;
    }

    /**
     * Returns a fluent builder to construct a new instance of {@link GEN_SCL_PRICE_SIM}.
     *
     * @return a fluent builder to construct a new instance of {@link GEN_SCL_PRICE_SIM}.
     */
    @Nonnull
    public static GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder builder()
    {
        // Each call returns a new, empty builder, so builders never share state.
        return new GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder();
    }

    /**
     * Helper class to allow fluent creation of complex types without all-args constructor.
     */
    public static class GEN_SCL_PRICE_SIMBuilder
    {
        /**
         * Every builder field starts as null, and any field not set before build stays null in the
         * result.
         */
        private String pURCHASINGDOCUMENTITEM;
        private String cONDITIONSCALELINE;
        private BigDecimal cONDITIONRATEVALUE;
        private String cONDITIONRATEVALUEUNIT;
        private BigDecimal cONDITIONSCALEAMOUNT;
        private String cONDITIONSCALEAMOUNTCURRENCY;
        private BigDecimal cONDITIONSCALEQUANTITY;
        private String cONDITIONSCALEQUANTITYUNIT;

        /**
         * Package-private, so code outside this package must get a builder through builder().
         */
        GEN_SCL_PRICE_SIMBuilder()
        {
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder pURCHASINGDOCUMENTITEM( @Nullable final String pURCHASINGDOCUMENTITEM )
        {
            // Only stores the value and returns this for chaining; calling it again for the same
            // property overwrites the earlier value.
            this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONSCALELINE( @Nullable final String cONDITIONSCALELINE )
        {
            this.cONDITIONSCALELINE = cONDITIONSCALELINE;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONRATEVALUE( @Nullable final BigDecimal cONDITIONRATEVALUE )
        {
            // Stored as given, without a copy or any check against the declared precision.
            this.cONDITIONRATEVALUE = cONDITIONRATEVALUE;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONRATEVALUEUNIT( @Nullable final String cONDITIONRATEVALUEUNIT )
        {
            this.cONDITIONRATEVALUEUNIT = cONDITIONRATEVALUEUNIT;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONSCALEAMOUNT( @Nullable final BigDecimal cONDITIONSCALEAMOUNT )
        {
            this.cONDITIONSCALEAMOUNT = cONDITIONSCALEAMOUNT;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONSCALEAMOUNTCURRENCY( @Nullable final String cONDITIONSCALEAMOUNTCURRENCY )
        {
            // Like the other builder methods, this does not record a change; tracking happens only
            // through the entity's setters.
            this.cONDITIONSCALEAMOUNTCURRENCY = cONDITIONSCALEAMOUNTCURRENCY;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONSCALEQUANTITY( @Nullable final BigDecimal cONDITIONSCALEQUANTITY )
        {
            this.cONDITIONSCALEQUANTITY = cONDITIONSCALEQUANTITY;
            return this;
        }

        @Nonnull
        public GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder cONDITIONSCALEQUANTITYUNIT( @Nullable final String cONDITIONSCALEQUANTITYUNIT )
        {
            // Last builder property; a null here leaves the built object's field null.
            this.cONDITIONSCALEQUANTITYUNIT = cONDITIONSCALEQUANTITYUNIT;
            return this;
        }

        /**
         * Returns a new instance of {@link GEN_SCL_PRICE_SIM} with the given fields set to the builder.
         *
         * @return a new instance of {@link GEN_SCL_PRICE_SIM} with the given fields set to the builder.
         */
        @Nonnull
        public GEN_SCL_PRICE_SIM build()
        {
            // The arguments must follow field declaration order, because Lombok's all-args
            // constructor uses that order. Swapping two String arguments would still compile but
            // would put the values in the wrong fields. The constructor sets fields directly, so
            // building does not call rememberChangedField.
            return new GEN_SCL_PRICE_SIM(
                    pURCHASINGDOCUMENTITEM,
                    cONDITIONSCALELINE,
                    cONDITIONRATEVALUE,
                    cONDITIONRATEVALUEUNIT,
                    cONDITIONSCALEAMOUNT,
                    cONDITIONSCALEAMOUNTCURRENCY,
                    cONDITIONSCALEQUANTITY,
                    cONDITIONSCALEQUANTITYUNIT
            );
        }

        @Override
        @Nonnull
        public String toString()
        {
            // String concatenation prints unset fields as "null", which makes it easy to see which
            // properties were never set.
            return "GEN_SCL_PRICE_SIM.GEN_SCL_PRICE_SIMBuilder("
                        + "pURCHASINGDOCUMENTITEM=" + this.pURCHASINGDOCUMENTITEM + ", "
                        + "cONDITIONSCALELINE=" + this.cONDITIONSCALELINE + ", "
                        + "cONDITIONRATEVALUE=" + this.cONDITIONRATEVALUE + ", "
                        + "cONDITIONRATEVALUEUNIT=" + this.cONDITIONRATEVALUEUNIT + ", "
                        + "cONDITIONSCALEAMOUNT=" + this.cONDITIONSCALEAMOUNT + ", "
                        + "cONDITIONSCALEAMOUNTCURRENCY=" + this.cONDITIONSCALEAMOUNTCURRENCY + ", "
                        + "cONDITIONSCALEQUANTITY=" + this.cONDITIONSCALEQUANTITY + ", "
                        + "cONDITIONSCALEQUANTITYUNIT=" + this.cONDITIONSCALEQUANTITYUNIT
                        + ")";
        }
    }
}
