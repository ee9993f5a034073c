/*
 * Models one record of a warehouse available-stock OData v4 entity set as a mutable Java object
 * with 28 nullable properties. Each property has three parts: a field tagged with its element
 * name, a static SimpleProperty constant carrying the same name, and a setter that passes the old
 * value to rememberChangedField before assigning. getKey builds the entity key from 15 of those
 * properties. toMapOfFields exports all 28 under their element names, and fromMap reads them back,
 * calling a setter only when a value differs and handing unrecognised keys to the superclass.
 * Lombok generates the getters, builder, constructors, equals, hashCode and toString, and the
 * class annotations route Gson and Jackson serialization through the VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseavailablestock;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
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
 * WarehouseAvailableStock
 * <p>
 * Original entity name from the Odata EDM: WarehouseAvailableStock
 */
@Data
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WarehouseAvailableStock extends VdmEntity<WarehouseAvailableStock>
    implements
    VdmEntitySet
{
    /**
     * The OData type "com.sap.gateway.srvd_a2x.api_whse_availablestock.v0001.WarehouseAvailableStock_Type"
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_whse_availablestock.v0001.WarehouseAvailableStock_Type";


    /**
     * Selector for all available fields of WarehouseAvailableStock.
     */
    public final static SimpleProperty<WarehouseAvailableStock> ALL_FIELDS = all();

    /**
     * Warehouse Number
     */
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_WAREHOUSE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMWarehouse");
    /**
     * Product Number
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Typed as SimpleProperty.String because the backing field is a String. Each constant's
     * generic kind follows the Java type of its field.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> PRODUCT =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "Product");
    /**
     * Batch Number
     */
    @Nullable
    @ElementName( "Batch" )
    private String batch;

    /**
     * Batch is the third of the 15 key properties assembled in getKey. A null here is passed into
     * the key as it stands, because nothing in this class checks key values.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> BATCH =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "Batch");
    /**
     * EWM Stock Owner
     */
    @Nullable
    @ElementName( "EWMStockOwner" )
    private String eWMStockOwner;

    /**
     * Like every constant in this class, this one is public, static and final, so it is created
     * once when the class loads and shared by all instances.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STOCK_OWNER =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStockOwner");
    /**
     * EWM Entitled to Dispose
     */
    @Nullable
    @ElementName( "EntitledToDisposeParty" )
    private String entitledToDisposeParty;

    public final static SimpleProperty.String<WarehouseAvailableStock> ENTITLED_TO_DISPOSE_PARTY =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EntitledToDisposeParty");
    /**
     * EWM Stock Type
     */
    @Nullable
    @ElementName( "EWMStockType" )
    private String eWMStockType;

    /**
     * The element name starts with "EWM", and so does the Lombok getter, getEWMStockType. The
     * explicit setter below uses the same spelling to keep the pair consistent.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STOCK_TYPE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStockType");
    /**
     * EWM Stock Usage
     */
    @Nullable
    @ElementName( "EWMStockUsage" )
    private String eWMStockUsage;

    /**
     * The seventh key property. Its position in getKey is the order in which it is added to the
     * entity key.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STOCK_USAGE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStockUsage");
    /**
     * Stock Document Category
     */
    @Nullable
    @ElementName( "StockDocumentCategory" )
    private String stockDocumentCategory;

    /**
     * StockDocumentCategory and EWMDocumentCategory are separate elements, each with its own
     * field, constant, setter and map entry.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> STOCK_DOCUMENT_CATEGORY =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "StockDocumentCategory");
    /**
     * EWM Document Category
     */
    @Nullable
    @ElementName( "EWMDocumentCategory" )
    private String eWMDocumentCategory;

    /**
     * The ninth key property, and a String like all 15 key properties.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_DOCUMENT_CATEGORY =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMDocumentCategory");
    /**
     * WBS Element External ID
     */
    @Nullable
    @ElementName( "WBSElementExternalID" )
    private String wBSElementExternalID;

    /**
     * The external WBS ID is part of the key, but WBSElementInternalID further down is not. Only
     * the external ID reaches getKey.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> WBS_ELEMENT_EXTERNAL_ID =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "WBSElementExternalID");
    /**
     * This field has no descriptive comment. Its element name, used as given, is
     * SpecialStockIdfgSalesOrder, and it is the eleventh property added in getKey.
     */
    @Nullable
    @ElementName( "SpecialStockIdfgSalesOrder" )
    private String specialStockIdfgSalesOrder;

    /**
     * The constant name is derived from the element name by splitting at capitals and
     * upper-casing, which gives SPECIAL_STOCK_IDFG_SALES_ORDER.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> SPECIAL_STOCK_IDFG_SALES_ORDER =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "SpecialStockIdfgSalesOrder");
    /**
     * The twelfth key property. It pairs by name with the previous field and is set, exported and
     * imported independently of it.
     */
    @Nullable
    @ElementName( "SpecialStockIdfgSalesOrderItem" )
    private String specialStockIdfgSalesOrderItem;

    /**
     * The constructor arguments wrap onto a second line only for length; the element name passed
     * is still the single literal SpecialStockIdfgSalesOrderItem.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> SPECIAL_STOCK_IDFG_SALES_ORDER_ITEM =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "SpecialStockIdfgSalesOrderItem");
    /**
     * Handling Unit External ID
     */
    @Nullable
    @ElementName( "HandlingUnitExternalID" )
    private String handlingUnitExternalID;

    /**
     * The thirteenth key property. ParentHandlingUnitUUID further down is a separate UUID-typed
     * element and does not take part in the key.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> HANDLING_UNIT_EXTERNAL_ID =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "HandlingUnitExternalID");
    /**
     * Storage Bin
     */
    @Nullable
    @ElementName( "EWMStorageBin" )
    private String eWMStorageBin;

    /**
     * The fourteenth key property, added just before EWMResource, which closes the key.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STORAGE_BIN =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStorageBin");
    /**
     * EWM Resource
     */
    @Nullable
    @ElementName( "EWMResource" )
    private String eWMResource;

    /**
     * EWMResource is the last of the 15 key properties. Every field declared after this one
     * appears only in the field map, not in the key.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_RESOURCE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMResource");
    /**
     * WBS Element Internal ID
     */
    @Nullable
    @ElementName( "WBSElementInternalID" )
    private String wBSElementInternalID;

    /**
     * The first non-key property. It is still exported by toMapOfFields and read by fromMap like
     * every other field.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> WBS_ELEMENT_INTERNAL_ID =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "WBSElementInternalID");
    /**
     * EWM Storage Type
     */
    @Nullable
    @ElementName( "EWMStorageType" )
    private String eWMStorageType;

    /**
     * A non-key String property. Changing it through its setter does not change what getKey
     * returns.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STORAGE_TYPE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStorageType");
    /**
     * Available Quantity (Base Unit)
     */
    @Nullable
    @ElementName( "AvailableEWMStockQty" )
    @DecimalDescriptor( precision = 31, scale = 14 )
    private BigDecimal availableEWMStockQty;

    public final static SimpleProperty.NumericDecimal<WarehouseAvailableStock> AVAILABLE_EWM_STOCK_QTY =
        new SimpleProperty.NumericDecimal<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "AvailableEWMStockQty");
    /**
     * Base Unit
     */
    @Nullable
    @ElementName( "EWMStockQuantityBaseUnit" )
    private String eWMStockQuantityBaseUnit;

    /**
     * This element holds the unit that goes with AvailableEWMStockQty. The two are stored and set
     * independently, so this class does not keep them consistent with each other.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STOCK_QUANTITY_BASE_UNIT =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "EWMStockQuantityBaseUnit");
    /**
     * ISO Code of Base Unit
     */
    @Nullable
    @ElementName( "EWMStockQtyBaseUnitISOCode" )
    private String eWMStockQtyBaseUnitISOCode;

    /**
     * A plain String element. This class does not validate the code's format or length.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> EWM_STOCK_QTY_BASE_UNIT_ISO_CODE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "EWMStockQtyBaseUnitISOCode");
    /**
     * Alternative Unit
     */
    @Nullable
    @ElementName( "StockKeepingAlternativeUoM" )
    private String stockKeepingAlternativeUoM;

    /**
     * The constant name ends in UO_M because "UoM" is split at its capital M when the name is
     * derived.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> STOCK_KEEPING_ALTERNATIVE_UO_M =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class, "StockKeepingAlternativeUoM");
    /**
     * ISO Code of Alternative Unit
     */
    @Nullable
    @ElementName( "StockKeepingAltvUnitISOCode" )
    private String stockKeepingAltvUnitISOCode;

    /**
     * Like the other unit fields, this is a free-form String that is passed through unchanged.
     */
    public final static SimpleProperty.String<WarehouseAvailableStock> STOCK_KEEPING_ALTV_UNIT_ISO_CODE =
        new SimpleProperty.String<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "StockKeepingAltvUnitISOCode");
    /**
     * Goods Receipt Date in UTC
     */
    @Nullable
    @ElementName( "GoodsReceiptUTCDateTime" )
    private OffsetDateTime goodsReceiptUTCDateTime;

    /**
     * SimpleProperty.DateTime matches the OffsetDateTime field, which keeps both the local
     * date-time and its offset.
     */
    public final static SimpleProperty.DateTime<WarehouseAvailableStock> GOODS_RECEIPT_UTC_DATE_TIME =
        new SimpleProperty.DateTime<WarehouseAvailableStock>(WarehouseAvailableStock.class, "GoodsReceiptUTCDateTime");
    /**
     * Shelf Life Expiration Date
     */
    @Nullable
    @ElementName( "ShelfLifeExpirationDate" )
    private LocalDate shelfLifeExpirationDate;

    /**
     * SimpleProperty.Date matches the LocalDate field, a date with no time or zone.
     */
    public final static SimpleProperty.Date<WarehouseAvailableStock> SHELF_LIFE_EXPIRATION_DATE =
        new SimpleProperty.Date<WarehouseAvailableStock>(WarehouseAvailableStock.class, "ShelfLifeExpirationDate");
    /**
     * EWM Stock Blocked for EWM Physical Inventory Indicator
     */
    @Nullable
    @ElementName( "EWMStockIsBlockedForInventory" )
    private Boolean eWMStockIsBlockedForInventory;

    /**
     * SimpleProperty.Boolean is paired with a boxed Boolean field, so the property can be true,
     * false or null.
     */
    public final static SimpleProperty.Boolean<WarehouseAvailableStock> EWM_STOCK_IS_BLOCKED_FOR_INVENTORY =
        new SimpleProperty.Boolean<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "EWMStockIsBlockedForInventory");
    /**
     * Batches in r.u.stock indicator
     */
    @Nullable
    @ElementName( "EWMBatchIsInRestrictedUseStock" )
    private Boolean eWMBatchIsInRestrictedUseStock;

    /**
     * Boxed Boolean like the previous flag. fromMap treats a null for it as a change and calls the
     * setter.
     */
    public final static SimpleProperty.Boolean<WarehouseAvailableStock> EWM_BATCH_IS_IN_RESTRICTED_USE_STOCK =
        new SimpleProperty.Boolean<WarehouseAvailableStock>(WarehouseAvailableStock.class,
            "EWMBatchIsInRestrictedUseStock");
    /**
     * Handling Unit Identifier
     */
    @Nullable
    @ElementName( "ParentHandlingUnitUUID" )
    private UUID parentHandlingUnitUUID;

    /**
     * SimpleProperty.Guid matches the java.util.UUID field.
     */
    public final static SimpleProperty.Guid<WarehouseAvailableStock> PARENT_HANDLING_UNIT_UUID =
        new SimpleProperty.Guid<WarehouseAvailableStock>(WarehouseAvailableStock.class, "ParentHandlingUnitUUID");
    /**
     * Stock Item Identifier
     */
    @Nullable
    @ElementName( "StockItemUUID" )
    private UUID stockItemUUID;

    /**
     * StockItemUUID is the last declared property and the last entry handled in toMapOfFields and
     * fromMap.
     */
    public final static SimpleProperty.Guid<WarehouseAvailableStock> STOCK_ITEM_UUID =
        new SimpleProperty.Guid<WarehouseAvailableStock>(WarehouseAvailableStock.class, "StockItemUUID");

    /**
     * Returns the class literal so code that only knows VdmEntity<WarehouseAvailableStock> can
     * still get the concrete runtime class, which generic type erasure would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<WarehouseAvailableStock> getType()
    {
        return WarehouseAvailableStock.class;
    }

    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Same pattern as the other setters: it calls rememberChangedField even when the new value
     * equals the old one, so only fromMap filters out unchanged values.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Null is accepted, and the old value is still reported first.
     */
    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setEWMStockOwner( @Nullable final java.lang.String eWMStockOwner )
    {
        rememberChangedField("EWMStockOwner", this.eWMStockOwner);
        this.eWMStockOwner = eWMStockOwner;
    }

    public void setEntitledToDisposeParty( @Nullable final java.lang.String entitledToDisposeParty )
    {
        rememberChangedField("EntitledToDisposeParty", this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    public void setEWMStockType( @Nullable final java.lang.String eWMStockType )
    {
        rememberChangedField("EWMStockType", this.eWMStockType);
        this.eWMStockType = eWMStockType;
    }

    public void setEWMStockUsage( @Nullable final java.lang.String eWMStockUsage )
    {
        rememberChangedField("EWMStockUsage", this.eWMStockUsage);
        this.eWMStockUsage = eWMStockUsage;
    }

    public void setStockDocumentCategory( @Nullable final java.lang.String stockDocumentCategory )
    {
        rememberChangedField("StockDocumentCategory", this.stockDocumentCategory);
        this.stockDocumentCategory = stockDocumentCategory;
    }

    public void setEWMDocumentCategory( @Nullable final java.lang.String eWMDocumentCategory )
    {
        rememberChangedField("EWMDocumentCategory", this.eWMDocumentCategory);
        this.eWMDocumentCategory = eWMDocumentCategory;
    }

    /**
     * Setting a key property such as this one changes the result of any later getKey call, because
     * getKey reads the current getter values.
     */
    public void setWBSElementExternalID( @Nullable final java.lang.String wBSElementExternalID )
    {
        rememberChangedField("WBSElementExternalID", this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    /**
     * Same record-then-assign order as the other setters.
     */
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

    public void setHandlingUnitExternalID( @Nullable final java.lang.String handlingUnitExternalID )
    {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setEWMStorageBin( @Nullable final java.lang.String eWMStorageBin )
    {
        rememberChangedField("EWMStorageBin", this.eWMStorageBin);
        this.eWMStorageBin = eWMStorageBin;
    }

    public void setEWMResource( @Nullable final java.lang.String eWMResource )
    {
        rememberChangedField("EWMResource", this.eWMResource);
        this.eWMResource = eWMResource;
    }

    public void setWBSElementInternalID( @Nullable final java.lang.String wBSElementInternalID )
    {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    public void setEWMStorageType( @Nullable final java.lang.String eWMStorageType )
    {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    /**
     * Stores the BigDecimal exactly as given, scale included. A value with more than 14 fractional
     * digits is not rounded here.
     */
    public void setAvailableEWMStockQty( @Nullable final java.math.BigDecimal availableEWMStockQty )
    {
        rememberChangedField("AvailableEWMStockQty", this.availableEWMStockQty);
        this.availableEWMStockQty = availableEWMStockQty;
    }

    public void setEWMStockQuantityBaseUnit( @Nullable final java.lang.String eWMStockQuantityBaseUnit )
    {
        rememberChangedField("EWMStockQuantityBaseUnit", this.eWMStockQuantityBaseUnit);
        this.eWMStockQuantityBaseUnit = eWMStockQuantityBaseUnit;
    }

    public void setEWMStockQtyBaseUnitISOCode( @Nullable final java.lang.String eWMStockQtyBaseUnitISOCode )
    {
        rememberChangedField("EWMStockQtyBaseUnitISOCode", this.eWMStockQtyBaseUnitISOCode);
        this.eWMStockQtyBaseUnitISOCode = eWMStockQtyBaseUnitISOCode;
    }

    public void setStockKeepingAlternativeUoM( @Nullable final java.lang.String stockKeepingAlternativeUoM )
    {
        rememberChangedField("StockKeepingAlternativeUoM", this.stockKeepingAlternativeUoM);
        this.stockKeepingAlternativeUoM = stockKeepingAlternativeUoM;
    }

    public void setStockKeepingAltvUnitISOCode( @Nullable final java.lang.String stockKeepingAltvUnitISOCode )
    {
        rememberChangedField("StockKeepingAltvUnitISOCode", this.stockKeepingAltvUnitISOCode);
        this.stockKeepingAltvUnitISOCode = stockKeepingAltvUnitISOCode;
    }

    /**
     * Stores the value with whatever offset it carries. No conversion to UTC happens in this
     * setter.
     */
    public void setGoodsReceiptUTCDateTime( @Nullable final java.time.OffsetDateTime goodsReceiptUTCDateTime )
    {
        rememberChangedField("GoodsReceiptUTCDateTime", this.goodsReceiptUTCDateTime);
        this.goodsReceiptUTCDateTime = goodsReceiptUTCDateTime;
    }

    /**
     * LocalDate is immutable, so keeping the reference shares no mutable state with the caller.
     */
    public void setShelfLifeExpirationDate( @Nullable final java.time.LocalDate shelfLifeExpirationDate )
    {
        rememberChangedField("ShelfLifeExpirationDate", this.shelfLifeExpirationDate);
        this.shelfLifeExpirationDate = shelfLifeExpirationDate;
    }

    /**
     * Accepts null as well as true or false, matching the boxed field.
     */
    public void setEWMStockIsBlockedForInventory( @Nullable final java.lang.Boolean eWMStockIsBlockedForInventory )
    {
        rememberChangedField("EWMStockIsBlockedForInventory", this.eWMStockIsBlockedForInventory);
        this.eWMStockIsBlockedForInventory = eWMStockIsBlockedForInventory;
    }

    public void setEWMBatchIsInRestrictedUseStock( @Nullable final java.lang.Boolean eWMBatchIsInRestrictedUseStock )
    {
        rememberChangedField("EWMBatchIsInRestrictedUseStock", this.eWMBatchIsInRestrictedUseStock);
        this.eWMBatchIsInRestrictedUseStock = eWMBatchIsInRestrictedUseStock;
    }

    /**
     * Like every UUID setter here, it stores the reference directly. java.util.UUID is immutable.
     */
    public void setParentHandlingUnitUUID( @Nullable final java.util.UUID parentHandlingUnitUUID )
    {
        rememberChangedField("ParentHandlingUnitUUID", this.parentHandlingUnitUUID);
        this.parentHandlingUnitUUID = parentHandlingUnitUUID;
    }

    public void setStockItemUUID( @Nullable final java.util.UUID stockItemUUID )
    {
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = stockItemUUID;
    }

    /**
     * Returns the entity collection name as a fixed string. It is the same text as the class's
     * simple name, but it is hard-coded rather than derived.
     */
    @Override
    protected String getEntityCollection()
    {
        return "WarehouseAvailableStock";
    }

    /**
     * Builds the key by adding 15 named properties, in the order shown, to the key returned by the
     * superclass. Values come from the getters at call time, so for example after setProduct("P1")
     * the Product entry is "P1". The remaining 13 properties never enter the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key rather than a new one, so anything the superclass adds
        // comes before these entries.
        final ODataEntityKey entityKey = super.getKey();
        // Key values may be null because every field is nullable. This method passes them on
        // without checking.
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Batch", getBatch());
        entityKey.addKeyProperty("EWMStockOwner", getEWMStockOwner());
        entityKey.addKeyProperty("EntitledToDisposeParty", getEntitledToDisposeParty());
        entityKey.addKeyProperty("EWMStockType", getEWMStockType());
        entityKey.addKeyProperty("EWMStockUsage", getEWMStockUsage());
        entityKey.addKeyProperty("StockDocumentCategory", getStockDocumentCategory());
        entityKey.addKeyProperty("EWMDocumentCategory", getEWMDocumentCategory());
        entityKey.addKeyProperty("WBSElementExternalID", getWBSElementExternalID());
        entityKey.addKeyProperty("SpecialStockIdfgSalesOrder", getSpecialStockIdfgSalesOrder());
        entityKey.addKeyProperty("SpecialStockIdfgSalesOrderItem", getSpecialStockIdfgSalesOrderItem());
        entityKey.addKeyProperty("HandlingUnitExternalID", getHandlingUnitExternalID());
        entityKey.addKeyProperty("EWMStorageBin", getEWMStorageBin());
        // EWMResource is the last key entry, so the key stops here, before WBSElementInternalID
        // and the non-key fields.
        entityKey.addKeyProperty("EWMResource", getEWMResource());
        return entityKey;
    }

    /**
     * Exports all 28 properties under their element names, putting each one even when its value is
     * null. Entries whose names clash with those in the superclass's map overwrite them, because
     * Map.put replaces existing values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the superclass map so that entries the superclass contributes survive
        // alongside these fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("Product", getProduct());
        values.put("Batch", getBatch());
        values.put("EWMStockOwner", getEWMStockOwner());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("EWMStockType", getEWMStockType());
        values.put("EWMStockUsage", getEWMStockUsage());
        values.put("StockDocumentCategory", getStockDocumentCategory());
        values.put("EWMDocumentCategory", getEWMDocumentCategory());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("SpecialStockIdfgSalesOrder", getSpecialStockIdfgSalesOrder());
        values.put("SpecialStockIdfgSalesOrderItem", getSpecialStockIdfgSalesOrderItem());
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("EWMStorageBin", getEWMStorageBin());
        values.put("EWMResource", getEWMResource());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("EWMStorageType", getEWMStorageType());
        // Puts the BigDecimal unchanged, so the scale set through the setter or by deserialization
        // is preserved.
        values.put("AvailableEWMStockQty", getAvailableEWMStockQty());
        values.put("EWMStockQuantityBaseUnit", getEWMStockQuantityBaseUnit());
        values.put("EWMStockQtyBaseUnitISOCode", getEWMStockQtyBaseUnitISOCode());
        values.put("StockKeepingAlternativeUoM", getStockKeepingAlternativeUoM());
        values.put("StockKeepingAltvUnitISOCode", getStockKeepingAltvUnitISOCode());
        // Puts the OffsetDateTime object itself, offset included; no string formatting happens
        // here.
        values.put("GoodsReceiptUTCDateTime", getGoodsReceiptUTCDateTime());
        values.put("ShelfLifeExpirationDate", getShelfLifeExpirationDate());
        values.put("EWMStockIsBlockedForInventory", getEWMStockIsBlockedForInventory());
        values.put("EWMBatchIsInRestrictedUseStock", getEWMBatchIsInRestrictedUseStock());
        values.put("ParentHandlingUnitUUID", getParentHandlingUnitUUID());
        values.put("StockItemUUID", getStockItemUUID());
        return values;
    }

    /**
     * Imports values by element name. For each of the 28 known names that is present, it removes
     * the entry, compares it with the current getter value and calls the setter only if the new
     * value is null or different. Whatever is left is passed to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing entries does not change the caller's map and only keys not
        // handled here reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked instead of relying on get returning null. Without it, an absent
        // key would look like an explicit null and clear the field.
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // The null test comes first, so value.equals is never called on null. A null always
            // calls the setter, even when the field is already null, so the clearing is reported.
            // Example: current Product "A" with input {"Product":"A","X":1} leaves Product
            // untouched, triggers no rememberChangedField call, and passes {"X":1} to the
            // superclass.
            if( value == null || !value.equals(getEWMWarehouse()) ) {
                // The cast throws ClassCastException if the map holds another type, for example an
                // Integer under a String property. Key checks before this point have already
                // removed their entries from the local copy.
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(getBatch()) ) {
                setBatch(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockOwner") ) {
            final Object value = values.remove("EWMStockOwner");
            if( value == null || !value.equals(getEWMStockOwner()) ) {
                setEWMStockOwner(((java.lang.String) value));
            }
        }
        if( values.containsKey("EntitledToDisposeParty") ) {
            final Object value = values.remove("EntitledToDisposeParty");
            if( value == null || !value.equals(getEntitledToDisposeParty()) ) {
                setEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockType") ) {
            final Object value = values.remove("EWMStockType");
            if( value == null || !value.equals(getEWMStockType()) ) {
                setEWMStockType(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockUsage") ) {
            final Object value = values.remove("EWMStockUsage");
            if( value == null || !value.equals(getEWMStockUsage()) ) {
                setEWMStockUsage(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockDocumentCategory") ) {
            final Object value = values.remove("StockDocumentCategory");
            if( value == null || !value.equals(getStockDocumentCategory()) ) {
                setStockDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMDocumentCategory") ) {
            final Object value = values.remove("EWMDocumentCategory");
            if( value == null || !value.equals(getEWMDocumentCategory()) ) {
                setEWMDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementExternalID") ) {
            final Object value = values.remove("WBSElementExternalID");
            if( value == null || !value.equals(getWBSElementExternalID()) ) {
                setWBSElementExternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("SpecialStockIdfgSalesOrder") ) {
            final Object value = values.remove("SpecialStockIdfgSalesOrder");
            if( value == null || !value.equals(getSpecialStockIdfgSalesOrder()) ) {
                setSpecialStockIdfgSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SpecialStockIdfgSalesOrderItem") ) {
            final Object value = values.remove("SpecialStockIdfgSalesOrderItem");
            if( value == null || !value.equals(getSpecialStockIdfgSalesOrderItem()) ) {
                setSpecialStockIdfgSalesOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("HandlingUnitExternalID") ) {
            final Object value = values.remove("HandlingUnitExternalID");
            if( value == null || !value.equals(getHandlingUnitExternalID()) ) {
                setHandlingUnitExternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageBin") ) {
            final Object value = values.remove("EWMStorageBin");
            if( value == null || !value.equals(getEWMStorageBin()) ) {
                setEWMStorageBin(((java.lang.String) value));
            }
        }
        // Last of the key properties read here. Non-key properties follow in the same declaration
        // order as the fields.
        if( values.containsKey("EWMResource") ) {
            final Object value = values.remove("EWMResource");
            if( value == null || !value.equals(getEWMResource()) ) {
                setEWMResource(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementInternalID") ) {
            final Object value = values.remove("WBSElementInternalID");
            if( value == null || !value.equals(getWBSElementInternalID()) ) {
                setWBSElementInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageType") ) {
            final Object value = values.remove("EWMStorageType");
            if( value == null || !value.equals(getEWMStorageType()) ) {
                setEWMStorageType(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale. With a current value of 5.0 and an incoming 5.00,
        // the values are unequal, so the setter runs and records the change even though compareTo
        // would return 0.
        if( values.containsKey("AvailableEWMStockQty") ) {
            final Object value = values.remove("AvailableEWMStockQty");
            if( value == null || !value.equals(getAvailableEWMStockQty()) ) {
                setAvailableEWMStockQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("EWMStockQuantityBaseUnit") ) {
            final Object value = values.remove("EWMStockQuantityBaseUnit");
            if( value == null || !value.equals(getEWMStockQuantityBaseUnit()) ) {
                setEWMStockQuantityBaseUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStockQtyBaseUnitISOCode") ) {
            final Object value = values.remove("EWMStockQtyBaseUnitISOCode");
            if( value == null || !value.equals(getEWMStockQtyBaseUnitISOCode()) ) {
                setEWMStockQtyBaseUnitISOCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockKeepingAlternativeUoM") ) {
            final Object value = values.remove("StockKeepingAlternativeUoM");
            if( value == null || !value.equals(getStockKeepingAlternativeUoM()) ) {
                setStockKeepingAlternativeUoM(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockKeepingAltvUnitISOCode") ) {
            final Object value = values.remove("StockKeepingAltvUnitISOCode");
            if( value == null || !value.equals(getStockKeepingAltvUnitISOCode()) ) {
                setStockKeepingAltvUnitISOCode(((java.lang.String) value));
            }
        }
        // OffsetDateTime.equals compares both the local date-time and the offset. 10:00Z and
        // 11:00+01:00 are the same instant but are unequal, so the setter is called.
        if( values.containsKey("GoodsReceiptUTCDateTime") ) {
            final Object value = values.remove("GoodsReceiptUTCDateTime");
            if( value == null || !value.equals(getGoodsReceiptUTCDateTime()) ) {
                setGoodsReceiptUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // LocalDate.equals compares by date value, so an equal date from the map leaves the field
        // and change tracking untouched.
        if( values.containsKey("ShelfLifeExpirationDate") ) {
            final Object value = values.remove("ShelfLifeExpirationDate");
            if( value == null || !value.equals(getShelfLifeExpirationDate()) ) {
                setShelfLifeExpirationDate(((java.time.LocalDate) value));
            }
        }
        // Boolean.equals is value-based, so an incoming Boolean.TRUE matches a stored true and the
        // setter is skipped.
        if( values.containsKey("EWMStockIsBlockedForInventory") ) {
            final Object value = values.remove("EWMStockIsBlockedForInventory");
            if( value == null || !value.equals(getEWMStockIsBlockedForInventory()) ) {
                setEWMStockIsBlockedForInventory(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("EWMBatchIsInRestrictedUseStock") ) {
            final Object value = values.remove("EWMBatchIsInRestrictedUseStock");
            if( value == null || !value.equals(getEWMBatchIsInRestrictedUseStock()) ) {
                setEWMBatchIsInRestrictedUseStock(((java.lang.Boolean) value));
            }
        }
        // UUID.equals compares the 128-bit value, so a different UUID instance with the same value
        // counts as unchanged.
        if( values.containsKey("ParentHandlingUnitUUID") ) {
            final Object value = values.remove("ParentHandlingUnitUUID");
            if( value == null || !value.equals(getParentHandlingUnitUUID()) ) {
                setParentHandlingUnitUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("StockItemUUID") ) {
            final Object value = values.remove("StockItemUUID");
            if( value == null || !value.equals(getStockItemUUID()) ) {
                setStockItemUUID(((java.util.UUID) value));
            }
        }
        // Runs after every known key has been removed from the local copy, so the superclass
        // receives only names this class does not declare.
        super.fromMap(values);
    }

    /**
     * Returns the fixed default service path. Callers that use a different service root are not
     * affected by this value.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // The path is a plain constant with a leading slash; nothing in this class adds to it or
        // checks it.
        return "/sap/opu/odata4/sap/api_whse_availablestock/srvd_a2x/sap/warehouseavailablestock/0001";
    }
}
