/*
 * Models one relative-vapor-density record of a physical and chemical property as an OData v4
 * entity, with Gson and Jackson adapters for JSON and static selectors that name each field for
 * queries. Every setter passes the field's old value to rememberChangedField before assigning,
 * which marks the field for the update request. fromMap feeds incoming values through those
 * setters and hands unknown keys to the parent, while toMapOfFields builds the reverse map with
 * the same element names. getKey identifies a record by its UUID alone.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Physical And Chemical Property - PhysChmlRelativeVaporDensity
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(
    callSuper = true)
@EqualsAndHashCode(
    callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(
    level = AccessLevel.PRIVATE)
public class PhysChmlRelativeVaporDensity extends VdmEntity<PhysChmlRelativeVaporDensity>
    implements
        VdmEntitySet
{
    final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlRelativeVaporDensity_Type";

    /**
     * All fields of PhysChmlRelativeVaporDensity.
     */
    public final static SimpleProperty<PhysChmlRelativeVaporDensity> ALL_FIELDS = all();

    /**
     * Unique identification (ID) of the physical and chemical property (Key). Type Edm.Guid.
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private UUID physChmlPrptyUUID;

    /**
     * Selector for PhysChmlPrptyUUID to select UUID, ordered by UUID.
     */
    public final static SimpleProperty.Guid<PhysChmlRelativeVaporDensity> PHYS_CHML_PRPTY_UUID =
        new SimpleProperty.Guid<>(PhysChmlRelativeVaporDensity.class, "PhysChmlPrptyUUID");

    /**
     * Description of the Relative Vapor Density. Type Edm.String.
     */
    @Nullable
    @ElementName("PhysChmlRltvVaporDensAsTxt")
    private String physChmlRltvVaporDensAsTxt;

    /**
     * Selector for PhysChmlRltvVaporDensAsTxt to select String, ordered by String.
     */
    public final static SimpleProperty.String<PhysChmlRelativeVaporDensity> PHYS_CHML_RLTV_VAPOR_DENS_AS_TXT =
        new SimpleProperty.String<>(PhysChmlRelativeVaporDensity.class, "PhysChmlRltvVaporDensAsTxt");

    /**
     * Relative Vapor Density. Type Edm.Decimal.
     */
    @Nullable
    @ElementName("PhysChmlRltvVaporDensVal")
    @DecimalDescriptor(precision = 7, scale = 4)
    private BigDecimal physChmlRltvVaporDensVal;

    /**
     * Selector for PhysChmlRltvVaporDensVal to select Numeric/Decimal, ordered by Numeric/Decimal.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlRelativeVaporDensity> PHYS_CHML_RLTV_VAPOR_DENS_VAL =
        new SimpleProperty.NumericDecimal<>(PhysChmlRelativeVaporDensity.class, "PhysChmlRltvVaporDensVal");

    /**
     * Additional statement phrases. Type Edm.String.
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;

    /**
     * Selector for PCPhysAddlStatementPhrs to select String, ordered by String.
     */
    public final static SimpleProperty.String<PhysChmlRelativeVaporDensity> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<>(PhysChmlRelativeVaporDensity.class, "PCPhysAddlStatementPhrs");

    /**
     * Note text. Type Edm.String.
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    /**
     * Selector for PCPhysNoteText to select String, ordered by String.
     */
    public final static SimpleProperty.String<PhysChmlRelativeVaporDensity> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<>(PhysChmlRelativeVaporDensity.class, "PCPhysNoteText");

    /**
     * Returns the concrete class that VdmEntity is parameterized with, matching the generic
     * argument in the class declaration.
     */
    @Nonnull
    @Override
    public Class<PhysChmlRelativeVaporDensity> getType()
    {
        return PhysChmlRelativeVaporDensity.class;
    }

    /**
     * Set physChmlPrptyUUID to be included in the update request.
     */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
    {
        // The old value is recorded before the assignment; reversing these two lines would record
        // the new value instead of the one being replaced.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Set physChmlRltvVaporDensAsTxt to be included in the update request.
     */
    public void setPhysChmlRltvVaporDensAsTxt( @Nullable final String physChmlRltvVaporDensAsTxt )
    {
        // Same pattern as the UUID setter: the previous text is remembered first, then
        // overwritten, and null is accepted.
        rememberChangedField("PhysChmlRltvVaporDensAsTxt", this.physChmlRltvVaporDensAsTxt);
        this.physChmlRltvVaporDensAsTxt = physChmlRltvVaporDensAsTxt;
    }

    /**
     * Set physChmlRltvVaporDensVal to be included in the update request.
     */
    public void setPhysChmlRltvVaporDensVal( @Nullable final BigDecimal physChmlRltvVaporDensVal )
    {
        // Stored as given; the field's descriptor declares precision 7 and scale 4, which allows
        // up to three integer and four fractional digits, for example 123.4567.
        rememberChangedField("PhysChmlRltvVaporDensVal", this.physChmlRltvVaporDensVal);
        this.physChmlRltvVaporDensVal = physChmlRltvVaporDensVal;
    }

    /**
     * Set pCPhysAddlStatementPhrs to be included in the update request.
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
    {
        // Records the previous phrase text before replacing it, so the field is marked for the
        // update request.
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Set pCPhysNoteText to be included in the update request.
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        // Records the previous note before replacing it; passing null clears the note and still
        // marks the field as changed.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Entity collection name, the short name rather than the longer odataType string.
     */
    protected String getEntityCollection()
    {
        return "PhysChmlRelativeVaporDensity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the parent builds and adds the UUID under its element name; if the
        // UUID was never set, null is added as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The parent's map is extended with each field under the same names used by @ElementName
        // and read back in fromMap, so a map produced here can be passed to fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PhysChmlRltvVaporDensAsTxt", getPhysChmlRltvVaporDensAsTxt());
        values.put("PhysChmlRltvVaporDensVal", getPhysChmlRltvVaporDensVal());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; each known key is removed from the
        // copy, leaving only unrecognized keys for the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            // null always goes through the setter, while an equal non-null value is skipped so
            // nothing is recorded as changed; for example, if the current UUID is U and the map
            // holds U, no setter runs, but if the map holds null, the setter runs even when the
            // field is already null.
            if( value == null || value.equals(getPhysChmlPrptyUUID()) == false ) {
                setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if( values.containsKey("PhysChmlRltvVaporDensAsTxt") ) {
            final Object value = values.remove("PhysChmlRltvVaporDensAsTxt");
            if( value == null || value.equals(getPhysChmlRltvVaporDensAsTxt()) == false ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setPhysChmlRltvVaporDensAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlRltvVaporDensVal") ) {
            final Object value = values.remove("PhysChmlRltvVaporDensVal");
            if( value == null || value.equals(getPhysChmlRltvVaporDensVal()) == false ) {
                // The value must already be a BigDecimal; a Double or String under this key makes
                // the cast throw ClassCastException.
                setPhysChmlRltvVaporDensVal(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || value.equals(getPCPhysAddlStatementPhrs()) == false ) {
                // Only a changed or null value reaches the setter and gets marked for update.
                setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || value.equals(getPCPhysNoteText()) == false ) {
                // Same null-or-different rule as above, applied to the note text.
                setPCPhysNoteText(((String) value));
            }
        }
        // By now the copy holds only keys this class does not declare, and the parent handles
        // those.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Default service root path for requests on this entity when no other path is supplied.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

}
