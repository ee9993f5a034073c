/*
 * Represents one OData v4 planning record for a product at a plant and MRP area, with one nullable
 * field per element, each paired with a static descriptor carrying the same element name. The
 * String, BigDecimal and Boolean setters pass the element name and the previous value to the
 * inherited rememberChangedField before overwriting. toMapOfFields, fromMap and
 * toMapOfNavigationProperties convert the entity to and from plain maps under those same element
 * names. getKey builds the identity from Product, MRPArea and Plant. The nested builder adds
 * Product and ProductPlant as linked entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * MRP data for the material at the plant.
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Accessors(prefix = "")
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class ProductPlantMRP
    extends
    VdmEntity<ProductPlantMRP>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantMRP_Type";
    /**
     * Static descriptor obtained from the inherited all() helper rather than built per element
     * like the descriptors below. It is initialized first because static fields run in declaration
     * order.
     */
    public final static SimpleProperty<ProductPlantMRP> ALL_FIELDS = all();

    /**
     * Material Number
     */
    @ElementName("Product")
    private @Nullable String product;
    public final static SimpleProperty.String<ProductPlantMRP> PRODUCT =
        new SimpleProperty.String(ProductPlantMRP.class, "Product");

    /**
     * MRP Area
     */
    @ElementName("MRPArea")
    private @Nullable String mRPArea;
    /**
     * Descriptor for the second of the three key elements. getKey adds MRPArea between Product and
     * Plant.
     */
    public final static SimpleProperty.String<ProductPlantMRP> MRP_AREA =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPArea");

    /**
     * Plant
     */
    @ElementName("Plant")
    private @Nullable String plant;
    /**
     * Descriptor for the last key element. getKey adds Plant after Product and MRPArea.
     */
    public final static SimpleProperty.String<ProductPlantMRP> PLANT =
        new SimpleProperty.String(ProductPlantMRP.class, "Plant");

    /**
     * MRP Type
     */
    @ElementName("MRPType")
    private @Nullable String mRPType;
    public final static SimpleProperty.String<ProductPlantMRP> MRP_TYPE =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPType");

    /**
     * MRP Controller (MRP Dept.)
     */
    @ElementName("MRPResponsible")
    private @Nullable String mRPResponsible;
    public final static SimpleProperty.String<ProductPlantMRP> MRP_RESPONSIBLE =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPResponsible");

    /**
     * MRP Group
     */
    @ElementName("MRPGroup")
    private @Nullable String mRPGroup;
    public final static SimpleProperty.String<ProductPlantMRP> MRP_GROUP =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPGroup");

    /**
     * Reorder Threshold Quantity<br>
     * precision = 13; scale = 3.
     */
    @ElementName("ReorderThresholdQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal reorderThresholdQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> REORDER_THRESHOLD_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "ReorderThresholdQuantity");

    /**
     * Day Dates for Planning and Ordering
     */
    @ElementName("PlanAndOrderDayDetermination")
    private @Nullable String planAndOrderDayDetermination;
    public final static SimpleProperty.String<ProductPlantMRP> PLAN_AND_ORDER_DAY_DETERMINATION =
        new SimpleProperty.String(ProductPlantMRP.class, "PlanAndOrderDayDetermination");

    /**
     * Planning Fence
     */
    @ElementName("PlanningTimeFence")
    private @Nullable String planningTimeFence;
    public final static SimpleProperty.String<ProductPlantMRP> PLANNING_TIME_FENCE =
        new SimpleProperty.String(ProductPlantMRP.class, "PlanningTimeFence");

    /**
     * Lot Sizing Procedure
     */
    @ElementName("LotSizingProcedure")
    private @Nullable String lotSizingProcedure;
    public final static SimpleProperty.String<ProductPlantMRP> LOT_SIZING_PROCEDURE =
        new SimpleProperty.String(ProductPlantMRP.class, "LotSizingProcedure");

    /**
     * Rounding Profile
     */
    @ElementName("RoundingProfile")
    private @Nullable String roundingProfile;
    public final static SimpleProperty.String<ProductPlantMRP> ROUNDING_PROFILE =
        new SimpleProperty.String(ProductPlantMRP.class, "RoundingProfile");

    /**
     * Rounding Value<br>
     * precision = 13; scale = 3.
     */
    @ElementName("LotSizeRoundingQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal lotSizeRoundingQuantity;
    /**
     * Same precision 13, scale 3 limits as the other quantity fields: at most 10 integer digits
     * and 3 decimals.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> LOT_SIZE_ROUNDING_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "LotSizeRoundingQuantity");

    /**
     * Minimum Lot Size in Base Units of Measure<br>
     * precision = 13; scale = 3.
     */
    @ElementName("MinimumLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal minimumLotSizeQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> MINIMUM_LOT_SIZE_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "MinimumLotSizeQuantity");

    /**
     * Maximum Lot Size in Base Units of Measure<br>
     * precision = 13; scale = 3.
     */
    @ElementName("MaximumLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal maximumLotSizeQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> MAXIMUM_LOT_SIZE_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "MaximumLotSizeQuantity");

    /**
     * Maximum Stock Level<br>
     * precision = 13; scale = 3.
     */
    @ElementName("MaximumStockQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal maximumStockQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> MAXIMUM_STOCK_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "MaximumStockQuantity");

    /**
     * Component Scrap in Percent<br>
     * precision = 5; scale = 2.
     */
    @ElementName("AssemblyScrapPercent")
    @DecimalDescriptor(precision = 5, scale = 2)
    private @Nullable BigDecimal assemblyScrapPercent;
    /**
     * AssemblyScrapPercent uses precision 5, scale 2, which leaves 3 integer digits. The largest
     * value is therefore 999.99 and the finest step is 0.01.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> ASSEMBLY_SCRAP_PERCENT =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "AssemblyScrapPercent");

    /**
     * Special Procurement Type
     */
    @ElementName("ProcurementSubType")
    private @Nullable String procurementSubType;
    public final static SimpleProperty.String<ProductPlantMRP> PROCUREMENT_SUB_TYPE =
        new SimpleProperty.String(ProductPlantMRP.class, "ProcurementSubType");

    /**
     * Storage Location for Component Supply
     */
    @ElementName("ProductionInvtryManagedLoc")
    private @Nullable String productionInvtryManagedLoc;
    public final static SimpleProperty.String<ProductPlantMRP> PRODUCTION_INVTRY_MANAGED_LOC =
        new SimpleProperty.String(ProductPlantMRP.class, "ProductionInvtryManagedLoc");

    /**
     * Default Storage Locations for External Procurement
     */
    @ElementName("DfltStorageLocationExtProcmt")
    private @Nullable String dfltStorageLocationExtProcmt;
    public final static SimpleProperty.String<ProductPlantMRP> DFLT_STORAGE_LOCATION_EXT_PROCMT =
        new SimpleProperty.String(ProductPlantMRP.class, "DfltStorageLocationExtProcmt");

    /**
     * Planning Calendar
     */
    @ElementName("MRPPlanningCalendar")
    private @Nullable String mRPPlanningCalendar;
    public final static SimpleProperty.String<ProductPlantMRP> MRP_PLANNING_CALENDAR =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPPlanningCalendar");

    /**
     * Safety Stock<br>
     * precision = 13; scale = 3.
     */
    @ElementName("SafetyStockQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal safetyStockQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> SAFETY_STOCK_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "SafetyStockQuantity");

    /**
     * Coverage Profile
     */
    @ElementName("RangeOfCvrgPrflCode")
    private @Nullable String rangeOfCvrgPrflCode;
    public final static SimpleProperty.String<ProductPlantMRP> RANGE_OF_CVRG_PRFL_CODE =
        new SimpleProperty.String(ProductPlantMRP.class, "RangeOfCvrgPrflCode");

    /**
     * Target Supply Days
     */
    @ElementName("SafetySupplyDurationInDays")
    private @Nullable String safetySupplyDurationInDays;
    /**
     * The field is a String, so this is a String descriptor and fromMap casts its input to String.
     * A BigDecimal or Integer placed in the map under this key would fail that cast.
     */
    public final static SimpleProperty.String<ProductPlantMRP> SAFETY_SUPPLY_DURATION_IN_DAYS =
        new SimpleProperty.String(ProductPlantMRP.class, "SafetySupplyDurationInDays");

    /**
     * Fixed Lot Size for MRP<br>
     * precision = 13; scale = 3.
     */
    @ElementName("FixedLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private @Nullable BigDecimal fixedLotSizeQuantity;
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> FIXED_LOT_SIZE_QUANTITY =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "FixedLotSizeQuantity");

    /**
     * Costs Independent of Lot Size<br>
     * precision = 11; scale = 0.
     */
    @ElementName("LotSizeIndependentCosts")
    @DecimalDescriptor(precision = 11, scale = 0)
    private @Nullable BigDecimal lotSizeIndependentCosts;
    /**
     * Precision 11, scale 0 permits only whole numbers of up to 11 digits. For example,
     * 12345678901 fits, but 1.5 has a fractional part this scale does not allow.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> LOT_SIZE_INDEPENDENT_COSTS =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "LotSizeIndependentCosts");

    /**
     * Storage Cost Indicator
     */
    @ElementName("StorageCostsPercentageCode")
    private @Nullable String storageCostsPercentageCode;
    public final static SimpleProperty.String<ProductPlantMRP> STORAGE_COSTS_PERCENTAGE_CODE =
        new SimpleProperty.String(ProductPlantMRP.class, "StorageCostsPercentageCode");

    /**
     * Product Service Level in Percent<br>
     * precision = 3; scale = 1.
     */
    @ElementName("ProductServiceLevelInPercent")
    @DecimalDescriptor(precision = 3, scale = 1)
    private @Nullable BigDecimal productServiceLevelInPercent;
    /**
     * Precision 3, scale 1 leaves two integer digits and one decimal. The range therefore tops out
     * at 99.9, so a full 100 does not fit.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> PRODUCT_SERVICE_LEVEL_IN_PERCENT =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "ProductServiceLevelInPercent");

    /**
     * Deletion Indicator
     */
    @ElementName("IsMarkedForDeletion")
    private @Nullable Boolean isMarkedForDeletion;
    /**
     * Boolean descriptor for a nullable Boolean field. The field can be true, false or null, and
     * fromMap always passes null to the setter.
     */
    public final static SimpleProperty.Boolean<ProductPlantMRP> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean(ProductPlantMRP.class, "IsMarkedForDeletion");

    /**
     * Safety Time/Safety Period Profile
     */
    @ElementName("SafetyTimePeriodProfile")
    private @Nullable String safetyTimePeriodProfile;
    public final static SimpleProperty.String<ProductPlantMRP> SAFETY_TIME_PERIOD_PROFILE =
        new SimpleProperty.String(ProductPlantMRP.class, "SafetyTimePeriodProfile");

    /**
     * Reqmts in past MRP-rele. for dep.reqmts
     */
    @ElementName("DependentRqmtMRPRelevance")
    private @Nullable String dependentRqmtMRPRelevance;
    public final static SimpleProperty.String<ProductPlantMRP> DEPENDENT_RQMT_MRP_RELEVANCE =
        new SimpleProperty.String(ProductPlantMRP.class, "DependentRqmtMRPRelevance");

    /**
     * Safety Time/Safety Period MRP-Relevant
     */
    @ElementName("ProductSafetyTimeMRPRelevance")
    private @Nullable String productSafetyTimeMRPRelevance;
    public final static SimpleProperty.String<ProductPlantMRP> PRODUCT_SAFETY_TIME_MRP_RELEVANCE =
        new SimpleProperty.String(ProductPlantMRP.class, "ProductSafetyTimeMRPRelevance");

    /**
     * Planned Delivery Time in Days<br>
     * precision = 3; scale = 0.
     */
    @ElementName("PlannedDeliveryDurationInDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private @Nullable BigDecimal plannedDeliveryDurationInDays;
    /**
     * Precision 3, scale 0 allows whole numbers up to 999.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> PLANNED_DELIVERY_DURATION_IN_DAYS =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "PlannedDeliveryDurationInDays");

    /**
     * Unlike its neighbours this element has no description, but it follows the same pattern. The
     * nullable Boolean field is paired with a Boolean descriptor of the same element name.
     */
    @ElementName("IsPlannedDeliveryTime")
    private @Nullable Boolean isPlannedDeliveryTime;
    public final static SimpleProperty.Boolean<ProductPlantMRP> IS_PLANNED_DELIVERY_TIME =
        new SimpleProperty.Boolean(ProductPlantMRP.class, "IsPlannedDeliveryTime");

    /**
     * Planned Cycle Time in Work Days<br>
     * precision = 3; scale = 0.
     */
    @ElementName("RqmtQtyRcptTaktTmeInWrkgDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private @Nullable BigDecimal rqmtQtyRcptTaktTmeInWrkgDays;
    /**
     * Precision 3, scale 0, like PlannedDeliveryDurationInDays: whole values up to 999.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantMRP> RQMT_QTY_RCPT_TAKT_TME_IN_WRKG_DAYS =
        new SimpleProperty.NumericDecimal(ProductPlantMRP.class, "RqmtQtyRcptTaktTmeInWrkgDays");

    /**
     * MRP Safety Stock Method
     */
    @ElementName("MRPSafetyStockMethod")
    private @Nullable String mRPSafetyStockMethod;
    public final static SimpleProperty.String<ProductPlantMRP> MRP_SAFETY_STOCK_METHOD =
        new SimpleProperty.String(ProductPlantMRP.class, "MRPSafetyStockMethod");

    /**
     * Currency for VAT General Address Data
     */
    @ElementName("Currency")
    private @Nullable String currency;
    public final static SimpleProperty.String<ProductPlantMRP> CURRENCY =
        new SimpleProperty.String(ProductPlantMRP.class, "Currency");

    /**
     * Base Unit of Measure
     */
    @ElementName("BaseUnit")
    private @Nullable String baseUnit;
    public final static SimpleProperty.String<ProductPlantMRP> BASE_UNIT =
        new SimpleProperty.String(ProductPlantMRP.class, "BaseUnit");

    /**
     * ISO Code for Base Unit of Measure
     */
    @ElementName("BaseISOUnit")
    private @Nullable String baseISOUnit;
    /**
     * Last plain descriptor. The navigation elements that follow use NavigationProperty instead of
     * SimpleProperty.
     */
    public final static SimpleProperty.String<ProductPlantMRP> BASE_ISO_UNIT =
        new SimpleProperty.String(ProductPlantMRP.class, "BaseISOUnit");

    /**
     * Material Number
     * 
     */
    @ElementName("_Product")
    @Getter(AccessLevel.NONE)
    private @Nullable Product to_Product;

    /**
     * Plant
     * 
     */
    @ElementName("_ProductPlant")
    @Getter(AccessLevel.NONE)
    private @Nullable ProductPlant to_ProductPlant;

    /**
     * Single-valued navigation descriptor from this entity to one Product under the "_Product"
     * element. The element name matches the key fromMap and toMapOfNavigationProperties use for
     * to_Product.
     */
    public final static NavigationProperty.Single<ProductPlantMRP, Product> TO__PRODUCT =
        new NavigationProperty.Single(ProductPlantMRP.class, "_Product", Product.class);
    /**
     * Single-valued navigation descriptor to one ProductPlant under "_ProductPlant", matching the
     * map key used for to_ProductPlant.
     */
    public final static NavigationProperty.Single<ProductPlantMRP, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single(ProductPlantMRP.class, "_ProductPlant", ProductPlant.class);
    /**
     * Supplies the concrete class to the generic VdmEntity base, which cannot recover it from its
     * type parameter at runtime.
     */
    @Nonnull
    @Override
    public Class<ProductPlantMRP> getType()
    {
        return ProductPlantMRP.class;
    }

    /**
     * Every plain setter first hands the element name and the current, still unchanged, value to
     * rememberChangedField, and only then assigns. Swapping the two lines would record the new
     * value instead of the previous one. This String overload sits beside setProduct(Product), so
     * a call with a bare null literal is ambiguous and needs a cast.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Key element setter. Changing MRPArea changes what getKey returns for this instance.
     */
    public void setMRPArea( @Nullable final java.lang.String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * Key element setter. Like Product and MRPArea, the new Plant value flows into getKey.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMRPType( @Nullable final java.lang.String mRPType )
    {
        rememberChangedField("MRPType", this.mRPType);
        this.mRPType = mRPType;
    }

    public void setMRPResponsible( @Nullable final java.lang.String mRPResponsible )
    {
        rememberChangedField("MRPResponsible", this.mRPResponsible);
        this.mRPResponsible = mRPResponsible;
    }

    public void setMRPGroup( @Nullable final java.lang.String mRPGroup )
    {
        rememberChangedField("MRPGroup", this.mRPGroup);
        this.mRPGroup = mRPGroup;
    }

    /**
     * The setter stores the BigDecimal as given. It does not round it or check it against the
     * precision 13, scale 3 descriptor on the field.
     */
    public void setReorderThresholdQuantity( @Nullable final java.math.BigDecimal reorderThresholdQuantity )
    {
        rememberChangedField("ReorderThresholdQuantity", this.reorderThresholdQuantity);
        this.reorderThresholdQuantity = reorderThresholdQuantity;
    }

    public void setPlanAndOrderDayDetermination( @Nullable final java.lang.String planAndOrderDayDetermination )
    {
        rememberChangedField("PlanAndOrderDayDetermination", this.planAndOrderDayDetermination);
        this.planAndOrderDayDetermination = planAndOrderDayDetermination;
    }

    public void setPlanningTimeFence( @Nullable final java.lang.String planningTimeFence )
    {
        rememberChangedField("PlanningTimeFence", this.planningTimeFence);
        this.planningTimeFence = planningTimeFence;
    }

    public void setLotSizingProcedure( @Nullable final java.lang.String lotSizingProcedure )
    {
        rememberChangedField("LotSizingProcedure", this.lotSizingProcedure);
        this.lotSizingProcedure = lotSizingProcedure;
    }

    public void setRoundingProfile( @Nullable final java.lang.String roundingProfile )
    {
        rememberChangedField("RoundingProfile", this.roundingProfile);
        this.roundingProfile = roundingProfile;
    }

    public void setLotSizeRoundingQuantity( @Nullable final java.math.BigDecimal lotSizeRoundingQuantity )
    {
        rememberChangedField("LotSizeRoundingQuantity", this.lotSizeRoundingQuantity);
        this.lotSizeRoundingQuantity = lotSizeRoundingQuantity;
    }

    public void setMinimumLotSizeQuantity( @Nullable final java.math.BigDecimal minimumLotSizeQuantity )
    {
        rememberChangedField("MinimumLotSizeQuantity", this.minimumLotSizeQuantity);
        this.minimumLotSizeQuantity = minimumLotSizeQuantity;
    }

    public void setMaximumLotSizeQuantity( @Nullable final java.math.BigDecimal maximumLotSizeQuantity )
    {
        rememberChangedField("MaximumLotSizeQuantity", this.maximumLotSizeQuantity);
        this.maximumLotSizeQuantity = maximumLotSizeQuantity;
    }

    public void setMaximumStockQuantity( @Nullable final java.math.BigDecimal maximumStockQuantity )
    {
        rememberChangedField("MaximumStockQuantity", this.maximumStockQuantity);
        this.maximumStockQuantity = maximumStockQuantity;
    }

    /**
     * Stored as given. The scale-2 limit from the field's descriptor is not applied here.
     */
    public void setAssemblyScrapPercent( @Nullable final java.math.BigDecimal assemblyScrapPercent )
    {
        rememberChangedField("AssemblyScrapPercent", this.assemblyScrapPercent);
        this.assemblyScrapPercent = assemblyScrapPercent;
    }

    public void setProcurementSubType( @Nullable final java.lang.String procurementSubType )
    {
        rememberChangedField("ProcurementSubType", this.procurementSubType);
        this.procurementSubType = procurementSubType;
    }

    public void setProductionInvtryManagedLoc( @Nullable final java.lang.String productionInvtryManagedLoc )
    {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    public void setDfltStorageLocationExtProcmt( @Nullable final java.lang.String dfltStorageLocationExtProcmt )
    {
        rememberChangedField("DfltStorageLocationExtProcmt", this.dfltStorageLocationExtProcmt);
        this.dfltStorageLocationExtProcmt = dfltStorageLocationExtProcmt;
    }

    public void setMRPPlanningCalendar( @Nullable final java.lang.String mRPPlanningCalendar )
    {
        rememberChangedField("MRPPlanningCalendar", this.mRPPlanningCalendar);
        this.mRPPlanningCalendar = mRPPlanningCalendar;
    }

    public void setSafetyStockQuantity( @Nullable final java.math.BigDecimal safetyStockQuantity )
    {
        rememberChangedField("SafetyStockQuantity", this.safetyStockQuantity);
        this.safetyStockQuantity = safetyStockQuantity;
    }

    public void setRangeOfCvrgPrflCode( @Nullable final java.lang.String rangeOfCvrgPrflCode )
    {
        rememberChangedField("RangeOfCvrgPrflCode", this.rangeOfCvrgPrflCode);
        this.rangeOfCvrgPrflCode = rangeOfCvrgPrflCode;
    }

    /**
     * Takes a String even though the element counts days, matching the field's declared type.
     */
    public void setSafetySupplyDurationInDays( @Nullable final java.lang.String safetySupplyDurationInDays )
    {
        rememberChangedField("SafetySupplyDurationInDays", this.safetySupplyDurationInDays);
        this.safetySupplyDurationInDays = safetySupplyDurationInDays;
    }

    public void setFixedLotSizeQuantity( @Nullable final java.math.BigDecimal fixedLotSizeQuantity )
    {
        rememberChangedField("FixedLotSizeQuantity", this.fixedLotSizeQuantity);
        this.fixedLotSizeQuantity = fixedLotSizeQuantity;
    }

    /**
     * Stores the value unchanged. A fractional value is not rejected here despite the scale-0
     * descriptor.
     */
    public void setLotSizeIndependentCosts( @Nullable final java.math.BigDecimal lotSizeIndependentCosts )
    {
        rememberChangedField("LotSizeIndependentCosts", this.lotSizeIndependentCosts);
        this.lotSizeIndependentCosts = lotSizeIndependentCosts;
    }

    public void setStorageCostsPercentageCode( @Nullable final java.lang.String storageCostsPercentageCode )
    {
        rememberChangedField("StorageCostsPercentageCode", this.storageCostsPercentageCode);
        this.storageCostsPercentageCode = storageCostsPercentageCode;
    }

    public void setProductServiceLevelInPercent( @Nullable final java.math.BigDecimal productServiceLevelInPercent )
    {
        rememberChangedField("ProductServiceLevelInPercent", this.productServiceLevelInPercent);
        this.productServiceLevelInPercent = productServiceLevelInPercent;
    }

    /**
     * Null is a distinct third state here, not false. fromMap passes a null entry through to this
     * setter.
     */
    public void setIsMarkedForDeletion( @Nullable final java.lang.Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public void setSafetyTimePeriodProfile( @Nullable final java.lang.String safetyTimePeriodProfile )
    {
        rememberChangedField("SafetyTimePeriodProfile", this.safetyTimePeriodProfile);
        this.safetyTimePeriodProfile = safetyTimePeriodProfile;
    }

    public void setDependentRqmtMRPRelevance( @Nullable final java.lang.String dependentRqmtMRPRelevance )
    {
        rememberChangedField("DependentRqmtMRPRelevance", this.dependentRqmtMRPRelevance);
        this.dependentRqmtMRPRelevance = dependentRqmtMRPRelevance;
    }

    public void setProductSafetyTimeMRPRelevance( @Nullable final java.lang.String productSafetyTimeMRPRelevance )
    {
        rememberChangedField("ProductSafetyTimeMRPRelevance", this.productSafetyTimeMRPRelevance);
        this.productSafetyTimeMRPRelevance = productSafetyTimeMRPRelevance;
    }

    public void setPlannedDeliveryDurationInDays( @Nullable final java.math.BigDecimal plannedDeliveryDurationInDays )
    {
        rememberChangedField("PlannedDeliveryDurationInDays", this.plannedDeliveryDurationInDays);
        this.plannedDeliveryDurationInDays = plannedDeliveryDurationInDays;
    }

    /**
     * Same remember-then-assign order as the other setters, for the undocumented
     * IsPlannedDeliveryTime element.
     */
    public void setIsPlannedDeliveryTime( @Nullable final java.lang.Boolean isPlannedDeliveryTime )
    {
        rememberChangedField("IsPlannedDeliveryTime", this.isPlannedDeliveryTime);
        this.isPlannedDeliveryTime = isPlannedDeliveryTime;
    }

    public void setRqmtQtyRcptTaktTmeInWrkgDays( @Nullable final java.math.BigDecimal rqmtQtyRcptTaktTmeInWrkgDays )
    {
        rememberChangedField("RqmtQtyRcptTaktTmeInWrkgDays", this.rqmtQtyRcptTaktTmeInWrkgDays);
        this.rqmtQtyRcptTaktTmeInWrkgDays = rqmtQtyRcptTaktTmeInWrkgDays;
    }

    public void setMRPSafetyStockMethod( @Nullable final java.lang.String mRPSafetyStockMethod )
    {
        rememberChangedField("MRPSafetyStockMethod", this.mRPSafetyStockMethod);
        this.mRPSafetyStockMethod = mRPSafetyStockMethod;
    }

    public void setCurrency( @Nullable final java.lang.String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Last plain setter. The navigation setters further down assign directly without calling
     * rememberChangedField.
     */
    public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Entity collection name reported to the base class; it is the same text as the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "ProductPlantMRP";
    }

    /**
     * Obtains the fields/properties and their associated values which constitute the primary key for this entity.
     * 
     * @return The entity key built from Product, MRPArea and Plant
    */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds the three key properties in the order Product,
        // MRPArea, Plant. Each value comes from its getter as-is, so a key element that was never
        // set is added as null. For example, Product "P1", MRPArea "A1" and Plant "1000" yield a
        // key with those three pairs.
        ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("MRPArea", this.getMRPArea());
        entityKey.addKeyProperty("Plant", this.getPlant());

        return entityKey;
    }

    /**
     * Returns all fields of the entity (both null and non-null values) and their associated values as they're stored in
     * memory, added to the fields provided by the superclass.
     * 
     * @return A map of field names and their values
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the superclass map and then puts every field, including nulls, under its
        // element name. A superclass entry with the same name would be overwritten. Navigation
        // links are not included; toMapOfNavigationProperties adds those.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("MRPArea", this.getMRPArea());
        values.put("Plant", this.getPlant());
        values.put("MRPType", this.getMRPType());
        values.put("MRPResponsible", this.getMRPResponsible());
        values.put("MRPGroup", this.getMRPGroup());
        values.put("ReorderThresholdQuantity", this.getReorderThresholdQuantity());
        values.put("PlanAndOrderDayDetermination", this.getPlanAndOrderDayDetermination());
        values.put("PlanningTimeFence", this.getPlanningTimeFence());
        values.put("LotSizingProcedure", this.getLotSizingProcedure());
        values.put("RoundingProfile", this.getRoundingProfile());
        values.put("LotSizeRoundingQuantity", this.getLotSizeRoundingQuantity());
        values.put("MinimumLotSizeQuantity", this.getMinimumLotSizeQuantity());
        values.put("MaximumLotSizeQuantity", this.getMaximumLotSizeQuantity());
        values.put("MaximumStockQuantity", this.getMaximumStockQuantity());
        values.put("AssemblyScrapPercent", this.getAssemblyScrapPercent());
        values.put("ProcurementSubType", this.getProcurementSubType());
        values.put("ProductionInvtryManagedLoc", this.getProductionInvtryManagedLoc());
        values.put("DfltStorageLocationExtProcmt", this.getDfltStorageLocationExtProcmt());
        values.put("MRPPlanningCalendar", this.getMRPPlanningCalendar());
        values.put("SafetyStockQuantity", this.getSafetyStockQuantity());
        values.put("RangeOfCvrgPrflCode", this.getRangeOfCvrgPrflCode());
        values.put("SafetySupplyDurationInDays", this.getSafetySupplyDurationInDays());
        values.put("FixedLotSizeQuantity", this.getFixedLotSizeQuantity());
        values.put("LotSizeIndependentCosts", this.getLotSizeIndependentCosts());
        values.put("StorageCostsPercentageCode", this.getStorageCostsPercentageCode());
        values.put("ProductServiceLevelInPercent", this.getProductServiceLevelInPercent());
        values.put("IsMarkedForDeletion", this.getIsMarkedForDeletion());
        values.put("SafetyTimePeriodProfile", this.getSafetyTimePeriodProfile());
        values.put("DependentRqmtMRPRelevance", this.getDependentRqmtMRPRelevance());
        values.put("ProductSafetyTimeMRPRelevance", this.getProductSafetyTimeMRPRelevance());
        values.put("PlannedDeliveryDurationInDays", this.getPlannedDeliveryDurationInDays());
        values.put("IsPlannedDeliveryTime", this.getIsPlannedDeliveryTime());
        values.put("RqmtQtyRcptTaktTmeInWrkgDays", this.getRqmtQtyRcptTaktTmeInWrkgDays());
        values.put("MRPSafetyStockMethod", this.getMRPSafetyStockMethod());
        values.put("Currency", this.getCurrency());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BaseISOUnit", this.getBaseISOUnit());

        return values;
    }

    /**
     * Takes a map of field/property-value pairs and updates this entity with the entries it knows. Maps given for
     * navigation properties are applied to the related entities; all remaining entries are passed on to the superclass.
     * 
     * @param inputValues A map of field names and values
     */
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Works on a copy so that removing consumed entries does not alter the caller's map. After
        // the known keys are removed, only unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check on get, so a key that is present with a null
        // value still clears the field, while an absent key leaves the field untouched. A non-null
        // value equal to the current one skips the setter and so avoids a rememberChangedField
        // call. For example, if the current value is "P1", input "P1" does nothing, and input "P2"
        // calls the setter, which records "P1". A null input always calls the setter, even when
        // the field is already null.
        if( values.containsKey("Product") ){
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ){
                this.setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("MRPArea") ){
            final Object value = values.remove("MRPArea");
            if( value == null || !value.equals(this.getMRPArea()) ){
                this.setMRPArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ){
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ){
                this.setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("MRPType") ){
            final Object value = values.remove("MRPType");
            if( value == null || !value.equals(this.getMRPType()) ){
                this.setMRPType(((java.lang.String) value));
            }
        }
        if( values.containsKey("MRPResponsible") ){
            final Object value = values.remove("MRPResponsible");
            if( value == null || !value.equals(this.getMRPResponsible()) ){
                this.setMRPResponsible(((java.lang.String) value));
            }
        }
        if( values.containsKey("MRPGroup") ){
            final Object value = values.remove("MRPGroup");
            if( value == null || !value.equals(this.getMRPGroup()) ){
                this.setMRPGroup(((java.lang.String) value));
            }
        }
        // The comparison uses BigDecimal.equals, which also compares scale. So 1.0 against a
        // current value of 1.00 counts as different and calls the setter, even though the numbers
        // are equal. The cast throws ClassCastException if the map holds, for example, a Double
        // here.
        if( values.containsKey("ReorderThresholdQuantity") ){
            final Object value = values.remove("ReorderThresholdQuantity");
            if( value == null || !value.equals(this.getReorderThresholdQuantity()) ){
                this.setReorderThresholdQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PlanAndOrderDayDetermination") ){
            final Object value = values.remove("PlanAndOrderDayDetermination");
            if( value == null || !value.equals(this.getPlanAndOrderDayDetermination()) ){
                this.setPlanAndOrderDayDetermination(((java.lang.String) value));
            }
        }
        if( values.containsKey("PlanningTimeFence") ){
            final Object value = values.remove("PlanningTimeFence");
            if( value == null || !value.equals(this.getPlanningTimeFence()) ){
                this.setPlanningTimeFence(((java.lang.String) value));
            }
        }
        if( values.containsKey("LotSizingProcedure") ){
            final Object value = values.remove("LotSizingProcedure");
            if( value == null || !value.equals(this.getLotSizingProcedure()) ){
                this.setLotSizingProcedure(((java.lang.String) value));
            }
        }
        if( values.containsKey("RoundingProfile") ){
            final Object value = values.remove("RoundingProfile");
            if( value == null || !value.equals(this.getRoundingProfile()) ){
                this.setRoundingProfile(((java.lang.String) value));
            }
        }
        if( values.containsKey("LotSizeRoundingQuantity") ){
            final Object value = values.remove("LotSizeRoundingQuantity");
            if( value == null || !value.equals(this.getLotSizeRoundingQuantity()) ){
                this.setLotSizeRoundingQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("MinimumLotSizeQuantity") ){
            final Object value = values.remove("MinimumLotSizeQuantity");
            if( value == null || !value.equals(this.getMinimumLotSizeQuantity()) ){
                this.setMinimumLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("MaximumLotSizeQuantity") ){
            final Object value = values.remove("MaximumLotSizeQuantity");
            if( value == null || !value.equals(this.getMaximumLotSizeQuantity()) ){
                this.setMaximumLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("MaximumStockQuantity") ){
            final Object value = values.remove("MaximumStockQuantity");
            if( value == null || !value.equals(this.getMaximumStockQuantity()) ){
                this.setMaximumStockQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("AssemblyScrapPercent") ){
            final Object value = values.remove("AssemblyScrapPercent");
            if( value == null || !value.equals(this.getAssemblyScrapPercent()) ){
                this.setAssemblyScrapPercent(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ProcurementSubType") ){
            final Object value = values.remove("ProcurementSubType");
            if( value == null || !value.equals(this.getProcurementSubType()) ){
                this.setProcurementSubType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductionInvtryManagedLoc") ){
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if( value == null || !value.equals(this.getProductionInvtryManagedLoc()) ){
                this.setProductionInvtryManagedLoc(((java.lang.String) value));
            }
        }
        if( values.containsKey("DfltStorageLocationExtProcmt") ){
            final Object value = values.remove("DfltStorageLocationExtProcmt");
            if( value == null || !value.equals(this.getDfltStorageLocationExtProcmt()) ){
                this.setDfltStorageLocationExtProcmt(((java.lang.String) value));
            }
        }
        if( values.containsKey("MRPPlanningCalendar") ){
            final Object value = values.remove("MRPPlanningCalendar");
            if( value == null || !value.equals(this.getMRPPlanningCalendar()) ){
                this.setMRPPlanningCalendar(((java.lang.String) value));
            }
        }
        if( values.containsKey("SafetyStockQuantity") ){
            final Object value = values.remove("SafetyStockQuantity");
            if( value == null || !value.equals(this.getSafetyStockQuantity()) ){
                this.setSafetyStockQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("RangeOfCvrgPrflCode") ){
            final Object value = values.remove("RangeOfCvrgPrflCode");
            if( value == null || !value.equals(this.getRangeOfCvrgPrflCode()) ){
                this.setRangeOfCvrgPrflCode(((java.lang.String) value));
            }
        }
        // Because the field is a String, the cast here requires a String value in the map. A
        // numeric value under this key throws ClassCastException.
        if( values.containsKey("SafetySupplyDurationInDays") ){
            final Object value = values.remove("SafetySupplyDurationInDays");
            if( value == null || !value.equals(this.getSafetySupplyDurationInDays()) ){
                this.setSafetySupplyDurationInDays(((java.lang.String) value));
            }
        }
        if( values.containsKey("FixedLotSizeQuantity") ){
            final Object value = values.remove("FixedLotSizeQuantity");
            if( value == null || !value.equals(this.getFixedLotSizeQuantity()) ){
                this.setFixedLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("LotSizeIndependentCosts") ){
            final Object value = values.remove("LotSizeIndependentCosts");
            if( value == null || !value.equals(this.getLotSizeIndependentCosts()) ){
                this.setLotSizeIndependentCosts(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("StorageCostsPercentageCode") ){
            final Object value = values.remove("StorageCostsPercentageCode");
            if( value == null || !value.equals(this.getStorageCostsPercentageCode()) ){
                this.setStorageCostsPercentageCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductServiceLevelInPercent") ){
            final Object value = values.remove("ProductServiceLevelInPercent");
            if( value == null || !value.equals(this.getProductServiceLevelInPercent()) ){
                this.setProductServiceLevelInPercent(((java.math.BigDecimal) value));
            }
        }
        // Boolean.equals compares the wrapped values, so Boolean.TRUE against a current true skips
        // the setter.
        if( values.containsKey("IsMarkedForDeletion") ){
            final Object value = values.remove("IsMarkedForDeletion");
            if( value == null || !value.equals(this.getIsMarkedForDeletion()) ){
                this.setIsMarkedForDeletion(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("SafetyTimePeriodProfile") ){
            final Object value = values.remove("SafetyTimePeriodProfile");
            if( value == null || !value.equals(this.getSafetyTimePeriodProfile()) ){
                this.setSafetyTimePeriodProfile(((java.lang.String) value));
            }
        }
        if( values.containsKey("DependentRqmtMRPRelevance") ){
            final Object value = values.remove("DependentRqmtMRPRelevance");
            if( value == null || !value.equals(this.getDependentRqmtMRPRelevance()) ){
                this.setDependentRqmtMRPRelevance(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductSafetyTimeMRPRelevance") ){
            final Object value = values.remove("ProductSafetyTimeMRPRelevance");
            if( value == null || !value.equals(this.getProductSafetyTimeMRPRelevance()) ){
                this.setProductSafetyTimeMRPRelevance(((java.lang.String) value));
            }
        }
        if( values.containsKey("PlannedDeliveryDurationInDays") ){
            final Object value = values.remove("PlannedDeliveryDurationInDays");
            if( value == null || !value.equals(this.getPlannedDeliveryDurationInDays()) ){
                this.setPlannedDeliveryDurationInDays(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("IsPlannedDeliveryTime") ){
            final Object value = values.remove("IsPlannedDeliveryTime");
            if( value == null || !value.equals(this.getIsPlannedDeliveryTime()) ){
                this.setIsPlannedDeliveryTime(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("RqmtQtyRcptTaktTmeInWrkgDays") ){
            final Object value = values.remove("RqmtQtyRcptTaktTmeInWrkgDays");
            if( value == null || !value.equals(this.getRqmtQtyRcptTaktTmeInWrkgDays()) ){
                this.setRqmtQtyRcptTaktTmeInWrkgDays(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("MRPSafetyStockMethod") ){
            final Object value = values.remove("MRPSafetyStockMethod");
            if( value == null || !value.equals(this.getMRPSafetyStockMethod()) ){
                this.setMRPSafetyStockMethod(((java.lang.String) value));
            }
        }
        if( values.containsKey("Currency") ){
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(this.getCurrency()) ){
                this.setCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("BaseUnit") ){
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(this.getBaseUnit()) ){
                this.setBaseUnit(((java.lang.String) value));
            }
        }
        // Last plain element. Any later key either names a navigation property or is left in the
        // map for the superclass.
        if( values.containsKey("BaseISOUnit") ){
            final Object value = values.remove("BaseISOUnit");
            if( value == null || !value.equals(this.getBaseISOUnit()) ){
                this.setBaseISOUnit(((java.lang.String) value));
            }
        }
        // The "_Product" entry is always removed, but it is only applied when it is a Map. Any
        // other value, including null, is discarded and to_Product is left as it was. An existing
        // linked Product is updated in place through its own fromMap; one is created only when
        // none is loaded.
        if( values.containsKey("_Product") ){
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                // The cast is unchecked because the map's key and value types cannot be verified
                // at runtime. A Map with non-String keys would pass here and fail later inside
                // Product.fromMap.
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        // Same handling as "_Product": a Map value updates the existing ProductPlant or a new one.
        // Any non-Map value is dropped without effect.
        if( values.containsKey("_ProductPlant") ){
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (to_ProductPlant == null) {
                    to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }
        // Called last so that only entries this class did not consume, with all known field and
        // navigation keys removed, reach the superclass.
        super.fromMap(values);
    }
    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path returned when no other path is given. It is independent of the
        // instance's field values.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * Returns the navigation properties of the superclass together with the related entities of this entity that are
     * currently loaded. Navigation properties without a loaded entity are left out.
     * 
     * @return A map of navigation property names and their value
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds each link only when it is non-null, so an unloaded link is absent from the map
        // rather than present as null. For example, with only to_Product loaded, the map gains
        // "_Product" and no "_ProductPlant".
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductPlant != null) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Retrieves the product for the entity.
     * 
     * @return the product if present
     */
    @SuppressWarnings("unchecked")
  @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null link into an empty Option, so callers can tell an unloaded
        // Product from a loaded one without a null check.
        return Option.of(to_Product);
    }

    /** 
     * Sets the navigation property _Product.
     */
    public void setProduct( final Product value )
    {
        // Overload of setProduct that replaces the navigation link directly. Unlike
        // setProduct(String), it does not call rememberChangedField and does not touch the Product
        // key field. Passing null clears the link, after which getProductIfPresent is empty.
        to_Product = value;
    }

    /**
     * Retrieves the productPlant for the entity.
     * 
     * @return the productPlant if present
     */
    @SuppressWarnings("unchecked")
  @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        // Empty Option when to_ProductPlant is null; otherwise it wraps the linked instance
        // itself.
        return Option.of(to_ProductPlant);
    }

    /** 
     * Sets the navigation property _ProductPlant.
     */
    public void setProductPlant( final ProductPlant value )
    {
        // Assigns the link directly, with no change recording; null clears it.
        to_ProductPlant = value;
    }


    /**
     * Helper class to allow for fluent creation of ProductPlantMRP instances.
     */
    public static final class ProductPlantMRPBuilder
    {
        private String product = null;
        @Nonnull
        public ProductPlantMRPBuilder product(final java.lang.String productId){
            // The parameter is stored directly as the Product key value. It has no effect on the
            // to_Product link.
            this.product = productId;
            return this;
        }
        @Nonnull
        public ProductPlantMRPBuilder product(final Product value){
            // Overload taking an entity: it sets only the to_Product link through the private
            // helper and leaves the product key String untouched. Using the product key to find a
            // Product is left to the caller.
            return this.to_Product(value);
        }
        /**
         * Private, so callers use product(Product). The builder field keeps the entity's field
         * name because Lombok's build() passes builder fields to the all-args constructor by that
         * name.
         */
        private ProductPlantMRPBuilder to_Product(final Product value){
            this.to_Product = value;
            return this;
        }
        /**
         * Builder-side holder for the Product link. It is handed to the entity's to_Product field
         * when the builder builds.
         */
        private Product to_Product;
        @Nonnull
        public ProductPlantMRPBuilder productPlant(final ProductPlant value){
            // Sets only the ProductPlant link through the private helper; the Plant key String is
            // set through the builder's generated plant method.
            return this.to_ProductPlant(value);
        }
        /**
         * Private helper so the public name stays productPlant. It updates the builder field that
         * feeds to_ProductPlant.
         */
        private ProductPlantMRPBuilder to_ProductPlant(final ProductPlant value){
            this.to_ProductPlant = value;
            return this;
        }
        /**
         * Holds the ProductPlant link until build. When it is left null, the built entity has no
         * ProductPlant loaded.
         */
        private ProductPlant to_ProductPlant;
    }

}
