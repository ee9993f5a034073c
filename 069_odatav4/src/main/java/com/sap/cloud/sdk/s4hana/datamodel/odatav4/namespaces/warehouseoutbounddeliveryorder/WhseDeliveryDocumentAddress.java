/*
 * Maps one warehouse delivery document address, identified by three string key parts, between Java
 * fields and the name-to-value maps of the VdmEntity superclass. Incoming data passes through
 * fromMap, which takes the three known names out of a copy, assigns them through the setters and
 * hands the other entries on to the superclass. Outgoing data is built by toMapOfFields, and
 * getKey assembles the entity key from the same three values. Each setter passes the value it is
 * about to replace to rememberChangedField before assigning, so changes made by fromMap are
 * reported the same way as direct calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder;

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
 * The entity "WhseDeliveryDocumentAddress". Only the properties that the code using it names are known here; the service's other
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
public class WhseDeliveryDocumentAddress extends VdmEntity<WhseDeliveryDocumentAddress> {
    /**
     * Selector for all available fields of WhseDeliveryDocumentAddress.
     */
    public final static SimpleProperty<WhseDeliveryDocumentAddress> ALL_FIELDS = all();

    /**
     * Key property 'WarehouseOutboundDeliveryOrder'.
     */
    @Nullable
    @ElementName("WarehouseOutboundDeliveryOrder")
    private String warehouseOutboundDeliveryOrder;
    public final static SimpleProperty.String<WhseDeliveryDocumentAddress> WAREHOUSE_OUTBOUND_DELIVERY_ORDER = new SimpleProperty.String<>(WhseDeliveryDocumentAddress.class, "WarehouseOutboundDeliveryOrder");

    /**
     * Key property 'WarehouseOutboundDeliveryOrderItem'.
     */
    @Nullable
    @ElementName("WarehouseOutboundDeliveryOrderItem")
    private String warehouseOutboundDeliveryOrderItem;
    /**
     * Same pairing rule as the constant above: this name and the item key literals elsewhere in
     * the class must match exactly.
     */
    public final static SimpleProperty.String<WhseDeliveryDocumentAddress> WAREHOUSE_OUTBOUND_DELIVERY_ORDER_ITEM = new SimpleProperty.String<>(WhseDeliveryDocumentAddress.class, "WarehouseOutboundDeliveryOrderItem");

    /**
     * Key property 'SubsequentDocument'.
     */
    @Nullable
    @ElementName("SubsequentDocument")
    private String subsequentDocument;
    public final static SimpleProperty.String<WhseDeliveryDocumentAddress> SUBSEQUENT_DOCUMENT = new SimpleProperty.String<>(WhseDeliveryDocumentAddress.class, "SubsequentDocument");

    /**
     * Returns the concrete class literal, because the superclass's type parameter is erased at run
     * time and cannot be read from it.
     */
    @Nonnull
    @Override
    public Class<WhseDeliveryDocumentAddress> getType() {
        return WhseDeliveryDocumentAddress.class;
    }

    public void setWarehouseOutboundDeliveryOrder(@Nullable final String warehouseOutboundDeliveryOrder) {
        rememberChangedField("WarehouseOutboundDeliveryOrder", this.warehouseOutboundDeliveryOrder);
        this.warehouseOutboundDeliveryOrder = warehouseOutboundDeliveryOrder;
    }

    /**
     * Same order as the setter above: record the old item value, then assign.
     */
    public void setWarehouseOutboundDeliveryOrderItem(@Nullable final String warehouseOutboundDeliveryOrderItem) {
        rememberChangedField("WarehouseOutboundDeliveryOrderItem", this.warehouseOutboundDeliveryOrderItem);
        this.warehouseOutboundDeliveryOrderItem = warehouseOutboundDeliveryOrderItem;
    }

    /**
     * Same record-then-assign order; null is accepted and clears this key part.
     */
    public void setSubsequentDocument(@Nullable final String subsequentDocument) {
        rememberChangedField("SubsequentDocument", this.subsequentDocument);
        this.subsequentDocument = subsequentDocument;
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed path string, identical to the one returned by WhseOutbDelivOrderItemSerialNo in
        // this package.
        return "/sap/opu/odata4/sap/api_warehouse_odo_2/srvd_a2x/sap/warehouseoutbdeliveryorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds all three key parts on every call with whatever the getters hold at that moment;
        // nothing here rejects a null part, so an unset field goes into the key as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WarehouseOutboundDeliveryOrder", getWarehouseOutboundDeliveryOrder());
        entityKey.addKeyProperty("WarehouseOutboundDeliveryOrderItem", getWarehouseOutboundDeliveryOrderItem());
        entityKey.addKeyProperty("SubsequentDocument", getSubsequentDocument());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map comes first and the three names are put after it, so on a name clash
        // the field values replace what the superclass put there; null fields are still put, with
        // a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WarehouseOutboundDeliveryOrder", getWarehouseOutboundDeliveryOrder());
        values.put("WarehouseOutboundDeliveryOrderItem", getWarehouseOutboundDeliveryOrderItem());
        values.put("SubsequentDocument", getSubsequentDocument());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WarehouseOutboundDeliveryOrder")) {
            final Object value = values.remove("WarehouseOutboundDeliveryOrder");
            // The setter runs only on null or a changed value: with the field at "4711" and an
            // input of "4711", nothing is called and no change is recorded, while an input of null
            // always reaches the setter, even when the field is already null. A value that is not
            // a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getWarehouseOutboundDeliveryOrder())) {
                setWarehouseOutboundDeliveryOrder(((String) value));
            }
        }
        if (values.containsKey("WarehouseOutboundDeliveryOrderItem")) {
            final Object value = values.remove("WarehouseOutboundDeliveryOrderItem");
            if (value == null || !value.equals(getWarehouseOutboundDeliveryOrderItem())) {
                setWarehouseOutboundDeliveryOrderItem(((String) value));
            }
        }
        if (values.containsKey("SubsequentDocument")) {
            final Object value = values.remove("SubsequentDocument");
            if (value == null || !value.equals(getSubsequentDocument())) {
                setSubsequentDocument(((String) value));
            }
        }
        // Receives only the names not handled above, because each handled name was removed from
        // the copy.
        super.fromMap(values);
    }
}
