/*
 * Maps one entry of the entity set A_SupplyProtection, identified here only by its UUID key.
 * fromMap reads that key out of a received map, and toMapOfFields writes it back. getKey puts it
 * into the key used to address a single entry. The setter records the old value before storing the
 * new one. All other properties go to the superclass, which handles the remaining keys of the map.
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
 * The entity "SupplyProtection" (entity set "A_SupplyProtection"). Only the properties that the code using it names are known here; the service's other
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
public class SupplyProtection extends VdmEntity<SupplyProtection> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupplyProtection.
     */
    public final static SimpleProperty<SupplyProtection> ALL_FIELDS = all();

    /**
     * Key property 'SupplyProtectionUUID'.
     */
    @Nullable
    @ElementName("SupplyProtectionUUID")
    private UUID supplyProtectionUUID;
    public final static SimpleProperty.Guid<SupplyProtection> SUPPLY_PROTECTION_UUID = new SimpleProperty.Guid<>(SupplyProtection.class, "SupplyProtectionUUID");

    @Nonnull
    @Override
    public Class<SupplyProtection> getType() {
        return SupplyProtection.class;
    }

    public void setSupplyProtectionUUID(@Nullable final UUID supplyProtectionUUID) {
        // Order matters here: the prior value is handed over first, then replaced.
        rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name; the SupplyProtection class in the v2 package returns the same name
        // but under a different service path.
        return "A_SupplyProtection";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is the single key part. A null value is passed on unchanged.
        entityKey.addKeyProperty("SupplyProtectionUUID", getSupplyProtectionUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the key under its element name on top of the superclass's map, including when it is
        // null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplyProtectionUUID", getSupplyProtectionUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removing the key from a copy keeps the caller's map unchanged. Only keys this class does
        // not declare reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplyProtectionUUID")) {
            final Object value = values.remove("SupplyProtectionUUID");
            // Null or a different UUID calls the setter; an equal UUID is skipped, so reading back
            // the same value records no change.
            if (value == null || !value.equals(getSupplyProtectionUUID())) {
                setSupplyProtectionUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
