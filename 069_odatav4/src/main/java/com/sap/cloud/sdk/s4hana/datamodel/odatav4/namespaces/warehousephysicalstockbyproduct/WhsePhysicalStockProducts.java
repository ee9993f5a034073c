/*
 * Models one warehouse physical-stock-by-product record as an OData v4 entity: a mutable bean of
 * nullable properties, each paired with a static typed descriptor naming the same EDM property.
 * Values come in through the explicit setters, the Lombok builder or fromMap, and go out through
 * toMapOfFields, toMapOfNavigationProperties and getKey. Every explicit setter passes the field's
 * previous value to rememberChangedField before overwriting it, and fromMap routes scalar changes
 * through those setters. Serial numbers are held as a navigation list that fromMap merges by
 * position, and two static factories describe the ConsumeStock and ScrapStock bound actions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalstockbyproduct;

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

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters for every instance field except to_SerialNumber. It generates no setter
 * for a field that already has one written below, which is every non-final property here, and none
 * for the final odataType, so the change-tracking setters are the ones callers get. toString and
 * equals/hashCode read fields directly and also call the superclass implementations. Both Gson and
 * Jackson are pointed at the SDK's VDM adapter classes instead of default bean mapping, so JSON
 * handling for this class goes through them.
 */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "WhsePhysicalStockProductsBuilder")
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WhsePhysicalStockProducts
    extends
    VdmEntity<WhsePhysicalStockProducts>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.WhsePhysicalStockProducts_Type";
    /**
     * Class-wide selector obtained from the inherited all() helper; being static, it is created
     * once when the class initializes rather than once per instance.
     */
    public final static SimpleProperty<WhsePhysicalStockProducts> ALL_FIELDS = all();

    /**
     * Returns this class's literal, even when called on an instance of a subclass, which
     * getClass() would report differently.
     */
    @Nonnull
    @Override
    public Class<WhsePhysicalStockProducts> getType() {
        return WhsePhysicalStockProducts.class;
    }

    /**
     * First part of the entity key: getKey adds this value under ParentHandlingUnitUUID, so
     * setting it changes the key reported on the next getKey call. The field may be null, and
     * getKey passes a null on as it stands.
     */
    @Nullable
    @ElementName("ParentHandlingUnitUUID")
    private UUID parentHandlingUnitUUID;
    public final static SimpleProperty.Guid<WhsePhysicalStockProducts> PARENT_HANDLING_UNIT_UUID =
        new SimpleProperty.Guid<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "ParentHandlingUnitUUID");
    /**
     * Second key component, added by getKey right after ParentHandlingUnitUUID; like the first it
     * is typed as a UUID and described by a Guid descriptor.
     */
    @Nullable
    @ElementName("StockItemUUID")
    private UUID stockItemUUID;
    public final static SimpleProperty.Guid<WhsePhysicalStockProducts> STOCK_ITEM_UUID =
        new SimpleProperty.Guid<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "StockItemUUID");
    /**
     * Plain nullable String. As with the other String properties, the setter stores it with no
     * length or format check, and fromMap accepts only a String under this key, throwing
     * ClassCastException for any other object type.
     */
    @Nullable
    @ElementName("EWMWarehouse")
    private String eWMWarehouse;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_WAREHOUSE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMWarehouse");
    @Nullable
    @ElementName("Product")
    private String product;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> PRODUCT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "Product");
    @Nullable
    @ElementName("EWMStockType")
    private String eWMStockType;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_TYPE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStockType");
    @Nullable
    @ElementName("EWMStockOwner")
    private String eWMStockOwner;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_OWNER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStockOwner");
    @Nullable
    @ElementName("EntitledToDisposeParty")
    private String entitledToDisposeParty;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> ENTITLED_TO_DISPOSE_PARTY =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EntitledToDisposeParty");
    @Nullable
    @ElementName("EWMStockUsage")
    private String eWMStockUsage;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_USAGE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStockUsage");
    @Nullable
    @ElementName("Batch")
    private String batch;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> BATCH =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "Batch");
    @Nullable
    @ElementName("StockDocumentCategory")
    private String stockDocumentCategory;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> STOCK_DOCUMENT_CATEGORY =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "StockDocumentCategory");
    @Nullable
    @ElementName("StockDocumentNumber")
    private String stockDocumentNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> STOCK_DOCUMENT_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "StockDocumentNumber");
    @Nullable
    @ElementName("ExternalStockDocumentNumber")
    private String externalStockDocumentNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EXTERNAL_STOCK_DOCUMENT_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "ExternalStockDocumentNumber");
    @Nullable
    @ElementName("StockItemNumber")
    private String stockItemNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> STOCK_ITEM_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "StockItemNumber");
    @Nullable
    @ElementName("EWMStockReferenceDocCategory")
    private String eWMStockReferenceDocCategory;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_REFERENCE_DOC_CATEGORY =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockReferenceDocCategory");
    @Nullable
    @ElementName("EWMStockReferenceDocument")
    private String eWMStockReferenceDocument;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_REFERENCE_DOCUMENT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockReferenceDocument");
    @Nullable
    @ElementName("EWMStockReferenceDocumentItem")
    private String eWMStockReferenceDocumentItem;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_REFERENCE_DOCUMENT_ITEM =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockReferenceDocumentItem");
    @Nullable
    @ElementName("StockIdentificationNumber")
    private String stockIdentificationNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> STOCK_IDENTIFICATION_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "StockIdentificationNumber");
    @Nullable
    @ElementName("WhseQualityInspectionType")
    private String whseQualityInspectionType;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> WHSE_QUALITY_INSPECTION_TYPE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "WhseQualityInspectionType");
    @Nullable
    @ElementName("QualityInspectionDocument")
    private String qualityInspectionDocument;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> QUALITY_INSPECTION_DOCUMENT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "QualityInspectionDocument");
    @Nullable
    @ElementName("EWMHghstLvlHandlingUnitNumber")
    private String eWMHghstLvlHandlingUnitNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_HGHST_LVL_HANDLING_UNIT_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMHghstLvlHandlingUnitNumber");
    @Nullable
    @ElementName("HandlingUnitNumber")
    private String handlingUnitNumber;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> HANDLING_UNIT_NUMBER =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "HandlingUnitNumber");
    @Nullable
    @ElementName("EWMStorageBin")
    private String eWMStorageBin;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STORAGE_BIN =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStorageBin");
    /**
     * Precision 31 with scale 14 leaves 31 - 14 = 17 digits before the decimal point, so a value
     * shaped like 12345678901234567.12345678901234 fits the declared size. The setter itself
     * neither rounds nor checks the value against these limits.
     */
    @Nullable
    @ElementName("EWMStockQuantityInBaseUnit")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal eWMStockQuantityInBaseUnit;
    /**
     * NumericDecimal descriptor matching the BigDecimal field; the three other decimal properties
     * further down use the same descriptor kind.
     */
    public final static SimpleProperty.NumericDecimal<WhsePhysicalStockProducts> EWM_STOCK_QUANTITY_IN_BASE_UNIT =
        new SimpleProperty.NumericDecimal<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQuantityInBaseUnit");
    /**
     * The unit of the base-unit quantity is carried in three parallel strings, this one and the
     * ISO and SAP code variants below. Nothing in this class keeps the three in step, so each has
     * to be set separately.
     */
    @Nullable
    @ElementName("EWMStockQuantityBaseUnit")
    private String eWMStockQuantityBaseUnit;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QUANTITY_BASE_UNIT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQuantityBaseUnit");
    @Nullable
    @ElementName("EWMStockQtyBaseUnitISOCode")
    private String eWMStockQtyBaseUnitISOCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QTY_BASE_UNIT_ISO_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQtyBaseUnitISOCode");
    @Nullable
    @ElementName("EWMStockQtyBaseUnitSAPCode")
    private String eWMStockQtyBaseUnitSAPCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QTY_BASE_UNIT_SAP_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQtyBaseUnitSAPCode");
    @Nullable
    @ElementName("EWMStockQuantityAltvUnit")
    private String eWMStockQuantityAltvUnit;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QUANTITY_ALTV_UNIT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQuantityAltvUnit");
    @Nullable
    @ElementName("EWMStockQtyAltvUnitISOCode")
    private String eWMStockQtyAltvUnitISOCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QTY_ALTV_UNIT_ISO_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQtyAltvUnitISOCode");
    @Nullable
    @ElementName("EWMStockQtyAltvUnitSAPCode")
    private String eWMStockQtyAltvUnitSAPCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STOCK_QTY_ALTV_UNIT_SAP_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockQtyAltvUnitSAPCode");
    /**
     * Precision 15 with scale 3 allows 15 - 3 = 12 integer digits, for example 123456789012.345.
     * EWMLoadingOrNetVolume and EWMStorageBinCapConsumptionVal declare the same shape.
     */
    @Nullable
    @ElementName("EWMLoadingOrNetWeight")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal eWMLoadingOrNetWeight;
    public final static SimpleProperty.NumericDecimal<WhsePhysicalStockProducts> EWM_LOADING_OR_NET_WEIGHT =
        new SimpleProperty.NumericDecimal<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadingOrNetWeight");
    @Nullable
    @ElementName("EWMLoadingOrNetWeightUnit")
    private String eWMLoadingOrNetWeightUnit;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADING_OR_NET_WEIGHT_UNIT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadingOrNetWeightUnit");
    @Nullable
    @ElementName("EWMLoadgOrNetWgtUntISOCode")
    private String eWMLoadgOrNetWgtUntISOCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADG_OR_NET_WGT_UNT_ISO_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadgOrNetWgtUntISOCode");
    @Nullable
    @ElementName("EWMLoadgOrNetWgtUntSAPCode")
    private String eWMLoadgOrNetWgtUntSAPCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADG_OR_NET_WGT_UNT_SAP_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadgOrNetWgtUntSAPCode");
    @Nullable
    @ElementName("EWMLoadingOrNetVolume")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal eWMLoadingOrNetVolume;
    public final static SimpleProperty.NumericDecimal<WhsePhysicalStockProducts> EWM_LOADING_OR_NET_VOLUME =
        new SimpleProperty.NumericDecimal<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadingOrNetVolume");
    @Nullable
    @ElementName("EWMLoadingOrNetVolumeUnit")
    private String eWMLoadingOrNetVolumeUnit;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADING_OR_NET_VOLUME_UNIT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadingOrNetVolumeUnit");
    @Nullable
    @ElementName("EWMLoadgOrNetVolUntISOCode")
    private String eWMLoadgOrNetVolUntISOCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADG_OR_NET_VOL_UNT_ISO_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadgOrNetVolUntISOCode");
    @Nullable
    @ElementName("EWMLoadgOrNetVolUntSAPCode")
    private String eWMLoadgOrNetVolUntSAPCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_LOADG_OR_NET_VOL_UNT_SAP_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMLoadgOrNetVolUntSAPCode");
    @Nullable
    @ElementName("EWMStorageBinCapConsumptionVal")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal eWMStorageBinCapConsumptionVal;
    public final static SimpleProperty.NumericDecimal<WhsePhysicalStockProducts> EWM_STORAGE_BIN_CAP_CONSUMPTION_VAL =
        new SimpleProperty.NumericDecimal<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStorageBinCapConsumptionVal");
    /**
     * OffsetDateTime keeps the UTC offset received with the value. The warehouse time zone is held
     * separately as a String in WarehouseTimeZone, and no code in this class applies it to this
     * timestamp.
     */
    @Nullable
    @ElementName("EWMGoodsReceiptDateTime")
    private OffsetDateTime eWMGoodsReceiptDateTime;
    public final static SimpleProperty.DateTime<WhsePhysicalStockProducts> EWM_GOODS_RECEIPT_DATE_TIME =
        new SimpleProperty.DateTime<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMGoodsReceiptDateTime");
    @Nullable
    @ElementName("WarehouseTimeZone")
    private String warehouseTimeZone;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> WAREHOUSE_TIME_ZONE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "WarehouseTimeZone");
    /**
     * LocalDate carries no time or offset, unlike the goods-receipt timestamp above, so equality
     * in fromMap is by year, month and day alone.
     */
    @Nullable
    @ElementName("ShelfLifeExpirationDate")
    private LocalDate shelfLifeExpirationDate;
    public final static SimpleProperty.Date<WhsePhysicalStockProducts> SHELF_LIFE_EXPIRATION_DATE =
        new SimpleProperty.Date<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "ShelfLifeExpirationDate");
    @Nullable
    @ElementName("CountryOfOrigin")
    private String countryOfOrigin;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> COUNTRY_OF_ORIGIN =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "CountryOfOrigin");
    /**
     * Boolean wrapper rather than primitive, so that null, meaning no value, stays distinct from
     * false. The four other Boolean flags below follow the same rule.
     */
    @Nullable
    @ElementName("EWMBatchIsInRestrictedUseStock")
    private Boolean eWMBatchIsInRestrictedUseStock;
    public final static SimpleProperty.Boolean<WhsePhysicalStockProducts> EWM_BATCH_IS_IN_RESTRICTED_USE_STOCK =
        new SimpleProperty.Boolean<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMBatchIsInRestrictedUseStock");
    @Nullable
    @ElementName("InspectionPartialLot")
    private String inspectionPartialLot;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> INSPECTION_PARTIAL_LOT =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "InspectionPartialLot");
    @Nullable
    @ElementName("EWMStockIsBlockedForInventory")
    private Boolean eWMStockIsBlockedForInventory;
    public final static SimpleProperty.Boolean<WhsePhysicalStockProducts> EWM_STOCK_IS_BLOCKED_FOR_INVENTORY =
        new SimpleProperty.Boolean<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStockIsBlockedForInventory");
    @Nullable
    @ElementName("EWMConsolidationGroup")
    private String eWMConsolidationGroup;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_CONSOLIDATION_GROUP =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMConsolidationGroup");
    @Nullable
    @ElementName("SerialNumberRequiredLevel")
    private String serialNumberRequiredLevel;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> SERIAL_NUMBER_REQUIRED_LEVEL =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "SerialNumberRequiredLevel");
    @Nullable
    @ElementName("EWMStorBinIsBlockedForPutaway")
    private Boolean eWMStorBinIsBlockedForPutaway;
    public final static SimpleProperty.Boolean<WhsePhysicalStockProducts> EWM_STOR_BIN_IS_BLOCKED_FOR_PUTAWAY =
        new SimpleProperty.Boolean<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStorBinIsBlockedForPutaway");
    @Nullable
    @ElementName("EWMStorBinIsBlockedForRemoval")
    private Boolean eWMStorBinIsBlockedForRemoval;
    public final static SimpleProperty.Boolean<WhsePhysicalStockProducts> EWM_STOR_BIN_IS_BLOCKED_FOR_REMOVAL =
        new SimpleProperty.Boolean<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStorBinIsBlockedForRemoval");
    @Nullable
    @ElementName("EWMStorBinIsBlockedDueToPInv")
    private Boolean eWMStorBinIsBlockedDueToPInv;
    public final static SimpleProperty.Boolean<WhsePhysicalStockProducts> EWM_STOR_BIN_IS_BLOCKED_DUE_TO_P_INV =
        new SimpleProperty.Boolean<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMStorBinIsBlockedDueToPInv");
    @Nullable
    @ElementName("EWMStorageType")
    private String eWMStorageType;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STORAGE_TYPE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStorageType");
    @Nullable
    @ElementName("EWMStorageSection")
    private String eWMStorageSection;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_STORAGE_SECTION =
        new SimpleProperty.String<WhsePhysicalStockProducts>(WhsePhysicalStockProducts.class, "EWMStorageSection");
    @Nullable
    @ElementName("EWMPhysStkMigrtnStsCode")
    private String eWMPhysStkMigrtnStsCode;
    public final static SimpleProperty.String<WhsePhysicalStockProducts> EWM_PHYS_STK_MIGRTN_STS_CODE =
        new SimpleProperty.String<WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            "EWMPhysStkMigrtnStsCode");
    /**
     * Collection of complex SAP__Message values. fromMap rebuilds it as a new LinkedList from map
     * elements, while set_Messages stores whatever collection instance it is handed.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Unlike the simple descriptors above, this complex-collection descriptor also takes the
     * element class SAP__Message.
     */
    public final static ComplexProperty.Collection<WhsePhysicalStockProducts, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<WhsePhysicalStockProducts, SAP__Message>(
            WhsePhysicalStockProducts.class,
            "SAP__Messages",
            SAP__Message.class);
    /**
     * Navigation list of serial-number entities. Lombok's getter and setter are suppressed, so
     * outside code reaches it through getSerialNumberIfPresent, setSerialNumber, addSerialNumber,
     * fromMap or the builder. Null means no list has been set or read yet, and
     * toMapOfNavigationProperties treats that differently from an empty list. The field is not
     * part of toMapOfFields.
     */
    @ElementName("_SerialNumber")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<WhsePhysStockProdSerialNmbr> to_SerialNumber;
    /**
     * Navigation descriptor whose name _SerialNumber is the same key that fromMap reads and
     * toMapOfNavigationProperties writes; it also takes the target entity class.
     */
    public final static NavigationProperty.Collection<WhsePhysicalStockProducts, WhsePhysStockProdSerialNmbr> TO__SERIAL_NUMBER =
        new NavigationProperty.Collection<WhsePhysicalStockProducts, WhsePhysStockProdSerialNmbr>(
            WhsePhysicalStockProducts.class,
            "_SerialNumber",
            WhsePhysStockProdSerialNmbr.class);

    /**
     * <p>Original property name from the Odata EDM: ParentHandlingUnitUUID
     *
     * @param parentHandlingUnitUUID New value for Nullable ParentHandlingUnitUUID
     */
    public void setParentHandlingUnitUUID(@Nullable final UUID parentHandlingUnitUUID) {
        // The old value is read before the assignment below, so rememberChangedField receives the
        // EDM name with the previous value. Swapping the two lines would hand it the new value
        // instead. It is called even when the new value equals the old one.
        rememberChangedField("ParentHandlingUnitUUID", this.parentHandlingUnitUUID);
        this.parentHandlingUnitUUID = parentHandlingUnitUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: StockItemUUID
     *
     * @param stockItemUUID New value for Nullable StockItemUUID
     */
    public void setStockItemUUID(@Nullable final UUID stockItemUUID) {
        // Setting this key field changes what getKey adds under StockItemUUID on its next call. No
        // check ties it to ParentHandlingUnitUUID.
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = stockItemUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMWarehouse
     *
     * @param eWMWarehouse New value for Nullable EWMWarehouse
     */
    public void setEWMWarehouse(@Nullable final String eWMWarehouse) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * <p>Original property name from the Odata EDM: Product
     *
     * @param product New value for Nullable Product
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockType
     *
     * @param eWMStockType New value for Nullable EWMStockType
     */
    public void setEWMStockType(@Nullable final String eWMStockType) {
        rememberChangedField("EWMStockType", this.eWMStockType);
        this.eWMStockType = eWMStockType;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockOwner
     *
     * @param eWMStockOwner New value for Nullable EWMStockOwner
     */
    public void setEWMStockOwner(@Nullable final String eWMStockOwner) {
        rememberChangedField("EWMStockOwner", this.eWMStockOwner);
        this.eWMStockOwner = eWMStockOwner;
    }

    /**
     * <p>Original property name from the Odata EDM: EntitledToDisposeParty
     *
     * @param entitledToDisposeParty New value for Nullable EntitledToDisposeParty
     */
    public void setEntitledToDisposeParty(@Nullable final String entitledToDisposeParty) {
        rememberChangedField("EntitledToDisposeParty", this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockUsage
     *
     * @param eWMStockUsage New value for Nullable EWMStockUsage
     */
    public void setEWMStockUsage(@Nullable final String eWMStockUsage) {
        rememberChangedField("EWMStockUsage", this.eWMStockUsage);
        this.eWMStockUsage = eWMStockUsage;
    }

    /**
     * <p>Original property name from the Odata EDM: Batch
     *
     * @param batch New value for Nullable Batch
     */
    public void setBatch(@Nullable final String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * <p>Original property name from the Odata EDM: StockDocumentCategory
     *
     * @param stockDocumentCategory New value for Nullable StockDocumentCategory
     */
    public void setStockDocumentCategory(@Nullable final String stockDocumentCategory) {
        rememberChangedField("StockDocumentCategory", this.stockDocumentCategory);
        this.stockDocumentCategory = stockDocumentCategory;
    }

    /**
     * <p>Original property name from the Odata EDM: StockDocumentNumber
     *
     * @param stockDocumentNumber New value for Nullable StockDocumentNumber
     */
    public void setStockDocumentNumber(@Nullable final String stockDocumentNumber) {
        rememberChangedField("StockDocumentNumber", this.stockDocumentNumber);
        this.stockDocumentNumber = stockDocumentNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: ExternalStockDocumentNumber
     *
     * @param externalStockDocumentNumber New value for Nullable ExternalStockDocumentNumber
     */
    public void setExternalStockDocumentNumber(@Nullable final String externalStockDocumentNumber) {
        rememberChangedField("ExternalStockDocumentNumber", this.externalStockDocumentNumber);
        this.externalStockDocumentNumber = externalStockDocumentNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: StockItemNumber
     *
     * @param stockItemNumber New value for Nullable StockItemNumber
     */
    public void setStockItemNumber(@Nullable final String stockItemNumber) {
        rememberChangedField("StockItemNumber", this.stockItemNumber);
        this.stockItemNumber = stockItemNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockReferenceDocCategory
     *
     * @param eWMStockReferenceDocCategory New value for Nullable EWMStockReferenceDocCategory
     */
    public void setEWMStockReferenceDocCategory(@Nullable final String eWMStockReferenceDocCategory) {
        rememberChangedField("EWMStockReferenceDocCategory", this.eWMStockReferenceDocCategory);
        this.eWMStockReferenceDocCategory = eWMStockReferenceDocCategory;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockReferenceDocument
     *
     * @param eWMStockReferenceDocument New value for Nullable EWMStockReferenceDocument
     */
    public void setEWMStockReferenceDocument(@Nullable final String eWMStockReferenceDocument) {
        rememberChangedField("EWMStockReferenceDocument", this.eWMStockReferenceDocument);
        this.eWMStockReferenceDocument = eWMStockReferenceDocument;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockReferenceDocumentItem
     *
     * @param eWMStockReferenceDocumentItem New value for Nullable EWMStockReferenceDocumentItem
     */
    public void setEWMStockReferenceDocumentItem(@Nullable final String eWMStockReferenceDocumentItem) {
        rememberChangedField("EWMStockReferenceDocumentItem", this.eWMStockReferenceDocumentItem);
        this.eWMStockReferenceDocumentItem = eWMStockReferenceDocumentItem;
    }

    /**
     * <p>Original property name from the Odata EDM: StockIdentificationNumber
     *
     * @param stockIdentificationNumber New value for Nullable StockIdentificationNumber
     */
    public void setStockIdentificationNumber(@Nullable final String stockIdentificationNumber) {
        rememberChangedField("StockIdentificationNumber", this.stockIdentificationNumber);
        this.stockIdentificationNumber = stockIdentificationNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: WhseQualityInspectionType
     *
     * @param whseQualityInspectionType New value for Nullable WhseQualityInspectionType
     */
    public void setWhseQualityInspectionType(@Nullable final String whseQualityInspectionType) {
        rememberChangedField("WhseQualityInspectionType", this.whseQualityInspectionType);
        this.whseQualityInspectionType = whseQualityInspectionType;
    }

    /**
     * <p>Original property name from the Odata EDM: QualityInspectionDocument
     *
     * @param qualityInspectionDocument New value for Nullable QualityInspectionDocument
     */
    public void setQualityInspectionDocument(@Nullable final String qualityInspectionDocument) {
        rememberChangedField("QualityInspectionDocument", this.qualityInspectionDocument);
        this.qualityInspectionDocument = qualityInspectionDocument;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMHghstLvlHandlingUnitNumber
     *
     * @param eWMHghstLvlHandlingUnitNumber New value for Nullable EWMHghstLvlHandlingUnitNumber
     */
    public void setEWMHghstLvlHandlingUnitNumber(@Nullable final String eWMHghstLvlHandlingUnitNumber) {
        rememberChangedField("EWMHghstLvlHandlingUnitNumber", this.eWMHghstLvlHandlingUnitNumber);
        this.eWMHghstLvlHandlingUnitNumber = eWMHghstLvlHandlingUnitNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: HandlingUnitNumber
     *
     * @param handlingUnitNumber New value for Nullable HandlingUnitNumber
     */
    public void setHandlingUnitNumber(@Nullable final String handlingUnitNumber) {
        rememberChangedField("HandlingUnitNumber", this.handlingUnitNumber);
        this.handlingUnitNumber = handlingUnitNumber;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorageBin
     *
     * @param eWMStorageBin New value for Nullable EWMStorageBin
     */
    public void setEWMStorageBin(@Nullable final String eWMStorageBin) {
        rememberChangedField("EWMStorageBin", this.eWMStorageBin);
        this.eWMStorageBin = eWMStorageBin;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQuantityInBaseUnit
     *
     * @param eWMStockQuantityInBaseUnit New value for Nullable EWMStockQuantityInBaseUnit
     */
    public void setEWMStockQuantityInBaseUnit(@Nullable final BigDecimal eWMStockQuantityInBaseUnit) {
        // Stored exactly as given, with its own scale: it is neither rounded to the declared scale
        // of 14 nor checked against the 17 integer digits, and a negative quantity is accepted as
        // well.
        rememberChangedField("EWMStockQuantityInBaseUnit", this.eWMStockQuantityInBaseUnit);
        this.eWMStockQuantityInBaseUnit = eWMStockQuantityInBaseUnit;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQuantityBaseUnit
     *
     * @param eWMStockQuantityBaseUnit New value for Nullable EWMStockQuantityBaseUnit
     */
    public void setEWMStockQuantityBaseUnit(@Nullable final String eWMStockQuantityBaseUnit) {
        rememberChangedField("EWMStockQuantityBaseUnit", this.eWMStockQuantityBaseUnit);
        this.eWMStockQuantityBaseUnit = eWMStockQuantityBaseUnit;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQtyBaseUnitISOCode
     *
     * @param eWMStockQtyBaseUnitISOCode New value for Nullable EWMStockQtyBaseUnitISOCode
     */
    public void setEWMStockQtyBaseUnitISOCode(@Nullable final String eWMStockQtyBaseUnitISOCode) {
        rememberChangedField("EWMStockQtyBaseUnitISOCode", this.eWMStockQtyBaseUnitISOCode);
        this.eWMStockQtyBaseUnitISOCode = eWMStockQtyBaseUnitISOCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQtyBaseUnitSAPCode
     *
     * @param eWMStockQtyBaseUnitSAPCode New value for Nullable EWMStockQtyBaseUnitSAPCode
     */
    public void setEWMStockQtyBaseUnitSAPCode(@Nullable final String eWMStockQtyBaseUnitSAPCode) {
        rememberChangedField("EWMStockQtyBaseUnitSAPCode", this.eWMStockQtyBaseUnitSAPCode);
        this.eWMStockQtyBaseUnitSAPCode = eWMStockQtyBaseUnitSAPCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQuantityAltvUnit
     *
     * @param eWMStockQuantityAltvUnit New value for Nullable EWMStockQuantityAltvUnit
     */
    public void setEWMStockQuantityAltvUnit(@Nullable final String eWMStockQuantityAltvUnit) {
        rememberChangedField("EWMStockQuantityAltvUnit", this.eWMStockQuantityAltvUnit);
        this.eWMStockQuantityAltvUnit = eWMStockQuantityAltvUnit;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQtyAltvUnitISOCode
     *
     * @param eWMStockQtyAltvUnitISOCode New value for Nullable EWMStockQtyAltvUnitISOCode
     */
    public void setEWMStockQtyAltvUnitISOCode(@Nullable final String eWMStockQtyAltvUnitISOCode) {
        rememberChangedField("EWMStockQtyAltvUnitISOCode", this.eWMStockQtyAltvUnitISOCode);
        this.eWMStockQtyAltvUnitISOCode = eWMStockQtyAltvUnitISOCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockQtyAltvUnitSAPCode
     *
     * @param eWMStockQtyAltvUnitSAPCode New value for Nullable EWMStockQtyAltvUnitSAPCode
     */
    public void setEWMStockQtyAltvUnitSAPCode(@Nullable final String eWMStockQtyAltvUnitSAPCode) {
        rememberChangedField("EWMStockQtyAltvUnitSAPCode", this.eWMStockQtyAltvUnitSAPCode);
        this.eWMStockQtyAltvUnitSAPCode = eWMStockQtyAltvUnitSAPCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadingOrNetWeight
     *
     * @param eWMLoadingOrNetWeight New value for Nullable EWMLoadingOrNetWeight
     */
    public void setEWMLoadingOrNetWeight(@Nullable final BigDecimal eWMLoadingOrNetWeight) {
        rememberChangedField("EWMLoadingOrNetWeight", this.eWMLoadingOrNetWeight);
        this.eWMLoadingOrNetWeight = eWMLoadingOrNetWeight;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadingOrNetWeightUnit
     *
     * @param eWMLoadingOrNetWeightUnit New value for Nullable EWMLoadingOrNetWeightUnit
     */
    public void setEWMLoadingOrNetWeightUnit(@Nullable final String eWMLoadingOrNetWeightUnit) {
        rememberChangedField("EWMLoadingOrNetWeightUnit", this.eWMLoadingOrNetWeightUnit);
        this.eWMLoadingOrNetWeightUnit = eWMLoadingOrNetWeightUnit;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadgOrNetWgtUntISOCode
     *
     * @param eWMLoadgOrNetWgtUntISOCode New value for Nullable EWMLoadgOrNetWgtUntISOCode
     */
    public void setEWMLoadgOrNetWgtUntISOCode(@Nullable final String eWMLoadgOrNetWgtUntISOCode) {
        rememberChangedField("EWMLoadgOrNetWgtUntISOCode", this.eWMLoadgOrNetWgtUntISOCode);
        this.eWMLoadgOrNetWgtUntISOCode = eWMLoadgOrNetWgtUntISOCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadgOrNetWgtUntSAPCode
     *
     * @param eWMLoadgOrNetWgtUntSAPCode New value for Nullable EWMLoadgOrNetWgtUntSAPCode
     */
    public void setEWMLoadgOrNetWgtUntSAPCode(@Nullable final String eWMLoadgOrNetWgtUntSAPCode) {
        rememberChangedField("EWMLoadgOrNetWgtUntSAPCode", this.eWMLoadgOrNetWgtUntSAPCode);
        this.eWMLoadgOrNetWgtUntSAPCode = eWMLoadgOrNetWgtUntSAPCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadingOrNetVolume
     *
     * @param eWMLoadingOrNetVolume New value for Nullable EWMLoadingOrNetVolume
     */
    public void setEWMLoadingOrNetVolume(@Nullable final BigDecimal eWMLoadingOrNetVolume) {
        rememberChangedField("EWMLoadingOrNetVolume", this.eWMLoadingOrNetVolume);
        this.eWMLoadingOrNetVolume = eWMLoadingOrNetVolume;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadingOrNetVolumeUnit
     *
     * @param eWMLoadingOrNetVolumeUnit New value for Nullable EWMLoadingOrNetVolumeUnit
     */
    public void setEWMLoadingOrNetVolumeUnit(@Nullable final String eWMLoadingOrNetVolumeUnit) {
        rememberChangedField("EWMLoadingOrNetVolumeUnit", this.eWMLoadingOrNetVolumeUnit);
        this.eWMLoadingOrNetVolumeUnit = eWMLoadingOrNetVolumeUnit;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadgOrNetVolUntISOCode
     *
     * @param eWMLoadgOrNetVolUntISOCode New value for Nullable EWMLoadgOrNetVolUntISOCode
     */
    public void setEWMLoadgOrNetVolUntISOCode(@Nullable final String eWMLoadgOrNetVolUntISOCode) {
        rememberChangedField("EWMLoadgOrNetVolUntISOCode", this.eWMLoadgOrNetVolUntISOCode);
        this.eWMLoadgOrNetVolUntISOCode = eWMLoadgOrNetVolUntISOCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMLoadgOrNetVolUntSAPCode
     *
     * @param eWMLoadgOrNetVolUntSAPCode New value for Nullable EWMLoadgOrNetVolUntSAPCode
     */
    public void setEWMLoadgOrNetVolUntSAPCode(@Nullable final String eWMLoadgOrNetVolUntSAPCode) {
        rememberChangedField("EWMLoadgOrNetVolUntSAPCode", this.eWMLoadgOrNetVolUntSAPCode);
        this.eWMLoadgOrNetVolUntSAPCode = eWMLoadgOrNetVolUntSAPCode;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorageBinCapConsumptionVal
     *
     * @param eWMStorageBinCapConsumptionVal New value for Nullable EWMStorageBinCapConsumptionVal
     */
    public void setEWMStorageBinCapConsumptionVal(@Nullable final BigDecimal eWMStorageBinCapConsumptionVal) {
        rememberChangedField("EWMStorageBinCapConsumptionVal", this.eWMStorageBinCapConsumptionVal);
        this.eWMStorageBinCapConsumptionVal = eWMStorageBinCapConsumptionVal;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMGoodsReceiptDateTime
     *
     * @param eWMGoodsReceiptDateTime New value for Nullable EWMGoodsReceiptDateTime
     */
    public void setEWMGoodsReceiptDateTime(@Nullable final OffsetDateTime eWMGoodsReceiptDateTime) {
        // The OffsetDateTime is stored as received. No conversion to WarehouseTimeZone happens
        // here or in toMapOfFields.
        rememberChangedField("EWMGoodsReceiptDateTime", this.eWMGoodsReceiptDateTime);
        this.eWMGoodsReceiptDateTime = eWMGoodsReceiptDateTime;
    }

    /**
     * <p>Original property name from the Odata EDM: WarehouseTimeZone
     *
     * @param warehouseTimeZone New value for Nullable WarehouseTimeZone
     */
    public void setWarehouseTimeZone(@Nullable final String warehouseTimeZone) {
        rememberChangedField("WarehouseTimeZone", this.warehouseTimeZone);
        this.warehouseTimeZone = warehouseTimeZone;
    }

    /**
     * <p>Original property name from the Odata EDM: ShelfLifeExpirationDate
     *
     * @param shelfLifeExpirationDate New value for Nullable ShelfLifeExpirationDate
     */
    public void setShelfLifeExpirationDate(@Nullable final LocalDate shelfLifeExpirationDate) {
        rememberChangedField("ShelfLifeExpirationDate", this.shelfLifeExpirationDate);
        this.shelfLifeExpirationDate = shelfLifeExpirationDate;
    }

    /**
     * <p>Original property name from the Odata EDM: CountryOfOrigin
     *
     * @param countryOfOrigin New value for Nullable CountryOfOrigin
     */
    public void setCountryOfOrigin(@Nullable final String countryOfOrigin) {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMBatchIsInRestrictedUseStock
     *
     * @param eWMBatchIsInRestrictedUseStock New value for Nullable EWMBatchIsInRestrictedUseStock
     */
    public void setEWMBatchIsInRestrictedUseStock(@Nullable final Boolean eWMBatchIsInRestrictedUseStock) {
        // Null is accepted and recorded like any other value, so clearing the flag to null is a
        // tracked change, just as setting false is.
        rememberChangedField("EWMBatchIsInRestrictedUseStock", this.eWMBatchIsInRestrictedUseStock);
        this.eWMBatchIsInRestrictedUseStock = eWMBatchIsInRestrictedUseStock;
    }

    /**
     * <p>Original property name from the Odata EDM: InspectionPartialLot
     *
     * @param inspectionPartialLot New value for Nullable InspectionPartialLot
     */
    public void setInspectionPartialLot(@Nullable final String inspectionPartialLot) {
        rememberChangedField("InspectionPartialLot", this.inspectionPartialLot);
        this.inspectionPartialLot = inspectionPartialLot;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStockIsBlockedForInventory
     *
     * @param eWMStockIsBlockedForInventory New value for Nullable EWMStockIsBlockedForInventory
     */
    public void setEWMStockIsBlockedForInventory(@Nullable final Boolean eWMStockIsBlockedForInventory) {
        rememberChangedField("EWMStockIsBlockedForInventory", this.eWMStockIsBlockedForInventory);
        this.eWMStockIsBlockedForInventory = eWMStockIsBlockedForInventory;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMConsolidationGroup
     *
     * @param eWMConsolidationGroup New value for Nullable EWMConsolidationGroup
     */
    public void setEWMConsolidationGroup(@Nullable final String eWMConsolidationGroup) {
        rememberChangedField("EWMConsolidationGroup", this.eWMConsolidationGroup);
        this.eWMConsolidationGroup = eWMConsolidationGroup;
    }

    /**
     * <p>Original property name from the Odata EDM: SerialNumberRequiredLevel
     *
     * @param serialNumberRequiredLevel New value for Nullable SerialNumberRequiredLevel
     */
    public void setSerialNumberRequiredLevel(@Nullable final String serialNumberRequiredLevel) {
        rememberChangedField("SerialNumberRequiredLevel", this.serialNumberRequiredLevel);
        this.serialNumberRequiredLevel = serialNumberRequiredLevel;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorBinIsBlockedForPutaway
     *
     * @param eWMStorBinIsBlockedForPutaway New value for Nullable EWMStorBinIsBlockedForPutaway
     */
    public void setEWMStorBinIsBlockedForPutaway(@Nullable final Boolean eWMStorBinIsBlockedForPutaway) {
        rememberChangedField("EWMStorBinIsBlockedForPutaway", this.eWMStorBinIsBlockedForPutaway);
        this.eWMStorBinIsBlockedForPutaway = eWMStorBinIsBlockedForPutaway;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorBinIsBlockedForRemoval
     *
     * @param eWMStorBinIsBlockedForRemoval New value for Nullable EWMStorBinIsBlockedForRemoval
     */
    public void setEWMStorBinIsBlockedForRemoval(@Nullable final Boolean eWMStorBinIsBlockedForRemoval) {
        rememberChangedField("EWMStorBinIsBlockedForRemoval", this.eWMStorBinIsBlockedForRemoval);
        this.eWMStorBinIsBlockedForRemoval = eWMStorBinIsBlockedForRemoval;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorBinIsBlockedDueToPInv
     *
     * @param eWMStorBinIsBlockedDueToPInv New value for Nullable EWMStorBinIsBlockedDueToPInv
     */
    public void setEWMStorBinIsBlockedDueToPInv(@Nullable final Boolean eWMStorBinIsBlockedDueToPInv) {
        rememberChangedField("EWMStorBinIsBlockedDueToPInv", this.eWMStorBinIsBlockedDueToPInv);
        this.eWMStorBinIsBlockedDueToPInv = eWMStorBinIsBlockedDueToPInv;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorageType
     *
     * @param eWMStorageType New value for Nullable EWMStorageType
     */
    public void setEWMStorageType(@Nullable final String eWMStorageType) {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMStorageSection
     *
     * @param eWMStorageSection New value for Nullable EWMStorageSection
     */
    public void setEWMStorageSection(@Nullable final String eWMStorageSection) {
        rememberChangedField("EWMStorageSection", this.eWMStorageSection);
        this.eWMStorageSection = eWMStorageSection;
    }

    /**
     * <p>Original property name from the Odata EDM: EWMPhysStkMigrtnStsCode
     *
     * @param eWMPhysStkMigrtnStsCode New value for Nullable EWMPhysStkMigrtnStsCode
     */
    public void setEWMPhysStkMigrtnStsCode(@Nullable final String eWMPhysStkMigrtnStsCode) {
        rememberChangedField("EWMPhysStkMigrtnStsCode", this.eWMPhysStkMigrtnStsCode);
        this.eWMPhysStkMigrtnStsCode = eWMPhysStkMigrtnStsCode;
    }

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages New value for Nullable _Messages
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // Tracked under the EDM name SAP__Messages, not the Java name _Messages. The collection
        // reference is kept as passed, so a caller's later edits to that collection show in this
        // entity without any further rememberChangedField call.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Fixed entity collection name; every instance returns the same string regardless of its field
     * values.
     */
    @Override
    protected String getEntityCollection() {
        return "WarehousePhysicalStockProducts";
    }

    /**
     * Builds the key by starting from what the base class supplies and then adding the two UUID
     * properties, ParentHandlingUnitUUID first. Values come from the current fields through the
     * getters, so a key read after a setter call reflects that change, and an unset UUID is added
     * as null.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key property names repeat the @ElementName strings of the two UUID fields, so
        // renaming either property also needs a change here.
        entityKey.addKeyProperty("ParentHandlingUnitUUID", this.getParentHandlingUnitUUID());
        entityKey.addKeyProperty("StockItemUUID", this.getStockItemUUID());
        return entityKey;
    }

    /**
     * Starts from the base class map and then puts each structural property under its EDM name
     * through the Lombok getters. A property that was never set is still put, with a null value.
     * Navigation data under _SerialNumber is not written here; toMapOfNavigationProperties covers
     * it. Because these puts come after super.toMapOfFields, a base entry with one of these names
     * would be overwritten.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ParentHandlingUnitUUID", getParentHandlingUnitUUID());
        values.put("StockItemUUID", getStockItemUUID());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("Product", getProduct());
        values.put("EWMStockType", getEWMStockType());
        values.put("EWMStockOwner", getEWMStockOwner());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("EWMStockUsage", getEWMStockUsage());
        values.put("Batch", getBatch());
        values.put("StockDocumentCategory", getStockDocumentCategory());
        values.put("StockDocumentNumber", getStockDocumentNumber());
        values.put("ExternalStockDocumentNumber", getExternalStockDocumentNumber());
        values.put("StockItemNumber", getStockItemNumber());
        values.put("EWMStockReferenceDocCategory", getEWMStockReferenceDocCategory());
        values.put("EWMStockReferenceDocument", getEWMStockReferenceDocument());
        values.put("EWMStockReferenceDocumentItem", getEWMStockReferenceDocumentItem());
        values.put("StockIdentificationNumber", getStockIdentificationNumber());
        values.put("WhseQualityInspectionType", getWhseQualityInspectionType());
        values.put("QualityInspectionDocument", getQualityInspectionDocument());
        values.put("EWMHghstLvlHandlingUnitNumber", getEWMHghstLvlHandlingUnitNumber());
        values.put("HandlingUnitNumber", getHandlingUnitNumber());
        values.put("EWMStorageBin", getEWMStorageBin());
        // The BigDecimal goes in as the object held, keeping its own scale; nothing here formats
        // it to the declared precision.
        values.put("EWMStockQuantityInBaseUnit", getEWMStockQuantityInBaseUnit());
        values.put("EWMStockQuantityBaseUnit", getEWMStockQuantityBaseUnit());
        values.put("EWMStockQtyBaseUnitISOCode", getEWMStockQtyBaseUnitISOCode());
        values.put("EWMStockQtyBaseUnitSAPCode", getEWMStockQtyBaseUnitSAPCode());
        values.put("EWMStockQuantityAltvUnit", getEWMStockQuantityAltvUnit());
        values.put("EWMStockQtyAltvUnitISOCode", getEWMStockQtyAltvUnitISOCode());
        values.put("EWMStockQtyAltvUnitSAPCode", getEWMStockQtyAltvUnitSAPCode());
        values.put("EWMLoadingOrNetWeight", getEWMLoadingOrNetWeight());
        values.put("EWMLoadingOrNetWeightUnit", getEWMLoadingOrNetWeightUnit());
        values.put("EWMLoadgOrNetWgtUntISOCode", getEWMLoadgOrNetWgtUntISOCode());
        values.put("EWMLoadgOrNetWgtUntSAPCode", getEWMLoadgOrNetWgtUntSAPCode());
        values.put("EWMLoadingOrNetVolume", getEWMLoadingOrNetVolume());
        values.put("EWMLoadingOrNetVolumeUnit", getEWMLoadingOrNetVolumeUnit());
        values.put("EWMLoadgOrNetVolUntISOCode", getEWMLoadgOrNetVolUntISOCode());
        values.put("EWMLoadgOrNetVolUntSAPCode", getEWMLoadgOrNetVolUntSAPCode());
        values.put("EWMStorageBinCapConsumptionVal", getEWMStorageBinCapConsumptionVal());
        values.put("EWMGoodsReceiptDateTime", getEWMGoodsReceiptDateTime());
        values.put("WarehouseTimeZone", getWarehouseTimeZone());
        values.put("ShelfLifeExpirationDate", getShelfLifeExpirationDate());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("EWMBatchIsInRestrictedUseStock", getEWMBatchIsInRestrictedUseStock());
        values.put("InspectionPartialLot", getInspectionPartialLot());
        values.put("EWMStockIsBlockedForInventory", getEWMStockIsBlockedForInventory());
        values.put("EWMConsolidationGroup", getEWMConsolidationGroup());
        values.put("SerialNumberRequiredLevel", getSerialNumberRequiredLevel());
        values.put("EWMStorBinIsBlockedForPutaway", getEWMStorBinIsBlockedForPutaway());
        values.put("EWMStorBinIsBlockedForRemoval", getEWMStorBinIsBlockedForRemoval());
        values.put("EWMStorBinIsBlockedDueToPInv", getEWMStorBinIsBlockedDueToPInv());
        values.put("EWMStorageType", getEWMStorageType());
        values.put("EWMStorageSection", getEWMStorageSection());
        values.put("EWMPhysStkMigrtnStsCode", getEWMPhysStkMigrtnStsCode());
        // The messages are written as the collection reference the entity holds, not as a copy and
        // not converted back to maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map of EDM names to values onto this entity, field by field, then passes whatever
     * is left to the base class. Keys are handled in declaration order. If a later key fails its
     * cast with ClassCastException, fields handled earlier in this call have already been updated.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Guava copy into a new HashMap. The remove calls below change only this copy, so the
        // caller's inputValues stays as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, so a key present with a null value clears the
        // field, while an absent key leaves it untouched. Example: {"ParentHandlingUnitUUID":
        // null} sets the field to null; an empty map changes nothing.
        if (values.containsKey("ParentHandlingUnitUUID")) {
            final Object value = values.remove("ParentHandlingUnitUUID");
            // Skips the setter when the incoming value equals the current one, so
            // rememberChangedField is not called for unchanged data. Null always goes through:
            // with the current value null and the incoming value null, the setter still runs and
            // records null as the previous value.
            if (value == null || !value.equals(getParentHandlingUnitUUID())) {
                // Direct cast with no conversion: a UUID given as text under this key throws
                // ClassCastException instead of being parsed.
                setParentHandlingUnitUUID(((UUID) value));
            }
        }
        if (values.containsKey("StockItemUUID")) {
            final Object value = values.remove("StockItemUUID");
            if (value == null || !value.equals(getStockItemUUID())) {
                setStockItemUUID(((UUID) value));
            }
        }
        // From here the same remove, compare and cast pattern repeats for each scalar property;
        // only the cast type and the setter differ.
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            if (value == null || !value.equals(getEWMWarehouse())) {
                setEWMWarehouse(((String) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("EWMStockType")) {
            final Object value = values.remove("EWMStockType");
            if (value == null || !value.equals(getEWMStockType())) {
                setEWMStockType(((String) value));
            }
        }
        if (values.containsKey("EWMStockOwner")) {
            final Object value = values.remove("EWMStockOwner");
            if (value == null || !value.equals(getEWMStockOwner())) {
                setEWMStockOwner(((String) value));
            }
        }
        if (values.containsKey("EntitledToDisposeParty")) {
            final Object value = values.remove("EntitledToDisposeParty");
            if (value == null || !value.equals(getEntitledToDisposeParty())) {
                setEntitledToDisposeParty(((String) value));
            }
        }
        if (values.containsKey("EWMStockUsage")) {
            final Object value = values.remove("EWMStockUsage");
            if (value == null || !value.equals(getEWMStockUsage())) {
                setEWMStockUsage(((String) value));
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if (value == null || !value.equals(getBatch())) {
                setBatch(((String) value));
            }
        }
        if (values.containsKey("StockDocumentCategory")) {
            final Object value = values.remove("StockDocumentCategory");
            if (value == null || !value.equals(getStockDocumentCategory())) {
                setStockDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("StockDocumentNumber")) {
            final Object value = values.remove("StockDocumentNumber");
            if (value == null || !value.equals(getStockDocumentNumber())) {
                setStockDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("ExternalStockDocumentNumber")) {
            final Object value = values.remove("ExternalStockDocumentNumber");
            if (value == null || !value.equals(getExternalStockDocumentNumber())) {
                setExternalStockDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("StockItemNumber")) {
            final Object value = values.remove("StockItemNumber");
            if (value == null || !value.equals(getStockItemNumber())) {
                setStockItemNumber(((String) value));
            }
        }
        if (values.containsKey("EWMStockReferenceDocCategory")) {
            final Object value = values.remove("EWMStockReferenceDocCategory");
            if (value == null || !value.equals(getEWMStockReferenceDocCategory())) {
                setEWMStockReferenceDocCategory(((String) value));
            }
        }
        if (values.containsKey("EWMStockReferenceDocument")) {
            final Object value = values.remove("EWMStockReferenceDocument");
            if (value == null || !value.equals(getEWMStockReferenceDocument())) {
                setEWMStockReferenceDocument(((String) value));
            }
        }
        if (values.containsKey("EWMStockReferenceDocumentItem")) {
            final Object value = values.remove("EWMStockReferenceDocumentItem");
            if (value == null || !value.equals(getEWMStockReferenceDocumentItem())) {
                setEWMStockReferenceDocumentItem(((String) value));
            }
        }
        if (values.containsKey("StockIdentificationNumber")) {
            final Object value = values.remove("StockIdentificationNumber");
            if (value == null || !value.equals(getStockIdentificationNumber())) {
                setStockIdentificationNumber(((String) value));
            }
        }
        if (values.containsKey("WhseQualityInspectionType")) {
            final Object value = values.remove("WhseQualityInspectionType");
            if (value == null || !value.equals(getWhseQualityInspectionType())) {
                setWhseQualityInspectionType(((String) value));
            }
        }
        if (values.containsKey("QualityInspectionDocument")) {
            final Object value = values.remove("QualityInspectionDocument");
            if (value == null || !value.equals(getQualityInspectionDocument())) {
                setQualityInspectionDocument(((String) value));
            }
        }
        if (values.containsKey("EWMHghstLvlHandlingUnitNumber")) {
            final Object value = values.remove("EWMHghstLvlHandlingUnitNumber");
            if (value == null || !value.equals(getEWMHghstLvlHandlingUnitNumber())) {
                setEWMHghstLvlHandlingUnitNumber(((String) value));
            }
        }
        if (values.containsKey("HandlingUnitNumber")) {
            final Object value = values.remove("HandlingUnitNumber");
            if (value == null || !value.equals(getHandlingUnitNumber())) {
                setHandlingUnitNumber(((String) value));
            }
        }
        if (values.containsKey("EWMStorageBin")) {
            final Object value = values.remove("EWMStorageBin");
            if (value == null || !value.equals(getEWMStorageBin())) {
                setEWMStorageBin(((String) value));
            }
        }
        if (values.containsKey("EWMStockQuantityInBaseUnit")) {
            final Object value = values.remove("EWMStockQuantityInBaseUnit");
            // BigDecimal.equals compares scale as well as value, so a current 5.0 and an incoming
            // 5.00 count as different. The setter runs and records a change even though the
            // amounts are equal.
            if (value == null || !value.equals(getEWMStockQuantityInBaseUnit())) {
                setEWMStockQuantityInBaseUnit(((BigDecimal) value));
            }
        }
        if (values.containsKey("EWMStockQuantityBaseUnit")) {
            final Object value = values.remove("EWMStockQuantityBaseUnit");
            if (value == null || !value.equals(getEWMStockQuantityBaseUnit())) {
                setEWMStockQuantityBaseUnit(((String) value));
            }
        }
        if (values.containsKey("EWMStockQtyBaseUnitISOCode")) {
            final Object value = values.remove("EWMStockQtyBaseUnitISOCode");
            if (value == null || !value.equals(getEWMStockQtyBaseUnitISOCode())) {
                setEWMStockQtyBaseUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("EWMStockQtyBaseUnitSAPCode")) {
            final Object value = values.remove("EWMStockQtyBaseUnitSAPCode");
            if (value == null || !value.equals(getEWMStockQtyBaseUnitSAPCode())) {
                setEWMStockQtyBaseUnitSAPCode(((String) value));
            }
        }
        if (values.containsKey("EWMStockQuantityAltvUnit")) {
            final Object value = values.remove("EWMStockQuantityAltvUnit");
            if (value == null || !value.equals(getEWMStockQuantityAltvUnit())) {
                setEWMStockQuantityAltvUnit(((String) value));
            }
        }
        if (values.containsKey("EWMStockQtyAltvUnitISOCode")) {
            final Object value = values.remove("EWMStockQtyAltvUnitISOCode");
            if (value == null || !value.equals(getEWMStockQtyAltvUnitISOCode())) {
                setEWMStockQtyAltvUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("EWMStockQtyAltvUnitSAPCode")) {
            final Object value = values.remove("EWMStockQtyAltvUnitSAPCode");
            if (value == null || !value.equals(getEWMStockQtyAltvUnitSAPCode())) {
                setEWMStockQtyAltvUnitSAPCode(((String) value));
            }
        }
        if (values.containsKey("EWMLoadingOrNetWeight")) {
            final Object value = values.remove("EWMLoadingOrNetWeight");
            if (value == null || !value.equals(getEWMLoadingOrNetWeight())) {
                // Same scale rule as the base-unit quantity. An incoming Double or Integer instead
                // of a BigDecimal fails the cast with ClassCastException.
                setEWMLoadingOrNetWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("EWMLoadingOrNetWeightUnit")) {
            final Object value = values.remove("EWMLoadingOrNetWeightUnit");
            if (value == null || !value.equals(getEWMLoadingOrNetWeightUnit())) {
                setEWMLoadingOrNetWeightUnit(((String) value));
            }
        }
        if (values.containsKey("EWMLoadgOrNetWgtUntISOCode")) {
            final Object value = values.remove("EWMLoadgOrNetWgtUntISOCode");
            if (value == null || !value.equals(getEWMLoadgOrNetWgtUntISOCode())) {
                setEWMLoadgOrNetWgtUntISOCode(((String) value));
            }
        }
        if (values.containsKey("EWMLoadgOrNetWgtUntSAPCode")) {
            final Object value = values.remove("EWMLoadgOrNetWgtUntSAPCode");
            if (value == null || !value.equals(getEWMLoadgOrNetWgtUntSAPCode())) {
                setEWMLoadgOrNetWgtUntSAPCode(((String) value));
            }
        }
        if (values.containsKey("EWMLoadingOrNetVolume")) {
            final Object value = values.remove("EWMLoadingOrNetVolume");
            if (value == null || !value.equals(getEWMLoadingOrNetVolume())) {
                setEWMLoadingOrNetVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("EWMLoadingOrNetVolumeUnit")) {
            final Object value = values.remove("EWMLoadingOrNetVolumeUnit");
            if (value == null || !value.equals(getEWMLoadingOrNetVolumeUnit())) {
                setEWMLoadingOrNetVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("EWMLoadgOrNetVolUntISOCode")) {
            final Object value = values.remove("EWMLoadgOrNetVolUntISOCode");
            if (value == null || !value.equals(getEWMLoadgOrNetVolUntISOCode())) {
                setEWMLoadgOrNetVolUntISOCode(((String) value));
            }
        }
        if (values.containsKey("EWMLoadgOrNetVolUntSAPCode")) {
            final Object value = values.remove("EWMLoadgOrNetVolUntSAPCode");
            if (value == null || !value.equals(getEWMLoadgOrNetVolUntSAPCode())) {
                setEWMLoadgOrNetVolUntSAPCode(((String) value));
            }
        }
        if (values.containsKey("EWMStorageBinCapConsumptionVal")) {
            final Object value = values.remove("EWMStorageBinCapConsumptionVal");
            if (value == null || !value.equals(getEWMStorageBinCapConsumptionVal())) {
                setEWMStorageBinCapConsumptionVal(((BigDecimal) value));
            }
        }
        if (values.containsKey("EWMGoodsReceiptDateTime")) {
            final Object value = values.remove("EWMGoodsReceiptDateTime");
            // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z,
            // though the same instant, are unequal, and the setter runs.
            if (value == null || !value.equals(getEWMGoodsReceiptDateTime())) {
                setEWMGoodsReceiptDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("WarehouseTimeZone")) {
            final Object value = values.remove("WarehouseTimeZone");
            if (value == null || !value.equals(getWarehouseTimeZone())) {
                setWarehouseTimeZone(((String) value));
            }
        }
        if (values.containsKey("ShelfLifeExpirationDate")) {
            final Object value = values.remove("ShelfLifeExpirationDate");
            if (value == null || !value.equals(getShelfLifeExpirationDate())) {
                // The date must already be a LocalDate; a date given as a String fails the cast.
                setShelfLifeExpirationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CountryOfOrigin")) {
            final Object value = values.remove("CountryOfOrigin");
            if (value == null || !value.equals(getCountryOfOrigin())) {
                setCountryOfOrigin(((String) value));
            }
        }
        if (values.containsKey("EWMBatchIsInRestrictedUseStock")) {
            final Object value = values.remove("EWMBatchIsInRestrictedUseStock");
            if (value == null || !value.equals(getEWMBatchIsInRestrictedUseStock())) {
                // Boolean.equals makes TRUE over TRUE a no-op. An incoming string "true" is not
                // converted and fails the cast.
                setEWMBatchIsInRestrictedUseStock(((Boolean) value));
            }
        }
        if (values.containsKey("InspectionPartialLot")) {
            final Object value = values.remove("InspectionPartialLot");
            if (value == null || !value.equals(getInspectionPartialLot())) {
                setInspectionPartialLot(((String) value));
            }
        }
        if (values.containsKey("EWMStockIsBlockedForInventory")) {
            final Object value = values.remove("EWMStockIsBlockedForInventory");
            if (value == null || !value.equals(getEWMStockIsBlockedForInventory())) {
                setEWMStockIsBlockedForInventory(((Boolean) value));
            }
        }
        if (values.containsKey("EWMConsolidationGroup")) {
            final Object value = values.remove("EWMConsolidationGroup");
            if (value == null || !value.equals(getEWMConsolidationGroup())) {
                setEWMConsolidationGroup(((String) value));
            }
        }
        if (values.containsKey("SerialNumberRequiredLevel")) {
            final Object value = values.remove("SerialNumberRequiredLevel");
            if (value == null || !value.equals(getSerialNumberRequiredLevel())) {
                setSerialNumberRequiredLevel(((String) value));
            }
        }
        if (values.containsKey("EWMStorBinIsBlockedForPutaway")) {
            final Object value = values.remove("EWMStorBinIsBlockedForPutaway");
            if (value == null || !value.equals(getEWMStorBinIsBlockedForPutaway())) {
                setEWMStorBinIsBlockedForPutaway(((Boolean) value));
            }
        }
        if (values.containsKey("EWMStorBinIsBlockedForRemoval")) {
            final Object value = values.remove("EWMStorBinIsBlockedForRemoval");
            if (value == null || !value.equals(getEWMStorBinIsBlockedForRemoval())) {
                setEWMStorBinIsBlockedForRemoval(((Boolean) value));
            }
        }
        if (values.containsKey("EWMStorBinIsBlockedDueToPInv")) {
            final Object value = values.remove("EWMStorBinIsBlockedDueToPInv");
            if (value == null || !value.equals(getEWMStorBinIsBlockedDueToPInv())) {
                setEWMStorBinIsBlockedDueToPInv(((Boolean) value));
            }
        }
        if (values.containsKey("EWMStorageType")) {
            final Object value = values.remove("EWMStorageType");
            if (value == null || !value.equals(getEWMStorageType())) {
                setEWMStorageType(((String) value));
            }
        }
        if (values.containsKey("EWMStorageSection")) {
            final Object value = values.remove("EWMStorageSection");
            if (value == null || !value.equals(getEWMStorageSection())) {
                setEWMStorageSection(((String) value));
            }
        }
        if (values.containsKey("EWMPhysStkMigrtnStsCode")) {
            final Object value = values.remove("EWMPhysStkMigrtnStsCode");
            if (value == null || !value.equals(getEWMPhysStkMigrtnStsCode())) {
                setEWMPhysStkMigrtnStsCode(((String) value));
            }
        }
        // Complex collection: unlike the scalar keys there is no equality check, so any Iterable
        // value replaces the messages and is recorded through set_Messages, even when the content
        // is unchanged.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted. A value of another type, such as a single Map, has
            // already been removed from the copy and is then ignored, so the current messages stay
            // as they are and super.fromMap never sees that value.
            if (value instanceof Iterable<?>) {
                // A fresh LinkedList each time, so the previous collection instance is left
                // unmodified. An empty Iterable gives an empty list, not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object element : ((Iterable) value)) {
                    // Elements that are not Maps are skipped without error. Example: [{...}, "x",
                    // {...}] yields two messages, in input order.
                    if (element instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) element);
                        // Every element becomes a new SAP__Message filled through its own fromMap.
                        // Existing message objects are never reused, unlike the serial-number
                        // merge below.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called only after the whole loop finishes, so if an element's fromMap throws,
                // the entity keeps its previous messages.
                set_Messages(_Messages);
            }
            // An explicit null clears the messages, but only when some are set, so null over null
            // records no change.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Navigation list: merged by position into the existing entities rather than replaced. No
        // setter is involved, so rememberChangedField is not called for it.
        if (values.containsKey("_SerialNumber")) {
            final Object value = values.remove("_SerialNumber");
            // Only an Iterable is merged. Null or any other type removes the key and leaves
            // to_SerialNumber unchanged, so a null here never clears the list.
            if (value instanceof Iterable<?>) {
                // Works on a new ArrayList, either empty or a copy of the current list, so a list
                // instance handed out earlier by getSerialNumberIfPresent or passed in by the
                // builder keeps its old length. The entity objects inside are shared, so in-place
                // updates below are also visible through that old list.
                if (to_SerialNumber == null) {
                    to_SerialNumber = Lists.newArrayList();
                } else {
                    to_SerialNumber = Lists.newArrayList(to_SerialNumber);
                }
                // i counts only the Map items seen so far and picks the existing entity at the
                // same position; skipped non-Map items do not advance it.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Non-Map items are skipped. Example: with an existing [A, B, C] and input
                    // [m1, "x", m2], A is updated from m1, B from m2, and C is left untouched.
                    if ((item instanceof Map) == false) {
                        continue;
                    }
                    final WhsePhysStockProdSerialNmbr entity;
                    // Reuses the entity at position i when one exists, otherwise appends a new
                    // one. Example: with an existing [A, B] and input [m1, m2, m3, m4], A and B
                    // are updated and two new entities are appended, giving size 4. Entries beyond
                    // the input count are never removed.
                    if (to_SerialNumber.size() > i) {
                        entity = to_SerialNumber.get(i);
                    } else {
                        entity = new WhsePhysStockProdSerialNmbr();
                        to_SerialNumber.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    // The serial-number entity's own fromMap applies the values. A reused entity
                    // keeps its identity and is updated, not replaced.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last, with only the keys this method did not remove. The base class never sees
        // values for the properties handled above, including a SAP__Messages or _SerialNumber
        // value that was ignored for not being Iterable.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path string; every instance returns the same value, independent of
     * its fields.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_whse_physstockprod/srvd_a2x/sap/whsephysicalstockproducts/0001";
        return "/sap/opu/odata4/sap/api_whse_physstockprod/srvd_a2x/sap/whsephysicalstockproducts/0001";
    }

    /**
     * Adds _SerialNumber only when the list is non-null. An entity whose list was never touched
     * omits the key, while an empty list, for example from the builder or from addSerialNumber
     * called with no arguments, is still put. The live list is put, not a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SerialNumber != null) {
            values.put("_SerialNumber", to_SerialNumber);
        }
        return values;
    }

    /**
     * <p>Original property name from the Odata EDM: _SerialNumber
     *
     * @return Value of the navigation property _SerialNumber
     */
    @Nonnull
    public Option<List<WhsePhysStockProdSerialNmbr>> getSerialNumberIfPresent() {
        // Option.of turns a null list into None and wraps any non-null list, including an empty
        // one, as Some. The wrapped list is the entity's own, so changes made through it change
        // the entity without any rememberChangedField call.
        return Option.of(to_SerialNumber);
    }

    /**
     * <p>Original property name from the Odata EDM: _SerialNumber
     *
     * @param value New value for navigation property _SerialNumber
     */
    public void setSerialNumber(@Nonnull final List<WhsePhysStockProdSerialNmbr> value) {
        // Keeps the same list instance once one exists, replacing its contents. A null argument
        // throws NullPointerException before the list is changed.
        if (to_SerialNumber == null) {
            to_SerialNumber = Lists.newArrayList();
        }
        // Copies the argument before clear(), so passing the entity's own list back in works:
        // setSerialNumber(getSerialNumberIfPresent().get()) keeps the entries, whereas clearing
        // first would empty both lists, since they would be the same instance.
        final List<WhsePhysStockProdSerialNmbr> newValues = Lists.newArrayList(value);
        to_SerialNumber.clear();
        to_SerialNumber.addAll(newValues);
    }

    /**
     * <p>Original property name from the Odata EDM: _SerialNumber
     *
     * @param entity entity to be added to the navigation property _SerialNumber
     */
    public void addSerialNumber(final WhsePhysStockProdSerialNmbr... entity) {
        // Creates the list on first use, so even a call with no arguments turns a null list into
        // an empty one, which then appears in toMapOfNavigationProperties.
        if (to_SerialNumber == null) {
            to_SerialNumber = Lists.newArrayList();
        }
        // Appends after any existing entries with no duplicate check; adding the same entity twice
        // keeps two references to it. A null varargs array makes Lists.newArrayList throw
        // NullPointerException before anything is added.
        to_SerialNumber.addAll(Lists.newArrayList(entity));
    }

    /**
     * Consume stock.
     *
     * @param warehouseMovementsReason Original parameter name from the Odata EDM: WarehouseMovementsReason
     * @param eWMAccountAssignmentCategory Original parameter name from the Odata EDM: EWMAccountAssignmentCategory
     * @param eWMAccountAssignmentObject Original parameter name from the Odata EDM: EWMAccountAssignmentObject
     * @param eWMGoodsMovementEntryUnit Original parameter name from the Odata EDM: EWMGoodsMovementEntryUnit
     * @param eWMGoodsMovementEntryQuantity Original parameter name from the Odata EDM: EWMGoodsMovementEntryQuantity
     * @param _PhysStockProdSerialNumber Original parameter name from the Odata EDM: _PhysStockProdSerialNumber
     * @return Bound action ConsumeStock on a WhsePhysicalStockProducts
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhsePhysicalStockProducts, WhsePhysicalStockProducts> consumeStock(
        @Nonnull final String warehouseMovementsReason,
        @Nonnull final String eWMAccountAssignmentCategory,
        @Nonnull final String eWMAccountAssignmentObject,
        @Nonnull final String eWMGoodsMovementEntryUnit,
        @Nonnull final BigDecimal eWMGoodsMovementEntryQuantity,
        @Nonnull final java.util.Collection<D_WhseConsumeStkSrlNmbrP> _PhysStockProdSerialNumber)
    {
        // Collects the six arguments under their EDM parameter names. The @Nonnull annotations are
        // not checked here and HashMap accepts null values, so a null argument is stored as it
        // stands. The serial-number collection is stored as the reference passed, not copied.
        Map<String,
            Object> parameters =
                new HashMap<String,
                    Object>();
        parameters.put("WarehouseMovementsReason", warehouseMovementsReason);
        parameters.put("EWMAccountAssignmentCategory", eWMAccountAssignmentCategory);
        parameters.put("EWMAccountAssignmentObject", eWMAccountAssignmentObject);
        parameters.put("EWMGoodsMovementEntryUnit", eWMGoodsMovementEntryUnit);
        parameters.put("EWMGoodsMovementEntryQuantity", eWMGoodsMovementEntryQuantity);
        parameters.put("_PhysStockProdSerialNumber", _PhysStockProdSerialNumber);
        // Both the bound type and the result type are this entity. The action name is
        // namespace-qualified with the same prefix as odataType. The method is static and takes no
        // instance, so it only builds the action description from the parameters.
        return new BoundAction.SingleToSingle<WhsePhysicalStockProducts, WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            WhsePhysicalStockProducts.class,
            "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.ConsumeStock",
            parameters);
    }

    /**
     * Scrap stock.
     *
     * @param warehouseMovementsReason Original parameter name from the Odata EDM: WarehouseMovementsReason
     * @param eWMAccountAssignmentCategory Original parameter name from the Odata EDM: EWMAccountAssignmentCategory
     * @param eWMAccountAssignmentObject Original parameter name from the Odata EDM: EWMAccountAssignmentObject
     * @param eWMGoodsMovementEntryUnit Original parameter name from the Odata EDM: EWMGoodsMovementEntryUnit
     * @param eWMGoodsMovementEntryQuantity Original parameter name from the Odata EDM: EWMGoodsMovementEntryQuantity
     * @param _PhysStockProdSerialNumber Original parameter name from the Odata EDM: _PhysStockProdSerialNumber
     * @return Bound action ScrapStock on a WhsePhysicalStockProducts
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhsePhysicalStockProducts, WhsePhysicalStockProducts> scrapStock(
        @Nonnull final String warehouseMovementsReason,
        @Nonnull final String eWMAccountAssignmentCategory,
        @Nonnull final String eWMAccountAssignmentObject,
        @Nonnull final String eWMGoodsMovementEntryUnit,
        @Nonnull final BigDecimal eWMGoodsMovementEntryQuantity,
        @Nonnull final java.util.Collection<D_WhseScrapStkSrlNmbrP> _PhysStockProdSerialNumber)
    {
        // Same parameter names and map layout as consumeStock; only the element type of the
        // serial-number collection, D_WhseScrapStkSrlNmbrP, and the action name differ.
        Map<String,
            Object> parameters =
                new HashMap<String,
                    Object>();
        parameters.put("WarehouseMovementsReason", warehouseMovementsReason);
        parameters.put("EWMAccountAssignmentCategory", eWMAccountAssignmentCategory);
        parameters.put("EWMAccountAssignmentObject", eWMAccountAssignmentObject);
        parameters.put("EWMGoodsMovementEntryUnit", eWMGoodsMovementEntryUnit);
        parameters.put("EWMGoodsMovementEntryQuantity", eWMGoodsMovementEntryQuantity);
        parameters.put("_PhysStockProdSerialNumber", _PhysStockProdSerialNumber);
        // Single-to-single form bound to WhsePhysicalStockProducts and returning it, under the
        // namespace-qualified ScrapStock name.
        return new BoundAction.SingleToSingle<WhsePhysicalStockProducts, WhsePhysicalStockProducts>(
            WhsePhysicalStockProducts.class,
            WhsePhysicalStockProducts.class,
            "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.ScrapStock",
            parameters);
    }

    /**
     * Adds to the builder that Lombok generates. Because the to_SerialNumber field and method are
     * written here, Lombok does not generate its own versions of them and adds the remaining
     * members. build() hands this list to the entity through the all-args constructor.
     */
    public static final class WhsePhysicalStockProductsBuilder
    {
        /**
         * Starts as an empty list, not null, so every built entity has a non-null serial-number
         * list and toMapOfNavigationProperties always includes _SerialNumber for it. The same list
         * instance goes to the entity, so two entities built from one builder share it until
         * something replaces it.
         */
        private java.util.List<WhsePhysStockProdSerialNmbr> to_SerialNumber = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls accumulate. It is private, so callers go
         * through serialNumber. A null list throws NullPointerException from addAll.
         */
        private WhsePhysicalStockProducts.WhsePhysicalStockProductsBuilder to_SerialNumber(final List<WhsePhysStockProdSerialNmbr> value) {
            to_SerialNumber.addAll(value);
            return this;
        }

        /**
         * Varargs entry point: serialNumber(a).serialNumber(b) gives [a, b]. A call with no
         * arguments adds nothing, and a null array throws NullPointerException from
         * Lists.newArrayList.
         */
        @Nonnull
        public WhsePhysicalStockProducts.WhsePhysicalStockProductsBuilder serialNumber(final WhsePhysStockProdSerialNmbr... value) {
            return to_SerialNumber(Lists.newArrayList(value));
        }
    }
}
