/*
 * Models one entity of an OData v4 entity set of open goods-receipt items as a mutable bean with
 * nullable properties, and pairs each property with a static descriptor for building typed
 * queries. Setters record the previous value through the inherited rememberChangedField before
 * they overwrite it. getKey, toMapOfFields and fromMap let the base class move between this object
 * and name-keyed maps, using the same element names as the descriptors. fromMap also rebuilds the
 * nested message list from raw maps. The static postGoodsReceipt packs its arguments into a
 * parameter map and returns a bound-action object typed to the MMPUR_S_GR_OUT result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.goodsreceiptconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok builds equals, hashCode and toString from the fields read directly, plus the superclass
 * state. The builder and the all-args constructor assign fields directly, so objects made that way
 * pass through no setter and have no recorded changes. Gson and Jackson are both routed through
 * the SDK adapter classes instead of plain reflection.
 */
@EqualsAndHashCode(
  doNotUseGetters = true,
  callSuper = true
)
@ToString(
  doNotUseGetters = true,
  callSuper = true
)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(
  level = AccessLevel.PRIVATE
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class SSPOpenItemGoodsReceipt extends VdmEntity<SSPOpenItemGoodsReceipt> implements VdmEntitySet {
    /**
     * Because this field is final and initialised here, Lombok's all-args constructor and builder
     * leave it out. Every instance carries this same qualified type name, readable through the
     * generated getOdataType().
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_sspopenitmgoodsreceipt.v0001.A_SSPOpenItemGoodsReceiptType";

    /**
     * Static descriptor obtained from the inherited all() helper. Like the per-field descriptors
     * below, it is created once when the class loads.
     */
    public static final SimpleProperty<SSPOpenItemGoodsReceipt> ALL_FIELDS = all();
    @Nullable @ElementName("PurchaseRequisition") private String purchaseRequisition;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PURCHASE_REQUISITION = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "PurchaseRequisition");
    @Nullable @ElementName("PurchaseOrder") private String purchaseOrder;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PURCHASE_ORDER = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "PurchaseOrder");
    @Nullable @ElementName("PurchaseOrderItem") private String purchaseOrderItem;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PURCHASE_ORDER_ITEM = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "PurchaseOrderItem");
    @Nullable @ElementName("PurchaseRequisitionItem") private String purchaseRequisitionItem;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "PurchaseRequisitionItem");
    @Nullable @ElementName("Plant") private String plant;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PLANT = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "Plant");
    @Nullable @ElementName("ReferenceDocumentPlant") private String referenceDocumentPlant;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> REFERENCE_DOCUMENT_PLANT = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "ReferenceDocumentPlant");
    @Nullable @ElementName("PurchaseOrderQuantityUnit") private String purchaseOrderQuantityUnit;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> PURCHASE_ORDER_QUANTITY_UNIT = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "PurchaseOrderQuantityUnit");
    @Nullable @ElementName("OrderQuantityUnitISOCode") private String orderQuantityUnitISOCode;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> ORDER_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "OrderQuantityUnitISOCode");
    /**
     * Precision 13 with scale 3 allows at most ten digits before the decimal point and three after
     * it, so 1234567890.123 fits and a value such as 12.5 is described as 12.500.
     */
    @Nullable @ElementName("DeliveredQuantity") @DecimalDescriptor(precision = 13, scale = 3) private BigDecimal deliveredQuantity;
    public static final SimpleProperty.NumericDecimal<SSPOpenItemGoodsReceipt> DELIVERED_QUANTITY = new SimpleProperty.NumericDecimal<>(SSPOpenItemGoodsReceipt.class, "DeliveredQuantity");
    /**
     * A boxed Boolean, so null (never set or not returned) stays distinct from false.
     */
    @Nullable @ElementName("DeliveryStatus") private Boolean deliveryStatus;
    public static final SimpleProperty.Boolean<SSPOpenItemGoodsReceipt> DELIVERY_STATUS = new SimpleProperty.Boolean<>(SSPOpenItemGoodsReceipt.class, "DeliveryStatus");
    @Nullable @ElementName("MaterialDocument") private String materialDocument;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> MATERIAL_DOCUMENT = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "MaterialDocument");
    @Nullable @ElementName("MaterialDocumentYear") private String materialDocumentYear;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> MATERIAL_DOCUMENT_YEAR = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "MaterialDocumentYear");
    @Nullable @ElementName("DeliveryNote") private String deliveryNote;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> DELIVERY_NOTE = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "DeliveryNote");
    @Nullable @ElementName("MaterialDocumentHeaderText") private String materialDocumentHeaderText;
    public static final SimpleProperty.String<SSPOpenItemGoodsReceipt> MATERIAL_DOCUMENT_HEADER_TEXT = new SimpleProperty.String<>(SSPOpenItemGoodsReceipt.class, "MaterialDocumentHeaderText");
    @Nullable @ElementName("DocumentDate") private LocalDate documentDate;
    public static final SimpleProperty.Date<SSPOpenItemGoodsReceipt> DOCUMENT_DATE = new SimpleProperty.Date<>(SSPOpenItemGoodsReceipt.class, "DocumentDate");
    @Nullable @ElementName("PostingDate") private LocalDate postingDate;
    public static final SimpleProperty.Date<SSPOpenItemGoodsReceipt> POSTING_DATE = new SimpleProperty.Date<>(SSPOpenItemGoodsReceipt.class, "PostingDate");
    /**
     * Holds a collection of complex values rather than a scalar. fromMap fills it with a fresh
     * LinkedList, and the setter replaces the whole collection at once.
     */
    @Nullable @ElementName("SAP__Messages") private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<SSPOpenItemGoodsReceipt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SSPOpenItemGoodsReceipt.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal rather than getClass(), so even a subclass instance reports this
     * entity type to the generic base.
     */
    @Nonnull
    @Override
    public Class<SSPOpenItemGoodsReceipt> getType() {
        return SSPOpenItemGoodsReceipt.class;
    }

    /**
     * Every setter follows the same order: pass the old value to rememberChangedField, then
     * assign. Swapping the two lines would record the new value as the old one. The setter does
     * not compare values, so setting an equal value is still recorded; fromMap makes that
     * comparison itself before it calls a setter.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    public void setPurchaseOrder(@Nullable final String purchaseOrder) {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchaseOrderItem(@Nullable final String purchaseOrderItem) {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setReferenceDocumentPlant(@Nullable final String referenceDocumentPlant) {
        rememberChangedField("ReferenceDocumentPlant", this.referenceDocumentPlant);
        this.referenceDocumentPlant = referenceDocumentPlant;
    }

    /**
     * Same record-then-assign pattern. The argument was only wrapped onto its own line, and the
     * behaviour is unchanged.
     */
    public void setPurchaseOrderQuantityUnit(
        @Nullable final String purchaseOrderQuantityUnit) {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    public void setOrderQuantityUnitISOCode(@Nullable final String orderQuantityUnitISOCode) {
        rememberChangedField("OrderQuantityUnitISOCode", this.orderQuantityUnitISOCode);
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
    }

    public void setDeliveredQuantity(@Nullable final BigDecimal deliveredQuantity) {
        rememberChangedField("DeliveredQuantity", this.deliveredQuantity);
        this.deliveredQuantity = deliveredQuantity;
    }

    public void setDeliveryStatus(@Nullable final Boolean deliveryStatus) {
        rememberChangedField("DeliveryStatus", this.deliveryStatus);
        this.deliveryStatus = deliveryStatus;
    }

    public void setMaterialDocument(@Nullable final String materialDocument) {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    public void setMaterialDocumentYear(@Nullable final String materialDocumentYear) {
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    public void setDeliveryNote(@Nullable final String deliveryNote) {
        rememberChangedField("DeliveryNote", this.deliveryNote);
        this.deliveryNote = deliveryNote;
    }

    public void setMaterialDocumentHeaderText(@Nullable final String materialDocumentHeaderText) {
        rememberChangedField("MaterialDocumentHeaderText", this.materialDocumentHeaderText);
        this.materialDocumentHeaderText = materialDocumentHeaderText;
    }

    public void setDocumentDate(@Nullable final LocalDate documentDate) {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    public void setPostingDate(@Nullable final LocalDate postingDate) {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Stores the caller's collection reference as given, so later changes the caller makes to that
     * collection show through this entity without another changed-field record.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Fixed entity set name that the base class reads through this override, since the class holds
     * no field for it.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SSPOpenItemGoodsReceipt";
    }

    /**
     * Starts from whatever key the superclass builds and adds the four identifier properties in
     * this order. Plant, dates and the other fields are never part of the key. Unset identifiers
     * are passed as null, because the getters return the raw fields.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchaseRequisition", getPurchaseRequisition());
        entityKey.addKeyProperty("PurchaseOrder", getPurchaseOrder());
        entityKey.addKeyProperty("PurchaseOrderItem", getPurchaseOrderItem());
        entityKey.addKeyProperty("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        return entityKey;
    }

    /**
     * Extends the superclass map with all 17 properties, and puts each name even when its value is
     * null. A reader of the map therefore sees every key, and any same-named entry from the
     * superclass is overwritten here.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("Plant", getPlant());
        values.put("ReferenceDocumentPlant", getReferenceDocumentPlant());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("OrderQuantityUnitISOCode", getOrderQuantityUnitISOCode());
        values.put("DeliveredQuantity", getDeliveredQuantity());
        values.put("DeliveryStatus", getDeliveryStatus());
        values.put("MaterialDocument", getMaterialDocument());
        values.put("MaterialDocumentYear", getMaterialDocumentYear());
        values.put("DeliveryNote", getDeliveryNote());
        values.put("MaterialDocumentHeaderText", getMaterialDocumentHeaderText());
        values.put("DocumentDate", getDocumentDate());
        values.put("PostingDate", getPostingDate());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input so the removals below leave the caller's map untouched. Each recognised key
     * is removed as it is handled, so super.fromMap at the end receives only the keys this class
     * does not know. A key that is absent leaves its field unchanged. A value of the wrong runtime
     * type makes the cast throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisition") ){
            final Object value = values.remove("PurchaseRequisition");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, if Plant is "1000" and the map holds "1000", nothing is recorded. An
            // incoming null always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getPurchaseRequisition()) ) {
                setPurchaseRequisition((String) value);
            }
        }
        if( values.containsKey("PurchaseOrder") ){
            final Object value = values.remove("PurchaseOrder");
            if( value == null || !value.equals(getPurchaseOrder()) ) {
                setPurchaseOrder((String) value);
            }
        }
        if( values.containsKey("PurchaseOrderItem") ){
            final Object value = values.remove("PurchaseOrderItem");
            if( value == null || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisitionItem") ){
            final Object value = values.remove("PurchaseRequisitionItem");
            if( value == null || !value.equals(getPurchaseRequisitionItem()) ) {
                setPurchaseRequisitionItem((String) value);
            }
        }
        if( values.containsKey("Plant") ){
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }
        if( values.containsKey("ReferenceDocumentPlant") ){
            final Object value = values.remove("ReferenceDocumentPlant");
            if( value == null || !value.equals(getReferenceDocumentPlant()) ) {
                setReferenceDocumentPlant((String) value);
            }
        }
        if( values.containsKey("PurchaseOrderQuantityUnit") ){
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            if( value == null || !value.equals(getPurchaseOrderQuantityUnit()) ) {
                setPurchaseOrderQuantityUnit((String) value);
            }
        }
        if( values.containsKey("OrderQuantityUnitISOCode") ){
            final Object value = values.remove("OrderQuantityUnitISOCode");
            if( value == null || !value.equals(getOrderQuantityUnitISOCode()) ) {
                setOrderQuantityUnitISOCode((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count as
        // different: setDeliveredQuantity runs and records a change although the amounts are
        // numerically equal.
        if( values.containsKey("DeliveredQuantity") ){
            final Object value = values.remove("DeliveredQuantity");
            if( value == null || !value.equals(getDeliveredQuantity()) ) {
                setDeliveredQuantity((BigDecimal) value);
            }
        }
        // Boolean.equals compares values, so an incoming false over a current false is skipped. An
        // incoming false over a current null is applied, because the comparison is made against
        // the map value.
        if( values.containsKey("DeliveryStatus") ){
            final Object value = values.remove("DeliveryStatus");
            if( value == null || !value.equals(getDeliveryStatus()) ) {
                setDeliveryStatus((Boolean) value);
            }
        }
        if( values.containsKey("MaterialDocument") ){
            final Object value = values.remove("MaterialDocument");
            if( value == null || !value.equals(getMaterialDocument()) ) {
                setMaterialDocument((String) value);
            }
        }
        if( values.containsKey("MaterialDocumentYear") ){
            final Object value = values.remove("MaterialDocumentYear");
            if( value == null || !value.equals(getMaterialDocumentYear()) ) {
                setMaterialDocumentYear((String) value);
            }
        }
        if( values.containsKey("DeliveryNote") ){
            final Object value = values.remove("DeliveryNote");
            if( value == null || !value.equals(getDeliveryNote()) ) {
                setDeliveryNote((String) value);
            }
        }
        if( values.containsKey("MaterialDocumentHeaderText") ){
            final Object value = values.remove("MaterialDocumentHeaderText");
            if( value == null || !value.equals(getMaterialDocumentHeaderText()) ) {
                setMaterialDocumentHeaderText((String) value);
            }
        }
        // LocalDate.equals compares year, month and day, so the same date arriving as a new object
        // does not trigger the setter.
        if( values.containsKey("DocumentDate") ){
            final Object value = values.remove("DocumentDate");
            if( value == null || !value.equals(getDocumentDate()) ) {
                setDocumentDate((LocalDate) value);
            }
        }
        if( values.containsKey("PostingDate") ){
            final Object value = values.remove("PostingDate");
            if( value == null || !value.equals(getPostingDate()) ) {
                setPostingDate((LocalDate) value);
            }
        }
        // The message list is never compared with the current one. Any Iterable rebuilds and
        // replaces the whole list, and an empty Iterable yields an empty list, not null. Elements
        // that are not maps are skipped without notice, so a list of two maps and one string ends
        // up with two messages.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable) value) {
                    if( properties instanceof Map ) {
                        // Each raw map becomes a new SAP__Message filled through its own fromMap,
                        // so nested keys are read by that class, not here.
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the list only when one is present, which avoids recording a change from
            // null to null. A value that is neither null nor Iterable, such as a string, leaves
            // the field unchanged, although its key has already been removed.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Runs last, on the remaining keys only, so the superclass never sees or reprocesses the
        // properties handled above.
        super.fromMap(values);
    }

    /**
     * Constant service root returned for this entity type, with no dependence on instance state.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sspopenitmgoodsreceipt/srvd_a2x/sap/sspopenitmgoodsreceipt/0001";
        return "/sap/opu/odata4/sap/api_sspopenitmgoodsreceipt/srvd_a2x/sap/sspopenitmgoodsreceipt/0001";
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SSPOpenItemGoodsReceipt,MMPUR_S_GR_OUT> postGoodsReceipt(@Nonnull final String pURCHASEREQUISITION, @Nonnull final String pURCHASEORDER, @Nonnull final String pURCHASEORDERITEM, @Nonnull final String pURCHASEREQUISITIONITEM, @Nonnull final BigDecimal dELIVEREDQUANTITY, @Nonnull final String oRDERQUANTITYUNIT, @Nonnull final String oRDERQUANTITYUNITISOCODE, @Nonnull final Boolean dELIVERYSTATUS, @Nonnull final String dELIVERYNOTE, @Nonnull final String mATERIALDOCUMENTHEADERTEXT, @Nullable final LocalDate dOCUMENTDATE, @Nullable final LocalDate pOSTINGDATE, @Nonnull final String pURREQNSSPAUTHOR, @Nonnull final String pURREQNSSPREQUESTOR) {
        // A HashMap accepts null values, so DOCUMENTDATE and POSTINGDATE keys are present even
        // when their dates are null. Its iteration order is unspecified and bears no relation to
        // the order of the put calls.
        Map<String, Object> parameters = new HashMap<>();

        // These upper-case keys are the action's parameter names and must match them exactly. They
        // differ from the mixed-case property names used in toMapOfFields.
        parameters.put("PURCHASEREQUISITION", pURCHASEREQUISITION);
        parameters.put("PURCHASEORDER", pURCHASEORDER);
        parameters.put("PURCHASEORDERITEM", pURCHASEORDERITEM);
        parameters.put("PURCHASEREQUISITIONITEM", pURCHASEREQUISITIONITEM);
        parameters.put("DELIVEREDQUANTITY", dELIVEREDQUANTITY);
        parameters.put("ORDERQUANTITYUNIT", oRDERQUANTITYUNIT);
        parameters.put("ORDERQUANTITYUNITISOCODE", oRDERQUANTITYUNITISOCODE);
        parameters.put("DELIVERYSTATUS", dELIVERYSTATUS);
        parameters.put("DELIVERYNOTE", dELIVERYNOTE);
        parameters.put("MATERIALDOCUMENTHEADERTEXT", mATERIALDOCUMENTHEADERTEXT);
        parameters.put("DOCUMENTDATE", dOCUMENTDATE);
        parameters.put("POSTINGDATE", pOSTINGDATE);
        parameters.put("PURREQNSSPAUTHOR", pURREQNSSPAUTHOR);
        parameters.put("PURREQNSSPREQUESTOR", pURREQNSSPREQUESTOR);

        // Ties the entity class, the result class MMPUR_S_GR_OUT, the namespace-qualified action
        // name and the parameter map into one object for the caller to execute.
        return new BoundAction.CollectionToSingle<SSPOpenItemGoodsReceipt,MMPUR_S_GR_OUT>(SSPOpenItemGoodsReceipt.class, MMPUR_S_GR_OUT.class, "com.sap.gateway.srvd_a2x.api_sspopenitmgoodsreceipt.v0001.PostGoodsReceipt", parameters);
    }
}
