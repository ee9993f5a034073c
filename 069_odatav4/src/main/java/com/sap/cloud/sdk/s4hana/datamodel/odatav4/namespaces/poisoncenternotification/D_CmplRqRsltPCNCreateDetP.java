/*
 * Holds one OData complex value with a nullable formula identifier string and a nullable
 * collection of nested country complex values, and converts it to and from a plain field map.
 * toMapOfFields writes both fields under their element names on top of the base class map. fromMap
 * reads them back from a copy of the input, builds nested country objects from map entries, and
 * passes the remaining keys to the base class. Both setters record the previous value with
 * rememberChangedField before assigning, so updates made through fromMap are tracked as well.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>This class represents the complex type {@code
 * com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.D_CmplRqRsltPCNCreateDetP} for the
 * complex OData:D_CmplRqRsltPCNCreateDetP.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class D_CmplRqRsltPCNCreateDetP extends VdmComplex<D_CmplRqRsltPCNCreateDetP> {
    /**
     * Fully qualified OData type name; it is final with an initializer, so every instance carries
     * the same string.
     */
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.D_CmplRqRsltPCNCreateDetP";

    @Nullable
    @ElementName("PCNUniqueFormulaIdentifier")
    private String pCNUniqueFormulaIdentifier;

    /**
     * Static descriptor binding the element name to this class as a string property; its name
     * matches the key used in toMapOfFields and fromMap.
     */
    public static final SimpleProperty.String<D_CmplRqRsltPCNCreateDetP> PCN_UNIQUE_FORMULA_IDENTIFIER =
            new SimpleProperty.String<>(D_CmplRqRsltPCNCreateDetP.class, "PCNUniqueFormulaIdentifier");

    @Nullable
    @ElementName("_PCNCountry")
    private Collection<D_CmplRqRsltPCNCreateCtryP> _PCNCountry;

    /**
     * Static descriptor for the collection, naming the item class so nested values can be typed.
     */
    public static final ComplexProperty.Collection<D_CmplRqRsltPCNCreateDetP, D_CmplRqRsltPCNCreateCtryP>
            _P_C_N_COUNTRY =
                    new ComplexProperty.Collection<>(
                            D_CmplRqRsltPCNCreateDetP.class, "_PCNCountry", D_CmplRqRsltPCNCreateCtryP.class);

    @Nonnull
    public Class<D_CmplRqRsltPCNCreateDetP> getType() {
        return D_CmplRqRsltPCNCreateDetP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so its entries are kept; both fields are put even when
        // their getters return null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCNUniqueFormulaIdentifier", this.getPCNUniqueFormulaIdentifier());
        values.put("_PCNCountry", this.get_PCNCountry());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys leaves the caller's map untouched; the leftover
        // keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PCNUniqueFormulaIdentifier")) {
            Object value = values.remove("PCNUniqueFormulaIdentifier");
            // The setter is skipped only for a non-null value equal to the current one. For
            // example, current "A" and input "A" records no change, while input "B" or null calls
            // the setter.
            if (value == null || !value.equals(this.getPCNUniqueFormulaIdentifier())) {
                // A non-String value fails this cast with a ClassCastException.
                this.setPCNUniqueFormulaIdentifier((String) value);
            }
        }
        if (values.containsKey("_PCNCountry")) {
            Object value = values.remove("_PCNCountry");
            // Only an Iterable rebuilds the list, and elements that are not maps are dropped. For
            // example, two maps and one string yield two items.
            if (value instanceof Iterable) {
                LinkedList<D_CmplRqRsltPCNCreateCtryP> _PCNCountry = new LinkedList<>();
                for (Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        D_CmplRqRsltPCNCreateCtryP item = new D_CmplRqRsltPCNCreateCtryP();
                        item.fromMap((Map<String, Object>) properties);
                        _PCNCountry.add(item);
                    }
                }
                this.set_PCNCountry(_PCNCountry);
            }
            // A null input clears an existing collection, while a non-null value that is not
            // Iterable leaves the field as it was.
            if (value == null && this.get_PCNCountry() != null) {
                this.set_PCNCountry(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPCNUniqueFormulaIdentifier(@Nullable final java.lang.String pCNUniqueFormulaIdentifier) {
        // The old value is captured before it is overwritten.
        rememberChangedField("PCNUniqueFormulaIdentifier", this.pCNUniqueFormulaIdentifier);
        this.pCNUniqueFormulaIdentifier = pCNUniqueFormulaIdentifier;
    }

    public void set_PCNCountry(
            @Nullable final java.util.Collection<D_CmplRqRsltPCNCreateCtryP> _PCNCountry) {
        rememberChangedField("_PCNCountry", this._PCNCountry);
        this._PCNCountry = _PCNCountry;
    }
}
