/*
 * Models one bulk-density record of an OData v4 service as a mutable Java object with ten nullable
 * fields, each paired with a static typed property constant named by the same element name. Each
 * explicit setter first hands the field name and its old value to rememberChangedField, then
 * assigns the new value. toMapOfFields and fromMap convert between the fields and a map keyed by
 * those element names, and getKey builds the entity key from the UUID field. The class-level
 * annotations route Gson and Jackson serialization through the SDK's adapter classes.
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

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlBulkDensity extends VdmEntity<PhysChmlBulkDensity> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlBulkDensity_Type";

    /**
     * Built once when the class loads, from the inherited all() helper.
     */
    public static final SimpleProperty<PhysChmlBulkDensity> ALL_FIELDS = all();

    /**
     * physical-chemical/physical property - bulk density - bulk density physical property universally unique id
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private UUID physChmlPrptyUUID;

    public static final SimpleProperty.Guid<PhysChmlBulkDensity> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlBulkDensity.class, "PhysChmlPrptyUUID");

    /**
     * physical-chemical/physical property - bulk density - property lower limit optator code
     */
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")
    private String pCPrptyLowrLmtOptr;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PCPrptyLowrLmtOptr");

    /**
     * physical-chemical/physical property - bulk density - chemical value as text - lower limit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensLowrQtyAsTxt")
    private String physChmlBulkDensLowrQtyAsTxt;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensLowrQtyAsTxt");

    /**
     * physical-chemical/physical property - bulk density - chemical value - lower limit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensLowrQty")
    @DecimalDescriptor(precision = 9, scale = 4)
    private BigDecimal physChmlBulkDensLowrQty;

    /**
     * Typed as NumericDecimal to match the BigDecimal field; the text form of the same lower limit
     * is kept separately in the AsTxt field.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensLowrQty");

    /**
     * physical-chemical/physical property - bulk density - property upper limit optator code
     */
    @Nullable
    @ElementName("PCPrptyUprLmtOptr")
    private String pCPrptyUprLmtOptr;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PCPrptyUprLmtOptr");

    /**
     * physical-chemical/physical property - bulk density - chemical value as text - upper limit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensUprQtyAsTxt")
    private String physChmlBulkDensUprQtyAsTxt;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_UPR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensUprQtyAsTxt");

    /**
     * physical-chemical/physical property - bulk density - chemical value - upper limit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensUprQty")
    @DecimalDescriptor(precision = 9, scale = 4)
    private BigDecimal physChmlBulkDensUprQty;

    public static final SimpleProperty.NumericDecimal<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensUprQty");

    /**
     * physical-chemical/physical property - bulk density quantity sap unit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensQtySAPUnit")
    private String physChmlBulkDensQtySAPUnit;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_QTY_SAP_UNIT = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensQtySAPUnit");

    /**
     * physical-chemical/physical property - bulk density quantity iso unit
     */
    @Nullable
    @ElementName("PhysChmlBulkDensQtyISOUnit")
    private String physChmlBulkDensQtyISOUnit;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PHYS_CHML_BULK_DENS_QTY_ISO_UNIT = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PhysChmlBulkDensQtyISOUnit");

    /**
     * physical-chemical/physical property - bulk density - physical property note text
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    public static final SimpleProperty.String<PhysChmlBulkDensity> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlBulkDensity.class, "PCPhysNoteText");

    @Nonnull
    @Override
    public Class<PhysChmlBulkDensity> getType()
    {
        // Returns the concrete class so the generic VdmEntity base can work with this entity type.
        return PhysChmlBulkDensity.class;
    }

    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID)
    {
        // The old value is passed before the assignment on the next line; swapping the two lines
        // would hand over the new value instead of the previous one.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr)
    {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    public void setPhysChmlBulkDensLowrQtyAsTxt(@Nullable final String physChmlBulkDensLowrQtyAsTxt)
    {
        rememberChangedField("PhysChmlBulkDensLowrQtyAsTxt", this.physChmlBulkDensLowrQtyAsTxt);
        this.physChmlBulkDensLowrQtyAsTxt = physChmlBulkDensLowrQtyAsTxt;
    }

    public void setPhysChmlBulkDensLowrQty(@Nullable final BigDecimal physChmlBulkDensLowrQty)
    {
        rememberChangedField("PhysChmlBulkDensLowrQty", this.physChmlBulkDensLowrQty);
        this.physChmlBulkDensLowrQty = physChmlBulkDensLowrQty;
    }

    public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr)
    {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    public void setPhysChmlBulkDensUprQtyAsTxt(@Nullable final String physChmlBulkDensUprQtyAsTxt)
    {
        rememberChangedField("PhysChmlBulkDensUprQtyAsTxt", this.physChmlBulkDensUprQtyAsTxt);
        this.physChmlBulkDensUprQtyAsTxt = physChmlBulkDensUprQtyAsTxt;
    }

    public void setPhysChmlBulkDensUprQty(@Nullable final BigDecimal physChmlBulkDensUprQty)
    {
        rememberChangedField("PhysChmlBulkDensUprQty", this.physChmlBulkDensUprQty);
        this.physChmlBulkDensUprQty = physChmlBulkDensUprQty;
    }

    public void setPhysChmlBulkDensQtySAPUnit(@Nullable final String physChmlBulkDensQtySAPUnit)
    {
        rememberChangedField("PhysChmlBulkDensQtySAPUnit", this.physChmlBulkDensQtySAPUnit);
        this.physChmlBulkDensQtySAPUnit = physChmlBulkDensQtySAPUnit;
    }

    public void setPhysChmlBulkDensQtyISOUnit(@Nullable final String physChmlBulkDensQtyISOUnit)
    {
        rememberChangedField("PhysChmlBulkDensQtyISOUnit", this.physChmlBulkDensQtyISOUnit);
        this.physChmlBulkDensQtyISOUnit = physChmlBulkDensQtyISOUnit;
    }

    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText)
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity collection name, identical to the class name here.
        return "PhysChmlBulkDensity";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class provides and adds the single key property to it.
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is read through the getter and passed as is, including when it is still null.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then puts all ten fields under their element names,
        // including the ones that are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        values.put("PCPrptyLowrLmtOptr", this.getPCPrptyLowrLmtOptr());
        values.put("PhysChmlBulkDensLowrQtyAsTxt", this.getPhysChmlBulkDensLowrQtyAsTxt());
        values.put("PhysChmlBulkDensLowrQty", this.getPhysChmlBulkDensLowrQty());
        values.put("PCPrptyUprLmtOptr", this.getPCPrptyUprLmtOptr());
        values.put("PhysChmlBulkDensUprQtyAsTxt", this.getPhysChmlBulkDensUprQtyAsTxt());
        values.put("PhysChmlBulkDensUprQty", this.getPhysChmlBulkDensUprQty());
        values.put("PhysChmlBulkDensQtySAPUnit", this.getPhysChmlBulkDensQtySAPUnit());
        values.put("PhysChmlBulkDensQtyISOUnit", this.getPhysChmlBulkDensQtyISOUnit());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its own key from the copy and calls the setter only when the incoming
        // value is null or differs from the current one, so an equal non-null value records no
        // change. A null value always reaches the setter, even when the field is already null.
        // Example: input {"PCPhysNoteText": "x"} while the note is already "x" removes the key and
        // calls no setter.
        if( values.containsKey("PhysChmlPrptyUUID")){
            final Object value = values.remove("PhysChmlPrptyUUID");
            if( value == null || !value.equals(this.getPhysChmlPrptyUUID()) ){
                // The cast expects a UUID instance; a value of another type, such as a String,
                // makes this throw ClassCastException.
                this.setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if( values.containsKey("PCPrptyLowrLmtOptr")){
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            if( value == null || !value.equals(this.getPCPrptyLowrLmtOptr()) ){
                this.setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensLowrQtyAsTxt")){
            final Object value = values.remove("PhysChmlBulkDensLowrQtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlBulkDensLowrQtyAsTxt()) ){
                this.setPhysChmlBulkDensLowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensLowrQty")){
            final Object value = values.remove("PhysChmlBulkDensLowrQty");
            if( value == null || !value.equals(this.getPhysChmlBulkDensLowrQty()) ){
                // The cast expects a BigDecimal; a Double or String in the map makes this throw
                // ClassCastException.
                this.setPhysChmlBulkDensLowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr")){
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(this.getPCPrptyUprLmtOptr()) ){
                this.setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensUprQtyAsTxt")){
            final Object value = values.remove("PhysChmlBulkDensUprQtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlBulkDensUprQtyAsTxt()) ){
                this.setPhysChmlBulkDensUprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensUprQty")){
            final Object value = values.remove("PhysChmlBulkDensUprQty");
            if( value == null || !value.equals(this.getPhysChmlBulkDensUprQty()) ){
                this.setPhysChmlBulkDensUprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensQtySAPUnit")){
            final Object value = values.remove("PhysChmlBulkDensQtySAPUnit");
            if( value == null || !value.equals(this.getPhysChmlBulkDensQtySAPUnit()) ){
                this.setPhysChmlBulkDensQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PhysChmlBulkDensQtyISOUnit")){
            final Object value = values.remove("PhysChmlBulkDensQtyISOUnit");
            if( value == null || !value.equals(this.getPhysChmlBulkDensQtyISOUnit()) ){
                this.setPhysChmlBulkDensQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText")){
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(this.getPCPhysNoteText()) ){
                this.setPCPhysNoteText(((String) value));
            }
        }
        // Only keys this class does not recognise are still in the copy at this point, so the base
        // class never sees the ten field keys. Example: input {"PCPhysNoteText": "x", "Other": 1}
        // leaves only "Other" for super.fromMap.
        super.fromMap(values);
    }

    /**
     * Returns the service path for this entity as a fixed string literal.
     */
    protected String getDefaultServicePath()
    {
        @Nonnull final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
