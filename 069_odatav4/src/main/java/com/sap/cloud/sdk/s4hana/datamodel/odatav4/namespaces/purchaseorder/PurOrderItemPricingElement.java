/*
 * Maps one pricing element of a purchase order item, identified by six string key properties,
 * between its fields and the service's name-to-value maps. Setters pass the old value to
 * rememberChangedField and then assign. getKey builds the six-part key and toMapOfFields lists the
 * same six names with their values. fromMap does the reverse: it takes the six names off a copy of
 * the incoming map, routes changed values through the setters, and passes the rest to the
 * superclass. All six element names must be spelled the same in the annotations, constants and
 * methods.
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
 * The entity "PurOrderItemPricingElement" (entity set "PurOrderItemPricingElement"). Only the properties that the code using it names are known here; the service's other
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
public class PurOrderItemPricingElement extends VdmEntity<PurOrderItemPricingElement> implements VdmEntitySet {
    /**
     * Selector for all available fields of PurOrderItemPricingElement.
     */
    public final static SimpleProperty<PurOrderItemPricingElement> ALL_FIELDS = all();

    /**
     * Key property 'PurchaseOrder'.
     */
    @Nullable
    @ElementName("PurchaseOrder")
    private String purchaseOrder;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PURCHASE_ORDER = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PurchaseOrder");

    /**
     * Key property 'PurchaseOrderItem'.
     */
    @Nullable
    @ElementName("PurchaseOrderItem")
    private String purchaseOrderItem;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PURCHASE_ORDER_ITEM = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PurchaseOrderItem");

    /**
     * Key property 'PricingDocument'.
     */
    @Nullable
    @ElementName("PricingDocument")
    private String pricingDocument;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PRICING_DOCUMENT = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PricingDocument");

    /**
     * Key property 'PricingDocumentItem'.
     */
    @Nullable
    @ElementName("PricingDocumentItem")
    private String pricingDocumentItem;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PRICING_DOCUMENT_ITEM = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PricingDocumentItem");

    /**
     * Key property 'PricingProcedureStep'.
     */
    @Nullable
    @ElementName("PricingProcedureStep")
    private String pricingProcedureStep;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PRICING_PROCEDURE_STEP = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PricingProcedureStep");

    /**
     * Key property 'PricingProcedureCounter'.
     */
    @Nullable
    @ElementName("PricingProcedureCounter")
    private String pricingProcedureCounter;
    public final static SimpleProperty.String<PurOrderItemPricingElement> PRICING_PROCEDURE_COUNTER = new SimpleProperty.String<>(PurOrderItemPricingElement.class, "PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<PurOrderItemPricingElement> getType() {
        return PurOrderItemPricingElement.class;
    }

    public void setPurchaseOrder(@Nullable final String purchaseOrder) {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchaseOrderItem(@Nullable final String purchaseOrderItem) {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    public void setPricingDocument(@Nullable final String pricingDocument) {
        rememberChangedField("PricingDocument", this.pricingDocument);
        this.pricingDocument = pricingDocument;
    }

    public void setPricingDocumentItem(@Nullable final String pricingDocumentItem) {
        rememberChangedField("PricingDocumentItem", this.pricingDocumentItem);
        this.pricingDocumentItem = pricingDocumentItem;
    }

    public void setPricingProcedureStep(@Nullable final String pricingProcedureStep) {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter(@Nullable final String pricingProcedureCounter) {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * The entity set name, which here equals the entity name.
     */
    @Override
    protected String getEntityCollection() {
        return "PurOrderItemPricingElement";
    }

    /**
     * The same service path is returned by each of the purchase order entities in this package.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // All six key properties are appended, in declaration order, to what super.getKey()
        // already holds. A null field is handed on as its value rather than left out, so an entity
        // with only some keys set still gets all six names.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("PricingDocument", getPricingDocument());
        entityKey.addKeyProperty("PricingDocumentItem", getPricingDocumentItem());
        entityKey.addKeyProperty("PricingProcedureStep", getPricingProcedureStep());
        entityKey.addKeyProperty("PricingProcedureCounter", getPricingProcedureCounter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every key property is put, null or not, so the resulting map carries the six names
        // alongside whatever the superclass supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("PricingDocument", getPricingDocument());
        values.put("PricingDocumentItem", getPricingDocumentItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy is changed below while the caller's map stays untouched. Each known name is
        // taken off the copy once its value has been handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseOrder")) {
            final Object value = values.remove("PurchaseOrder");
            // A null always goes through the setter, and a non-null value only when it differs
            // from the current field. For example, with pricingDocument "P1", an incoming "P1" is
            // dropped silently and "P2" calls setPricingDocument. Any value that is not a String
            // fails the cast with ClassCastException.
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
        if (values.containsKey("PricingDocument")) {
            final Object value = values.remove("PricingDocument");
            if (value == null || !value.equals(getPricingDocument())) {
                setPricingDocument(((String) value));
            }
        }
        if (values.containsKey("PricingDocumentItem")) {
            final Object value = values.remove("PricingDocumentItem");
            if (value == null || !value.equals(getPricingDocumentItem())) {
                setPricingDocumentItem(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureStep")) {
            final Object value = values.remove("PricingProcedureStep");
            if (value == null || !value.equals(getPricingProcedureStep())) {
                setPricingProcedureStep(((String) value));
            }
        }
        // Last of the six blocks; after it the copy holds none of the key names.
        if (values.containsKey("PricingProcedureCounter")) {
            final Object value = values.remove("PricingProcedureCounter");
            if (value == null || !value.equals(getPricingProcedureCounter())) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Names that none of the blocks above recognised reach the superclass here.
        super.fromMap(values);
    }
}
