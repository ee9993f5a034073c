/*
 * Models one melting-point record of a physical-chemical property as an OData V4 entity, with a
 * UUID key, lower and upper limit quantities with operators and text forms, two unit codes, a
 * phrase reference and a note. Each property pairs a nullable instance field with a static typed
 * selector that names the same OData element. Each setter hands the old value to
 * rememberChangedField before assigning. fromMap applies incoming values through those setters,
 * while the builder constructor assigns fields directly. toMapOfFields and getKey turn the fields
 * back into name/value data, and the inherited fields and keys are merged in through super calls.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(of = { "odataType", "physChmlPrptyUUID", "pCPhysAddlStatementPhrs", "pCPrptyLowrLmtOptr",
        "physChmlMeltingPtLowrQty", "physChmlMeltingPtLowrQtyAsTxt", "pCPrptyUprLmtOptr", "physChmlMeltingPtUprQty",
        "physChmlMeltingPtUprQtyAsTxt", "physChmlMeltingPtQtySAPUnit", "physChmlMeltingPtQtyISOUnit", "pCPhysNoteText" }, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlMeltingPoint extends VdmEntity<PhysChmlMeltingPoint>
 implements
VdmEntitySet
{
    // The type name is a constant, so it has the same value in every instance and never makes two
    // instances unequal, even though it is listed in the equality fields.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlMeltingPoint_Type";

    /**
     * Static instance of SimpleProperty used to build filter and order by expressions in a typesafe manner. Consider
     * using {@link #all()} as less verbose alternative.
     */
    public static final SimpleProperty<PhysChmlMeltingPoint> ALL_FIELDS = all();

    /**
     * Selector for the property {@link #physChmlPrptyUUID}
     */
    @ElementName("PhysChmlPrptyUUID")
    @Nullable
    private java.util.UUID physChmlPrptyUUID;
    // Each selector's element name must match the @ElementName of its field and the map key used
    // in toMapOfFields and fromMap, or filters, serialization and map conversion would refer to
    // different names.
    public static final SimpleProperty.Guid<PhysChmlMeltingPoint> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlPrptyUUID");
    /**
     * Selector for the property {@link #pCPhysAddlStatementPhrs}
     */
    @ElementName("PCPhysAddlStatementPhrs")
    @Nullable
    private String pCPhysAddlStatementPhrs;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PCPhysAddlStatementPhrs");
    /**
     * Selector for the property {@link #pCPrptyLowrLmtOptr}
     */
    @ElementName("PCPrptyLowrLmtOptr")
    @Nullable
    private String pCPrptyLowrLmtOptr;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PCPrptyLowrLmtOptr");
    /**
     * Selector for the property {@link #physChmlMeltingPtLowrQty}
     */
    @ElementName("PhysChmlMeltingPtLowrQty")
    @DecimalDescriptor(precision = 7, scale = 2)
    @Nullable
    private java.math.BigDecimal physChmlMeltingPtLowrQty;
    // Precision 7 with scale 2 allows five digits before the point and two after, so the largest
    // magnitude is 99999.99.
    public static final SimpleProperty.NumericDecimal<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtLowrQty");
    /**
     * Selector for the property {@link #physChmlMeltingPtLowrQtyAsTxt}
     */
    @ElementName("PhysChmlMeltingPtLowrQtyAsTxt")
    @Nullable
    private String physChmlMeltingPtLowrQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_LOWR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtLowrQtyAsTxt");
    /**
     * Selector for the property {@link #pCPrptyUprLmtOptr}
     */
    @ElementName("PCPrptyUprLmtOptr")
    @Nullable
    private String pCPrptyUprLmtOptr;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PCPrptyUprLmtOptr");
    /**
     * Selector for the property {@link #physChmlMeltingPtUprQty}
     */
    @ElementName("PhysChmlMeltingPtUprQty")
    @DecimalDescriptor(precision = 7, scale = 2)
    @Nullable
    private java.math.BigDecimal physChmlMeltingPtUprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtUprQty");
    /**
     * Selector for the property {@link #physChmlMeltingPtUprQtyAsTxt}
     */
    @ElementName("PhysChmlMeltingPtUprQtyAsTxt")
    @Nullable
    private String physChmlMeltingPtUprQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_UPR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtUprQtyAsTxt");
    /**
     * Selector for the property {@link #physChmlMeltingPtQtySAPUnit}
     */
    @ElementName("PhysChmlMeltingPtQtySAPUnit")
    @Nullable
    private String physChmlMeltingPtQtySAPUnit;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_QTY_SAP_UNIT = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtQtySAPUnit");
    /**
     * Selector for the property {@link #physChmlMeltingPtQtyISOUnit}
     */
    @ElementName("PhysChmlMeltingPtQtyISOUnit")
    @Nullable
    private String physChmlMeltingPtQtyISOUnit;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PHYS_CHML_MELTING_PT_QTY_ISO_UNIT = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PhysChmlMeltingPtQtyISOUnit");
    /**
     * Selector for the property {@link #pCPhysNoteText}
     */
    @ElementName("PCPhysNoteText")
    @Nullable
    private String pCPhysNoteText;
    public static final SimpleProperty.String<PhysChmlMeltingPoint> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlMeltingPoint>(PhysChmlMeltingPoint.class, "PCPhysNoteText");

    // Returns the concrete class literal that the generic VdmEntity base uses as the entity type.
    @Override
    @Nonnull
    public Class<PhysChmlMeltingPoint> getType()
    {
        return PhysChmlMeltingPoint.class;
    }

    public void setPhysChmlPrptyUUID(
        @Nullable final java.util.UUID physChmlPrptyUUID )
    {
        // The current value is read before the assignment below, so rememberChangedField receives
        // the previous value; swapping the two lines would pass the new value instead. Every other
        // setter follows the same order with its own element name.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPhysAddlStatementPhrs(
        @Nullable final String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    public void setPCPrptyLowrLmtOptr(
        @Nullable final String pCPrptyLowrLmtOptr )
    {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    public void setPhysChmlMeltingPtLowrQty(
        @Nullable final java.math.BigDecimal physChmlMeltingPtLowrQty )
    {
        rememberChangedField("PhysChmlMeltingPtLowrQty", this.physChmlMeltingPtLowrQty);
        this.physChmlMeltingPtLowrQty = physChmlMeltingPtLowrQty;
    }

    public void setPhysChmlMeltingPtLowrQtyAsTxt(
        @Nullable final String physChmlMeltingPtLowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlMeltingPtLowrQtyAsTxt", this.physChmlMeltingPtLowrQtyAsTxt);
        this.physChmlMeltingPtLowrQtyAsTxt = physChmlMeltingPtLowrQtyAsTxt;
    }

    public void setPCPrptyUprLmtOptr(
        @Nullable final String pCPrptyUprLmtOptr )
    {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    public void setPhysChmlMeltingPtUprQty(
        @Nullable final java.math.BigDecimal physChmlMeltingPtUprQty )
    {
        rememberChangedField("PhysChmlMeltingPtUprQty", this.physChmlMeltingPtUprQty);
        this.physChmlMeltingPtUprQty = physChmlMeltingPtUprQty;
    }

    public void setPhysChmlMeltingPtUprQtyAsTxt(
        @Nullable final String physChmlMeltingPtUprQtyAsTxt )
    {
        rememberChangedField("PhysChmlMeltingPtUprQtyAsTxt", this.physChmlMeltingPtUprQtyAsTxt);
        this.physChmlMeltingPtUprQtyAsTxt = physChmlMeltingPtUprQtyAsTxt;
    }

    public void setPhysChmlMeltingPtQtySAPUnit(
        @Nullable final String physChmlMeltingPtQtySAPUnit )
    {
        rememberChangedField("PhysChmlMeltingPtQtySAPUnit", this.physChmlMeltingPtQtySAPUnit);
        this.physChmlMeltingPtQtySAPUnit = physChmlMeltingPtQtySAPUnit;
    }

    public void setPhysChmlMeltingPtQtyISOUnit(
        @Nullable final String physChmlMeltingPtQtyISOUnit )
    {
        rememberChangedField("PhysChmlMeltingPtQtyISOUnit", this.physChmlMeltingPtQtyISOUnit);
        this.physChmlMeltingPtQtyISOUnit = physChmlMeltingPtQtyISOUnit;
    }

    public void setPCPhysNoteText(
        @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name matches the simple class name and is joined with the default service
        // path below when the entity is addressed.
        return "PhysChmlMeltingPoint";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base key is extended with the UUID under its element name, and the UUID is read from
        // the current field. If it was never set, the key property holds null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All eleven properties are added even when their values are null, so the map always has
        // these keys; a key also set by the superclass under the same name would be overwritten
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlMeltingPtLowrQty", getPhysChmlMeltingPtLowrQty());
        values.put("PhysChmlMeltingPtLowrQtyAsTxt", getPhysChmlMeltingPtLowrQtyAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlMeltingPtUprQty", getPhysChmlMeltingPtUprQty());
        values.put("PhysChmlMeltingPtUprQtyAsTxt", getPhysChmlMeltingPtUprQtyAsTxt());
        values.put("PhysChmlMeltingPtQtySAPUnit", getPhysChmlMeltingPtQtySAPUnit());
        values.put("PhysChmlMeltingPtQtyISOUnit", getPhysChmlMeltingPtQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Guava copies the input into a new HashMap, so the removals below change only this copy
        // and never the caller's map.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            // A setter runs only when the incoming value is null or not equal to the current
            // value, so an equal value leaves the field and the change record untouched. A null
            // always runs the setter, even when the field is already null. For example, with the
            // note at "a", the input "a" skips the setter and the input "b" runs it. A value of
            // the wrong type fails the cast with a ClassCastException.
            if( value == null || !value.equals(getPhysChmlPrptyUUID()) ) {
                setPhysChmlPrptyUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            if( value == null || !value.equals(getPCPrptyLowrLmtOptr()) ) {
                setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtLowrQty") ) {
            final Object value = values.remove("PhysChmlMeltingPtLowrQty");
            if( value == null || !value.equals(getPhysChmlMeltingPtLowrQty()) ) {
                // The cast requires a BigDecimal instance, and equals on BigDecimal compares scale
                // as well as value, so 1.5 and 1.50 count as different and the setter runs.
                setPhysChmlMeltingPtLowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtLowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMeltingPtLowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMeltingPtLowrQtyAsTxt()) ) {
                setPhysChmlMeltingPtLowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtUprQty") ) {
            final Object value = values.remove("PhysChmlMeltingPtUprQty");
            if( value == null || !value.equals(getPhysChmlMeltingPtUprQty()) ) {
                setPhysChmlMeltingPtUprQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtUprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMeltingPtUprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMeltingPtUprQtyAsTxt()) ) {
                setPhysChmlMeltingPtUprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlMeltingPtQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlMeltingPtQtySAPUnit()) ) {
                setPhysChmlMeltingPtQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PhysChmlMeltingPtQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlMeltingPtQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlMeltingPtQtyISOUnit()) ) {
                setPhysChmlMeltingPtQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Only the keys this class did not consume reach the superclass. For example, an input of
        // {"PCPhysNoteText": "x", "Other": 1} passes just {"Other": 1} on.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The fixed default service path is returned for every instance and is combined with the
        // collection name from getEntityCollection.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001"; 
    }

    // Lombok generates a builder from this constructor's parameters, so every builder setter maps
    // to one field, and fields left unset stay null.
    @lombok.Builder()
    public PhysChmlMeltingPoint( @Nullable final java.util.UUID physChmlPrptyUUID, @Nullable final String pCPhysAddlStatementPhrs, @Nullable final String pCPrptyLowrLmtOptr, @Nullable final java.math.BigDecimal physChmlMeltingPtLowrQty, @Nullable final String physChmlMeltingPtLowrQtyAsTxt, @Nullable final String pCPrptyUprLmtOptr, @Nullable final java.math.BigDecimal physChmlMeltingPtUprQty, @Nullable final String physChmlMeltingPtUprQtyAsTxt, @Nullable final String physChmlMeltingPtQtySAPUnit, @Nullable final String physChmlMeltingPtQtyISOUnit, @Nullable final String pCPhysNoteText )
    {
        super();
        // Fields are assigned directly rather than through the setters, so building an instance
        // never calls rememberChangedField.
        this.physChmlPrptyUUID = physChmlPrptyUUID;
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
        this.physChmlMeltingPtLowrQty = physChmlMeltingPtLowrQty;
        this.physChmlMeltingPtLowrQtyAsTxt = physChmlMeltingPtLowrQtyAsTxt;
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
        this.physChmlMeltingPtUprQty = physChmlMeltingPtUprQty;
        this.physChmlMeltingPtUprQtyAsTxt = physChmlMeltingPtUprQtyAsTxt;
        this.physChmlMeltingPtQtySAPUnit = physChmlMeltingPtQtySAPUnit;
        this.physChmlMeltingPtQtyISOUnit = physChmlMeltingPtQtyISOUnit;
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
