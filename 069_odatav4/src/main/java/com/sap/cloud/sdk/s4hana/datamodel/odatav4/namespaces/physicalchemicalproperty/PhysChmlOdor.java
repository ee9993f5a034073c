/*
 * Represents one odor record of a physical-chemical property as an OData v4 entity, keyed by a
 * UUID and carrying two nullable text fields. Each setter records the field's previous value
 * through rememberChangedField before overwriting it. fromMap feeds incoming values through those
 * setters, and toMapOfFields and getKey read them back under the same element names the selectors
 * and @ElementName annotations use. Jackson and Gson serialization go through the SDK's own
 * adapters.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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

@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlOdor extends VdmEntity<PhysChmlOdor> implements VdmEntitySet {
    
    
    /**
     * Qualified OData type name of this entity; because it is final and initialized, Lombok's
     * all-args constructor and builder leave it out.
     */
    private final String odataType =
          "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlOdor_Type";
    
    /**
     * Selector for all available fields of PhysChmlOdor.
     */
    public final static SimpleProperty<PhysChmlOdor> ALL_FIELDS = all();
    /**
     * Sole key property; getKey puts it into the entity key, so it must be set before key-based
     * requests.
     */
    private @Nullable
    @ElementName("PhysChmlPrptyUUID")
    UUID physChmlPrptyUUID;
    
    /**
     * Selector for PhysChmlPrptyUUID.
     */
    public final static SimpleProperty.Guid<PhysChmlOdor> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlOdor.class, "PhysChmlPrptyUUID");
    private @Nullable
    @ElementName("PCPhysOdorPhrs")
    String pCPhysOdorPhrs;
    
    /**
     * Selector for PCPhysOdorPhrs.
     */
    public final static SimpleProperty.String<PhysChmlOdor> PC_PHYS_ODOR_PHRS = new SimpleProperty.String<>(PhysChmlOdor.class, "PCPhysOdorPhrs");
    private @Nullable
    @ElementName("PCPhysNoteText")
    String pCPhysNoteText;
    
    /**
     * Selector for PCPhysNoteText.
     */
    public final static SimpleProperty.String<PhysChmlOdor> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlOdor.class, "PCPhysNoteText");
    
    @Nonnull
    @Override
    public Class<PhysChmlOdor> getType() {
        return PhysChmlOdor.class;
    }
    
    /**
     * The old value is recorded before assignment; swapping the two lines would record the new
     * value instead. Objects built through the Lombok builder or all-args constructor bypass these
     * setters and record no changes.
     */
    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }
    public void setPCPhysOdorPhrs(@Nullable final String pCPhysOdorPhrs) {
        rememberChangedField("PCPhysOdorPhrs", this.pCPhysOdorPhrs);
        this.pCPhysOdorPhrs = pCPhysOdorPhrs;
    }
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
    
    @Override
    protected String getEntityCollection() {
        return "PhysChmlOdor";
    }
    
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Extends the key from the superclass rather than building a new one, so any properties it
        // already holds are kept.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Null fields are still put, so the map always holds all three names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysOdorPhrs", getPCPhysOdorPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PhysChmlPrptyUUID")) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            // A non-null value equal to the current one is skipped and records no change; a null
            // value always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getPhysChmlPrptyUUID())) {
                // If the map holds another type under this name, such as a String, the cast throws
                // ClassCastException.
                setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if (values.containsKey("PCPhysOdorPhrs")) {
            final Object value = values.remove("PCPhysOdorPhrs");
            if (value == null || !value.equals(getPCPhysOdorPhrs())) {
                setPCPhysOdorPhrs(((String) value));
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }
    
    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        
        // Both this return and the local variable above hold the same path literal.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
    
}
