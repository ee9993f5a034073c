/*
 * Holds one purchasing document item's pricing simulation inputs as an OData V4 complex value,
 * plus a collection of nested validity entries. Lombok generates the getters, builder,
 * constructors, equals, hashCode and toString, while the Gson and Jackson annotations send
 * serialization through the VdmComplex adapters. toMapOfFields flattens the fields into a map
 * keyed by element name, and fromMap reads such a map back, consuming the keys it knows and
 * handing the rest to the base class. Each hand-written setter passes the old value to
 * rememberChangedField before assigning, so the base class's change tracking sees every
 * assignment.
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
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * equals and hashCode include superclass state, so two instances with equal fields can still
 * differ when their base-class state differs.
 */
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class GEN_ITEM_PRICE_SIM extends VdmComplex<GEN_ITEM_PRICE_SIM>
{
    /**
     * Final and initialized, so Lombok makes no setter for it and the builder cannot change it;
     * the getter overrides the base class's type-name accessor with this constant.
     */
    @Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_ITEM_PRICE_SIM";

    @Nullable
    @ElementName( "PURCHASINGDOCUMENT" )
    private String pURCHASINGDOCUMENT;
    /**
     * A static typed descriptor pairing this class with the element name; it holds no value,
     * unlike the instance field above it.
     */
    public static final SimpleProperty.String<GEN_ITEM_PRICE_SIM> PURCHASINGDOCUMENT = new SimpleProperty.String<>(GEN_ITEM_PRICE_SIM.class, "PURCHASINGDOCUMENT");
    @Nullable
    @ElementName( "PURCHASINGDOCUMENTITEM" )
    private String pURCHASINGDOCUMENTITEM;
    public static final SimpleProperty.String<GEN_ITEM_PRICE_SIM> PURCHASINGDOCUMENTITEM = new SimpleProperty.String<>(GEN_ITEM_PRICE_SIM.class, "PURCHASINGDOCUMENTITEM");

    /**
     * Precision 13 with scale 3 allows up to 10 integer digits and 3 fractional digits, so the
     * largest magnitude is 9999999999.999.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "SIMULATIONQUANTITY" )
    private BigDecimal sIMULATIONQUANTITY;
    public static final SimpleProperty.NumericDecimal<GEN_ITEM_PRICE_SIM> SIMULATIONQUANTITY = new SimpleProperty.NumericDecimal<>(GEN_ITEM_PRICE_SIM.class, "SIMULATIONQUANTITY");

    @Nullable
    @ElementName( "PRICINGSIMULATIONBASEUNIT" )
    private String pRICINGSIMULATIONBASEUNIT;
    public static final SimpleProperty.String<GEN_ITEM_PRICE_SIM> PRICINGSIMULATIONBASEUNIT = new SimpleProperty.String<>(GEN_ITEM_PRICE_SIM.class, "PRICINGSIMULATIONBASEUNIT");

    /**
     * A LocalDate, so the pricing date carries no time of day or zone.
     */
    @Nullable
    @ElementName( "PRICINGDATE" )
    private LocalDate pRICINGDATE;
    public static final SimpleProperty.Date<GEN_ITEM_PRICE_SIM> PRICINGDATE = new SimpleProperty.Date<>(GEN_ITEM_PRICE_SIM.class, "PRICINGDATE");

    @Nullable
    @ElementName( "PAYMENTTERMS" )
    private String pAYMENTTERMS;
    public static final SimpleProperty.String<GEN_ITEM_PRICE_SIM> PAYMENTTERMS = new SimpleProperty.String<>(GEN_ITEM_PRICE_SIM.class, "PAYMENTTERMS");
    @Nullable
    @ElementName( "PLANT" )
    private String pLANT;
    public static final SimpleProperty.String<GEN_ITEM_PRICE_SIM> PLANT = new SimpleProperty.String<>(GEN_ITEM_PRICE_SIM.class, "PLANT");

    /**
     * Null and an empty collection are distinct states; fromMap can produce either one.
     */
    @Nullable
    @ElementName( "_VALIDITY" )
    private java.util.Collection<GEN_VAL_PRICE_SIM> _VALIDITY;
    /**
     * The descriptor keeps its letter-spaced name as declared and binds the collection to the
     * element class GEN_VAL_PRICE_SIM.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<GEN_ITEM_PRICE_SIM, GEN_VAL_PRICE_SIM> _V_A_L_I_D_I_T_Y = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<GEN_ITEM_PRICE_SIM, GEN_VAL_PRICE_SIM>(GEN_ITEM_PRICE_SIM.class, "_VALIDITY", GEN_VAL_PRICE_SIM.class);

    @Nonnull
    @Override
    public Class<GEN_ITEM_PRICE_SIM> getType() {
        return GEN_ITEM_PRICE_SIM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so inherited entries survive. Nulls are put as-is, so
        // unset fields still appear as keys with null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENT", getPURCHASINGDOCUMENT());
        values.put("PURCHASINGDOCUMENTITEM", getPURCHASINGDOCUMENTITEM());
        values.put("SIMULATIONQUANTITY", getSIMULATIONQUANTITY());
        values.put("PRICINGSIMULATIONBASEUNIT", getPRICINGSIMULATIONBASEUNIT());
        values.put("PRICINGDATE", getPRICINGDATE());
        values.put("PAYMENTTERMS", getPAYMENTTERMS());
        values.put("PLANT", getPLANT());
        // The nested items go in as object references and are not converted to maps here.
        values.put("_VALIDITY", get_VALIDITY());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // The input is copied so removing consumed keys never changes the caller's map; whatever
        // is left over goes to super.fromMap.
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = Maps.newHashMap((Map<String, Object>)inputValues);
        if( (values.containsKey("PURCHASINGDOCUMENT")) ) {
            final Object value = values.remove("PURCHASINGDOCUMENT");
            // Skipping equal values avoids recording a spurious change. For example, if the
            // current value is "4500" and the map holds "4500", the setter is not called. A null
            // value always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getPURCHASINGDOCUMENT())) {
                // A value of the wrong runtime type throws ClassCastException here.
                setPURCHASINGDOCUMENT((String)value);
            }
        }
        if( (values.containsKey("PURCHASINGDOCUMENTITEM")) ) {
            final Object value = values.remove("PURCHASINGDOCUMENTITEM");
            if (value == null || !value.equals(getPURCHASINGDOCUMENTITEM())) {
                setPURCHASINGDOCUMENTITEM((String)value);
            }
        }
        if( (values.containsKey("SIMULATIONQUANTITY")) ) {
            final Object value = values.remove("SIMULATIONQUANTITY");
            // BigDecimal.equals compares scale as well, so 1.0 against a current 1.00 counts as
            // different and the setter runs.
            if (value == null || !value.equals(getSIMULATIONQUANTITY())) {
                setSIMULATIONQUANTITY((BigDecimal)value);
            }
        }
        if( (values.containsKey("PRICINGSIMULATIONBASEUNIT")) ) {
            final Object value = values.remove("PRICINGSIMULATIONBASEUNIT");
            if (value == null || !value.equals(getPRICINGSIMULATIONBASEUNIT())) {
                setPRICINGSIMULATIONBASEUNIT((String)value);
            }
        }
        if( (values.containsKey("PRICINGDATE")) ) {
            final Object value = values.remove("PRICINGDATE");
            if (value == null || !value.equals(getPRICINGDATE())) {
                setPRICINGDATE((LocalDate)value);
            }
        }
        if( (values.containsKey("PAYMENTTERMS")) ) {
            final Object value = values.remove("PAYMENTTERMS");
            if (value == null || !value.equals(getPAYMENTTERMS())) {
                setPAYMENTTERMS((String)value);
            }
        }
        if( (values.containsKey("PLANT")) ) {
            final Object value = values.remove("PLANT");
            if (value == null || !value.equals(getPLANT())) {
                setPLANT((String)value);
            }
        }
        if((values.containsKey("_VALIDITY"))) {
            java.lang.Object value = values.remove("_VALIDITY");
            // Only an Iterable rebuilds the collection. A non-null value of any other type is
            // removed from the map and otherwise ignored.
            if(value instanceof Iterable<?>) {
                java.util.LinkedList<GEN_VAL_PRICE_SIM> _VALIDITY = new java.util.LinkedList<GEN_VAL_PRICE_SIM>();

                for(Object properties : (Iterable<?>)value) {

                    // Elements that are not maps are skipped silently, and each map becomes a
                    // fresh GEN_VAL_PRICE_SIM filled through its own fromMap.
                    if(properties instanceof Map<?, ?>) {
                        GEN_VAL_PRICE_SIM item = new GEN_VAL_PRICE_SIM();
                        @SuppressWarnings("unchecked")
                        java.util.Map<java.lang.String,java.lang.Object> inputMap =(java.util.Map<java.lang.String,java.lang.Object>) properties;
                        item.fromMap(inputMap);
                        _VALIDITY.add(item);
                    }
                }

                // Always replaces the field and records a change, even when the rebuilt list
                // equals the current one.
                set_VALIDITY(_VALIDITY);
            }
            // A null clears the collection only if it is currently set, so no change is recorded
            // for null over null.
            if (value == null) {
                if(get_VALIDITY() != null) {
                    set_VALIDITY(null);
                }
            }
        }
        // Unrecognized keys reach the base class only after all known keys have been removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly what the base class builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENT( @Nullable final java.lang.String PURCHASINGDOCUMENT ) {
        // The old value has to be captured before the assignment; the other way round, the new
        // value would be recorded as the previous one.
        rememberChangedField("PURCHASINGDOCUMENT", this.pURCHASINGDOCUMENT);
        this.pURCHASINGDOCUMENT = PURCHASINGDOCUMENT;
    }

    public void setPURCHASINGDOCUMENTITEM( @Nullable final java.lang.String PURCHASINGDOCUMENTITEM ) {
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = PURCHASINGDOCUMENTITEM;
    }

    public void setSIMULATIONQUANTITY( @Nullable final BigDecimal SIMULATIONQUANTITY ) {
        rememberChangedField("SIMULATIONQUANTITY", this.sIMULATIONQUANTITY);
        this.sIMULATIONQUANTITY = SIMULATIONQUANTITY;
    }

    public void setPRICINGSIMULATIONBASEUNIT( @Nullable final java.lang.String PRICINGSIMULATIONBASEUNIT ) {
        rememberChangedField("PRICINGSIMULATIONBASEUNIT", this.pRICINGSIMULATIONBASEUNIT);
        this.pRICINGSIMULATIONBASEUNIT = PRICINGSIMULATIONBASEUNIT;
    }

    public void setPRICINGDATE( @Nullable final LocalDate PRICINGDATE ) {
        rememberChangedField("PRICINGDATE", this.pRICINGDATE);
        this.pRICINGDATE = PRICINGDATE;
    }

    public void setPAYMENTTERMS( @Nullable final java.lang.String PAYMENTTERMS ) {
        rememberChangedField("PAYMENTTERMS", this.pAYMENTTERMS);
        this.pAYMENTTERMS = PAYMENTTERMS;
    }

    public void setPLANT( @Nullable final java.lang.String PLANT ) {
        rememberChangedField("PLANT", this.pLANT);
        this.pLANT = PLANT;
    }

    /**
     * The caller's collection is stored by reference, so later changes to that collection show up
     * here without going through change tracking.
     */
    public void set_VALIDITY(@Nullable final java.util.Collection<GEN_VAL_PRICE_SIM> _VALIDITY) {
        rememberChangedField("_VALIDITY", this._VALIDITY);
        this._VALIDITY = _VALIDITY;
    }

}
