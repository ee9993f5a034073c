/*
 * Represents one product-and-plant record of the raw substance OData service as a mutable Java
 * object whose key is the pair of Product and Plant. Scalar properties are read through Lombok
 * getters and written through hand-written setters, which first pass the old value to
 * rememberChangedField, so every assignment from user code or from fromMap goes through that call.
 * toMapOfFields and fromMap convert between the object and a name-to-value map keyed by the OData
 * property names, and the static field constants carry those same names for building queries. The
 * to_StorageLocation children sit in a separate list that can be filled from maps, set or extended
 * in memory, or loaded over HTTP by fetchStorageLocation once the entity has a destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductPlantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.ProductPlantLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity class for the A_ProductPlant collection. Lombok generates a getter for every scalar field
 * but skips setters that already exist by hand, so each scalar property uses the change-tracking
 * setter below. AccessLevel.NONE keeps the navigation list out of both, so it is reached only
 * through the storage location methods. Equality and toString include the superclass state. The
 * builder and the all-arguments constructor assign fields directly and so never reach
 * rememberChangedField, whereas the no-argument constructor followed by setters passes each
 * assignment through it.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@Builder(builderClassName = "ProductPlantBuilder")
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductPlant extends VdmEntity<ProductPlant>
{
    /**
     * Selector for all available fields of ProductPlant.
     */
    public final static ProductPlantSelectable ALL_FIELDS = new ProductPlantSelectable()
    {
        // An anonymous selectable that stands for every property at once: both its field name and
        // its only selection are the wildcard, which an OData $select reads as all properties of
        // the entity.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // singletonList returns a fixed, unmodifiable one-element list, so no caller can add
            // to or clear the selection of this shared static constant.
            return java.util.Collections.singletonList("*");
        }
    };

    /**
     * Unique identifier of a product, in a system, client or organization, depending on the degree of standardization of the respective object type.
     */
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "Product" )
    private String product;

    /**
     * Unique identifier of a product, in a system, client or organization, depending on the degree of standardization of the respective object type.
     */
    public final static ProductPlantField<String> PRODUCT = new ProductPlantField<String>("Product");
    /**
     * Variant of fiscal year.
     */
    @SerializedName( "FiscalYearVariant" )
    @JsonProperty( "FiscalYearVariant" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "FiscalYearVariant" )
    private String fiscalYearVariant;

    /**
     * Variant of fiscal year.
     */
    public final static ProductPlantField<String> FISCAL_YEAR_VARIANT = new ProductPlantField<String>("FiscalYearVariant");
    /**
     * Scheme for the fiscal year variant used for planning in the ABAP application.
     */
    @SerializedName( "PeriodType" )
    @JsonProperty( "PeriodType" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "PeriodType" )
    private String periodType;

    /**
     * Scheme for the fiscal year variant used for planning in the ABAP application.
     */
    public final static ProductPlantField<String> PERIOD_TYPE = new ProductPlantField<String>("PeriodType");
    /**
     * Profit Center
     */
    @SerializedName( "ProfitCenter" )
    @JsonProperty( "ProfitCenter" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProfitCenter" )
    private String profitCenter;

    /**
     * Profit Center
     */
    public final static ProductPlantField<String> PROFIT_CENTER = new ProductPlantField<String>("ProfitCenter");
    /**
     * Commodity code
     */
    @SerializedName( "Commodity" )
    @JsonProperty( "Commodity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "Commodity" )
    private String commodity;

    /**
     * Commodity code
     */
    public final static ProductPlantField<String> COMMODITY = new ProductPlantField<String>("Commodity");
    /**
     * Goods Receipt Duration
     */
    @SerializedName( "GoodsReceiptDuration" )
    @JsonProperty( "GoodsReceiptDuration" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "GoodsReceiptDuration" )
    private BigDecimal goodsReceiptDuration;

    /**
     * Goods Receipt Duration
     */
    public final static ProductPlantField<BigDecimal> GOODS_RECEIPT_DURATION = new ProductPlantField<BigDecimal>("GoodsReceiptDuration");
    /**
     * Name of Maintenance Status
     */
    @SerializedName( "MaintenanceStatusName" )
    @JsonProperty( "MaintenanceStatusName" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MaintenanceStatusName" )
    private String maintenanceStatusName;

    /**
     * Name of Maintenance Status
     */
    public final static ProductPlantField<String> MAINTENANCE_STATUS_NAME = new ProductPlantField<String>("MaintenanceStatusName");
    /**
     * Deletion Indicator
     */
    @SerializedName( "IsMarkedForDeletion" )
    @JsonProperty( "IsMarkedForDeletion" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;

    /**
     * Deletion Indicator
     */
    public final static ProductPlantField<Boolean> IS_MARKED_FOR_DELETION = new ProductPlantField<Boolean>("IsMarkedForDeletion");
    /**
     * MRP Type
     */
    @SerializedName( "MRPType" )
    @JsonProperty( "MRPType" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MRPType" )
    private String mRPType;

    /**
     * MRP Type
     */
    public final static ProductPlantField<String> MRP_TYPE = new ProductPlantField<String>("MRPType");
    /**
     * MRP Controller
     */
    @SerializedName( "MRPResponsible" )
    @JsonProperty( "MRPResponsible" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MRPResponsible" )
    private String mRPResponsible;

    /**
     * MRP Controller
     */
    public final static ProductPlantField<String> MRP_RESPONSIBLE = new ProductPlantField<String>("MRPResponsible");
    /**
     * ABC Indicator
     */
    @SerializedName( "ABCIndicator" )
    @JsonProperty( "ABCIndicator" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ABCIndicator" )
    private String aBCIndicator;

    /**
     * ABC Indicator
     */
    public final static ProductPlantField<String> ABC_INDICATOR = new ProductPlantField<String>("ABCIndicator");
    /**
     * Plant
     */
    @Key
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "Plant" )
    private String plant;

    /**
     * Plant
     */
    public final static ProductPlantField<String> PLANT = new ProductPlantField<String>("Plant");
    /**
     * Minimum Lot Size
     */
    @SerializedName( "MinimumLotSizeQuantity" )
    @JsonProperty( "MinimumLotSizeQuantity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MinimumLotSizeQuantity" )
    private BigDecimal minimumLotSizeQuantity;

    /**
     * Minimum Lot Size
     */
    public final static ProductPlantField<BigDecimal> MINIMUM_LOT_SIZE_QUANTITY = new ProductPlantField<BigDecimal>("MinimumLotSizeQuantity");
    /**
     * Max. Lot Size (floating)
     */
    @SerializedName( "MaximumLotSizeQuantity" )
    @JsonProperty( "MaximumLotSizeQuantity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MaximumLotSizeQuantity" )
    private BigDecimal maximumLotSizeQuantity;

    /**
     * Max. Lot Size (floating)
     */
    public final static ProductPlantField<BigDecimal> MAXIMUM_LOT_SIZE_QUANTITY = new ProductPlantField<BigDecimal>("MaximumLotSizeQuantity");
    /**
     * Fixed Lot Size (fixed)
     */
    @SerializedName( "FixedLotSizeQuantity" )
    @JsonProperty( "FixedLotSizeQuantity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "FixedLotSizeQuantity" )
    private BigDecimal fixedLotSizeQuantity;

    /**
     * Fixed Lot Size (fixed)
     */
    public final static ProductPlantField<BigDecimal> FIXED_LOT_SIZE_QUANTITY = new ProductPlantField<BigDecimal>("FixedLotSizeQuantity");
    /**
     * Consumption Taxes Indicator
     */
    @SerializedName( "ConsumptionTaxCtrlCode" )
    @JsonProperty( "ConsumptionTaxCtrlCode" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ConsumptionTaxCtrlCode" )
    private String consumptionTaxCtrlCode;

    /**
     * Consumption Taxes Indicator
     */
    public final static ProductPlantField<String> CONSUMPTION_TAX_CTRL_CODE = new ProductPlantField<String>("ConsumptionTaxCtrlCode");
    /**
     * Co-Product
     */
    @SerializedName( "IsCoProduct" )
    @JsonProperty( "IsCoProduct" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "IsCoProduct" )
    private Boolean isCoProduct;

    /**
     * Co-Product
     */
    public final static ProductPlantField<Boolean> IS_CO_PRODUCT = new ProductPlantField<Boolean>("IsCoProduct");
    /**
     * Configurable product
     */
    @SerializedName( "ProductIsConfigurable" )
    @JsonProperty( "ProductIsConfigurable" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProductIsConfigurable" )
    private String productIsConfigurable;

    /**
     * Configurable product
     */
    public final static ProductPlantField<String> PRODUCT_IS_CONFIGURABLE = new ProductPlantField<String>("ProductIsConfigurable");
    /**
     * Stock Determination Group
     */
    @SerializedName( "StockDeterminationGroup" )
    @JsonProperty( "StockDeterminationGroup" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "StockDeterminationGroup" )
    private String stockDeterminationGroup;

    /**
     * Stock Determination Group
     */
    public final static ProductPlantField<String> STOCK_DETERMINATION_GROUP = new ProductPlantField<String>("StockDeterminationGroup");
    /**
     * Stock in Transfer (not relevant for ATP check)
     */
    @SerializedName( "StockInTransferQuantity" )
    @JsonProperty( "StockInTransferQuantity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "StockInTransferQuantity" )
    private BigDecimal stockInTransferQuantity;

    /**
     * Stock in Transfer (not relevant for ATP check)
     */
    public final static ProductPlantField<BigDecimal> STOCK_IN_TRANSFER_QUANTITY = new ProductPlantField<BigDecimal>("StockInTransferQuantity");
    /**
     * Stock in Transit
     */
    @SerializedName( "StockInTransitQuantity" )
    @JsonProperty( "StockInTransitQuantity" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "StockInTransitQuantity" )
    private BigDecimal stockInTransitQuantity;

    /**
     * Stock in Transit
     */
    public final static ProductPlantField<BigDecimal> STOCK_IN_TRANSIT_QUANTITY = new ProductPlantField<BigDecimal>("StockInTransitQuantity");
    /**
     * QM in Procurement is Active
     */
    @SerializedName( "HasPostToInspectionStock" )
    @JsonProperty( "HasPostToInspectionStock" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "HasPostToInspectionStock" )
    private Boolean hasPostToInspectionStock;

    /**
     * QM in Procurement is Active
     */
    public final static ProductPlantField<Boolean> HAS_POST_TO_INSPECTION_STOCK = new ProductPlantField<Boolean>("HasPostToInspectionStock");
    /**
     * Purchasing group
     */
    @SerializedName( "PurchasingGroup" )
    @JsonProperty( "PurchasingGroup" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * Purchasing group
     */
    public final static ProductPlantField<String> PURCHASING_GROUP = new ProductPlantField<String>("PurchasingGroup");
    /**
     * Batch management indicator
     */
    @SerializedName( "IsBatchManagementRequired" )
    @JsonProperty( "IsBatchManagementRequired" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "IsBatchManagementRequired" )
    private Boolean isBatchManagementRequired;

    /**
     * Batch management indicator
     */
    public final static ProductPlantField<Boolean> IS_BATCH_MANAGEMENT_REQUIRED = new ProductPlantField<Boolean>("IsBatchManagementRequired");
    /**
     * Serial Number Profile
     */
    @SerializedName( "SerialNumberProfile" )
    @JsonProperty( "SerialNumberProfile" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "SerialNumberProfile" )
    private String serialNumberProfile;

    /**
     * Serial Number Profile
     */
    public final static ProductPlantField<String> SERIAL_NUMBER_PROFILE = new ProductPlantField<String>("SerialNumberProfile");
    /**
     * Negative Stock in Plant is Allowed
     */
    @SerializedName( "IsNegativeStockAllowed" )
    @JsonProperty( "IsNegativeStockAllowed" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "IsNegativeStockAllowed" )
    private Boolean isNegativeStockAllowed;

    /**
     * Negative Stock in Plant is Allowed
     */
    public final static ProductPlantField<Boolean> IS_NEGATIVE_STOCK_ALLOWED = new ProductPlantField<Boolean>("IsNegativeStockAllowed");
    /**
     * Goods receipt blocked stock quantity
     */
    @SerializedName( "GoodsReceiptBlockedStockQty" )
    @JsonProperty( "GoodsReceiptBlockedStockQty" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "GoodsReceiptBlockedStockQty" )
    private BigDecimal goodsReceiptBlockedStockQty;

    /**
     * Goods receipt blocked stock quantity
     */
    public final static ProductPlantField<BigDecimal> GOODS_RECEIPT_BLOCKED_STOCK_QTY = new ProductPlantField<BigDecimal>("GoodsReceiptBlockedStockQty");
    /**
     * Consignment Inventory Management
     */
    @SerializedName( "HasConsignmentCtrl" )
    @JsonProperty( "HasConsignmentCtrl" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "HasConsignmentCtrl" )
    private String hasConsignmentCtrl;

    /**
     * Consignment Inventory Management
     */
    public final static ProductPlantField<String> HAS_CONSIGNMENT_CTRL = new ProductPlantField<String>("HasConsignmentCtrl");
    /**
     * Fiscal Year/Period
     */
    @SerializedName( "FiscalYearCurrentPeriod" )
    @JsonProperty( "FiscalYearCurrentPeriod" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "FiscalYearCurrentPeriod" )
    private String fiscalYearCurrentPeriod;

    /**
     * Fiscal Year/Period
     */
    public final static ProductPlantField<String> FISCAL_YEAR_CURRENT_PERIOD = new ProductPlantField<String>("FiscalYearCurrentPeriod");
    /**
     * Fiscal Month/Period
     */
    @SerializedName( "FiscalMonthCurrentPeriod" )
    @JsonProperty( "FiscalMonthCurrentPeriod" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "FiscalMonthCurrentPeriod" )
    private String fiscalMonthCurrentPeriod;

    /**
     * Fiscal Month/Period
     */
    public final static ProductPlantField<String> FISCAL_MONTH_CURRENT_PERIOD = new ProductPlantField<String>("FiscalMonthCurrentPeriod");
    /**
     * Procurement Type
     */
    @SerializedName( "ProcurementType" )
    @JsonProperty( "ProcurementType" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProcurementType" )
    private String procurementType;

    /**
     * Procurement Type
     */
    public final static ProductPlantField<String> PROCUREMENT_TYPE = new ProductPlantField<String>("ProcurementType");
    /**
     * Internal Batch Managed
     */
    @SerializedName( "IsInternalBatchManaged" )
    @JsonProperty( "IsInternalBatchManaged" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "IsInternalBatchManaged" )
    private Boolean isInternalBatchManaged;

    /**
     * Internal Batch Managed
     */
    public final static ProductPlantField<Boolean> IS_INTERNAL_BATCH_MANAGED = new ProductPlantField<Boolean>("IsInternalBatchManaged");
    /**
     * Product CFOP Category
     */
    @SerializedName( "ProductCFOPCategory" )
    @JsonProperty( "ProductCFOPCategory" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProductCFOPCategory" )
    private String productCFOPCategory;

    /**
     * Product CFOP Category
     */
    public final static ProductPlantField<String> PRODUCT_CFOP_CATEGORY = new ProductPlantField<String>("ProductCFOPCategory");
    /**
     * Country Key
     */
    @SerializedName( "CountryOfOrigin" )
    @JsonProperty( "CountryOfOrigin" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "CountryOfOrigin" )
    private String countryOfOrigin;

    /**
     * Country Key
     */
    public final static ProductPlantField<String> COUNTRY_OF_ORIGIN = new ProductPlantField<String>("CountryOfOrigin");
    /**
     * Region (State, Province, County)
     */
    @SerializedName( "RegionOfOrigin" )
    @JsonProperty( "RegionOfOrigin" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "RegionOfOrigin" )
    private String regionOfOrigin;

    /**
     * Region (State, Province, County)
     */
    public final static ProductPlantField<String> REGION_OF_ORIGIN = new ProductPlantField<String>("RegionOfOrigin");
    /**
     * Production Storage Location: Is managed by Production
     */
    @SerializedName( "ProductionInvtryManagedLoc" )
    @JsonProperty( "ProductionInvtryManagedLoc" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProductionInvtryManagedLoc" )
    private String productionInvtryManagedLoc;

    /**
     * Production Storage Location: Is managed by Production
     */
    public final static ProductPlantField<String> PRODUCTION_INVTRY_MANAGED_LOC = new ProductPlantField<String>("ProductionInvtryManagedLoc");
    /**
     * Product Profile in Plant
     */
    @SerializedName( "ProfileCode" )
    @JsonProperty( "ProfileCode" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProfileCode" )
    private String profileCode;

    /**
     * Product Profile in Plant
     */
    public final static ProductPlantField<String> PROFILE_CODE = new ProductPlantField<String>("ProfileCode");
    /**
     * Profile valid from this date
     */
    @SerializedName( "ProfileValidityStartDate" )
    @JsonProperty( "ProfileValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProfileValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime profileValidityStartDate;

    /**
     * Profile valid from this date
     */
    public final static ProductPlantField<LocalDateTime> PROFILE_VALIDITY_START_DATE = new ProductPlantField<LocalDateTime>("ProfileValidityStartDate");
    /**
     * Type of Availability Check
     */
    @SerializedName( "AvailabilityCheckType" )
    @JsonProperty( "AvailabilityCheckType" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "AvailabilityCheckType" )
    private String availabilityCheckType;

    /**
     * Type of Availability Check
     */
    public final static ProductPlantField<String> AVAILABILITY_CHECK_TYPE = new ProductPlantField<String>("AvailabilityCheckType");
    /**
     * One-to-many navigation property to the {@link ProductStorageLocation} entity.
     */
    @SerializedName( "to_StorageLocation" )
    @JsonProperty( "to_StorageLocation" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_StorageLocation" )
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProductStorageLocation> toStorageLocation;

    /**
     * One-to-many navigation property to the {@link ProductStorageLocation} entity.
     */
    public final static ProductPlantLink<ProductStorageLocation> TO_STORAGE_LOCATION = new ProductPlantLink<ProductStorageLocation>("to_StorageLocation");

    /**
     * Returns the class literal rather than getClass(), so even an instance of a subclass reports
     * ProductPlant, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProductPlant> getType() {
        return ProductPlant.class;
    }

    /**
     * Unique identifier of a product, in a system, client or organization, depending on the degree of standardization of the respective object type.
     */
    public void setProduct(@Nullable final java.lang.String product) {
        // The old value is read before the assignment on the next line; swapping the two lines
        // would pass the new value and lose the prior one. Product is one of the two key
        // properties, so changing it also changes what getKey returns and the URL that
        // fetchStorageLocation builds. The name passed here must match the odataName on the field
        // and the PRODUCT constant, or the change is recorded under a different property.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Variant of fiscal year.
     */
    public void setFiscalYearVariant(@Nullable final java.lang.String fiscalYearVariant) {
        // As in every scalar setter, the call happens even when the new value equals the old one,
        // so assigning the current value again still reaches rememberChangedField; only fromMap
        // filters out equal values before calling a setter.
        rememberChangedField("FiscalYearVariant", this.fiscalYearVariant);
        this.fiscalYearVariant = fiscalYearVariant;
    }

    /**
     * Scheme for the fiscal year variant used for planning in the ABAP application.
     */
    public void setPeriodType(@Nullable final java.lang.String periodType) {
        rememberChangedField("PeriodType", this.periodType);
        this.periodType = periodType;
    }

    /**
     * Profit Center
     */
    public void setProfitCenter(@Nullable final java.lang.String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Commodity code
     */
    public void setCommodity(@Nullable final java.lang.String commodity) {
        rememberChangedField("Commodity", this.commodity);
        this.commodity = commodity;
    }

    /**
     * Goods Receipt Duration
     */
    public void setGoodsReceiptDuration(@Nullable final java.math.BigDecimal goodsReceiptDuration) {
        // BigDecimal values are stored exactly as given, with no rounding or rescaling, so 5 and
        // 5.00 remain distinct values here and in toMapOfFields.
        rememberChangedField("GoodsReceiptDuration", this.goodsReceiptDuration);
        this.goodsReceiptDuration = goodsReceiptDuration;
    }

    /**
     * Name of Maintenance Status
     */
    public void setMaintenanceStatusName(@Nullable final java.lang.String maintenanceStatusName) {
        rememberChangedField("MaintenanceStatusName", this.maintenanceStatusName);
        this.maintenanceStatusName = maintenanceStatusName;
    }

    /**
     * Deletion Indicator
     */
    public void setIsMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
        // Null is accepted and kept apart from false; the ODataBooleanAdapter on the field affects
        // Gson serialization only, not this setter.
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * MRP Type
     */
    public void setMRPType(@Nullable final java.lang.String mRPType) {
        rememberChangedField("MRPType", this.mRPType);
        this.mRPType = mRPType;
    }

    /**
     * MRP Controller
     */
    public void setMRPResponsible(@Nullable final java.lang.String mRPResponsible) {
        rememberChangedField("MRPResponsible", this.mRPResponsible);
        this.mRPResponsible = mRPResponsible;
    }

    /**
     * ABC Indicator
     */
    public void setABCIndicator(@Nullable final java.lang.String aBCIndicator) {
        rememberChangedField("ABCIndicator", this.aBCIndicator);
        this.aBCIndicator = aBCIndicator;
    }

    /**
     * Plant
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        // Plant is the second key property; setting it to null leaves a null entry in getKey and
        // hands null to the key serializer in fetchStorageLocation.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Minimum Lot Size
     */
    public void setMinimumLotSizeQuantity(@Nullable final java.math.BigDecimal minimumLotSizeQuantity) {
        rememberChangedField("MinimumLotSizeQuantity", this.minimumLotSizeQuantity);
        this.minimumLotSizeQuantity = minimumLotSizeQuantity;
    }

    /**
     * Max. Lot Size (floating)
     */
    public void setMaximumLotSizeQuantity(@Nullable final java.math.BigDecimal maximumLotSizeQuantity) {
        rememberChangedField("MaximumLotSizeQuantity", this.maximumLotSizeQuantity);
        this.maximumLotSizeQuantity = maximumLotSizeQuantity;
    }

    /**
     * Fixed Lot Size (fixed)
     */
    public void setFixedLotSizeQuantity(@Nullable final java.math.BigDecimal fixedLotSizeQuantity) {
        rememberChangedField("FixedLotSizeQuantity", this.fixedLotSizeQuantity);
        this.fixedLotSizeQuantity = fixedLotSizeQuantity;
    }

    /**
     * Consumption Taxes Indicator
     */
    public void setConsumptionTaxCtrlCode(@Nullable final java.lang.String consumptionTaxCtrlCode) {
        rememberChangedField("ConsumptionTaxCtrlCode", this.consumptionTaxCtrlCode);
        this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
    }

    /**
     * Co-Product
     */
    public void setIsCoProduct(@Nullable final java.lang.Boolean isCoProduct) {
        // The wrapper type is taken, so a primitive argument is autoboxed and null stays distinct
        // from false, as with the other Boolean properties.
        rememberChangedField("IsCoProduct", this.isCoProduct);
        this.isCoProduct = isCoProduct;
    }

    /**
     * Configurable product
     */
    public void setProductIsConfigurable(@Nullable final java.lang.String productIsConfigurable) {
        rememberChangedField("ProductIsConfigurable", this.productIsConfigurable);
        this.productIsConfigurable = productIsConfigurable;
    }

    /**
     * Stock Determination Group
     */
    public void setStockDeterminationGroup(@Nullable final java.lang.String stockDeterminationGroup) {
        rememberChangedField("StockDeterminationGroup", this.stockDeterminationGroup);
        this.stockDeterminationGroup = stockDeterminationGroup;
    }

    /**
     * Stock in Transfer (not relevant for ATP check)
     */
    public void setStockInTransferQuantity(@Nullable final java.math.BigDecimal stockInTransferQuantity) {
        rememberChangedField("StockInTransferQuantity", this.stockInTransferQuantity);
        this.stockInTransferQuantity = stockInTransferQuantity;
    }

    /**
     * Stock in Transit
     */
    public void setStockInTransitQuantity(@Nullable final java.math.BigDecimal stockInTransitQuantity) {
        rememberChangedField("StockInTransitQuantity", this.stockInTransitQuantity);
        this.stockInTransitQuantity = stockInTransitQuantity;
    }

    /**
     * QM in Procurement is Active
     */
    public void setHasPostToInspectionStock(@Nullable final java.lang.Boolean hasPostToInspectionStock) {
        rememberChangedField("HasPostToInspectionStock", this.hasPostToInspectionStock);
        this.hasPostToInspectionStock = hasPostToInspectionStock;
    }

    /**
     * Purchasing group
     */
    public void setPurchasingGroup(@Nullable final java.lang.String purchasingGroup) {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Batch management indicator
     */
    public void setIsBatchManagementRequired(@Nullable final java.lang.Boolean isBatchManagementRequired) {
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    /**
     * Serial Number Profile
     */
    public void setSerialNumberProfile(@Nullable final java.lang.String serialNumberProfile) {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    /**
     * Negative Stock in Plant is Allowed
     */
    public void setIsNegativeStockAllowed(@Nullable final java.lang.Boolean isNegativeStockAllowed) {
        rememberChangedField("IsNegativeStockAllowed", this.isNegativeStockAllowed);
        this.isNegativeStockAllowed = isNegativeStockAllowed;
    }

    /**
     * Goods receipt blocked stock quantity
     */
    public void setGoodsReceiptBlockedStockQty(@Nullable final java.math.BigDecimal goodsReceiptBlockedStockQty) {
        rememberChangedField("GoodsReceiptBlockedStockQty", this.goodsReceiptBlockedStockQty);
        this.goodsReceiptBlockedStockQty = goodsReceiptBlockedStockQty;
    }

    /**
     * Consignment Inventory Management
     */
    public void setHasConsignmentCtrl(@Nullable final java.lang.String hasConsignmentCtrl) {
        // This property is a String despite its Has prefix, as is ProductIsConfigurable, so
        // fromMap expects a String for it and a Boolean in the input map would fail the cast.
        rememberChangedField("HasConsignmentCtrl", this.hasConsignmentCtrl);
        this.hasConsignmentCtrl = hasConsignmentCtrl;
    }

    /**
     * Fiscal Year/Period
     */
    public void setFiscalYearCurrentPeriod(@Nullable final java.lang.String fiscalYearCurrentPeriod) {
        // Period values are plain strings; no format or range is checked, so any text is stored
        // and passed to rememberChangedField.
        rememberChangedField("FiscalYearCurrentPeriod", this.fiscalYearCurrentPeriod);
        this.fiscalYearCurrentPeriod = fiscalYearCurrentPeriod;
    }

    /**
     * Fiscal Month/Period
     */
    public void setFiscalMonthCurrentPeriod(@Nullable final java.lang.String fiscalMonthCurrentPeriod) {
        rememberChangedField("FiscalMonthCurrentPeriod", this.fiscalMonthCurrentPeriod);
        this.fiscalMonthCurrentPeriod = fiscalMonthCurrentPeriod;
    }

    /**
     * Procurement Type
     */
    public void setProcurementType(@Nullable final java.lang.String procurementType) {
        rememberChangedField("ProcurementType", this.procurementType);
        this.procurementType = procurementType;
    }

    /**
     * Internal Batch Managed
     */
    public void setIsInternalBatchManaged(@Nullable final java.lang.Boolean isInternalBatchManaged) {
        rememberChangedField("IsInternalBatchManaged", this.isInternalBatchManaged);
        this.isInternalBatchManaged = isInternalBatchManaged;
    }

    /**
     * Product CFOP Category
     */
    public void setProductCFOPCategory(@Nullable final java.lang.String productCFOPCategory) {
        rememberChangedField("ProductCFOPCategory", this.productCFOPCategory);
        this.productCFOPCategory = productCFOPCategory;
    }

    /**
     * Country Key
     */
    public void setCountryOfOrigin(@Nullable final java.lang.String countryOfOrigin) {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    /**
     * Region (State, Province, County)
     */
    public void setRegionOfOrigin(@Nullable final java.lang.String regionOfOrigin) {
        rememberChangedField("RegionOfOrigin", this.regionOfOrigin);
        this.regionOfOrigin = regionOfOrigin;
    }

    /**
     * Production Storage Location: Is managed by Production
     */
    public void setProductionInvtryManagedLoc(@Nullable final java.lang.String productionInvtryManagedLoc) {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    /**
     * Product Profile in Plant
     */
    public void setProfileCode(@Nullable final java.lang.String profileCode) {
        rememberChangedField("ProfileCode", this.profileCode);
        this.profileCode = profileCode;
    }

    /**
     * Profile valid from this date
     */
    public void setProfileValidityStartDate(@Nullable final java.time.LocalDateTime profileValidityStartDate) {
        // The LocalDateTime is stored unchanged; translation to the service's date form is left to
        // the converter named on the field, not done here.
        rememberChangedField("ProfileValidityStartDate", this.profileValidityStartDate);
        this.profileValidityStartDate = profileValidityStartDate;
    }

    /**
     * Type of Availability Check
     */
    public void setAvailabilityCheckType(@Nullable final java.lang.String availabilityCheckType) {
        rememberChangedField("AvailabilityCheckType", this.availabilityCheckType);
        this.availabilityCheckType = availabilityCheckType;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name inside the service; fetchStorageLocation starts its resource path
        // with this value, so it has to match the set that the key segment addresses.
        return "A_ProductPlant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two @Key properties. HashMap keeps no order and stores nulls as they
        // are, so an entity without key values yields two null entries rather than an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        // Reads through the getters, so the key reflects whatever a setter or fromMap assigned
        // last.
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass's map, and a put below replaces any entry of the same name
        // from it. Every scalar property is added even when null, so each property name is present
        // in the result; the to_StorageLocation children are not added here but in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("FiscalYearVariant", this.getFiscalYearVariant());
        values.put("PeriodType", this.getPeriodType());
        values.put("ProfitCenter", this.getProfitCenter());
        values.put("Commodity", this.getCommodity());
        values.put("GoodsReceiptDuration", this.getGoodsReceiptDuration());
        values.put("MaintenanceStatusName", this.getMaintenanceStatusName());
        values.put("IsMarkedForDeletion", this.getIsMarkedForDeletion());
        values.put("MRPType", this.getMRPType());
        values.put("MRPResponsible", this.getMRPResponsible());
        values.put("ABCIndicator", this.getABCIndicator());
        // Key properties also appear among the ordinary fields, so Product and Plant are in this
        // map as well as in getKey.
        values.put("Plant", this.getPlant());
        values.put("MinimumLotSizeQuantity", this.getMinimumLotSizeQuantity());
        values.put("MaximumLotSizeQuantity", this.getMaximumLotSizeQuantity());
        values.put("FixedLotSizeQuantity", this.getFixedLotSizeQuantity());
        values.put("ConsumptionTaxCtrlCode", this.getConsumptionTaxCtrlCode());
        values.put("IsCoProduct", this.getIsCoProduct());
        values.put("ProductIsConfigurable", this.getProductIsConfigurable());
        values.put("StockDeterminationGroup", this.getStockDeterminationGroup());
        values.put("StockInTransferQuantity", this.getStockInTransferQuantity());
        values.put("StockInTransitQuantity", this.getStockInTransitQuantity());
        values.put("HasPostToInspectionStock", this.getHasPostToInspectionStock());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        values.put("IsBatchManagementRequired", this.getIsBatchManagementRequired());
        values.put("SerialNumberProfile", this.getSerialNumberProfile());
        values.put("IsNegativeStockAllowed", this.getIsNegativeStockAllowed());
        values.put("GoodsReceiptBlockedStockQty", this.getGoodsReceiptBlockedStockQty());
        values.put("HasConsignmentCtrl", this.getHasConsignmentCtrl());
        values.put("FiscalYearCurrentPeriod", this.getFiscalYearCurrentPeriod());
        values.put("FiscalMonthCurrentPeriod", this.getFiscalMonthCurrentPeriod());
        values.put("ProcurementType", this.getProcurementType());
        values.put("IsInternalBatchManaged", this.getIsInternalBatchManaged());
        values.put("ProductCFOPCategory", this.getProductCFOPCategory());
        values.put("CountryOfOrigin", this.getCountryOfOrigin());
        values.put("RegionOfOrigin", this.getRegionOfOrigin());
        values.put("ProductionInvtryManagedLoc", this.getProductionInvtryManagedLoc());
        values.put("ProfileCode", this.getProfileCode());
        // The LocalDateTime object itself goes into the map; no conversion is applied at this
        // step.
        values.put("ProfileValidityStartDate", this.getProfileValidityStartDate());
        values.put("AvailabilityCheckType", this.getAvailabilityCheckType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Each recognised
        // property is removed once handled, so the map finally handed to the superclass holds only
        // names this class does not treat itself.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, decides whether to act, so a key present with a
        // null value clears the property while an absent key leaves it alone. Example: {Product:
        // null} sets product to null; an empty map keeps the current product.
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // The setter runs when the incoming value is null or differs by equals from the
            // current one, so an equal value never reaches rememberChangedField. Null is always
            // passed on, even when the property is already null.
            if ((value == null || (!value.equals(this.getProduct())))) {
                // A value of another type, for example a Long, fails this cast with a
                // ClassCastException; no conversion is attempted.
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("FiscalYearVariant")) {
            final Object value = values.remove("FiscalYearVariant");
            if ((value == null || (!value.equals(this.getFiscalYearVariant())))) {
                this.setFiscalYearVariant(((java.lang.String) value));
            }
        }
        if (values.containsKey("PeriodType")) {
            final Object value = values.remove("PeriodType");
            if ((value == null || (!value.equals(this.getPeriodType())))) {
                this.setPeriodType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProfitCenter")) {
            final Object value = values.remove("ProfitCenter");
            if ((value == null || (!value.equals(this.getProfitCenter())))) {
                this.setProfitCenter(((java.lang.String) value));
            }
        }
        if (values.containsKey("Commodity")) {
            final Object value = values.remove("Commodity");
            if ((value == null || (!value.equals(this.getCommodity())))) {
                this.setCommodity(((java.lang.String) value));
            }
        }
        if (values.containsKey("GoodsReceiptDuration")) {
            final Object value = values.remove("GoodsReceiptDuration");
            // BigDecimal.equals compares scale too: with a current value of 1.0 and an incoming
            // 1.00 the two are not equal, so the setter runs and the change is recorded even
            // though compareTo would give 0.
            if ((value == null || (!value.equals(this.getGoodsReceiptDuration())))) {
                this.setGoodsReceiptDuration(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaintenanceStatusName")) {
            final Object value = values.remove("MaintenanceStatusName");
            if ((value == null || (!value.equals(this.getMaintenanceStatusName())))) {
                this.setMaintenanceStatusName(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            // Boolean.equals is used, so an incoming String such as "true" is not equal to
            // Boolean.TRUE, and the cast on the next line then throws.
            if ((value == null || (!value.equals(this.getIsMarkedForDeletion())))) {
                this.setIsMarkedForDeletion(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("MRPType")) {
            final Object value = values.remove("MRPType");
            if ((value == null || (!value.equals(this.getMRPType())))) {
                this.setMRPType(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPResponsible")) {
            final Object value = values.remove("MRPResponsible");
            if ((value == null || (!value.equals(this.getMRPResponsible())))) {
                this.setMRPResponsible(((java.lang.String) value));
            }
        }
        if (values.containsKey("ABCIndicator")) {
            final Object value = values.remove("ABCIndicator");
            if ((value == null || (!value.equals(this.getABCIndicator())))) {
                this.setABCIndicator(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            // Plant is a key property, so replacing it here also changes the key that getKey
            // reports from then on.
            if ((value == null || (!value.equals(this.getPlant())))) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("MinimumLotSizeQuantity")) {
            final Object value = values.remove("MinimumLotSizeQuantity");
            if ((value == null || (!value.equals(this.getMinimumLotSizeQuantity())))) {
                this.setMinimumLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumLotSizeQuantity")) {
            final Object value = values.remove("MaximumLotSizeQuantity");
            if ((value == null || (!value.equals(this.getMaximumLotSizeQuantity())))) {
                this.setMaximumLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("FixedLotSizeQuantity")) {
            final Object value = values.remove("FixedLotSizeQuantity");
            if ((value == null || (!value.equals(this.getFixedLotSizeQuantity())))) {
                this.setFixedLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ConsumptionTaxCtrlCode")) {
            final Object value = values.remove("ConsumptionTaxCtrlCode");
            if ((value == null || (!value.equals(this.getConsumptionTaxCtrlCode())))) {
                this.setConsumptionTaxCtrlCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsCoProduct")) {
            final Object value = values.remove("IsCoProduct");
            if ((value == null || (!value.equals(this.getIsCoProduct())))) {
                this.setIsCoProduct(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductIsConfigurable")) {
            final Object value = values.remove("ProductIsConfigurable");
            // ProductIsConfigurable is declared as a String, so only a String value passes this
            // cast, however flag-like the name reads.
            if ((value == null || (!value.equals(this.getProductIsConfigurable())))) {
                this.setProductIsConfigurable(((java.lang.String) value));
            }
        }
        if (values.containsKey("StockDeterminationGroup")) {
            final Object value = values.remove("StockDeterminationGroup");
            if ((value == null || (!value.equals(this.getStockDeterminationGroup())))) {
                this.setStockDeterminationGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("StockInTransferQuantity")) {
            final Object value = values.remove("StockInTransferQuantity");
            if ((value == null || (!value.equals(this.getStockInTransferQuantity())))) {
                this.setStockInTransferQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("StockInTransitQuantity")) {
            final Object value = values.remove("StockInTransitQuantity");
            if ((value == null || (!value.equals(this.getStockInTransitQuantity())))) {
                this.setStockInTransitQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("HasPostToInspectionStock")) {
            final Object value = values.remove("HasPostToInspectionStock");
            if ((value == null || (!value.equals(this.getHasPostToInspectionStock())))) {
                this.setHasPostToInspectionStock(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            final Object value = values.remove("PurchasingGroup");
            if ((value == null || (!value.equals(this.getPurchasingGroup())))) {
                this.setPurchasingGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsBatchManagementRequired")) {
            final Object value = values.remove("IsBatchManagementRequired");
            if ((value == null || (!value.equals(this.getIsBatchManagementRequired())))) {
                this.setIsBatchManagementRequired(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("SerialNumberProfile")) {
            final Object value = values.remove("SerialNumberProfile");
            if ((value == null || (!value.equals(this.getSerialNumberProfile())))) {
                this.setSerialNumberProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsNegativeStockAllowed")) {
            final Object value = values.remove("IsNegativeStockAllowed");
            if ((value == null || (!value.equals(this.getIsNegativeStockAllowed())))) {
                this.setIsNegativeStockAllowed(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("GoodsReceiptBlockedStockQty")) {
            final Object value = values.remove("GoodsReceiptBlockedStockQty");
            if ((value == null || (!value.equals(this.getGoodsReceiptBlockedStockQty())))) {
                this.setGoodsReceiptBlockedStockQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("HasConsignmentCtrl")) {
            final Object value = values.remove("HasConsignmentCtrl");
            if ((value == null || (!value.equals(this.getHasConsignmentCtrl())))) {
                this.setHasConsignmentCtrl(((java.lang.String) value));
            }
        }
        if (values.containsKey("FiscalYearCurrentPeriod")) {
            final Object value = values.remove("FiscalYearCurrentPeriod");
            if ((value == null || (!value.equals(this.getFiscalYearCurrentPeriod())))) {
                this.setFiscalYearCurrentPeriod(((java.lang.String) value));
            }
        }
        if (values.containsKey("FiscalMonthCurrentPeriod")) {
            final Object value = values.remove("FiscalMonthCurrentPeriod");
            if ((value == null || (!value.equals(this.getFiscalMonthCurrentPeriod())))) {
                this.setFiscalMonthCurrentPeriod(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcurementType")) {
            final Object value = values.remove("ProcurementType");
            if ((value == null || (!value.equals(this.getProcurementType())))) {
                this.setProcurementType(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsInternalBatchManaged")) {
            final Object value = values.remove("IsInternalBatchManaged");
            if ((value == null || (!value.equals(this.getIsInternalBatchManaged())))) {
                this.setIsInternalBatchManaged(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductCFOPCategory")) {
            final Object value = values.remove("ProductCFOPCategory");
            if ((value == null || (!value.equals(this.getProductCFOPCategory())))) {
                this.setProductCFOPCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("CountryOfOrigin")) {
            final Object value = values.remove("CountryOfOrigin");
            if ((value == null || (!value.equals(this.getCountryOfOrigin())))) {
                this.setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if (values.containsKey("RegionOfOrigin")) {
            final Object value = values.remove("RegionOfOrigin");
            if ((value == null || (!value.equals(this.getRegionOfOrigin())))) {
                this.setRegionOfOrigin(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionInvtryManagedLoc")) {
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if ((value == null || (!value.equals(this.getProductionInvtryManagedLoc())))) {
                this.setProductionInvtryManagedLoc(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProfileCode")) {
            final Object value = values.remove("ProfileCode");
            if ((value == null || (!value.equals(this.getProfileCode())))) {
                this.setProfileCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProfileValidityStartDate")) {
            final Object value = values.remove("ProfileValidityStartDate");
            // The incoming value must already be a LocalDateTime; a Calendar or a String in the
            // map fails this cast.
            if ((value == null || (!value.equals(this.getProfileValidityStartDate())))) {
                this.setProfileValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("AvailabilityCheckType")) {
            final Object value = values.remove("AvailabilityCheckType");
            if ((value == null || (!value.equals(this.getAvailabilityCheckType())))) {
                this.setAvailabilityCheckType(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_StorageLocation")) {
            // The key is removed even when its value is not iterable, so a null or scalar value is
            // dropped here: the existing children stay unchanged and the value never reaches the
            // superclass.
            final Object value = values.remove("to_StorageLocation");
            if (value instanceof Iterable) {
                // A missing list starts empty, so every map item in the input creates a new child.
                if (this.toStorageLocation == null) {
                    this.toStorageLocation = Lists.newArrayList();
                } else {
                    // The existing list is replaced by a fresh ArrayList holding the same entity
                    // objects, so the merge below never writes into a list object obtained
                    // earlier, while those entity instances are still updated in place.
                    this.toStorageLocation = Lists.newArrayList(this.toStorageLocation);
                }
                // i counts only map items and pairs them with existing children by position.
                // Example: with two existing children and the input [map A, "x", map B, map C], A
                // updates child 0, "x" is skipped without using a slot, B updates child 1, and C
                // creates a third child appended at index 2.
                int i = 0;
                // The iteration order of the incoming Iterable decides which existing child each
                // map updates, so with an unordered collection such as a HashSet the pairing is
                // unpredictable.
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductStorageLocation entity;
                    // Children beyond the last map item are kept, so an input with fewer maps than
                    // the current list never shrinks it.
                    if (this.toStorageLocation.size() > i) {
                        entity = this.toStorageLocation.get(i);
                    } else {
                        // A new child starts from the no-argument constructor and receives its
                        // values only through the fromMap call below.
                        entity = new ProductStorageLocation();
                        this.toStorageLocation.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // The unchecked cast assumes string keys; the item map is passed on as it is,
                    // without a copy.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last, with only the entries that the blocks above did not consume.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName The name of the custom field in the S/4 HANA system.
     * @return A field object with which to create filter or sort expressions for the custom field.
     *
     * @param fieldType Instance of the field type, e.g. Boolean, String, Number, etc.
     * @param <T> Field type
     */
    @Nonnull
    public static <T> ProductPlantField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The Class argument only fixes T at the call site; the field is built from the name
        // alone, and nothing checks that the name exists in the service.
        return new ProductPlantField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName The name of the custom field in the S/4 HANA system.
     * @return A field object with which to create filter or sort expressions for the custom field.
     *
     * @param typeConverter     Instance of the type converter class for standard and custom complex types.
     * @param <T>               Type of the property in OData query object model
     * @param <DomainT>         Type of the property in domain object model
     */
    @Nonnull
    public static <T, DomainT> ProductPlantField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field so that values can be translated between T and
        // DomainT; the name is again taken without a check.
        return new ProductPlantField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // fetchStorageLocation reads this value and throws an ODataException when it is null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // fetchStorageLocation calls this on each loaded child with this entity's service path and
        // destination, so the children share its connection settings.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The root path of the raw substance service, reported to the base class as this entity's
        // default.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The children are added only when the list exists: a never-loaded list is left out while
        // an empty one is included, so this map separates not loaded from loaded and empty.
        if (this.toStorageLocation != null) {
            // The live list goes into the map, not a copy, so later changes to it show through the
            // returned map.
            values.put("to_StorageLocation", this.toStorageLocation);
        }
        return values;
    }

    /**
     * Fetches One-to-many navigation property {@link #toStorageLocation} from the S/4 HANA system.
     *
     * @return The fetched collection
     *
     * @throws ODataException In case of a problem while connecting to the S/4 HANA system
     */
    @Nonnull
    public List<ProductStorageLocation> fetchStorageLocation()
        throws ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        // No request can be sent without a destination, so an entity built locally through the
        // builder or a constructor and never attached fails here before any network access.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductStorageLocation.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the resource path from the entity set, both key values and the navigation name.
        // Example: product P1 and plant 1010 give
        // A_ProductPlant(Product='P1',Plant='1010')/to_StorageLocation, with the quotes supplied
        // by the String-kind URI serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        // The fields are read directly rather than through getters, and each key goes through the
        // String-kind URI serializer instead of being appended raw.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.product));
        odataResourceUrl.append(",Plant=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.plant));
        // The closing parenthesis and slash end the key segment; without the slash the navigation
        // name would run into the key.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_StorageLocation");
        // The query uses the service path for fetching together with the resource path built
        // above, not getDefaultServicePath.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        // The HTTP client comes from the same destination checked at the start; connection
        // problems surface through the declared ODataException.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        // The response is mapped into ProductStorageLocation objects. The list goes back to the
        // caller and is not stored in toStorageLocation, so a second call sends a new request.
        final java.util.List<ProductStorageLocation> entityList = result.asList(ProductStorageLocation.class);
        for (final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation entity: entityList) {
            // Each child is attached to the same service path and destination, so it can serve as
            // the start of further fetches.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves One-to-many navigation property {@link #toStorageLocation} from the S/4 HANA system lazily.
     * <br>
     * If this property is null, it is loaded via
     * {@link #fetchStorageLocation()}
     * and cached with this entity.
     *
     * @return The collection
     * @throws ODataException In case of a problem while connecting to the S/4 HANA system
     */
    @Nonnull
    public List<ProductStorageLocation> getStorageLocationOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list, whether fetched, set or built, counts as
        // loaded and is returned without contacting the service. If the fetch throws, the field
        // stays null and the next call tries again.
        if (this.toStorageLocation == null) {
            this.toStorageLocation = fetchStorageLocation();
        }
        // The cached list itself is returned, so changes the caller makes to it alter this
        // entity's children.
        return this.toStorageLocation;
    }

    /**
     * Returns One-to-many navigation property {@link #toStorageLocation} only if it has already been retrieved from the S/4 HANA system.
     *
     * @return The collection, or an empty Option if it was not loaded previously
     */
    @Nonnull
    public io.vavr.control.Option<List<ProductStorageLocation>> getStorageLocationIfPresent() {
        // Option.of maps null to an empty Option and wraps any list, an empty one included; no
        // request is made.
        return io.vavr.control.Option.of(this.toStorageLocation);
    }

    /**
     * Updates One-to-many navigation property {@link #toStorageLocation} on the object in memory.
     * The previous value of this property will be overwritten.
     *
     * @param value  The new collection
     */
    public void setStorageLocation(@Nonnull final List<ProductStorageLocation> value) {
        // Creates the list on first use so the copy-then-clear below has a target; after this call
        // the property counts as loaded even when value is empty.
        if (this.toStorageLocation == null) {
            this.toStorageLocation = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing this entity's own list, for example the
        // result of getStorageLocationOrFetch, does not empty the argument before it is read back.
        // The existing list object is reused, so references to it obtained earlier see the new
        // contents. rememberChangedField is not called for this property.
        final List<ProductStorageLocation> newValues = Lists.newArrayList(value);
        this.toStorageLocation.clear();
        this.toStorageLocation.addAll(newValues);
    }

    /**
     * Adds elements to One-to-many navigation property {@link #toStorageLocation} collection on the object in memory.
     *
     * @param entity entities to be added to the collection
     */
    public void addStorageLocation(final ProductStorageLocation... entity) {
        // Even a call with no arguments creates an empty list, which turns not loaded into loaded
        // and empty for getStorageLocationOrFetch and toMapOfNavigationProperties.
        if (this.toStorageLocation == null) {
            this.toStorageLocation = Lists.newArrayList();
        }
        // Entities are appended after any existing children; nothing checks for duplicates, so
        // adding the same entity twice stores it twice.
        this.toStorageLocation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Adds to the builder class that Lombok generates under this name. The children list starts
     * empty and each storageLocation call appends to it, so repeated calls accumulate rather than
     * replace.
     */
    public static final class ProductPlantBuilder {
        private List<ProductStorageLocation> toStorageLocation = Lists.newArrayList();

        /**
         * Private, so the varargs storageLocation method is the only public way to supply
         * children; it appends to the list rather than assigning a new one.
         */
        private ProductPlantBuilder toStorageLocation(final List<ProductStorageLocation> value) {
            this.toStorageLocation.addAll(value);
            return this;
        }

        @Nonnull
        public ProductPlantBuilder storageLocation(final ProductStorageLocation... value) {
            // Wraps the varargs in a new list before handing it on; a call with no arguments adds
            // nothing.
            return toStorageLocation(Lists.newArrayList(value));
        }
    }
}
