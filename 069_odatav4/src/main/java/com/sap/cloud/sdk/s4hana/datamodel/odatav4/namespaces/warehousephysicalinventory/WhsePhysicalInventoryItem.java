/*
 * Represents one warehouse physical inventory item as an OData V4 entity with 42 simple
 * properties, a collection of SAP__Message values and a one-to-many link to
 * WhsePhysicalInventoryCountItem. Incoming data goes through fromMap, which copies the map,
 * applies each known element through its setter and passes the leftover keys to the base class.
 * Outgoing data is read through toMapOfFields, toMapOfNavigationProperties and getKey. Each
 * property setter records the previous value with rememberChangedField before overwriting it,
 * while the navigation setters and adders do not. The entity key is built from EWMWarehouse,
 * PhysicalInventoryDocNumber, PhysicalInventoryDocYear and PhysicalInventoryItemNumber.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalinventory;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * Lombok derives equals, hashCode and toString from every field plus the superclass state, so two
 * items with the same key but different counted values are not equal. The all-args constructor
 * takes the fields in declaration order, and build() below relies on that order. Gson and Jackson
 * both hand serialization to the VDM adapter classes instead of reflecting over the fields
 * directly.
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WhsePhysicalInventoryItem extends VdmEntity<WhsePhysicalInventoryItem>
    implements
        VdmEntitySet
{
    /**
     * Fixed qualified OData type name reported for every instance. Because it is final and
     * initialized here, Lombok's all-args constructor takes no parameter for it, which is why
     * build() starts its argument list at eWMWarehouse.
     */
    @Getter
    final String odataType =
            "com.sap.gateway.srvd_a2x.api_whse_physinvtryitem_2.v0001.WhsePhysicalInventoryItemType";

    /**
     * Selector for all available fields of WhsePhysicalInventoryItem.
     */
    public final static SimpleProperty<WhsePhysicalInventoryItem> ALL_FIELDS = all();

    /**
     * First of the four key parts that getKey adds in this order. fromMap casts the incoming value
     * to String, so a map holding any other type under EWMWarehouse throws ClassCastException.
     */
    @ElementName("EWMWarehouse")
    @Nullable
    String eWMWarehouse;
    /**
     * Warehouse Number
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_WAREHOUSE =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMWarehouse");

    /**
     * Second key part. It is held as a String, so no numeric check or padding happens in this
     * class, and the exact string given is what getKey sends.
     */
    @ElementName("PhysicalInventoryDocNumber")
    @Nullable
    String physicalInventoryDocNumber;
    /**
     * Phys.Inventory Document Number
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_DOC_NUMBER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryDocNumber");

    /**
     * Third key part, also a String. A year such as 2023 given as an Integer in a map passed to
     * fromMap would fail the String cast rather than being converted.
     */
    @ElementName("PhysicalInventoryDocYear")
    @Nullable
    String physicalInventoryDocYear;
    /**
     * Physical Inventory Document Year
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_DOC_YEAR =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryDocYear");

    /**
     * Fourth and last key part; together with the three fields above it identifies the item in
     * getKey.
     */
    @ElementName("PhysicalInventoryItemNumber")
    @Nullable
    String physicalInventoryItemNumber;
    /**
     * Physical Inventory Item Number
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_ITEM_NUMBER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryItemNumber");

    /**
     * Typed as UUID, so fromMap expects a java.util.UUID object; a UUID given as text fails the
     * cast.
     */
    @Nullable
    @ElementName("PhysicalInventoryDocumentUUID")
    UUID physicalInventoryDocumentUUID;
    /**
     * Entity key of the physical inventory document header
     */
    public final static SimpleProperty.Guid<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_DOCUMENT_UUID =
            new SimpleProperty.Guid<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryDocumentUUID");

    /**
     * Plain nullable string; null means no value was received or set, and toMapOfFields still puts
     * the key with a null value.
     */
    @ElementName("PhysicalInventoryDocumentType")
    @Nullable
    String physicalInventoryDocumentType;
    /**
     * The phys.inventory document type
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_DOCUMENT_TYPE =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryDocumentType");

    /**
     * Nullable string copied into the field map under EWMPhysInvtryDifferenceReason by
     * toMapOfFields and read back under the same name by fromMap.
     */
    @ElementName("EWMPhysInvtryDifferenceReason")
    @Nullable
    String eWMPhysInvtryDifferenceReason;
    /**
     * Reason for the physical inventory difference
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_PHYS_INVTRY_DIFFERENCE_REASON =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMPhysInvtryDifferenceReason");

    @ElementName("EWMPhysicalInventoryPriority")
    @Nullable
    String eWMPhysicalInventoryPriority;
    /**
     * Priority Code of Physical Inventory Document Item
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_PHYSICAL_INVENTORY_PRIORITY =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMPhysicalInventoryPriority");

    /**
     * Nullable string; compared with String.equals in fromMap, so a value differing only in case
     * counts as a change and is recorded.
     */
    @ElementName("PhysicalInventoryStatusText")
    @Nullable
    String physicalInventoryStatusText;
    /**
     * Describes the status code of the physical inventory document or document item.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_STATUS_TEXT =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryStatusText");

    /**
     * Holds a full OffsetDateTime. fromMap compares with OffsetDateTime.equals, which also
     * compares the offset: 10:00Z and 12:00+02:00 are the same instant but not equal, so the
     * setter runs and records a change.
     */
    @ElementName("PhysInventoryCrtnUTCDateTime")
    @Nullable
    OffsetDateTime physInventoryCrtnUTCDateTime;
    /**
     * Creation Time Stamp as UTC Time Stamp
     */
    public final static SimpleProperty.DateTime<WhsePhysicalInventoryItem> PHYS_INVENTORY_CRTN_UTC_DATE_TIME =
            new SimpleProperty.DateTime<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysInventoryCrtnUTCDateTime");

    /**
     * Same OffsetDateTime handling as the creation time above; a value that is already equal,
     * offset included, is skipped by fromMap and not recorded as changed.
     */
    @ElementName("PInvCountedUTCDateTime")
    @Nullable
    OffsetDateTime pInvCountedUTCDateTime;
    /**
     * Timestamp at which the line item was counted
     */
    public final static SimpleProperty.DateTime<WhsePhysicalInventoryItem> P_INV_COUNTED_UTC_DATE_TIME =
            new SimpleProperty.DateTime<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PInvCountedUTCDateTime");

    /**
     * Nullable string without its own description; handled in every map and builder method like
     * the other string fields.
     */
    @ElementName("PhysicalInventoryCountUserName")
    @Nullable
    String physicalInventoryCountUserName;
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_COUNT_USER_NAME =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryCountUserName");

    /**
     * Nullable string mapped to the WarehouseOrder element.
     */
    @ElementName("WarehouseOrder")
    @Nullable
    String warehouseOrder;
    /**
     * Warehouse Order
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> WAREHOUSE_ORDER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "WarehouseOrder");

    /**
     * Boolean wrapper with three states: null, true and false. fromMap treats a null input as a
     * change even when the field is already null, because the null check comes before equals.
     */
    @ElementName("PInvDocumentItemIsPrinted")
    @Nullable
    Boolean pInvDocumentItemIsPrinted;
    /**
     * Indicates whether the physical inventory document item has been printed.
     */
    public final static SimpleProperty.Boolean<WhsePhysicalInventoryItem> P_INV_DOCUMENT_ITEM_IS_PRINTED =
            new SimpleProperty.Boolean<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PInvDocumentItemIsPrinted");

    /**
     * Three-state Boolean; toMapOfFields puts it as the wrapper object, so a null here stays null
     * in the map rather than becoming false.
     */
    @ElementName("PhysicalInventoryIsBlock")
    @Nullable
    Boolean physicalInventoryIsBlock;
    /**
     * Indicates whether the physical inventory document item is blocked.
     */
    public final static SimpleProperty.Boolean<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_IS_BLOCK =
            new SimpleProperty.Boolean<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryIsBlock");

    /**
     * Three-state Boolean; fromMap casts to java.lang.Boolean, so a string such as "true" fails
     * with ClassCastException.
     */
    @ElementName("PInvBookQuantityIsFreeze")
    @Nullable
    Boolean pInvBookQuantityIsFreeze;
    /**
     * Indicates whether the book quantity is frozen.
     */
    public final static SimpleProperty.Boolean<WhsePhysicalInventoryItem> P_INV_BOOK_QUANTITY_IS_FREEZE =
            new SimpleProperty.Boolean<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PInvBookQuantityIsFreeze");

    /**
     * Nullable string mapped to EWMStorageType.
     */
    @ElementName("EWMStorageType")
    @Nullable
    String eWMStorageType;
    /**
     * EWM storage type
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_STORAGE_TYPE =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMStorageType");

    /**
     * Nullable string mapped to EWMStorageBin.
     */
    @ElementName("EWMStorageBin")
    @Nullable
    String eWMStorageBin;
    /**
     * EWM storage bin
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_STORAGE_BIN =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMStorageBin");

    /**
     * Nullable string mapped to PhysicalInventoryArea.
     */
    @ElementName("PhysicalInventoryArea")
    @Nullable
    String physicalInventoryArea;
    /**
     * Physical inventory area
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_AREA =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryArea");

    /**
     * Nullable string mapped to ActivityArea.
     */
    @ElementName("ActivityArea")
    @Nullable
    String activityArea;
    /**
     * Activity area
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> ACTIVITY_AREA =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "ActivityArea");

    /**
     * UUID-typed product identifier kept separately from the string Product below; the two fields
     * are set and compared independently, and nothing here keeps them in step.
     */
    @Nullable
    @ElementName("ProductUUID")
    UUID productUUID;
    /**
     * Product UUID
     */
    public final static SimpleProperty.Guid<WhsePhysicalInventoryItem> PRODUCT_UUID =
            new SimpleProperty.Guid<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "ProductUUID");

    /**
     * Nullable string mapped to Product; independent of ProductUUID.
     */
    @ElementName("Product")
    @Nullable
    String product;
    /**
     * Product
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PRODUCT =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "Product");

    /**
     * UUID-typed batch identifier, independent of the string Batch field below.
     */
    @Nullable
    @ElementName("BatchUUID")
    UUID batchUUID;
    /**
     * UUID to identify batch
     */
    public final static SimpleProperty.Guid<WhsePhysicalInventoryItem> BATCH_UUID =
            new SimpleProperty.Guid<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "BatchUUID");

    /**
     * Nullable string without its own description, mapped to Batch.
     */
    @ElementName("Batch")
    @Nullable
    String batch;
    /**
     * Typed field reference for Batch, built from the entity class and the element name.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> BATCH =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "Batch");

    /**
     * Nullable string mapped to EWMStockType.
     */
    @ElementName("EWMStockType")
    @Nullable
    String eWMStockType;
    /**
     * EWM stock type
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_STOCK_TYPE =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMStockType");

    /**
     * Nullable string mapped to EWMStockUsage.
     */
    @ElementName("EWMStockUsage")
    @Nullable
    String eWMStockUsage;
    /**
     * EWM stock usage
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_STOCK_USAGE =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMStockUsage");

    /**
     * Nullable string mapped to EWMStockOwner; StockOwnerName below is a separate field that is
     * not derived from it.
     */
    @ElementName("EWMStockOwner")
    @Nullable
    String eWMStockOwner;
    /**
     * EWM stock owner
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_STOCK_OWNER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMStockOwner");

    /**
     * Nullable string mapped to StockOwnerName.
     */
    @ElementName("StockOwnerName")
    @Nullable
    String stockOwnerName;
    /**
     * Name of the stock owner
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> STOCK_OWNER_NAME =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "StockOwnerName");

    /**
     * Nullable string mapped to EntitledToDisposeParty; NameOfEntitledToDisposeParty is stored
     * separately.
     */
    @ElementName("EntitledToDisposeParty")
    @Nullable
    String entitledToDisposeParty;
    /**
     * Persons or organizations who have the right to dispose of the goods.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> ENTITLED_TO_DISPOSE_PARTY =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EntitledToDisposeParty");

    /**
     * Nullable string without its own description, mapped to NameOfEntitledToDisposeParty.
     */
    @ElementName("NameOfEntitledToDisposeParty")
    @Nullable
    String nameOfEntitledToDisposeParty;
    /**
     * Typed field reference for NameOfEntitledToDisposeParty, built from the entity class and the
     * element name.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> NAME_OF_ENTITLED_TO_DISPOSE_PARTY =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "NameOfEntitledToDisposeParty");

    /**
     * Nullable string mapped to StockDocumentCategory.
     */
    @ElementName("StockDocumentCategory")
    @Nullable
    String stockDocumentCategory;
    /**
     * Stock document category
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> STOCK_DOCUMENT_CATEGORY =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "StockDocumentCategory");

    /**
     * Nullable string mapped to StockDocumentNumber.
     */
    @ElementName("StockDocumentNumber")
    @Nullable
    String stockDocumentNumber;
    /**
     * Stock document number
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> STOCK_DOCUMENT_NUMBER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "StockDocumentNumber");

    /**
     * Nullable string mapped to StockItemNumber.
     */
    @ElementName("StockItemNumber")
    @Nullable
    String stockItemNumber;
    /**
     * Stock Item Number
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> STOCK_ITEM_NUMBER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "StockItemNumber");

    /**
     * Nullable string mapped to WBSElementExternalID.
     */
    @ElementName("WBSElementExternalID")
    @Nullable
    String wBSElementExternalID;
    /**
     * Typed field reference for WBSElementExternalID; the field name uses a lower-case w while the
     * element name keeps the upper-case WBS.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> WBS_ELEMENT_EXTERNAL_ID =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "WBSElementExternalID");

    /**
     * Nullable string mapped to WBSElementInternalID, kept apart from the external ID above.
     */
    @ElementName("WBSElementInternalID")
    @Nullable
    String wBSElementInternalID;
    /**
     * Typed field reference for WBSElementInternalID, built from the entity class and the element
     * name.
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> WBS_ELEMENT_INTERNAL_ID =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "WBSElementInternalID");

    /**
     * Nullable string mapped to SpecialStockIdfgSalesOrder.
     */
    @ElementName("SpecialStockIdfgSalesOrder")
    @Nullable
    String specialStockIdfgSalesOrder;
    /**
     * <p>Sales and Distribution Document Number</p>
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> SPECIAL_STOCK_IDFG_SALES_ORDER =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "SpecialStockIdfgSalesOrder");

    /**
     * Nullable string mapped to SpecialStockIdfgSalesOrderItem.
     */
    @ElementName("SpecialStockIdfgSalesOrderItem")
    @Nullable
    String specialStockIdfgSalesOrderItem;
    /**
     * <p>Item number of the SD document</p>
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> SPECIAL_STOCK_IDFG_SALES_ORDER_ITEM =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "SpecialStockIdfgSalesOrderItem");

    /**
     * Nullable string for the referenced document year; like the entity's own year it is not
     * checked or converted here.
     */
    @ElementName("PhysicalInventoryRefDocYear")
    @Nullable
    String physicalInventoryRefDocYear;
    /**
     * Year of the referenced physical inventory document
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_REF_DOC_YEAR =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryRefDocYear");

    /**
     * Nullable string mapped to EWMRefPhysicalInventoryDoc.
     */
    @ElementName("EWMRefPhysicalInventoryDoc")
    @Nullable
    String eWMRefPhysicalInventoryDoc;
    /**
     * Referenced physical inventory document
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> EWM_REF_PHYSICAL_INVENTORY_DOC =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "EWMRefPhysicalInventoryDoc");

    /**
     * Nullable string mapped to PhysicalInventoryRefDocItem.
     */
    @ElementName("PhysicalInventoryRefDocItem")
    @Nullable
    String physicalInventoryRefDocItem;
    /**
     * Item of the referenced physical inventory document
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> PHYSICAL_INVENTORY_REF_DOC_ITEM =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PhysicalInventoryRefDocItem");

    /**
     * Nullable string mapped to PInvFreeDefinedRefText.
     */
    @ElementName("PInvFreeDefinedRefText")
    @Nullable
    String pInvFreeDefinedRefText;
    /**
     * <p>Free-Defined Reference Text</p>
     */
    public final static SimpleProperty.String<WhsePhysicalInventoryItem> P_INV_FREE_DEFINED_REF_TEXT =
            new SimpleProperty.String<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PInvFreeDefinedRefText");

    /**
     * OffsetDateTime handled like the other timestamps, so a change in offset alone counts as a
     * change in fromMap.
     */
    @Nullable
    @ElementName("PInvItemChgUTCDateTime")
    OffsetDateTime pInvItemChgUTCDateTime;
    /**
     * Time stamp of the last change to the item
     */
    public final static SimpleProperty.DateTime<WhsePhysicalInventoryItem> P_INV_ITEM_CHG_UTC_DATE_TIME =
            new SimpleProperty.DateTime<WhsePhysicalInventoryItem>(
                WhsePhysicalInventoryItem.class,
                "PInvItemChgUTCDateTime");

    /**
     * Complex-type collection. The Java name starts with an underscore, but the element name is
     * SAP__Messages, and that name is used for change tracking, toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName("SAP__Messages")
    Collection<SAP__Message> _Messages;
    /**
     * Complex type collection property for the SAP__Messages of this item.
     */
    public final static ComplexProperty.Collection<WhsePhysicalInventoryItem, SAP__Message> _MESSAGES =
            new ComplexProperty.Collection<WhsePhysicalInventoryItem, SAP__Message>(
                WhsePhysicalInventoryItem.class,
                "SAP__Messages",
                SAP__Message.class);

    @ElementName("_WhsePhysicalInventoryCntItem")
    List<WhsePhysicalInventoryCountItem> to_WhsePhysicalInventoryCntItem;
    /**
     * One-to-many navigation property to the {@link WhsePhysicalInventoryCountItem} entity for expanding {@link WhsePhysicalInventoryItem}.
     */
    public final static NavigationProperty.Collection<WhsePhysicalInventoryItem, WhsePhysicalInventoryCountItem> TO__WHSE_PHYSICAL_INVENTORY_CNT_ITEM =
            new NavigationProperty.Collection<WhsePhysicalInventoryItem, WhsePhysicalInventoryCountItem>(
                WhsePhysicalInventoryItem.class,
                "_WhsePhysicalInventoryCntItem",
                WhsePhysicalInventoryCountItem.class);

    /**
     * Returns the class literal that matches the VdmEntity type parameter, so the base class gets
     * a runtime type without reflection on generics.
     */
    @Nonnull
    public Class<WhsePhysicalInventoryItem> getType() {
        return WhsePhysicalInventoryItem.class;
    }

    /**
     * Like every property setter below, it first passes the element name and the current value to
     * rememberChangedField and then assigns.
     */
    public void setEWMWarehouse(
        @Nullable final java.lang.String eWMWarehouse) {
        // The old value must be recorded before the assignment; if the order were reversed, the
        // new value would be stored as the previous one.
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Changing this key part changes the key that getKey produces for later requests on this
     * object.
     */
    public void setPhysicalInventoryDocNumber(
        @Nullable final java.lang.String physicalInventoryDocNumber) {
        rememberChangedField(
            "PhysicalInventoryDocNumber",
            this.physicalInventoryDocNumber);
        this.physicalInventoryDocNumber = physicalInventoryDocNumber;
    }

    /**
     * Key part setter; tracked under PhysicalInventoryDocYear, the same string that getKey and the
     * maps use.
     */
    public void setPhysicalInventoryDocYear(
        @Nullable final java.lang.String physicalInventoryDocYear) {
        rememberChangedField(
            "PhysicalInventoryDocYear",
            this.physicalInventoryDocYear);
        this.physicalInventoryDocYear = physicalInventoryDocYear;
    }

    /**
     * Last key part setter; after all four key setters run, getKey reflects the new item identity.
     */
    public void setPhysicalInventoryItemNumber(
        @Nullable final java.lang.String physicalInventoryItemNumber) {
        rememberChangedField(
            "PhysicalInventoryItemNumber",
            this.physicalInventoryItemNumber);
        this.physicalInventoryItemNumber = physicalInventoryItemNumber;
    }

    /**
     * Accepts any UUID or null; the old value is recorded even when the new one is equal, since
     * this setter does no comparison itself.
     */
    public void setPhysicalInventoryDocumentUUID(
        @Nullable final java.util.UUID physicalInventoryDocumentUUID) {
        rememberChangedField(
            "PhysicalInventoryDocumentUUID",
            this.physicalInventoryDocumentUUID);
        this.physicalInventoryDocumentUUID = physicalInventoryDocumentUUID;
    }

    /**
     * No comparison happens here; only fromMap skips unchanged values before calling setters.
     */
    public void setPhysicalInventoryDocumentType(
        @Nullable final java.lang.String physicalInventoryDocumentType) {
        rememberChangedField(
            "PhysicalInventoryDocumentType",
            this.physicalInventoryDocumentType);
        this.physicalInventoryDocumentType = physicalInventoryDocumentType;
    }

    public void setEWMPhysInvtryDifferenceReason(
        @Nullable final java.lang.String eWMPhysInvtryDifferenceReason) {
        rememberChangedField(
            "EWMPhysInvtryDifferenceReason",
            this.eWMPhysInvtryDifferenceReason);
        this.eWMPhysInvtryDifferenceReason = eWMPhysInvtryDifferenceReason;
    }

    public void setEWMPhysicalInventoryPriority(
        @Nullable final java.lang.String eWMPhysicalInventoryPriority) {
        rememberChangedField(
            "EWMPhysicalInventoryPriority",
            this.eWMPhysicalInventoryPriority);
        this.eWMPhysicalInventoryPriority = eWMPhysicalInventoryPriority;
    }

    public void setPhysicalInventoryStatusText(
        @Nullable final java.lang.String physicalInventoryStatusText) {
        rememberChangedField(
            "PhysicalInventoryStatusText",
            this.physicalInventoryStatusText);
        this.physicalInventoryStatusText = physicalInventoryStatusText;
    }

    /**
     * Stores the OffsetDateTime as given, with no conversion to UTC, so the offset passed in is
     * the one later put into the field map.
     */
    public void setPhysInventoryCrtnUTCDateTime(
        @Nullable final java.time.OffsetDateTime physInventoryCrtnUTCDateTime) {
        rememberChangedField(
            "PhysInventoryCrtnUTCDateTime",
            this.physInventoryCrtnUTCDateTime);
        this.physInventoryCrtnUTCDateTime = physInventoryCrtnUTCDateTime;
    }

    /**
     * Same recording order as the other setters: old timestamp first, then assignment.
     */
    public void setPInvCountedUTCDateTime(
        @Nullable final java.time.OffsetDateTime pInvCountedUTCDateTime) {
        rememberChangedField(
            "PInvCountedUTCDateTime",
            this.pInvCountedUTCDateTime);
        this.pInvCountedUTCDateTime = pInvCountedUTCDateTime;
    }

    public void setPhysicalInventoryCountUserName(
        @Nullable final java.lang.String physicalInventoryCountUserName) {
        rememberChangedField(
            "PhysicalInventoryCountUserName",
            this.physicalInventoryCountUserName);
        this.physicalInventoryCountUserName = physicalInventoryCountUserName;
    }

    public void setWarehouseOrder(
        @Nullable final java.lang.String warehouseOrder) {
        rememberChangedField("WarehouseOrder", this.warehouseOrder);
        this.warehouseOrder = warehouseOrder;
    }

    /**
     * Accepts null as a third state distinct from false.
     */
    public void setPInvDocumentItemIsPrinted(
        @Nullable final java.lang.Boolean pInvDocumentItemIsPrinted) {
        rememberChangedField(
            "PInvDocumentItemIsPrinted",
            this.pInvDocumentItemIsPrinted);
        this.pInvDocumentItemIsPrinted = pInvDocumentItemIsPrinted;
    }

    /**
     * Three-state Boolean setter; recording happens even for null.
     */
    public void setPhysicalInventoryIsBlock(
        @Nullable final java.lang.Boolean physicalInventoryIsBlock) {
        rememberChangedField(
            "PhysicalInventoryIsBlock",
            this.physicalInventoryIsBlock);
        this.physicalInventoryIsBlock = physicalInventoryIsBlock;
    }

    /**
     * Three-state Boolean setter; recording happens even for null.
     */
    public void setPInvBookQuantityIsFreeze(
        @Nullable final java.lang.Boolean pInvBookQuantityIsFreeze) {
        rememberChangedField(
            "PInvBookQuantityIsFreeze",
            this.pInvBookQuantityIsFreeze);
        this.pInvBookQuantityIsFreeze = pInvBookQuantityIsFreeze;
    }

    public void setEWMStorageType(
        @Nullable final java.lang.String eWMStorageType) {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    public void setEWMStorageBin(
        @Nullable final java.lang.String eWMStorageBin) {
        rememberChangedField("EWMStorageBin", this.eWMStorageBin);
        this.eWMStorageBin = eWMStorageBin;
    }

    public void setPhysicalInventoryArea(
        @Nullable final java.lang.String physicalInventoryArea) {
        rememberChangedField(
            "PhysicalInventoryArea",
            this.physicalInventoryArea);
        this.physicalInventoryArea = physicalInventoryArea;
    }

    public void setActivityArea(
        @Nullable final java.lang.String activityArea) {
        rememberChangedField("ActivityArea", this.activityArea);
        this.activityArea = activityArea;
    }

    /**
     * Does not touch Product; the UUID and string forms are updated only through their own
     * setters.
     */
    public void setProductUUID(
        @Nullable final java.util.UUID productUUID) {
        rememberChangedField("ProductUUID", this.productUUID);
        this.productUUID = productUUID;
    }

    public void setProduct(
        @Nullable final java.lang.String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Does not touch Batch; each form has its own setter and change record.
     */
    public void setBatchUUID(
        @Nullable final java.util.UUID batchUUID) {
        rememberChangedField("BatchUUID", this.batchUUID);
        this.batchUUID = batchUUID;
    }

    public void setBatch(
        @Nullable final java.lang.String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setEWMStockType(
        @Nullable final java.lang.String eWMStockType) {
        rememberChangedField("EWMStockType", this.eWMStockType);
        this.eWMStockType = eWMStockType;
    }

    public void setEWMStockUsage(
        @Nullable final java.lang.String eWMStockUsage) {
        rememberChangedField("EWMStockUsage", this.eWMStockUsage);
        this.eWMStockUsage = eWMStockUsage;
    }

    public void setEWMStockOwner(
        @Nullable final java.lang.String eWMStockOwner) {
        rememberChangedField("EWMStockOwner", this.eWMStockOwner);
        this.eWMStockOwner = eWMStockOwner;
    }

    public void setStockOwnerName(
        @Nullable final java.lang.String stockOwnerName) {
        rememberChangedField("StockOwnerName", this.stockOwnerName);
        this.stockOwnerName = stockOwnerName;
    }

    public void setEntitledToDisposeParty(
        @Nullable final java.lang.String entitledToDisposeParty) {
        rememberChangedField(
            "EntitledToDisposeParty",
            this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    public void setNameOfEntitledToDisposeParty(
        @Nullable final java.lang.String nameOfEntitledToDisposeParty) {
        rememberChangedField(
            "NameOfEntitledToDisposeParty",
            this.nameOfEntitledToDisposeParty);
        this.nameOfEntitledToDisposeParty = nameOfEntitledToDisposeParty;
    }

    public void setStockDocumentCategory(
        @Nullable final java.lang.String stockDocumentCategory) {
        rememberChangedField(
            "StockDocumentCategory",
            this.stockDocumentCategory);
        this.stockDocumentCategory = stockDocumentCategory;
    }

    public void setStockDocumentNumber(
        @Nullable final java.lang.String stockDocumentNumber) {
        rememberChangedField(
            "StockDocumentNumber",
            this.stockDocumentNumber);
        this.stockDocumentNumber = stockDocumentNumber;
    }

    public void setStockItemNumber(
        @Nullable final java.lang.String stockItemNumber) {
        rememberChangedField("StockItemNumber", this.stockItemNumber);
        this.stockItemNumber = stockItemNumber;
    }

    public void setWBSElementExternalID(
        @Nullable final java.lang.String wBSElementExternalID) {
        rememberChangedField(
            "WBSElementExternalID",
            this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    public void setWBSElementInternalID(
        @Nullable final java.lang.String wBSElementInternalID) {
        rememberChangedField(
            "WBSElementInternalID",
            this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    public void setSpecialStockIdfgSalesOrder(
        @Nullable final java.lang.String specialStockIdfgSalesOrder) {
        rememberChangedField(
            "SpecialStockIdfgSalesOrder",
            this.specialStockIdfgSalesOrder);
        this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
    }

    public void setSpecialStockIdfgSalesOrderItem(
        @Nullable final java.lang.String specialStockIdfgSalesOrderItem) {
        rememberChangedField(
            "SpecialStockIdfgSalesOrderItem",
            this.specialStockIdfgSalesOrderItem);
        this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
    }

    public void setPhysicalInventoryRefDocYear(
        @Nullable final java.lang.String physicalInventoryRefDocYear) {
        rememberChangedField(
            "PhysicalInventoryRefDocYear",
            this.physicalInventoryRefDocYear);
        this.physicalInventoryRefDocYear = physicalInventoryRefDocYear;
    }

    public void setEWMRefPhysicalInventoryDoc(
        @Nullable final java.lang.String eWMRefPhysicalInventoryDoc) {
        rememberChangedField(
            "EWMRefPhysicalInventoryDoc",
            this.eWMRefPhysicalInventoryDoc);
        this.eWMRefPhysicalInventoryDoc = eWMRefPhysicalInventoryDoc;
    }

    public void setPhysicalInventoryRefDocItem(
        @Nullable final java.lang.String physicalInventoryRefDocItem) {
        rememberChangedField(
            "PhysicalInventoryRefDocItem",
            this.physicalInventoryRefDocItem);
        this.physicalInventoryRefDocItem = physicalInventoryRefDocItem;
    }

    public void setPInvFreeDefinedRefText(
        @Nullable final java.lang.String pInvFreeDefinedRefText) {
        rememberChangedField(
            "PInvFreeDefinedRefText",
            this.pInvFreeDefinedRefText);
        this.pInvFreeDefinedRefText = pInvFreeDefinedRefText;
    }

    public void setPInvItemChgUTCDateTime(
        @Nullable final java.time.OffsetDateTime pInvItemChgUTCDateTime) {
        rememberChangedField(
            "PInvItemChgUTCDateTime",
            this.pInvItemChgUTCDateTime);
        this.pInvItemChgUTCDateTime = pInvItemChgUTCDateTime;
    }

    /**
     * Stores the collection reference as given, without copying, and tracks the change under
     * SAP__Messages, not under the Java field name.
     */
    public void set_Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name used for this type.
     */
    protected String getEntityCollection() {
        return "WhsePhysicalInventoryItem";
    }

    /**
     * Builds the key by starting from the base class key and adding the four key parts; getKey
     * does not check them for null here.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starting from super.getKey keeps whatever key properties the base class contributes
        // before these four are added.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        keys.addKeyProperty(
            "PhysicalInventoryDocNumber",
            getPhysicalInventoryDocNumber());
        keys.addKeyProperty(
            "PhysicalInventoryDocYear",
            getPhysicalInventoryDocYear());
        keys.addKeyProperty(
            "PhysicalInventoryItemNumber",
            getPhysicalInventoryItemNumber());
        return keys;
    }

    /**
     * Returns every simple field plus the messages under their element names, with nulls included,
     * so the map always has these 43 keys on top of what the base class puts. Navigation data is
     * excluded here.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Writing into the base class map keeps its entries; an element name equal to one of the
        // base class keys would overwrite it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("PhysicalInventoryDocNumber", getPhysicalInventoryDocNumber());
        values.put("PhysicalInventoryDocYear", getPhysicalInventoryDocYear());
        values.put("PhysicalInventoryItemNumber", getPhysicalInventoryItemNumber());
        values.put("PhysicalInventoryDocumentUUID", getPhysicalInventoryDocumentUUID());
        values.put("PhysicalInventoryDocumentType", getPhysicalInventoryDocumentType());
        values.put("EWMPhysInvtryDifferenceReason", getEWMPhysInvtryDifferenceReason());
        values.put("EWMPhysicalInventoryPriority", getEWMPhysicalInventoryPriority());
        values.put("PhysicalInventoryStatusText", getPhysicalInventoryStatusText());
        values.put("PhysInventoryCrtnUTCDateTime", getPhysInventoryCrtnUTCDateTime());
        values.put("PInvCountedUTCDateTime", getPInvCountedUTCDateTime());
        values.put("PhysicalInventoryCountUserName", getPhysicalInventoryCountUserName());
        values.put("WarehouseOrder", getWarehouseOrder());
        values.put("PInvDocumentItemIsPrinted", getPInvDocumentItemIsPrinted());
        values.put("PhysicalInventoryIsBlock", getPhysicalInventoryIsBlock());
        values.put("PInvBookQuantityIsFreeze", getPInvBookQuantityIsFreeze());
        values.put("EWMStorageType", getEWMStorageType());
        values.put("EWMStorageBin", getEWMStorageBin());
        values.put("PhysicalInventoryArea", getPhysicalInventoryArea());
        values.put("ActivityArea", getActivityArea());
        values.put("ProductUUID", getProductUUID());
        values.put("Product", getProduct());
        values.put("BatchUUID", getBatchUUID());
        values.put("Batch", getBatch());
        values.put("EWMStockType", getEWMStockType());
        values.put("EWMStockUsage", getEWMStockUsage());
        values.put("EWMStockOwner", getEWMStockOwner());
        values.put("StockOwnerName", getStockOwnerName());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("NameOfEntitledToDisposeParty", getNameOfEntitledToDisposeParty());
        values.put("StockDocumentCategory", getStockDocumentCategory());
        values.put("StockDocumentNumber", getStockDocumentNumber());
        values.put("StockItemNumber", getStockItemNumber());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("SpecialStockIdfgSalesOrder", getSpecialStockIdfgSalesOrder());
        values.put("SpecialStockIdfgSalesOrderItem", getSpecialStockIdfgSalesOrderItem());
        values.put("PhysicalInventoryRefDocYear", getPhysicalInventoryRefDocYear());
        values.put("EWMRefPhysicalInventoryDoc", getEWMRefPhysicalInventoryDoc());
        values.put("PhysicalInventoryRefDocItem", getPhysicalInventoryRefDocItem());
        values.put("PInvFreeDefinedRefText", getPInvFreeDefinedRefText());
        values.put("PInvItemChgUTCDateTime", getPInvItemChgUTCDateTime());
        // Messages go in as SAP__Message objects, not as nested maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a field map to this entity: each recognised key is removed from a working copy and
     * applied, and any keys left over go to the base class. Keys that are absent leave their
     * fields unchanged.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The containsKey check separates a missing key, which leaves the field alone, from a key
        // present with a null value, which clears it.
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // The setter runs only for null or for a value not equal to the current one, so
            // unchanged values add no change record. A null input always calls the setter, even
            // when the field is already null.
            if( value == null || !value.equals(getEWMWarehouse()) ) {
                // The cast fails with ClassCastException if the map holds a non-String under this
                // key; earlier keys stay applied because no rollback happens.
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocNumber") ) {
            final Object value = values.remove("PhysicalInventoryDocNumber");
            if( value == null || !value.equals(getPhysicalInventoryDocNumber()) ) {
                setPhysicalInventoryDocNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocYear") ) {
            final Object value = values.remove("PhysicalInventoryDocYear");
            if( value == null || !value.equals(getPhysicalInventoryDocYear()) ) {
                setPhysicalInventoryDocYear(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryItemNumber") ) {
            final Object value = values.remove("PhysicalInventoryItemNumber");
            if( value == null || !value.equals(getPhysicalInventoryItemNumber()) ) {
                setPhysicalInventoryItemNumber(((java.lang.String) value));
            }
        }
        // Expects a java.util.UUID object; a UUID in string form fails the cast.
        if( values.containsKey("PhysicalInventoryDocumentUUID") ) {
            final Object value = values.remove("PhysicalInventoryDocumentUUID");
            if( value == null || !value.equals(getPhysicalInventoryDocumentUUID()) ) {
                setPhysicalInventoryDocumentUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocumentType") ) {
            final Object value = values.remove("PhysicalInventoryDocumentType");
            if( value == null || !value.equals(getPhysicalInventoryDocumentType()) ) {
                setPhysicalInventoryDocumentType(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMPhysInvtryDifferenceReason") ) {
            final Object value = values.remove("EWMPhysInvtryDifferenceReason");
            if( value == null || !value.equals(getEWMPhysInvtryDifferenceReason()) ) {
                setEWMPhysInvtryDifferenceReason(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMPhysicalInventoryPriority") ) {
            final Object value = values.remove("EWMPhysicalInventoryPriority");
            if( value == null || !value.equals(getEWMPhysicalInventoryPriority()) ) {
                setEWMPhysicalInventoryPriority(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryStatusText") ) {
            final Object value = values.remove("PhysicalInventoryStatusText");
            if( value == null || !value.equals(getPhysicalInventoryStatusText()) ) {
                setPhysicalInventoryStatusText(((java.lang.String) value));
            }
        }
        // Expects an OffsetDateTime object; a timestamp still in text form fails the cast.
        if( values.containsKey("PhysInventoryCrtnUTCDateTime") ) {
            final Object value = values.remove("PhysInventoryCrtnUTCDateTime");
            if( value == null || !value.equals(getPhysInventoryCrtnUTCDateTime()) ) {
                setPhysInventoryCrtnUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("PInvCountedUTCDateTime") ) {
            final Object value = values.remove("PInvCountedUTCDateTime");
            if( value == null || !value.equals(getPInvCountedUTCDateTime()) ) {
                setPInvCountedUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("PhysicalInventoryCountUserName") ) {
            final Object value = values.remove("PhysicalInventoryCountUserName");
            if( value == null || !value.equals(getPhysicalInventoryCountUserName()) ) {
                setPhysicalInventoryCountUserName(((java.lang.String) value));
            }
        }
        if( values.containsKey("WarehouseOrder") ) {
            final Object value = values.remove("WarehouseOrder");
            if( value == null || !value.equals(getWarehouseOrder()) ) {
                setWarehouseOrder(((java.lang.String) value));
            }
        }
        // Expects a java.lang.Boolean object.
        if( values.containsKey("PInvDocumentItemIsPrinted") ) {
            final Object value = values.remove("PInvDocumentItemIsPrinted");
            if( value == null || !value.equals(getPInvDocumentItemIsPrinted()) ) {
                setPInvDocumentItemIsPrinted(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("PhysicalInventoryIsBlock") ) {
            final Object value = values.remove("PhysicalInventoryIsBlock");
            if( value == null || !value.equals(getPhysicalInventoryIsBlock()) ) {
                setPhysicalInventoryIsBlock(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("PInvBookQuantityIsFreeze") ) {
            final Object value = values.remove("PInvBookQuantityIsFreeze");
            if( value == null || !value.equals(getPInvBookQuantityIsFreeze()) ) {
                setPInvBookQuantityIsFreeze(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("EWMStorageType") ) {
            final Object value = values.remove("EWMStorageType");
            if( value == null || !value.equals(getEWMStorageType()) ) {
                setEWMStorageType(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageBin") ) {
            final Object value = values.remove("EWMStorageBin");
            if( value == null || !value.equals(getEWMStorageBin()) ) {
                setEWMStorageBin(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryArea") ) {
            final Object value = values.remove("PhysicalInventoryArea");
            if( value == null || !value.equals(getPhysicalInventoryArea()) ) {
                setPhysicalInventoryArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("ActivityArea") ) {
            final Object value = values.remove("ActivityArea");
            if( value == null || !value.equals(getActivityArea()) ) {
                setActivityArea(((java.lang.String) value));
            }
        }
        // Product UUID and string Product are applied independently, one after the other.
        if( values.containsKey("ProductUUID") ) {
            final Object value = values.remove("ProductUUID");
            if( value == null || !value.equals(getProductUUID()) ) {
                setProductUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("BatchUUID") ) {
            final Object value = values.remove("BatchUUID");
            if( value == null || !value.equals(getBatchUUID()) ) {
                setBatchUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(getBatch()) ) {
                setBatch(((java.lang.String) value));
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
        if( values.containsKey("EWMStockOwner") ) {
            final Object value = values.remove("EWMStockOwner");
            if( value == null || !value.equals(getEWMStockOwner()) ) {
                setEWMStockOwner(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockOwnerName") ) {
            final Object value = values.remove("StockOwnerName");
            if( value == null || !value.equals(getStockOwnerName()) ) {
                setStockOwnerName(((java.lang.String) value));
            }
        }
        if( values.containsKey("EntitledToDisposeParty") ) {
            final Object value = values.remove("EntitledToDisposeParty");
            if( value == null || !value.equals(getEntitledToDisposeParty()) ) {
                setEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("NameOfEntitledToDisposeParty") ) {
            final Object value = values.remove("NameOfEntitledToDisposeParty");
            if( value == null || !value.equals(getNameOfEntitledToDisposeParty()) ) {
                setNameOfEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockDocumentCategory") ) {
            final Object value = values.remove("StockDocumentCategory");
            if( value == null || !value.equals(getStockDocumentCategory()) ) {
                setStockDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockDocumentNumber") ) {
            final Object value = values.remove("StockDocumentNumber");
            if( value == null || !value.equals(getStockDocumentNumber()) ) {
                setStockDocumentNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("StockItemNumber") ) {
            final Object value = values.remove("StockItemNumber");
            if( value == null || !value.equals(getStockItemNumber()) ) {
                setStockItemNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementExternalID") ) {
            final Object value = values.remove("WBSElementExternalID");
            if( value == null || !value.equals(getWBSElementExternalID()) ) {
                setWBSElementExternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("WBSElementInternalID") ) {
            final Object value = values.remove("WBSElementInternalID");
            if( value == null || !value.equals(getWBSElementInternalID()) ) {
                setWBSElementInternalID(((java.lang.String) value));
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
        if( values.containsKey("PhysicalInventoryRefDocYear") ) {
            final Object value = values.remove("PhysicalInventoryRefDocYear");
            if( value == null || !value.equals(getPhysicalInventoryRefDocYear()) ) {
                setPhysicalInventoryRefDocYear(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMRefPhysicalInventoryDoc") ) {
            final Object value = values.remove("EWMRefPhysicalInventoryDoc");
            if( value == null || !value.equals(getEWMRefPhysicalInventoryDoc()) ) {
                setEWMRefPhysicalInventoryDoc(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryRefDocItem") ) {
            final Object value = values.remove("PhysicalInventoryRefDocItem");
            if( value == null || !value.equals(getPhysicalInventoryRefDocItem()) ) {
                setPhysicalInventoryRefDocItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("PInvFreeDefinedRefText") ) {
            final Object value = values.remove("PInvFreeDefinedRefText");
            if( value == null || !value.equals(getPInvFreeDefinedRefText()) ) {
                setPInvFreeDefinedRefText(((java.lang.String) value));
            }
        }
        if( values.containsKey("PInvItemChgUTCDateTime") ) {
            final Object value = values.remove("PInvItemChgUTCDateTime");
            if( value == null || !value.equals(getPInvItemChgUTCDateTime()) ) {
                setPInvItemChgUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Messages are rebuilt from scratch rather than merged with any existing collection.
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted. A non-null value that is not Iterable is removed from
            // the map but changes nothing, so it also does not reach the base class.
            if( value instanceof Iterable<?> ) {
                // A new list is built, so a collection held earlier by the caller is not modified.
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without error: for [map, "x", map] the
                    // result holds two messages.
                    if( item instanceof Map<?, ?> ) {
                        // Each message fills itself from its own map through its fromMap.
                        final SAP__Message entity = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> valueMap = (Map<String, Object>) item;
                        entity.fromMap(valueMap);
                        _Messages.add(entity);
                    }
                }
                // Replaces the whole collection with a change record, even when the new messages
                // match the old ones.
                set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so a null over a
            // null records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Merges count items by position instead of replacing them, and records no change for
        // them.
        if( values.containsKey("_WhsePhysicalInventoryCntItem") ) {
            final Object value = values.remove("_WhsePhysicalInventoryCntItem");
            // Only an Iterable is applied; null or any other value leaves the current list as it
            // is.
            if( value instanceof Iterable<?> ) {
                // A missing list is created; an existing one is copied into a new ArrayList, so
                // lists handed out earlier by the getter are not resized.
                if( to_WhsePhysicalInventoryCntItem == null ) {
                    to_WhsePhysicalInventoryCntItem = Lists.newArrayList();
                } else {
                    // The copy holds the same count-item objects, so the fromMap calls below still
                    // update those objects in place.
                    to_WhsePhysicalInventoryCntItem =
                        Lists.newArrayList(to_WhsePhysicalInventoryCntItem);
                }
                // Counts only map items, so skipped non-map entries do not shift the position
                // matching.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Non-map entries are ignored and do not take up a position.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final WhsePhysicalInventoryCountItem entity;
                    // Position matching: with 2 existing items and 3 incoming maps, items 0 and 1
                    // are updated in place and a third is created. With 1 incoming map, item 0 is
                    // updated and item 1 is kept unchanged.
                    if( to_WhsePhysicalInventoryCntItem.size() > i ) {
                        entity = to_WhsePhysicalInventoryCntItem.get(i);
                    } else {
                        // A new count item is appended when the input is longer than the current
                        // list.
                        entity = new WhsePhysicalInventoryCountItem();
                        to_WhsePhysicalInventoryCntItem.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> valueMap = (Map<String, Object>) item;
                    // The count item applies its own fields and change tracking through its
                    // fromMap.
                    entity.fromMap(valueMap);
                }
            }
        }
        // Only keys not consumed above are passed on, so the base class never sees this entity's
        // own elements.
        super.fromMap(values);
    }

    /**
     * Returns the fixed service path for this entity type.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_whse_physinvtryitem_2/srvd_a2x/sap/whsephysicalinventorydoc/0001";
    }

    /**
     * Adds the count items only when the list exists. A null list leaves the key out, while an
     * empty list, as from the builder, puts the key with an empty list.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_WhsePhysicalInventoryCntItem != null ) {
            values.put(
                "_WhsePhysicalInventoryCntItem",
                to_WhsePhysicalInventoryCntItem);
        }
        return values;
    }

    /**
     * Vavr's Option.of gives None for a null list and Some otherwise. The Some holds the live
     * list, not a copy, so changes to it change this entity.
     */
    @Nonnull
    public io.vavr.control.Option<List<WhsePhysicalInventoryCountItem>> getWhsePhysicalInventoryCntItemIfPresent() {
        return io.vavr.control.Option.of(to_WhsePhysicalInventoryCntItem);
    }

    /**
     * Replaces the contents of the count-item list without a change record. Count items held in
     * the list are not copied.
     */
    public void setWhsePhysicalInventoryCntItem(
        @Nonnull final List<WhsePhysicalInventoryCountItem> value) {
        // The list is created on first use so the clear and addAll below have a target.
        if( to_WhsePhysicalInventoryCntItem == null ) {
            to_WhsePhysicalInventoryCntItem = Lists.newArrayList();
        }
        // The same list object is kept and only its contents are replaced, so references obtained
        // earlier through getWhsePhysicalInventoryCntItemIfPresent see the new items. Passing null
        // throws NullPointerException.
        final List<WhsePhysicalInventoryCountItem> newValues = Lists.newArrayList(value);
        // The copy above is taken before clearing, so passing this entity's own list does not end
        // up empty.
        this.to_WhsePhysicalInventoryCntItem.clear();
        this.to_WhsePhysicalInventoryCntItem.addAll(newValues);
    }

    /**
     * Appends the given count items to the end of the list, creating it if needed, without any
     * change record and without removing existing items.
     */
    public void addWhsePhysicalInventoryCntItem(
        final WhsePhysicalInventoryCountItem... entity) {
        // Lazily creates the list, as the setter does.
        if( this.to_WhsePhysicalInventoryCntItem == null ) {
            to_WhsePhysicalInventoryCntItem = Lists.newArrayList();
        }
        // Items are appended in the given order; duplicates are not checked, so the same item can
        // be added twice.
        this.to_WhsePhysicalInventoryCntItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builds a bound action with no parameters and a Void result, identified by its qualified
     * action name. Each call returns a new action object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhsePhysicalInventoryItem, java.lang.Void> deletePhysicalInventoryItem()
    {
        // The action takes no parameters, so an empty immutable map is passed.
        final Map<String, Object> parameters = Collections.<String, Object> emptyMap();
        return new BoundAction.SingleToSingle<WhsePhysicalInventoryItem, java.lang.Void>(
            WhsePhysicalInventoryItem.class,
            java.lang.Void.class,
            "com.sap.gateway.srvd_a2x.api_whse_physinvtryitem_2.v0001.DeletePhysicalInventoryItem",
            parameters);
    }

    /**
     * Creates an empty builder whose count-item list starts empty rather than null.
     */
    @Nonnull
    public static WhsePhysicalInventoryItemBuilder builder() {
        return new WhsePhysicalInventoryItemBuilder();
    }

    /**
     * Returns the stored key part as is; null until it is set through the setter, the builder or
     * fromMap.
     */
    @Nullable
    public String getEWMWarehouse() {
        return eWMWarehouse;
    }

    /**
     * Key getter read by getKey and toMapOfFields.
     */
    @Nullable
    public String getPhysicalInventoryDocNumber() {
        return physicalInventoryDocNumber;
    }

    /**
     * Key getter read by getKey and toMapOfFields.
     */
    @Nullable
    public String getPhysicalInventoryDocYear() {
        return physicalInventoryDocYear;
    }

    /**
     * Key getter read by getKey and toMapOfFields.
     */
    @Nullable
    public String getPhysicalInventoryItemNumber() {
        return physicalInventoryItemNumber;
    }

    @Nullable
    public UUID getPhysicalInventoryDocumentUUID() {
        return physicalInventoryDocumentUUID;
    }

    @Nullable
    public String getPhysicalInventoryDocumentType() {
        return physicalInventoryDocumentType;
    }

    @Nullable
    public String getEWMPhysInvtryDifferenceReason() {
        return eWMPhysInvtryDifferenceReason;
    }

    @Nullable
    public String getEWMPhysicalInventoryPriority() {
        return eWMPhysicalInventoryPriority;
    }

    @Nullable
    public String getPhysicalInventoryStatusText() {
        return physicalInventoryStatusText;
    }

    /**
     * Returns the stored OffsetDateTime unchanged, with the offset it was set with.
     */
    @Nullable
    public OffsetDateTime getPhysInventoryCrtnUTCDateTime() {
        return physInventoryCrtnUTCDateTime;
    }

    @Nullable
    public OffsetDateTime getPInvCountedUTCDateTime() {
        return pInvCountedUTCDateTime;
    }

    @Nullable
    public String getPhysicalInventoryCountUserName() {
        return physicalInventoryCountUserName;
    }

    @Nullable
    public String getWarehouseOrder() {
        return warehouseOrder;
    }

    /**
     * May return null, so unboxing into a boolean primitive throws NullPointerException when no
     * value is present.
     */
    @Nullable
    public Boolean getPInvDocumentItemIsPrinted() {
        return pInvDocumentItemIsPrinted;
    }

    /**
     * Same null caveat as the other Boolean getters.
     */
    @Nullable
    public Boolean getPhysicalInventoryIsBlock() {
        return physicalInventoryIsBlock;
    }

    /**
     * Same null caveat as the other Boolean getters.
     */
    @Nullable
    public Boolean getPInvBookQuantityIsFreeze() {
        return pInvBookQuantityIsFreeze;
    }

    @Nullable
    public String getEWMStorageType() {
        return eWMStorageType;
    }

    @Nullable
    public String getEWMStorageBin() {
        return eWMStorageBin;
    }

    @Nullable
    public String getPhysicalInventoryArea() {
        return physicalInventoryArea;
    }

    @Nullable
    public String getActivityArea() {
        return activityArea;
    }

    @Nullable
    public UUID getProductUUID() {
        return productUUID;
    }

    @Nullable
    public String getProduct() {
        return product;
    }

    @Nullable
    public UUID getBatchUUID() {
        return batchUUID;
    }

    @Nullable
    public String getBatch() {
        return batch;
    }

    @Nullable
    public String getEWMStockType() {
        return eWMStockType;
    }

    @Nullable
    public String getEWMStockUsage() {
        return eWMStockUsage;
    }

    @Nullable
    public String getEWMStockOwner() {
        return eWMStockOwner;
    }

    @Nullable
    public String getStockOwnerName() {
        return stockOwnerName;
    }

    @Nullable
    public String getEntitledToDisposeParty() {
        return entitledToDisposeParty;
    }

    @Nullable
    public String getNameOfEntitledToDisposeParty() {
        return nameOfEntitledToDisposeParty;
    }

    @Nullable
    public String getStockDocumentCategory() {
        return stockDocumentCategory;
    }

    @Nullable
    public String getStockDocumentNumber() {
        return stockDocumentNumber;
    }

    @Nullable
    public String getStockItemNumber() {
        return stockItemNumber;
    }

    @Nullable
    public String getWBSElementExternalID() {
        return wBSElementExternalID;
    }

    @Nullable
    public String getWBSElementInternalID() {
        return wBSElementInternalID;
    }

    @Nullable
    public String getSpecialStockIdfgSalesOrder() {
        return specialStockIdfgSalesOrder;
    }

    @Nullable
    public String getSpecialStockIdfgSalesOrderItem() {
        return specialStockIdfgSalesOrderItem;
    }

    @Nullable
    public String getPhysicalInventoryRefDocYear() {
        return physicalInventoryRefDocYear;
    }

    @Nullable
    public String getEWMRefPhysicalInventoryDoc() {
        return eWMRefPhysicalInventoryDoc;
    }

    @Nullable
    public String getPhysicalInventoryRefDocItem() {
        return physicalInventoryRefDocItem;
    }

    @Nullable
    public String getPInvFreeDefinedRefText() {
        return pInvFreeDefinedRefText;
    }

    @Nullable
    public OffsetDateTime getPInvItemChgUTCDateTime() {
        return pInvItemChgUTCDateTime;
    }

    /**
     * Returns the stored collection itself, so adding to or removing from it bypasses
     * rememberChangedField.
     */
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Builder for the entity. The count-item list is declared here, and it and all property values
     * are passed to the all-args constructor in build(), so no setter and no change record is
     * involved.
     */
    public static final class WhsePhysicalInventoryItemBuilder
    {
        /**
         * Starts as an empty list, so built entities always have a non-null count-item list.
         */
        private List<WhsePhysicalInventoryCountItem> to_WhsePhysicalInventoryCntItem = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls accumulate items.
         */
        private WhsePhysicalInventoryItemBuilder to_WhsePhysicalInventoryCntItem(
            final List<WhsePhysicalInventoryCountItem> value) {
            // A null list passed here would throw NullPointerException from addAll.
            to_WhsePhysicalInventoryCntItem.addAll(value);
            return this;
        }

        /**
         * Public entry for count items; each call adds to those given earlier, for example two
         * calls with one item each yield two items.
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder whsePhysicalInventoryCntItem(
            final WhsePhysicalInventoryCountItem... value) {
            // The varargs array is copied into a new list before it is appended.
            return to_WhsePhysicalInventoryCntItem(Lists.newArrayList(value));
        }

        /**
         * Not public; builder() is the way to obtain one from outside the package.
         */
        WhsePhysicalInventoryItemBuilder() {
        }

        /**
         * Stores the key part for build(); it is not checked, so null is allowed.
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMWarehouse(
            @Nullable final String eWMWarehouse) {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        /**
         * Stores the key part for build().
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryDocNumber(
            @Nullable final String physicalInventoryDocNumber) {
            this.physicalInventoryDocNumber = physicalInventoryDocNumber;
            return this;
        }

        /**
         * Stores the key part for build().
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryDocYear(
            @Nullable final String physicalInventoryDocYear) {
            this.physicalInventoryDocYear = physicalInventoryDocYear;
            return this;
        }

        /**
         * Stores the last key part for build().
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryItemNumber(
            @Nullable final String physicalInventoryItemNumber) {
            this.physicalInventoryItemNumber = physicalInventoryItemNumber;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryDocumentUUID(
            @Nullable final UUID physicalInventoryDocumentUUID) {
            this.physicalInventoryDocumentUUID = physicalInventoryDocumentUUID;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryDocumentType(
            @Nullable final String physicalInventoryDocumentType) {
            this.physicalInventoryDocumentType = physicalInventoryDocumentType;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMPhysInvtryDifferenceReason(
            @Nullable final String eWMPhysInvtryDifferenceReason) {
            this.eWMPhysInvtryDifferenceReason = eWMPhysInvtryDifferenceReason;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMPhysicalInventoryPriority(
            @Nullable final String eWMPhysicalInventoryPriority) {
            this.eWMPhysicalInventoryPriority = eWMPhysicalInventoryPriority;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryStatusText(
            @Nullable final String physicalInventoryStatusText) {
            this.physicalInventoryStatusText = physicalInventoryStatusText;
            return this;
        }

        /**
         * Stores the timestamp as given; no offset conversion happens.
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder physInventoryCrtnUTCDateTime(
            @Nullable final OffsetDateTime physInventoryCrtnUTCDateTime) {
            this.physInventoryCrtnUTCDateTime = physInventoryCrtnUTCDateTime;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder pInvCountedUTCDateTime(
            @Nullable final OffsetDateTime pInvCountedUTCDateTime) {
            this.pInvCountedUTCDateTime = pInvCountedUTCDateTime;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryCountUserName(
            @Nullable final String physicalInventoryCountUserName) {
            this.physicalInventoryCountUserName = physicalInventoryCountUserName;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder warehouseOrder(
            @Nullable final String warehouseOrder) {
            this.warehouseOrder = warehouseOrder;
            return this;
        }

        /**
         * Stores a three-state Boolean; leaving it unset gives null, not false.
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder pInvDocumentItemIsPrinted(
            @Nullable final Boolean pInvDocumentItemIsPrinted) {
            this.pInvDocumentItemIsPrinted = pInvDocumentItemIsPrinted;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryIsBlock(
            @Nullable final Boolean physicalInventoryIsBlock) {
            this.physicalInventoryIsBlock = physicalInventoryIsBlock;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder pInvBookQuantityIsFreeze(
            @Nullable final Boolean pInvBookQuantityIsFreeze) {
            this.pInvBookQuantityIsFreeze = pInvBookQuantityIsFreeze;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMStorageType(
            @Nullable final String eWMStorageType) {
            this.eWMStorageType = eWMStorageType;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMStorageBin(
            @Nullable final String eWMStorageBin) {
            this.eWMStorageBin = eWMStorageBin;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryArea(
            @Nullable final String physicalInventoryArea) {
            this.physicalInventoryArea = physicalInventoryArea;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder activityArea(
            @Nullable final String activityArea) {
            this.activityArea = activityArea;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder productUUID(
            @Nullable final UUID productUUID) {
            this.productUUID = productUUID;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder product(
            @Nullable final String product) {
            this.product = product;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder batchUUID(
            @Nullable final UUID batchUUID) {
            this.batchUUID = batchUUID;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder batch(
            @Nullable final String batch) {
            this.batch = batch;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMStockType(
            @Nullable final String eWMStockType) {
            this.eWMStockType = eWMStockType;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMStockUsage(
            @Nullable final String eWMStockUsage) {
            this.eWMStockUsage = eWMStockUsage;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMStockOwner(
            @Nullable final String eWMStockOwner) {
            this.eWMStockOwner = eWMStockOwner;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder stockOwnerName(
            @Nullable final String stockOwnerName) {
            this.stockOwnerName = stockOwnerName;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder entitledToDisposeParty(
            @Nullable final String entitledToDisposeParty) {
            this.entitledToDisposeParty = entitledToDisposeParty;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder nameOfEntitledToDisposeParty(
            @Nullable final String nameOfEntitledToDisposeParty) {
            this.nameOfEntitledToDisposeParty = nameOfEntitledToDisposeParty;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder stockDocumentCategory(
            @Nullable final String stockDocumentCategory) {
            this.stockDocumentCategory = stockDocumentCategory;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder stockDocumentNumber(
            @Nullable final String stockDocumentNumber) {
            this.stockDocumentNumber = stockDocumentNumber;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder stockItemNumber(
            @Nullable final String stockItemNumber) {
            this.stockItemNumber = stockItemNumber;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder wBSElementExternalID(
            @Nullable final String wBSElementExternalID) {
            this.wBSElementExternalID = wBSElementExternalID;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder wBSElementInternalID(
            @Nullable final String wBSElementInternalID) {
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder specialStockIdfgSalesOrder(
            @Nullable final String specialStockIdfgSalesOrder) {
            this.specialStockIdfgSalesOrder = specialStockIdfgSalesOrder;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder specialStockIdfgSalesOrderItem(
            @Nullable final String specialStockIdfgSalesOrderItem) {
            this.specialStockIdfgSalesOrderItem = specialStockIdfgSalesOrderItem;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryRefDocYear(
            @Nullable final String physicalInventoryRefDocYear) {
            this.physicalInventoryRefDocYear = physicalInventoryRefDocYear;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder eWMRefPhysicalInventoryDoc(
            @Nullable final String eWMRefPhysicalInventoryDoc) {
            this.eWMRefPhysicalInventoryDoc = eWMRefPhysicalInventoryDoc;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder physicalInventoryRefDocItem(
            @Nullable final String physicalInventoryRefDocItem) {
            this.physicalInventoryRefDocItem = physicalInventoryRefDocItem;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder pInvFreeDefinedRefText(
            @Nullable final String pInvFreeDefinedRefText) {
            this.pInvFreeDefinedRefText = pInvFreeDefinedRefText;
            return this;
        }

        @Nonnull
        public WhsePhysicalInventoryItemBuilder pInvItemChgUTCDateTime(
            @Nullable final OffsetDateTime pInvItemChgUTCDateTime) {
            this.pInvItemChgUTCDateTime = pInvItemChgUTCDateTime;
            return this;
        }

        /**
         * Stores the collection reference as given; build() hands that same reference to the
         * entity.
         */
        @Nonnull
        public WhsePhysicalInventoryItemBuilder _Messages(
            @Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Passes the 44 values in field declaration order to the all-args constructor; a new field
         * must be added here at the matching position.
         */
        @Nonnull
        public WhsePhysicalInventoryItem build() {
            // The builder's own count-item list object is handed over, so two entities built from
            // one builder share it, and items added to the builder later show up in those
            // entities.
            return new WhsePhysicalInventoryItem(
                eWMWarehouse,
                physicalInventoryDocNumber,
                physicalInventoryDocYear,
                physicalInventoryItemNumber,
                physicalInventoryDocumentUUID,
                physicalInventoryDocumentType,
                eWMPhysInvtryDifferenceReason,
                eWMPhysicalInventoryPriority,
                physicalInventoryStatusText,
                physInventoryCrtnUTCDateTime,
                pInvCountedUTCDateTime,
                physicalInventoryCountUserName,
                warehouseOrder,
                pInvDocumentItemIsPrinted,
                physicalInventoryIsBlock,
                pInvBookQuantityIsFreeze,
                eWMStorageType,
                eWMStorageBin,
                physicalInventoryArea,
                activityArea,
                productUUID,
                product,
                batchUUID,
                batch,
                eWMStockType,
                eWMStockUsage,
                eWMStockOwner,
                stockOwnerName,
                entitledToDisposeParty,
                nameOfEntitledToDisposeParty,
                stockDocumentCategory,
                stockDocumentNumber,
                stockItemNumber,
                wBSElementExternalID,
                wBSElementInternalID,
                specialStockIdfgSalesOrder,
                specialStockIdfgSalesOrderItem,
                physicalInventoryRefDocYear,
                eWMRefPhysicalInventoryDoc,
                physicalInventoryRefDocItem,
                pInvFreeDefinedRefText,
                pInvItemChgUTCDateTime,
                _Messages,
                to_WhsePhysicalInventoryCntItem);
        }

        /**
         * Lists the builder values in field order with the count items last; messages and count
         * items are rendered through their own toString.
         */
        @Override
        @Nonnull
        public String toString() {
            return "WhsePhysicalInventoryItem.WhsePhysicalInventoryItemBuilder(eWMWarehouse="
                + this.eWMWarehouse
                + ", physicalInventoryDocNumber="
                + this.physicalInventoryDocNumber
                + ", physicalInventoryDocYear="
                + this.physicalInventoryDocYear
                + ", physicalInventoryItemNumber="
                + this.physicalInventoryItemNumber
                + ", physicalInventoryDocumentUUID="
                + this.physicalInventoryDocumentUUID
                + ", physicalInventoryDocumentType="
                + this.physicalInventoryDocumentType
                + ", eWMPhysInvtryDifferenceReason="
                + this.eWMPhysInvtryDifferenceReason
                + ", eWMPhysicalInventoryPriority="
                + this.eWMPhysicalInventoryPriority
                + ", physicalInventoryStatusText="
                + this.physicalInventoryStatusText
                + ", physInventoryCrtnUTCDateTime="
                + this.physInventoryCrtnUTCDateTime
                + ", pInvCountedUTCDateTime="
                + this.pInvCountedUTCDateTime
                + ", physicalInventoryCountUserName="
                + this.physicalInventoryCountUserName
                + ", warehouseOrder="
                + this.warehouseOrder
                + ", pInvDocumentItemIsPrinted="
                + this.pInvDocumentItemIsPrinted
                + ", physicalInventoryIsBlock="
                + this.physicalInventoryIsBlock
                + ", pInvBookQuantityIsFreeze="
                + this.pInvBookQuantityIsFreeze
                + ", eWMStorageType="
                + this.eWMStorageType
                + ", eWMStorageBin="
                + this.eWMStorageBin
                + ", physicalInventoryArea="
                + this.physicalInventoryArea
                + ", activityArea="
                + this.activityArea
                + ", productUUID="
                + this.productUUID
                + ", product="
                + this.product
                + ", batchUUID="
                + this.batchUUID
                + ", batch="
                + this.batch
                + ", eWMStockType="
                + this.eWMStockType
                + ", eWMStockUsage="
                + this.eWMStockUsage
                + ", eWMStockOwner="
                + this.eWMStockOwner
                + ", stockOwnerName="
                + this.stockOwnerName
                + ", entitledToDisposeParty="
                + this.entitledToDisposeParty
                + ", nameOfEntitledToDisposeParty="
                + this.nameOfEntitledToDisposeParty
                + ", stockDocumentCategory="
                + this.stockDocumentCategory
                + ", stockDocumentNumber="
                + this.stockDocumentNumber
                + ", stockItemNumber="
                + this.stockItemNumber
                + ", wBSElementExternalID="
                + this.wBSElementExternalID
                + ", wBSElementInternalID="
                + this.wBSElementInternalID
                + ", specialStockIdfgSalesOrder="
                + this.specialStockIdfgSalesOrder
                + ", specialStockIdfgSalesOrderItem="
                + this.specialStockIdfgSalesOrderItem
                + ", physicalInventoryRefDocYear="
                + this.physicalInventoryRefDocYear
                + ", eWMRefPhysicalInventoryDoc="
                + this.eWMRefPhysicalInventoryDoc
                + ", physicalInventoryRefDocItem="
                + this.physicalInventoryRefDocItem
                + ", pInvFreeDefinedRefText="
                + this.pInvFreeDefinedRefText
                + ", pInvItemChgUTCDateTime="
                + this.pInvItemChgUTCDateTime
                + ", _Messages="
                + this._Messages
                + ", to_WhsePhysicalInventoryCntItem="
                + this.to_WhsePhysicalInventoryCntItem
                + ")";
        }
    }
}
