/*
 * Holds one OData V4 complex-type value made of seven nullable string fields, named by the
 * elements PCPrptyLowrLmtOptr through PCPhysNoteText, with Gson and Jackson serialization
 * delegated to the SDK's VDM adapters. Each field is paired with a static SimpleProperty
 * descriptor that names the same OData element. The explicit setters record the previous value
 * through rememberChangedField before they overwrite it, which lets the base class track changes.
 * Values go out through toMapOfFields, which layers these fields onto the inherited map, and come
 * back in through fromMap, which consumes the known keys and passes any leftover keys to the
 * superclass.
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
import lombok.ToString;

/**
 * Lombok's builder goes through the all-args constructor, which assigns fields directly, so values
 * set through the builder are not passed to rememberChangedField the way values set through the
 * setters are.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteOdorThldP extends VdmComplex<D_PhysChmlPrptyCrteOdorThldP> {
    /**
     * Fully qualified OData type name, exposed through the Lombok getter; because it is an
     * initialized final field, the Lombok constructors do not take it as a parameter.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteOdorThldP";

    @Nullable
    @ElementName( "PCPrptyLowrLmtOptr" )
    private String pCPrptyLowrLmtOptr;
    /**
     * Typed handle for the same element, so callers can refer to the property by a constant
     * instead of a raw string.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PC_PRPTY_LOWR_LMT_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PCPrptyLowrLmtOptr");

    @Nullable
    @ElementName( "PhysChmlOdorThldLowrQtyAsTxt" )
    private String physChmlOdorThldLowrQtyAsTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PHYS_CHML_ODOR_THLD_LOWR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PhysChmlOdorThldLowrQtyAsTxt");

    @Nullable
    @ElementName( "PCPrptyUprLmtOptr" )
    private String pCPrptyUprLmtOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PC_PRPTY_UPR_LMT_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PCPrptyUprLmtOptr");

    @Nullable
    @ElementName( "PhysChmlOdorThldUprQtyAsTxt" )
    private String physChmlOdorThldUprQtyAsTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PHYS_CHML_ODOR_THLD_UPR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PhysChmlOdorThldUprQtyAsTxt");

    @Nullable
    @ElementName( "PhysChmlOdorThldQtySAPUnit" )
    private String physChmlOdorThldQtySAPUnit;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PHYS_CHML_ODOR_THLD_QTY_SAP_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PhysChmlOdorThldQtySAPUnit");

    @Nullable
    @ElementName( "PhysChmlOdorThldQtyISOUnit" )
    private String physChmlOdorThldQtyISOUnit;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PHYS_CHML_ODOR_THLD_QTY_ISO_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PhysChmlOdorThldQtyISOUnit");

    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteOdorThldP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteOdorThldP.class, "PCPhysNoteText");

    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteOdorThldP> getType()
    {
        // Returns the concrete class so generic base-class code can work with this type without
        // reflection on instances.
        return D_PhysChmlPrptyCrteOdorThldP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map so base-class entries survive; every field below is put
        // even when null, so an unset field appears as a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlOdorThldLowrQtyAsTxt", getPhysChmlOdorThldLowrQtyAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlOdorThldUprQtyAsTxt", getPhysChmlOdorThldUprQtyAsTxt());
        values.put("PhysChmlOdorThldQtySAPUnit", getPhysChmlOdorThldQtySAPUnit());
        values.put("PhysChmlOdorThldQtyISOUnit", getPhysChmlOdorThldQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below do not change the caller's map; after the known
        // keys are removed, only unrecognised keys remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if the current value is "A" and the map holds "A", nothing is
            // recorded; if the map holds null and the field is already null, the setter still runs
            // and records a change. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getPCPrptyLowrLmtOptr()) ) {
                setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if ( values.containsKey("PhysChmlOdorThldLowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlOdorThldLowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlOdorThldLowrQtyAsTxt()) ) {
                setPhysChmlOdorThldLowrQtyAsTxt(((String) value));
            }
        }
        if ( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr(((String) value));
            }
        }
        // The same consume-and-compare step is repeated for each remaining field; the order of the
        // blocks does not matter because each one touches only its own key.
        if ( values.containsKey("PhysChmlOdorThldUprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlOdorThldUprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlOdorThldUprQtyAsTxt()) ) {
                setPhysChmlOdorThldUprQtyAsTxt(((String) value));
            }
        }
        if ( values.containsKey("PhysChmlOdorThldQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlOdorThldQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlOdorThldQtySAPUnit()) ) {
                setPhysChmlOdorThldQtySAPUnit(((String) value));
            }
        }
        if ( values.containsKey("PhysChmlOdorThldQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlOdorThldQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlOdorThldQtyISOUnit()) ) {
                setPhysChmlOdorThldQtyISOUnit(((String) value));
            }
        }
        if ( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Hands the unconsumed keys to the base class, which handles any entries this type does
        // not declare.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the result is exactly the inherited key.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setPCPrptyLowrLmtOptr( @Nullable final java.lang.String pCPrptyLowrLmtOptr )
    {
        // Captures the old value before assignment, because after the next line it would be lost;
        // the base class uses the recorded name and prior value for change tracking.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    public void setPhysChmlOdorThldLowrQtyAsTxt( @Nullable final java.lang.String physChmlOdorThldLowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlOdorThldLowrQtyAsTxt", this.physChmlOdorThldLowrQtyAsTxt);
        this.physChmlOdorThldLowrQtyAsTxt = physChmlOdorThldLowrQtyAsTxt;
    }

    public void setPCPrptyUprLmtOptr( @Nullable final java.lang.String pCPrptyUprLmtOptr )
    {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    public void setPhysChmlOdorThldUprQtyAsTxt( @Nullable final java.lang.String physChmlOdorThldUprQtyAsTxt )
    {
        rememberChangedField("PhysChmlOdorThldUprQtyAsTxt", this.physChmlOdorThldUprQtyAsTxt);
        this.physChmlOdorThldUprQtyAsTxt = physChmlOdorThldUprQtyAsTxt;
    }

    public void setPhysChmlOdorThldQtySAPUnit( @Nullable final java.lang.String physChmlOdorThldQtySAPUnit )
    {
        rememberChangedField("PhysChmlOdorThldQtySAPUnit", this.physChmlOdorThldQtySAPUnit);
        this.physChmlOdorThldQtySAPUnit = physChmlOdorThldQtySAPUnit;
    }

    public void setPhysChmlOdorThldQtyISOUnit( @Nullable final java.lang.String physChmlOdorThldQtyISOUnit )
    {
        rememberChangedField("PhysChmlOdorThldQtyISOUnit", this.physChmlOdorThldQtyISOUnit);
        this.physChmlOdorThldQtyISOUnit = physChmlOdorThldQtyISOUnit;
    }

    /**
     * Follows the same record-then-assign order as the other setters, so calling it again with the
     * same value still records the field as changed.
     */
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

}
