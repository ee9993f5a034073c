/*
 * Maps one serial number entry of an inbound delivery item in the warehouse service. Three String
 * key properties taken together identify the entry. Each key has a setter that records its old
 * value. fromMap, toMapOfFields and getKey handle the three keys in the same order:
 * InboundDelivery, InboundDeliveryItem, SerialNumber. Unlike the supply protection entities, this
 * class does not implement VdmEntitySet and does not override getEntityCollection; it supplies
 * only a default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery;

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
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "WhseInbDelivItemSerialNumber". Only the properties that the code using it names are known here; the service's other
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
public class WhseInbDelivItemSerialNumber extends VdmEntity<WhseInbDelivItemSerialNumber> {
    /**
     * Selector for all available fields of WhseInbDelivItemSerialNumber.
     */
    public final static SimpleProperty<WhseInbDelivItemSerialNumber> ALL_FIELDS = all();

    /**
     * Key property 'InboundDelivery'.
     */
    @Nullable
    @ElementName("InboundDelivery")
    private String inboundDelivery;
    public final static SimpleProperty.String<WhseInbDelivItemSerialNumber> INBOUND_DELIVERY = new SimpleProperty.String<>(WhseInbDelivItemSerialNumber.class, "InboundDelivery");

    /**
     * Key property 'InboundDeliveryItem'.
     */
    @Nullable
    @ElementName("InboundDeliveryItem")
    private String inboundDeliveryItem;
    /**
     * Query constant for the second key part, named the same way.
     */
    public final static SimpleProperty.String<WhseInbDelivItemSerialNumber> INBOUND_DELIVERY_ITEM = new SimpleProperty.String<>(WhseInbDelivItemSerialNumber.class, "InboundDeliveryItem");

    /**
     * Key property 'SerialNumber'.
     */
    @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;
    /**
     * Query constant for the third key part; the three constants together cover the whole key.
     */
    public final static SimpleProperty.String<WhseInbDelivItemSerialNumber> SERIAL_NUMBER = new SimpleProperty.String<>(WhseInbDelivItemSerialNumber.class, "SerialNumber");

    @Nonnull
    @Override
    public Class<WhseInbDelivItemSerialNumber> getType() {
        return WhseInbDelivItemSerialNumber.class;
    }

    public void setInboundDelivery(@Nullable final String inboundDelivery) {
        // The prior value is passed before the assignment; the other two setters keep the same
        // order.
        rememberChangedField("InboundDelivery", this.inboundDelivery);
        this.inboundDelivery = inboundDelivery;
    }

    public void setInboundDeliveryItem(@Nullable final String inboundDeliveryItem) {
        rememberChangedField("InboundDeliveryItem", this.inboundDeliveryItem);
        this.inboundDeliveryItem = inboundDeliveryItem;
    }

    public void setSerialNumber(@Nullable final String serialNumber) {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the warehouse inbound delivery service; no entity set name is given by
        // this class.
        return "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // All three parts go into the key in a fixed order, and a null part is passed on as null.
        // Example: delivery "180000001", item "10" and serial "SN1" give a key of three named
        // values. The entry is only fully addressed when all three are set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InboundDelivery", getInboundDelivery());
        entityKey.addKeyProperty("InboundDeliveryItem", getInboundDeliveryItem());
        entityKey.addKeyProperty("SerialNumber", getSerialNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the three key properties to the superclass's map, each under its element name and
        // each present even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InboundDelivery", getInboundDelivery());
        values.put("InboundDeliveryItem", getInboundDeliveryItem());
        values.put("SerialNumber", getSerialNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the three keys leaves the caller's map intact. The
        // undeclared keys that remain reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InboundDelivery")) {
            final Object value = values.remove("InboundDelivery");
            // An equal String skips the setter and records no change. Null or a different String
            // calls it, and a value that is not a String fails the cast. The next two blocks
            // follow the same rule.
            if (value == null || !value.equals(getInboundDelivery())) {
                setInboundDelivery(((String) value));
            }
        }
        if (values.containsKey("InboundDeliveryItem")) {
            final Object value = values.remove("InboundDeliveryItem");
            if (value == null || !value.equals(getInboundDeliveryItem())) {
                setInboundDeliveryItem(((String) value));
            }
        }
        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber(((String) value));
            }
        }
        // Runs after all three keys are removed, so the superclass never sees them.
        super.fromMap(values);
    }
}
