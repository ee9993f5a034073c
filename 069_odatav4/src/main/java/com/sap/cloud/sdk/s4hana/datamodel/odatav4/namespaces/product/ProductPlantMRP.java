package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class ProductPlantMRP extends VdmEntity<ProductPlantMRP> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantMRP_Type";

    public static final SimpleProperty<ProductPlantMRP> ALL_FIELDS = all();

    @Nullable
    @ElementName("Product")
    private String product;
    public static final SimpleProperty.String<ProductPlantMRP> PRODUCT = new SimpleProperty.String<>(ProductPlantMRP.class, "Product");

    @Nullable
    @ElementName("MRPArea")
    private String mRPArea;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_AREA = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPArea");

    @Nullable
    @ElementName("Plant")
    private String plant;
    public static final SimpleProperty.String<ProductPlantMRP> PLANT = new SimpleProperty.String<>(ProductPlantMRP.class, "Plant");

    @Nullable
    @ElementName("MRPType")
    private String mRPType;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_TYPE = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPType");

    @Nullable
    @ElementName("MRPResponsible")
    private String mRPResponsible;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_RESPONSIBLE = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPResponsible");

    /**
     * MRPGroupof the MRP Area
     */
    @Nullable
    @ElementName("MRPGroup")
    private String mRPGroup;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_GROUP = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPGroup");

    /**
     * Reorder Quantity of the MRP Area
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("ReorderThresholdQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal reorderThresholdQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> REORDER_THRESHOLD_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "ReorderThresholdQuantity");

    /**
     * Key for Determination of Planning Day from Production Planning Day
     */
    @Nullable
    @ElementName("PlanAndOrderDayDetermination")
    private String planAndOrderDayDetermination;
    public static final SimpleProperty.String<ProductPlantMRP> PLAN_AND_ORDER_DAY_DETERMINATION = new SimpleProperty.String<>(ProductPlantMRP.class, "PlanAndOrderDayDetermination");

    @Nullable
    @ElementName("PlanningTimeFence")
    private String planningTimeFence;
    public static final SimpleProperty.String<ProductPlantMRP> PLANNING_TIME_FENCE = new SimpleProperty.String<>(ProductPlantMRP.class, "PlanningTimeFence");

    /**
     * Lot Size in the MRP Procedure of the MRP Area
     */
    @Nullable
    @ElementName("LotSizingProcedure")
    private String lotSizingProcedure;
    public static final SimpleProperty.String<ProductPlantMRP> LOT_SIZING_PROCEDURE = new SimpleProperty.String<>(ProductPlantMRP.class, "LotSizingProcedure");

    @Nullable
    @ElementName("RoundingProfile")
    private String roundingProfile;
    public static final SimpleProperty.String<ProductPlantMRP> ROUNDING_PROFILE = new SimpleProperty.String<>(ProductPlantMRP.class, "RoundingProfile");

    /**
     * Rounding Value in Purchasing Unit
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("LotSizeRoundingQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal lotSizeRoundingQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> LOT_SIZE_ROUNDING_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "LotSizeRoundingQuantity");

    /**
     * Minimum Lot Size
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("MinimumLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal minimumLotSizeQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> MINIMUM_LOT_SIZE_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "MinimumLotSizeQuantity");

    /**
     * Maximum Lot Size
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("MaximumLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal maximumLotSizeQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> MAXIMUM_LOT_SIZE_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "MaximumLotSizeQuantity");

    /**
     * Maximum Stock Level
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("MaximumStockQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal maximumStockQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> MAXIMUM_STOCK_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "MaximumStockQuantity");

    /**
     * Assembly Scrap in Percent
     * <br>Precision: 5
     * <br>Scale: 2
     */
    @Nullable
    @ElementName("AssemblyScrapPercent")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal assemblyScrapPercent;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> ASSEMBLY_SCRAP_PERCENT = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "AssemblyScrapPercent");

    @Nullable
    @ElementName("ProcurementSubType")
    private String procurementSubType;
    public static final SimpleProperty.String<ProductPlantMRP> PROCUREMENT_SUB_TYPE = new SimpleProperty.String<>(ProductPlantMRP.class, "ProcurementSubType");

    /**
     * Storage Location for Production
     */
    @Nullable
    @ElementName("ProductionInvtryManagedLoc")
    private String productionInvtryManagedLoc;
    public static final SimpleProperty.String<ProductPlantMRP> PRODUCTION_INVTRY_MANAGED_LOC = new SimpleProperty.String<>(ProductPlantMRP.class, "ProductionInvtryManagedLoc");

    @Nullable
    @ElementName("DfltStorageLocationExtProcmt")
    private String dfltStorageLocationExtProcmt;
    public static final SimpleProperty.String<ProductPlantMRP> DFLT_STORAGE_LOCATION_EXT_PROCMT = new SimpleProperty.String<>(ProductPlantMRP.class, "DfltStorageLocationExtProcmt");

    @Nullable
    @ElementName("MRPPlanningCalendar")
    private String mRPPlanningCalendar;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_PLANNING_CALENDAR = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPPlanningCalendar");

    /**
     * Safety Stock
     * <br>Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("SafetyStockQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal safetyStockQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> SAFETY_STOCK_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "SafetyStockQuantity");

    @Nullable
    @ElementName("RangeOfCvrgPrflCode")
    private String rangeOfCvrgPrflCode;
    public static final SimpleProperty.String<ProductPlantMRP> RANGE_OF_CVRG_PRFL_CODE = new SimpleProperty.String<>(ProductPlantMRP.class, "RangeOfCvrgPrflCode");

    /**
     * Number of Days for Safety Stock Planning
     */
    @Nullable
    @ElementName("SafetySupplyDurationInDays")
    private String safetySupplyDurationInDays;
    public static final SimpleProperty.String<ProductPlantMRP> SAFETY_SUPPLY_DURATION_IN_DAYS = new SimpleProperty.String<>(ProductPlantMRP.class, "SafetySupplyDurationInDays");

    /**
     * Precision: 13
     * <br>Scale: 3
     */
    @Nullable
    @ElementName("FixedLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal fixedLotSizeQuantity;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> FIXED_LOT_SIZE_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "FixedLotSizeQuantity");

    /**
     * Lot Size-Independent Costs
     * <br>Precision: 11
     * <br>Scale: 0
     */
    @Nullable
    @ElementName("LotSizeIndependentCosts")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal lotSizeIndependentCosts;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> LOT_SIZE_INDEPENDENT_COSTS = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "LotSizeIndependentCosts");

    /**
     * Storage Costs Indicator
     */
    @Nullable
    @ElementName("StorageCostsPercentageCode")
    private String storageCostsPercentageCode;
    public static final SimpleProperty.String<ProductPlantMRP> STORAGE_COSTS_PERCENTAGE_CODE = new SimpleProperty.String<>(ProductPlantMRP.class, "StorageCostsPercentageCode");

    /**
     * Service Level in %
     * <br>Precision: 3
     * <br>Scale: 1
     */
    @Nullable
    @ElementName("ProductServiceLevelInPercent")
    @DecimalDescriptor(precision = 3, scale = 1)
    private BigDecimal productServiceLevelInPercent;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> PRODUCT_SERVICE_LEVEL_IN_PERCENT = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "ProductServiceLevelInPercent");

    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;
    public static final SimpleProperty.Boolean<ProductPlantMRP> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(ProductPlantMRP.class, "IsMarkedForDeletion");

    /**
     * Profile for Time Periods
     */
    @Nullable
    @ElementName("SafetyTimePeriodProfile")
    private String safetyTimePeriodProfile;
    public static final SimpleProperty.String<ProductPlantMRP> SAFETY_TIME_PERIOD_PROFILE = new SimpleProperty.String<>(ProductPlantMRP.class, "SafetyTimePeriodProfile");

    /**
     * Dependent Requirements MRP Relevance
     */
    @Nullable
    @ElementName("DependentRqmtMRPRelevance")
    private String dependentRqmtMRPRelevance;
    public static final SimpleProperty.String<ProductPlantMRP> DEPENDENT_RQMT_MRP_RELEVANCE = new SimpleProperty.String<>(ProductPlantMRP.class, "DependentRqmtMRPRelevance");

    /**
     * Safety Time MRP Relevance
     */
    @Nullable
    @ElementName("ProductSafetyTimeMRPRelevance")
    private String productSafetyTimeMRPRelevance;
    public static final SimpleProperty.String<ProductPlantMRP> PRODUCT_SAFETY_TIME_MRP_RELEVANCE = new SimpleProperty.String<>(ProductPlantMRP.class, "ProductSafetyTimeMRPRelevance");

    /**
     * Planned Delivery Time in Days
     * <br>Precision: 3
     * <br>Scale: 0
     */
    @Nullable
    @ElementName("PlannedDeliveryDurationInDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal plannedDeliveryDurationInDays;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> PLANNED_DELIVERY_DURATION_IN_DAYS = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "PlannedDeliveryDurationInDays");

    @Nullable
    @ElementName("IsPlannedDeliveryTime")
    private Boolean isPlannedDeliveryTime;
    public static final SimpleProperty.Boolean<ProductPlantMRP> IS_PLANNED_DELIVERY_TIME = new SimpleProperty.Boolean<>(ProductPlantMRP.class, "IsPlannedDeliveryTime");

    /**
     * Takt time for stock transfer between issuing and receiving locations
     * <br>Precision: 3
     * <br>Scale: 0
     */
    @Nullable
    @ElementName("RqmtQtyRcptTaktTmeInWrkgDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal rqmtQtyRcptTaktTmeInWrkgDays;
    public static final SimpleProperty.NumericDecimal<ProductPlantMRP> RQMT_QTY_RCPT_TAKT_TME_IN_WRKG_DAYS = new SimpleProperty.NumericDecimal<>(ProductPlantMRP.class, "RqmtQtyRcptTaktTmeInWrkgDays");

    /**
     * Method for Safety Stock Calculation
     */
    @Nullable
    @ElementName("MRPSafetyStockMethod")
    private String mRPSafetyStockMethod;
    public static final SimpleProperty.String<ProductPlantMRP> MRP_SAFETY_STOCK_METHOD = new SimpleProperty.String<>(ProductPlantMRP.class, "MRPSafetyStockMethod");

    /**
     * Currency
     */
    @Nullable
    @ElementName("Currency")
    private String currency;
    public static final SimpleProperty.String<ProductPlantMRP> CURRENCY = new SimpleProperty.String<>(ProductPlantMRP.class, "Currency");

    /**
     * Base Unit of Measure
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    public static final SimpleProperty.String<ProductPlantMRP> BASE_UNIT = new SimpleProperty.String<>(ProductPlantMRP.class, "BaseUnit");

    /**
     * ISO code for unit of measure
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;
    public static final SimpleProperty.String<ProductPlantMRP> BASE_ISO_UNIT = new SimpleProperty.String<>(ProductPlantMRP.class, "BaseISOUnit");

    @ElementName("_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Product to_Product;

    @ElementName("_ProductPlant")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProductPlant to_ProductPlant;

    public static final NavigationProperty.Single<ProductPlantMRP, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductPlantMRP.class, "_Product", Product.class);

    public static final NavigationProperty.Single<ProductPlantMRP, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<>(ProductPlantMRP.class, "_ProductPlant", ProductPlant.class);

    @Nonnull
    @Override
    public Class<ProductPlantMRP> getType() {
        return ProductPlantMRP.class;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setMRPArea(@Nullable final String mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMRPType(@Nullable final String mRPType) {
        rememberChangedField("MRPType", this.mRPType);
        this.mRPType = mRPType;
    }

    public void setMRPResponsible(@Nullable final String mRPResponsible) {
        rememberChangedField("MRPResponsible", this.mRPResponsible);
        this.mRPResponsible = mRPResponsible;
    }

    public void setMRPGroup(@Nullable final String mRPGroup) {
        rememberChangedField("MRPGroup", this.mRPGroup);
        this.mRPGroup = mRPGroup;
    }

    public void setReorderThresholdQuantity(@Nullable final BigDecimal reorderThresholdQuantity) {
        rememberChangedField("ReorderThresholdQuantity", this.reorderThresholdQuantity);
        this.reorderThresholdQuantity = reorderThresholdQuantity;
    }

    public void setPlanAndOrderDayDetermination(@Nullable final String planAndOrderDayDetermination) {
        rememberChangedField("PlanAndOrderDayDetermination", this.planAndOrderDayDetermination);
        this.planAndOrderDayDetermination = planAndOrderDayDetermination;
    }

    public void setPlanningTimeFence(@Nullable final String planningTimeFence) {
        rememberChangedField("PlanningTimeFence", this.planningTimeFence);
        this.planningTimeFence = planningTimeFence;
    }

    public void setLotSizingProcedure(@Nullable final String lotSizingProcedure) {
        rememberChangedField("LotSizingProcedure", this.lotSizingProcedure);
        this.lotSizingProcedure = lotSizingProcedure;
    }

    public void setRoundingProfile(@Nullable final String roundingProfile) {
        rememberChangedField("RoundingProfile", this.roundingProfile);
        this.roundingProfile = roundingProfile;
    }

    public void setLotSizeRoundingQuantity(@Nullable final BigDecimal lotSizeRoundingQuantity) {
        rememberChangedField("LotSizeRoundingQuantity", this.lotSizeRoundingQuantity);
        this.lotSizeRoundingQuantity = lotSizeRoundingQuantity;
    }

    public void setMinimumLotSizeQuantity(@Nullable final BigDecimal minimumLotSizeQuantity) {
        rememberChangedField("MinimumLotSizeQuantity", this.minimumLotSizeQuantity);
        this.minimumLotSizeQuantity = minimumLotSizeQuantity;
    }

    public void setMaximumLotSizeQuantity(@Nullable final BigDecimal maximumLotSizeQuantity) {
        rememberChangedField("MaximumLotSizeQuantity", this.maximumLotSizeQuantity);
        this.maximumLotSizeQuantity = maximumLotSizeQuantity;
    }

    public void setMaximumStockQuantity(@Nullable final BigDecimal maximumStockQuantity) {
        rememberChangedField("MaximumStockQuantity", this.maximumStockQuantity);
        this.maximumStockQuantity = maximumStockQuantity;
    }

    public void setAssemblyScrapPercent(@Nullable final BigDecimal assemblyScrapPercent) {
        rememberChangedField("AssemblyScrapPercent", this.assemblyScrapPercent);
        this.assemblyScrapPercent = assemblyScrapPercent;
    }

    public void setProcurementSubType(@Nullable final String procurementSubType) {
        rememberChangedField("ProcurementSubType", this.procurementSubType);
        this.procurementSubType = procurementSubType;
    }

    public void setProductionInvtryManagedLoc(@Nullable final String productionInvtryManagedLoc) {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    public void setDfltStorageLocationExtProcmt(@Nullable final String dfltStorageLocationExtProcmt) {
        rememberChangedField("DfltStorageLocationExtProcmt", this.dfltStorageLocationExtProcmt);
        this.dfltStorageLocationExtProcmt = dfltStorageLocationExtProcmt;
    }

    public void setMRPPlanningCalendar(@Nullable final String mRPPlanningCalendar) {
        rememberChangedField("MRPPlanningCalendar", this.mRPPlanningCalendar);
        this.mRPPlanningCalendar = mRPPlanningCalendar;
    }

    public void setSafetyStockQuantity(@Nullable final BigDecimal safetyStockQuantity) {
        rememberChangedField("SafetyStockQuantity", this.safetyStockQuantity);
        this.safetyStockQuantity = safetyStockQuantity;
    }

    public void setRangeOfCvrgPrflCode(@Nullable final String rangeOfCvrgPrflCode) {
        rememberChangedField("RangeOfCvrgPrflCode", this.rangeOfCvrgPrflCode);
        this.rangeOfCvrgPrflCode = rangeOfCvrgPrflCode;
    }

    public void setSafetySupplyDurationInDays(@Nullable final String safetySupplyDurationInDays) {
        rememberChangedField("SafetySupplyDurationInDays", this.safetySupplyDurationInDays);
        this.safetySupplyDurationInDays = safetySupplyDurationInDays;
    }

    public void setFixedLotSizeQuantity(@Nullable final BigDecimal fixedLotSizeQuantity) {
        rememberChangedField("FixedLotSizeQuantity", this.fixedLotSizeQuantity);
        this.fixedLotSizeQuantity = fixedLotSizeQuantity;
    }

    public void setLotSizeIndependentCosts(@Nullable final BigDecimal lotSizeIndependentCosts) {
        rememberChangedField("LotSizeIndependentCosts", this.lotSizeIndependentCosts);
        this.lotSizeIndependentCosts = lotSizeIndependentCosts;
    }

    public void setStorageCostsPercentageCode(@Nullable final String storageCostsPercentageCode) {
        rememberChangedField("StorageCostsPercentageCode", this.storageCostsPercentageCode);
        this.storageCostsPercentageCode = storageCostsPercentageCode;
    }

    public void setProductServiceLevelInPercent(@Nullable final BigDecimal productServiceLevelInPercent) {
        rememberChangedField("ProductServiceLevelInPercent", this.productServiceLevelInPercent);
        this.productServiceLevelInPercent = productServiceLevelInPercent;
    }

    public void setIsMarkedForDeletion(@Nullable final Boolean isMarkedForDeletion) {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public void setSafetyTimePeriodProfile(@Nullable final String safetyTimePeriodProfile) {
        rememberChangedField("SafetyTimePeriodProfile", this.safetyTimePeriodProfile);
        this.safetyTimePeriodProfile = safetyTimePeriodProfile;
    }

    public void setDependentRqmtMRPRelevance(@Nullable final String dependentRqmtMRPRelevance) {
        rememberChangedField("DependentRqmtMRPRelevance", this.dependentRqmtMRPRelevance);
        this.dependentRqmtMRPRelevance = dependentRqmtMRPRelevance;
    }

    public void setProductSafetyTimeMRPRelevance(@Nullable final String productSafetyTimeMRPRelevance) {
        rememberChangedField("ProductSafetyTimeMRPRelevance", this.productSafetyTimeMRPRelevance);
        this.productSafetyTimeMRPRelevance = productSafetyTimeMRPRelevance;
    }

    public void setPlannedDeliveryDurationInDays(@Nullable final BigDecimal plannedDeliveryDurationInDays) {
        rememberChangedField("PlannedDeliveryDurationInDays", this.plannedDeliveryDurationInDays);
        this.plannedDeliveryDurationInDays = plannedDeliveryDurationInDays;
    }

    public void setIsPlannedDeliveryTime(@Nullable final Boolean isPlannedDeliveryTime) {
        rememberChangedField("IsPlannedDeliveryTime", this.isPlannedDeliveryTime);
        this.isPlannedDeliveryTime = isPlannedDeliveryTime;
    }

    public void setRqmtQtyRcptTaktTmeInWrkgDays(@Nullable final BigDecimal rqmtQtyRcptTaktTmeInWrkgDays) {
        rememberChangedField("RqmtQtyRcptTaktTmeInWrkgDays", this.rqmtQtyRcptTaktTmeInWrkgDays);
        this.rqmtQtyRcptTaktTmeInWrkgDays = rqmtQtyRcptTaktTmeInWrkgDays;
    }

    public void setMRPSafetyStockMethod(@Nullable final String mRPSafetyStockMethod) {
        rememberChangedField("MRPSafetyStockMethod", this.mRPSafetyStockMethod);
        this.mRPSafetyStockMethod = mRPSafetyStockMethod;
    }

    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseISOUnit(@Nullable final String baseISOUnit) {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductPlantMRP";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("MRPArea", getMRPArea());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("MRPArea", getMRPArea());
        values.put("Plant", getPlant());
        values.put("MRPType", getMRPType());
        values.put("MRPResponsible", getMRPResponsible());
        values.put("MRPGroup", getMRPGroup());
        values.put("ReorderThresholdQuantity", getReorderThresholdQuantity());
        values.put("PlanAndOrderDayDetermination", getPlanAndOrderDayDetermination());
        values.put("PlanningTimeFence", getPlanningTimeFence());
        values.put("LotSizingProcedure", getLotSizingProcedure());
        values.put("RoundingProfile", getRoundingProfile());
        values.put("LotSizeRoundingQuantity", getLotSizeRoundingQuantity());
        values.put("MinimumLotSizeQuantity", getMinimumLotSizeQuantity());
        values.put("MaximumLotSizeQuantity", getMaximumLotSizeQuantity());
        values.put("MaximumStockQuantity", getMaximumStockQuantity());
        values.put("AssemblyScrapPercent", getAssemblyScrapPercent());
        values.put("ProcurementSubType", getProcurementSubType());
        values.put("ProductionInvtryManagedLoc", getProductionInvtryManagedLoc());
        values.put("DfltStorageLocationExtProcmt", getDfltStorageLocationExtProcmt());
        values.put("MRPPlanningCalendar", getMRPPlanningCalendar());
        values.put("SafetyStockQuantity", getSafetyStockQuantity());
        values.put("RangeOfCvrgPrflCode", getRangeOfCvrgPrflCode());
        values.put("SafetySupplyDurationInDays", getSafetySupplyDurationInDays());
        values.put("FixedLotSizeQuantity", getFixedLotSizeQuantity());
        values.put("LotSizeIndependentCosts", getLotSizeIndependentCosts());
        values.put("StorageCostsPercentageCode", getStorageCostsPercentageCode());
        values.put("ProductServiceLevelInPercent", getProductServiceLevelInPercent());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("SafetyTimePeriodProfile", getSafetyTimePeriodProfile());
        values.put("DependentRqmtMRPRelevance", getDependentRqmtMRPRelevance());
        values.put("ProductSafetyTimeMRPRelevance", getProductSafetyTimeMRPRelevance());
        values.put("PlannedDeliveryDurationInDays", getPlannedDeliveryDurationInDays());
        values.put("IsPlannedDeliveryTime", getIsPlannedDeliveryTime());
        values.put("RqmtQtyRcptTaktTmeInWrkgDays", getRqmtQtyRcptTaktTmeInWrkgDays());
        values.put("MRPSafetyStockMethod", getMRPSafetyStockMethod());
        values.put("Currency", getCurrency());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null) || (!value.equals(this.getProduct()))) {
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("MRPArea")) {
            final Object value = values.remove("MRPArea");
            if ((value == null) || (!value.equals(this.getMRPArea()))) {
                this.setMRPArea(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null) || (!value.equals(this.getPlant()))) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("MRPType")) {
            final Object value = values.remove("MRPType");
            if ((value == null) || (!value.equals(this.getMRPType()))) {
                this.setMRPType(((String) value));
            }
        }
        if (values.containsKey("MRPResponsible")) {
            final Object value = values.remove("MRPResponsible");
            if ((value == null) || (!value.equals(this.getMRPResponsible()))) {
                this.setMRPResponsible(((String) value));
            }
        }
        if (values.containsKey("MRPGroup")) {
            final Object value = values.remove("MRPGroup");
            if ((value == null) || (!value.equals(this.getMRPGroup()))) {
                this.setMRPGroup(((String) value));
            }
        }
        if (values.containsKey("ReorderThresholdQuantity")) {
            final Object value = values.remove("ReorderThresholdQuantity");
            if ((value == null) || (!value.equals(this.getReorderThresholdQuantity()))) {
                this.setReorderThresholdQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("PlanAndOrderDayDetermination")) {
            final Object value = values.remove("PlanAndOrderDayDetermination");
            if ((value == null) || (!value.equals(this.getPlanAndOrderDayDetermination()))) {
                this.setPlanAndOrderDayDetermination(((String) value));
            }
        }
        if (values.containsKey("PlanningTimeFence")) {
            final Object value = values.remove("PlanningTimeFence");
            if ((value == null) || (!value.equals(this.getPlanningTimeFence()))) {
                this.setPlanningTimeFence(((String) value));
            }
        }
        if (values.containsKey("LotSizingProcedure")) {
            final Object value = values.remove("LotSizingProcedure");
            if ((value == null) || (!value.equals(this.getLotSizingProcedure()))) {
                this.setLotSizingProcedure(((String) value));
            }
        }
        if (values.containsKey("RoundingProfile")) {
            final Object value = values.remove("RoundingProfile");
            if ((value == null) || (!value.equals(this.getRoundingProfile()))) {
                this.setRoundingProfile(((String) value));
            }
        }
        if (values.containsKey("LotSizeRoundingQuantity")) {
            final Object value = values.remove("LotSizeRoundingQuantity");
            if ((value == null) || (!value.equals(this.getLotSizeRoundingQuantity()))) {
                this.setLotSizeRoundingQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("MinimumLotSizeQuantity")) {
            final Object value = values.remove("MinimumLotSizeQuantity");
            if ((value == null) || (!value.equals(this.getMinimumLotSizeQuantity()))) {
                this.setMinimumLotSizeQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumLotSizeQuantity")) {
            final Object value = values.remove("MaximumLotSizeQuantity");
            if ((value == null) || (!value.equals(this.getMaximumLotSizeQuantity()))) {
                this.setMaximumLotSizeQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumStockQuantity")) {
            final Object value = values.remove("MaximumStockQuantity");
            if ((value == null) || (!value.equals(this.getMaximumStockQuantity()))) {
                this.setMaximumStockQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("AssemblyScrapPercent")) {
            final Object value = values.remove("AssemblyScrapPercent");
            if ((value == null) || (!value.equals(this.getAssemblyScrapPercent()))) {
                this.setAssemblyScrapPercent(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProcurementSubType")) {
            final Object value = values.remove("ProcurementSubType");
            if ((value == null) || (!value.equals(this.getProcurementSubType()))) {
                this.setProcurementSubType(((String) value));
            }
        }
        if (values.containsKey("ProductionInvtryManagedLoc")) {
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if ((value == null) || (!value.equals(this.getProductionInvtryManagedLoc()))) {
                this.setProductionInvtryManagedLoc(((String) value));
            }
        }
        if (values.containsKey("DfltStorageLocationExtProcmt")) {
            final Object value = values.remove("DfltStorageLocationExtProcmt");
            if ((value == null) || (!value.equals(this.getDfltStorageLocationExtProcmt()))) {
                this.setDfltStorageLocationExtProcmt(((String) value));
            }
        }
        if (values.containsKey("MRPPlanningCalendar")) {
            final Object value = values.remove("MRPPlanningCalendar");
            if ((value == null) || (!value.equals(this.getMRPPlanningCalendar()))) {
                this.setMRPPlanningCalendar(((String) value));
            }
        }
        if (values.containsKey("SafetyStockQuantity")) {
            final Object value = values.remove("SafetyStockQuantity");
            if ((value == null) || (!value.equals(this.getSafetyStockQuantity()))) {
                this.setSafetyStockQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("RangeOfCvrgPrflCode")) {
            final Object value = values.remove("RangeOfCvrgPrflCode");
            if ((value == null) || (!value.equals(this.getRangeOfCvrgPrflCode()))) {
                this.setRangeOfCvrgPrflCode(((String) value));
            }
        }
        if (values.containsKey("SafetySupplyDurationInDays")) {
            final Object value = values.remove("SafetySupplyDurationInDays");
            if ((value == null) || (!value.equals(this.getSafetySupplyDurationInDays()))) {
                this.setSafetySupplyDurationInDays(((String) value));
            }
        }
        if (values.containsKey("FixedLotSizeQuantity")) {
            final Object value = values.remove("FixedLotSizeQuantity");
            if ((value == null) || (!value.equals(this.getFixedLotSizeQuantity()))) {
                this.setFixedLotSizeQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("LotSizeIndependentCosts")) {
            final Object value = values.remove("LotSizeIndependentCosts");
            if ((value == null) || (!value.equals(this.getLotSizeIndependentCosts()))) {
                this.setLotSizeIndependentCosts(((BigDecimal) value));
            }
        }
        if (values.containsKey("StorageCostsPercentageCode")) {
            final Object value = values.remove("StorageCostsPercentageCode");
            if ((value == null) || (!value.equals(this.getStorageCostsPercentageCode()))) {
                this.setStorageCostsPercentageCode(((String) value));
            }
        }
        if (values.containsKey("ProductServiceLevelInPercent")) {
            final Object value = values.remove("ProductServiceLevelInPercent");
            if ((value == null) || (!value.equals(this.getProductServiceLevelInPercent()))) {
                this.setProductServiceLevelInPercent(((BigDecimal) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if ((value == null) || (!value.equals(this.getIsMarkedForDeletion()))) {
                this.setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("SafetyTimePeriodProfile")) {
            final Object value = values.remove("SafetyTimePeriodProfile");
            if ((value == null) || (!value.equals(this.getSafetyTimePeriodProfile()))) {
                this.setSafetyTimePeriodProfile(((String) value));
            }
        }
        if (values.containsKey("DependentRqmtMRPRelevance")) {
            final Object value = values.remove("DependentRqmtMRPRelevance");
            if ((value == null) || (!value.equals(this.getDependentRqmtMRPRelevance()))) {
                this.setDependentRqmtMRPRelevance(((String) value));
            }
        }
        if (values.containsKey("ProductSafetyTimeMRPRelevance")) {
            final Object value = values.remove("ProductSafetyTimeMRPRelevance");
            if ((value == null) || (!value.equals(this.getProductSafetyTimeMRPRelevance()))) {
                this.setProductSafetyTimeMRPRelevance(((String) value));
            }
        }
        if (values.containsKey("PlannedDeliveryDurationInDays")) {
            final Object value = values.remove("PlannedDeliveryDurationInDays");
            if ((value == null) || (!value.equals(this.getPlannedDeliveryDurationInDays()))) {
                this.setPlannedDeliveryDurationInDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("IsPlannedDeliveryTime")) {
            final Object value = values.remove("IsPlannedDeliveryTime");
            if ((value == null) || (!value.equals(this.getIsPlannedDeliveryTime()))) {
                this.setIsPlannedDeliveryTime(((Boolean) value));
            }
        }
        if (values.containsKey("RqmtQtyRcptTaktTmeInWrkgDays")) {
            final Object value = values.remove("RqmtQtyRcptTaktTmeInWrkgDays");
            if ((value == null) || (!value.equals(this.getRqmtQtyRcptTaktTmeInWrkgDays()))) {
                this.setRqmtQtyRcptTaktTmeInWrkgDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("MRPSafetyStockMethod")) {
            final Object value = values.remove("MRPSafetyStockMethod");
            if ((value == null) || (!value.equals(this.getMRPSafetyStockMethod()))) {
                this.setMRPSafetyStockMethod(((String) value));
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if ((value == null) || (!value.equals(this.getCurrency()))) {
                this.setCurrency(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value == null) || (!value.equals(this.getBaseUnit()))) {
                this.setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if ((value == null) || (!value.equals(this.getBaseISOUnit()))) {
                this.setBaseISOUnit(((String) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((Map<java.lang.String, java.lang.Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new ProductPlant();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((Map<java.lang.String, java.lang.Object>) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Product != null) {
            values.put("_Product", this.to_Product);
        }
        if (this.to_ProductPlant != null) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(to_Product);
    }

    public void setProduct(Product value) {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(to_ProductPlant);
    }

    public void setProductPlant(ProductPlant value) {
        this.to_ProductPlant = value;
    }

    public static final class ProductPlantMRPBuilder {
        @Generated
        private String mRPArea;
        @Generated
        private String plant;
        @Generated
        private String mRPType;
        @Generated
        private String mRPResponsible;
        @Generated
        private String mRPGroup;
        @Generated
        private BigDecimal reorderThresholdQuantity;
        @Generated
        private String planAndOrderDayDetermination;
        @Generated
        private String planningTimeFence;
        @Generated
        private String lotSizingProcedure;
        @Generated
        private String roundingProfile;
        @Generated
        private BigDecimal lotSizeRoundingQuantity;
        @Generated
        private BigDecimal minimumLotSizeQuantity;
        @Generated
        private BigDecimal maximumLotSizeQuantity;
        @Generated
        private BigDecimal maximumStockQuantity;
        @Generated
        private BigDecimal assemblyScrapPercent;
        @Generated
        private String procurementSubType;
        @Generated
        private String productionInvtryManagedLoc;
        @Generated
        private String dfltStorageLocationExtProcmt;
        @Generated
        private String mRPPlanningCalendar;
        @Generated
        private BigDecimal safetyStockQuantity;
        @Generated
        private String rangeOfCvrgPrflCode;
        @Generated
        private String safetySupplyDurationInDays;
        @Generated
        private BigDecimal fixedLotSizeQuantity;
        @Generated
        private BigDecimal lotSizeIndependentCosts;
        @Generated
        private String storageCostsPercentageCode;
        @Generated
        private BigDecimal productServiceLevelInPercent;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private String safetyTimePeriodProfile;
        @Generated
        private String dependentRqmtMRPRelevance;
        @Generated
        private String productSafetyTimeMRPRelevance;
        @Generated
        private BigDecimal plannedDeliveryDurationInDays;
        @Generated
        private Boolean isPlannedDeliveryTime;
        @Generated
        private BigDecimal rqmtQtyRcptTaktTmeInWrkgDays;
        @Generated
        private String mRPSafetyStockMethod;
        @Generated
        private String currency;
        @Generated
        private String baseUnit;
        @Generated
        private String baseISOUnit;
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        private ProductPlantMRPBuilder to_Product(Product to_Product) {
            this.to_Product = to_Product;
            return this;
        }

        @Nonnull
        public ProductPlantMRPBuilder product(Product to_Product) {
            return to_Product(to_Product);
        }

        @Nonnull
        public ProductPlantMRPBuilder product(String product) {
            this.product = product;
            return this;
        }

        private ProductPlantMRPBuilder to_ProductPlant(ProductPlant to_ProductPlant) {
            this.to_ProductPlant = to_ProductPlant;
            return this;
        }

        @Nonnull
        public ProductPlantMRPBuilder productPlant(ProductPlant to_ProductPlant) {
            return to_ProductPlant(to_ProductPlant);
        }

        @Generated
        ProductPlantMRPBuilder() {
        }

        /**
         * MRP Area
         * :param mRPArea: MRP Area
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPArea(@Nullable String mRPArea) {
            this.mRPArea = mRPArea;
            return this;
        }

        /**
         * Plant
         * :param plant: Plant
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder plant(@Nullable String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * MRP Type
         * :param mRPType: MRP Type
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPType(@Nullable String mRPType) {
            this.mRPType = mRPType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPResponsible(@Nullable String mRPResponsible) {
            this.mRPResponsible = mRPResponsible;
            return this;
        }

        /**
         * MRPGroupof the MRP Area
         * :param mRPGroup: MRPGroupof the MRP Area
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPGroup(@Nullable String mRPGroup) {
            this.mRPGroup = mRPGroup;
            return this;
        }

        /**
         * Reorder Quantity of the MRP Area
         * <br>Precision: 13
         * <br>Scale: 3
         * :param reorderThresholdQuantity: Reorder Quantity of the MRP Area
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder reorderThresholdQuantity(@Nullable BigDecimal reorderThresholdQuantity) {
            this.reorderThresholdQuantity = reorderThresholdQuantity;
            return this;
        }

        /**
         * Key for Determination of Planning Day from Production Planning Day
         * :param planAndOrderDayDetermination: Key for Determination of Planning Day from Production Planning Day
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder planAndOrderDayDetermination(@Nullable String planAndOrderDayDetermination) {
            this.planAndOrderDayDetermination = planAndOrderDayDetermination;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder planningTimeFence(@Nullable String planningTimeFence) {
            this.planningTimeFence = planningTimeFence;
            return this;
        }

        /**
         * Lot Size in the MRP Procedure of the MRP Area
         * :param lotSizingProcedure: Lot Size in the MRP Procedure of the MRP Area
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder lotSizingProcedure(@Nullable String lotSizingProcedure) {
            this.lotSizingProcedure = lotSizingProcedure;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder roundingProfile(@Nullable String roundingProfile) {
            this.roundingProfile = roundingProfile;
            return this;
        }

        /**
         * Rounding Value in Purchasing Unit
         * <br>Precision: 13
         * <br>Scale: 3
         * :param lotSizeRoundingQuantity: Rounding Value in Purchasing Unit
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder lotSizeRoundingQuantity(@Nullable BigDecimal lotSizeRoundingQuantity) {
            this.lotSizeRoundingQuantity = lotSizeRoundingQuantity;
            return this;
        }

        /**
         * Minimum Lot Size
         * <br>Precision: 13
         * <br>Scale: 3
         * :param minimumLotSizeQuantity: Minimum Lot Size
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder minimumLotSizeQuantity(@Nullable BigDecimal minimumLotSizeQuantity) {
            this.minimumLotSizeQuantity = minimumLotSizeQuantity;
            return this;
        }

        /**
         * Maximum Lot Size
         * <br>Precision: 13
         * <br>Scale: 3
         * :param maximumLotSizeQuantity: Maximum Lot Size
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder maximumLotSizeQuantity(@Nullable BigDecimal maximumLotSizeQuantity) {
            this.maximumLotSizeQuantity = maximumLotSizeQuantity;
            return this;
        }

        /**
         * Maximum Stock Level
         * <br>Precision: 13
         * <br>Scale: 3
         * :param maximumStockQuantity: Maximum Stock Level
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder maximumStockQuantity(@Nullable BigDecimal maximumStockQuantity) {
            this.maximumStockQuantity = maximumStockQuantity;
            return this;
        }

        /**
         * Assembly Scrap in Percent
         * <br>Precision: 5
         * <br>Scale: 2
         * :param assemblyScrapPercent: Assembly Scrap in Percent
         * <br>Precision: 5
         * <br>Scale: 2
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder assemblyScrapPercent(@Nullable BigDecimal assemblyScrapPercent) {
            this.assemblyScrapPercent = assemblyScrapPercent;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder procurementSubType(@Nullable String procurementSubType) {
            this.procurementSubType = procurementSubType;
            return this;
        }

        /**
         * Storage Location for Production
         * :param productionInvtryManagedLoc: Storage Location for Production
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder productionInvtryManagedLoc(@Nullable String productionInvtryManagedLoc) {
            this.productionInvtryManagedLoc = productionInvtryManagedLoc;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder dfltStorageLocationExtProcmt(@Nullable String dfltStorageLocationExtProcmt) {
            this.dfltStorageLocationExtProcmt = dfltStorageLocationExtProcmt;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPPlanningCalendar(@Nullable String mRPPlanningCalendar) {
            this.mRPPlanningCalendar = mRPPlanningCalendar;
            return this;
        }

        /**
         * Safety Stock
         * <br>Precision: 13
         * <br>Scale: 3
         * :param safetyStockQuantity: Safety Stock
         * <br>Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder safetyStockQuantity(@Nullable BigDecimal safetyStockQuantity) {
            this.safetyStockQuantity = safetyStockQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder rangeOfCvrgPrflCode(@Nullable String rangeOfCvrgPrflCode) {
            this.rangeOfCvrgPrflCode = rangeOfCvrgPrflCode;
            return this;
        }

        /**
         * Number of Days for Safety Stock Planning
         * :param safetySupplyDurationInDays: Number of Days for Safety Stock Planning
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder safetySupplyDurationInDays(@Nullable String safetySupplyDurationInDays) {
            this.safetySupplyDurationInDays = safetySupplyDurationInDays;
            return this;
        }

        /**
         * Precision: 13
         * <br>Scale: 3
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder fixedLotSizeQuantity(@Nullable BigDecimal fixedLotSizeQuantity) {
            this.fixedLotSizeQuantity = fixedLotSizeQuantity;
            return this;
        }

        /**
         * Lot Size-Independent Costs
         * <br>Precision: 11
         * <br>Scale: 0
         * :param lotSizeIndependentCosts: Lot Size-Independent Costs
         * <br>Precision: 11
         * <br>Scale: 0
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder lotSizeIndependentCosts(@Nullable BigDecimal lotSizeIndependentCosts) {
            this.lotSizeIndependentCosts = lotSizeIndependentCosts;
            return this;
        }

        /**
         * Storage Costs Indicator
         * :param storageCostsPercentageCode: Storage Costs Indicator
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder storageCostsPercentageCode(@Nullable String storageCostsPercentageCode) {
            this.storageCostsPercentageCode = storageCostsPercentageCode;
            return this;
        }

        /**
         * Service Level in %
         * <br>Precision: 3
         * <br>Scale: 1
         * :param productServiceLevelInPercent: Service Level in %
         * <br>Precision: 3
         * <br>Scale: 1
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder productServiceLevelInPercent(@Nullable BigDecimal productServiceLevelInPercent) {
            this.productServiceLevelInPercent = productServiceLevelInPercent;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder isMarkedForDeletion(@Nullable Boolean isMarkedForDeletion) {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        /**
         * Profile for Time Periods
         * :param safetyTimePeriodProfile: Profile for Time Periods
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder safetyTimePeriodProfile(@Nullable String safetyTimePeriodProfile) {
            this.safetyTimePeriodProfile = safetyTimePeriodProfile;
            return this;
        }

        /**
         * Dependent Requirements MRP Relevance
         * :param dependentRqmtMRPRelevance: Dependent Requirements MRP Relevance
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder dependentRqmtMRPRelevance(@Nullable String dependentRqmtMRPRelevance) {
            this.dependentRqmtMRPRelevance = dependentRqmtMRPRelevance;
            return this;
        }

        /**
         * Safety Time MRP Relevance
         * :param productSafetyTimeMRPRelevance: Safety Time MRP Relevance
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder productSafetyTimeMRPRelevance(@Nullable String productSafetyTimeMRPRelevance) {
            this.productSafetyTimeMRPRelevance = productSafetyTimeMRPRelevance;
            return this;
        }

        /**
         * Planned Delivery Time in Days
         * <br>Precision: 3
         * <br>Scale: 0
         * :param plannedDeliveryDurationInDays: Planned Delivery Time in Days
         * <br>Precision: 3
         * <br>Scale: 0
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder plannedDeliveryDurationInDays(@Nullable BigDecimal plannedDeliveryDurationInDays) {
            this.plannedDeliveryDurationInDays = plannedDeliveryDurationInDays;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder isPlannedDeliveryTime(@Nullable Boolean isPlannedDeliveryTime) {
            this.isPlannedDeliveryTime = isPlannedDeliveryTime;
            return this;
        }

        /**
         * Takt time for stock transfer between issuing and receiving locations
         * <br>Precision: 3
         * <br>Scale: 0
         * :param rqmtQtyRcptTaktTmeInWrkgDays: Takt time for stock transfer between issuing and receiving locations
         * <br>Precision: 3
         * <br>Scale: 0
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder rqmtQtyRcptTaktTmeInWrkgDays(@Nullable BigDecimal rqmtQtyRcptTaktTmeInWrkgDays) {
            this.rqmtQtyRcptTaktTmeInWrkgDays = rqmtQtyRcptTaktTmeInWrkgDays;
            return this;
        }

        /**
         * Method for Safety Stock Calculation
         * :param mRPSafetyStockMethod: Method for Safety Stock Calculation
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder mRPSafetyStockMethod(@Nullable String mRPSafetyStockMethod) {
            this.mRPSafetyStockMethod = mRPSafetyStockMethod;
            return this;
        }

        /**
         * Currency
         * :param currency: Currency
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Base Unit of Measure
         * :param baseUnit: Base Unit of Measure
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder baseUnit(@Nullable String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * ISO code for unit of measure
         * :param baseISOUnit: ISO code for unit of measure
         */
        @Nonnull
        @Generated
        public ProductPlantMRP.ProductPlantMRPBuilder baseISOUnit(@Nullable String baseISOUnit) {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantMRP build() {
            return new ProductPlantMRP(this.product, this.mRPArea, this.plant, this.mRPType, this.mRPResponsible, this.mRPGroup, this.reorderThresholdQuantity, this.planAndOrderDayDetermination, this.planningTimeFence, this.lotSizingProcedure, this.roundingProfile, this.lotSizeRoundingQuantity, this.minimumLotSizeQuantity, this.maximumLotSizeQuantity, this.maximumStockQuantity, this.assemblyScrapPercent, this.procurementSubType, this.productionInvtryManagedLoc, this.dfltStorageLocationExtProcmt, this.mRPPlanningCalendar, this.safetyStockQuantity, this.rangeOfCvrgPrflCode, this.safetySupplyDurationInDays, this.fixedLotSizeQuantity, this.lotSizeIndependentCosts, this.storageCostsPercentageCode, this.productServiceLevelInPercent, this.isMarkedForDeletion, this.safetyTimePeriodProfile, this.dependentRqmtMRPRelevance, this.productSafetyTimeMRPRelevance, this.plannedDeliveryDurationInDays, this.isPlannedDeliveryTime, this.rqmtQtyRcptTaktTmeInWrkgDays, this.mRPSafetyStockMethod, this.currency, this.baseUnit, this.baseISOUnit, this.to_Product, this.to_ProductPlant);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProductPlantMRP.ProductPlantMRPBuilder(product=" + this.product + ", mRPArea=" + this.mRPArea + ", plant=" + this.plant + ", mRPType=" + this.mRPType + ", mRPResponsible=" + this.mRPResponsible + ", mRPGroup=" + this.mRPGroup + ", reorderThresholdQuantity=" + this.reorderThresholdQuantity + ", planAndOrderDayDetermination=" + this.planAndOrderDayDetermination + ", planningTimeFence=" + this.planningTimeFence + ", lotSizingProcedure=" + this.lotSizingProcedure + ", roundingProfile=" + this.roundingProfile + ", lotSizeRoundingQuantity=" + this.lotSizeRoundingQuantity + ", minimumLotSizeQuantity=" + this.minimumLotSizeQuantity + ", maximumLotSizeQuantity=" + this.maximumLotSizeQuantity + ", maximumStockQuantity=" + this.maximumStockQuantity + ", assemblyScrapPercent=" + this.assemblyScrapPercent + ", procurementSubType=" + this.procurementSubType + ", productionInvtryManagedLoc=" + this.productionInvtryManagedLoc + ", dfltStorageLocationExtProcmt=" + this.dfltStorageLocationExtProcmt + ", mRPPlanningCalendar=" + this.mRPPlanningCalendar + ", safetyStockQuantity=" + this.safetyStockQuantity + ", rangeOfCvrgPrflCode=" + this.rangeOfCvrgPrflCode + ", safetySupplyDurationInDays=" + this.safetySupplyDurationInDays + ", fixedLotSizeQuantity=" + this.fixedLotSizeQuantity + ", lotSizeIndependentCosts=" + this.lotSizeIndependentCosts + ", storageCostsPercentageCode=" + this.storageCostsPercentageCode + ", productServiceLevelInPercent=" + this.productServiceLevelInPercent + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", safetyTimePeriodProfile=" + this.safetyTimePeriodProfile + ", dependentRqmtMRPRelevance=" + this.dependentRqmtMRPRelevance + ", productSafetyTimeMRPRelevance=" + this.productSafetyTimeMRPRelevance + ", plannedDeliveryDurationInDays=" + this.plannedDeliveryDurationInDays + ", isPlannedDeliveryTime=" + this.isPlannedDeliveryTime + ", rqmtQtyRcptTaktTmeInWrkgDays=" + this.rqmtQtyRcptTaktTmeInWrkgDays + ", mRPSafetyStockMethod=" + this.mRPSafetyStockMethod + ", currency=" + this.currency + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }
    }
}
