package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RequestForQuotationItem extends VdmEntity<RequestForQuotationItem>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_requestforquotation_2.v0001.RequestForQuotationItem_Type";
    public static final SimpleProperty<RequestForQuotationItem> ALL_FIELDS = all();
    @Nullable
    @ElementName("RequestForQuotation")
    private String requestForQuotation;
    public final static SimpleProperty.String<RequestForQuotationItem> REQUEST_FOR_QUOTATION = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "RequestForQuotation");
    @Nullable
    @ElementName("RequestForQuotationItem")
    private String requestForQuotationItem;
    public final static SimpleProperty.String<RequestForQuotationItem> REQUEST_FOR_QUOTATION_ITEM = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "RequestForQuotationItem");
    @Nullable
    @ElementName("PurchasingDocumentCategory")
    private String purchasingDocumentCategory;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASING_DOCUMENT_CATEGORY = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchasingDocumentCategory");
    @Nullable
    @ElementName("PurchasingDocumentItemText")
    private String purchasingDocumentItemText;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASING_DOCUMENT_ITEM_TEXT = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchasingDocumentItemText");
    @Nullable
    @ElementName("Material")
    private String material;
    public final static SimpleProperty.String<RequestForQuotationItem> MATERIAL = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "Material");
    @Nullable
    @ElementName("ProductTypeCode")
    private String productTypeCode;
    public final static SimpleProperty.String<RequestForQuotationItem> PRODUCT_TYPE_CODE = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ProductTypeCode");
    @Nullable
    @ElementName("ManufacturerMaterial")
    private String manufacturerMaterial;
    public final static SimpleProperty.String<RequestForQuotationItem> MANUFACTURER_MATERIAL = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ManufacturerMaterial");
    @Nullable
    @ElementName("ManufacturerPartNmbr")
    private String manufacturerPartNmbr;
    public final static SimpleProperty.String<RequestForQuotationItem> MANUFACTURER_PART_NMBR = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ManufacturerPartNmbr");
    @Nullable
    @ElementName("Manufacturer")
    private String manufacturer;
    public final static SimpleProperty.String<RequestForQuotationItem> MANUFACTURER = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "Manufacturer");
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;
    public final static SimpleProperty.String<RequestForQuotationItem> MATERIAL_GROUP = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "MaterialGroup");
    @Nullable
    @ElementName("Plant")
    private String plant;
    public final static SimpleProperty.String<RequestForQuotationItem> PLANT = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "Plant");
    @Nullable
    @ElementName("ManualDeliveryAddressID")
    private String manualDeliveryAddressID;
    public final static SimpleProperty.String<RequestForQuotationItem> MANUAL_DELIVERY_ADDRESS_ID = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ManualDeliveryAddressID");
    @Nullable
    @ElementName("ReferenceDeliveryAddressID")
    private String referenceDeliveryAddressID;
    public final static SimpleProperty.String<RequestForQuotationItem> REFERENCE_DELIVERY_ADDRESS_ID = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ReferenceDeliveryAddressID");
    @Nullable
    @ElementName("AddressID")
    private String addressID;
    public final static SimpleProperty.String<RequestForQuotationItem> ADDRESS_ID = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "AddressID");
    @Nullable
    @ElementName("ItemDeliveryAddressID")
    private String itemDeliveryAddressID;
    public final static SimpleProperty.String<RequestForQuotationItem> ITEM_DELIVERY_ADDRESS_ID = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "ItemDeliveryAddressID");
    @Nullable
    @ElementName("IncotermsClassification")
    private String incotermsClassification;
    public final static SimpleProperty.String<RequestForQuotationItem> INCOTERMS_CLASSIFICATION = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "IncotermsClassification");
    @Nullable
    @ElementName("IncotermsTransferLocation")
    private String incotermsTransferLocation;
    public final static SimpleProperty.String<RequestForQuotationItem> INCOTERMS_TRANSFER_LOCATION = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "IncotermsTransferLocation");
    @Nullable
    @ElementName("IncotermsLocation1")
    private String incotermsLocation1;
    public final static SimpleProperty.String<RequestForQuotationItem> INCOTERMS_LOCATION1 = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "IncotermsLocation1");
    @Nullable
    @ElementName("IncotermsLocation2")
    private String incotermsLocation2;
    public final static SimpleProperty.String<RequestForQuotationItem> INCOTERMS_LOCATION2 = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "IncotermsLocation2");
    @Nullable
    @ElementName("ScheduleLineDeliveryDate")
    private LocalDate scheduleLineDeliveryDate;
    public final static SimpleProperty.Date<RequestForQuotationItem> SCHEDULE_LINE_DELIVERY_DATE = new SimpleProperty.Date<RequestForQuotationItem>(RequestForQuotationItem.class, "ScheduleLineDeliveryDate");
    @Nullable
    @ElementName("ScheduleLineOrderQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal scheduleLineOrderQuantity;
    public final static SimpleProperty.NumericDecimal<RequestForQuotationItem> SCHEDULE_LINE_ORDER_QUANTITY = new SimpleProperty.NumericDecimal<RequestForQuotationItem>(RequestForQuotationItem.class, "ScheduleLineOrderQuantity");
    @Nullable
    @ElementName("PerformancePeriodStartDate")
    private LocalDate performancePeriodStartDate;
    public final static SimpleProperty.Date<RequestForQuotationItem> PERFORMANCE_PERIOD_START_DATE = new SimpleProperty.Date<RequestForQuotationItem>(RequestForQuotationItem.class, "PerformancePeriodStartDate");
    @Nullable
    @ElementName("PerformancePeriodEndDate")
    private LocalDate performancePeriodEndDate;
    public final static SimpleProperty.Date<RequestForQuotationItem> PERFORMANCE_PERIOD_END_DATE = new SimpleProperty.Date<RequestForQuotationItem>(RequestForQuotationItem.class, "PerformancePeriodEndDate");
    @Nullable
    @ElementName("OrderQuantityUnit")
    private String orderQuantityUnit;
    public final static SimpleProperty.String<RequestForQuotationItem> ORDER_QUANTITY_UNIT = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "OrderQuantityUnit");
    @Nullable
    @ElementName("OrderQuantityUnitISOCode")
    private String orderQuantityUnitISOCode;
    public final static SimpleProperty.String<RequestForQuotationItem> ORDER_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "OrderQuantityUnitISOCode");
    @Nullable
    @ElementName("OrderItemQtyToBaseQtyNmrtr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal orderItemQtyToBaseQtyNmrtr;
    public final static SimpleProperty.NumericDecimal<RequestForQuotationItem> ORDER_ITEM_QTY_TO_BASE_QTY_NMRTR = new SimpleProperty.NumericDecimal<RequestForQuotationItem>(RequestForQuotationItem.class, "OrderItemQtyToBaseQtyNmrtr");
    @Nullable
    @ElementName("OrderItemQtyToBaseQtyDnmntr")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal orderItemQtyToBaseQtyDnmntr;
    public final static SimpleProperty.NumericDecimal<RequestForQuotationItem> ORDER_ITEM_QTY_TO_BASE_QTY_DNMNTR = new SimpleProperty.NumericDecimal<RequestForQuotationItem>(RequestForQuotationItem.class, "OrderItemQtyToBaseQtyDnmntr");
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    public final static SimpleProperty.String<RequestForQuotationItem> BASE_UNIT = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "BaseUnit");
    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASE_REQUISITION = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchaseRequisition");
    @Nullable
    @ElementName("PurchaseRequisitionItem")
    private String purchaseRequisitionItem;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchaseRequisitionItem");
    @Nullable
    @ElementName("PurchasingInfoRecordUpdateCode")
    private String purchasingInfoRecordUpdateCode;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASING_INFO_RECORD_UPDATE_CODE = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchasingInfoRecordUpdateCode");
    @Nullable
    @ElementName("PurchasingDocumentItemCategory")
    private String purchasingDocumentItemCategory;
    public final static SimpleProperty.String<RequestForQuotationItem> PURCHASING_DOCUMENT_ITEM_CATEGORY = new SimpleProperty.String<RequestForQuotationItem>(RequestForQuotationItem.class, "PurchasingDocumentItemCategory");
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<RequestForQuotationItem> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<RequestForQuotationItem>(RequestForQuotationItem.class, "LastChangeDateTime");
    @ElementName("_RequestForQuotation")
    @Nullable
    private RequestForQuotation to_RequestForQuotation;
    public final static NavigationProperty.Single<RequestForQuotationItem, RequestForQuotation> TO__REQUEST_FOR_QUOTATION = new NavigationProperty.Single<RequestForQuotationItem, RequestForQuotation>(RequestForQuotationItem.class, "_RequestForQuotation", RequestForQuotation.class);

    @Nonnull
    @Override
    public Class<RequestForQuotationItem> getType() {
        return RequestForQuotationItem.class;
    }

    public void setRequestForQuotation(@Nullable final String requestForQuotation) {
        rememberChangedField("RequestForQuotation", this.requestForQuotation);
        this.requestForQuotation = requestForQuotation;
    }

    public void setRequestForQuotationItem(@Nullable final String requestForQuotationItem) {
        rememberChangedField("RequestForQuotationItem", this.requestForQuotationItem);
        this.requestForQuotationItem = requestForQuotationItem;
    }

    public void setPurchasingDocumentCategory(@Nullable final String purchasingDocumentCategory) {
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }

    public void setPurchasingDocumentItemText(@Nullable final String purchasingDocumentItemText) {
        rememberChangedField("PurchasingDocumentItemText", this.purchasingDocumentItemText);
        this.purchasingDocumentItemText = purchasingDocumentItemText;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setProductTypeCode(@Nullable final String productTypeCode) {
        rememberChangedField("ProductTypeCode", this.productTypeCode);
        this.productTypeCode = productTypeCode;
    }

    public void setManufacturerMaterial(@Nullable final String manufacturerMaterial) {
        rememberChangedField("ManufacturerMaterial", this.manufacturerMaterial);
        this.manufacturerMaterial = manufacturerMaterial;
    }

    public void setManufacturerPartNmbr(@Nullable final String manufacturerPartNmbr) {
        rememberChangedField("ManufacturerPartNmbr", this.manufacturerPartNmbr);
        this.manufacturerPartNmbr = manufacturerPartNmbr;
    }

    public void setManufacturer(@Nullable final String manufacturer) {
        rememberChangedField("Manufacturer", this.manufacturer);
        this.manufacturer = manufacturer;
    }

    public void setMaterialGroup(@Nullable final String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setManualDeliveryAddressID(@Nullable final String manualDeliveryAddressID) {
        rememberChangedField("ManualDeliveryAddressID", this.manualDeliveryAddressID);
        this.manualDeliveryAddressID = manualDeliveryAddressID;
    }

    public void setReferenceDeliveryAddressID(@Nullable final String referenceDeliveryAddressID) {
        rememberChangedField("ReferenceDeliveryAddressID", this.referenceDeliveryAddressID);
        this.referenceDeliveryAddressID = referenceDeliveryAddressID;
    }

    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    public void setItemDeliveryAddressID(@Nullable final String itemDeliveryAddressID) {
        rememberChangedField("ItemDeliveryAddressID", this.itemDeliveryAddressID);
        this.itemDeliveryAddressID = itemDeliveryAddressID;
    }

    public void setIncotermsClassification(@Nullable final String incotermsClassification) {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    public void setIncotermsTransferLocation(@Nullable final String incotermsTransferLocation) {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    public void setIncotermsLocation1(@Nullable final String incotermsLocation1) {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    public void setIncotermsLocation2(@Nullable final String incotermsLocation2) {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    public void setScheduleLineDeliveryDate(@Nullable final LocalDate scheduleLineDeliveryDate) {
        rememberChangedField("ScheduleLineDeliveryDate", this.scheduleLineDeliveryDate);
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
    }

    public void setScheduleLineOrderQuantity(@Nullable final BigDecimal scheduleLineOrderQuantity) {
        rememberChangedField("ScheduleLineOrderQuantity", this.scheduleLineOrderQuantity);
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
    }

    public void setPerformancePeriodStartDate(@Nullable final LocalDate performancePeriodStartDate) {
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    public void setPerformancePeriodEndDate(@Nullable final LocalDate performancePeriodEndDate) {
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    public void setOrderQuantityUnit(@Nullable final String orderQuantityUnit) {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }

    public void setOrderQuantityUnitISOCode(@Nullable final String orderQuantityUnitISOCode) {
        rememberChangedField("OrderQuantityUnitISOCode", this.orderQuantityUnitISOCode);
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
    }

    public void setOrderItemQtyToBaseQtyNmrtr(@Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr) {
        rememberChangedField("OrderItemQtyToBaseQtyNmrtr", this.orderItemQtyToBaseQtyNmrtr);
        this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
    }

    public void setOrderItemQtyToBaseQtyDnmntr(@Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr) {
        rememberChangedField("OrderItemQtyToBaseQtyDnmntr", this.orderItemQtyToBaseQtyDnmntr);
        this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
    }

    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    public void setPurchasingInfoRecordUpdateCode(@Nullable final String purchasingInfoRecordUpdateCode) {
        rememberChangedField("PurchasingInfoRecordUpdateCode", this.purchasingInfoRecordUpdateCode);
        this.purchasingInfoRecordUpdateCode = purchasingInfoRecordUpdateCode;
    }

    public void setPurchasingDocumentItemCategory(@Nullable final String purchasingDocumentItemCategory) {
        rememberChangedField("PurchasingDocumentItemCategory", this.purchasingDocumentItemCategory);
        this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    protected String getEntityCollection() {
        return "RequestForQuotationItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RequestForQuotation", getRequestForQuotation());
        entityKey.addKeyProperty("RequestForQuotationItem", getRequestForQuotationItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RequestForQuotation", getRequestForQuotation());
        values.put("RequestForQuotationItem", getRequestForQuotationItem());
        values.put("PurchasingDocumentCategory", getPurchasingDocumentCategory());
        values.put("PurchasingDocumentItemText", getPurchasingDocumentItemText());
        values.put("Material", getMaterial());
        values.put("ProductTypeCode", getProductTypeCode());
        values.put("ManufacturerMaterial", getManufacturerMaterial());
        values.put("ManufacturerPartNmbr", getManufacturerPartNmbr());
        values.put("Manufacturer", getManufacturer());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("Plant", getPlant());
        values.put("ManualDeliveryAddressID", getManualDeliveryAddressID());
        values.put("ReferenceDeliveryAddressID", getReferenceDeliveryAddressID());
        values.put("AddressID", getAddressID());
        values.put("ItemDeliveryAddressID", getItemDeliveryAddressID());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("ScheduleLineDeliveryDate", getScheduleLineDeliveryDate());
        values.put("ScheduleLineOrderQuantity", getScheduleLineOrderQuantity());
        values.put("PerformancePeriodStartDate", getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", getPerformancePeriodEndDate());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("OrderQuantityUnitISOCode", getOrderQuantityUnitISOCode());
        values.put("OrderItemQtyToBaseQtyNmrtr", getOrderItemQtyToBaseQtyNmrtr());
        values.put("OrderItemQtyToBaseQtyDnmntr", getOrderItemQtyToBaseQtyDnmntr());
        values.put("BaseUnit", getBaseUnit());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("PurchasingInfoRecordUpdateCode", getPurchasingInfoRecordUpdateCode());
        values.put("PurchasingDocumentItemCategory", getPurchasingDocumentItemCategory());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RequestForQuotation")) {
            final Object value = values.remove("RequestForQuotation");
            if ((value == null)||(!value.equals(getRequestForQuotation()))) {
                setRequestForQuotation(((String) value));
            }
        }
        if (values.containsKey("RequestForQuotationItem")) {
            final Object value = values.remove("RequestForQuotationItem");
            if ((value == null)||(!value.equals(getRequestForQuotationItem()))) {
                setRequestForQuotationItem(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentCategory")) {
            final Object value = values.remove("PurchasingDocumentCategory");
            if ((value == null)||(!value.equals(getPurchasingDocumentCategory()))) {
                setPurchasingDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentItemText")) {
            final Object value = values.remove("PurchasingDocumentItemText");
            if ((value == null)||(!value.equals(getPurchasingDocumentItemText()))) {
                setPurchasingDocumentItemText(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null)||(!value.equals(getMaterial()))) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("ProductTypeCode")) {
            final Object value = values.remove("ProductTypeCode");
            if ((value == null)||(!value.equals(getProductTypeCode()))) {
                setProductTypeCode(((String) value));
            }
        }
        if (values.containsKey("ManufacturerMaterial")) {
            final Object value = values.remove("ManufacturerMaterial");
            if ((value == null)||(!value.equals(getManufacturerMaterial()))) {
                setManufacturerMaterial(((String) value));
            }
        }
        if (values.containsKey("ManufacturerPartNmbr")) {
            final Object value = values.remove("ManufacturerPartNmbr");
            if ((value == null)||(!value.equals(getManufacturerPartNmbr()))) {
                setManufacturerPartNmbr(((String) value));
            }
        }
        if (values.containsKey("Manufacturer")) {
            final Object value = values.remove("Manufacturer");
            if ((value == null)||(!value.equals(getManufacturer()))) {
                setManufacturer(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if ((value == null)||(!value.equals(getMaterialGroup()))) {
                setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null)||(!value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("ManualDeliveryAddressID")) {
            final Object value = values.remove("ManualDeliveryAddressID");
            if ((value == null)||(!value.equals(getManualDeliveryAddressID()))) {
                setManualDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("ReferenceDeliveryAddressID")) {
            final Object value = values.remove("ReferenceDeliveryAddressID");
            if ((value == null)||(!value.equals(getReferenceDeliveryAddressID()))) {
                setReferenceDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if ((value == null)||(!value.equals(getAddressID()))) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("ItemDeliveryAddressID")) {
            final Object value = values.remove("ItemDeliveryAddressID");
            if ((value == null)||(!value.equals(getItemDeliveryAddressID()))) {
                setItemDeliveryAddressID(((String) value));
            }
        }
        if (values.containsKey("IncotermsClassification")) {
            final Object value = values.remove("IncotermsClassification");
            if ((value == null)||(!value.equals(getIncotermsClassification()))) {
                setIncotermsClassification(((String) value));
            }
        }
        if (values.containsKey("IncotermsTransferLocation")) {
            final Object value = values.remove("IncotermsTransferLocation");
            if ((value == null)||(!value.equals(getIncotermsTransferLocation()))) {
                setIncotermsTransferLocation(((String) value));
            }
        }
        if (values.containsKey("IncotermsLocation1")) {
            final Object value = values.remove("IncotermsLocation1");
            if ((value == null)||(!value.equals(getIncotermsLocation1()))) {
                setIncotermsLocation1(((String) value));
            }
        }
        if (values.containsKey("IncotermsLocation2")) {
            final Object value = values.remove("IncotermsLocation2");
            if ((value == null)||(!value.equals(getIncotermsLocation2()))) {
                setIncotermsLocation2(((String) value));
            }
        }
        if (values.containsKey("ScheduleLineDeliveryDate")) {
            final Object value = values.remove("ScheduleLineDeliveryDate");
            if ((value == null)||(!value.equals(getScheduleLineDeliveryDate()))) {
                setScheduleLineDeliveryDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ScheduleLineOrderQuantity")) {
            final Object value = values.remove("ScheduleLineOrderQuantity");
            if ((value == null)||(!value.equals(getScheduleLineOrderQuantity()))) {
                setScheduleLineOrderQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("PerformancePeriodStartDate")) {
            final Object value = values.remove("PerformancePeriodStartDate");
            if ((value == null)||(!value.equals(getPerformancePeriodStartDate()))) {
                setPerformancePeriodStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PerformancePeriodEndDate")) {
            final Object value = values.remove("PerformancePeriodEndDate");
            if ((value == null)||(!value.equals(getPerformancePeriodEndDate()))) {
                setPerformancePeriodEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("OrderQuantityUnit")) {
            final Object value = values.remove("OrderQuantityUnit");
            if ((value == null)||(!value.equals(getOrderQuantityUnit()))) {
                setOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("OrderQuantityUnitISOCode")) {
            final Object value = values.remove("OrderQuantityUnitISOCode");
            if ((value == null)||(!value.equals(getOrderQuantityUnitISOCode()))) {
                setOrderQuantityUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("OrderItemQtyToBaseQtyNmrtr")) {
            final Object value = values.remove("OrderItemQtyToBaseQtyNmrtr");
            if ((value == null)||(!value.equals(getOrderItemQtyToBaseQtyNmrtr()))) {
                setOrderItemQtyToBaseQtyNmrtr(((BigDecimal) value));
            }
        }
        if (values.containsKey("OrderItemQtyToBaseQtyDnmntr")) {
            final Object value = values.remove("OrderItemQtyToBaseQtyDnmntr");
            if ((value == null)||(!value.equals(getOrderItemQtyToBaseQtyDnmntr()))) {
                setOrderItemQtyToBaseQtyDnmntr(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value == null)||(!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            if ((value == null)||(!value.equals(getPurchaseRequisition()))) {
                setPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisitionItem")) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if ((value == null)||(!value.equals(getPurchaseRequisitionItem()))) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        if (values.containsKey("PurchasingInfoRecordUpdateCode")) {
            final Object value = values.remove("PurchasingInfoRecordUpdateCode");
            if ((value == null)||(!value.equals(getPurchasingInfoRecordUpdateCode()))) {
                setPurchasingInfoRecordUpdateCode(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentItemCategory")) {
            final Object value = values.remove("PurchasingDocumentItemCategory");
            if ((value == null)||(!value.equals(getPurchasingDocumentItemCategory()))) {
                setPurchasingDocumentItemCategory(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("_RequestForQuotation")) {
            final Object value = values.remove("_RequestForQuotation");
            if (value instanceof Map) {
                if (to_RequestForQuotation == null) {
                    to_RequestForQuotation = new RequestForQuotation();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_RequestForQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_requestforquotation_2/srvd_a2x/sap/requestforquotation/0001";
        return "/sap/opu/odata4/sap/api_requestforquotation_2/srvd_a2x/sap/requestforquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_RequestForQuotation != null) {
            values.put("_RequestForQuotation", to_RequestForQuotation);
        }
        return values;
    }

    @Nonnull
    public Option<RequestForQuotation> getRequestForQuotationIfPresent() {
        return Option.of(to_RequestForQuotation);
    }

    public void setRequestForQuotation(RequestForQuotation value) {
        this.to_RequestForQuotation = value;
    }

    @Nonnull
    @Generated
    public static RequestForQuotationItemBuilder builder() {
        return new RequestForQuotationItemBuilder();
    }

    @Nullable
    @Generated
    public String getRequestForQuotation() {
        return requestForQuotation;
    }

    @Nullable
    @Generated
    public String getRequestForQuotationItem() {
        return requestForQuotationItem;
    }

    @Nullable
    @Generated
    public String getPurchasingDocumentCategory() {
        return purchasingDocumentCategory;
    }

    @Nullable
    @Generated
    public String getPurchasingDocumentItemText() {
        return purchasingDocumentItemText;
    }

    @Nullable
    @Generated
    public String getMaterial() {
        return material;
    }

    @Nullable
    @Generated
    public String getProductTypeCode() {
        return productTypeCode;
    }

    @Nullable
    @Generated
    public String getManufacturerMaterial() {
        return manufacturerMaterial;
    }

    @Nullable
    @Generated
    public String getManufacturerPartNmbr() {
        return manufacturerPartNmbr;
    }

    @Nullable
    @Generated
    public String getManufacturer() {
        return manufacturer;
    }

    @Nullable
    @Generated
    public String getMaterialGroup() {
        return materialGroup;
    }

    @Nullable
    @Generated
    public String getPlant() {
        return plant;
    }

    @Nullable
    @Generated
    public String getManualDeliveryAddressID() {
        return manualDeliveryAddressID;
    }

    @Nullable
    @Generated
    public String getReferenceDeliveryAddressID() {
        return referenceDeliveryAddressID;
    }

    @Nullable
    @Generated
    public String getAddressID() {
        return addressID;
    }

    @Nullable
    @Generated
    public String getItemDeliveryAddressID() {
        return itemDeliveryAddressID;
    }

    @Nullable
    @Generated
    public String getIncotermsClassification() {
        return incotermsClassification;
    }

    @Nullable
    @Generated
    public String getIncotermsTransferLocation() {
        return incotermsTransferLocation;
    }

    @Nullable
    @Generated
    public String getIncotermsLocation1() {
        return incotermsLocation1;
    }

    @Nullable
    @Generated
    public String getIncotermsLocation2() {
        return incotermsLocation2;
    }

    @Nullable
    @Generated
    public LocalDate getScheduleLineDeliveryDate() {
        return scheduleLineDeliveryDate;
    }

    @Nullable
    @Generated
    public BigDecimal getScheduleLineOrderQuantity() {
        return scheduleLineOrderQuantity;
    }

    @Nullable
    @Generated
    public LocalDate getPerformancePeriodStartDate() {
        return performancePeriodStartDate;
    }

    @Nullable
    @Generated
    public LocalDate getPerformancePeriodEndDate() {
        return performancePeriodEndDate;
    }

    @Nullable
    @Generated
    public String getOrderQuantityUnit() {
        return orderQuantityUnit;
    }

    @Nullable
    @Generated
    public String getOrderQuantityUnitISOCode() {
        return orderQuantityUnitISOCode;
    }

    @Nullable
    @Generated
    public BigDecimal getOrderItemQtyToBaseQtyNmrtr() {
        return orderItemQtyToBaseQtyNmrtr;
    }

    @Nullable
    @Generated
    public BigDecimal getOrderItemQtyToBaseQtyDnmntr() {
        return orderItemQtyToBaseQtyDnmntr;
    }

    @Nullable
    @Generated
    public String getBaseUnit() {
        return baseUnit;
    }

    @Nullable
    @Generated
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    @Nullable
    @Generated
    public String getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    @Nullable
    @Generated
    public String getPurchasingInfoRecordUpdateCode() {
        return purchasingInfoRecordUpdateCode;
    }

    @Nullable
    @Generated
    public String getPurchasingDocumentItemCategory() {
        return purchasingDocumentItemCategory;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    @Generated
    public RequestForQuotationItem() {
    }

    @Generated
    public RequestForQuotationItem(@Nullable final String requestForQuotation, @Nullable final String requestForQuotationItem, @Nullable final String purchasingDocumentCategory, @Nullable final String purchasingDocumentItemText, @Nullable final String material, @Nullable final String productTypeCode, @Nullable final String manufacturerMaterial, @Nullable final String manufacturerPartNmbr, @Nullable final String manufacturer, @Nullable final String materialGroup, @Nullable final String plant, @Nullable final String manualDeliveryAddressID, @Nullable final String referenceDeliveryAddressID, @Nullable final String addressID, @Nullable final String itemDeliveryAddressID, @Nullable final String incotermsClassification, @Nullable final String incotermsTransferLocation, @Nullable final String incotermsLocation1, @Nullable final String incotermsLocation2, @Nullable final LocalDate scheduleLineDeliveryDate, @Nullable final BigDecimal scheduleLineOrderQuantity, @Nullable final LocalDate performancePeriodStartDate, @Nullable final LocalDate performancePeriodEndDate, @Nullable final String orderQuantityUnit, @Nullable final String orderQuantityUnitISOCode, @Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr, @Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr, @Nullable final String baseUnit, @Nullable final String purchaseRequisition, @Nullable final String purchaseRequisitionItem, @Nullable final String purchasingInfoRecordUpdateCode, @Nullable final String purchasingDocumentItemCategory, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final RequestForQuotation to_RequestForQuotation) {
        this.requestForQuotation = requestForQuotation;
        this.requestForQuotationItem = requestForQuotationItem;
        this.purchasingDocumentCategory = purchasingDocumentCategory;
        this.purchasingDocumentItemText = purchasingDocumentItemText;
        this.material = material;
        this.productTypeCode = productTypeCode;
        this.manufacturerMaterial = manufacturerMaterial;
        this.manufacturerPartNmbr = manufacturerPartNmbr;
        this.manufacturer = manufacturer;
        this.materialGroup = materialGroup;
        this.plant = plant;
        this.manualDeliveryAddressID = manualDeliveryAddressID;
        this.referenceDeliveryAddressID = referenceDeliveryAddressID;
        this.addressID = addressID;
        this.itemDeliveryAddressID = itemDeliveryAddressID;
        this.incotermsClassification = incotermsClassification;
        this.incotermsTransferLocation = incotermsTransferLocation;
        this.incotermsLocation1 = incotermsLocation1;
        this.incotermsLocation2 = incotermsLocation2;
        this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
        this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
        this.performancePeriodStartDate = performancePeriodStartDate;
        this.performancePeriodEndDate = performancePeriodEndDate;
        this.orderQuantityUnit = orderQuantityUnit;
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
        this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
        this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
        this.baseUnit = baseUnit;
        this.purchaseRequisition = purchaseRequisition;
        this.purchaseRequisitionItem = purchaseRequisitionItem;
        this.purchasingInfoRecordUpdateCode = purchasingInfoRecordUpdateCode;
        this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
        this.lastChangeDateTime = lastChangeDateTime;
        this.to_RequestForQuotation = to_RequestForQuotation;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    public static final class RequestForQuotationItemBuilder {
        @Generated
        private String requestForQuotationItem;
        @Generated
        private String purchasingDocumentCategory;
        @Generated
        private String purchasingDocumentItemText;
        @Generated
        private String material;
        @Generated
        private String productTypeCode;
        @Generated
        private String manufacturerMaterial;
        @Generated
        private String manufacturerPartNmbr;
        @Generated
        private String manufacturer;
        @Generated
        private String materialGroup;
        @Generated
        private String plant;
        @Generated
        private String manualDeliveryAddressID;
        @Generated
        private String referenceDeliveryAddressID;
        @Generated
        private String addressID;
        @Generated
        private String itemDeliveryAddressID;
        @Generated
        private String incotermsClassification;
        @Generated
        private String incotermsTransferLocation;
        @Generated
        private String incotermsLocation1;
        @Generated
        private String incotermsLocation2;
        @Generated
        private LocalDate scheduleLineDeliveryDate;
        @Generated
        private BigDecimal scheduleLineOrderQuantity;
        @Generated
        private LocalDate performancePeriodStartDate;
        @Generated
        private LocalDate performancePeriodEndDate;
        @Generated
        private String orderQuantityUnit;
        @Generated
        private String orderQuantityUnitISOCode;
        @Generated
        private BigDecimal orderItemQtyToBaseQtyNmrtr;
        @Generated
        private BigDecimal orderItemQtyToBaseQtyDnmntr;
        @Generated
        private String baseUnit;
        @Generated
        private String purchaseRequisition;
        @Generated
        private String purchaseRequisitionItem;
        @Generated
        private String purchasingInfoRecordUpdateCode;
        @Generated
        private String purchasingDocumentItemCategory;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        private RequestForQuotation to_RequestForQuotation;
        private String requestForQuotation;

        private RequestForQuotationItemBuilder to_RequestForQuotation(RequestForQuotation value) {
            this.to_RequestForQuotation = value;
            return this;
        }

        @Nonnull
        public RequestForQuotationItemBuilder requestForQuotation(RequestForQuotation value) {
            return to_RequestForQuotation(value);
        }

        @Nonnull
        public RequestForQuotationItemBuilder requestForQuotation(String value) {
            this.requestForQuotation = value;
            return this;
        }

        @Generated
        RequestForQuotationItemBuilder() {
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder requestForQuotationItem(@Nullable final String requestForQuotationItem) {
            this.requestForQuotationItem = requestForQuotationItem;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchasingDocumentCategory(@Nullable final String purchasingDocumentCategory) {
            this.purchasingDocumentCategory = purchasingDocumentCategory;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchasingDocumentItemText(@Nullable final String purchasingDocumentItemText) {
            this.purchasingDocumentItemText = purchasingDocumentItemText;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder productTypeCode(@Nullable final String productTypeCode) {
            this.productTypeCode = productTypeCode;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder manufacturerMaterial(@Nullable final String manufacturerMaterial) {
            this.manufacturerMaterial = manufacturerMaterial;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder manufacturerPartNmbr(@Nullable final String manufacturerPartNmbr) {
            this.manufacturerPartNmbr = manufacturerPartNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder manufacturer(@Nullable final String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder materialGroup(@Nullable final String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder manualDeliveryAddressID(@Nullable final String manualDeliveryAddressID) {
            this.manualDeliveryAddressID = manualDeliveryAddressID;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder referenceDeliveryAddressID(@Nullable final String referenceDeliveryAddressID) {
            this.referenceDeliveryAddressID = referenceDeliveryAddressID;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder addressID(@Nullable final String addressID) {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder itemDeliveryAddressID(@Nullable final String itemDeliveryAddressID) {
            this.itemDeliveryAddressID = itemDeliveryAddressID;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder incotermsClassification(@Nullable final String incotermsClassification) {
            this.incotermsClassification = incotermsClassification;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder incotermsTransferLocation(@Nullable final String incotermsTransferLocation) {
            this.incotermsTransferLocation = incotermsTransferLocation;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder incotermsLocation1(@Nullable final String incotermsLocation1) {
            this.incotermsLocation1 = incotermsLocation1;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder incotermsLocation2(@Nullable final String incotermsLocation2) {
            this.incotermsLocation2 = incotermsLocation2;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder scheduleLineDeliveryDate(@Nullable final LocalDate scheduleLineDeliveryDate) {
            this.scheduleLineDeliveryDate = scheduleLineDeliveryDate;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder scheduleLineOrderQuantity(@Nullable final BigDecimal scheduleLineOrderQuantity) {
            this.scheduleLineOrderQuantity = scheduleLineOrderQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder performancePeriodStartDate(@Nullable final LocalDate performancePeriodStartDate) {
            this.performancePeriodStartDate = performancePeriodStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder performancePeriodEndDate(@Nullable final LocalDate performancePeriodEndDate) {
            this.performancePeriodEndDate = performancePeriodEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder orderQuantityUnit(@Nullable final String orderQuantityUnit) {
            this.orderQuantityUnit = orderQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder orderQuantityUnitISOCode(@Nullable final String orderQuantityUnitISOCode) {
            this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder orderItemQtyToBaseQtyNmrtr(@Nullable final BigDecimal orderItemQtyToBaseQtyNmrtr) {
            this.orderItemQtyToBaseQtyNmrtr = orderItemQtyToBaseQtyNmrtr;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder orderItemQtyToBaseQtyDnmntr(@Nullable final BigDecimal orderItemQtyToBaseQtyDnmntr) {
            this.orderItemQtyToBaseQtyDnmntr = orderItemQtyToBaseQtyDnmntr;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchaseRequisition(@Nullable final String purchaseRequisition) {
            this.purchaseRequisition = purchaseRequisition;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
            this.purchaseRequisitionItem = purchaseRequisitionItem;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchasingInfoRecordUpdateCode(@Nullable final String purchasingInfoRecordUpdateCode) {
            this.purchasingInfoRecordUpdateCode = purchasingInfoRecordUpdateCode;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder purchasingDocumentItemCategory(@Nullable final String purchasingDocumentItemCategory) {
            this.purchasingDocumentItemCategory = purchasingDocumentItemCategory;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItemBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public RequestForQuotationItem build() {
            return new RequestForQuotationItem(requestForQuotation, requestForQuotationItem, purchasingDocumentCategory, purchasingDocumentItemText, material, productTypeCode, manufacturerMaterial, manufacturerPartNmbr, manufacturer, materialGroup, plant, manualDeliveryAddressID, referenceDeliveryAddressID, addressID, itemDeliveryAddressID, incotermsClassification, incotermsTransferLocation, incotermsLocation1, incotermsLocation2, scheduleLineDeliveryDate, scheduleLineOrderQuantity, performancePeriodStartDate, performancePeriodEndDate, orderQuantityUnit, orderQuantityUnitISOCode, orderItemQtyToBaseQtyNmrtr, orderItemQtyToBaseQtyDnmntr, baseUnit, purchaseRequisition, purchaseRequisitionItem, purchasingInfoRecordUpdateCode, purchasingDocumentItemCategory, lastChangeDateTime, to_RequestForQuotation);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "RequestForQuotationItem.RequestForQuotationItemBuilder(requestForQuotation=" + this.requestForQuotation + ", requestForQuotationItem=" + this.requestForQuotationItem + ", purchasingDocumentCategory=" + this.purchasingDocumentCategory + ", purchasingDocumentItemText=" + this.purchasingDocumentItemText + ", material=" + this.material + ", productTypeCode=" + this.productTypeCode + ", manufacturerMaterial=" + this.manufacturerMaterial + ", manufacturerPartNmbr=" + this.manufacturerPartNmbr + ", manufacturer=" + this.manufacturer + ", materialGroup=" + this.materialGroup + ", plant=" + this.plant + ", manualDeliveryAddressID=" + this.manualDeliveryAddressID + ", referenceDeliveryAddressID=" + this.referenceDeliveryAddressID + ", addressID=" + this.addressID + ", itemDeliveryAddressID=" + this.itemDeliveryAddressID + ", incotermsClassification=" + this.incotermsClassification + ", incotermsTransferLocation=" + this.incotermsTransferLocation + ", incotermsLocation1=" + this.incotermsLocation1 + ", incotermsLocation2=" + this.incotermsLocation2 + ", scheduleLineDeliveryDate=" + this.scheduleLineDeliveryDate + ", scheduleLineOrderQuantity=" + this.scheduleLineOrderQuantity + ", performancePeriodStartDate=" + this.performancePeriodStartDate + ", performancePeriodEndDate=" + this.performancePeriodEndDate + ", orderQuantityUnit=" + this.orderQuantityUnit + ", orderQuantityUnitISOCode=" + this.orderQuantityUnitISOCode + ", orderItemQtyToBaseQtyNmrtr=" + this.orderItemQtyToBaseQtyNmrtr + ", orderItemQtyToBaseQtyDnmntr=" + this.orderItemQtyToBaseQtyDnmntr + ", baseUnit=" + this.baseUnit + ", purchaseRequisition=" + this.purchaseRequisition + ", purchaseRequisitionItem=" + this.purchaseRequisitionItem + ", purchasingInfoRecordUpdateCode=" + this.purchasingInfoRecordUpdateCode + ", purchasingDocumentItemCategory=" + this.purchasingDocumentItemCategory + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_RequestForQuotation=" + this.to_RequestForQuotation + ")";
        }
    }
}
