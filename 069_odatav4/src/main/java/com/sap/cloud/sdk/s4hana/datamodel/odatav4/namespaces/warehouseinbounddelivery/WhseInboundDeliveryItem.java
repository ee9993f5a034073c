package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData entity for one warehouse inbound delivery item, serialised through the Gson and Jackson
 * adapters named here. Plain properties are tracked as changed through rememberChangedField. The
 * head and serial number links are held separately as navigation properties.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WhseInboundDeliveryItem extends VdmEntity<WhseInboundDeliveryItem>
                                                implements
                                                    VdmEntitySet
                                {
    /**
     * The qualified EDM type name of this entity. It is shown by toString and takes part in equals
     * and hashCode.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.WhseInboundDeliveryItemType";

    /**
     * Static field selector for all fields of the entity.
     */
    public static final SimpleProperty<WhseInboundDeliveryItem> ALL_FIELDS = all();
       /**
     * Inbound delivery that requires warehouse-related activities
     *
     * Original property name from the Odata EDM: EWMInboundDelivery
     */
    @Nullable
    @ElementName("EWMInboundDelivery")
    private String eWMInboundDelivery;
       /**
     * Static representation of the EWMInboundDelivery field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMInboundDelivery
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_INBOUND_DELIVERY = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMInboundDelivery");
       /**
     * Item in an Inbound Delivery Requiring Warehouse-Related Activities
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItem
     */
    @Nullable
    @ElementName("EWMInboundDeliveryItem")
    private String eWMInboundDeliveryItem;
       /**
     * Static representation of the EWMInboundDeliveryItem field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItem
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_INBOUND_DELIVERY_ITEM = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMInboundDeliveryItem");
       /**
     * Warehouse Number/Warehouse Complex
     *
     * Original property name from the Odata EDM: EWMWarehouse
     */
    @Nullable
    @ElementName("EWMWarehouse")
    private String eWMWarehouse;
       /**
     * Static representation of the EWMWarehouse field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMWarehouse
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_WAREHOUSE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMWarehouse");
       /**
     * Delivery Document Category
     *
     * Original property name from the Odata EDM: EWMDeliveryDocumentCategory
     */
    @Nullable
    @ElementName("EWMDeliveryDocumentCategory")
    private String eWMDeliveryDocumentCategory;
       /**
     * Static representation of the EWMDeliveryDocumentCategory field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMDeliveryDocumentCategory
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_DELIVERY_DOCUMENT_CATEGORY = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMDeliveryDocumentCategory");
       /**
     * Category in an Inbound Delivery Item
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItemCategory
     */
    @Nullable
    @ElementName("EWMInboundDeliveryItemCategory")
    private String eWMInboundDeliveryItemCategory;
       /**
     * Static representation of the EWMInboundDeliveryItemCategory field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItemCategory
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_INBOUND_DELIVERY_ITEM_CATEGORY = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMInboundDeliveryItemCategory");
       /**
     * Item Type in Inbound Delivery
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItemType
     */
    @Nullable
    @ElementName("EWMInboundDeliveryItemType")
    private String eWMInboundDeliveryItemType;
       /**
     * Static representation of the EWMInboundDeliveryItemType field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMInboundDeliveryItemType
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_INBOUND_DELIVERY_ITEM_TYPE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMInboundDeliveryItemType");
       /**
     * Product
     *
     * Original property name from the Odata EDM: Product
     */
    @Nullable
    @ElementName("Product")
    private String product;
       /**
     * Static representation of the Product field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: Product
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PRODUCT = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "Product");
       /**
     * Product External ID
     *
     * Original property name from the Odata EDM: ProductExternalID
     */
    @Nullable
    @ElementName("ProductExternalID")
    private String productExternalID;
       /**
     * Static representation of the ProductExternalID field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: ProductExternalID
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PRODUCT_EXTERNAL_ID = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "ProductExternalID");
       /**
     * Batch
     *
     * Original property name from the Odata EDM: Batch
     */
    @Nullable
    @ElementName("Batch")
    private String batch;
       /**
     * Static representation of the Batch field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: Batch
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> BATCH = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "Batch");
       /**
     * Planned Supplier Batch in EWM
     *
     * Original property name from the Odata EDM: EWMBatchBySupplierPlanned
     */
    @Nullable
    @ElementName("EWMBatchBySupplierPlanned")
    private String eWMBatchBySupplierPlanned;
       /**
     * Static representation of the EWMBatchBySupplierPlanned field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMBatchBySupplierPlanned
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_BATCH_BY_SUPPLIER_PLANNED = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMBatchBySupplierPlanned");
       /**
     * Country of origin
     *
     * Original property name from the Odata EDM: CountryOfOrigin
     */
    @Nullable
    @ElementName("CountryOfOrigin")
    private String countryOfOrigin;
       /**
     * Static representation of the CountryOfOrigin field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: CountryOfOrigin
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> COUNTRY_OF_ORIGIN = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "CountryOfOrigin");
       /**
     * Qty of Product
     *
     * Original property name from the Odata EDM: ProductQuantity
     */
    @Nullable
    @ElementName("ProductQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private java.math.BigDecimal productQuantity;
       /**
     * Static representation of the ProductQuantity field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: ProductQuantity
     */
    public static final SimpleProperty.NumericDecimal<WhseInboundDeliveryItem> PRODUCT_QUANTITY = new SimpleProperty.NumericDecimal<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "ProductQuantity");
       /**
     * Unit of Measure
     *
     * Original property name from the Odata EDM: QuantityUnit
     */
    @Nullable
    @ElementName("QuantityUnit")
    private String quantityUnit;
       /**
     * Static representation of the QuantityUnit field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: QuantityUnit
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> QUANTITY_UNIT = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "QuantityUnit");
       /**
     * Staging Area Group in EWM
     *
     * Original property name from the Odata EDM: StagingAreaGroup
     */
    @Nullable
    @ElementName("StagingAreaGroup")
    private String stagingAreaGroup;
       /**
     * Static representation of the StagingAreaGroup field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: StagingAreaGroup
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> STAGING_AREA_GROUP = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "StagingAreaGroup");
       /**
     * Staging Area in EWM
     *
     * Original property name from the Odata EDM: StagingArea
     */
    @Nullable
    @ElementName("StagingArea")
    private String stagingArea;
       /**
     * Static representation of the StagingArea field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: StagingArea
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> STAGING_AREA = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "StagingArea");
       /**
     * Staging Bay in EWM
     *
     * Original property name from the Odata EDM: StagingBay
     */
    @Nullable
    @ElementName("StagingBay")
    private String stagingBay;
       /**
     * Static representation of the StagingBay field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: StagingBay
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> STAGING_BAY = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "StagingBay");
       /**
     * Goods Receipt Status
     *
     * Original property name from the Odata EDM: GoodsReceiptStatus
     */
    @Nullable
    @ElementName("GoodsReceiptStatus")
    private String goodsReceiptStatus;
       /**
     * Static representation of the GoodsReceiptStatus field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: GoodsReceiptStatus
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> GOODS_RECEIPT_STATUS = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "GoodsReceiptStatus");
       /**
     * Putaway Planning Status
     *
     * Original property name from the Odata EDM: PlanningPutawayStatus
     */
    @Nullable
    @ElementName("PlanningPutawayStatus")
    private String planningPutawayStatus;
       /**
     * Static representation of the PlanningPutawayStatus field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: PlanningPutawayStatus
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PLANNING_PUTAWAY_STATUS = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "PlanningPutawayStatus");
       /**
     * Putaway Status
     *
     * Original property name from the Odata EDM: PutawayStatus
     */
    @Nullable
    @ElementName("PutawayStatus")
    private String putawayStatus;
       /**
     * Static representation of the PutawayStatus field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: PutawayStatus
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PUTAWAY_STATUS = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "PutawayStatus");
       /**
     * Completion Status
     *
     * Original property name from the Odata EDM: CompletionStatus
     */
    @Nullable
    @ElementName("CompletionStatus")
    private String completionStatus;
       /**
     * Static representation of the CompletionStatus field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: CompletionStatus
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> COMPLETION_STATUS = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "CompletionStatus");
       /**
     * Warehouse Process Type
     *
     * Original property name from the Odata EDM: WarehouseProcessType
     */
    @Nullable
    @ElementName("WarehouseProcessType")
    private String warehouseProcessType;
       /**
     * Static representation of the WarehouseProcessType field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: WarehouseProcessType
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> WAREHOUSE_PROCESS_TYPE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "WarehouseProcessType");
       /**
     * Bin (Used Only for Goods Movements to Bin)
     *
     * Original property name from the Odata EDM: GoodsMovementBin
     */
    @Nullable
    @ElementName("GoodsMovementBin")
    private String goodsMovementBin;
       /**
     * Static representation of the GoodsMovementBin field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: GoodsMovementBin
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> GOODS_MOVEMENT_BIN = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "GoodsMovementBin");
       /**
     * Production Supply Area
     *
     * Original property name from the Odata EDM: EWMProductionSupplyArea
     */
    @Nullable
    @ElementName("EWMProductionSupplyArea")
    private String eWMProductionSupplyArea;
       /**
     * Static representation of the EWMProductionSupplyArea field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMProductionSupplyArea
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_PRODUCTION_SUPPLY_AREA = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMProductionSupplyArea");
       /**
     * Standard Time Stamp
     *
     * <p>The value of the property will be converted to the primitive type of the property when communicating with the backend system.
     * The primitive type could be a simple java type, a wrapper type or a custom type that is defined in the metadata document.</p>
     *
     * Original property name from the Odata EDM: EWMDelivLastChangeUTCDateTime
     */
    @Nullable
    @ElementName("EWMDelivLastChangeUTCDateTime")
    private java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime;
       /**
     * Static representation of the EWMDelivLastChangeUTCDateTime field in an expression-based filter or order by statement
     *
     * <p>The value of the property will be converted to the primitive type of the property when communicating with the backend system.
     * The primitive type could be a simple java type, a wrapper type or a custom type that is defined in the metadata document.</p>
     *
     * Original property name from the Odata EDM: EWMDelivLastChangeUTCDateTime
     */
    public static final SimpleProperty.DateTime<WhseInboundDeliveryItem> EWM_DELIV_LAST_CHANGE_UTC_DATE_TIME = new SimpleProperty.DateTime<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMDelivLastChangeUTCDateTime");
       /**
     * Input HU 00 Is Entitled to Disposal
     *
     * Original property name from the Odata EDM: EntitledToDisposeParty
     */
    @Nullable
    @ElementName("EntitledToDisposeParty")
    private String entitledToDisposeParty;
       /**
     * Static representation of the EntitledToDisposeParty field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EntitledToDisposeParty
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> ENTITLED_TO_DISPOSE_PARTY = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EntitledToDisposeParty");
       /**
     * EWM Stock Usage
     *
     * Original property name from the Odata EDM: EWMStockUsage
     */
    @Nullable
    @ElementName("EWMStockUsage")
    private String eWMStockUsage;
       /**
     * Static representation of the EWMStockUsage field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMStockUsage
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_STOCK_USAGE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMStockUsage");
       /**
     * Stock Type in EWM
     *
     * Original property name from the Odata EDM: EWMStockType
     */
    @Nullable
    @ElementName("EWMStockType")
    private String eWMStockType;
       /**
     * Static representation of the EWMStockType field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMStockType
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_STOCK_TYPE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMStockType");
       /**
     * EWM Stock Owner
     *
     * Original property name from the Odata EDM: EWMStockOwner
     */
    @Nullable
    @ElementName("EWMStockOwner")
    private String eWMStockOwner;
       /**
     * Static representation of the EWMStockOwner field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: EWMStockOwner
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> EWM_STOCK_OWNER = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "EWMStockOwner");
       /**
     * EWM Stock Type Determination Code
     *
     * Original property name from the Odata EDM: DeliveryItemStockTypeDetnCode
     */
    @Nullable
    @ElementName("DeliveryItemStockTypeDetnCode")
    private String deliveryItemStockTypeDetnCode;
       /**
     * Static representation of the DeliveryItemStockTypeDetnCode field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: DeliveryItemStockTypeDetnCode
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> DELIVERY_ITEM_STOCK_TYPE_DETN_CODE = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "DeliveryItemStockTypeDetnCode");
       /**
     * WBS Element (Internal ID)
     *
     * Original property name from the Odata EDM: WBSElementInternalID
     */
    @Nullable
    @ElementName("WBSElementInternalID")
    private String wBSElementInternalID;
       /**
     * Static representation of the WBSElementInternalID field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: WBSElementInternalID
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> WBS_ELEMENT_INTERNAL_ID = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "WBSElementInternalID");
       /**
     * WBS Element
     *
     * Original property name from the Odata EDM: WBSElementExternalID
     */
    @Nullable
    @ElementName("WBSElementExternalID")
    private String wBSElementExternalID;
       /**
     * Static representation of the WBSElementExternalID field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: WBSElementExternalID
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> WBS_ELEMENT_EXTERNAL_ID = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "WBSElementExternalID");
       /**
     * Sales Order
     *
     * Original property name from the Odata EDM: SpecialStockIdfgSalesOrder
     */
    @Nullable
    @ElementName("SpecialStockIdfgSalesOrder")
    private String specialStockIdfgSalesOrder;
       /**
     * Static representation of the SpecialStockIdfgSalesOrder field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: SpecialStockIdfgSalesOrder
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> SPECIAL_STOCK_IDFG_SALES_ORDER = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "SpecialStockIdfgSalesOrder");
       /**
     * Sales Order Item
     *
     * Original property name from the Odata EDM: SpecialStockIdfgSalesOrderItem
     */
    @Nullable
    @ElementName("SpecialStockIdfgSalesOrderItem")
    private String specialStockIdfgSalesOrderItem;
       /**
     * Static representation of the SpecialStockIdfgSalesOrderItem field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: SpecialStockIdfgSalesOrderItem
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> SPECIAL_STOCK_IDFG_SALES_ORDER_ITEM = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "SpecialStockIdfgSalesOrderItem");
       /**
     * Reference Document
     *
     * Original property name from the Odata EDM: PurchasingDocument
     */
    @Nullable
    @ElementName("PurchasingDocument")
    private String purchasingDocument;
       /**
     * Static representation of the PurchasingDocument field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: PurchasingDocument
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PURCHASING_DOCUMENT = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "PurchasingDocument");
       /**
     * Reference Document Item
     *
     * Original property name from the Odata EDM: PurchasingDocumentItem
     */
    @Nullable
    @ElementName("PurchasingDocumentItem")
    private String purchasingDocumentItem;
       /**
     * Static representation of the PurchasingDocumentItem field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: PurchasingDocumentItem
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> PURCHASING_DOCUMENT_ITEM = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "PurchasingDocumentItem");
       /**
     * Manufacturing Order
     *
     * Original property name from the Odata EDM: ManufacturingOrder
     */
    @Nullable
    @ElementName("ManufacturingOrder")
    private String manufacturingOrder;
       /**
     * Static representation of the ManufacturingOrder field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: ManufacturingOrder
     */
    public static final SimpleProperty.String<WhseInboundDeliveryItem> MANUFACTURING_ORDER = new SimpleProperty.String<WhseInboundDeliveryItem>(WhseInboundDeliveryItem.class, "ManufacturingOrder");
       /**
     * Container for instances of the complex type SAP__Message
     *
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
       /**
     * Static representation of the _Messages field in an expression-based filter or order by statement
     *
     * Original property name from the Odata EDM: SAP__Messages
     */
    public static final ComplexProperty.Collection<WhseInboundDeliveryItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<WhseInboundDeliveryItem, SAP__Message>(WhseInboundDeliveryItem.class, "SAP__Messages", SAP__Message.class);
       /**
     * There are no direct properties of the navigation property _WhseInbDeliveryHead in the OData model.
     * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.
     *
     * Original property name from the Odata EDM: _WhseInbDeliveryHead
     */
    @ElementName("_WhseInbDeliveryHead")
    @Nullable
    private WhseInboundDeliveryHead to_WhseInbDeliveryHead;
       /**
     * There are no direct properties of the navigation property _WhseInbDeliveryItemSerialNo in the OData model.
     * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.
     *
     * Original property name from the Odata EDM: _WhseInbDeliveryItemSerialNo
     */
    @ElementName("_WhseInbDeliveryItemSerialNo")
    private List<WhseInbDelivItemSerialNumber> to_WhseInbDeliveryItemSerialNo;
       /**
     * Static selector for the _WhseInbDeliveryHead navigation property which is to be used when fetching related entities.
     *
     * Original property name from the Odata EDM: _WhseInbDeliveryHead
     */
    public final static NavigationProperty.Single<WhseInboundDeliveryItem, WhseInboundDeliveryHead> TO__WHSE_INB_DELIVERY_HEAD = new NavigationProperty.Single<WhseInboundDeliveryItem, WhseInboundDeliveryHead>(WhseInboundDeliveryItem.class, "_WhseInbDeliveryHead", WhseInboundDeliveryHead.class);
       /**
     * Static selector for the _WhseInbDeliveryItemSerialNo navigation property which is to be used when fetching related entities.
     *
     * Original property name from the Odata EDM: _WhseInbDeliveryItemSerialNo
     */
    public final static NavigationProperty.Collection<WhseInboundDeliveryItem, WhseInbDelivItemSerialNumber> TO__WHSE_INB_DELIVERY_ITEM_SERIAL_NO = new NavigationProperty.Collection<WhseInboundDeliveryItem, WhseInbDelivItemSerialNumber>(WhseInboundDeliveryItem.class, "_WhseInbDeliveryItemSerialNo", WhseInbDelivItemSerialNumber.class);

    /**
     * Reports this exact class, not the runtime subclass, as the entity type.
     */
    @Nonnull
    @Override
    public Class<WhseInboundDeliveryItem> getType() {
        return WhseInboundDeliveryItem.class;
    }

    public void setEWMInboundDelivery(@Nullable final java.lang.String eWMInboundDelivery) {
        // The old value must be recorded before it is overwritten. If the two lines were swapped,
        // the new value would be recorded as the previous one.
        rememberChangedField("EWMInboundDelivery", this.eWMInboundDelivery);
        this.eWMInboundDelivery = eWMInboundDelivery;
    }

    public void setEWMInboundDeliveryItem(@Nullable final java.lang.String eWMInboundDeliveryItem) {
        rememberChangedField("EWMInboundDeliveryItem", this.eWMInboundDeliveryItem);
        this.eWMInboundDeliveryItem = eWMInboundDeliveryItem;
    }

    public void setEWMWarehouse(@Nullable final java.lang.String eWMWarehouse) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setEWMDeliveryDocumentCategory(@Nullable final java.lang.String eWMDeliveryDocumentCategory) {
        rememberChangedField("EWMDeliveryDocumentCategory", this.eWMDeliveryDocumentCategory);
        this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
    }

    public void setEWMInboundDeliveryItemCategory(@Nullable final java.lang.String eWMInboundDeliveryItemCategory) {
        rememberChangedField("EWMInboundDeliveryItemCategory", this.eWMInboundDeliveryItemCategory);
        this.eWMInboundDeliveryItemCategory = eWMInboundDeliveryItemCategory;
    }

    public void setEWMInboundDeliveryItemType(@Nullable final java.lang.String eWMInboundDeliveryItemType) {
        rememberChangedField("EWMInboundDeliveryItemType", this.eWMInboundDeliveryItemType);
        this.eWMInboundDeliveryItemType = eWMInboundDeliveryItemType;
    }

    public void setProduct(@Nullable final java.lang.String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setProductExternalID(@Nullable final java.lang.String productExternalID) {
        rememberChangedField("ProductExternalID", this.productExternalID);
        this.productExternalID = productExternalID;
    }

    public void setBatch(@Nullable final java.lang.String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setEWMBatchBySupplierPlanned(@Nullable final java.lang.String eWMBatchBySupplierPlanned) {
        rememberChangedField("EWMBatchBySupplierPlanned", this.eWMBatchBySupplierPlanned);
        this.eWMBatchBySupplierPlanned = eWMBatchBySupplierPlanned;
    }

    public void setCountryOfOrigin(@Nullable final java.lang.String countryOfOrigin) {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setProductQuantity(@Nullable final java.math.BigDecimal productQuantity) {
        // Like every setter here, the recorded name is the EDM property name from @ElementName,
        // not the Java field name. It must match the keys used in toMapOfFields and fromMap.
        rememberChangedField("ProductQuantity", this.productQuantity);
        this.productQuantity = productQuantity;
    }

    public void setQuantityUnit(@Nullable final java.lang.String quantityUnit) {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = quantityUnit;
    }

    public void setStagingAreaGroup(@Nullable final java.lang.String stagingAreaGroup) {
        rememberChangedField("StagingAreaGroup", this.stagingAreaGroup);
        this.stagingAreaGroup = stagingAreaGroup;
    }

    public void setStagingArea(@Nullable final java.lang.String stagingArea) {
        rememberChangedField("StagingArea", this.stagingArea);
        this.stagingArea = stagingArea;
    }

    public void setStagingBay(@Nullable final java.lang.String stagingBay) {
        rememberChangedField("StagingBay", this.stagingBay);
        this.stagingBay = stagingBay;
    }

    public void setGoodsReceiptStatus(@Nullable final java.lang.String goodsReceiptStatus) {
        rememberChangedField("GoodsReceiptStatus", this.goodsReceiptStatus);
        this.goodsReceiptStatus = goodsReceiptStatus;
    }

    public void setPlanningPutawayStatus(@Nullable final java.lang.String planningPutawayStatus) {
        rememberChangedField("PlanningPutawayStatus", this.planningPutawayStatus);
        this.planningPutawayStatus = planningPutawayStatus;
    }

    public void setPutawayStatus(@Nullable final java.lang.String putawayStatus) {
        rememberChangedField("PutawayStatus", this.putawayStatus);
        this.putawayStatus = putawayStatus;
    }

    public void setCompletionStatus(@Nullable final java.lang.String completionStatus) {
        rememberChangedField("CompletionStatus", this.completionStatus);
        this.completionStatus = completionStatus;
    }

    public void setWarehouseProcessType(@Nullable final java.lang.String warehouseProcessType) {
        rememberChangedField("WarehouseProcessType", this.warehouseProcessType);
        this.warehouseProcessType = warehouseProcessType;
    }

    public void setGoodsMovementBin(@Nullable final java.lang.String goodsMovementBin) {
        rememberChangedField("GoodsMovementBin", this.goodsMovementBin);
        this.goodsMovementBin = goodsMovementBin;
    }

    public void setEWMProductionSupplyArea(@Nullable final java.lang.String eWMProductionSupplyArea) {
        rememberChangedField("EWMProductionSupplyArea", this.eWMProductionSupplyArea);
        this.eWMProductionSupplyArea = eWMProductionSupplyArea;
    }

    public void setEWMDelivLastChangeUTCDateTime(@Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime) {
        rememberChangedField("EWMDelivLastChangeUTCDateTime", this.eWMDelivLastChangeUTCDateTime);
        this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
    }

    public void setEntitledToDisposeParty(@Nullable final java.lang.String entitledToDisposeParty) {
        rememberChangedField("EntitledToDisposeParty", this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    public void setEWMStockUsage(@Nullable final java.lang.String eWMStockUsage) {
        rememberChangedField("EWMStockUsage", this.eWMStockUsage);
        this.eWMStockUsage = eWMStockUsage;
    }

    public void setEWMStockType(@Nullable final java.lang.String eWMStockType) {
        rememberChangedField("EWMStockType", this.eWMStockType);
        this.eWMStockType = eWMStockType;
    }

    public void setEWMStockOwner(@Nullable final java.lang.String eWMStockOwner) {
        rememberChangedField("EWMStockOwner", this.eWMStockOwner);
        this.eWMStockOwner = eWMStockOwner;
    }

    public void setDeliveryItemStockTypeDetnCode(@Nullable final java.lang.String deliveryItemStockTypeDetnCode) {
        rememberChangedField("DeliveryItemStockTypeDetnCode", this.deliveryItemStockTypeDetnCode);
        this.deliveryItemStockTypeDetnCode = deliveryItemStockTypeDetnCode;
    }

    public void setWBSElementInternalID(@Nullable final java.lang.String wBSElementInternalID) {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    public void setWBSElementExternalID(@Nullable final java.lang.String wBSElementExternalID) {
        rememberChangedField("WBSElementExternalID", this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    public void setSpecialStockIdfgSalesOrder(@Nullable final java.lang.String specialStockIdfgSalesOrder) {
        rememberChangedField("SpecialStockIdfgSalesOrder", this.specialStockIdfgSalesOrder);
        this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
    }

    public void setSpecialStockIdfgSalesOrderItem(@Nullable final java.lang.String specialStockIdfgSalesOrderItem) {
        rememberChangedField("SpecialStockIdfgSalesOrderItem", this.specialStockIdfgSalesOrderItem);
        this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
    }

    public void setPurchasingDocument(@Nullable final java.lang.String purchasingDocument) {
        rememberChangedField("PurchasingDocument", this.purchasingDocument);
        this.purchasingDocument = purchasingDocument;
    }

    public void setPurchasingDocumentItem(@Nullable final java.lang.String purchasingDocumentItem) {
        rememberChangedField("PurchasingDocumentItem", this.purchasingDocumentItem);
        this.purchasingDocumentItem = purchasingDocumentItem;
    }

    public void setManufacturingOrder(@Nullable final java.lang.String manufacturingOrder) {
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The recorded name is "SAP__Messages", the EDM name, and not the Java field name
        // _Messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to address items of this type. It must match the entity set in the
        // service.
        return "WhseInboundDeliveryItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is made of two parts, EWMInboundDelivery and then EWMInboundDeliveryItem. Both
        // names must match the EDM key properties exactly. Null values are passed through
        // unchanged, so building a key for an entity that lacks them is left to ODataEntityKey.
        final ODataEntityKey entityKey = super.getKey();
    
        entityKey.addKeyProperty("EWMInboundDelivery", getEWMInboundDelivery());
    
        entityKey.addKeyProperty("EWMInboundDeliveryItem", getEWMInboundDeliveryItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every plain and complex property is put into the map even when null, so a null value and
        // an absent key mean different things to consumers. Navigation properties are kept out of
        // this map and are handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMInboundDelivery", getEWMInboundDelivery());
        values.put("EWMInboundDeliveryItem", getEWMInboundDeliveryItem());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EWMDeliveryDocumentCategory", getEWMDeliveryDocumentCategory());
        values.put("EWMInboundDeliveryItemCategory", getEWMInboundDeliveryItemCategory());
        values.put("EWMInboundDeliveryItemType", getEWMInboundDeliveryItemType());
        values.put("Product", getProduct());
        values.put("ProductExternalID", getProductExternalID());
        values.put("Batch", getBatch());
        values.put("EWMBatchBySupplierPlanned", getEWMBatchBySupplierPlanned());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("ProductQuantity", getProductQuantity());
        values.put("QuantityUnit", getQuantityUnit());
        values.put("StagingAreaGroup", getStagingAreaGroup());
        values.put("StagingArea", getStagingArea());
        values.put("StagingBay", getStagingBay());
        values.put("GoodsReceiptStatus", getGoodsReceiptStatus());
        values.put("PlanningPutawayStatus", getPlanningPutawayStatus());
        values.put("PutawayStatus", getPutawayStatus());
        values.put("CompletionStatus", getCompletionStatus());
        values.put("WarehouseProcessType", getWarehouseProcessType());
        values.put("GoodsMovementBin", getGoodsMovementBin());
        values.put("EWMProductionSupplyArea", getEWMProductionSupplyArea());
        values.put("EWMDelivLastChangeUTCDateTime", getEWMDelivLastChangeUTCDateTime());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("EWMStockUsage", getEWMStockUsage());
        values.put("EWMStockType", getEWMStockType());
        values.put("EWMStockOwner", getEWMStockOwner());
        values.put("DeliveryItemStockTypeDetnCode", getDeliveryItemStockTypeDetnCode());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("SpecialStockIdfgSalesOrder", getSpecialStockIdfgSalesOrder());
        values.put("SpecialStockIdfgSalesOrderItem", getSpecialStockIdfgSalesOrderItem());
        values.put("PurchasingDocument", getPurchasingDocument());
        values.put("PurchasingDocumentItem", getPurchasingDocumentItem());
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that the removals below do not alter the caller's map. Each key
        // is removed once it has been handled, and only unhandled keys remain for the base class
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("EWMInboundDelivery")) {
            final Object value = values.remove("EWMInboundDelivery");
            // The setter runs only for a null value or one that differs from the current value, so
            // loading an identical value does not count as a change. A null runs the setter even
            // when the field is already null. A value of the wrong runtime type fails with
            // ClassCastException at the cast.
            if ((value == null) || (!value.equals(getEWMInboundDelivery()))) {
                setEWMInboundDelivery(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMInboundDeliveryItem")) {
            final Object value = values.remove("EWMInboundDeliveryItem");
            if ((value == null) || (!value.equals(getEWMInboundDeliveryItem()))) {
                setEWMInboundDeliveryItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            if ((value == null) || (!value.equals(getEWMWarehouse()))) {
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMDeliveryDocumentCategory")) {
            final Object value = values.remove("EWMDeliveryDocumentCategory");
            if ((value == null) || (!value.equals(getEWMDeliveryDocumentCategory()))) {
                setEWMDeliveryDocumentCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMInboundDeliveryItemCategory")) {
            final Object value = values.remove("EWMInboundDeliveryItemCategory");
            if ((value == null) || (!value.equals(getEWMInboundDeliveryItemCategory()))) {
                setEWMInboundDeliveryItemCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMInboundDeliveryItemType")) {
            final Object value = values.remove("EWMInboundDeliveryItemType");
            if ((value == null) || (!value.equals(getEWMInboundDeliveryItemType()))) {
                setEWMInboundDeliveryItemType(((java.lang.String) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null) || (!value.equals(getProduct()))) {
                setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductExternalID")) {
            final Object value = values.remove("ProductExternalID");
            if ((value == null) || (!value.equals(getProductExternalID()))) {
                setProductExternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if ((value == null) || (!value.equals(getBatch()))) {
                setBatch(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMBatchBySupplierPlanned")) {
            final Object value = values.remove("EWMBatchBySupplierPlanned");
            if ((value == null) || (!value.equals(getEWMBatchBySupplierPlanned()))) {
                setEWMBatchBySupplierPlanned(((java.lang.String) value));
            }
        }
        if (values.containsKey("CountryOfOrigin")) {
            final Object value = values.remove("CountryOfOrigin");
            if ((value == null) || (!value.equals(getCountryOfOrigin()))) {
                setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductQuantity")) {
            final Object value = values.remove("ProductQuantity");
            // BigDecimal.equals also compares scale, so 5.0 and 5.000 are treated as different.
            // Such a value calls setProductQuantity and is recorded as changed even though it is
            // numerically equal.
            if ((value == null) || (!value.equals(getProductQuantity()))) {
                setProductQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("QuantityUnit")) {
            final Object value = values.remove("QuantityUnit");
            if ((value == null) || (!value.equals(getQuantityUnit()))) {
                setQuantityUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("StagingAreaGroup")) {
            final Object value = values.remove("StagingAreaGroup");
            if ((value == null) || (!value.equals(getStagingAreaGroup()))) {
                setStagingAreaGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("StagingArea")) {
            final Object value = values.remove("StagingArea");
            if ((value == null) || (!value.equals(getStagingArea()))) {
                setStagingArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("StagingBay")) {
            final Object value = values.remove("StagingBay");
            if ((value == null) || (!value.equals(getStagingBay()))) {
                setStagingBay(((java.lang.String) value));
            }
        }
        if (values.containsKey("GoodsReceiptStatus")) {
            final Object value = values.remove("GoodsReceiptStatus");
            if ((value == null) || (!value.equals(getGoodsReceiptStatus()))) {
                setGoodsReceiptStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("PlanningPutawayStatus")) {
            final Object value = values.remove("PlanningPutawayStatus");
            if ((value == null) || (!value.equals(getPlanningPutawayStatus()))) {
                setPlanningPutawayStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("PutawayStatus")) {
            final Object value = values.remove("PutawayStatus");
            if ((value == null) || (!value.equals(getPutawayStatus()))) {
                setPutawayStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("CompletionStatus")) {
            final Object value = values.remove("CompletionStatus");
            if ((value == null) || (!value.equals(getCompletionStatus()))) {
                setCompletionStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarehouseProcessType")) {
            final Object value = values.remove("WarehouseProcessType");
            if ((value == null) || (!value.equals(getWarehouseProcessType()))) {
                setWarehouseProcessType(((java.lang.String) value));
            }
        }
        if (values.containsKey("GoodsMovementBin")) {
            final Object value = values.remove("GoodsMovementBin");
            if ((value == null) || (!value.equals(getGoodsMovementBin()))) {
                setGoodsMovementBin(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMProductionSupplyArea")) {
            final Object value = values.remove("EWMProductionSupplyArea");
            if ((value == null) || (!value.equals(getEWMProductionSupplyArea()))) {
                setEWMProductionSupplyArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMDelivLastChangeUTCDateTime")) {
            final Object value = values.remove("EWMDelivLastChangeUTCDateTime");
            // OffsetDateTime.equals also compares the offset, so the same instant given with
            // +00:00 and +01:00 counts as a change here.
            if ((value == null) || (!value.equals(getEWMDelivLastChangeUTCDateTime()))) {
                setEWMDelivLastChangeUTCDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("EntitledToDisposeParty")) {
            final Object value = values.remove("EntitledToDisposeParty");
            if ((value == null) || (!value.equals(getEntitledToDisposeParty()))) {
                setEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMStockUsage")) {
            final Object value = values.remove("EWMStockUsage");
            if ((value == null) || (!value.equals(getEWMStockUsage()))) {
                setEWMStockUsage(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMStockType")) {
            final Object value = values.remove("EWMStockType");
            if ((value == null) || (!value.equals(getEWMStockType()))) {
                setEWMStockType(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMStockOwner")) {
            final Object value = values.remove("EWMStockOwner");
            if ((value == null) || (!value.equals(getEWMStockOwner()))) {
                setEWMStockOwner(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryItemStockTypeDetnCode")) {
            final Object value = values.remove("DeliveryItemStockTypeDetnCode");
            if ((value == null) || (!value.equals(getDeliveryItemStockTypeDetnCode()))) {
                setDeliveryItemStockTypeDetnCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("WBSElementInternalID")) {
            final Object value = values.remove("WBSElementInternalID");
            if ((value == null) || (!value.equals(getWBSElementInternalID()))) {
                setWBSElementInternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("WBSElementExternalID")) {
            final Object value = values.remove("WBSElementExternalID");
            if ((value == null) || (!value.equals(getWBSElementExternalID()))) {
                setWBSElementExternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("SpecialStockIdfgSalesOrder")) {
            final Object value = values.remove("SpecialStockIdfgSalesOrder");
            if ((value == null) || (!value.equals(getSpecialStockIdfgSalesOrder()))) {
                setSpecialStockIdfgSalesOrder(((java.lang.String) value));
            }
        }
        if (values.containsKey("SpecialStockIdfgSalesOrderItem")) {
            final Object value = values.remove("SpecialStockIdfgSalesOrderItem");
            if ((value == null) || (!value.equals(getSpecialStockIdfgSalesOrderItem()))) {
                setSpecialStockIdfgSalesOrderItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurchasingDocument")) {
            final Object value = values.remove("PurchasingDocument");
            if ((value == null) || (!value.equals(getPurchasingDocument()))) {
                setPurchasingDocument(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentItem")) {
            final Object value = values.remove("PurchasingDocumentItem");
            if ((value == null) || (!value.equals(getPurchasingDocumentItem()))) {
                setPurchasingDocumentItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("ManufacturingOrder")) {
            final Object value = values.remove("ManufacturingOrder");
            if ((value == null) || (!value.equals(getManufacturingOrder()))) {
                setManufacturingOrder(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable rebuilds the message collection from scratch. Elements that are not
            // maps are skipped, so an iterable with no maps sets an empty list rather than null. A
            // value that is neither Iterable nor null is removed and ignored, and the field is
            // left unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message item_cast = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        item_cast.fromMap(inputMap);
                        _Messages.add(item_cast);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are currently held. When the
            // field is already null, set_Messages is not called, so no change is recorded for this
            // key.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_WhseInbDeliveryHead")) {
            final Object value = values.remove("_WhseInbDeliveryHead");
            // Only a map value is applied, and it is merged into the existing head through fromMap
            // rather than replacing it. Fields that the map does not mention keep their earlier
            // values. A null or non-map value is removed and ignored, so it never clears an
            // already loaded head.
            if (value instanceof Map) {
                if (to_WhseInbDeliveryHead == null) {
                    to_WhseInbDeliveryHead = new WhseInboundDeliveryHead();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_WhseInbDeliveryHead.fromMap(inputMap);
            }
        }
        // A present "_WhseInbDeliveryItemSerialNo" key with a value that is not Iterable (null
        // included) is removed and ignored. The current list stays as it is, so a null here never
        // clears the loaded serial numbers.
        if (values.containsKey("_WhseInbDeliveryItemSerialNo")) {
            final Object value = values.remove("_WhseInbDeliveryItemSerialNo");
            if (value instanceof Iterable) {
                if (to_WhseInbDeliveryItemSerialNo == null) {
                    to_WhseInbDeliveryItemSerialNo = Lists.newArrayList();
                } else {
                    // The list is copied before it is merged. A list handed in from outside, or
                    // one already returned by getWhseInbDeliveryItemSerialNoIfPresent, is
                    // therefore never changed by this merge, and a list that cannot be modified
                    // does not make add fail.
                    to_WhseInbDeliveryItemSerialNo = Lists.newArrayList(to_WhseInbDeliveryItemSerialNo);
                }
                // i counts only the items that are maps, because non-map items are skipped before
                // it is incremented. In [map, "x", map], the second map therefore updates index 1,
                // not index 2.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    // Items that are not maps are dropped silently, with no error and no
                    // placeholder entity.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WhseInbDelivItemSerialNumber entity;
                    // Incoming entries are matched to existing ones by position, not by key. The
                    // i-th map updates the i-th held entity through fromMap, and only maps beyond
                    // the current size add new entities. For example, 3 held entries and 2
                    // incoming maps update the first two and leave the third untouched. 1 held
                    // entry and 3 incoming maps update it and append two new ones. The list is
                    // never shortened.
                    if (to_WhseInbDeliveryItemSerialNo.size() > i) {
                        entity = to_WhseInbDeliveryItemSerialNo.get(i);
                    } else {
                        entity = new WhseInbDelivItemSerialNumber();
                        to_WhseInbDeliveryItemSerialNo.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys not consumed above, such as names unknown to this entity type, are passed to the
        // base class. Removing a key from this method would route its value there instead.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";
        // The service root is a fixed literal and is independent of any instance state.
        return "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A navigation property is added only when it is non-null. This keeps an unloaded link
        // apart from a loaded but empty list, which is still added.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_WhseInbDeliveryHead != null) {
            values.put("_WhseInbDeliveryHead", to_WhseInbDeliveryHead);
        }
        if (to_WhseInbDeliveryItemSerialNo != null) {
            values.put("_WhseInbDeliveryItemSerialNo", to_WhseInbDeliveryItemSerialNo);
        }
        return values;
    }

    @Nonnull
    public Option<WhseInboundDeliveryHead> getWhseInbDeliveryHeadIfPresent() {
        // Option.of turns null into None, so None means the head was never loaded or set, not that
        // the backend reported none.
        return Option.of(to_WhseInbDeliveryHead);
    }
    /**
     * Unlike the property setters, this does not call rememberChangedField, so changing the
     * navigation link is not recorded as a field change. A null detaches the head, and it then
     * drops out of toMapOfNavigationProperties.
     */
    public void setWhseInbDeliveryHead(final WhseInboundDeliveryHead value) {
        this.to_WhseInbDeliveryHead = value;
    }

    @Nonnull
    public Option<List<WhseInbDelivItemSerialNumber>> getWhseInbDeliveryItemSerialNoIfPresent() {
        // None means the list was never loaded or set. A loaded list with no entries comes back as
        // Some of an empty list.
        return Option.of(to_WhseInbDeliveryItemSerialNo);
    }
    /**
     * The held list is emptied and refilled in place, not replaced. Every holder of a reference to
     * that list, including a list passed to the constructor or the builder, sees the new contents.
     * value must not be null; a null value throws NullPointerException before the list is changed.
     */
    public void setWhseInbDeliveryItemSerialNo(@Nonnull final java.util.List<WhseInbDelivItemSerialNumber> value) {
        if (this.to_WhseInbDeliveryItemSerialNo == null) {
            this.to_WhseInbDeliveryItemSerialNo = Lists.newArrayList();
        }
        final java.util.List<WhseInbDelivItemSerialNumber> newValues = Lists.newArrayList(value);
        this.to_WhseInbDeliveryItemSerialNo.clear();
        this.to_WhseInbDeliveryItemSerialNo.addAll(newValues);
    }

    /**
     * The list is created on first use, and the given entities are appended after any already
     * held. No check for duplicates is made.
     */
    public void addWhseInbDeliveryItemSerialNo(final WhseInbDelivItemSerialNumber... entity) {
        if (to_WhseInbDeliveryItemSerialNo == null) {
            to_WhseInbDeliveryItemSerialNo = Lists.newArrayList();
        }
        to_WhseInbDeliveryItemSerialNo.addAll(Lists.newArrayList(entity));
    }

    /**
     * Adjustment of the Delivery Quantity with Warehouse-Relevant Activities
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhseInboundDeliveryItem, java.lang.Void> adjustDeliveryItemQuantity()
    {
        // The action takes no parameters, so an empty immutable map is passed.
        final Map<String, Object> parameters =  Collections.emptyMap();
        // The action is bound to a single item and returns no content, hence Void. The qualified
        // action name must match the service metadata exactly, or the backend will not resolve it.
        return new BoundAction.SingleToSingle<WhseInboundDeliveryItem, java.lang.Void>(WhseInboundDeliveryItem.class, Void.class,
            "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.AdjustDeliveryItemQuantity", parameters);
    }

    /**
     * Use {@link WhseInboundDeliveryItemBuilder#eWMInboundDelivery(java.lang.String)} and the other builder methods to set field values.
     *
     * @return A new {@link WhseInboundDeliveryItemBuilder} for entities of type {@link WhseInboundDeliveryItem}.
     */
    @Nonnull
    public static WhseInboundDeliveryItemBuilder builder() {
        // Every builder starts with all fields null and an empty serial number list.
        return new WhseInboundDeliveryItemBuilder();
    }
    
    /**
     * Inbound delivery that requires warehouse-related activities
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMInboundDelivery() {
        return eWMInboundDelivery;
    }
    
    /**
     * Item in an Inbound Delivery Requiring Warehouse-Related Activities
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMInboundDeliveryItem() {
        return eWMInboundDeliveryItem;
    }
    
    /**
     * Warehouse Number/Warehouse Complex
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMWarehouse() {
        return eWMWarehouse;
    }
    
    /**
     * Delivery Document Category
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMDeliveryDocumentCategory() {
        return eWMDeliveryDocumentCategory;
    }
    
    /**
     * Category in an Inbound Delivery Item
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMInboundDeliveryItemCategory() {
        return eWMInboundDeliveryItemCategory;
    }
    
    /**
     * Item Type in Inbound Delivery
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMInboundDeliveryItemType() {
        return eWMInboundDeliveryItemType;
    }
    
    /**
     * Product
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getProduct() {
        return product;
    }
    
    /**
     * Product External ID
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getProductExternalID() {
        return productExternalID;
    }
    
    /**
     * Batch
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getBatch() {
        return batch;
    }
    
    /**
     * Planned Supplier Batch in EWM
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMBatchBySupplierPlanned() {
        return eWMBatchBySupplierPlanned;
    }
    
    /**
     * Country of origin
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getCountryOfOrigin() {
        return countryOfOrigin;
    }
    
    /**
     * Qty of Product
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.math.BigDecimal getProductQuantity() {
        return productQuantity;
    }
    
    /**
     * Unit of Measure
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getQuantityUnit() {
        return quantityUnit;
    }
    
    /**
     * Staging Area Group in EWM
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getStagingAreaGroup() {
        return stagingAreaGroup;
    }
    
    /**
     * Staging Area in EWM
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getStagingArea() {
        return stagingArea;
    }
    
    /**
     * Staging Bay in EWM
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getStagingBay() {
        return stagingBay;
    }
    
    /**
     * Goods Receipt Status
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getGoodsReceiptStatus() {
        return goodsReceiptStatus;
    }
    
    /**
     * Putaway Planning Status
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getPlanningPutawayStatus() {
        return planningPutawayStatus;
    }
    
    /**
     * Putaway Status
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getPutawayStatus() {
        return putawayStatus;
    }
    
    /**
     * Completion Status
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getCompletionStatus() {
        return completionStatus;
    }
    
    /**
     * Warehouse Process Type
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getWarehouseProcessType() {
        return warehouseProcessType;
    }
    
    /**
     * Bin (Used Only for Goods Movements to Bin)
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getGoodsMovementBin() {
        return goodsMovementBin;
    }
    
    /**
     * Production Supply Area
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMProductionSupplyArea() {
        return eWMProductionSupplyArea;
    }
    
    /**
     * Standard Time Stamp
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.time.OffsetDateTime getEWMDelivLastChangeUTCDateTime() {
        return eWMDelivLastChangeUTCDateTime;
    }
    
    /**
     * Input HU 00 Is Entitled to Disposal
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEntitledToDisposeParty() {
        return entitledToDisposeParty;
    }
    
    /**
     * EWM Stock Usage
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMStockUsage() {
        return eWMStockUsage;
    }
    
    /**
     * Stock Type in EWM
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMStockType() {
        return eWMStockType;
    }
    
    /**
     * EWM Stock Owner
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getEWMStockOwner() {
        return eWMStockOwner;
    }
    
    /**
     * EWM Stock Type Determination Code
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getDeliveryItemStockTypeDetnCode() {
        return deliveryItemStockTypeDetnCode;
    }
    
    /**
     * WBS Element (Internal ID)
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getWBSElementInternalID() {
        return wBSElementInternalID;
    }
    
    /**
     * WBS Element
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getWBSElementExternalID() {
        return wBSElementExternalID;
    }
    
    /**
     * Sales Order
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getSpecialStockIdfgSalesOrder() {
        return specialStockIdfgSalesOrder;
    }
    
    /**
     * Sales Order Item
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getSpecialStockIdfgSalesOrderItem() {
        return specialStockIdfgSalesOrderItem;
    }
    
    /**
     * Reference Document
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getPurchasingDocument() {
        return purchasingDocument;
    }
    
    /**
     * Reference Document Item
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getPurchasingDocumentItem() {
        return purchasingDocumentItem;
    }
    
    /**
     * Manufacturing Order
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.lang.String getManufacturingOrder() {
        return manufacturingOrder;
    }
    
    /**
     * Container for instances of the complex type SAP__Message
     *
     * @return The value of the field or property. Can be {@code null}
     */
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }
    
    /**
     * Default constructor to allow POJO serialization.
     */
    public WhseInboundDeliveryItem() {
        // Leaves every field null, including both navigation properties, so neither counts as
        // loaded until it is set.
        super();
    }
    
    /**
     * All args constructor.
     *
     * @param eWMInboundDelivery Inbound delivery that requires warehouse-related activities
     * @param eWMInboundDeliveryItem Item in an Inbound Delivery Requiring Warehouse-Related Activities
     * @param eWMWarehouse Warehouse Number/Warehouse Complex
     * @param eWMDeliveryDocumentCategory Delivery Document Category
     * @param eWMInboundDeliveryItemCategory Category in an Inbound Delivery Item
     * @param eWMInboundDeliveryItemType Item Type in Inbound Delivery
     * @param product Product
     * @param productExternalID Product External ID
     * @param batch Batch
     * @param eWMBatchBySupplierPlanned Planned Supplier Batch in EWM
     * @param countryOfOrigin Country of origin
     * @param productQuantity Qty of Product
     * @param quantityUnit Unit of Measure
     * @param stagingAreaGroup Staging Area Group in EWM
     * @param stagingArea Staging Area in EWM
     * @param stagingBay Staging Bay in EWM
     * @param goodsReceiptStatus Goods Receipt Status
     * @param planningPutawayStatus Putaway Planning Status
     * @param putawayStatus Putaway Status
     * @param completionStatus Completion Status
     * @param warehouseProcessType Warehouse Process Type
     * @param goodsMovementBin Bin (Used Only for Goods Movements to Bin)
     * @param eWMProductionSupplyArea Production Supply Area
     * @param eWMDelivLastChangeUTCDateTime Standard Time Stamp
     * @param entitledToDisposeParty Input HU 00 Is Entitled to Disposal
     * @param eWMStockUsage EWM Stock Usage
     * @param eWMStockType Stock Type in EWM
     * @param eWMStockOwner EWM Stock Owner
     * @param deliveryItemStockTypeDetnCode EWM Stock Type Determination Code
     * @param wBSElementInternalID WBS Element (Internal ID)
     * @param wBSElementExternalID WBS Element
     * @param specialStockIdfgSalesOrder Sales Order
     * @param specialStockIdfgSalesOrderItem Sales Order Item
     * @param purchasingDocument Reference Document
     * @param purchasingDocumentItem Reference Document Item
     * @param manufacturingOrder Manufacturing Order
     * @param _Messages Container for instances of the complex type SAP__Message
     * @param to_WhseInbDeliveryHead There are no direct properties of the navigation property _WhseInbDeliveryHead in the OData model.
     * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.
     * @param to_WhseInbDeliveryItemSerialNo There are no direct properties of the navigation property _WhseInbDeliveryItemSerialNo in the OData model.
     * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.
     */
    public WhseInboundDeliveryItem(
        @Nullable final java.lang.String eWMInboundDelivery,
        @Nullable final java.lang.String eWMInboundDeliveryItem,
        @Nullable final java.lang.String eWMWarehouse,
        @Nullable final java.lang.String eWMDeliveryDocumentCategory,
        @Nullable final java.lang.String eWMInboundDeliveryItemCategory,
        @Nullable final java.lang.String eWMInboundDeliveryItemType,
        @Nullable final java.lang.String product,
        @Nullable final java.lang.String productExternalID,
        @Nullable final java.lang.String batch,
        @Nullable final java.lang.String eWMBatchBySupplierPlanned,
        @Nullable final java.lang.String countryOfOrigin,
        @Nullable final java.math.BigDecimal productQuantity,
        @Nullable final java.lang.String quantityUnit,
        @Nullable final java.lang.String stagingAreaGroup,
        @Nullable final java.lang.String stagingArea,
        @Nullable final java.lang.String stagingBay,
        @Nullable final java.lang.String goodsReceiptStatus,
        @Nullable final java.lang.String planningPutawayStatus,
        @Nullable final java.lang.String putawayStatus,
        @Nullable final java.lang.String completionStatus,
        @Nullable final java.lang.String warehouseProcessType,
        @Nullable final java.lang.String goodsMovementBin,
        @Nullable final java.lang.String eWMProductionSupplyArea,
        @Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime,
        @Nullable final java.lang.String entitledToDisposeParty,
        @Nullable final java.lang.String eWMStockUsage,
        @Nullable final java.lang.String eWMStockType,
        @Nullable final java.lang.String eWMStockOwner,
        @Nullable final java.lang.String deliveryItemStockTypeDetnCode,
        @Nullable final java.lang.String wBSElementInternalID,
        @Nullable final java.lang.String wBSElementExternalID,
        @Nullable final java.lang.String specialStockIdfgSalesOrder,
        @Nullable final java.lang.String specialStockIdfgSalesOrderItem,
        @Nullable final java.lang.String purchasingDocument,
        @Nullable final java.lang.String purchasingDocumentItem,
        @Nullable final java.lang.String manufacturingOrder,
        @Nullable final java.util.Collection<SAP__Message> _Messages,
        @Nullable final WhseInboundDeliveryHead to_WhseInbDeliveryHead,final java.util.List<WhseInbDelivItemSerialNumber> to_WhseInbDeliveryItemSerialNo) {
        // The constructor assigns fields directly without rememberChangedField, so values given
        // here or through the builder are not recorded as changes. Collections and lists are
        // stored as the given references, not copied.
        this.eWMInboundDelivery = eWMInboundDelivery;
        this.eWMInboundDeliveryItem = eWMInboundDeliveryItem;
        this.eWMWarehouse = eWMWarehouse;
        this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
        this.eWMInboundDeliveryItemCategory = eWMInboundDeliveryItemCategory;
        this.eWMInboundDeliveryItemType = eWMInboundDeliveryItemType;
        this.product = product;
        this.productExternalID = productExternalID;
        this.batch = batch;
        this.eWMBatchBySupplierPlanned = eWMBatchBySupplierPlanned;
        this.countryOfOrigin = countryOfOrigin;
        this.productQuantity = productQuantity;
        this.quantityUnit = quantityUnit;
        this.stagingAreaGroup = stagingAreaGroup;
        this.stagingArea = stagingArea;
        this.stagingBay = stagingBay;
        this.goodsReceiptStatus = goodsReceiptStatus;
        this.planningPutawayStatus = planningPutawayStatus;
        this.putawayStatus = putawayStatus;
        this.completionStatus = completionStatus;
        this.warehouseProcessType = warehouseProcessType;
        this.goodsMovementBin = goodsMovementBin;
        this.eWMProductionSupplyArea = eWMProductionSupplyArea;
        this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
        this.entitledToDisposeParty = entitledToDisposeParty;
        this.eWMStockUsage = eWMStockUsage;
        this.eWMStockType = eWMStockType;
        this.eWMStockOwner = eWMStockOwner;
        this.deliveryItemStockTypeDetnCode = deliveryItemStockTypeDetnCode;
        this.wBSElementInternalID = wBSElementInternalID;
        this.wBSElementExternalID = wBSElementExternalID;
        this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
        this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
        this.purchasingDocument = purchasingDocument;
        this.purchasingDocumentItem = purchasingDocumentItem;
        this.manufacturingOrder = manufacturingOrder;
        this._Messages = _Messages;
        this.to_WhseInbDeliveryHead = to_WhseInbDeliveryHead;
        this.to_WhseInbDeliveryItemSerialNo = to_WhseInbDeliveryItemSerialNo;
    }
    
    @Override
    @Nonnull
    public String toString() {
        // The navigation fields are read directly because they have no plain getters. Their full
        // contents, including the nested head, appear in the output.
        return "WhseInboundDeliveryItem(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", eWMInboundDelivery=" + this.getEWMInboundDelivery() + ", eWMInboundDeliveryItem=" + this.getEWMInboundDeliveryItem() + ", eWMWarehouse=" + this.getEWMWarehouse() + ", eWMDeliveryDocumentCategory=" + this.getEWMDeliveryDocumentCategory() + ", eWMInboundDeliveryItemCategory=" + this.getEWMInboundDeliveryItemCategory() + ", eWMInboundDeliveryItemType=" + this.getEWMInboundDeliveryItemType() + ", product=" + this.getProduct() + ", productExternalID=" + this.getProductExternalID() + ", batch=" + this.getBatch() + ", eWMBatchBySupplierPlanned=" + this.getEWMBatchBySupplierPlanned() + ", countryOfOrigin=" + this.getCountryOfOrigin() + ", productQuantity=" + this.getProductQuantity() + ", quantityUnit=" + this.getQuantityUnit() + ", stagingAreaGroup=" + this.getStagingAreaGroup() + ", stagingArea=" + this.getStagingArea() + ", stagingBay=" + this.getStagingBay() + ", goodsReceiptStatus=" + this.getGoodsReceiptStatus() + ", planningPutawayStatus=" + this.getPlanningPutawayStatus() + ", putawayStatus=" + this.getPutawayStatus() + ", completionStatus=" + this.getCompletionStatus() + ", warehouseProcessType=" + this.getWarehouseProcessType() + ", goodsMovementBin=" + this.getGoodsMovementBin() + ", eWMProductionSupplyArea=" + this.getEWMProductionSupplyArea() + ", eWMDelivLastChangeUTCDateTime=" + this.getEWMDelivLastChangeUTCDateTime() + ", entitledToDisposeParty=" + this.getEntitledToDisposeParty() + ", eWMStockUsage=" + this.getEWMStockUsage() + ", eWMStockType=" + this.getEWMStockType() + ", eWMStockOwner=" + this.getEWMStockOwner() + ", deliveryItemStockTypeDetnCode=" + this.getDeliveryItemStockTypeDetnCode() + ", wBSElementInternalID=" + this.getWBSElementInternalID() + ", wBSElementExternalID=" + this.getWBSElementExternalID() + ", specialStockIdfgSalesOrder=" + this.getSpecialStockIdfgSalesOrder() + ", specialStockIdfgSalesOrderItem=" + this.getSpecialStockIdfgSalesOrderItem() + ", purchasingDocument=" + this.getPurchasingDocument() + ", purchasingDocumentItem=" + this.getPurchasingDocumentItem() + ", manufacturingOrder=" + this.getManufacturingOrder() + ", _Messages=" + this.get_Messages() + ", to_WhseInbDeliveryHead=" + this.to_WhseInbDeliveryHead + ", to_WhseInbDeliveryItemSerialNo=" + this.to_WhseInbDeliveryItemSerialNo + ")";
    }
    
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WhseInboundDeliveryItem)) {
            return false;
        }
        final WhseInboundDeliveryItem other = (WhseInboundDeliveryItem) o;
        // canEqual is checked on the other object, so that a subclass overriding canEqual is never
        // equal to a plain instance. This keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class state takes part first. Two items with equal fields can still differ when
        // their inherited state differs.
        if (!super.equals(o)) {
            return false;
        }
        // The odataType constant takes part, although it is the same literal for every instance of
        // this class.
        final Object this_odataType = this.getOdataType();
        final Object other_odataType = other.getOdataType();
        if (this_odataType == null ? other_odataType != null : !this_odataType.equals(other_odataType)) {
            return false;
        }
        final Object this_eWMInboundDelivery = this.getEWMInboundDelivery();
        final Object other_eWMInboundDelivery = other.getEWMInboundDelivery();
        if (this_eWMInboundDelivery == null ? other_eWMInboundDelivery != null : !this_eWMInboundDelivery.equals(other_eWMInboundDelivery)) {
            return false;
        }
        final Object this_eWMInboundDeliveryItem = this.getEWMInboundDeliveryItem();
        final Object other_eWMInboundDeliveryItem = other.getEWMInboundDeliveryItem();
        if (this_eWMInboundDeliveryItem == null ? other_eWMInboundDeliveryItem != null : !this_eWMInboundDeliveryItem.equals(other_eWMInboundDeliveryItem)) {
            return false;
        }
        final Object this_eWMWarehouse = this.getEWMWarehouse();
        final Object other_eWMWarehouse = other.getEWMWarehouse();
        if (this_eWMWarehouse == null ? other_eWMWarehouse != null : !this_eWMWarehouse.equals(other_eWMWarehouse)) {
            return false;
        }
        final Object this_eWMDeliveryDocumentCategory = this.getEWMDeliveryDocumentCategory();
        final Object other_eWMDeliveryDocumentCategory = other.getEWMDeliveryDocumentCategory();
        if (this_eWMDeliveryDocumentCategory == null ? other_eWMDeliveryDocumentCategory != null : !this_eWMDeliveryDocumentCategory.equals(other_eWMDeliveryDocumentCategory)) {
            return false;
        }
        final Object this_eWMInboundDeliveryItemCategory = this.getEWMInboundDeliveryItemCategory();
        final Object other_eWMInboundDeliveryItemCategory = other.getEWMInboundDeliveryItemCategory();
        if (this_eWMInboundDeliveryItemCategory == null ? other_eWMInboundDeliveryItemCategory != null : !this_eWMInboundDeliveryItemCategory.equals(other_eWMInboundDeliveryItemCategory)) {
            return false;
        }
        final Object this_eWMInboundDeliveryItemType = this.getEWMInboundDeliveryItemType();
        final Object other_eWMInboundDeliveryItemType = other.getEWMInboundDeliveryItemType();
        if (this_eWMInboundDeliveryItemType == null ? other_eWMInboundDeliveryItemType != null : !this_eWMInboundDeliveryItemType.equals(other_eWMInboundDeliveryItemType)) {
            return false;
        }
        final Object this_product = this.getProduct();
        final Object other_product = other.getProduct();
        if (this_product == null ? other_product != null : !this_product.equals(other_product)) {
            return false;
        }
        final Object this_productExternalID = this.getProductExternalID();
        final Object other_productExternalID = other.getProductExternalID();
        if (this_productExternalID == null ? other_productExternalID != null : !this_productExternalID.equals(other_productExternalID)) {
            return false;
        }
        final Object this_batch = this.getBatch();
        final Object other_batch = other.getBatch();
        if (this_batch == null ? other_batch != null : !this_batch.equals(other_batch)) {
            return false;
        }
        final Object this_eWMBatchBySupplierPlanned = this.getEWMBatchBySupplierPlanned();
        final Object other_eWMBatchBySupplierPlanned = other.getEWMBatchBySupplierPlanned();
        if (this_eWMBatchBySupplierPlanned == null ? other_eWMBatchBySupplierPlanned != null : !this_eWMBatchBySupplierPlanned.equals(other_eWMBatchBySupplierPlanned)) {
            return false;
        }
        final Object this_countryOfOrigin = this.getCountryOfOrigin();
        final Object other_countryOfOrigin = other.getCountryOfOrigin();
        if (this_countryOfOrigin == null ? other_countryOfOrigin != null : !this_countryOfOrigin.equals(other_countryOfOrigin)) {
            return false;
        }
        final Object this_productQuantity = this.getProductQuantity();
        final Object other_productQuantity = other.getProductQuantity();
        // BigDecimal equality includes scale, so items whose quantities differ only as 2.0 and
        // 2.00 are not equal, and their hash codes may differ.
        if (this_productQuantity == null ? other_productQuantity != null : !this_productQuantity.equals(other_productQuantity)) {
            return false;
        }
        final Object this_quantityUnit = this.getQuantityUnit();
        final Object other_quantityUnit = other.getQuantityUnit();
        if (this_quantityUnit == null ? other_quantityUnit != null : !this_quantityUnit.equals(other_quantityUnit)) {
            return false;
        }
        final Object this_stagingAreaGroup = this.getStagingAreaGroup();
        final Object other_stagingAreaGroup = other.getStagingAreaGroup();
        if (this_stagingAreaGroup == null ? other_stagingAreaGroup != null : !this_stagingAreaGroup.equals(other_stagingAreaGroup)) {
            return false;
        }
        final Object this_stagingArea = this.getStagingArea();
        final Object other_stagingArea = other.getStagingArea();
        if (this_stagingArea == null ? other_stagingArea != null : !this_stagingArea.equals(other_stagingArea)) {
            return false;
        }
        final Object this_stagingBay = this.getStagingBay();
        final Object other_stagingBay = other.getStagingBay();
        if (this_stagingBay == null ? other_stagingBay != null : !this_stagingBay.equals(other_stagingBay)) {
            return false;
        }
        final Object this_goodsReceiptStatus = this.getGoodsReceiptStatus();
        final Object other_goodsReceiptStatus = other.getGoodsReceiptStatus();
        if (this_goodsReceiptStatus == null ? other_goodsReceiptStatus != null : !this_goodsReceiptStatus.equals(other_goodsReceiptStatus)) {
            return false;
        }
        final Object this_planningPutawayStatus = this.getPlanningPutawayStatus();
        final Object other_planningPutawayStatus = other.getPlanningPutawayStatus();
        if (this_planningPutawayStatus == null ? other_planningPutawayStatus != null : !this_planningPutawayStatus.equals(other_planningPutawayStatus)) {
            return false;
        }
        final Object this_putawayStatus = this.getPutawayStatus();
        final Object other_putawayStatus = other.getPutawayStatus();
        if (this_putawayStatus == null ? other_putawayStatus != null : !this_putawayStatus.equals(other_putawayStatus)) {
            return false;
        }
        final Object this_completionStatus = this.getCompletionStatus();
        final Object other_completionStatus = other.getCompletionStatus();
        if (this_completionStatus == null ? other_completionStatus != null : !this_completionStatus.equals(other_completionStatus)) {
            return false;
        }
        final Object this_warehouseProcessType = this.getWarehouseProcessType();
        final Object other_warehouseProcessType = other.getWarehouseProcessType();
        if (this_warehouseProcessType == null ? other_warehouseProcessType != null : !this_warehouseProcessType.equals(other_warehouseProcessType)) {
            return false;
        }
        final Object this_goodsMovementBin = this.getGoodsMovementBin();
        final Object other_goodsMovementBin = other.getGoodsMovementBin();
        if (this_goodsMovementBin == null ? other_goodsMovementBin != null : !this_goodsMovementBin.equals(other_goodsMovementBin)) {
            return false;
        }
        final Object this_eWMProductionSupplyArea = this.getEWMProductionSupplyArea();
        final Object other_eWMProductionSupplyArea = other.getEWMProductionSupplyArea();
        if (this_eWMProductionSupplyArea == null ? other_eWMProductionSupplyArea != null : !this_eWMProductionSupplyArea.equals(other_eWMProductionSupplyArea)) {
            return false;
        }
        final Object this_eWMDelivLastChangeUTCDateTime = this.getEWMDelivLastChangeUTCDateTime();
        final Object other_eWMDelivLastChangeUTCDateTime = other.getEWMDelivLastChangeUTCDateTime();
        // Timestamps for the same instant but with different offsets make two items unequal.
        if (this_eWMDelivLastChangeUTCDateTime == null ? other_eWMDelivLastChangeUTCDateTime != null : !this_eWMDelivLastChangeUTCDateTime.equals(other_eWMDelivLastChangeUTCDateTime)) {
            return false;
        }
        final Object this_entitledToDisposeParty = this.getEntitledToDisposeParty();
        final Object other_entitledToDisposeParty = other.getEntitledToDisposeParty();
        if (this_entitledToDisposeParty == null ? other_entitledToDisposeParty != null : !this_entitledToDisposeParty.equals(other_entitledToDisposeParty)) {
            return false;
        }
        final Object this_eWMStockUsage = this.getEWMStockUsage();
        final Object other_eWMStockUsage = other.getEWMStockUsage();
        if (this_eWMStockUsage == null ? other_eWMStockUsage != null : !this_eWMStockUsage.equals(other_eWMStockUsage)) {
            return false;
        }
        final Object this_eWMStockType = this.getEWMStockType();
        final Object other_eWMStockType = other.getEWMStockType();
        if (this_eWMStockType == null ? other_eWMStockType != null : !this_eWMStockType.equals(other_eWMStockType)) {
            return false;
        }
        final Object this_eWMStockOwner = this.getEWMStockOwner();
        final Object other_eWMStockOwner = other.getEWMStockOwner();
        if (this_eWMStockOwner == null ? other_eWMStockOwner != null : !this_eWMStockOwner.equals(other_eWMStockOwner)) {
            return false;
        }
        final Object this_deliveryItemStockTypeDetnCode = this.getDeliveryItemStockTypeDetnCode();
        final Object other_deliveryItemStockTypeDetnCode = other.getDeliveryItemStockTypeDetnCode();
        if (this_deliveryItemStockTypeDetnCode == null ? other_deliveryItemStockTypeDetnCode != null : !this_deliveryItemStockTypeDetnCode.equals(other_deliveryItemStockTypeDetnCode)) {
            return false;
        }
        final Object this_wBSElementInternalID = this.getWBSElementInternalID();
        final Object other_wBSElementInternalID = other.getWBSElementInternalID();
        if (this_wBSElementInternalID == null ? other_wBSElementInternalID != null : !this_wBSElementInternalID.equals(other_wBSElementInternalID)) {
            return false;
        }
        final Object this_wBSElementExternalID = this.getWBSElementExternalID();
        final Object other_wBSElementExternalID = other.getWBSElementExternalID();
        if (this_wBSElementExternalID == null ? other_wBSElementExternalID != null : !this_wBSElementExternalID.equals(other_wBSElementExternalID)) {
            return false;
        }
        final Object this_specialStockIdfgSalesOrder = this.getSpecialStockIdfgSalesOrder();
        final Object other_specialStockIdfgSalesOrder = other.getSpecialStockIdfgSalesOrder();
        if (this_specialStockIdfgSalesOrder == null ? other_specialStockIdfgSalesOrder != null : !this_specialStockIdfgSalesOrder.equals(other_specialStockIdfgSalesOrder)) {
            return false;
        }
        final Object this_specialStockIdfgSalesOrderItem = this.getSpecialStockIdfgSalesOrderItem();
        final Object other_specialStockIdfgSalesOrderItem = other.getSpecialStockIdfgSalesOrderItem();
        if (this_specialStockIdfgSalesOrderItem == null ? other_specialStockIdfgSalesOrderItem != null : !this_specialStockIdfgSalesOrderItem.equals(other_specialStockIdfgSalesOrderItem)) {
            return false;
        }
        final Object this_purchasingDocument = this.getPurchasingDocument();
        final Object other_purchasingDocument = other.getPurchasingDocument();
        if (this_purchasingDocument == null ? other_purchasingDocument != null : !this_purchasingDocument.equals(other_purchasingDocument)) {
            return false;
        }
        final Object this_purchasingDocumentItem = this.getPurchasingDocumentItem();
        final Object other_purchasingDocumentItem = other.getPurchasingDocumentItem();
        if (this_purchasingDocumentItem == null ? other_purchasingDocumentItem != null : !this_purchasingDocumentItem.equals(other_purchasingDocumentItem)) {
            return false;
        }
        final Object this_manufacturingOrder = this.getManufacturingOrder();
        final Object other_manufacturingOrder = other.getManufacturingOrder();
        if (this_manufacturingOrder == null ? other_manufacturingOrder != null : !this_manufacturingOrder.equals(other_manufacturingOrder)) {
            return false;
        }
        final Object this__Messages = this.get_Messages();
        final Object other__Messages = other.get_Messages();
        if (this__Messages == null ? other__Messages != null : !this__Messages.equals(other__Messages)) {
            return false;
        }
        // Navigation fields take part in equality. The same item with its head loaded and the same
        // item without it are therefore not equal.
        final Object this_to_WhseInbDeliveryHead = this.to_WhseInbDeliveryHead;
        final Object other_to_WhseInbDeliveryHead = other.to_WhseInbDeliveryHead;
        if (this_to_WhseInbDeliveryHead == null ? other_to_WhseInbDeliveryHead != null : !this_to_WhseInbDeliveryHead.equals(other_to_WhseInbDeliveryHead)) {
            return false;
        }
        // The serial number lists are compared with List.equals, which depends on order, so the
        // same entries in a different order make the items unequal.
        final Object this_to_WhseInbDeliveryItemSerialNo = this.to_WhseInbDeliveryItemSerialNo;
        final Object other_to_WhseInbDeliveryItemSerialNo = other.to_WhseInbDeliveryItemSerialNo;
        if (this_to_WhseInbDeliveryItemSerialNo == null ? other_to_WhseInbDeliveryItemSerialNo != null : !this_to_WhseInbDeliveryItemSerialNo.equals(other_to_WhseInbDeliveryItemSerialNo)) {
            return false;
        }
        return true;
    }
    
    /**
     * A subclass that adds state should override this so that it does not compare equal to plain
     * WhseInboundDeliveryItem instances.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof WhseInboundDeliveryItem;
    }
    
    @Override
    public int hashCode() {
        // This hash must use the same fields as equals, in step with it. A field added to or
        // removed from one method must be changed in the other, or hash-based collections will
        // misbehave. Null fields contribute a fixed constant instead of calling hashCode.
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = (result * 59) + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $eWMInboundDelivery = this.getEWMInboundDelivery();
        result = (result * 59) + ($eWMInboundDelivery == null ? 43 : $eWMInboundDelivery.hashCode());
        final Object $eWMInboundDeliveryItem = this.getEWMInboundDeliveryItem();
        result = (result * 59) + ($eWMInboundDeliveryItem == null ? 43 : $eWMInboundDeliveryItem.hashCode());
        final Object $eWMWarehouse = this.getEWMWarehouse();
        result = (result * 59) + ($eWMWarehouse == null ? 43 : $eWMWarehouse.hashCode());
        final Object $eWMDeliveryDocumentCategory = this.getEWMDeliveryDocumentCategory();
        result = (result * 59) + ($eWMDeliveryDocumentCategory == null ? 43 : $eWMDeliveryDocumentCategory.hashCode());
        final Object $eWMInboundDeliveryItemCategory = this.getEWMInboundDeliveryItemCategory();
        result = (result * 59) + ($eWMInboundDeliveryItemCategory == null ? 43 : $eWMInboundDeliveryItemCategory.hashCode());
        final Object $eWMInboundDeliveryItemType = this.getEWMInboundDeliveryItemType();
        result = (result * 59) + ($eWMInboundDeliveryItemType == null ? 43 : $eWMInboundDeliveryItemType.hashCode());
        final Object $product = this.getProduct();
        result = (result * 59) + ($product == null ? 43 : $product.hashCode());
        final Object $productExternalID = this.getProductExternalID();
        result = (result * 59) + ($productExternalID == null ? 43 : $productExternalID.hashCode());
        final Object $batch = this.getBatch();
        result = (result * 59) + ($batch == null ? 43 : $batch.hashCode());
        final Object $eWMBatchBySupplierPlanned = this.getEWMBatchBySupplierPlanned();
        result = (result * 59) + ($eWMBatchBySupplierPlanned == null ? 43 : $eWMBatchBySupplierPlanned.hashCode());
        final Object $countryOfOrigin = this.getCountryOfOrigin();
        result = (result * 59) + ($countryOfOrigin == null ? 43 : $countryOfOrigin.hashCode());
        final Object $productQuantity = this.getProductQuantity();
        result = (result * 59) + ($productQuantity == null ? 43 : $productQuantity.hashCode());
        final Object $quantityUnit = this.getQuantityUnit();
        result = (result * 59) + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
        final Object $stagingAreaGroup = this.getStagingAreaGroup();
        result = (result * 59) + ($stagingAreaGroup == null ? 43 : $stagingAreaGroup.hashCode());
        final Object $stagingArea = this.getStagingArea();
        result = (result * 59) + ($stagingArea == null ? 43 : $stagingArea.hashCode());
        final Object $stagingBay = this.getStagingBay();
        result = (result * 59) + ($stagingBay == null ? 43 : $stagingBay.hashCode());
        final Object $goodsReceiptStatus = this.getGoodsReceiptStatus();
        result = (result * 59) + ($goodsReceiptStatus == null ? 43 : $goodsReceiptStatus.hashCode());
        final Object $planningPutawayStatus = this.getPlanningPutawayStatus();
        result = (result * 59) + ($planningPutawayStatus == null ? 43 : $planningPutawayStatus.hashCode());
        final Object $putawayStatus = this.getPutawayStatus();
        result = (result * 59) + ($putawayStatus == null ? 43 : $putawayStatus.hashCode());
        final Object $completionStatus = this.getCompletionStatus();
        result = (result * 59) + ($completionStatus == null ? 43 : $completionStatus.hashCode());
        final Object $warehouseProcessType = this.getWarehouseProcessType();
        result = (result * 59) + ($warehouseProcessType == null ? 43 : $warehouseProcessType.hashCode());
        final Object $goodsMovementBin = this.getGoodsMovementBin();
        result = (result * 59) + ($goodsMovementBin == null ? 43 : $goodsMovementBin.hashCode());
        final Object $eWMProductionSupplyArea = this.getEWMProductionSupplyArea();
        result = (result * 59) + ($eWMProductionSupplyArea == null ? 43 : $eWMProductionSupplyArea.hashCode());
        final Object $eWMDelivLastChangeUTCDateTime = this.getEWMDelivLastChangeUTCDateTime();
        result = (result * 59) + ($eWMDelivLastChangeUTCDateTime == null ? 43 : $eWMDelivLastChangeUTCDateTime.hashCode());
        final Object $entitledToDisposeParty = this.getEntitledToDisposeParty();
        result = (result * 59) + ($entitledToDisposeParty == null ? 43 : $entitledToDisposeParty.hashCode());
        final Object $eWMStockUsage = this.getEWMStockUsage();
        result = (result * 59) + ($eWMStockUsage == null ? 43 : $eWMStockUsage.hashCode());
        final Object $eWMStockType = this.getEWMStockType();
        result = (result * 59) + ($eWMStockType == null ? 43 : $eWMStockType.hashCode());
        final Object $eWMStockOwner = this.getEWMStockOwner();
        result = (result * 59) + ($eWMStockOwner == null ? 43 : $eWMStockOwner.hashCode());
        final Object $deliveryItemStockTypeDetnCode = this.getDeliveryItemStockTypeDetnCode();
        result = (result * 59) + ($deliveryItemStockTypeDetnCode == null ? 43 : $deliveryItemStockTypeDetnCode.hashCode());
        final Object $wBSElementInternalID = this.getWBSElementInternalID();
        result = (result * 59) + ($wBSElementInternalID == null ? 43 : $wBSElementInternalID.hashCode());
        final Object $wBSElementExternalID = this.getWBSElementExternalID();
        result = (result * 59) + ($wBSElementExternalID == null ? 43 : $wBSElementExternalID.hashCode());
        final Object $specialStockIdfgSalesOrder = this.getSpecialStockIdfgSalesOrder();
        result = (result * 59) + ($specialStockIdfgSalesOrder == null ? 43 : $specialStockIdfgSalesOrder.hashCode());
        final Object $specialStockIdfgSalesOrderItem = this.getSpecialStockIdfgSalesOrderItem();
        result = (result * 59) + ($specialStockIdfgSalesOrderItem == null ? 43 : $specialStockIdfgSalesOrderItem.hashCode());
        final Object $purchasingDocument = this.getPurchasingDocument();
        result = (result * 59) + ($purchasingDocument == null ? 43 : $purchasingDocument.hashCode());
        final Object $purchasingDocumentItem = this.getPurchasingDocumentItem();
        result = (result * 59) + ($purchasingDocumentItem == null ? 43 : $purchasingDocumentItem.hashCode());
        final Object $manufacturingOrder = this.getManufacturingOrder();
        result = (result * 59) + ($manufacturingOrder == null ? 43 : $manufacturingOrder.hashCode());
        final Object $_Messages = this.get_Messages();
        result = (result * 59) + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_WhseInbDeliveryHead = this.to_WhseInbDeliveryHead;
        // The navigation fields are hashed as well, so loading a head or adding serial numbers
        // after the item has been put into a HashSet or used as a HashMap key changes its hash.
        result = (result * 59) + ($to_WhseInbDeliveryHead == null ? 43 : $to_WhseInbDeliveryHead.hashCode());
        final Object $to_WhseInbDeliveryItemSerialNo = this.to_WhseInbDeliveryItemSerialNo;
        result = (result * 59) + ($to_WhseInbDeliveryItemSerialNo == null ? 43 : $to_WhseInbDeliveryItemSerialNo.hashCode());
        return result;
    }

    /**
     * Returns the fixed EDM type name. It is the same for every instance of this class.
     */
    public String getOdataType() {
        return this.odataType;
    }
    
    /**
     * A helper class to build new entities of type {@link WhseInboundDeliveryItem}.
     */
    public static final class WhseInboundDeliveryItemBuilder {
        private java.lang.String eWMInboundDelivery;
        private java.lang.String eWMInboundDeliveryItem;
        private java.lang.String eWMWarehouse;
        private java.lang.String eWMDeliveryDocumentCategory;
        private java.lang.String eWMInboundDeliveryItemCategory;
        private java.lang.String eWMInboundDeliveryItemType;
        private java.lang.String product;
        private java.lang.String productExternalID;
        private java.lang.String batch;
        private java.lang.String eWMBatchBySupplierPlanned;
        private java.lang.String countryOfOrigin;
        private java.math.BigDecimal productQuantity;
        private java.lang.String quantityUnit;
        private java.lang.String stagingAreaGroup;
        private java.lang.String stagingArea;
        private java.lang.String stagingBay;
        private java.lang.String goodsReceiptStatus;
        private java.lang.String planningPutawayStatus;
        private java.lang.String putawayStatus;
        private java.lang.String completionStatus;
        private java.lang.String warehouseProcessType;
        private java.lang.String goodsMovementBin;
        private java.lang.String eWMProductionSupplyArea;
        private java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime;
        private java.lang.String entitledToDisposeParty;
        private java.lang.String eWMStockUsage;
        private java.lang.String eWMStockType;
        private java.lang.String eWMStockOwner;
        private java.lang.String deliveryItemStockTypeDetnCode;
        private java.lang.String wBSElementInternalID;
        private java.lang.String wBSElementExternalID;
        private java.lang.String specialStockIdfgSalesOrder;
        private java.lang.String specialStockIdfgSalesOrderItem;
        private java.lang.String purchasingDocument;
        private java.lang.String purchasingDocumentItem;
        private java.lang.String manufacturingOrder;
        private java.util.Collection<SAP__Message> _Messages;
        private WhseInboundDeliveryHead to_WhseInbDeliveryHead;
        /**
         * This list starts empty rather than null, so every built entity holds a non-null serial
         * number list. An empty list is still put into toMapOfNavigationProperties and reported as
         * present by getWhseInbDeliveryItemSerialNoIfPresent.
         */
        private java.util.List<WhseInbDelivItemSerialNumber> to_WhseInbDeliveryItemSerialNo = Lists.newArrayList();
          
        /**
         * The private method keeps the field name, and the public whseInbDeliveryHead below is the
         * name callers use. A null leaves the built entity without a head.
         */
        private WhseInboundDeliveryItemBuilder to_WhseInbDeliveryHead(@Nullable final WhseInboundDeliveryHead to_WhseInbDeliveryHead) {
            this.to_WhseInbDeliveryHead = to_WhseInbDeliveryHead;
            return this;
        }
        
        /**
         * <p>There are no direct properties of the navigation property _WhseInbDeliveryHead in the OData model.
         * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.</p>
         * @param to_WhseInbDeliveryHead new value to be set
         * @return The builder.
         *
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder whseInbDeliveryHead(@Nullable final WhseInboundDeliveryHead to_WhseInbDeliveryHead) {
            return this.to_WhseInbDeliveryHead(to_WhseInbDeliveryHead);
        }
        
        private WhseInboundDeliveryItemBuilder to_WhseInbDeliveryItemSerialNo(@Nonnull final java.util.List<WhseInbDelivItemSerialNumber> to_WhseInbDeliveryItemSerialNo) {
            // Each call appends to the list already collected, so calling
            // whseInbDeliveryItemSerialNo twice accumulates both sets of entries instead of
            // keeping the last one.
            this.to_WhseInbDeliveryItemSerialNo.addAll(to_WhseInbDeliveryItemSerialNo);
            return this;
        }
        
        /**
         * <p>There are no direct properties of the navigation property _WhseInbDeliveryItemSerialNo in the OData model.
         * The properties contained in the target type can be retrieved via navigation property functions of the entity type which contains this navigation property.</p>
         * @param to_WhseInbDeliveryItemSerialNo new value to be set
         * @return The builder.
         *
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder whseInbDeliveryItemSerialNo(final WhseInbDelivItemSerialNumber... to_WhseInbDeliveryItemSerialNo) {
            // The varargs array is copied into a new list before it is appended. Passing no
            // arguments appends nothing.
            return this.to_WhseInbDeliveryItemSerialNo(Lists.newArrayList(to_WhseInbDeliveryItemSerialNo));
        }
        
        WhseInboundDeliveryItemBuilder() {
        }
        
        /**
         * Inbound delivery that requires warehouse-related activities
         *
         * @param eWMInboundDelivery value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMInboundDelivery(@Nullable final java.lang.String eWMInboundDelivery) {
            this.eWMInboundDelivery = eWMInboundDelivery;
            return this;
        }
        /**
         * Item in an Inbound Delivery Requiring Warehouse-Related Activities
         *
         * @param eWMInboundDeliveryItem value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMInboundDeliveryItem(@Nullable final java.lang.String eWMInboundDeliveryItem) {
            this.eWMInboundDeliveryItem = eWMInboundDeliveryItem;
            return this;
        }
        /**
         * Warehouse Number/Warehouse Complex
         *
         * @param eWMWarehouse value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMWarehouse(@Nullable final java.lang.String eWMWarehouse) {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }
        /**
         * Delivery Document Category
         *
         * @param eWMDeliveryDocumentCategory value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMDeliveryDocumentCategory(@Nullable final java.lang.String eWMDeliveryDocumentCategory) {
            this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
            return this;
        }
        /**
         * Category in an Inbound Delivery Item
         *
         * @param eWMInboundDeliveryItemCategory value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMInboundDeliveryItemCategory(@Nullable final java.lang.String eWMInboundDeliveryItemCategory) {
            this.eWMInboundDeliveryItemCategory = eWMInboundDeliveryItemCategory;
            return this;
        }
        /**
         * Item Type in Inbound Delivery
         *
         * @param eWMInboundDeliveryItemType value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMInboundDeliveryItemType(@Nullable final java.lang.String eWMInboundDeliveryItemType) {
            this.eWMInboundDeliveryItemType = eWMInboundDeliveryItemType;
            return this;
        }
        /**
         * Product
         *
         * @param product value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder product(@Nullable final java.lang.String product) {
            this.product = product;
            return this;
        }
        /**
         * Product External ID
         *
         * @param productExternalID value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder productExternalID(@Nullable final java.lang.String productExternalID) {
            this.productExternalID = productExternalID;
            return this;
        }
        /**
         * Batch
         *
         * @param batch value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder batch(@Nullable final java.lang.String batch) {
            this.batch = batch;
            return this;
        }
        /**
         * Planned Supplier Batch in EWM
         *
         * @param eWMBatchBySupplierPlanned value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMBatchBySupplierPlanned(@Nullable final java.lang.String eWMBatchBySupplierPlanned) {
            this.eWMBatchBySupplierPlanned = eWMBatchBySupplierPlanned;
            return this;
        }
        /**
         * Country of origin
         *
         * @param countryOfOrigin value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder countryOfOrigin(@Nullable final java.lang.String countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }
        /**
         * Qty of Product
         *
         * @param productQuantity value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder productQuantity(@Nullable final java.math.BigDecimal productQuantity) {
            this.productQuantity = productQuantity;
            return this;
        }
        /**
         * Unit of Measure
         *
         * @param quantityUnit value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder quantityUnit(@Nullable final java.lang.String quantityUnit) {
            this.quantityUnit = quantityUnit;
            return this;
        }
        /**
         * Staging Area Group in EWM
         *
         * @param stagingAreaGroup value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder stagingAreaGroup(@Nullable final java.lang.String stagingAreaGroup) {
            this.stagingAreaGroup = stagingAreaGroup;
            return this;
        }
        /**
         * Staging Area in EWM
         *
         * @param stagingArea value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder stagingArea(@Nullable final java.lang.String stagingArea) {
            this.stagingArea = stagingArea;
            return this;
        }
        /**
         * Staging Bay in EWM
         *
         * @param stagingBay value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder stagingBay(@Nullable final java.lang.String stagingBay) {
            this.stagingBay = stagingBay;
            return this;
        }
        /**
         * Goods Receipt Status
         *
         * @param goodsReceiptStatus value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder goodsReceiptStatus(@Nullable final java.lang.String goodsReceiptStatus) {
            this.goodsReceiptStatus = goodsReceiptStatus;
            return this;
        }
        /**
         * Putaway Planning Status
         *
         * @param planningPutawayStatus value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder planningPutawayStatus(@Nullable final java.lang.String planningPutawayStatus) {
            this.planningPutawayStatus = planningPutawayStatus;
            return this;
        }
        /**
         * Putaway Status
         *
         * @param putawayStatus value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder putawayStatus(@Nullable final java.lang.String putawayStatus) {
            this.putawayStatus = putawayStatus;
            return this;
        }
        /**
         * Completion Status
         *
         * @param completionStatus value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder completionStatus(@Nullable final java.lang.String completionStatus) {
            this.completionStatus = completionStatus;
            return this;
        }
        /**
         * Warehouse Process Type
         *
         * @param warehouseProcessType value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder warehouseProcessType(@Nullable final java.lang.String warehouseProcessType) {
            this.warehouseProcessType = warehouseProcessType;
            return this;
        }
        /**
         * Bin (Used Only for Goods Movements to Bin)
         *
         * @param goodsMovementBin value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder goodsMovementBin(@Nullable final java.lang.String goodsMovementBin) {
            this.goodsMovementBin = goodsMovementBin;
            return this;
        }
        /**
         * Production Supply Area
         *
         * @param eWMProductionSupplyArea value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMProductionSupplyArea(@Nullable final java.lang.String eWMProductionSupplyArea) {
            this.eWMProductionSupplyArea = eWMProductionSupplyArea;
            return this;
        }
        /**
         * Standard Time Stamp
         *
         * @param eWMDelivLastChangeUTCDateTime value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMDelivLastChangeUTCDateTime(@Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime) {
            this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
            return this;
        }
        /**
         * Input HU 00 Is Entitled to Disposal
         *
         * @param entitledToDisposeParty value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder entitledToDisposeParty(@Nullable final java.lang.String entitledToDisposeParty) {
            this.entitledToDisposeParty = entitledToDisposeParty;
            return this;
        }
        /**
         * EWM Stock Usage
         *
         * @param eWMStockUsage value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMStockUsage(@Nullable final java.lang.String eWMStockUsage) {
            this.eWMStockUsage = eWMStockUsage;
            return this;
        }
        /**
         * Stock Type in EWM
         *
         * @param eWMStockType value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMStockType(@Nullable final java.lang.String eWMStockType) {
            this.eWMStockType = eWMStockType;
            return this;
        }
        /**
         * EWM Stock Owner
         *
         * @param eWMStockOwner value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder eWMStockOwner(@Nullable final java.lang.String eWMStockOwner) {
            this.eWMStockOwner = eWMStockOwner;
            return this;
        }
        /**
         * EWM Stock Type Determination Code
         *
         * @param deliveryItemStockTypeDetnCode value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder deliveryItemStockTypeDetnCode(@Nullable final java.lang.String deliveryItemStockTypeDetnCode) {
            this.deliveryItemStockTypeDetnCode = deliveryItemStockTypeDetnCode;
            return this;
        }
        /**
         * WBS Element (Internal ID)
         *
         * @param wBSElementInternalID value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder wBSElementInternalID(@Nullable final java.lang.String wBSElementInternalID) {
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
        }
        /**
         * WBS Element
         *
         * @param wBSElementExternalID value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder wBSElementExternalID(@Nullable final java.lang.String wBSElementExternalID) {
            this.wBSElementExternalID = wBSElementExternalID;
            return this;
        }
        /**
         * Sales Order
         *
         * @param specialStockIdfgSalesOrder value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder specialStockIdfgSalesOrder(@Nullable final java.lang.String specialStockIdfgSalesOrder) {
            this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
            return this;
        }
        /**
         * Sales Order Item
         *
         * @param specialStockIdfgSalesOrderItem value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder specialStockIdfgSalesOrderItem(@Nullable final java.lang.String specialStockIdfgSalesOrderItem) {
            this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
            return this;
        }
        /**
         * Reference Document
         *
         * @param purchasingDocument value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder purchasingDocument(@Nullable final java.lang.String purchasingDocument) {
            this.purchasingDocument = purchasingDocument;
            return this;
        }
        /**
         * Reference Document Item
         *
         * @param purchasingDocumentItem value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder purchasingDocumentItem(@Nullable final java.lang.String purchasingDocumentItem) {
            this.purchasingDocumentItem = purchasingDocumentItem;
            return this;
        }
        /**
         * Manufacturing Order
         *
         * @param manufacturingOrder value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder manufacturingOrder(@Nullable final java.lang.String manufacturingOrder) {
            this.manufacturingOrder = manufacturingOrder;
            return this;
        }
        /**
         * Container for instances of the complex type SAP__Message
         *
         * @param _Messages value to be set
         * @return The builder.
         */
        @Nonnull
        public WhseInboundDeliveryItemBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
        
        /**
         * Builds a new {@link WhseInboundDeliveryItem} using the values provided to the builder.
         *
         * @return A new instance of {@link WhseInboundDeliveryItem}
         */
        @Nonnull
        public WhseInboundDeliveryItem build() {
            // The collected list instance itself is handed to the constructor, so entities built
            // repeatedly from one builder share a single serial number list, and later builder
            // calls add to it.
            return new WhseInboundDeliveryItem(eWMInboundDelivery, eWMInboundDeliveryItem, eWMWarehouse, eWMDeliveryDocumentCategory, eWMInboundDeliveryItemCategory, eWMInboundDeliveryItemType, product, productExternalID, batch, eWMBatchBySupplierPlanned, countryOfOrigin, productQuantity, quantityUnit, stagingAreaGroup, stagingArea, stagingBay, goodsReceiptStatus, planningPutawayStatus, putawayStatus, completionStatus, warehouseProcessType, goodsMovementBin, eWMProductionSupplyArea, eWMDelivLastChangeUTCDateTime, entitledToDisposeParty, eWMStockUsage, eWMStockType, eWMStockOwner, deliveryItemStockTypeDetnCode, wBSElementInternalID, wBSElementExternalID, specialStockIdfgSalesOrder, specialStockIdfgSalesOrderItem, purchasingDocument, purchasingDocumentItem, manufacturingOrder, _Messages, to_WhseInbDeliveryHead, to_WhseInbDeliveryItemSerialNo);
        }
        
        @Override
        @Nonnull
        public String toString() {
            return "WhseInboundDeliveryItem.WhseInboundDeliveryItemBuilder(eWMInboundDelivery=" + this.eWMInboundDelivery + ", eWMInboundDeliveryItem=" + this.eWMInboundDeliveryItem + ", eWMWarehouse=" + this.eWMWarehouse + ", eWMDeliveryDocumentCategory=" + this.eWMDeliveryDocumentCategory + ", eWMInboundDeliveryItemCategory=" + this.eWMInboundDeliveryItemCategory + ", eWMInboundDeliveryItemType=" + this.eWMInboundDeliveryItemType + ", product=" + this.product + ", productExternalID=" + this.productExternalID + ", batch=" + this.batch + ", eWMBatchBySupplierPlanned=" + this.eWMBatchBySupplierPlanned + ", countryOfOrigin=" + this.countryOfOrigin + ", productQuantity=" + this.productQuantity + ", quantityUnit=" + this.quantityUnit + ", stagingAreaGroup=" + this.stagingAreaGroup + ", stagingArea=" + this.stagingArea + ", stagingBay=" + this.stagingBay + ", goodsReceiptStatus=" + this.goodsReceiptStatus + ", planningPutawayStatus=" + this.planningPutawayStatus + ", putawayStatus=" + this.putawayStatus + ", completionStatus=" + this.completionStatus + ", warehouseProcessType=" + this.warehouseProcessType + ", goodsMovementBin=" + this.goodsMovementBin + ", eWMProductionSupplyArea=" + this.eWMProductionSupplyArea + ", eWMDelivLastChangeUTCDateTime=" + this.eWMDelivLastChangeUTCDateTime + ", entitledToDisposeParty=" + this.entitledToDisposeParty + ", eWMStockUsage=" + this.eWMStockUsage + ", eWMStockType=" + this.eWMStockType + ", eWMStockOwner=" + this.eWMStockOwner + ", deliveryItemStockTypeDetnCode=" + this.deliveryItemStockTypeDetnCode + ", wBSElementInternalID=" + this.wBSElementInternalID + ", wBSElementExternalID=" + this.wBSElementExternalID + ", specialStockIdfgSalesOrder=" + this.specialStockIdfgSalesOrder + ", specialStockIdfgSalesOrderItem=" + this.specialStockIdfgSalesOrderItem + ", purchasingDocument=" + this.purchasingDocument + ", purchasingDocumentItem=" + this.purchasingDocumentItem + ", manufacturingOrder=" + this.manufacturingOrder + ", _Messages=" + this._Messages + ", to_WhseInbDeliveryHead=" + this.to_WhseInbDeliveryHead + ", to_WhseInbDeliveryItemSerialNo=" + this.to_WhseInbDeliveryItemSerialNo + ")";
        }
    }

}
