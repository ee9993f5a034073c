package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder;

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

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WhseOutboundDeliveryOrderItem extends VdmEntity<WhseOutboundDeliveryOrderItem>
    implements VdmEntitySet
{
    private final String odataType = 
        "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.WhseOutboundDeliveryOrderItemType";

    public static final SimpleProperty<WhseOutboundDeliveryOrderItem> ALL_FIELDS =
        all();

    @Nullable
    @ElementName( "EWMOutboundDeliveryOrder" )
    private String eWMOutboundDeliveryOrder;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_OUTBOUND_DELIVERY_ORDER =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMOutboundDeliveryOrder");

    @Nullable
    @ElementName( "EWMOutboundDeliveryOrderItem" )
    private String eWMOutboundDeliveryOrderItem;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_OUTBOUND_DELIVERY_ORDER_ITEM =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMOutboundDeliveryOrderItem");

    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_WAREHOUSE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMWarehouse");

    @Nullable
    @ElementName( "EWMDeliveryDocumentCategory" )
    private String eWMDeliveryDocumentCategory;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_DELIVERY_DOCUMENT_CATEGORY =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMDeliveryDocumentCategory");

    @Nullable
    @ElementName( "EWMOutbDelivOrderItemCategory" )
    private String eWMOutbDelivOrderItemCategory;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_OUTB_DELIV_ORDER_ITEM_CATEGORY =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMOutbDelivOrderItemCategory");

    @Nullable
    @ElementName( "EWMOutbDeliveryOrderItemType" )
    private String eWMOutbDeliveryOrderItemType;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_OUTB_DELIVERY_ORDER_ITEM_TYPE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMOutbDeliveryOrderItemType");

    @Nullable
    @ElementName( "Product" )
    private String product;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> PRODUCT =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "Product");

    @Nullable
    @ElementName( "ProductExternalID" )
    private String productExternalID;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> PRODUCT_EXTERNAL_ID =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "ProductExternalID");

    @Nullable
    @ElementName( "Batch" )
    private String batch;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> BATCH =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "Batch");

    /**
     * QuantityScale: 14. Precision: 31.
     */
    @Nullable
    @ElementName( "ProductQuantity" )
    @DecimalDescriptor( precision = 31, scale = 14 )
    private java.math.BigDecimal productQuantity;

    public static final SimpleProperty.NumericDecimal<WhseOutboundDeliveryOrderItem> PRODUCT_QUANTITY =
        new SimpleProperty.NumericDecimal<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "ProductQuantity");

    @Nullable
    @ElementName( "QuantityUnit" )
    private String quantityUnit;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> QUANTITY_UNIT =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "QuantityUnit");

    @Nullable
    @ElementName( "StagingArea" )
    private String stagingArea;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> STAGING_AREA =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "StagingArea");

    @Nullable
    @ElementName( "StagingAreaGroup" )
    private String stagingAreaGroup;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> STAGING_AREA_GROUP =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "StagingAreaGroup");

    @Nullable
    @ElementName( "StagingBay" )
    private String stagingBay;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> STAGING_BAY =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "StagingBay");

    @Nullable
    @ElementName( "GoodsIssueStatus" )
    private String goodsIssueStatus;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> GOODS_ISSUE_STATUS =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "GoodsIssueStatus");

    @Nullable
    @ElementName( "PlannedPickingStatus" )
    private String plannedPickingStatus;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> PLANNED_PICKING_STATUS =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "PlannedPickingStatus");

    @Nullable
    @ElementName( "PickingStatus" )
    private String pickingStatus;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> PICKING_STATUS =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "PickingStatus");

    @Nullable
    @ElementName( "CompletionStatus" )
    private String completionStatus;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> COMPLETION_STATUS =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "CompletionStatus");

    @Nullable
    @ElementName( "WarehouseProcessType" )
    private String warehouseProcessType;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> WAREHOUSE_PROCESS_TYPE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "WarehouseProcessType");

    @Nullable
    @ElementName( "ShippingCondition" )
    private String shippingCondition;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> SHIPPING_CONDITION =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "ShippingCondition");

    @Nullable
    @ElementName( "GoodsMovementBin" )
    private String goodsMovementBin;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> GOODS_MOVEMENT_BIN =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "GoodsMovementBin");

    @Nullable
    @ElementName( "EWMProductionSupplyArea" )
    private String eWMProductionSupplyArea;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_PRODUCTION_SUPPLY_AREA =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMProductionSupplyArea");

    @Nullable
    @ElementName( "EWMDelivLastChangeUTCDateTime" )
    private java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime;

    public static final SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem> EWM_DELIV_LAST_CHANGE_UTC_DATE_TIME =
        new SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMDelivLastChangeUTCDateTime");

    @Nullable
    @ElementName( "EWMStorageType" )
    private String eWMStorageType;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_STORAGE_TYPE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMStorageType");

    @Nullable
    @ElementName( "EWMStorageSection" )
    private String eWMStorageSection;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_STORAGE_SECTION =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMStorageSection");

    @Nullable
    @ElementName( "PlndGoodsIssueStartUTCDateTime" )
    private java.time.OffsetDateTime plndGoodsIssueStartUTCDateTime;

    public static final SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem> PLND_GOODS_ISSUE_START_UTC_DATE_TIME =
        new SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "PlndGoodsIssueStartUTCDateTime");

    @Nullable
    @ElementName( "ActlGoodsIssueStartUTCDateTime" )
    private java.time.OffsetDateTime actlGoodsIssueStartUTCDateTime;

    public static final SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem> ACTL_GOODS_ISSUE_START_UTC_DATE_TIME =
        new SimpleProperty.DateTime<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "ActlGoodsIssueStartUTCDateTime");

    @Nullable
    @ElementName( "RouteSchedule" )
    private String routeSchedule;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> ROUTE_SCHEDULE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "RouteSchedule");

    @Nullable
    @ElementName( "EntitledToDisposeParty" )
    private String entitledToDisposeParty;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> ENTITLED_TO_DISPOSE_PARTY =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EntitledToDisposeParty");

    @Nullable
    @ElementName( "EWMStockUsage" )
    private String eWMStockUsage;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_STOCK_USAGE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMStockUsage");

    @Nullable
    @ElementName( "EWMStockType" )
    private String eWMStockType;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_STOCK_TYPE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMStockType");

    @Nullable
    @ElementName( "EWMStockOwner" )
    private String eWMStockOwner;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> EWM_STOCK_OWNER =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "EWMStockOwner");

    @Nullable
    @ElementName( "DeliveryItemStockTypeDetnCode" )
    private String deliveryItemStockTypeDetnCode;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> DELIVERY_ITEM_STOCK_TYPE_DETN_CODE =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "DeliveryItemStockTypeDetnCode");

    @Nullable
    @ElementName( "CountryOfOrigin" )
    private String countryOfOrigin;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> COUNTRY_OF_ORIGIN =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "CountryOfOrigin");

    @Nullable
    @ElementName( "WBSElementInternalID" )
    private String wBSElementInternalID;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> WBS_ELEMENT_INTERNAL_ID =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "WBSElementInternalID");

    @Nullable
    @ElementName( "WBSElementExternalID" )
    private String wBSElementExternalID;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> WBS_ELEMENT_EXTERNAL_ID =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "WBSElementExternalID");

    @Nullable
    @ElementName( "SpecialStockIdfgSalesOrder" )
    private String specialStockIdfgSalesOrder;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> SPECIAL_STOCK_IDFG_SALES_ORDER =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "SpecialStockIdfgSalesOrder");

    @Nullable
    @ElementName( "SpecialStockIdfgSalesOrderItem" )
    private String specialStockIdfgSalesOrderItem;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> SPECIAL_STOCK_IDFG_SALES_ORDER_ITEM =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "SpecialStockIdfgSalesOrderItem");

    @Nullable
    @ElementName( "SalesOrder" )
    private String salesOrder;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> SALES_ORDER =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "SalesOrder");

    @Nullable
    @ElementName( "SalesOrderItem" )
    private String salesOrderItem;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> SALES_ORDER_ITEM =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "SalesOrderItem");

    @Nullable
    @ElementName( "ManufacturingOrder" )
    private String manufacturingOrder;

    public static final SimpleProperty.String<WhseOutboundDeliveryOrderItem> MANUFACTURING_ORDER =
        new SimpleProperty.String<WhseOutboundDeliveryOrderItem>(WhseOutboundDeliveryOrderItem.class, "ManufacturingOrder");

    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<WhseOutboundDeliveryOrderItem, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<WhseOutboundDeliveryOrderItem, SAP__Message>(WhseOutboundDeliveryOrderItem.class, "SAP__Messages", SAP__Message.class);

    @ElementName( "_SoldToPartyDocumentAddress" )
    @Nullable
    private WhseDeliveryDocumentAddress to_SoldToPartyDocumentAddress;

    @ElementName( "_WhseOutbDeliveryOrderHead" )
    @Nullable
    private WhseOutboundDeliveryOrderHead to_WhseOutbDeliveryOrderHead;

    @ElementName( "_WhseOutbDelivOrdItemSerialNo" )
    private java.util.List<WhseOutbDelivOrderItemSerialNo> to_WhseOutbDelivOrdItemSerialNo;

    public static final NavigationProperty.Single<WhseOutboundDeliveryOrderItem, WhseDeliveryDocumentAddress> TO__SOLD_TO_PARTY_DOCUMENT_ADDRESS =
        new NavigationProperty.Single<WhseOutboundDeliveryOrderItem, WhseDeliveryDocumentAddress>(WhseOutboundDeliveryOrderItem.class, "_SoldToPartyDocumentAddress", WhseDeliveryDocumentAddress.class);

    public static final NavigationProperty.Single<WhseOutboundDeliveryOrderItem, WhseOutboundDeliveryOrderHead> TO__WHSE_OUTB_DELIVERY_ORDER_HEAD =
        new NavigationProperty.Single<WhseOutboundDeliveryOrderItem, WhseOutboundDeliveryOrderHead>(WhseOutboundDeliveryOrderItem.class, "_WhseOutbDeliveryOrderHead", WhseOutboundDeliveryOrderHead.class);

    public static final NavigationProperty.Collection<WhseOutboundDeliveryOrderItem, WhseOutbDelivOrderItemSerialNo> TO__WHSE_OUTB_DELIV_ORD_ITEM_SERIAL_NO =
        new NavigationProperty.Collection<WhseOutboundDeliveryOrderItem, WhseOutbDelivOrderItemSerialNo>(WhseOutboundDeliveryOrderItem.class, "_WhseOutbDelivOrdItemSerialNo", WhseOutbDelivOrderItemSerialNo.class);

    @Nonnull
    @Override
    public java.lang.Class<WhseOutboundDeliveryOrderItem> getType()
    {
        return WhseOutboundDeliveryOrderItem.class;
    }

    public void setEWMOutboundDeliveryOrder( @Nullable final java.lang.String eWMOutboundDeliveryOrder )
    {
        rememberChangedField("EWMOutboundDeliveryOrder", this.eWMOutboundDeliveryOrder);
        this.eWMOutboundDeliveryOrder = eWMOutboundDeliveryOrder;
    }

    public void setEWMOutboundDeliveryOrderItem( @Nullable final java.lang.String eWMOutboundDeliveryOrderItem )
    {
        rememberChangedField("EWMOutboundDeliveryOrderItem", this.eWMOutboundDeliveryOrderItem);
        this.eWMOutboundDeliveryOrderItem = eWMOutboundDeliveryOrderItem;
    }

    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setEWMDeliveryDocumentCategory( @Nullable final java.lang.String eWMDeliveryDocumentCategory )
    {
        rememberChangedField("EWMDeliveryDocumentCategory", this.eWMDeliveryDocumentCategory);
        this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
    }

    public void setEWMOutbDelivOrderItemCategory( @Nullable final java.lang.String eWMOutbDelivOrderItemCategory )
    {
        rememberChangedField("EWMOutbDelivOrderItemCategory", this.eWMOutbDelivOrderItemCategory);
        this.eWMOutbDelivOrderItemCategory = eWMOutbDelivOrderItemCategory;
    }

    public void setEWMOutbDeliveryOrderItemType( @Nullable final java.lang.String eWMOutbDeliveryOrderItemType )
    {
        rememberChangedField("EWMOutbDeliveryOrderItemType", this.eWMOutbDeliveryOrderItemType);
        this.eWMOutbDeliveryOrderItemType = eWMOutbDeliveryOrderItemType;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setProductExternalID( @Nullable final java.lang.String productExternalID )
    {
        rememberChangedField("ProductExternalID", this.productExternalID);
        this.productExternalID = productExternalID;
    }

    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setProductQuantity( @Nullable final java.math.BigDecimal productQuantity )
    {
        rememberChangedField("ProductQuantity", this.productQuantity);
        this.productQuantity = productQuantity;
    }

    public void setQuantityUnit( @Nullable final java.lang.String quantityUnit )
    {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = quantityUnit;
    }

    public void setStagingArea( @Nullable final java.lang.String stagingArea )
    {
        rememberChangedField("StagingArea", this.stagingArea);
        this.stagingArea = stagingArea;
    }

    public void setStagingAreaGroup( @Nullable final java.lang.String stagingAreaGroup )
    {
        rememberChangedField("StagingAreaGroup", this.stagingAreaGroup);
        this.stagingAreaGroup = stagingAreaGroup;
    }

    public void setStagingBay( @Nullable final java.lang.String stagingBay )
    {
        rememberChangedField("StagingBay", this.stagingBay);
        this.stagingBay = stagingBay;
    }

    public void setGoodsIssueStatus( @Nullable final java.lang.String goodsIssueStatus )
    {
        rememberChangedField("GoodsIssueStatus", this.goodsIssueStatus);
        this.goodsIssueStatus = goodsIssueStatus;
    }

    public void setPlannedPickingStatus( @Nullable final java.lang.String plannedPickingStatus )
    {
        rememberChangedField("PlannedPickingStatus", this.plannedPickingStatus);
        this.plannedPickingStatus = plannedPickingStatus;
    }

    public void setPickingStatus( @Nullable final java.lang.String pickingStatus )
    {
        rememberChangedField("PickingStatus", this.pickingStatus);
        this.pickingStatus = pickingStatus;
    }

    public void setCompletionStatus( @Nullable final java.lang.String completionStatus )
    {
        rememberChangedField("CompletionStatus", this.completionStatus);
        this.completionStatus = completionStatus;
    }

    public void setWarehouseProcessType( @Nullable final java.lang.String warehouseProcessType )
    {
        rememberChangedField("WarehouseProcessType", this.warehouseProcessType);
        this.warehouseProcessType = warehouseProcessType;
    }

    public void setShippingCondition( @Nullable final java.lang.String shippingCondition )
    {
        rememberChangedField("ShippingCondition", this.shippingCondition);
        this.shippingCondition = shippingCondition;
    }

    public void setGoodsMovementBin( @Nullable final java.lang.String goodsMovementBin )
    {
        rememberChangedField("GoodsMovementBin", this.goodsMovementBin);
        this.goodsMovementBin = goodsMovementBin;
    }

    public void setEWMProductionSupplyArea( @Nullable final java.lang.String eWMProductionSupplyArea )
    {
        rememberChangedField("EWMProductionSupplyArea", this.eWMProductionSupplyArea);
        this.eWMProductionSupplyArea = eWMProductionSupplyArea;
    }

    public void setEWMDelivLastChangeUTCDateTime( @Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime )
    {
        rememberChangedField("EWMDelivLastChangeUTCDateTime", this.eWMDelivLastChangeUTCDateTime);
        this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
    }

    public void setEWMStorageType( @Nullable final java.lang.String eWMStorageType )
    {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    public void setEWMStorageSection( @Nullable final java.lang.String eWMStorageSection )
    {
        rememberChangedField("EWMStorageSection", this.eWMStorageSection);
        this.eWMStorageSection = eWMStorageSection;
    }

    public void setPlndGoodsIssueStartUTCDateTime( @Nullable final java.time.OffsetDateTime plndGoodsIssueStartUTCDateTime )
    {
        rememberChangedField("PlndGoodsIssueStartUTCDateTime", this.plndGoodsIssueStartUTCDateTime);
        this.plndGoodsIssueStartUTCDateTime = plndGoodsIssueStartUTCDateTime;
    }

    public void setActlGoodsIssueStartUTCDateTime( @Nullable final java.time.OffsetDateTime actlGoodsIssueStartUTCDateTime )
    {
        rememberChangedField("ActlGoodsIssueStartUTCDateTime", this.actlGoodsIssueStartUTCDateTime);
        this.actlGoodsIssueStartUTCDateTime = actlGoodsIssueStartUTCDateTime;
    }

    public void setRouteSchedule( @Nullable final java.lang.String routeSchedule )
    {
        rememberChangedField("RouteSchedule", this.routeSchedule);
        this.routeSchedule = routeSchedule;
    }

    public void setEntitledToDisposeParty( @Nullable final java.lang.String entitledToDisposeParty )
    {
        rememberChangedField("EntitledToDisposeParty", this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    public void setEWMStockUsage( @Nullable final java.lang.String eWMStockUsage )
    {
        rememberChangedField("EWMStockUsage", this.eWMStockUsage);
        this.eWMStockUsage = eWMStockUsage;
    }

    public void setEWMStockType( @Nullable final java.lang.String eWMStockType )
    {
        rememberChangedField("EWMStockType", this.eWMStockType);
        this.eWMStockType = eWMStockType;
    }

    public void setEWMStockOwner( @Nullable final java.lang.String eWMStockOwner )
    {
        rememberChangedField("EWMStockOwner", this.eWMStockOwner);
        this.eWMStockOwner = eWMStockOwner;
    }

    public void setDeliveryItemStockTypeDetnCode( @Nullable final java.lang.String deliveryItemStockTypeDetnCode )
    {
        rememberChangedField("DeliveryItemStockTypeDetnCode", this.deliveryItemStockTypeDetnCode);
        this.deliveryItemStockTypeDetnCode = deliveryItemStockTypeDetnCode;
    }

    public void setCountryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
    {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setWBSElementInternalID( @Nullable final java.lang.String wBSElementInternalID )
    {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    public void setWBSElementExternalID( @Nullable final java.lang.String wBSElementExternalID )
    {
        rememberChangedField("WBSElementExternalID", this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    public void setSpecialStockIdfgSalesOrder( @Nullable final java.lang.String specialStockIdfgSalesOrder )
    {
        rememberChangedField("SpecialStockIdfgSalesOrder", this.specialStockIdfgSalesOrder);
        this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
    }

    public void setSpecialStockIdfgSalesOrderItem( @Nullable final java.lang.String specialStockIdfgSalesOrderItem )
    {
        rememberChangedField("SpecialStockIdfgSalesOrderItem", this.specialStockIdfgSalesOrderItem);
        this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
    }

    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderItem( @Nullable final java.lang.String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    public void setManufacturingOrder( @Nullable final java.lang.String manufacturingOrder )
    {
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "WhseOutboundDeliveryOrderItem";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMOutboundDeliveryOrder", getEWMOutboundDeliveryOrder());
        entityKey.addKeyProperty("EWMOutboundDeliveryOrderItem", getEWMOutboundDeliveryOrderItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMOutboundDeliveryOrder", getEWMOutboundDeliveryOrder());
        values.put("EWMOutboundDeliveryOrderItem", getEWMOutboundDeliveryOrderItem());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EWMDeliveryDocumentCategory", getEWMDeliveryDocumentCategory());
        values.put("EWMOutbDelivOrderItemCategory", getEWMOutbDelivOrderItemCategory());
        values.put("EWMOutbDeliveryOrderItemType", getEWMOutbDeliveryOrderItemType());
        values.put("Product", getProduct());
        values.put("ProductExternalID", getProductExternalID());
        values.put("Batch", getBatch());
        values.put("ProductQuantity", getProductQuantity());
        values.put("QuantityUnit", getQuantityUnit());
        values.put("StagingArea", getStagingArea());
        values.put("StagingAreaGroup", getStagingAreaGroup());
        values.put("StagingBay", getStagingBay());
        values.put("GoodsIssueStatus", getGoodsIssueStatus());
        values.put("PlannedPickingStatus", getPlannedPickingStatus());
        values.put("PickingStatus", getPickingStatus());
        values.put("CompletionStatus", getCompletionStatus());
        values.put("WarehouseProcessType", getWarehouseProcessType());
        values.put("ShippingCondition", getShippingCondition());
        values.put("GoodsMovementBin", getGoodsMovementBin());
        values.put("EWMProductionSupplyArea", getEWMProductionSupplyArea());
        values.put("EWMDelivLastChangeUTCDateTime", getEWMDelivLastChangeUTCDateTime());
        values.put("EWMStorageType", getEWMStorageType());
        values.put("EWMStorageSection", getEWMStorageSection());
        values.put("PlndGoodsIssueStartUTCDateTime", getPlndGoodsIssueStartUTCDateTime());
        values.put("ActlGoodsIssueStartUTCDateTime", getActlGoodsIssueStartUTCDateTime());
        values.put("RouteSchedule", getRouteSchedule());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("EWMStockUsage", getEWMStockUsage());
        values.put("EWMStockType", getEWMStockType());
        values.put("EWMStockOwner", getEWMStockOwner());
        values.put("DeliveryItemStockTypeDetnCode", getDeliveryItemStockTypeDetnCode());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("SpecialStockIdfgSalesOrder", getSpecialStockIdfgSalesOrder());
        values.put("SpecialStockIdfgSalesOrderItem", getSpecialStockIdfgSalesOrderItem());
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final java.util.Map<java.lang.String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EWMOutboundDeliveryOrder") ) {
            final Object value = values.remove("EWMOutboundDeliveryOrder");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMOutboundDeliveryOrder()))))  {
                setEWMOutboundDeliveryOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMOutboundDeliveryOrderItem") ) {
            final Object value = values.remove("EWMOutboundDeliveryOrderItem");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMOutboundDeliveryOrderItem()))))  {
                setEWMOutboundDeliveryOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMWarehouse()))))  {
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMDeliveryDocumentCategory") ) {
            final Object value = values.remove("EWMDeliveryDocumentCategory");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMDeliveryDocumentCategory()))))  {
                setEWMDeliveryDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMOutbDelivOrderItemCategory") ) {
            final Object value = values.remove("EWMOutbDelivOrderItemCategory");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMOutbDelivOrderItemCategory()))))  {
                setEWMOutbDelivOrderItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMOutbDeliveryOrderItemType") ) {
            final Object value = values.remove("EWMOutbDeliveryOrderItemType");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMOutbDeliveryOrderItemType()))))  {
                setEWMOutbDeliveryOrderItemType(((java.lang.String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getProduct()))))  {
                setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductExternalID") ) {
            final Object value = values.remove("ProductExternalID");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getProductExternalID()))))  {
                setProductExternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getBatch()))))  {
                setBatch(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductQuantity") ) {
            final Object value = values.remove("ProductQuantity");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getProductQuantity()))))  {
                setProductQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("QuantityUnit") ) {
            final Object value = values.remove("QuantityUnit");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getQuantityUnit()))))  {
                setQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("StagingArea") ) {
            final Object value = values.remove("StagingArea");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getStagingArea()))))  {
                setStagingArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("StagingAreaGroup") ) {
            final Object value = values.remove("StagingAreaGroup");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getStagingAreaGroup()))))  {
                setStagingAreaGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("StagingBay") ) {
            final Object value = values.remove("StagingBay");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getStagingBay()))))  {
                setStagingBay(((java.lang.String) value));
            }
        }
        if( values.containsKey("GoodsIssueStatus") ) {
            final Object value = values.remove("GoodsIssueStatus");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getGoodsIssueStatus()))))  {
                setGoodsIssueStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("PlannedPickingStatus") ) {
            final Object value = values.remove("PlannedPickingStatus");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getPlannedPickingStatus()))))  {
                setPlannedPickingStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("PickingStatus") ) {
            final Object value = values.remove("PickingStatus");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getPickingStatus()))))  {
                setPickingStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("CompletionStatus") ) {
            final Object value = values.remove("CompletionStatus");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getCompletionStatus()))))  {
                setCompletionStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("WarehouseProcessType") ) {
            final Object value = values.remove("WarehouseProcessType");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getWarehouseProcessType()))))  {
                setWarehouseProcessType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ShippingCondition") ) {
            final Object value = values.remove("ShippingCondition");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getShippingCondition()))))  {
                setShippingCondition(((java.lang.String) value));
            }
        }
        if( values.containsKey("GoodsMovementBin") ) {
            final Object value = values.remove("GoodsMovementBin");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getGoodsMovementBin()))))  {
                setGoodsMovementBin(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMProductionSupplyArea") ) {
            final Object value = values.remove("EWMProductionSupplyArea");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMProductionSupplyArea()))))  {
                setEWMProductionSupplyArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMDelivLastChangeUTCDateTime") ) {
            final Object value = values.remove("EWMDelivLastChangeUTCDateTime");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMDelivLastChangeUTCDateTime()))))  {
                setEWMDelivLastChangeUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("EWMStorageType") ) {
            final Object value = values.remove("EWMStorageType");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMStorageType()))))  {
                setEWMStorageType(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageSection") ) {
            final Object value = values.remove("EWMStorageSection");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMStorageSection()))))  {
                setEWMStorageSection(((java.lang.String) value));
            }
        }
        if( values.containsKey("PlndGoodsIssueStartUTCDateTime") ) {
            final Object value = values.remove("PlndGoodsIssueStartUTCDateTime");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getPlndGoodsIssueStartUTCDateTime()))))  {
                setPlndGoodsIssueStartUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("ActlGoodsIssueStartUTCDateTime") ) {
            final Object value = values.remove("ActlGoodsIssueStartUTCDateTime");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getActlGoodsIssueStartUTCDateTime()))))  {
                setActlGoodsIssueStartUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("RouteSchedule") ) {
            final Object value = values.remove("RouteSchedule");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getRouteSchedule()))))  {
                setRouteSchedule(((java.lang.String) value));
            }
        }
        if( values.containsKey("EntitledToDisposeParty") ) {
            final Object value = values.remove("EntitledToDisposeParty");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEntitledToDisposeParty()))))  {
                setEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockUsage") ) {
            final Object value = values.remove("EWMStockUsage");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMStockUsage()))))  {
                setEWMStockUsage(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockType") ) {
            final Object value = values.remove("EWMStockType");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMStockType()))))  {
                setEWMStockType(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockOwner") ) {
            final Object value = values.remove("EWMStockOwner");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getEWMStockOwner()))))  {
                setEWMStockOwner(((java.lang.String) value));
            }
        }
        if( values.containsKey("DeliveryItemStockTypeDetnCode") ) {
            final Object value = values.remove("DeliveryItemStockTypeDetnCode");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getDeliveryItemStockTypeDetnCode()))))  {
                setDeliveryItemStockTypeDetnCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("CountryOfOrigin") ) {
            final Object value = values.remove("CountryOfOrigin");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getCountryOfOrigin()))))  {
                setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementInternalID") ) {
            final Object value = values.remove("WBSElementInternalID");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getWBSElementInternalID()))))  {
                setWBSElementInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementExternalID") ) {
            final Object value = values.remove("WBSElementExternalID");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getWBSElementExternalID()))))  {
                setWBSElementExternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("SpecialStockIdfgSalesOrder") ) {
            final Object value = values.remove("SpecialStockIdfgSalesOrder");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getSpecialStockIdfgSalesOrder()))))  {
                setSpecialStockIdfgSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SpecialStockIdfgSalesOrderItem") ) {
            final Object value = values.remove("SpecialStockIdfgSalesOrderItem");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getSpecialStockIdfgSalesOrderItem()))))  {
                setSpecialStockIdfgSalesOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getSalesOrder()))))  {
                setSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getSalesOrderItem()))))  {
                setSalesOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // Used to avoid marking a property as changed if the value is set to its original value
            if (((value == null) || (!value.equals(getManufacturingOrder()))))  {
                setManufacturingOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((java.lang.Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((java.util.Map<java.lang.String,Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null) && (get_Messages() != null)) {
                 set_Messages(null);
            }
        }
        if( values.containsKey("_SoldToPartyDocumentAddress") ) {
            final Object value = values.remove("_SoldToPartyDocumentAddress");
            if (value instanceof Map) { 
                if (to_SoldToPartyDocumentAddress == null) {
                    to_SoldToPartyDocumentAddress = new WhseDeliveryDocumentAddress();
                }
                final Map<String, Object> inputMap = ((java.util.Map<java.lang.String,Object>) value);
                to_SoldToPartyDocumentAddress.fromMap(inputMap);                    
            }
        }
        if( values.containsKey("_WhseOutbDeliveryOrderHead") ) {
            final Object value = values.remove("_WhseOutbDeliveryOrderHead");
            if (value instanceof Map) { 
                if (to_WhseOutbDeliveryOrderHead == null) {
                    to_WhseOutbDeliveryOrderHead = new WhseOutboundDeliveryOrderHead();
                }
                final Map<String, Object> inputMap = ((java.util.Map<java.lang.String,Object>) value);
                to_WhseOutbDeliveryOrderHead.fromMap(inputMap);                    
            }
        }
        if( values.containsKey("_WhseOutbDelivOrdItemSerialNo") ) {
            final Object value = values.remove("_WhseOutbDelivOrdItemSerialNo");
            if( value instanceof java.lang.Iterable) { 
                if( to_WhseOutbDelivOrdItemSerialNo == null ) {
                    to_WhseOutbDelivOrdItemSerialNo = Lists.newArrayList();
                } else {
                    to_WhseOutbDelivOrdItemSerialNo = Lists.newArrayList(to_WhseOutbDelivOrdItemSerialNo);
                }
                int i = 0;
                for (final Object item: (java.lang.Iterable<?>) value) {
                    if (item instanceof java.util.Map) {
                        final WhseOutbDelivOrderItemSerialNo entity;
                        if( to_WhseOutbDelivOrdItemSerialNo.size() > i ) {
                            entity = to_WhseOutbDelivOrdItemSerialNo.get(i);
                        } else {
                            entity = new WhseOutbDelivOrderItemSerialNo();
                            to_WhseOutbDelivOrdItemSerialNo.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((java.util.Map<java.lang.String,Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    protected java.util.Map<java.lang.String,Object> toMapOfNavigationProperties()
    {
        final java.util.Map<java.lang.String,Object> values = super.toMapOfNavigationProperties();
        if (to_SoldToPartyDocumentAddress != null) {
            values.put("_SoldToPartyDocumentAddress", to_SoldToPartyDocumentAddress);
        }
        if (to_WhseOutbDeliveryOrderHead != null) {
            values.put("_WhseOutbDeliveryOrderHead", to_WhseOutbDeliveryOrderHead);
        }
        if (to_WhseOutbDelivOrdItemSerialNo != null) {
            values.put("_WhseOutbDelivOrdItemSerialNo", to_WhseOutbDelivOrdItemSerialNo);
        }
        return values;
    }

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_warehouse_odo_2/srvd_a2x/sap/warehouseoutbdeliveryorder/0001";
    }

    @Nonnull
    public Option<WhseDeliveryDocumentAddress> getSoldToPartyDocumentAddressIfPresent()
    {
        return Option.of(to_SoldToPartyDocumentAddress);
    }

    public void setSoldToPartyDocumentAddress( final WhseDeliveryDocumentAddress value )
    {
        this.to_SoldToPartyDocumentAddress = value;
    }

    @Nonnull
    public Option<WhseOutboundDeliveryOrderHead> getWhseOutbDeliveryOrderHeadIfPresent()
    {
        return Option.of(to_WhseOutbDeliveryOrderHead);
    }

    public void setWhseOutbDeliveryOrderHead( final WhseOutboundDeliveryOrderHead value )
    {
        this.to_WhseOutbDeliveryOrderHead = value;
    }

    @Nonnull
    public Option<List<WhseOutbDelivOrderItemSerialNo>> getWhseOutbDelivOrdItemSerialNoIfPresent()
    {
        return Option.of(to_WhseOutbDelivOrdItemSerialNo);
    }

    public void setWhseOutbDelivOrdItemSerialNo( @Nonnull final java.util.List<WhseOutbDelivOrderItemSerialNo> value )
    {
        if (this.to_WhseOutbDelivOrdItemSerialNo == null) {
            this.to_WhseOutbDelivOrdItemSerialNo = Lists.newArrayList();
        }
        final java.util.List<WhseOutbDelivOrderItemSerialNo> newValues = Lists.newArrayList(value);
        this.to_WhseOutbDelivOrdItemSerialNo.clear();
        this.to_WhseOutbDelivOrdItemSerialNo.addAll(newValues);
    }

    public void addWhseOutbDelivOrdItemSerialNo( WhseOutbDelivOrderItemSerialNo... entity )
    {
        if (to_WhseOutbDelivOrdItemSerialNo == null) {
            to_WhseOutbDelivOrdItemSerialNo = Lists.newArrayList();
        }
        to_WhseOutbDelivOrdItemSerialNo.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderItem, java.lang.Void> adjustDeliveryItemQuantity( )
    {
        final java.util.Map<java.lang.String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderItem, java.lang.Void>(WhseOutboundDeliveryOrderItem.class, java.lang.Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.AdjustDeliveryItemQuantity", parameters);
    }

    @Nonnull
    @Generated
    public static WhseOutboundDeliveryOrderItemBuilder builder()
    {
        return new WhseOutboundDeliveryOrderItemBuilder();
    }

    @Nullable
    public java.lang.String getEWMOutboundDeliveryOrder()
    {
        return eWMOutboundDeliveryOrder;
    }

    @Nullable
    public java.lang.String getEWMOutboundDeliveryOrderItem()
    {
        return eWMOutboundDeliveryOrderItem;
    }

    @Nullable
    public java.lang.String getEWMWarehouse()
    {
        return eWMWarehouse;
    }

    @Nullable
    public java.lang.String getEWMDeliveryDocumentCategory()
    {
        return eWMDeliveryDocumentCategory;
    }

    @Nullable
    public java.lang.String getEWMOutbDelivOrderItemCategory()
    {
        return eWMOutbDelivOrderItemCategory;
    }

    @Nullable
    public java.lang.String getEWMOutbDeliveryOrderItemType()
    {
        return eWMOutbDeliveryOrderItemType;
    }

    @Nullable
    public java.lang.String getProduct()
    {
        return product;
    }

    @Nullable
    public java.lang.String getProductExternalID()
    {
        return productExternalID;
    }

    @Nullable
    public java.lang.String getBatch()
    {
        return batch;
    }

    /**
     * QuantityScale: 14. Precision: 31.
     */
    @Nullable
    public java.math.BigDecimal getProductQuantity()
    {
        return productQuantity;
    }

    @Nullable
    public java.lang.String getQuantityUnit()
    {
        return quantityUnit;
    }

    @Nullable
    public java.lang.String getStagingArea()
    {
        return stagingArea;
    }

    @Nullable
    public java.lang.String getStagingAreaGroup()
    {
        return stagingAreaGroup;
    }

    @Nullable
    public java.lang.String getStagingBay()
    {
        return stagingBay;
    }

    @Nullable
    public java.lang.String getGoodsIssueStatus()
    {
        return goodsIssueStatus;
    }

    @Nullable
    public java.lang.String getPlannedPickingStatus()
    {
        return plannedPickingStatus;
    }

    @Nullable
    public java.lang.String getPickingStatus()
    {
        return pickingStatus;
    }

    @Nullable
    public java.lang.String getCompletionStatus()
    {
        return completionStatus;
    }

    @Nullable
    public java.lang.String getWarehouseProcessType()
    {
        return warehouseProcessType;
    }

    @Nullable
    public java.lang.String getShippingCondition()
    {
        return shippingCondition;
    }

    @Nullable
    public java.lang.String getGoodsMovementBin()
    {
        return goodsMovementBin;
    }

    @Nullable
    public java.lang.String getEWMProductionSupplyArea()
    {
        return eWMProductionSupplyArea;
    }

    @Nullable
    public java.time.OffsetDateTime getEWMDelivLastChangeUTCDateTime()
    {
        return eWMDelivLastChangeUTCDateTime;
    }

    @Nullable
    public java.lang.String getEWMStorageType()
    {
        return eWMStorageType;
    }

    @Nullable
    public java.lang.String getEWMStorageSection()
    {
        return eWMStorageSection;
    }

    @Nullable
    public java.time.OffsetDateTime getPlndGoodsIssueStartUTCDateTime()
    {
        return plndGoodsIssueStartUTCDateTime;
    }

    @Nullable
    public java.time.OffsetDateTime getActlGoodsIssueStartUTCDateTime()
    {
        return actlGoodsIssueStartUTCDateTime;
    }

    @Nullable
    public java.lang.String getRouteSchedule()
    {
        return routeSchedule;
    }

    @Nullable
    public java.lang.String getEntitledToDisposeParty()
    {
        return entitledToDisposeParty;
    }

    @Nullable
    public java.lang.String getEWMStockUsage()
    {
        return eWMStockUsage;
    }

    @Nullable
    public java.lang.String getEWMStockType()
    {
        return eWMStockType;
    }

    @Nullable
    public java.lang.String getEWMStockOwner()
    {
        return eWMStockOwner;
    }

    @Nullable
    public java.lang.String getDeliveryItemStockTypeDetnCode()
    {
        return deliveryItemStockTypeDetnCode;
    }

    @Nullable
    public java.lang.String getCountryOfOrigin()
    {
        return countryOfOrigin;
    }

    @Nullable
    public java.lang.String getWBSElementInternalID()
    {
        return wBSElementInternalID;
    }

    @Nullable
    public java.lang.String getWBSElementExternalID()
    {
        return wBSElementExternalID;
    }

    @Nullable
    public java.lang.String getSpecialStockIdfgSalesOrder()
    {
        return specialStockIdfgSalesOrder;
    }

    @Nullable
    public java.lang.String getSpecialStockIdfgSalesOrderItem()
    {
        return specialStockIdfgSalesOrderItem;
    }

    @Nullable
    public java.lang.String getSalesOrder()
    {
        return salesOrder;
    }

    @Nullable
    public java.lang.String getSalesOrderItem()
    {
        return salesOrderItem;
    }

    @Nullable
    public java.lang.String getManufacturingOrder()
    {
        return manufacturingOrder;
    }

    @Override
    @Generated
    @Nonnull
    public java.lang.String toString()
    {
        return new StringBuilder()
            .append("WhseOutboundDeliveryOrderItem(")
            .append("super=").append(super.toString())
            .append(", odataType=").append("com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.WhseOutboundDeliveryOrderItemType")
            .append(", eWMOutboundDeliveryOrder=").append(this.eWMOutboundDeliveryOrder)
            .append(", eWMOutboundDeliveryOrderItem=").append(this.eWMOutboundDeliveryOrderItem)
            .append(", eWMWarehouse=").append(this.eWMWarehouse)
            .append(", eWMDeliveryDocumentCategory=").append(this.eWMDeliveryDocumentCategory)
            .append(", eWMOutbDelivOrderItemCategory=").append(this.eWMOutbDelivOrderItemCategory)
            .append(", eWMOutbDeliveryOrderItemType=").append(this.eWMOutbDeliveryOrderItemType)
            .append(", product=").append(this.product)
            .append(", productExternalID=").append(this.productExternalID)
            .append(", batch=").append(this.batch)
            .append(", productQuantity=").append(this.productQuantity)
            .append(", quantityUnit=").append(this.quantityUnit)
            .append(", stagingArea=").append(this.stagingArea)
            .append(", stagingAreaGroup=").append(this.stagingAreaGroup)
            .append(", stagingBay=").append(this.stagingBay)
            .append(", goodsIssueStatus=").append(this.goodsIssueStatus)
            .append(", plannedPickingStatus=").append(this.plannedPickingStatus)
            .append(", pickingStatus=").append(this.pickingStatus)
            .append(", completionStatus=").append(this.completionStatus)
            .append(", warehouseProcessType=").append(this.warehouseProcessType)
            .append(", shippingCondition=").append(this.shippingCondition)
            .append(", goodsMovementBin=").append(this.goodsMovementBin)
            .append(", eWMProductionSupplyArea=").append(this.eWMProductionSupplyArea)
            .append(", eWMDelivLastChangeUTCDateTime=").append(this.eWMDelivLastChangeUTCDateTime)
            .append(", eWMStorageType=").append(this.eWMStorageType)
            .append(", eWMStorageSection=").append(this.eWMStorageSection)
            .append(", plndGoodsIssueStartUTCDateTime=").append(this.plndGoodsIssueStartUTCDateTime)
            .append(", actlGoodsIssueStartUTCDateTime=").append(this.actlGoodsIssueStartUTCDateTime)
            .append(", routeSchedule=").append(this.routeSchedule)
            .append(", entitledToDisposeParty=").append(this.entitledToDisposeParty)
            .append(", eWMStockUsage=").append(this.eWMStockUsage)
            .append(", eWMStockType=").append(this.eWMStockType)
            .append(", eWMStockOwner=").append(this.eWMStockOwner)
            .append(", deliveryItemStockTypeDetnCode=").append(this.deliveryItemStockTypeDetnCode)
            .append(", countryOfOrigin=").append(this.countryOfOrigin)
            .append(", wBSElementInternalID=").append(this.wBSElementInternalID)
            .append(", wBSElementExternalID=").append(this.wBSElementExternalID)
            .append(", specialStockIdfgSalesOrder=").append(this.specialStockIdfgSalesOrder)
            .append(", specialStockIdfgSalesOrderItem=").append(this.specialStockIdfgSalesOrderItem)
            .append(", salesOrder=").append(this.salesOrder)
            .append(", salesOrderItem=").append(this.salesOrderItem)
            .append(", manufacturingOrder=").append(this.manufacturingOrder)
            .append(", _Messages=").append(this._Messages)
            .append(", to_SoldToPartyDocumentAddress=").append(this.to_SoldToPartyDocumentAddress)
            .append(", to_WhseOutbDeliveryOrderHead=").append(this.to_WhseOutbDeliveryOrderHead)
            .append(", to_WhseOutbDelivOrdItemSerialNo=").append(this.to_WhseOutbDelivOrdItemSerialNo)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WhseOutboundDeliveryOrderItem)) {
            return false;
        }
        final WhseOutboundDeliveryOrderItem other = (WhseOutboundDeliveryOrderItem) o;
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$odataType = (java.lang.Object) this.odataType;
        final java.lang.Object other$odataType = (java.lang.Object) ((WhseOutboundDeliveryOrderItem) other).odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$eWMOutboundDeliveryOrder = (java.lang.Object) this.eWMOutboundDeliveryOrder;
        final java.lang.Object other$eWMOutboundDeliveryOrder = (java.lang.Object) other.eWMOutboundDeliveryOrder;
        if (this$eWMOutboundDeliveryOrder == null ? other$eWMOutboundDeliveryOrder != null : !this$eWMOutboundDeliveryOrder.equals(other$eWMOutboundDeliveryOrder)) {
            return false;
        }
        final java.lang.Object this$eWMOutboundDeliveryOrderItem = (java.lang.Object) this.eWMOutboundDeliveryOrderItem;
        final java.lang.Object other$eWMOutboundDeliveryOrderItem = (java.lang.Object) other.eWMOutboundDeliveryOrderItem;
        if (this$eWMOutboundDeliveryOrderItem == null ? other$eWMOutboundDeliveryOrderItem != null : !this$eWMOutboundDeliveryOrderItem.equals(other$eWMOutboundDeliveryOrderItem)) {
            return false;
        }
        final java.lang.Object this$eWMWarehouse = (java.lang.Object) this.eWMWarehouse;
        final java.lang.Object other$eWMWarehouse = (java.lang.Object) other.eWMWarehouse;
        if (this$eWMWarehouse == null ? other$eWMWarehouse != null : !this$eWMWarehouse.equals(other$eWMWarehouse)) {
            return false;
        }
        final java.lang.Object this$eWMDeliveryDocumentCategory = (java.lang.Object) this.eWMDeliveryDocumentCategory;
        final java.lang.Object other$eWMDeliveryDocumentCategory = (java.lang.Object) other.eWMDeliveryDocumentCategory;
        if (this$eWMDeliveryDocumentCategory == null ? other$eWMDeliveryDocumentCategory != null : !this$eWMDeliveryDocumentCategory.equals(other$eWMDeliveryDocumentCategory)) {
            return false;
        }
        final java.lang.Object this$eWMOutbDelivOrderItemCategory = (java.lang.Object) this.eWMOutbDelivOrderItemCategory;
        final java.lang.Object other$eWMOutbDelivOrderItemCategory = (java.lang.Object) other.eWMOutbDelivOrderItemCategory;
        if (this$eWMOutbDelivOrderItemCategory == null ? other$eWMOutbDelivOrderItemCategory != null : !this$eWMOutbDelivOrderItemCategory.equals(other$eWMOutbDelivOrderItemCategory)) {
            return false;
        }
        final java.lang.Object this$eWMOutbDeliveryOrderItemType = (java.lang.Object) this.eWMOutbDeliveryOrderItemType;
        final java.lang.Object other$eWMOutbDeliveryOrderItemType = (java.lang.Object) other.eWMOutbDeliveryOrderItemType;
        if (this$eWMOutbDeliveryOrderItemType == null ? other$eWMOutbDeliveryOrderItemType != null : !this$eWMOutbDeliveryOrderItemType.equals(other$eWMOutbDeliveryOrderItemType)) {
            return false;
        }
        final java.lang.Object this$product = (java.lang.Object) this.product;
        final java.lang.Object other$product = (java.lang.Object) other.product;
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) {
            return false;
        }
        final java.lang.Object this$productExternalID = (java.lang.Object) this.productExternalID;
        final java.lang.Object other$productExternalID = (java.lang.Object) other.productExternalID;
        if (this$productExternalID == null ? other$productExternalID != null : !this$productExternalID.equals(other$productExternalID)) {
            return false;
        }
        final java.lang.Object this$batch = (java.lang.Object) this.batch;
        final java.lang.Object other$batch = (java.lang.Object) other.batch;
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) {
            return false;
        }
        final java.lang.Object this$productQuantity = (java.lang.Object) this.productQuantity;
        final java.lang.Object other$productQuantity = (java.lang.Object) other.productQuantity;
        if (this$productQuantity == null ? other$productQuantity != null : !this$productQuantity.equals(other$productQuantity)) {
            return false;
        }
        final java.lang.Object this$quantityUnit = (java.lang.Object) this.quantityUnit;
        final java.lang.Object other$quantityUnit = (java.lang.Object) other.quantityUnit;
        if (this$quantityUnit == null ? other$quantityUnit != null : !this$quantityUnit.equals(other$quantityUnit)) {
            return false;
        }
        final java.lang.Object this$stagingArea = (java.lang.Object) this.stagingArea;
        final java.lang.Object other$stagingArea = (java.lang.Object) other.stagingArea;
        if (this$stagingArea == null ? other$stagingArea != null : !this$stagingArea.equals(other$stagingArea)) {
            return false;
        }
        final java.lang.Object this$stagingAreaGroup = (java.lang.Object) this.stagingAreaGroup;
        final java.lang.Object other$stagingAreaGroup = (java.lang.Object) other.stagingAreaGroup;
        if (this$stagingAreaGroup == null ? other$stagingAreaGroup != null : !this$stagingAreaGroup.equals(other$stagingAreaGroup)) {
            return false;
        }
        final java.lang.Object this$stagingBay = (java.lang.Object) this.stagingBay;
        final java.lang.Object other$stagingBay = (java.lang.Object) other.stagingBay;
        if (this$stagingBay == null ? other$stagingBay != null : !this$stagingBay.equals(other$stagingBay)) {
            return false;
        }
        final java.lang.Object this$goodsIssueStatus = (java.lang.Object) this.goodsIssueStatus;
        final java.lang.Object other$goodsIssueStatus = (java.lang.Object) other.goodsIssueStatus;
        if (this$goodsIssueStatus == null ? other$goodsIssueStatus != null : !this$goodsIssueStatus.equals(other$goodsIssueStatus)) {
            return false;
        }
        final java.lang.Object this$plannedPickingStatus = (java.lang.Object) this.plannedPickingStatus;
        final java.lang.Object other$plannedPickingStatus = (java.lang.Object) other.plannedPickingStatus;
        if (this$plannedPickingStatus == null ? other$plannedPickingStatus != null : !this$plannedPickingStatus.equals(other$plannedPickingStatus)) {
            return false;
        }
        final java.lang.Object this$pickingStatus = (java.lang.Object) this.pickingStatus;
        final java.lang.Object other$pickingStatus = (java.lang.Object) other.pickingStatus;
        if (this$pickingStatus == null ? other$pickingStatus != null : !this$pickingStatus.equals(other$pickingStatus)) {
            return false;
        }
        final java.lang.Object this$completionStatus = (java.lang.Object) this.completionStatus;
        final java.lang.Object other$completionStatus = (java.lang.Object) other.completionStatus;
        if (this$completionStatus == null ? other$completionStatus != null : !this$completionStatus.equals(other$completionStatus)) {
            return false;
        }
        final java.lang.Object this$warehouseProcessType = (java.lang.Object) this.warehouseProcessType;
        final java.lang.Object other$warehouseProcessType = (java.lang.Object) other.warehouseProcessType;
        if (this$warehouseProcessType == null ? other$warehouseProcessType != null : !this$warehouseProcessType.equals(other$warehouseProcessType)) {
            return false;
        }
        final java.lang.Object this$shippingCondition = (java.lang.Object) this.shippingCondition;
        final java.lang.Object other$shippingCondition = (java.lang.Object) other.shippingCondition;
        if (this$shippingCondition == null ? other$shippingCondition != null : !this$shippingCondition.equals(other$shippingCondition)) {
            return false;
        }
        final java.lang.Object this$goodsMovementBin = (java.lang.Object) this.goodsMovementBin;
        final java.lang.Object other$goodsMovementBin = (java.lang.Object) other.goodsMovementBin;
        if (this$goodsMovementBin == null ? other$goodsMovementBin != null : !this$goodsMovementBin.equals(other$goodsMovementBin)) {
            return false;
        }
        final java.lang.Object this$eWMProductionSupplyArea = (java.lang.Object) this.eWMProductionSupplyArea;
        final java.lang.Object other$eWMProductionSupplyArea = (java.lang.Object) other.eWMProductionSupplyArea;
        if (this$eWMProductionSupplyArea == null ? other$eWMProductionSupplyArea != null : !this$eWMProductionSupplyArea.equals(other$eWMProductionSupplyArea)) {
            return false;
        }
        final java.lang.Object this$eWMDelivLastChangeUTCDateTime = (java.lang.Object) this.eWMDelivLastChangeUTCDateTime;
        final java.lang.Object other$eWMDelivLastChangeUTCDateTime = (java.lang.Object) other.eWMDelivLastChangeUTCDateTime;
        if (this$eWMDelivLastChangeUTCDateTime == null ? other$eWMDelivLastChangeUTCDateTime != null : !this$eWMDelivLastChangeUTCDateTime.equals(other$eWMDelivLastChangeUTCDateTime)) {
            return false;
        }
        final java.lang.Object this$eWMStorageType = (java.lang.Object) this.eWMStorageType;
        final java.lang.Object other$eWMStorageType = (java.lang.Object) other.eWMStorageType;
        if (this$eWMStorageType == null ? other$eWMStorageType != null : !this$eWMStorageType.equals(other$eWMStorageType)) {
            return false;
        }
        final java.lang.Object this$eWMStorageSection = (java.lang.Object) this.eWMStorageSection;
        final java.lang.Object other$eWMStorageSection = (java.lang.Object) other.eWMStorageSection;
        if (this$eWMStorageSection == null ? other$eWMStorageSection != null : !this$eWMStorageSection.equals(other$eWMStorageSection)) {
            return false;
        }
        final java.lang.Object this$plndGoodsIssueStartUTCDateTime = (java.lang.Object) this.plndGoodsIssueStartUTCDateTime;
        final java.lang.Object other$plndGoodsIssueStartUTCDateTime = (java.lang.Object) other.plndGoodsIssueStartUTCDateTime;
        if (this$plndGoodsIssueStartUTCDateTime == null ? other$plndGoodsIssueStartUTCDateTime != null : !this$plndGoodsIssueStartUTCDateTime.equals(other$plndGoodsIssueStartUTCDateTime)) {
            return false;
        }
        final java.lang.Object this$actlGoodsIssueStartUTCDateTime = (java.lang.Object) this.actlGoodsIssueStartUTCDateTime;
        final java.lang.Object other$actlGoodsIssueStartUTCDateTime = (java.lang.Object) other.actlGoodsIssueStartUTCDateTime;
        if (this$actlGoodsIssueStartUTCDateTime == null ? other$actlGoodsIssueStartUTCDateTime != null : !this$actlGoodsIssueStartUTCDateTime.equals(other$actlGoodsIssueStartUTCDateTime)) {
            return false;
        }
        final java.lang.Object this$routeSchedule = (java.lang.Object) this.routeSchedule;
        final java.lang.Object other$routeSchedule = (java.lang.Object) other.routeSchedule;
        if (this$routeSchedule == null ? other$routeSchedule != null : !this$routeSchedule.equals(other$routeSchedule)) {
            return false;
        }
        final java.lang.Object this$entitledToDisposeParty = (java.lang.Object) this.entitledToDisposeParty;
        final java.lang.Object other$entitledToDisposeParty = (java.lang.Object) other.entitledToDisposeParty;
        if (this$entitledToDisposeParty == null ? other$entitledToDisposeParty != null : !this$entitledToDisposeParty.equals(other$entitledToDisposeParty)) {
            return false;
        }
        final java.lang.Object this$eWMStockUsage = (java.lang.Object) this.eWMStockUsage;
        final java.lang.Object other$eWMStockUsage = (java.lang.Object) other.eWMStockUsage;
        if (this$eWMStockUsage == null ? other$eWMStockUsage != null : !this$eWMStockUsage.equals(other$eWMStockUsage)) {
            return false;
        }
        final java.lang.Object this$eWMStockType = (java.lang.Object) this.eWMStockType;
        final java.lang.Object other$eWMStockType = (java.lang.Object) other.eWMStockType;
        if (this$eWMStockType == null ? other$eWMStockType != null : !this$eWMStockType.equals(other$eWMStockType)) {
            return false;
        }
        final java.lang.Object this$eWMStockOwner = (java.lang.Object) this.eWMStockOwner;
        final java.lang.Object other$eWMStockOwner = (java.lang.Object) other.eWMStockOwner;
        if (this$eWMStockOwner == null ? other$eWMStockOwner != null : !this$eWMStockOwner.equals(other$eWMStockOwner)) {
            return false;
        }
        final java.lang.Object this$deliveryItemStockTypeDetnCode = (java.lang.Object) this.deliveryItemStockTypeDetnCode;
        final java.lang.Object other$deliveryItemStockTypeDetnCode = (java.lang.Object) other.deliveryItemStockTypeDetnCode;
        if (this$deliveryItemStockTypeDetnCode == null ? other$deliveryItemStockTypeDetnCode != null : !this$deliveryItemStockTypeDetnCode.equals(other$deliveryItemStockTypeDetnCode)) {
            return false;
        }
        final java.lang.Object this$countryOfOrigin = (java.lang.Object) this.countryOfOrigin;
        final java.lang.Object other$countryOfOrigin = (java.lang.Object) other.countryOfOrigin;
        if (this$countryOfOrigin == null ? other$countryOfOrigin != null : !this$countryOfOrigin.equals(other$countryOfOrigin)) {
            return false;
        }
        final java.lang.Object this$wBSElementInternalID = (java.lang.Object) this.wBSElementInternalID;
        final java.lang.Object other$wBSElementInternalID = (java.lang.Object) other.wBSElementInternalID;
        if (this$wBSElementInternalID == null ? other$wBSElementInternalID != null : !this$wBSElementInternalID.equals(other$wBSElementInternalID)) {
            return false;
        }
        final java.lang.Object this$wBSElementExternalID = (java.lang.Object) this.wBSElementExternalID;
        final java.lang.Object other$wBSElementExternalID = (java.lang.Object) other.wBSElementExternalID;
        if (this$wBSElementExternalID == null ? other$wBSElementExternalID != null : !this$wBSElementExternalID.equals(other$wBSElementExternalID)) {
            return false;
        }
        final java.lang.Object this$specialStockIdfgSalesOrder = (java.lang.Object) this.specialStockIdfgSalesOrder;
        final java.lang.Object other$specialStockIdfgSalesOrder = (java.lang.Object) other.specialStockIdfgSalesOrder;
        if (this$specialStockIdfgSalesOrder == null ? other$specialStockIdfgSalesOrder != null : !this$specialStockIdfgSalesOrder.equals(other$specialStockIdfgSalesOrder)) {
            return false;
        }
        final java.lang.Object this$specialStockIdfgSalesOrderItem = (java.lang.Object) this.specialStockIdfgSalesOrderItem;
        final java.lang.Object other$specialStockIdfgSalesOrderItem = (java.lang.Object) other.specialStockIdfgSalesOrderItem;
        if (this$specialStockIdfgSalesOrderItem == null ? other$specialStockIdfgSalesOrderItem != null : !this$specialStockIdfgSalesOrderItem.equals(other$specialStockIdfgSalesOrderItem)) {
            return false;
        }
        final java.lang.Object this$salesOrder = (java.lang.Object) this.salesOrder;
        final java.lang.Object other$salesOrder = (java.lang.Object) other.salesOrder;
        if (this$salesOrder == null ? other$salesOrder != null : !this$salesOrder.equals(other$salesOrder)) {
            return false;
        }
        final java.lang.Object this$salesOrderItem = (java.lang.Object) this.salesOrderItem;
        final java.lang.Object other$salesOrderItem = (java.lang.Object) other.salesOrderItem;
        if (this$salesOrderItem == null ? other$salesOrderItem != null : !this$salesOrderItem.equals(other$salesOrderItem)) {
            return false;
        }
        final java.lang.Object this$manufacturingOrder = (java.lang.Object) this.manufacturingOrder;
        final java.lang.Object other$manufacturingOrder = (java.lang.Object) other.manufacturingOrder;
        if (this$manufacturingOrder == null ? other$manufacturingOrder != null : !this$manufacturingOrder.equals(other$manufacturingOrder)) {
            return false;
        }
        final java.lang.Object this$_Messages = (java.lang.Object) this._Messages;
        final java.lang.Object other$_Messages = (java.lang.Object) other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final java.lang.Object this$to_SoldToPartyDocumentAddress = (java.lang.Object) this.to_SoldToPartyDocumentAddress;
        final java.lang.Object other$to_SoldToPartyDocumentAddress = (java.lang.Object) other.to_SoldToPartyDocumentAddress;
        if (this$to_SoldToPartyDocumentAddress == null ? other$to_SoldToPartyDocumentAddress != null : !this$to_SoldToPartyDocumentAddress.equals(other$to_SoldToPartyDocumentAddress)) {
            return false;
        }
        final java.lang.Object this$to_WhseOutbDeliveryOrderHead = (java.lang.Object) this.to_WhseOutbDeliveryOrderHead;
        final java.lang.Object other$to_WhseOutbDeliveryOrderHead = (java.lang.Object) other.to_WhseOutbDeliveryOrderHead;
        if (this$to_WhseOutbDeliveryOrderHead == null ? other$to_WhseOutbDeliveryOrderHead != null : !this$to_WhseOutbDeliveryOrderHead.equals(other$to_WhseOutbDeliveryOrderHead)) {
            return false;
        }
        final java.lang.Object this$to_WhseOutbDelivOrdItemSerialNo = (java.lang.Object) this.to_WhseOutbDelivOrdItemSerialNo;
        final java.lang.Object other$to_WhseOutbDelivOrdItemSerialNo = (java.lang.Object) other.to_WhseOutbDelivOrdItemSerialNo;
        if (this$to_WhseOutbDelivOrdItemSerialNo == null ? other$to_WhseOutbDelivOrdItemSerialNo != null : !this$to_WhseOutbDelivOrdItemSerialNo.equals(other$to_WhseOutbDelivOrdItemSerialNo)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof WhseOutboundDeliveryOrderItem;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = (java.lang.Object) this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $eWMOutboundDeliveryOrder = (java.lang.Object) this.eWMOutboundDeliveryOrder;
        result = result * PRIME + ($eWMOutboundDeliveryOrder == null ? 43 : $eWMOutboundDeliveryOrder.hashCode());
        final java.lang.Object $eWMOutboundDeliveryOrderItem = (java.lang.Object) this.eWMOutboundDeliveryOrderItem;
        result = result * PRIME + ($eWMOutboundDeliveryOrderItem == null ? 43 : $eWMOutboundDeliveryOrderItem.hashCode());
        final java.lang.Object $eWMWarehouse = (java.lang.Object) this.eWMWarehouse;
        result = result * PRIME + ($eWMWarehouse == null ? 43 : $eWMWarehouse.hashCode());
        final java.lang.Object $eWMDeliveryDocumentCategory = (java.lang.Object) this.eWMDeliveryDocumentCategory;
        result = result * PRIME + ($eWMDeliveryDocumentCategory == null ? 43 : $eWMDeliveryDocumentCategory.hashCode());
        final java.lang.Object $eWMOutbDelivOrderItemCategory = (java.lang.Object) this.eWMOutbDelivOrderItemCategory;
        result = result * PRIME + ($eWMOutbDelivOrderItemCategory == null ? 43 : $eWMOutbDelivOrderItemCategory.hashCode());
        final java.lang.Object $eWMOutbDeliveryOrderItemType = (java.lang.Object) this.eWMOutbDeliveryOrderItemType;
        result = result * PRIME + ($eWMOutbDeliveryOrderItemType == null ? 43 : $eWMOutbDeliveryOrderItemType.hashCode());
        final java.lang.Object $product = (java.lang.Object) this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final java.lang.Object $productExternalID = (java.lang.Object) this.productExternalID;
        result = result * PRIME + ($productExternalID == null ? 43 : $productExternalID.hashCode());
        final java.lang.Object $batch = (java.lang.Object) this.batch;
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final java.lang.Object $productQuantity = (java.lang.Object) this.productQuantity;
        result = result * PRIME + ($productQuantity == null ? 43 : $productQuantity.hashCode());
        final java.lang.Object $quantityUnit = (java.lang.Object) this.quantityUnit;
        result = result * PRIME + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
        final java.lang.Object $stagingArea = (java.lang.Object) this.stagingArea;
        result = result * PRIME + ($stagingArea == null ? 43 : $stagingArea.hashCode());
        final java.lang.Object $stagingAreaGroup = (java.lang.Object) this.stagingAreaGroup;
        result = result * PRIME + ($stagingAreaGroup == null ? 43 : $stagingAreaGroup.hashCode());
        final java.lang.Object $stagingBay = (java.lang.Object) this.stagingBay;
        result = result * PRIME + ($stagingBay == null ? 43 : $stagingBay.hashCode());
        final java.lang.Object $goodsIssueStatus = (java.lang.Object) this.goodsIssueStatus;
        result = result * PRIME + ($goodsIssueStatus == null ? 43 : $goodsIssueStatus.hashCode());
        final java.lang.Object $plannedPickingStatus = (java.lang.Object) this.plannedPickingStatus;
        result = result * PRIME + ($plannedPickingStatus == null ? 43 : $plannedPickingStatus.hashCode());
        final java.lang.Object $pickingStatus = (java.lang.Object) this.pickingStatus;
        result = result * PRIME + ($pickingStatus == null ? 43 : $pickingStatus.hashCode());
        final java.lang.Object $completionStatus = (java.lang.Object) this.completionStatus;
        result = result * PRIME + ($completionStatus == null ? 43 : $completionStatus.hashCode());
        final java.lang.Object $warehouseProcessType = (java.lang.Object) this.warehouseProcessType;
        result = result * PRIME + ($warehouseProcessType == null ? 43 : $warehouseProcessType.hashCode());
        final java.lang.Object $shippingCondition = (java.lang.Object) this.shippingCondition;
        result = result * PRIME + ($shippingCondition == null ? 43 : $shippingCondition.hashCode());
        final java.lang.Object $goodsMovementBin = (java.lang.Object) this.goodsMovementBin;
        result = result * PRIME + ($goodsMovementBin == null ? 43 : $goodsMovementBin.hashCode());
        final java.lang.Object $eWMProductionSupplyArea = (java.lang.Object) this.eWMProductionSupplyArea;
        result = result * PRIME + ($eWMProductionSupplyArea == null ? 43 : $eWMProductionSupplyArea.hashCode());
        final java.lang.Object $eWMDelivLastChangeUTCDateTime = (java.lang.Object) this.eWMDelivLastChangeUTCDateTime;
        result = result * PRIME + ($eWMDelivLastChangeUTCDateTime == null ? 43 : $eWMDelivLastChangeUTCDateTime.hashCode());
        final java.lang.Object $eWMStorageType = (java.lang.Object) this.eWMStorageType;
        result = result * PRIME + ($eWMStorageType == null ? 43 : $eWMStorageType.hashCode());
        final java.lang.Object $eWMStorageSection = (java.lang.Object) this.eWMStorageSection;
        result = result * PRIME + ($eWMStorageSection == null ? 43 : $eWMStorageSection.hashCode());
        final java.lang.Object $plndGoodsIssueStartUTCDateTime = (java.lang.Object) this.plndGoodsIssueStartUTCDateTime;
        result = result * PRIME + ($plndGoodsIssueStartUTCDateTime == null ? 43 : $plndGoodsIssueStartUTCDateTime.hashCode());
        final java.lang.Object $actlGoodsIssueStartUTCDateTime = (java.lang.Object) this.actlGoodsIssueStartUTCDateTime;
        result = result * PRIME + ($actlGoodsIssueStartUTCDateTime == null ? 43 : $actlGoodsIssueStartUTCDateTime.hashCode());
        final java.lang.Object $routeSchedule = (java.lang.Object) this.routeSchedule;
        result = result * PRIME + ($routeSchedule == null ? 43 : $routeSchedule.hashCode());
        final java.lang.Object $entitledToDisposeParty = (java.lang.Object) this.entitledToDisposeParty;
        result = result * PRIME + ($entitledToDisposeParty == null ? 43 : $entitledToDisposeParty.hashCode());
        final java.lang.Object $eWMStockUsage = (java.lang.Object) this.eWMStockUsage;
        result = result * PRIME + ($eWMStockUsage == null ? 43 : $eWMStockUsage.hashCode());
        final java.lang.Object $eWMStockType = (java.lang.Object) this.eWMStockType;
        result = result * PRIME + ($eWMStockType == null ? 43 : $eWMStockType.hashCode());
        final java.lang.Object $eWMStockOwner = (java.lang.Object) this.eWMStockOwner;
        result = result * PRIME + ($eWMStockOwner == null ? 43 : $eWMStockOwner.hashCode());
        final java.lang.Object $deliveryItemStockTypeDetnCode = (java.lang.Object) this.deliveryItemStockTypeDetnCode;
        result = result * PRIME + ($deliveryItemStockTypeDetnCode == null ? 43 : $deliveryItemStockTypeDetnCode.hashCode());
        final java.lang.Object $countryOfOrigin = (java.lang.Object) this.countryOfOrigin;
        result = result * PRIME + ($countryOfOrigin == null ? 43 : $countryOfOrigin.hashCode());
        final java.lang.Object $wBSElementInternalID = (java.lang.Object) this.wBSElementInternalID;
        result = result * PRIME + ($wBSElementInternalID == null ? 43 : $wBSElementInternalID.hashCode());
        final java.lang.Object $wBSElementExternalID = (java.lang.Object) this.wBSElementExternalID;
        result = result * PRIME + ($wBSElementExternalID == null ? 43 : $wBSElementExternalID.hashCode());
        final java.lang.Object $specialStockIdfgSalesOrder = (java.lang.Object) this.specialStockIdfgSalesOrder;
        result = result * PRIME + ($specialStockIdfgSalesOrder == null ? 43 : $specialStockIdfgSalesOrder.hashCode());
        final java.lang.Object $specialStockIdfgSalesOrderItem = (java.lang.Object) this.specialStockIdfgSalesOrderItem;
        result = result * PRIME + ($specialStockIdfgSalesOrderItem == null ? 43 : $specialStockIdfgSalesOrderItem.hashCode());
        final java.lang.Object $salesOrder = (java.lang.Object) this.salesOrder;
        result = result * PRIME + ($salesOrder == null ? 43 : $salesOrder.hashCode());
        final java.lang.Object $salesOrderItem = (java.lang.Object) this.salesOrderItem;
        result = result * PRIME + ($salesOrderItem == null ? 43 : $salesOrderItem.hashCode());
        final java.lang.Object $manufacturingOrder = (java.lang.Object) this.manufacturingOrder;
        result = result * PRIME + ($manufacturingOrder == null ? 43 : $manufacturingOrder.hashCode());
        final java.lang.Object $_Messages = (java.lang.Object) this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final java.lang.Object $to_SoldToPartyDocumentAddress = (java.lang.Object) this.to_SoldToPartyDocumentAddress;
        result = result * PRIME + ($to_SoldToPartyDocumentAddress == null ? 43 : $to_SoldToPartyDocumentAddress.hashCode());
        final java.lang.Object $to_WhseOutbDeliveryOrderHead = (java.lang.Object) this.to_WhseOutbDeliveryOrderHead;
        result = result * PRIME + ($to_WhseOutbDeliveryOrderHead == null ? 43 : $to_WhseOutbDeliveryOrderHead.hashCode());
        final java.lang.Object $to_WhseOutbDelivOrdItemSerialNo = (java.lang.Object) this.to_WhseOutbDelivOrdItemSerialNo;
        result = result * PRIME + ($to_WhseOutbDelivOrdItemSerialNo == null ? 43 : $to_WhseOutbDelivOrdItemSerialNo.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public static final class WhseOutboundDeliveryOrderItemBuilder
    {
        @Generated
        private java.lang.String eWMOutboundDeliveryOrder;
        @Generated
        private java.lang.String eWMOutboundDeliveryOrderItem;
        @Generated
        private java.lang.String eWMWarehouse;
        @Generated
        private java.lang.String eWMDeliveryDocumentCategory;
        @Generated
        private java.lang.String eWMOutbDelivOrderItemCategory;
        @Generated
        private java.lang.String eWMOutbDeliveryOrderItemType;
        @Generated
        private java.lang.String product;
        @Generated
        private java.lang.String productExternalID;
        @Generated
        private java.lang.String batch;
        @Generated
        private java.math.BigDecimal productQuantity;
        @Generated
        private java.lang.String quantityUnit;
        @Generated
        private java.lang.String stagingArea;
        @Generated
        private java.lang.String stagingAreaGroup;
        @Generated
        private java.lang.String stagingBay;
        @Generated
        private java.lang.String goodsIssueStatus;
        @Generated
        private java.lang.String plannedPickingStatus;
        @Generated
        private java.lang.String pickingStatus;
        @Generated
        private java.lang.String completionStatus;
        @Generated
        private java.lang.String warehouseProcessType;
        @Generated
        private java.lang.String shippingCondition;
        @Generated
        private java.lang.String goodsMovementBin;
        @Generated
        private java.lang.String eWMProductionSupplyArea;
        @Generated
        private java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime;
        @Generated
        private java.lang.String eWMStorageType;
        @Generated
        private java.lang.String eWMStorageSection;
        @Generated
        private java.time.OffsetDateTime plndGoodsIssueStartUTCDateTime;
        @Generated
        private java.time.OffsetDateTime actlGoodsIssueStartUTCDateTime;
        @Generated
        private java.lang.String routeSchedule;
        @Generated
        private java.lang.String entitledToDisposeParty;
        @Generated
        private java.lang.String eWMStockUsage;
        @Generated
        private java.lang.String eWMStockType;
        @Generated
        private java.lang.String eWMStockOwner;
        @Generated
        private java.lang.String deliveryItemStockTypeDetnCode;
        @Generated
        private java.lang.String countryOfOrigin;
        @Generated
        private java.lang.String wBSElementInternalID;
        @Generated
        private java.lang.String wBSElementExternalID;
        @Generated
        private java.lang.String specialStockIdfgSalesOrder;
        @Generated
        private java.lang.String specialStockIdfgSalesOrderItem;
        @Generated
        private java.lang.String salesOrder;
        @Generated
        private java.lang.String salesOrderItem;
        @Generated
        private java.lang.String manufacturingOrder;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private WhseDeliveryDocumentAddress to_SoldToPartyDocumentAddress;
        private WhseOutboundDeliveryOrderHead to_WhseOutbDeliveryOrderHead;
        private java.util.List<WhseOutbDelivOrderItemSerialNo> to_WhseOutbDelivOrdItemSerialNo = Lists.newArrayList();

        private WhseOutboundDeliveryOrderItemBuilder to_SoldToPartyDocumentAddress( final WhseDeliveryDocumentAddress value )
        {
            this.to_SoldToPartyDocumentAddress = value;
            return this;
        }

        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder soldToPartyDocumentAddress( final WhseDeliveryDocumentAddress value )
        {
            return to_SoldToPartyDocumentAddress(value);
        }

        private WhseOutboundDeliveryOrderItemBuilder to_WhseOutbDeliveryOrderHead( final WhseOutboundDeliveryOrderHead value )
        {
            this.to_WhseOutbDeliveryOrderHead = value;
            return this;
        }

        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder whseOutbDeliveryOrderHead( final WhseOutboundDeliveryOrderHead value )
        {
            return to_WhseOutbDeliveryOrderHead(value);
        }

        private WhseOutboundDeliveryOrderItemBuilder to_WhseOutbDelivOrdItemSerialNo( final java.util.List<WhseOutbDelivOrderItemSerialNo> value )
        {
            this.to_WhseOutbDelivOrdItemSerialNo.addAll(value);
            return this;
        }

        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder whseOutbDelivOrdItemSerialNo( WhseOutbDelivOrderItemSerialNo... value )
        {
            return to_WhseOutbDelivOrdItemSerialNo(Lists.newArrayList(value));
        }

        @Generated
        WhseOutboundDeliveryOrderItemBuilder()
        {
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMOutboundDeliveryOrder( @Nullable final java.lang.String eWMOutboundDeliveryOrder )
        {
            this.eWMOutboundDeliveryOrder = eWMOutboundDeliveryOrder;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMOutboundDeliveryOrderItem( @Nullable final java.lang.String eWMOutboundDeliveryOrderItem )
        {
            this.eWMOutboundDeliveryOrderItem = eWMOutboundDeliveryOrderItem;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
        {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMDeliveryDocumentCategory( @Nullable final java.lang.String eWMDeliveryDocumentCategory )
        {
            this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMOutbDelivOrderItemCategory( @Nullable final java.lang.String eWMOutbDelivOrderItemCategory )
        {
            this.eWMOutbDelivOrderItemCategory = eWMOutbDelivOrderItemCategory;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMOutbDeliveryOrderItemType( @Nullable final java.lang.String eWMOutbDeliveryOrderItemType )
        {
            this.eWMOutbDeliveryOrderItemType = eWMOutbDeliveryOrderItemType;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder product( @Nullable final java.lang.String product )
        {
            this.product = product;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder productExternalID( @Nullable final java.lang.String productExternalID )
        {
            this.productExternalID = productExternalID;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder batch( @Nullable final java.lang.String batch )
        {
            this.batch = batch;
            return this;
        }

        /**
         * QuantityScale: 14. Precision: 31.
         */
        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder productQuantity( @Nullable final java.math.BigDecimal productQuantity )
        {
            this.productQuantity = productQuantity;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder quantityUnit( @Nullable final java.lang.String quantityUnit )
        {
            this.quantityUnit = quantityUnit;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder stagingArea( @Nullable final java.lang.String stagingArea )
        {
            this.stagingArea = stagingArea;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder stagingAreaGroup( @Nullable final java.lang.String stagingAreaGroup )
        {
            this.stagingAreaGroup = stagingAreaGroup;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder stagingBay( @Nullable final java.lang.String stagingBay )
        {
            this.stagingBay = stagingBay;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder goodsIssueStatus( @Nullable final java.lang.String goodsIssueStatus )
        {
            this.goodsIssueStatus = goodsIssueStatus;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder plannedPickingStatus( @Nullable final java.lang.String plannedPickingStatus )
        {
            this.plannedPickingStatus = plannedPickingStatus;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder pickingStatus( @Nullable final java.lang.String pickingStatus )
        {
            this.pickingStatus = pickingStatus;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder completionStatus( @Nullable final java.lang.String completionStatus )
        {
            this.completionStatus = completionStatus;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder warehouseProcessType( @Nullable final java.lang.String warehouseProcessType )
        {
            this.warehouseProcessType = warehouseProcessType;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder shippingCondition( @Nullable final java.lang.String shippingCondition )
        {
            this.shippingCondition = shippingCondition;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder goodsMovementBin( @Nullable final java.lang.String goodsMovementBin )
        {
            this.goodsMovementBin = goodsMovementBin;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMProductionSupplyArea( @Nullable final java.lang.String eWMProductionSupplyArea )
        {
            this.eWMProductionSupplyArea = eWMProductionSupplyArea;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMDelivLastChangeUTCDateTime( @Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime )
        {
            this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMStorageType( @Nullable final java.lang.String eWMStorageType )
        {
            this.eWMStorageType = eWMStorageType;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMStorageSection( @Nullable final java.lang.String eWMStorageSection )
        {
            this.eWMStorageSection = eWMStorageSection;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder plndGoodsIssueStartUTCDateTime( @Nullable final java.time.OffsetDateTime plndGoodsIssueStartUTCDateTime )
        {
            this.plndGoodsIssueStartUTCDateTime = plndGoodsIssueStartUTCDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder actlGoodsIssueStartUTCDateTime( @Nullable final java.time.OffsetDateTime actlGoodsIssueStartUTCDateTime )
        {
            this.actlGoodsIssueStartUTCDateTime = actlGoodsIssueStartUTCDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder routeSchedule( @Nullable final java.lang.String routeSchedule )
        {
            this.routeSchedule = routeSchedule;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder entitledToDisposeParty( @Nullable final java.lang.String entitledToDisposeParty )
        {
            this.entitledToDisposeParty = entitledToDisposeParty;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMStockUsage( @Nullable final java.lang.String eWMStockUsage )
        {
            this.eWMStockUsage = eWMStockUsage;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMStockType( @Nullable final java.lang.String eWMStockType )
        {
            this.eWMStockType = eWMStockType;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder eWMStockOwner( @Nullable final java.lang.String eWMStockOwner )
        {
            this.eWMStockOwner = eWMStockOwner;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder deliveryItemStockTypeDetnCode( @Nullable final java.lang.String deliveryItemStockTypeDetnCode )
        {
            this.deliveryItemStockTypeDetnCode = deliveryItemStockTypeDetnCode;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder countryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
        {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder wBSElementInternalID( @Nullable final java.lang.String wBSElementInternalID )
        {
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder wBSElementExternalID( @Nullable final java.lang.String wBSElementExternalID )
        {
            this.wBSElementExternalID = wBSElementExternalID;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder specialStockIdfgSalesOrder( @Nullable final java.lang.String specialStockIdfgSalesOrder )
        {
            this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder specialStockIdfgSalesOrderItem( @Nullable final java.lang.String specialStockIdfgSalesOrderItem )
        {
            this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder salesOrder( @Nullable final java.lang.String salesOrder )
        {
            this.salesOrder = salesOrder;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder salesOrderItem( @Nullable final java.lang.String salesOrderItem )
        {
            this.salesOrderItem = salesOrderItem;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder manufacturingOrder( @Nullable final java.lang.String manufacturingOrder )
        {
            this.manufacturingOrder = manufacturingOrder;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItemBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Generated
        @Nonnull
        public WhseOutboundDeliveryOrderItem build()
        {
            return new WhseOutboundDeliveryOrderItem(eWMOutboundDeliveryOrder, eWMOutboundDeliveryOrderItem, eWMWarehouse, eWMDeliveryDocumentCategory, eWMOutbDelivOrderItemCategory, eWMOutbDeliveryOrderItemType, product, productExternalID, batch, productQuantity, quantityUnit, stagingArea, stagingAreaGroup, stagingBay, goodsIssueStatus, plannedPickingStatus, pickingStatus, completionStatus, warehouseProcessType, shippingCondition, goodsMovementBin, eWMProductionSupplyArea, eWMDelivLastChangeUTCDateTime, eWMStorageType, eWMStorageSection, plndGoodsIssueStartUTCDateTime, actlGoodsIssueStartUTCDateTime, routeSchedule, entitledToDisposeParty, eWMStockUsage, eWMStockType, eWMStockOwner, deliveryItemStockTypeDetnCode, countryOfOrigin, wBSElementInternalID, wBSElementExternalID, specialStockIdfgSalesOrder, specialStockIdfgSalesOrderItem, salesOrder, salesOrderItem, manufacturingOrder, _Messages, to_SoldToPartyDocumentAddress, to_WhseOutbDeliveryOrderHead, to_WhseOutbDelivOrdItemSerialNo);
        }

        @Generated
        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "WhseOutboundDeliveryOrderItem.WhseOutboundDeliveryOrderItemBuilder(" + "eWMOutboundDeliveryOrder=" + this.eWMOutboundDeliveryOrder + ", eWMOutboundDeliveryOrderItem=" + this.eWMOutboundDeliveryOrderItem + ", eWMWarehouse=" + this.eWMWarehouse + ", eWMDeliveryDocumentCategory=" + this.eWMDeliveryDocumentCategory + ", eWMOutbDelivOrderItemCategory=" + this.eWMOutbDelivOrderItemCategory + ", eWMOutbDeliveryOrderItemType=" + this.eWMOutbDeliveryOrderItemType + ", product=" + this.product + ", productExternalID=" + this.productExternalID + ", batch=" + this.batch + ", productQuantity=" + this.productQuantity + ", quantityUnit=" + this.quantityUnit + ", stagingArea=" + this.stagingArea + ", stagingAreaGroup=" + this.stagingAreaGroup + ", stagingBay=" + this.stagingBay + ", goodsIssueStatus=" + this.goodsIssueStatus + ", plannedPickingStatus=" + this.plannedPickingStatus + ", pickingStatus=" + this.pickingStatus + ", completionStatus=" + this.completionStatus + ", warehouseProcessType=" + this.warehouseProcessType + ", shippingCondition=" + this.shippingCondition + ", goodsMovementBin=" + this.goodsMovementBin + ", eWMProductionSupplyArea=" + this.eWMProductionSupplyArea + ", eWMDelivLastChangeUTCDateTime=" + this.eWMDelivLastChangeUTCDateTime + ", eWMStorageType=" + this.eWMStorageType + ", eWMStorageSection=" + this.eWMStorageSection + ", plndGoodsIssueStartUTCDateTime=" + this.plndGoodsIssueStartUTCDateTime + ", actlGoodsIssueStartUTCDateTime=" + this.actlGoodsIssueStartUTCDateTime + ", routeSchedule=" + this.routeSchedule + ", entitledToDisposeParty=" + this.entitledToDisposeParty + ", eWMStockUsage=" + this.eWMStockUsage + ", eWMStockType=" + this.eWMStockType + ", eWMStockOwner=" + this.eWMStockOwner + ", deliveryItemStockTypeDetnCode=" + this.deliveryItemStockTypeDetnCode + ", countryOfOrigin=" + this.countryOfOrigin + ", wBSElementInternalID=" + this.wBSElementInternalID + ", wBSElementExternalID=" + this.wBSElementExternalID + ", specialStockIdfgSalesOrder=" + this.specialStockIdfgSalesOrder + ", specialStockIdfgSalesOrderItem=" + this.specialStockIdfgSalesOrderItem + ", salesOrder=" + this.salesOrder + ", salesOrderItem=" + this.salesOrderItem + ", manufacturingOrder=" + this.manufacturingOrder + ", _Messages=" + this._Messages + ", to_SoldToPartyDocumentAddress=" + this.to_SoldToPartyDocumentAddress + ", to_WhseOutbDeliveryOrderHead=" + this.to_WhseOutbDeliveryOrderHead + ", to_WhseOutbDelivOrdItemSerialNo=" + this.to_WhseOutbDelivOrdItemSerialNo + ")";
        }
    }
}
