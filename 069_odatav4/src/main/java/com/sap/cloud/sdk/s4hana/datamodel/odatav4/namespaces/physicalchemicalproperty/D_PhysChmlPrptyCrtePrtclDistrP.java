/*
 * Holds one complex value describing a particle size distribution as thirteen nullable strings.
 * Each string is tied to one wire element name in three places: its @ElementName, a SimpleProperty
 * constant, and the keys used by the map methods. Lombok generates the getters, equality,
 * toString, constructors and builder. The hand-written setters pass each field's previous value to
 * the inherited rememberChangedField before assigning. toMapOfFields and fromMap convert to and
 * from a name-to-value map layered on the base class's own entries, and fromMap calls a setter
 * only for keys that are present and whose value differs.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@SuppressWarnings("checkstyle:LineLength")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrtePrtclDistrP extends VdmComplex<D_PhysChmlPrptyCrtePrtclDistrP> {

    /**
     * Final and initialised here, so every instance carries this same type name and it is not a
     * constructor or builder argument.
     */
    @Getter private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePrtclDistrP";

    /**
     * Particle size distribution measurement state phrase
     */
    @Nullable
    @ElementName("PCPhysPSDistrMsmtStatePhrs")
    private String pCPhysPSDistrMsmtStatePhrs;

    /**
     * Particle size distribution measurement method phrase
     */
    @Nullable
    @ElementName("PCPhysPSDistrMsmtMethPhrs")
    private String pCPhysPSDistrMsmtMethPhrs;

    /**
     * Particle size distribution type phrase
     */
    @Nullable
    @ElementName("PCPhysPSDistrDistrTypePhrs")
    private String pCPhysPSDistrDistrTypePhrs;

    /**
     * Particle size distribution technique phrase
     */
    @Nullable
    @ElementName("PCPhysPSDistrTechniquePhrs")
    private String pCPhysPSDistrTechniquePhrs;

    /**
     * Particle size distribution D10 quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD10QtyAsTxt")
    private String physChmlPSDistrD10QtyAsTxt;

    /**
     * Particle size distribution D10 standard deviation quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD10STDVQtyAsTxt")
    private String physChmlPSDistrD10STDVQtyAsTxt;

    /**
     * Particle size distribution D50 quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD50QtyAsTxt")
    private String physChmlPSDistrD50QtyAsTxt;

    /**
     * Particle size distribution D50 standard deviation quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD50STDVQtyAsTxt")
    private String physChmlPSDistrD50STDVQtyAsTxt;

    /**
     * Particle size distribution D90 quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD90QtyAsTxt")
    private String physChmlPSDistrD90QtyAsTxt;

    /**
     * Particle size distribution D90 standard deviation quantity as text
     */
    @Nullable
    @ElementName("PhysChmlPSDistrD90STDVQtyAsTxt")
    private String physChmlPSDistrD90STDVQtyAsTxt;

    /**
     * Particle size distribution quantity SAP unit
     */
    @Nullable
    @ElementName("PhysChmlPSDistrQtySAPUnit")
    private String physChmlPSDistrQtySAPUnit;

    /**
     * Particle size distribution quantity ISO unit
     */
    @Nullable
    @ElementName("PhysChmlPSDistrQtyISOUnit")
    private String physChmlPSDistrQtyISOUnit;

    /**
     * Property note text
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PC_PHYS_PS_DISTR_MSMT_STATE_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PCPhysPSDistrMsmtStatePhrs");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PC_PHYS_PS_DISTR_MSMT_METH_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PCPhysPSDistrMsmtMethPhrs");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PC_PHYS_PS_DISTR_DISTR_TYPE_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PCPhysPSDistrDistrTypePhrs");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PC_PHYS_PS_DISTR_TECHNIQUE_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PCPhysPSDistrTechniquePhrs");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D10_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD10QtyAsTxt");
    /**
     * The standard deviation constants spell that part of their name as S_T_D_V, while the element
     * string keeps STDV. Callers must use the constant names exactly as written.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D10_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD10STDVQtyAsTxt");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D50_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD50QtyAsTxt");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D50_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD50STDVQtyAsTxt");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D90_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD90QtyAsTxt");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_D90_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrD90STDVQtyAsTxt");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_QTY_SAP_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrQtySAPUnit");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PHYS_CHML_PS_DISTR_QTY_ISO_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PhysChmlPSDistrQtyISOUnit");
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePrtclDistrP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrtePrtclDistrP.class, "PCPhysNoteText");

    /**
     * Returns the concrete class literal, which the generic base type uses to learn which subclass
     * it is handling.
     */
    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrtePrtclDistrP> getType()
    {
        return D_PhysChmlPrptyCrtePrtclDistrP.class;
    }

    /**
     * Builds the outgoing map by adding all thirteen entries on top of whatever the base class
     * contributes.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the base map keeps its entries. A key here that also exists in the base
        // map would overwrite the base's value.
        final Map<String, Object> values = super.toMapOfFields();
        // Null field values are still put, so all thirteen keys are present in the result whether
        // or not a field is set.
        values.put("PCPhysPSDistrMsmtStatePhrs", getPCPhysPSDistrMsmtStatePhrs());
        values.put("PCPhysPSDistrMsmtMethPhrs", getPCPhysPSDistrMsmtMethPhrs());
        values.put("PCPhysPSDistrDistrTypePhrs", getPCPhysPSDistrDistrTypePhrs());
        values.put("PCPhysPSDistrTechniquePhrs", getPCPhysPSDistrTechniquePhrs());
        values.put("PhysChmlPSDistrD10QtyAsTxt", getPhysChmlPSDistrD10QtyAsTxt());
        values.put("PhysChmlPSDistrD10STDVQtyAsTxt", getPhysChmlPSDistrD10STDVQtyAsTxt());
        values.put("PhysChmlPSDistrD50QtyAsTxt", getPhysChmlPSDistrD50QtyAsTxt());
        values.put("PhysChmlPSDistrD50STDVQtyAsTxt", getPhysChmlPSDistrD50STDVQtyAsTxt());
        values.put("PhysChmlPSDistrD90QtyAsTxt", getPhysChmlPSDistrD90QtyAsTxt());
        values.put("PhysChmlPSDistrD90STDVQtyAsTxt", getPhysChmlPSDistrD90STDVQtyAsTxt());
        values.put("PhysChmlPSDistrQtySAPUnit", getPhysChmlPSDistrQtySAPUnit());
        values.put("PhysChmlPSDistrQtyISOUnit", getPhysChmlPSDistrQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        // The map's iteration order is whatever the base map's implementation gives, not the order
        // of the put calls.
        return values;
    }

    /**
     * Applies incoming values by element name. Keys this class knows are consumed here, and the
     * rest are handed to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying lets the known keys be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check, decides whether a field is touched. An absent key leaves
        // the field as it is, while a key mapped to null clears it.
        if( values.containsKey("PCPhysPSDistrMsmtStatePhrs") ){
            final Object value = values.remove("PCPhysPSDistrMsmtStatePhrs");
            // The setter runs only when the value is null or differs from the current one.
            // Example: current "A" with incoming "A" makes no call and records no change; incoming
            // "B" calls the setter. A null always calls it, even when the field is already null.
            if( value == null || !value.equals(getPCPhysPSDistrMsmtStatePhrs()) ) {
                // A non-String value for this key fails here with a ClassCastException, before any
                // later key is processed, so fields applied earlier in this method stay changed.
                setPCPhysPSDistrMsmtStatePhrs(((String)value));
            }
        }
        // The same remove, compare and set pattern repeats for each of the thirteen keys. A key
        // removed here never reaches the base class.
        if( values.containsKey("PCPhysPSDistrMsmtMethPhrs") ){
            final Object value = values.remove("PCPhysPSDistrMsmtMethPhrs");
            if( value == null || !value.equals(getPCPhysPSDistrMsmtMethPhrs()) ) {
                setPCPhysPSDistrMsmtMethPhrs(((String)value));
            }
        }
        if( values.containsKey("PCPhysPSDistrDistrTypePhrs") ){
            final Object value = values.remove("PCPhysPSDistrDistrTypePhrs");
            if( value == null || !value.equals(getPCPhysPSDistrDistrTypePhrs()) ) {
                setPCPhysPSDistrDistrTypePhrs(((String)value));
            }
        }
        if( values.containsKey("PCPhysPSDistrTechniquePhrs") ){
            final Object value = values.remove("PCPhysPSDistrTechniquePhrs");
            if( value == null || !value.equals(getPCPhysPSDistrTechniquePhrs()) ) {
                setPCPhysPSDistrTechniquePhrs(((String)value));
            }
        }
        // The quantity and standard deviation values are kept as plain text. No number parsing or
        // unit conversion takes place here.
        if( values.containsKey("PhysChmlPSDistrD10QtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD10QtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD10QtyAsTxt()) ) {
                setPhysChmlPSDistrD10QtyAsTxt(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrD10STDVQtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD10STDVQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD10STDVQtyAsTxt()) ) {
                setPhysChmlPSDistrD10STDVQtyAsTxt(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50QtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD50QtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD50QtyAsTxt()) ) {
                setPhysChmlPSDistrD50QtyAsTxt(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50STDVQtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD50STDVQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD50STDVQtyAsTxt()) ) {
                setPhysChmlPSDistrD50STDVQtyAsTxt(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90QtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD90QtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD90QtyAsTxt()) ) {
                setPhysChmlPSDistrD90QtyAsTxt(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90STDVQtyAsTxt") ){
            final Object value = values.remove("PhysChmlPSDistrD90STDVQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlPSDistrD90STDVQtyAsTxt()) ) {
                setPhysChmlPSDistrD90STDVQtyAsTxt(((String)value));
            }
        }
        // The two unit fields are applied independently; nothing ties the unit fields to each
        // other or to the quantity fields.
        if( values.containsKey("PhysChmlPSDistrQtySAPUnit") ){
            final Object value = values.remove("PhysChmlPSDistrQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlPSDistrQtySAPUnit()) ) {
                setPhysChmlPSDistrQtySAPUnit(((String)value));
            }
        }
        if( values.containsKey("PhysChmlPSDistrQtyISOUnit") ){
            final Object value = values.remove("PhysChmlPSDistrQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlPSDistrQtyISOUnit()) ) {
                setPhysChmlPSDistrQtyISOUnit(((String)value));
            }
        }
        // Last known key. Example: input {"PCPhysNoteText": "x", "Other": 1} with the note already
        // "x" leaves the note untouched and passes only {"Other": 1} on.
        if( values.containsKey("PCPhysNoteText") ){
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((String)value));
            }
        }
        // Only the keys this class did not consume reach the base implementation.
        super.fromMap(values);
    }

    /**
     * Adds no key properties of its own, so the key is exactly the one the base class builds.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * The old value is handed to rememberChangedField before assignment. Assigning first would
     * pass the new value instead.
     */
    public void setPCPhysPSDistrMsmtStatePhrs(@Nullable final java.lang.String pCPhysPSDistrMsmtStatePhrs) {
        rememberChangedField("PCPhysPSDistrMsmtStatePhrs", this.pCPhysPSDistrMsmtStatePhrs);
        this.pCPhysPSDistrMsmtStatePhrs = pCPhysPSDistrMsmtStatePhrs;
    }

    /**
     * Like every setter here, this one records a change even when the new value equals the old
     * one; only fromMap filters out equal values.
     */
    public void setPCPhysPSDistrMsmtMethPhrs(@Nullable final java.lang.String pCPhysPSDistrMsmtMethPhrs) {
        rememberChangedField("PCPhysPSDistrMsmtMethPhrs", this.pCPhysPSDistrMsmtMethPhrs);
        this.pCPhysPSDistrMsmtMethPhrs = pCPhysPSDistrMsmtMethPhrs;
    }

    public void setPCPhysPSDistrDistrTypePhrs(@Nullable final java.lang.String pCPhysPSDistrDistrTypePhrs) {
        rememberChangedField("PCPhysPSDistrDistrTypePhrs", this.pCPhysPSDistrDistrTypePhrs);
        this.pCPhysPSDistrDistrTypePhrs = pCPhysPSDistrDistrTypePhrs;
    }

    public void setPCPhysPSDistrTechniquePhrs(@Nullable final java.lang.String pCPhysPSDistrTechniquePhrs) {
        rememberChangedField("PCPhysPSDistrTechniquePhrs", this.pCPhysPSDistrTechniquePhrs);
        this.pCPhysPSDistrTechniquePhrs = pCPhysPSDistrTechniquePhrs;
    }

    /**
     * Accepts any text, including an empty string or null. Nothing checks that the text is a
     * number.
     */
    public void setPhysChmlPSDistrD10QtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD10QtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD10QtyAsTxt", this.physChmlPSDistrD10QtyAsTxt);
        this.physChmlPSDistrD10QtyAsTxt = physChmlPSDistrD10QtyAsTxt;
    }

    public void setPhysChmlPSDistrD10STDVQtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD10STDVQtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD10STDVQtyAsTxt", this.physChmlPSDistrD10STDVQtyAsTxt);
        this.physChmlPSDistrD10STDVQtyAsTxt = physChmlPSDistrD10STDVQtyAsTxt;
    }

    public void setPhysChmlPSDistrD50QtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD50QtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD50QtyAsTxt", this.physChmlPSDistrD50QtyAsTxt);
        this.physChmlPSDistrD50QtyAsTxt = physChmlPSDistrD50QtyAsTxt;
    }

    public void setPhysChmlPSDistrD50STDVQtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD50STDVQtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD50STDVQtyAsTxt", this.physChmlPSDistrD50STDVQtyAsTxt);
        this.physChmlPSDistrD50STDVQtyAsTxt = physChmlPSDistrD50STDVQtyAsTxt;
    }

    public void setPhysChmlPSDistrD90QtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD90QtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD90QtyAsTxt", this.physChmlPSDistrD90QtyAsTxt);
        this.physChmlPSDistrD90QtyAsTxt = physChmlPSDistrD90QtyAsTxt;
    }

    public void setPhysChmlPSDistrD90STDVQtyAsTxt(@Nullable final java.lang.String physChmlPSDistrD90STDVQtyAsTxt) {
        rememberChangedField("PhysChmlPSDistrD90STDVQtyAsTxt", this.physChmlPSDistrD90STDVQtyAsTxt);
        this.physChmlPSDistrD90STDVQtyAsTxt = physChmlPSDistrD90STDVQtyAsTxt;
    }

    /**
     * Setting this unit does not update the other unit field; callers keep the two consistent
     * themselves.
     */
    public void setPhysChmlPSDistrQtySAPUnit(@Nullable final java.lang.String physChmlPSDistrQtySAPUnit) {
        rememberChangedField("PhysChmlPSDistrQtySAPUnit", this.physChmlPSDistrQtySAPUnit);
        this.physChmlPSDistrQtySAPUnit = physChmlPSDistrQtySAPUnit;
    }

    public void setPhysChmlPSDistrQtyISOUnit(@Nullable final java.lang.String physChmlPSDistrQtyISOUnit) {
        rememberChangedField("PhysChmlPSDistrQtyISOUnit", this.physChmlPSDistrQtyISOUnit);
        this.physChmlPSDistrQtyISOUnit = physChmlPSDistrQtyISOUnit;
    }

    /**
     * Last setter, following the same record-then-assign order as all the others.
     */
    public void setPCPhysNoteText(@Nullable final java.lang.String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
