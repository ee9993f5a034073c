/*
 * Represents the PhysChmlParticleSize entity, keyed by one UUID property,
 * PhysChmlParticleSizeUUID, and served under the same path as the other entities of this package.
 * The setter, getKey, toMapOfFields and fromMap all use that one element name, and fromMap
 * forwards every other input entry to super.fromMap.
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


/**
 * The entity "PhysChmlParticleSize" (entity set "PhysChmlParticleSize"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlParticleSize extends VdmEntity<PhysChmlParticleSize> implements VdmEntitySet {
    /**
     * Selector for all available fields of PhysChmlParticleSize.
     */
    public final static SimpleProperty<PhysChmlParticleSize> ALL_FIELDS = all();

    /**
     * Key property 'PhysChmlParticleSizeUUID'.
     */
    @Nullable
    @ElementName("PhysChmlParticleSizeUUID")
    private UUID physChmlParticleSizeUUID;
    /**
     * Guid-typed handle for the key; unlike the other two entities here, the key name is
     * PhysChmlParticleSizeUUID rather than PhysChmlPrptyUUID.
     */
    public final static SimpleProperty.Guid<PhysChmlParticleSize> PHYS_CHML_PARTICLE_SIZE_UUID = new SimpleProperty.Guid<>(PhysChmlParticleSize.class, "PhysChmlParticleSizeUUID");

    @Nonnull
    @Override
    public Class<PhysChmlParticleSize> getType() {
        return PhysChmlParticleSize.class;
    }

    public void setPhysChmlParticleSizeUUID(@Nullable final UUID physChmlParticleSizeUUID) {
        // The old value goes to rememberChangedField first and the assignment follows, so the
        // value passed is the one being replaced.
        rememberChangedField("PhysChmlParticleSizeUUID", this.physChmlParticleSizeUUID);
        this.physChmlParticleSizeUUID = physChmlParticleSizeUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, equal to the type name.
        return "PhysChmlParticleSize";
    }

    @Override
    protected String getDefaultServicePath() {
        // Same path text as PhysChmlEvaporationRate and PhysicalChemicalProperty.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Appends the UUID key to the key from super.getKey(); it is null when unset.
        entityKey.addKeyProperty("PhysChmlParticleSizeUUID", getPhysChmlParticleSizeUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Written after the superclass entries, so it wins over any entry of the same name, and
        // written even when null.
        values.put("PhysChmlParticleSizeUUID", getPhysChmlParticleSizeUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removal below does not modify the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PhysChmlParticleSizeUUID")) {
            final Object value = values.remove("PhysChmlParticleSizeUUID");
            // Only a null or a different UUID reaches the setter, so repeating the current UUID
            // records nothing; any non-UUID object, including a String, fails the cast.
            if (value == null || !value.equals(getPhysChmlParticleSizeUUID())) {
                setPhysChmlParticleSizeUUID(((UUID) value));
            }
        }
        // Only the entries other than the key remain at this point.
        super.fromMap(values);
    }
}
