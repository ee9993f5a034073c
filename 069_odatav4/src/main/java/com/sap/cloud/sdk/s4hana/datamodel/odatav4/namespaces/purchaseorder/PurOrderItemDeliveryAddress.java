/*
 * Maps one delivery address of a purchase order item, identified by three string key properties,
 * between its Java fields and the service's name-to-value maps. Each setter hands the old value to
 * rememberChangedField before assigning the new one. getKey and toMapOfFields read the fields out
 * under their element names. fromMap writes incoming values back through those same setters and
 * passes every name it does not handle on to the superclass. The three element names must stay
 * identical across the annotations, the property constants and these methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder;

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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "PurOrderItemDeliveryAddress" (entity set "PurOrderItemDeliveryAddress"). Only the properties that the code using it names are known here; the service's other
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
public class PurOrderItemDeliveryAddress extends VdmEntity<PurOrderItemDeliveryAddress> implements VdmEntitySet {
    /**
     * Selector for all available fields of PurOrderItemDeliveryAddress.
     */
    public final static SimpleProperty<PurOrderItemDeliveryAddress> ALL_FIELDS = all();

    /**
     * Key property 'PurchaseOrder'.
     */
    @Nullable
    @ElementName("PurchaseOrder")
    private String purchaseOrder;
    public final static SimpleProperty.String<PurOrderItemDeliveryAddress> PURCHASE_ORDER = new SimpleProperty.String<>(PurOrderItemDeliveryAddress.class, "PurchaseOrder");

    /**
     * Key property 'PurchaseOrderItem'.
     */
    @Nullable
    @ElementName("PurchaseOrderItem")
    private String purchaseOrderItem;
    public final static SimpleProperty.String<PurOrderItemDeliveryAddress> PURCHASE_ORDER_ITEM = new SimpleProperty.String<>(PurOrderItemDeliveryAddress.class, "PurchaseOrderItem");

    /**
     * Key property 'DeliveryAddressID'.
     */
    @Nullable
    @ElementName("DeliveryAddressID")
    private String deliveryAddressID;
    public final static SimpleProperty.String<PurOrderItemDeliveryAddress> DELIVERY_ADDRESS_ID = new SimpleProperty.String<>(PurOrderItemDeliveryAddress.class, "DeliveryAddressID");

    @Nonnull
    @Override
    public Class<PurOrderItemDeliveryAddress> getType() {
        return PurOrderItemDeliveryAddress.class;
    }

    public void setPurchaseOrder(@Nullable final String purchaseOrder) {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchaseOrderItem(@Nullable final String purchaseOrderItem) {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    public void setDeliveryAddressID(@Nullable final String deliveryAddressID) {
        rememberChangedField("DeliveryAddressID", this.deliveryAddressID);
        this.deliveryAddressID = deliveryAddressID;
    }

    @Override
    protected String getEntityCollection() {
        return "PurOrderItemDeliveryAddress";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The three key properties are added in the order PurchaseOrder, PurchaseOrderItem,
        // DeliveryAddressID, on top of what the superclass key already holds. A null field is
        // passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("DeliveryAddressID", getDeliveryAddressID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Nulls are put as well rather than skipped.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("DeliveryAddressID", getDeliveryAddressID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy lets the known names be removed without touching the caller's map, so
        // only the leftovers reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseOrder")) {
            final Object value = values.remove("PurchaseOrder");
            // The setter runs for a null or a differing value and is skipped for an equal one, so
            // reading back unchanged data triggers no setter call. For example, with the field at
            // "A1", an incoming "A1" is removed from the copy and ignored, while "A2" goes through
            // setPurchaseOrder. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getPurchaseOrder())) {
                setPurchaseOrder(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderItem")) {
            final Object value = values.remove("PurchaseOrderItem");
            if (value == null || !value.equals(getPurchaseOrderItem())) {
                setPurchaseOrderItem(((String) value));
            }
        }
        if (values.containsKey("DeliveryAddressID")) {
            final Object value = values.remove("DeliveryAddressID");
            if (value == null || !value.equals(getDeliveryAddressID())) {
                setDeliveryAddressID(((String) value));
            }
        }
        // Only names not removed by the three blocks above remain in the copy at this point.
        super.fromMap(values);
    }
}
