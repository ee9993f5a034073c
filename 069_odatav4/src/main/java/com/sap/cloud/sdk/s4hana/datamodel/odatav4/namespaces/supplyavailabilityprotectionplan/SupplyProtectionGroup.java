/*
 * Maps one entry of the entity set A_SupplyProtectionGroup, known here only by its UUID key. The
 * key is read through fromMap, written through toMapOfFields and turned into the entry's request
 * key by getKey. Its setter records the prior value before the assignment. The entity set name and
 * default service path tell requests where the entries live. Properties the class does not declare
 * are left in the map and handed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan;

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
 * The entity "SupplyProtectionGroup" (entity set "A_SupplyProtectionGroup"). Only the properties that the code using it names are known here; the service's other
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
public class SupplyProtectionGroup extends VdmEntity<SupplyProtectionGroup> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupplyProtectionGroup.
     */
    public final static SimpleProperty<SupplyProtectionGroup> ALL_FIELDS = all();

    /**
     * Key property 'SupplyProtectionGroupUUID'.
     */
    @Nullable
    @ElementName("SupplyProtectionGroupUUID")
    private UUID supplyProtectionGroupUUID;
    public final static SimpleProperty.Guid<SupplyProtectionGroup> SUPPLY_PROTECTION_GROUP_UUID = new SimpleProperty.Guid<>(SupplyProtectionGroup.class, "SupplyProtectionGroupUUID");

    @Nonnull
    @Override
    public Class<SupplyProtectionGroup> getType() {
        return SupplyProtectionGroup.class;
    }

    public void setSupplyProtectionGroupUUID(@Nullable final UUID supplyProtectionGroupUUID) {
        // The old value is recorded before it is overwritten; reversing the two lines would record
        // the new value instead.
        rememberChangedField("SupplyProtectionGroupUUID", this.supplyProtectionGroupUUID);
        this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SupplyProtectionGroup";
    }

    @Override
    protected String getDefaultServicePath() {
        // Same path as the other entities of this package; the v2 package uses the path ending in
        // 0002.
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The group UUID is the only key property. A null value goes into the key as null.
        entityKey.addKeyProperty("SupplyProtectionGroupUUID", getSupplyProtectionGroupUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the key to the superclass's map under its element name, even when the field is
        // null.
        values.put("SupplyProtectionGroupUUID", getSupplyProtectionGroupUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is changed rather than the caller's map. Whatever remains after the key is
        // removed is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplyProtectionGroupUUID")) {
            final Object value = values.remove("SupplyProtectionGroupUUID");
            // Example: with UUID u set, an incoming u is skipped and no change is recorded. An
            // incoming null or another UUID calls the setter. A non-UUID value fails the cast.
            if (value == null || !value.equals(getSupplyProtectionGroupUUID())) {
                setSupplyProtectionGroupUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
