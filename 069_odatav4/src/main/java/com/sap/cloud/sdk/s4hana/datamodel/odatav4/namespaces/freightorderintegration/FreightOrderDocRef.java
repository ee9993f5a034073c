/*
 * Maps an OData v4 entity, known here only by its UUID key, onto the SDK base class VdmEntity. Its
 * Java class name differs from the entity collection name returned by getEntityCollection. fromMap
 * loads the key through the tracked setter and forwards the other entries. toMapOfFields and
 * getKey give the key back to the base class for writing and addressing.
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
 * The entity "FreightOrderDocRef" (entity set "FreightOrderDocumentReference"). Only the properties that the code using it names are known here; the service's other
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
public class FreightOrderDocRef extends VdmEntity<FreightOrderDocRef> implements VdmEntitySet {
    /**
     * Selector for all available fields of FreightOrderDocRef.
     */
    public final static SimpleProperty<FreightOrderDocRef> ALL_FIELDS = all();

    /**
     * Key property 'TransportationOrderDocRefUUID'.
     */
    @Nullable
    @ElementName("TransportationOrderDocRefUUID")
    private UUID transportationOrderDocRefUUID;
    public final static SimpleProperty.Guid<FreightOrderDocRef> TRANSPORTATION_ORDER_DOC_REF_UUID = new SimpleProperty.Guid<>(FreightOrderDocRef.class, "TransportationOrderDocRefUUID");

    @Nonnull
    @Override
    public Class<FreightOrderDocRef> getType() {
        return FreightOrderDocRef.class;
    }

    public void setTransportationOrderDocRefUUID(@Nullable final UUID transportationOrderDocRefUUID) {
        // Gets the value from before the change, so it must run before the field is overwritten.
        rememberChangedField("TransportationOrderDocRefUUID", this.transportationOrderDocRefUUID);
        this.transportationOrderDocRefUUID = transportationOrderDocRefUUID;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is the full entity set name, not the class name. Changing it to
        // match the class would give a different collection name.
        return "FreightOrderDocumentReference";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key property is appended to the base key. Its value can be null because the field is
        // nullable.
        entityKey.addKeyProperty("TransportationOrderDocRefUUID", getTransportationOrderDocRefUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderDocRefUUID", getTransportationOrderDocRefUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderDocRefUUID")) {
            final Object value = values.remove("TransportationOrderDocRefUUID");
            // Example: with the field at u, an input of u makes no setter call and no change
            // entry. An input of null or of any other UUID calls the setter. A value that is not a
            // UUID throws ClassCastException.
            if (value == null || !value.equals(getTransportationOrderDocRefUUID())) {
                setTransportationOrderDocRefUUID(((UUID) value));
            }
        }
        // Runs after the remove, so the base class never receives this key.
        super.fromMap(values);
    }
}
