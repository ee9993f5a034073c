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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Provides the physical property type for property <em>molar mass</em> at a given point in time with stipulated
 * quantities.
 */
@Builder
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlMolarMass extends VdmEntity<PhysChmlMolarMass> implements VdmEntitySet {
    /**
     * This is a final field with an initializer, so Lombok's all-args constructor and builder
     * leave it out, and every instance carries the same type name.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlMolarMass_Type";

    /**
     * The unchecked warning is suppressed on the result of all(), and the getter is turned off so
     * Lombok adds no accessor for this constant.
     */
    @Nonnull
    @Getter( AccessLevel.NONE )
    @SuppressWarnings( "unchecked" )
    public static final SimpleProperty<PhysChmlMolarMass> ALL_FIELDS = all();

    /**
     * (Technical) unique ID of physical property.
     */
    @Nullable
    @ElementName( "PhysChmlPrptyUUID" )
    private UUID physChmlPrptyUUID;

    /**
     * (Technical) unique ID of physical property.
     */
    @Nonnull
    public static final SimpleProperty.Guid<PhysChmlMolarMass> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlMolarMass.class, "PhysChmlPrptyUUID");

    /**
     * Operator code for the lower limit value of the physical property.
     */
    @Nullable
    @ElementName( "PCPrptyLowrLmtOptr" )
    private String pCPrptyLowrLmtOptr;

    /**
     * Operator code for the lower limit value of the physical property.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PCPrptyLowrLmtOptr");

    /**
     * Numeric lower limit value of the physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassLowrQty" )
    @DecimalDescriptor( precision = 10, scale = 2 )
    private BigDecimal physChmlMolarMassLowrQty;

    /**
     * Numeric lower limit value of the physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlMolarMass.class, "PhysChmlMolarMassLowrQty");

    /**
     * A number format that is used to represent numbers in a uniform way with the source character set.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassLowrQtyAsTxt" )
    private String physChmlMolarMassLowrQtyAsTxt;

    /**
     * A number format that is used to represent numbers in a uniform way with the source character set.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PhysChmlMolarMassLowrQtyAsTxt");

    /**
     * Operator code for the upper limit value of a physical property.
     */
    @Nullable
    @ElementName( "PCPrptyUprLmtOptr" )
    private String pCPrptyUprLmtOptr;

    /**
     * Operator code for the upper limit value of a physical property.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PCPrptyUprLmtOptr");

    /**
     * Numeric upper limit value of a physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassUprQty" )
    @DecimalDescriptor( precision = 10, scale = 2 )
    private BigDecimal physChmlMolarMassUprQty;

    /**
     * Numeric upper limit value of a physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlMolarMass.class, "PhysChmlMolarMassUprQty");

    /**
     * A number format that is used to represent numbers in a uniform way with the source character set.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassUprQtyAsTxt" )
    private String physChmlMolarMassUprQtyAsTxt;

    /**
     * A number format that is used to represent numbers in a uniform way with the source character set.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_UPR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PhysChmlMolarMassUprQtyAsTxt");

    /**
     * Unit of measurement for Molar Mass which follows the SAP rules.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassSAPUnit" )
    private String physChmlMolarMassSAPUnit;

    /**
     * Unit of measurement for Molar Mass which follows the SAP rules.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_SAP_UNIT = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PhysChmlMolarMassSAPUnit");

    /**
     * Unit of measurement for Molar Mass for which ISO specifications exist.
     */
    @Nullable
    @ElementName( "PhysChmlMolarMassISOUnit" )
    private String physChmlMolarMassISOUnit;

    /**
     * Unit of measurement for Molar Mass for which ISO specifications exist.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PHYS_CHML_MOLAR_MASS_ISO_UNIT = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PhysChmlMolarMassISOUnit");

    /**
     * The PCPhysNoteText field contains a descriptive text as note, note text can have no content at all.
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    /**
     * The PCPhysNoteText field contains a descriptive text as note, note text can have no content at all.
     */
    @Nonnull
    public static final SimpleProperty.String<PhysChmlMolarMass> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlMolarMass.class, "PCPhysNoteText");

    /**
     * The base class is given this class token for its own use; it has to name this class and not
     * a subclass or a sibling entity.
     */
    @Nonnull
    @Override
    public Class<PhysChmlMolarMass> getType()
    {
        return PhysChmlMolarMass.class;
    }

    /**
     * Set (Technical) unique ID of physical property.
     * @param physChmlPrptyUUID
     *            (Technical) unique ID of physical property.
     */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
    {
        // rememberChangedField gets the old value, so it has to run before the assignment;
        // swapping the two lines would pass the new value instead.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Set Operator code for the lower limit value of the physical property.
     * @param pCPrptyLowrLmtOptr
     *            Operator code for the lower limit value of the physical property.
     */
    public void setPCPrptyLowrLmtOptr( @Nullable final String pCPrptyLowrLmtOptr )
    {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Set Numeric lower limit value of the physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     * @param physChmlMolarMassLowrQty
     *            Numeric lower limit value of the physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    public void setPhysChmlMolarMassLowrQty( @Nullable final BigDecimal physChmlMolarMassLowrQty )
    {
        // Nothing here rounds the value or checks it against precision 10, scale 2, which allows
        // at most 8 digits before the point and 2 after, as in 12345678.99.
        rememberChangedField("PhysChmlMolarMassLowrQty", this.physChmlMolarMassLowrQty);
        this.physChmlMolarMassLowrQty = physChmlMolarMassLowrQty;
    }

    /**
     * Set A number format that is used to represent numbers in a uniform way with the source character set.
     * @param physChmlMolarMassLowrQtyAsTxt
     *            A number format that is used to represent numbers in a uniform way with the source character set.
     */
    public void setPhysChmlMolarMassLowrQtyAsTxt( @Nullable final String physChmlMolarMassLowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlMolarMassLowrQtyAsTxt", this.physChmlMolarMassLowrQtyAsTxt);
        this.physChmlMolarMassLowrQtyAsTxt = physChmlMolarMassLowrQtyAsTxt;
    }

    /**
     * Set Operator code for the upper limit value of a physical property.
     * @param pCPrptyUprLmtOptr
     *            Operator code for the upper limit value of a physical property.
     */
    public void setPCPrptyUprLmtOptr( @Nullable final String pCPrptyUprLmtOptr )
    {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Set Numeric upper limit value of a physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     * @param physChmlMolarMassUprQty
     *            Numeric upper limit value of a physical property expressed in the unit of measure selected by PhysChmlMolarMassUnit.
     */
    public void setPhysChmlMolarMassUprQty( @Nullable final BigDecimal physChmlMolarMassUprQty )
    {
        // Same rule as the lower quantity: the value is stored as given, with no check against
        // precision 10, scale 2.
        rememberChangedField("PhysChmlMolarMassUprQty", this.physChmlMolarMassUprQty);
        this.physChmlMolarMassUprQty = physChmlMolarMassUprQty;
    }

    /**
     * Set A number format that is used to represent numbers in a uniform way with the source character set.
     * @param physChmlMolarMassUprQtyAsTxt
     *            A number format that is used to represent numbers in a uniform way with the source character set.
     */
    public void setPhysChmlMolarMassUprQtyAsTxt( @Nullable final String physChmlMolarMassUprQtyAsTxt )
    {
        rememberChangedField("PhysChmlMolarMassUprQtyAsTxt", this.physChmlMolarMassUprQtyAsTxt);
        this.physChmlMolarMassUprQtyAsTxt = physChmlMolarMassUprQtyAsTxt;
    }

    /**
     * Set Unit of measurement for Molar Mass which follows the SAP rules.
     * @param physChmlMolarMassSAPUnit
     *            Unit of measurement for Molar Mass which follows the SAP rules.
     */
    public void setPhysChmlMolarMassSAPUnit( @Nullable final String physChmlMolarMassSAPUnit )
    {
        rememberChangedField("PhysChmlMolarMassSAPUnit", this.physChmlMolarMassSAPUnit);
        this.physChmlMolarMassSAPUnit = physChmlMolarMassSAPUnit;
    }

    /**
     * Set Unit of measurement for Molar Mass for which ISO specifications exist.
     * @param physChmlMolarMassISOUnit
     *            Unit of measurement for Molar Mass for which ISO specifications exist.
     */
    public void setPhysChmlMolarMassISOUnit( @Nullable final String physChmlMolarMassISOUnit )
    {
        rememberChangedField("PhysChmlMolarMassISOUnit", this.physChmlMolarMassISOUnit);
        this.physChmlMolarMassISOUnit = physChmlMolarMassISOUnit;
    }

    /**
     * Set The PCPhysNoteText field contains a descriptive text as note, note text can have no content at all.
     * @param pCPhysNoteText
     *            The PCPhysNoteText field contains a descriptive text as note, note text can have no content at all.
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name and the default service path below together address the entity set,
        // so both must agree with the service.
        return "PhysChmlMolarMass";
    }

    /**
     * The key here drives requests for a single entity, so a change to the key properties must
     * also be made in this method.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built on top of whatever the base class supplies, and this UUID is the only
        // property added; a null UUID goes into the key as null.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return keys;
    }

    /**
     * Every property is put into the map, including those that are null, so the map always holds
     * these ten keys.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys written here have to match the ElementName values and the keys read back in
        // fromMap, or a round trip through the map loses that field.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        // The string keys are repeated by hand in the setters, the static property constants, this
        // map and fromMap, so renaming one property means changing all four places.
        fields.put("PCPrptyLowrLmtOptr", this.getPCPrptyLowrLmtOptr());
        fields.put("PhysChmlMolarMassLowrQty", this.getPhysChmlMolarMassLowrQty());
        fields.put("PhysChmlMolarMassLowrQtyAsTxt", this.getPhysChmlMolarMassLowrQtyAsTxt());
        fields.put("PCPrptyUprLmtOptr", this.getPCPrptyUprLmtOptr());
        fields.put("PhysChmlMolarMassUprQty", this.getPhysChmlMolarMassUprQty());
        fields.put("PhysChmlMolarMassUprQtyAsTxt", this.getPhysChmlMolarMassUprQtyAsTxt());
        fields.put("PhysChmlMolarMassSAPUnit", this.getPhysChmlMolarMassSAPUnit());
        fields.put("PhysChmlMolarMassISOUnit", this.getPhysChmlMolarMassISOUnit());
        fields.put("PCPhysNoteText", this.getPCPhysNoteText());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputFields )
    {
        // The caller's map is copied so that removing the consumed keys below never changes it;
        // whatever is left over is handed to super.fromMap at the end.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        // containsKey is used rather than a null check on get, so a key that is present with a
        // null value clears the field, while an absent key leaves the field as it is.
        if( fields.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = fields.remove("PhysChmlPrptyUUID");
            // A null value always goes through the setter, and so through rememberChangedField,
            // even when the field is already null; a non-null value equal to the current one skips
            // the setter.
            if (value == null || !value.equals(this.getPhysChmlPrptyUUID())) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // under this key.
                this.setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if( fields.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = fields.remove("PCPrptyLowrLmtOptr");
            if (value == null || !value.equals(this.getPCPrptyLowrLmtOptr())) {
                this.setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassLowrQty") ) {
            final Object value = fields.remove("PhysChmlMolarMassLowrQty");
            // BigDecimal.equals compares scale as well as value, so 1.5 arriving over a stored
            // 1.50 is not equal and still calls the setter.
            if (value == null || !value.equals(this.getPhysChmlMolarMassLowrQty())) {
                this.setPhysChmlMolarMassLowrQty(((BigDecimal) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassLowrQtyAsTxt") ) {
            final Object value = fields.remove("PhysChmlMolarMassLowrQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlMolarMassLowrQtyAsTxt())) {
                this.setPhysChmlMolarMassLowrQtyAsTxt(((String) value));
            }
        }
        if( fields.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = fields.remove("PCPrptyUprLmtOptr");
            if (value == null || !value.equals(this.getPCPrptyUprLmtOptr())) {
                this.setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassUprQty") ) {
            final Object value = fields.remove("PhysChmlMolarMassUprQty");
            if (value == null || !value.equals(this.getPhysChmlMolarMassUprQty())) {
                this.setPhysChmlMolarMassUprQty(((BigDecimal) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassUprQtyAsTxt") ) {
            final Object value = fields.remove("PhysChmlMolarMassUprQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlMolarMassUprQtyAsTxt())) {
                this.setPhysChmlMolarMassUprQtyAsTxt(((String) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassSAPUnit") ) {
            final Object value = fields.remove("PhysChmlMolarMassSAPUnit");
            if (value == null || !value.equals(this.getPhysChmlMolarMassSAPUnit())) {
                this.setPhysChmlMolarMassSAPUnit(((String) value));
            }
        }
        if( fields.containsKey("PhysChmlMolarMassISOUnit") ) {
            final Object value = fields.remove("PhysChmlMolarMassISOUnit");
            if (value == null || !value.equals(this.getPhysChmlMolarMassISOUnit())) {
                this.setPhysChmlMolarMassISOUnit(((String) value));
            }
        }
        if( fields.containsKey("PCPhysNoteText") ) {
            final Object value = fields.remove("PCPhysNoteText");
            if (value == null || !value.equals(this.getPCPhysNoteText())) {
                this.setPCPhysNoteText(((String) value));
            }
        }
        // Only keys not consumed above reach the base class, so each of the ten properties is
        // handled here exactly once.
        super.fromMap(fields);
    }

    /**
     * This path is used only when the caller names no other service path.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
