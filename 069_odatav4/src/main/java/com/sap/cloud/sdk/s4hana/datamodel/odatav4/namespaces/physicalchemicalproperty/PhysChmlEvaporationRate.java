/*
 * Represents the PhysChmlEvaporationRate entity, keyed by one UUID, PhysChmlPrptyUUID, with its
 * own entity set name and the same service path as the other two entities of this package. The key
 * is carried through the setter, getKey, toMapOfFields and fromMap, and fromMap passes all other
 * entries on to super.fromMap.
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
 * The entity "PhysChmlEvaporationRate" (entity set "PhysChmlEvaporationRate"). Only the properties that the code using it names are known here; the service's other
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
public class PhysChmlEvaporationRate extends VdmEntity<PhysChmlEvaporationRate> implements VdmEntitySet {
    /**
     * Selector for all available fields of PhysChmlEvaporationRate.
     */
    public final static SimpleProperty<PhysChmlEvaporationRate> ALL_FIELDS = all();

    /**
     * Key property 'PhysChmlPrptyUUID'.
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private UUID physChmlPrptyUUID;
    /**
     * Guid-typed handle for the key, to match the UUID field; PhysicalChemicalProperty uses the
     * same element name for its own key.
     */
    public final static SimpleProperty.Guid<PhysChmlEvaporationRate> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlEvaporationRate.class, "PhysChmlPrptyUUID");

    @Nonnull
    @Override
    public Class<PhysChmlEvaporationRate> getType() {
        return PhysChmlEvaporationRate.class;
    }

    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
        // The value being replaced is handed to rememberChangedField before the assignment.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name; the three entities of this package share one service path and differ
        // here.
        return "PhysChmlEvaporationRate";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Adds the UUID on top of super.getKey(); an unset key is passed as null.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put after the superclass entries, so it replaces any entry of the same name.
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy of the input map, so removing the key leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PhysChmlPrptyUUID")) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            // The value must already be a java.util.UUID, and a String holding its text form fails
            // the cast with ClassCastException; an equal non-null UUID skips the setter and
            // records no change.
            if (value == null || !value.equals(getPhysChmlPrptyUUID())) {
                setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        // Receives every entry except PhysChmlPrptyUUID.
        super.fromMap(values);
    }
}
