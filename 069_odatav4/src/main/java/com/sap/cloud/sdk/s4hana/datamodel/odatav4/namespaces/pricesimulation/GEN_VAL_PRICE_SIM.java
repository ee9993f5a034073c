/*
 * Holds one record of an OData v4 complex type: six nullable scalar fields and a nested collection
 * of GEN_AMT_PRICE_SIM items. The class-level annotations route Gson and Jackson through the SDK's
 * VDM adapters, and Lombok generates the getters, equality, toString, the constructors and the
 * builder. The static selectors pair this class with each element name as typed handles.
 * toMapOfFields and fromMap convert between the fields and a map keyed by element name. Every
 * setter reports the old value to rememberChangedField before it overwrites the field, so changes
 * are tracked per element name.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "GEN_VAL_PRICE_SIM".
 *
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder( builderClassName = "GEN_VAL_PRICE_SIMBuilder" )
public class GEN_VAL_PRICE_SIM extends VdmComplex<GEN_VAL_PRICE_SIM>
{
    /**
     * The type name is fixed by its initializer, and as an initialized final field Lombok leaves
     * it out of the all-args constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_VAL_PRICE_SIM";

    @Nullable
    @ElementName("PURCHASINGDOCUMENTITEM")
    private String pURCHASINGDOCUMENTITEM;

    @Nullable
    @ElementName("CONDITIONTYPE")
    private String cONDITIONTYPE;

    @Nullable
    @ElementName("PURCHASINGDOCUMENT")
    private String pURCHASINGDOCUMENT;

    /**
     * LocalDate keeps only a calendar day with no time or zone, which matches the Date selectors
     * declared below.
     */
    @Nullable
    @ElementName("CONDITIONVALIDITYSTARTDATE")
    private LocalDate cONDITIONVALIDITYSTARTDATE;

    @Nullable
    @ElementName("CONDITIONVALIDITYENDDATE")
    private LocalDate cONDITIONVALIDITYENDDATE;

    @Nullable
    @ElementName("PLANT")
    private String pLANT;

    /**
     * A null collection and an empty one are different states: fromMap sets an empty list when it
     * gets an iterable that holds no maps, and it sets null only when the input value is null.
     */
    @Nullable
    @ElementName("_AMOUNT")
    private Collection<GEN_AMT_PRICE_SIM> _AMOUNT;

    /**
     * Selector for the pURCHASINGDOCUMENTITEM property.
     *
     */
    public static final SimpleProperty.String<GEN_VAL_PRICE_SIM> PURCHASINGDOCUMENTITEM =
        new SimpleProperty.String<>(GEN_VAL_PRICE_SIM.class, "PURCHASINGDOCUMENTITEM");

    /**
     * Selector for the cONDITIONTYPE property.
     *
     */
    public static final SimpleProperty.String<GEN_VAL_PRICE_SIM> CONDITIONTYPE =
        new SimpleProperty.String<>(GEN_VAL_PRICE_SIM.class, "CONDITIONTYPE");

    /**
     * Selector for the pURCHASINGDOCUMENT property.
     *
     */
    public static final SimpleProperty.String<GEN_VAL_PRICE_SIM> PURCHASINGDOCUMENT =
        new SimpleProperty.String<>(GEN_VAL_PRICE_SIM.class, "PURCHASINGDOCUMENT");

    /**
     * Selector for the cONDITIONVALIDITYSTARTDATE property.
     *
     */
    public static final SimpleProperty.Date<GEN_VAL_PRICE_SIM> CONDITIONVALIDITYSTARTDATE =
        new SimpleProperty.Date<>(GEN_VAL_PRICE_SIM.class, "CONDITIONVALIDITYSTARTDATE");

    /**
     * Selector for the cONDITIONVALIDITYENDDATE property.
     *
     */
    public static final SimpleProperty.Date<GEN_VAL_PRICE_SIM> CONDITIONVALIDITYENDDATE =
        new SimpleProperty.Date<>(GEN_VAL_PRICE_SIM.class, "CONDITIONVALIDITYENDDATE");

    /**
     * Selector for the pLANT property.
     *
     */
    public static final SimpleProperty.String<GEN_VAL_PRICE_SIM> PLANT =
        new SimpleProperty.String<>(GEN_VAL_PRICE_SIM.class, "PLANT");

    /**
     * Selector for the _AMOUNT complex collection property.
     *
     */
    public static final
        ComplexProperty.Collection<GEN_VAL_PRICE_SIM, GEN_AMT_PRICE_SIM> _A_M_O_U_N_T =
        new ComplexProperty.Collection<GEN_VAL_PRICE_SIM, GEN_AMT_PRICE_SIM>(
            GEN_VAL_PRICE_SIM.class,
            "_AMOUNT",
            GEN_AMT_PRICE_SIM.class);

    /**
     * Returns the class literal so the generic base can work with the concrete type without
     * reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<GEN_VAL_PRICE_SIM> getType()
    {
        return GEN_VAL_PRICE_SIM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then adds one entry per field, even when the getter
        // returns null, so every element name is always present as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENTITEM", getPURCHASINGDOCUMENTITEM());
        values.put("CONDITIONTYPE", getCONDITIONTYPE());
        values.put("PURCHASINGDOCUMENT", getPURCHASINGDOCUMENT());
        values.put("CONDITIONVALIDITYSTARTDATE", getCONDITIONVALIDITYSTARTDATE());
        values.put("CONDITIONVALIDITYENDDATE", getCONDITIONVALIDITYENDDATE());
        values.put("PLANT", getPLANT());
        values.put("_AMOUNT", get_AMOUNT());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a new HashMap copy, so removing the handled keys never changes the caller's
        // map; the keys left over go to the base class at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PURCHASINGDOCUMENTITEM") ) {
            final Object value = values.remove("PURCHASINGDOCUMENTITEM");
            // A null input always calls the setter, even if the field is already null, and so
            // records a change. A non-null value equal to the current one is skipped. Example:
            // with the field "0010", an input of "0010" does nothing, while "0020" calls the
            // setter, which remembers "0010".
            if( value == null || value.equals(getPURCHASINGDOCUMENTITEM()) == false ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setPURCHASINGDOCUMENTITEM(((java.lang.String) value));
            }
        }
        if( values.containsKey("CONDITIONTYPE") ) {
            final Object value = values.remove("CONDITIONTYPE");
            if( value == null || value.equals(getCONDITIONTYPE()) == false ) {
                setCONDITIONTYPE(((java.lang.String) value));
            }
        }
        if( values.containsKey("PURCHASINGDOCUMENT") ) {
            final Object value = values.remove("PURCHASINGDOCUMENT");
            if( value == null || value.equals(getPURCHASINGDOCUMENT()) == false ) {
                setPURCHASINGDOCUMENT(((java.lang.String) value));
            }
        }
        if( values.containsKey("CONDITIONVALIDITYSTARTDATE") ) {
            final Object value = values.remove("CONDITIONVALIDITYSTARTDATE");
            if( value == null || value.equals(getCONDITIONVALIDITYSTARTDATE()) == false ) {
                // Only a LocalDate passes the cast; a date given as a String or another date type
                // throws ClassCastException here.
                setCONDITIONVALIDITYSTARTDATE(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("CONDITIONVALIDITYENDDATE") ) {
            final Object value = values.remove("CONDITIONVALIDITYENDDATE");
            if( value == null || value.equals(getCONDITIONVALIDITYENDDATE()) == false ) {
                setCONDITIONVALIDITYENDDATE(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("PLANT") ) {
            final Object value = values.remove("PLANT");
            if( value == null || value.equals(getPLANT()) == false ) {
                setPLANT(((java.lang.String) value));
            }
        }

        // Unlike the scalar fields, the collection is replaced without an equality check whenever
        // an iterable arrives. A non-null value that is not Iterable is removed from the map and
        // ignored, so the field keeps its value. A null value clears the field only if it is
        // currently set, and so leaves no change record when it is already null.
        if( values.containsKey("_AMOUNT") ) {
            final Object value = values.remove("_AMOUNT");
            if( value instanceof Iterable ) {
                LinkedList<GEN_AMT_PRICE_SIM> _AMOUNT = new LinkedList<>();
                for( Object o : ((Iterable<?>) value) ) {
                    // Elements that are not maps are dropped silently. Example: [map, "x", map]
                    // yields a list of two items.
                    if( o instanceof java.util.Map ) {
                        GEN_AMT_PRICE_SIM item = new GEN_AMT_PRICE_SIM();
                        // Each nested item fills itself through its own fromMap. The unchecked
                        // cast assumes string keys, which the SuppressWarnings on this method
                        // allows.
                        item.fromMap(((Map<String, Object>) o));
                        _AMOUNT.add(item);
                    }
                }
                set_AMOUNT(_AMOUNT);
            }

            if( value == null && get_AMOUNT() != null ) {
                set_AMOUNT(null);
            }
        }
        // Keys this class does not recognise are handed to the base class, which decides what to
        // do with them.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No field of this type adds key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the "PURCHASINGDOCUMENTITEM" field to the provided value.
     *
     * @param pURCHASINGDOCUMENTITEM
     *            the new value
     */
    public void setPURCHASINGDOCUMENTITEM( @Nullable final String pURCHASINGDOCUMENTITEM )
    {
        // rememberChangedField is called before the assignment so it receives the previous value;
        // reversing the two lines would record the new value as the old one.
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
    }

    /**
     * Set the "CONDITIONTYPE" field to the provided value.
     *
     * @param cONDITIONTYPE
     *            the new value
     */
    public void setCONDITIONTYPE( @Nullable final String cONDITIONTYPE )
    {
        rememberChangedField("CONDITIONTYPE", this.cONDITIONTYPE);
        this.cONDITIONTYPE = cONDITIONTYPE;
    }

    /**
     * Set the "PURCHASINGDOCUMENT" field to the provided value.
     *
     * @param pURCHASINGDOCUMENT
     *            the new value
     */
    public void setPURCHASINGDOCUMENT( @Nullable final String pURCHASINGDOCUMENT )
    {
        rememberChangedField("PURCHASINGDOCUMENT", this.pURCHASINGDOCUMENT);
        this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
    }

    /**
     * Set the "CONDITIONVALIDITYSTARTDATE" field to the provided value.
     *
     * @param cONDITIONVALIDITYSTARTDATE
     *            the new value
     */
    public void setCONDITIONVALIDITYSTARTDATE( @Nullable final LocalDate cONDITIONVALIDITYSTARTDATE )
    {
        rememberChangedField("CONDITIONVALIDITYSTARTDATE", this.cONDITIONVALIDITYSTARTDATE);
        this.cONDITIONVALIDITYSTARTDATE = cONDITIONVALIDITYSTARTDATE;
    }

    /**
     * Set the "CONDITIONVALIDITYENDDATE" field to the provided value.
     *
     * @param cONDITIONVALIDITYENDDATE
     *            the new value
     */
    public void setCONDITIONVALIDITYENDDATE( @Nullable final LocalDate cONDITIONVALIDITYENDDATE )
    {
        rememberChangedField("CONDITIONVALIDITYENDDATE", this.cONDITIONVALIDITYENDDATE);
        this.cONDITIONVALIDITYENDDATE = cONDITIONVALIDITYENDDATE;
    }

    /**
     * Set the "PLANT" field to the provided value.
     *
     * @param pLANT
     *            the new value
     */
    public void setPLANT( @Nullable final String pLANT )
    {
        rememberChangedField("PLANT", this.pLANT);
        this.pLANT = pLANT;
    }

    /**
     * Set the "_AMOUNT" field to the provided value.
     *
     * @param _AMOUNT
     *            the new value
     */
    public void set_AMOUNT( @Nullable final Collection<GEN_AMT_PRICE_SIM> _AMOUNT )
    {
        // The given collection is stored by reference, so later changes to it by the caller show
        // up in this object and are not reported to rememberChangedField.
        rememberChangedField("_AMOUNT", this._AMOUNT);
        this._AMOUNT = _AMOUNT;
    }
}
