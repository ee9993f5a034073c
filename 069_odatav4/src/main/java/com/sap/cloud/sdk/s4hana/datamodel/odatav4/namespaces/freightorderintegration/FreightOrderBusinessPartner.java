/*
 * Wraps an OData v4 entity that has one typed property, a UUID key, as a VdmEntity subclass. The
 * base class calls fromMap to load a response map: this class takes its key out, sets it through
 * the tracked setter and passes the rest on. For writing and addressing, toMapOfFields and getKey
 * add the key to what the base class builds. Every setter call first passes the old value to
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
 * The entity "FreightOrderBusinessPartner" (entity set "FreightOrderBusinessPartner"). Only the properties that the code using it names are known here; the service's other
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
public class FreightOrderBusinessPartner extends VdmEntity<FreightOrderBusinessPartner> implements VdmEntitySet {
    /**
     * Selector for all available fields of FreightOrderBusinessPartner.
     */
    public final static SimpleProperty<FreightOrderBusinessPartner> ALL_FIELDS = all();

    /**
     * Key property 'TransportationOrderBusPartUUID'.
     */
    @Nullable
    @ElementName("TransportationOrderBusPartUUID")
    private UUID transportationOrderBusPartUUID;
    public final static SimpleProperty.Guid<FreightOrderBusinessPartner> TRANSPORTATION_ORDER_BUS_PART_UUID = new SimpleProperty.Guid<>(FreightOrderBusinessPartner.class, "TransportationOrderBusPartUUID");

    @Nonnull
    @Override
    public Class<FreightOrderBusinessPartner> getType() {
        return FreightOrderBusinessPartner.class;
    }

    public void setTransportationOrderBusPartUUID(@Nullable final UUID transportationOrderBusPartUUID) {
        rememberChangedField("TransportationOrderBusPartUUID", this.transportationOrderBusPartUUID);
        this.transportationOrderBusPartUUID = transportationOrderBusPartUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightOrderBusinessPartner";
    }

    @Override
    protected String getDefaultServicePath() {
        // Uses the same default path as FreightOrder and the other classes in this package.
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The base key is extended with this UUID, which may be null because the field is
        // nullable.
        entityKey.addKeyProperty("TransportationOrderBusPartUUID", getTransportationOrderBusPartUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderBusPartUUID", getTransportationOrderBusPartUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is needed because the key is removed below, and the input map must not be
        // changed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderBusPartUUID")) {
            final Object value = values.remove("TransportationOrderBusPartUUID");
            // Example: if the field holds u and the input holds u, the setter is not called. If
            // the input holds another UUID v, the setter records u as the old value and stores v.
            // A null input calls the setter even when the field is null. A non-UUID value fails
            // the cast.
            if (value == null || !value.equals(getTransportationOrderBusPartUUID())) {
                setTransportationOrderBusPartUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
