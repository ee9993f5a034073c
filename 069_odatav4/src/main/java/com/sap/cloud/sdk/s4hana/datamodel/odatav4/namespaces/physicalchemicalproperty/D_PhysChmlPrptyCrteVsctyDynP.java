package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the complex type "D_PhysChmlPrptyCrteVsctyDynP" of the physical chemical property service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class D_PhysChmlPrptyCrteVsctyDynP extends VdmComplex<D_PhysChmlPrptyCrteVsctyDynP> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteVsctyDynP";

    /**
     * Value of the property "PCPhysDynVscty20LowrQtyOptr".
     */
    @Nullable
    @ElementName("PCPhysDynVscty20LowrQtyOptr")
    private String pCPhysDynVscty20LowrQtyOptr;
    /**
     * Constant representing the entity "PCPhysDynVscty20LowrQtyOptr" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY20_LOWR_QTY_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty20LowrQtyOptr");
    /**
     * Value of the property "PCPhysDynVscty20LowrQtyTxt".
     */
    @Nullable
    @ElementName("PCPhysDynVscty20LowrQtyTxt")
    private String pCPhysDynVscty20LowrQtyTxt;
    /**
     * Constant representing the entity "PCPhysDynVscty20LowrQtyTxt" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY20_LOWR_QTY_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty20LowrQtyTxt");
    /**
     * Value of the property "PCPhysDynVscty20UprQtyOptr".
     */
    @Nullable
    @ElementName("PCPhysDynVscty20UprQtyOptr")
    private String pCPhysDynVscty20UprQtyOptr;
    /**
     * Constant representing the entity "PCPhysDynVscty20UprQtyOptr" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY20_UPR_QTY_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty20UprQtyOptr");
    /**
     * Value of the property "PCPhysDynVscty20UprQtyTxt".
     */
    @Nullable
    @ElementName("PCPhysDynVscty20UprQtyTxt")
    private String pCPhysDynVscty20UprQtyTxt;
    /**
     * Constant representing the entity "PCPhysDynVscty20UprQtyTxt" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY20_UPR_QTY_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty20UprQtyTxt");
    /**
     * Value of the property "PCPhysDynVscty23LowrQtyOptr".
     */
    @Nullable
    @ElementName("PCPhysDynVscty23LowrQtyOptr")
    private String pCPhysDynVscty23LowrQtyOptr;
    /**
     * Constant representing the entity "PCPhysDynVscty23LowrQtyOptr" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY23_LOWR_QTY_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty23LowrQtyOptr");
    /**
     * Value of the property "PCPhysDynVscty23LowrQtyTxt".
     */
    @Nullable
    @ElementName("PCPhysDynVscty23LowrQtyTxt")
    private String pCPhysDynVscty23LowrQtyTxt;
    /**
     * Constant representing the entity "PCPhysDynVscty23LowrQtyTxt" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY23_LOWR_QTY_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty23LowrQtyTxt");
    /**
     * Value of the property "PCPhysDynVscty23UprQtyOptr".
     */
    @Nullable
    @ElementName("PCPhysDynVscty23UprQtyOptr")
    private String pCPhysDynVscty23UprQtyOptr;
    /**
     * Constant representing the entity "PCPhysDynVscty23UprQtyOptr" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY23_UPR_QTY_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty23UprQtyOptr");
    /**
     * Value of the property "PCPhysDynVscty23UprQtyTxt".
     */
    @Nullable
    @ElementName("PCPhysDynVscty23UprQtyTxt")
    private String pCPhysDynVscty23UprQtyTxt;
    /**
     * Constant representing the entity "PCPhysDynVscty23UprQtyTxt" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_DYN_VSCTY23_UPR_QTY_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysDynVscty23UprQtyTxt");
    /**
     * Value of the property "PhysChmlViscosityDynQtySAPUnit".
     */
    @Nullable
    @ElementName("PhysChmlViscosityDynQtySAPUnit")
    private String physChmlViscosityDynQtySAPUnit;
    /**
     * Constant representing the entity "PhysChmlViscosityDynQtySAPUnit" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PHYS_CHML_VISCOSITY_DYN_QTY_SAP_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PhysChmlViscosityDynQtySAPUnit");
    /**
     * Value of the property "PhysChmlViscosityDynQtyISOUnit".
     */
    @Nullable
    @ElementName("PhysChmlViscosityDynQtyISOUnit")
    private String physChmlViscosityDynQtyISOUnit;
    /**
     * Constant representing the entity "PhysChmlViscosityDynQtyISOUnit" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PHYS_CHML_VISCOSITY_DYN_QTY_ISO_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PhysChmlViscosityDynQtyISOUnit");
    /**
     * Value of the property "PCPhysNoteText".
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;
    /**
     * Constant representing the entity "PCPhysNoteText" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysNoteText");
    /**
     * Value of the property "PCPhysAddlStatementPhrs".
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;
    /**
     * Constant representing the entity "PCPhysAddlStatementPhrs" of type string which can be used in order
     * expressions, query filters, and in the "select" and "expand" path of requests.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<D_PhysChmlPrptyCrteVsctyDynP>(
            D_PhysChmlPrptyCrteVsctyDynP.class,
            "PCPhysAddlStatementPhrs");

    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteVsctyDynP> getType() {
        // This returns the literal class rather than getClass(), so an instance of a subclass
        // still reports this complex type.
        return D_PhysChmlPrptyCrteVsctyDynP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base-class map so its entries are kept, and the puts below add or
        // overwrite only these twelve keys. Each key is put whatever its getter returns, null
        // included.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the @ElementName strings and the keys read in fromMap. A mismatch
        // would send a value out under one name and read it back under another.
        values.put("PCPhysDynVscty20LowrQtyOptr", getPCPhysDynVscty20LowrQtyOptr());
        values.put("PCPhysDynVscty20LowrQtyTxt", getPCPhysDynVscty20LowrQtyTxt());
        values.put("PCPhysDynVscty20UprQtyOptr", getPCPhysDynVscty20UprQtyOptr());
        values.put("PCPhysDynVscty20UprQtyTxt", getPCPhysDynVscty20UprQtyTxt());
        values.put("PCPhysDynVscty23LowrQtyOptr", getPCPhysDynVscty23LowrQtyOptr());
        values.put("PCPhysDynVscty23LowrQtyTxt", getPCPhysDynVscty23LowrQtyTxt());
        values.put("PCPhysDynVscty23UprQtyOptr", getPCPhysDynVscty23UprQtyOptr());
        values.put("PCPhysDynVscty23UprQtyTxt", getPCPhysDynVscty23UprQtyTxt());
        values.put("PhysChmlViscosityDynQtySAPUnit", getPhysChmlViscosityDynQtySAPUnit());
        values.put("PhysChmlViscosityDynQtyISOUnit", getPhysChmlViscosityDynQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        // This returns the same map instance obtained from the base class, now holding the entries
        // added above.
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // This works on a copy so the removals below never touch the caller's map. Whatever is
        // left after the twelve known keys are taken out is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // This checks presence rather than reading the value. An absent key leaves the field as it
        // is, while a key mapped to null clears it.
        if (values.containsKey("PCPhysDynVscty20LowrQtyOptr")) {
            // Removing the key here keeps it out of the map passed to super.fromMap, so the base
            // class does not receive it a second time.
            final Object value = values.remove("PCPhysDynVscty20LowrQtyOptr");
            // A non-null value equal to the current one skips the setter, so loading the same data
            // again does not record the field as changed. A null value always goes through the
            // setter, even when the field is already null, so rememberChangedField is called for
            // it.
            if (value == null || !value.equals(getPCPhysDynVscty20LowrQtyOptr())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key; the same holds for every key below.
                setPCPhysDynVscty20LowrQtyOptr((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty20LowrQtyTxt")) {
            final Object value = values.remove("PCPhysDynVscty20LowrQtyTxt");
            if (value == null || !value.equals(getPCPhysDynVscty20LowrQtyTxt())) {
                setPCPhysDynVscty20LowrQtyTxt((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty20UprQtyOptr")) {
            final Object value = values.remove("PCPhysDynVscty20UprQtyOptr");
            if (value == null || !value.equals(getPCPhysDynVscty20UprQtyOptr())) {
                setPCPhysDynVscty20UprQtyOptr((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty20UprQtyTxt")) {
            final Object value = values.remove("PCPhysDynVscty20UprQtyTxt");
            if (value == null || !value.equals(getPCPhysDynVscty20UprQtyTxt())) {
                setPCPhysDynVscty20UprQtyTxt((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty23LowrQtyOptr")) {
            final Object value = values.remove("PCPhysDynVscty23LowrQtyOptr");
            if (value == null || !value.equals(getPCPhysDynVscty23LowrQtyOptr())) {
                setPCPhysDynVscty23LowrQtyOptr((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty23LowrQtyTxt")) {
            final Object value = values.remove("PCPhysDynVscty23LowrQtyTxt");
            if (value == null || !value.equals(getPCPhysDynVscty23LowrQtyTxt())) {
                setPCPhysDynVscty23LowrQtyTxt((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty23UprQtyOptr")) {
            final Object value = values.remove("PCPhysDynVscty23UprQtyOptr");
            if (value == null || !value.equals(getPCPhysDynVscty23UprQtyOptr())) {
                setPCPhysDynVscty23UprQtyOptr((String) value);
            }
        }
        if (values.containsKey("PCPhysDynVscty23UprQtyTxt")) {
            final Object value = values.remove("PCPhysDynVscty23UprQtyTxt");
            if (value == null || !value.equals(getPCPhysDynVscty23UprQtyTxt())) {
                setPCPhysDynVscty23UprQtyTxt((String) value);
            }
        }
        // The two unit fields are read and set independently; nothing here keeps them consistent
        // with each other or with the quantity fields.
        if (values.containsKey("PhysChmlViscosityDynQtySAPUnit")) {
            final Object value = values.remove("PhysChmlViscosityDynQtySAPUnit");
            if (value == null || !value.equals(getPhysChmlViscosityDynQtySAPUnit())) {
                setPhysChmlViscosityDynQtySAPUnit((String) value);
            }
        }
        if (values.containsKey("PhysChmlViscosityDynQtyISOUnit")) {
            final Object value = values.remove("PhysChmlViscosityDynQtyISOUnit");
            if (value == null || !value.equals(getPhysChmlViscosityDynQtyISOUnit())) {
                setPhysChmlViscosityDynQtyISOUnit((String) value);
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText((String) value);
            }
        }
        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if (value == null || !value.equals(getPCPhysAddlStatementPhrs())) {
                setPCPhysAddlStatementPhrs((String) value);
            }
        }
        // This must run after all the removals, so that only keys this class did not consume reach
        // the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty20LowrQtyOptr" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty20LowrQtyOptr
     *            New value for the property.
     */
    public void setPCPhysDynVscty20LowrQtyOptr(
            @Nullable
            final String pCPhysDynVscty20LowrQtyOptr) {
        // rememberChangedField runs before the assignment so that it receives the previous value;
        // swapping these two lines would hand it the new value instead. It is called on every set,
        // even when the new value equals the old one. Lombok generates getters only, so these
        // setters are the only path here that records a change: the builder and the all-args
        // constructor assign fields without calling it. Every setter below follows the same order.
        rememberChangedField("PCPhysDynVscty20LowrQtyOptr", this.pCPhysDynVscty20LowrQtyOptr);
        this.pCPhysDynVscty20LowrQtyOptr = pCPhysDynVscty20LowrQtyOptr;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty20LowrQtyTxt" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty20LowrQtyTxt
     *            New value for the property.
     */
    public void setPCPhysDynVscty20LowrQtyTxt(
            @Nullable
            final String pCPhysDynVscty20LowrQtyTxt) {
        rememberChangedField("PCPhysDynVscty20LowrQtyTxt", this.pCPhysDynVscty20LowrQtyTxt);
        this.pCPhysDynVscty20LowrQtyTxt = pCPhysDynVscty20LowrQtyTxt;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty20UprQtyOptr" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty20UprQtyOptr
     *            New value for the property.
     */
    public void setPCPhysDynVscty20UprQtyOptr(
            @Nullable
            final String pCPhysDynVscty20UprQtyOptr) {
        rememberChangedField("PCPhysDynVscty20UprQtyOptr", this.pCPhysDynVscty20UprQtyOptr);
        this.pCPhysDynVscty20UprQtyOptr = pCPhysDynVscty20UprQtyOptr;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty20UprQtyTxt" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty20UprQtyTxt
     *            New value for the property.
     */
    public void setPCPhysDynVscty20UprQtyTxt(
            @Nullable
            final String pCPhysDynVscty20UprQtyTxt) {
        rememberChangedField("PCPhysDynVscty20UprQtyTxt", this.pCPhysDynVscty20UprQtyTxt);
        this.pCPhysDynVscty20UprQtyTxt = pCPhysDynVscty20UprQtyTxt;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty23LowrQtyOptr" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty23LowrQtyOptr
     *            New value for the property.
     */
    public void setPCPhysDynVscty23LowrQtyOptr(
            @Nullable
            final String pCPhysDynVscty23LowrQtyOptr) {
        rememberChangedField("PCPhysDynVscty23LowrQtyOptr", this.pCPhysDynVscty23LowrQtyOptr);
        this.pCPhysDynVscty23LowrQtyOptr = pCPhysDynVscty23LowrQtyOptr;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty23LowrQtyTxt" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty23LowrQtyTxt
     *            New value for the property.
     */
    public void setPCPhysDynVscty23LowrQtyTxt(
            @Nullable
            final String pCPhysDynVscty23LowrQtyTxt) {
        rememberChangedField("PCPhysDynVscty23LowrQtyTxt", this.pCPhysDynVscty23LowrQtyTxt);
        this.pCPhysDynVscty23LowrQtyTxt = pCPhysDynVscty23LowrQtyTxt;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty23UprQtyOptr" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty23UprQtyOptr
     *            New value for the property.
     */
    public void setPCPhysDynVscty23UprQtyOptr(
            @Nullable
            final String pCPhysDynVscty23UprQtyOptr) {
        rememberChangedField("PCPhysDynVscty23UprQtyOptr", this.pCPhysDynVscty23UprQtyOptr);
        this.pCPhysDynVscty23UprQtyOptr = pCPhysDynVscty23UprQtyOptr;
    }

    /**
     * Sets the value of the property "PCPhysDynVscty23UprQtyTxt" and remembers it as a changed field.
     *
     * @param pCPhysDynVscty23UprQtyTxt
     *            New value for the property.
     */
    public void setPCPhysDynVscty23UprQtyTxt(
            @Nullable
            final String pCPhysDynVscty23UprQtyTxt) {
        rememberChangedField("PCPhysDynVscty23UprQtyTxt", this.pCPhysDynVscty23UprQtyTxt);
        this.pCPhysDynVscty23UprQtyTxt = pCPhysDynVscty23UprQtyTxt;
    }

    /**
     * Sets the value of the property "PhysChmlViscosityDynQtySAPUnit" and remembers it as a changed field.
     *
     * @param physChmlViscosityDynQtySAPUnit
     *            New value for the property.
     */
    public void setPhysChmlViscosityDynQtySAPUnit(
            @Nullable
            final String physChmlViscosityDynQtySAPUnit) {
        rememberChangedField("PhysChmlViscosityDynQtySAPUnit", this.physChmlViscosityDynQtySAPUnit);
        this.physChmlViscosityDynQtySAPUnit = physChmlViscosityDynQtySAPUnit;
    }

    /**
     * Sets the value of the property "PhysChmlViscosityDynQtyISOUnit" and remembers it as a changed field.
     *
     * @param physChmlViscosityDynQtyISOUnit
     *            New value for the property.
     */
    public void setPhysChmlViscosityDynQtyISOUnit(
            @Nullable
            final String physChmlViscosityDynQtyISOUnit) {
        rememberChangedField("PhysChmlViscosityDynQtyISOUnit", this.physChmlViscosityDynQtyISOUnit);
        this.physChmlViscosityDynQtyISOUnit = physChmlViscosityDynQtyISOUnit;
    }

    /**
     * Sets the value of the property "PCPhysNoteText" and remembers it as a changed field.
     *
     * @param pCPhysNoteText
     *            New value for the property.
     */
    public void setPCPhysNoteText(
            @Nullable
            final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Sets the value of the property "PCPhysAddlStatementPhrs" and remembers it as a changed field.
     *
     * @param pCPhysAddlStatementPhrs
     *            New value for the property.
     */
    public void setPCPhysAddlStatementPhrs(
            @Nullable
            final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }
}
