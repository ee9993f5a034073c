/*
 * Represents one OData v4 entity with a single typed property, its UUID key, on top of the SDK
 * base class VdmEntity. Incoming data passes through fromMap into the tracked setter, and the
 * entries it does not know are left to the base class. toMapOfFields and getKey return the key to
 * the base class for writing and for addressing the entity. Setter calls are reported through
 * rememberChangedField.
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
 * The entity "FreightOrder" (entity set "FreightOrder"). Only the properties that the code using it names are known here; the service's other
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
public class FreightOrder extends VdmEntity<FreightOrder> implements VdmEntitySet {
    /**
     * Selector for all available fields of FreightOrder.
     */
    public final static SimpleProperty<FreightOrder> ALL_FIELDS = all();

    /**
     * Key property 'TransportationOrderUUID'.
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;
    public final static SimpleProperty.Guid<FreightOrder> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FreightOrder.class, "TransportationOrderUUID");

    @Nonnull
    @Override
    public Class<FreightOrder> getType() {
        return FreightOrder.class;
    }

    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
        // Receives the previous value, so it has to come before the assignment. Placed after it,
        // the old value would already be overwritten.
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightOrder";
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the same default path used by the other entity classes in this package.
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Adds the key property on top of what super.getKey() returned. A null field value is
        // added as it is.
        entityKey.addKeyProperty("TransportationOrderUUID", getTransportationOrderUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // put overwrites any entry under the same name that the base class map already held.
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            // An equal non-null value skips the setter, so no change is recorded. A null input
            // goes through the setter on every call, whatever the field holds.
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        // Called with the reduced map, after this key has been taken out.
        super.fromMap(values);
    }
}
