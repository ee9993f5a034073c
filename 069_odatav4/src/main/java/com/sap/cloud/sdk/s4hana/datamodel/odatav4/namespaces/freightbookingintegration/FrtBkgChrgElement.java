/*
 * Holds one OData v4 entity whose only typed property is its UUID key. The base class VdmEntity
 * uses the overrides here to read, write and address it. A response map enters through fromMap,
 * which sets the key through the tracked setter and leaves every other entry to the base class.
 * toMapOfFields and getKey put the key back into the outgoing field map and the entity key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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
 * The entity "FrtBkgChrgElement" (entity set "FrtBkgChrgElement"). Only the properties that the code using it names are known here; the service's other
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
public class FrtBkgChrgElement extends VdmEntity<FrtBkgChrgElement> implements VdmEntitySet {
    /**
     * Selector for all available fields of FrtBkgChrgElement.
     */
    public final static SimpleProperty<FrtBkgChrgElement> ALL_FIELDS = all();

    /**
     * Key property 'TranspChargeItemElementUUID'.
     */
    @Nullable
    @ElementName("TranspChargeItemElementUUID")
    private UUID transpChargeItemElementUUID;
    public final static SimpleProperty.Guid<FrtBkgChrgElement> TRANSP_CHARGE_ITEM_ELEMENT_UUID = new SimpleProperty.Guid<>(FrtBkgChrgElement.class, "TranspChargeItemElementUUID");

    @Nonnull
    @Override
    public Class<FrtBkgChrgElement> getType() {
        return FrtBkgChrgElement.class;
    }

    public void setTranspChargeItemElementUUID(@Nullable final UUID transpChargeItemElementUUID) {
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "FrtBkgChrgElement";
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same default path as FreightBookingItemSeal in this package.
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The field is nullable, and no check is made here, so a key can be built with a null
        // UUID.
        entityKey.addKeyProperty("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removing the key from this copy does not touch the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspChargeItemElementUUID")) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            // Suppose the field holds UUID u. If the map also holds u, there is no setter call and
            // no change entry. Any other UUID, or null, goes through the setter. A non-UUID value
            // throws ClassCastException at the cast.
            if (value == null || !value.equals(getTranspChargeItemElementUUID())) {
                setTranspChargeItemElementUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
