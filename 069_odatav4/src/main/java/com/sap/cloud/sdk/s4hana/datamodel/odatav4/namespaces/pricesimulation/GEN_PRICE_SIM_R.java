/*
 * Represents one OData V4 complex value that pairs a purchasing document and item number with
 * collections of pricing elements and pricing totals, each built from nested complex types. Gson
 * and Jackson route serialization through the shared adapters, which rely on toMapOfFields to
 * export values and fromMap to import them. fromMap consumes the keys it knows and hands every
 * remaining key to the superclass. Each setter records the previous value through
 * rememberChangedField before overwriting it, so the superclass can track which fields were
 * modified.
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * callSuper makes equality and hash codes include the state held by VdmComplex, not just the four
 * fields declared here.
 */
@EqualsAndHashCode(
  callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GEN_PRICE_SIM_R extends VdmComplex<GEN_PRICE_SIM_R> {
    /**
     * Fixed, fully qualified OData type name for this complex type; it is final, so no setter
     * exists for it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PRICE_SIM_R";
    @Getter
    @ElementName("PURCHASINGDOCUMENT")
    private @Nullable String pURCHASINGDOCUMENT;
    @Getter
    @ElementName("PURCHASINGDOCUMENTITEM")
    private @Nullable String pURCHASINGDOCUMENTITEM;
    @Getter
    @ElementName("_PRICINGELEMENT")
    private @Nullable Collection<GEN_PE_PRICE_SIM> _PRICINGELEMENT;
    @Getter
    @ElementName("_PRICINGTOTAL")
    private @Nullable Collection<GEN_PT_PRICE_SIM> _PRICINGTOTAL;

    @Nonnull
    public Class<GEN_PRICE_SIM_R> getType() {
        return GEN_PRICE_SIM_R.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Keys written here match the @ElementName values, so a map produced here can be read back
        // by fromMap; null fields are still put as entries.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENT", this.getPURCHASINGDOCUMENT());
        values.put("PURCHASINGDOCUMENTITEM", this.getPURCHASINGDOCUMENTITEM());
        values.put("_PRICINGELEMENT", get_PRICINGELEMENT());
        values.put("_PRICINGTOTAL", get_PRICINGTOTAL());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PURCHASINGDOCUMENT")) {
            Object value = values.remove("PURCHASINGDOCUMENT");
            // The setter runs for a null or a differing value, so an equal value does not record a
            // change, while null always does; a non-String value fails the cast with
            // ClassCastException.
            if (value == null || !(value.equals(getPURCHASINGDOCUMENT()))) {
                setPURCHASINGDOCUMENT(((String) value));
            }

        }

        if (values.containsKey("PURCHASINGDOCUMENTITEM")) {
            Object value = values.remove("PURCHASINGDOCUMENTITEM");
            if (value == null || !(value.equals(getPURCHASINGDOCUMENTITEM()))) {
                setPURCHASINGDOCUMENTITEM(((String) value));
            }

        }

        if (values.containsKey("_PRICINGELEMENT")) {
            Object value = values.remove("_PRICINGELEMENT");
            // Any Iterable replaces the whole collection, even if its contents are unchanged; a
            // value that is neither Iterable nor null is dropped without effect.
            if (value instanceof Iterable) {
                LinkedList<GEN_PE_PRICE_SIM> _PRICINGELEMENT = new LinkedList();
                for (Object properties : ((Iterable) value)) {
                    // Only Map elements become items, so an input of [map, "x", map] yields a list
                    // of two.
                    if (properties instanceof Map) {
                        GEN_PE_PRICE_SIM item = new GEN_PE_PRICE_SIM();
                        Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _PRICINGELEMENT.add(item);
                    }
                }
                set_PRICINGELEMENT(_PRICINGELEMENT);
            }
            // Null clears the collection, but only when one is present, avoiding a change record
            // when it is already null.
            if (value == null) {
                if (get_PRICINGELEMENT() != null) {
                    set_PRICINGELEMENT(null);
                }
            }
        }

        if (values.containsKey("_PRICINGTOTAL")) {
            Object value = values.remove("_PRICINGTOTAL");
            // Same rules as the pricing elements: Map entries become GEN_PT_PRICE_SIM items, other
            // entries are skipped, and the new list replaces the old one.
            if (value instanceof Iterable) {
                LinkedList<GEN_PT_PRICE_SIM> _PRICINGTOTAL = new LinkedList();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        GEN_PT_PRICE_SIM item = new GEN_PT_PRICE_SIM();
                        Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _PRICINGTOTAL.add(item);
                    }
                }
                set_PRICINGTOTAL(_PRICINGTOTAL);
            }
            if (value == null) {
                if (get_PRICINGTOTAL() != null) {
                    set_PRICINGTOTAL(null);
                }
            }
        }

        // Runs last so the superclass sees only the keys this class did not remove.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Returns the superclass key unchanged; this type adds no key fields of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENT(@Nullable final String pURCHASINGDOCUMENT) {
        // The old value must be recorded before assignment, since it is lost once the field is
        // overwritten.
        rememberChangedField("PURCHASINGDOCUMENT", this.pURCHASINGDOCUMENT);
        this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
    }

    public void setPURCHASINGDOCUMENTITEM(@Nullable final String pURCHASINGDOCUMENTITEM) {
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
    }

    public void set_PRICINGELEMENT(@Nullable final Collection<GEN_PE_PRICE_SIM> _PRICINGELEMENT) {
        rememberChangedField("_PRICINGELEMENT", this._PRICINGELEMENT);
        this._PRICINGELEMENT = _PRICINGELEMENT;
    }

    public void set_PRICINGTOTAL(@Nullable final Collection<GEN_PT_PRICE_SIM> _PRICINGTOTAL) {
        rememberChangedField("_PRICINGTOTAL", this._PRICINGTOTAL);
        this._PRICINGTOTAL = _PRICINGTOTAL;
    }

    /**
     * Typed property references that bind this class to each element name; the collection ones
     * also carry the item class.
     */
    public static final SimpleProperty.String<GEN_PRICE_SIM_R> PURCHASINGDOCUMENT = new SimpleProperty.String<GEN_PRICE_SIM_R>(GEN_PRICE_SIM_R.class, "PURCHASINGDOCUMENT");
    public static final SimpleProperty.String<GEN_PRICE_SIM_R> PURCHASINGDOCUMENTITEM = new SimpleProperty.String<GEN_PRICE_SIM_R>(GEN_PRICE_SIM_R.class, "PURCHASINGDOCUMENTITEM");
    public static final ComplexProperty.Collection<GEN_PRICE_SIM_R, GEN_PE_PRICE_SIM> _P_R_I_C_I_N_G_E_L_E_M_E_N_T = new ComplexProperty.Collection<GEN_PRICE_SIM_R, GEN_PE_PRICE_SIM>(GEN_PRICE_SIM_R.class, "_PRICINGELEMENT", GEN_PE_PRICE_SIM.class);
    public static final ComplexProperty.Collection<GEN_PRICE_SIM_R, GEN_PT_PRICE_SIM> _P_R_I_C_I_N_G_T_O_T_A_L = new ComplexProperty.Collection<GEN_PRICE_SIM_R, GEN_PT_PRICE_SIM>(GEN_PRICE_SIM_R.class, "_PRICINGTOTAL", GEN_PT_PRICE_SIM.class);
}
