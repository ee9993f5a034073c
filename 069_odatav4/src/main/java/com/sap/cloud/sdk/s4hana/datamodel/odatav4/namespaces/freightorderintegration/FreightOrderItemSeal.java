/*
 * Maps an OData v4 entity, with only its UUID key as a typed property, onto the SDK base class
 * VdmEntity. It uses the same property name as FreightBookingItemSeal but its own class and
 * default path. fromMap sets the key through the tracked setter and passes all other entries to
 * the base class. toMapOfFields and getKey add the key for writing and for addressing the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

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
 * The entity "FreightOrderItemSeal" (entity set "FreightOrderItemSeal"). Only the properties that the code using it names are known here; the service's other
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
public class FreightOrderItemSeal extends VdmEntity<FreightOrderItemSeal> implements VdmEntitySet {
    /**
     * Selector for all available fields of FreightOrderItemSeal.
     */
    public final static SimpleProperty<FreightOrderItemSeal> ALL_FIELDS = all();

    /**
     * Key property 'TranspOrdItemSealUUID'.
     */
    @Nullable
    @ElementName("TranspOrdItemSealUUID")
    private UUID transpOrdItemSealUUID;
    public final static SimpleProperty.Guid<FreightOrderItemSeal> TRANSP_ORD_ITEM_SEAL_UUID = new SimpleProperty.Guid<>(FreightOrderItemSeal.class, "TranspOrdItemSealUUID");

    @Nonnull
    @Override
    public Class<FreightOrderItemSeal> getType() {
        return FreightOrderItemSeal.class;
    }

    public void setTranspOrdItemSealUUID(@Nullable final UUID transpOrdItemSealUUID) {
        // Takes the old value, so this call has to stay ahead of the assignment.
        rememberChangedField("TranspOrdItemSealUUID", this.transpOrdItemSealUUID);
        this.transpOrdItemSealUUID = transpOrdItemSealUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightOrderItemSeal";
    }

    @Override
    protected String getDefaultServicePath() {
        // Same default path as the other classes in this package. It differs from
        // FreightBookingItemSeal, even though both use the same key name.
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Appends this UUID to the base key. The value can be null since the field is nullable.
        entityKey.addKeyProperty("TranspOrdItemSealUUID", getTranspOrdItemSealUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspOrdItemSealUUID", getTranspOrdItemSealUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so that the remove below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspOrdItemSealUUID")) {
            final Object value = values.remove("TranspOrdItemSealUUID");
            // With the field at u, an input of u makes no setter call and records nothing. An
            // input of null or another UUID calls the setter. A non-UUID value throws
            // ClassCastException.
            if (value == null || !value.equals(getTranspOrdItemSealUUID())) {
                setTranspOrdItemSealUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
