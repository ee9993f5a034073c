/*
 * Maps an OData complex type made of eight nullable string properties to a Java bean, with Lombok
 * generating getters, constructors, builder, equals and toString. The hand-written setters record
 * each field's previous value through the VdmComplex base before assigning, so that changed fields
 * can be tracked. toMapOfFields and fromMap move values between the fields and a map keyed by
 * OData element names. Both defer to the superclass for entries that are not declared here. The
 * Gson and Jackson annotations route serialization through the SDK's generic VDM adapters, not
 * per-field code.
 */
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
import lombok.Setter;
import lombok.ToString;

/**
 * Complex type <b>D_PhysChmlPrptyCrteMeltingPtP</b> holding the lower and upper limits of a melting point.
 */
@Getter
@Setter
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteMeltingPtP extends VdmComplex<D_PhysChmlPrptyCrteMeltingPtP> {
    /**
     * Fully qualified OData type name of this complex type. Because it is final and initialized
     * here, Lombok's all-args constructor and builder take no parameter for it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteMeltingPtP";

    /**
     * The element name here must match the string key used in toMapOfFields, fromMap, the setter
     * and the static property below. A mismatch would make serialization and map conversion
     * disagree about the field.
     */
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")
    private String pCPrptyLowrLmtOptr;

    /**
     * Typed handle to the same property, bound to this class by its OData name. It can be used to
     * refer to the property without creating an instance.
     */
    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PCPrptyLowrLmtOptr");

    @Nullable
    @ElementName("PhysChmlMeltingPtLowrQtyAsTxt")
    private String physChmlMeltingPtLowrQtyAsTxt;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PHYS_CHML_MELTING_PT_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PhysChmlMeltingPtLowrQtyAsTxt");

    @Nullable
    @ElementName("PCPrptyUprLmtOptr")
    private String pCPrptyUprLmtOptr;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PCPrptyUprLmtOptr");

    @Nullable
    @ElementName("PhysChmlMeltingPtUprQtyAsTxt")
    private String physChmlMeltingPtUprQtyAsTxt;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PHYS_CHML_MELTING_PT_UPR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PhysChmlMeltingPtUprQtyAsTxt");

    /**
     * The unit is held in two separate string fields, this one and the ISO one below. Nothing in
     * this class keeps the two consistent with each other.
     */
    @Nullable
    @ElementName("PhysChmlMeltingPtQtySAPUnit")
    private String physChmlMeltingPtQtySAPUnit;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PHYS_CHML_MELTING_PT_QTY_SAP_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PhysChmlMeltingPtQtySAPUnit");

    @Nullable
    @ElementName("PhysChmlMeltingPtQtyISOUnit")
    private String physChmlMeltingPtQtyISOUnit;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PHYS_CHML_MELTING_PT_QTY_ISO_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PhysChmlMeltingPtQtyISOUnit");

    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PCPhysAddlStatementPhrs");

    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteMeltingPtP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteMeltingPtP.class, "PCPhysNoteText");

    /**
     * Returns the class literal matching the VdmComplex type parameter, so base-class code can
     * work with the concrete type.
     */
    @Nonnull
    public Class<D_PhysChmlPrptyCrteMeltingPtP> getType()
    {
        return D_PhysChmlPrptyCrteMeltingPtP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that inherited entries survive, then adds the eight
        // declared fields under their OData names. Each getter's value is put even when it is
        // null.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlMeltingPtLowrQtyAsTxt", getPhysChmlMeltingPtLowrQtyAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlMeltingPtUprQtyAsTxt", getPhysChmlMeltingPtUprQtyAsTxt());
        values.put("PhysChmlMeltingPtQtySAPUnit", getPhysChmlMeltingPtQtySAPUnit());
        values.put("PhysChmlMeltingPtQtyISOUnit", getPhysChmlMeltingPtQtyISOUnit());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Only
        // the keys left over reach super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            // Calls the setter only when the incoming value is null or differs from the current
            // one, so an unchanged value does not record a change. For example, a current value
            // "A" with input "A" skips the setter. A null input always calls it, even if the field
            // is already null. A non-String value fails at the cast with ClassCastException.
            if( value == null || !value.equals(getPCPrptyLowrLmtOptr()) ) {
                setPCPrptyLowrLmtOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlMeltingPtLowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMeltingPtLowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMeltingPtLowrQtyAsTxt()) ) {
                setPhysChmlMeltingPtLowrQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlMeltingPtUprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMeltingPtUprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMeltingPtUprQtyAsTxt()) ) {
                setPhysChmlMeltingPtUprQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlMeltingPtQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlMeltingPtQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlMeltingPtQtySAPUnit()) ) {
                setPhysChmlMeltingPtQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("PhysChmlMeltingPtQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlMeltingPtQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlMeltingPtQtyISOUnit()) ) {
                setPhysChmlMeltingPtQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText((String) value);
            }
        }
        // Keys that are not among the eight declared properties are passed on to the base class,
        // which decides how to keep them.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base key is returned as is, with no properties added. Callers therefore get only
        // whatever the superclass supplies.
        ODataEntityKey entityKey = super.getKey();
        // this entity does not contain a key field
        return entityKey;
    }

    /**
     * Set the field <b>PCPrptyLowrLmtOptr</b>.
     * @param pCPrptyLowrLmtOptr new value for this field
     */
    public void setPCPrptyLowrLmtOptr( @Nullable String pCPrptyLowrLmtOptr )
    {
        // Records the old value under the OData name before overwriting it. Reversing these two
        // lines would record the new value instead. The record is made even when the new value
        // equals the old one; fromMap avoids this by comparing first.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Set the field <b>PhysChmlMeltingPtLowrQtyAsTxt</b>.
     * @param physChmlMeltingPtLowrQtyAsTxt new value for this field
     */
    public void setPhysChmlMeltingPtLowrQtyAsTxt( @Nullable String physChmlMeltingPtLowrQtyAsTxt )
    {
        // Same pattern as the other setters: remember the prior value, then assign.
        rememberChangedField("PhysChmlMeltingPtLowrQtyAsTxt", this.physChmlMeltingPtLowrQtyAsTxt);
        this.physChmlMeltingPtLowrQtyAsTxt = physChmlMeltingPtLowrQtyAsTxt;
    }

    /**
     * Set the field <b>PCPrptyUprLmtOptr</b>.
     * @param pCPrptyUprLmtOptr new value for this field
     */
    public void setPCPrptyUprLmtOptr( @Nullable String pCPrptyUprLmtOptr )
    {
        // The key passed here must be the same element name used in fromMap and toMapOfFields.
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Set the field <b>PhysChmlMeltingPtUprQtyAsTxt</b>.
     * @param physChmlMeltingPtUprQtyAsTxt new value for this field
     */
    public void setPhysChmlMeltingPtUprQtyAsTxt( @Nullable String physChmlMeltingPtUprQtyAsTxt )
    {
        rememberChangedField("PhysChmlMeltingPtUprQtyAsTxt", this.physChmlMeltingPtUprQtyAsTxt);
        this.physChmlMeltingPtUprQtyAsTxt = physChmlMeltingPtUprQtyAsTxt;
    }

    /**
     * Set the field <b>PhysChmlMeltingPtQtySAPUnit</b>.
     * @param physChmlMeltingPtQtySAPUnit new value for this field
     */
    public void setPhysChmlMeltingPtQtySAPUnit( @Nullable String physChmlMeltingPtQtySAPUnit )
    {
        // Setting this unit leaves the ISO unit field unchanged.
        rememberChangedField("PhysChmlMeltingPtQtySAPUnit", this.physChmlMeltingPtQtySAPUnit);
        this.physChmlMeltingPtQtySAPUnit = physChmlMeltingPtQtySAPUnit;
    }

    /**
     * Set the field <b>PhysChmlMeltingPtQtyISOUnit</b>.
     * @param physChmlMeltingPtQtyISOUnit new value for this field
     */
    public void setPhysChmlMeltingPtQtyISOUnit( @Nullable String physChmlMeltingPtQtyISOUnit )
    {
        // Setting this unit leaves the unit field above unchanged.
        rememberChangedField("PhysChmlMeltingPtQtyISOUnit", this.physChmlMeltingPtQtyISOUnit);
        this.physChmlMeltingPtQtyISOUnit = physChmlMeltingPtQtyISOUnit;
    }

    /**
     * Set the field <b>PCPhysAddlStatementPhrs</b>.
     * @param pCPhysAddlStatementPhrs new value for this field
     */
    public void setPCPhysAddlStatementPhrs( @Nullable String pCPhysAddlStatementPhrs )
    {
        // Passing null clears the field, and the prior value is still recorded.
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Set the field <b>PCPhysNoteText</b>.
     * @param pCPhysNoteText new value for this field
     */
    public void setPCPhysNoteText( @Nullable String pCPhysNoteText )
    {
        // Last declared property; fromMap handles it last before delegating remaining keys to the
        // superclass.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
