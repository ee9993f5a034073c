/*
 * Models one product, plant and inspection-type settings record of an OData v4 service as a
 * mutable entity. Private nullable fields hold the values, and a static selector per field names
 * it for queries. Lombok supplies the getters, the constructors, the builder, equals, hashCode and
 * toString. The hand-written setters pass each field's OData name and its previous value to
 * rememberChangedField before assigning, while the constructors and the builder assign fields
 * directly. toMapOfFields turns the fields into a map keyed by OData name, fromMap applies such a
 * map back through the setters and merges nested navigation maps, and getKey builds the key from
 * InspectionLotType, Product and Plant, so the name literals used in selectors, annotations,
 * setters and both maps must match.
 */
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity <b>ProductPlantInspTypSetting</b> of the product service.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class ProductPlantInspTypSetting extends VdmEntity<ProductPlantInspTypSetting> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantInspTypSetting_Type";
    
    /**
     * Utility class for OData operations on fields.
     * <br><b>All Fields selector</b>
     */
    public static final SimpleProperty<ProductPlantInspTypSetting> ALL_FIELDS = all();
    
    /**
     * Maps field <i>InspectionLotType</i> to ProductPlantInspTypSetting.
     * <p>
     * Inspection Lot Origin Type.
     */
    @Nullable
    @ElementName("InspectionLotType")
    private String inspectionLotType;
    /**
     * Selector for the field <i>InspectionLotType</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> INSPECTION_LOT_TYPE = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "InspectionLotType");
    
    /**
     * Maps field <i>Product</i> to ProductPlantInspTypSetting.
     * <p>
     * Product Number.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    /**
     * Selector for the field <i>Product</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> PRODUCT = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "Product");
    
    /**
     * Maps field <i>Plant</i> to ProductPlantInspTypSetting.
     * <p>
     * Plant.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;
    /**
     * Selector for the field <i>Plant</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> PLANT = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "Plant");
    
    /**
     * Maps field <i>InspLotIsTaskListRequired</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Enter Task List Using.
     */
    @Nullable
    @ElementName("InspLotIsTaskListRequired")
    private Boolean inspLotIsTaskListRequired;
    /**
     * Selector for the field <i>InspLotIsTaskListRequired</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_TASK_LIST_REQUIRED = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotIsTaskListRequired");
    
    /**
     * Maps field <i>InspLotHasMaterialSpec</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Copy Material Specifications to Inspection Lot.
     */
    @Nullable
    @ElementName("InspLotHasMaterialSpec")
    private Boolean inspLotHasMaterialSpec;
    /**
     * Selector for the field <i>InspLotHasMaterialSpec</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MATERIAL_SPEC = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasMaterialSpec");
    
    /**
     * Maps field <i>InspLotHasConfignSpecification</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Generate Specification During Lot Creation.
     */
    @Nullable
    @ElementName("InspLotHasConfignSpecification")
    private Boolean inspLotHasConfignSpecification;
    /**
     * Selector for the field <i>InspLotHasConfignSpecification</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_CONFIGN_SPECIFICATION = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasConfignSpecification");
    
    /**
     * Maps field <i>InspLotHasBatchCharc</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Convert Batch Characteristics.
     */
    @Nullable
    @ElementName("InspLotHasBatchCharc")
    private Boolean inspLotHasBatchCharc;
    /**
     * Selector for the field <i>InspLotHasBatchCharc</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_BATCH_CHARC = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasBatchCharc");
    
    /**
     * Maps field <i>InspLotHasAutomSpecAssgmt</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator specifies whether historic specification assignments can be automatically assigned to inspection lots.
     */
    @Nullable
    @ElementName("InspLotHasAutomSpecAssgmt")
    private Boolean inspLotHasAutomSpecAssgmt;
    /**
     * Selector for the field <i>InspLotHasAutomSpecAssgmt</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_AUTOM_SPEC_ASSGMT = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasAutomSpecAssgmt");
    
    /**
     * Maps field <i>InspLotHasCharc</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Copy Characteristics to Inspection Lot.
     */
    @Nullable
    @ElementName("InspLotHasCharc")
    private Boolean inspLotHasCharc;
    /**
     * Selector for the field <i>InspLotHasCharc</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_CHARC = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasCharc");
    
    /**
     * Maps field <i>HasPostToInspectionStock</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Special Stock During Goods Receipt.
     */
    @Nullable
    @ElementName("HasPostToInspectionStock")
    private Boolean hasPostToInspectionStock;
    /**
     * Selector for the field <i>HasPostToInspectionStock</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> HAS_POST_TO_INSPECTION_STOCK = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "HasPostToInspectionStock");
    
    /**
     * Maps field <i>InspLotIsAutomUsgeDcsnPossible</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Automatic Usage Decision.
     */
    @Nullable
    @ElementName("InspLotIsAutomUsgeDcsnPossible")
    private Boolean inspLotIsAutomUsgeDcsnPossible;
    /**
     * Selector for the field <i>InspLotIsAutomUsgeDcsnPossible</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_AUTOM_USGE_DCSN_POSSIBLE = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotIsAutomUsgeDcsnPossible");
    
    /**
     * Maps field <i>SamplingProcedure</i> to ProductPlantInspTypSetting.
     * <p>
     * Sampling Procedure.
     */
    @Nullable
    @ElementName("SamplingProcedure")
    private String samplingProcedure;
    /**
     * Selector for the field <i>SamplingProcedure</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> SAMPLING_PROCEDURE = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "SamplingProcedure");
    
    /**
     * Maps field <i>InspLotDynamicRule</i> to ProductPlantInspTypSetting.
     * <p>
     * Dynamic Modification Rule.
     */
    @Nullable
    @ElementName("InspLotDynamicRule")
    private String inspLotDynamicRule;
    /**
     * Selector for the field <i>InspLotDynamicRule</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_DYNAMIC_RULE = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "InspLotDynamicRule");
    
    /**
     * Maps field <i>InspLotSampleQuantityInPercent</i> to ProductPlantInspTypSetting.
     * <p>
     * Sample percent for Inspection accuracy / confidence level.
     */
    @Nullable
    @ElementName("InspLotSampleQuantityInPercent")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal inspLotSampleQuantityInPercent;
    /**
     * Selector for the field <i>InspLotSampleQuantityInPercent</i> to be used in OData operations.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_SAMPLE_QUANTITY_IN_PERCENT = new SimpleProperty.NumericDecimal<>(ProductPlantInspTypSetting.class, "InspLotSampleQuantityInPercent");
    
    /**
     * Maps field <i>InspectionLotIsFullInspection</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Full Inspection.
     */
    @Nullable
    @ElementName("InspectionLotIsFullInspection")
    private Boolean inspectionLotIsFullInspection;
    /**
     * Selector for the field <i>InspectionLotIsFullInspection</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSPECTION_LOT_IS_FULL_INSPECTION = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspectionLotIsFullInspection");
    
    /**
     * Maps field <i>InspLotSkipIsAllowed</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Skip Inspection Allowed.
     */
    @Nullable
    @ElementName("InspLotSkipIsAllowed")
    private Boolean inspLotSkipIsAllowed;
    /**
     * Selector for the field <i>InspLotSkipIsAllowed</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_SKIP_IS_ALLOWED = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotSkipIsAllowed");
    
    /**
     * Maps field <i>InspLotHasManualSampleSize</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Manual Sample Entry.
     */
    @Nullable
    @ElementName("InspLotHasManualSampleSize")
    private Boolean inspLotHasManualSampleSize;
    /**
     * Selector for the field <i>InspLotHasManualSampleSize</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MANUAL_SAMPLE_SIZE = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasManualSampleSize");
    
    /**
     * Maps field <i>InspLotIsSmplCalcMnlTriggered</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Manual Trigger for Sample Calculation.
     */
    @Nullable
    @ElementName("InspLotIsSmplCalcMnlTriggered")
    private Boolean inspLotIsSmplCalcMnlTriggered;
    /**
     * Selector for the field <i>InspLotIsSmplCalcMnlTriggered</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_SMPL_CALC_MNL_TRIGGERED = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotIsSmplCalcMnlTriggered");
    
    /**
     * Maps field <i>InspLotIsSerialNmbrPossible</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Serial Number Support.
     */
    @Nullable
    @ElementName("InspLotIsSerialNmbrPossible")
    private Boolean inspLotIsSerialNmbrPossible;
    /**
     * Selector for the field <i>InspLotIsSerialNmbrPossible</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_SERIAL_NMBR_POSSIBLE = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotIsSerialNmbrPossible");
    
    /**
     * Maps field <i>InspLotDurationInDays</i> to ProductPlantInspTypSetting.
     * <p>
     * Inspection Duration in Workdays.
     */
    @Nullable
    @ElementName("InspLotDurationInDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal inspLotDurationInDays;
    /**
     * Selector for the field <i>InspLotDurationInDays</i> to be used in OData operations.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_DURATION_IN_DAYS = new SimpleProperty.NumericDecimal<>(ProductPlantInspTypSetting.class, "InspLotDurationInDays");
    
    /**
     * Maps field <i>InspLotSummaryControl</i> to ProductPlantInspTypSetting.
     * <p>
     * Control lot results at summary level.
     */
    @Nullable
    @ElementName("InspLotSummaryControl")
    private String inspLotSummaryControl;
    /**
     * Selector for the field <i>InspLotSummaryControl</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_SUMMARY_CONTROL = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "InspLotSummaryControl");
    
    /**
     * Maps field <i>InspQualityScoreProcedure</i> to ProductPlantInspTypSetting.
     * <p>
     * Quality Score.
     */
    @Nullable
    @ElementName("InspQualityScoreProcedure")
    private String inspQualityScoreProcedure;
    /**
     * Selector for the field <i>InspQualityScoreProcedure</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> INSP_QUALITY_SCORE_PROCEDURE = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "InspQualityScoreProcedure");
    
    /**
     * Maps field <i>InspLotAcceptedScrapRatioInPct</i> to ProductPlantInspTypSetting.
     * <p>
     * Permitted disposal quantity (%).
     */
    @Nullable
    @ElementName("InspLotAcceptedScrapRatioInPct")
    @DecimalDescriptor(precision = 6, scale = 4)
    private BigDecimal inspLotAcceptedScrapRatioInPct;
    /**
     * Selector for the field <i>InspLotAcceptedScrapRatioInPct</i> to be used in OData operations.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_ACCEPTED_SCRAP_RATIO_IN_PCT = new SimpleProperty.NumericDecimal<>(ProductPlantInspTypSetting.class, "InspLotAcceptedScrapRatioInPct");
    
    /**
     * Maps field <i>InspectionLotHasAppraisalCosts</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator: Post Appraisal Costs.
     */
    @Nullable
    @ElementName("InspectionLotHasAppraisalCosts")
    private Boolean inspectionLotHasAppraisalCosts;
    /**
     * Selector for the field <i>InspectionLotHasAppraisalCosts</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSPECTION_LOT_HAS_APPRAISAL_COSTS = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspectionLotHasAppraisalCosts");
    
    /**
     * Maps field <i>QualityCostCollector</i> to ProductPlantInspTypSetting.
     * <p>
     * Inspection Cost Collector.
     */
    @Nullable
    @ElementName("QualityCostCollector")
    private String qualityCostCollector;
    /**
     * Selector for the field <i>QualityCostCollector</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> QUALITY_COST_COLLECTOR = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "QualityCostCollector");
    
    /**
     * Maps field <i>ProdInspTypeSettingIsActive</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator for Active Inspection Setting.
     */
    @Nullable
    @ElementName("ProdInspTypeSettingIsActive")
    private Boolean prodInspTypeSettingIsActive;
    /**
     * Selector for the field <i>ProdInspTypeSettingIsActive</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> PROD_INSP_TYPE_SETTING_IS_ACTIVE = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "ProdInspTypeSettingIsActive");
    
    /**
     * Maps field <i>InspTypeIsPrfrd</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator for preferred inspection type.
     */
    @Nullable
    @ElementName("InspTypeIsPrfrd")
    private Boolean inspTypeIsPrfrd;
    /**
     * Selector for the field <i>InspTypeIsPrfrd</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_TYPE_IS_PRFRD = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspTypeIsPrfrd");
    
    /**
     * Maps field <i>InspLotHasHandlingUnit</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator for whether does the inspection lot have handling unit.
     */
    @Nullable
    @ElementName("InspLotHasHandlingUnit")
    private Boolean inspLotHasHandlingUnit;
    /**
     * Selector for the field <i>InspLotHasHandlingUnit</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_HANDLING_UNIT = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasHandlingUnit");
    
    /**
     * Maps field <i>InspLotHasMultipleSpec</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicator for whether does the inspection lot have multiple specifications in a single characteristic.
     */
    @Nullable
    @ElementName("InspLotHasMultipleSpec")
    private Boolean inspLotHasMultipleSpec;
    /**
     * Selector for the field <i>InspLotHasMultipleSpec</i> to be used in OData operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MULTIPLE_SPEC = new SimpleProperty.Boolean<>(ProductPlantInspTypSetting.class, "InspLotHasMultipleSpec");
    
    /**
     * Maps field <i>InspLotOfEWMSummaryControl</i> to ProductPlantInspTypSetting.
     * <p>
     * Indicates whether inspection lot of EWM is summary controlled.
     */
    @Nullable
    @ElementName("InspLotOfEWMSummaryControl")
    private String inspLotOfEWMSummaryControl;
    /**
     * Selector for the field <i>InspLotOfEWMSummaryControl</i> to be used in OData operations.
     */
    public final static SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_OF_EWM_SUMMARY_CONTROL = new SimpleProperty.String<>(ProductPlantInspTypSetting.class, "InspLotOfEWMSummaryControl");
    /**
     * Maps navigation property <i>_Product</i> to ProductPlantInspTypSetting.
     */
    @ElementName("_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Product to_Product;
    /**
     * Maps navigation property <i>_ProductPlant</i> to ProductPlantInspTypSetting.
     */
    @ElementName("_ProductPlant")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProductPlant to_ProductPlant;
    /**
     * Selector for navigation property <i>_Product</i> to be used in OData operations.
     */
    public final static NavigationProperty.Single<ProductPlantInspTypSetting, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductPlantInspTypSetting.class, "_Product", Product.class);
    /**
     * Selector for navigation property <i>_ProductPlant</i> to be used in OData operations.
     */
    public final static NavigationProperty.Single<ProductPlantInspTypSetting, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<>(ProductPlantInspTypSetting.class, "_ProductPlant", ProductPlant.class);
    
    /**
     * Reports the concrete class, which matches the type argument given to VdmEntity in the
     * extends clause; if the class is renamed, both places must change together.
     */
    @Override
    @Nonnull
    public Class<ProductPlantInspTypSetting> getType()
    {
        return ProductPlantInspTypSetting.class;
    }
    
    /**
     * Sets the first of the three key fields. getKey reads it through the getter, so a new value
     * here changes the key that addresses this record in later requests.
     */
    public void setInspectionLotType(@Nullable final String inspectionLotType)
    {
        // The old value is handed over before the assignment on the next line, and swapping the
        // two lines would pass the new value instead. The setter does not compare the values
        // itself, so a call that stores a value equal to the current one is still recorded; only
        // fromMap filters such calls out.
        rememberChangedField("InspectionLotType", this.inspectionLotType);
        this.inspectionLotType = inspectionLotType;
    }
    
    /**
     * Overloaded with setProduct(Product) further down, which sets the navigation property instead
     * of this key field. A bare null argument matches both overloads and does not compile, so
     * callers who want to clear the key must write a cast such as (String) null.
     */
    public void setProduct(@Nullable final String product)
    {
        // Passes the OData name Product, the same literal used by the selector, getKey,
        // toMapOfFields and fromMap; a typo in any one of them would detach that path from the
        // others.
        rememberChangedField("Product", this.product);
        this.product = product;
    }
    
    /**
     * Third key field. getKey adds it last, after InspectionLotType and Product.
     */
    public void setPlant(@Nullable final String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    
    /**
     * Takes a boxed Boolean, so null is a third state distinct from false. It is recorded and
     * stored like any other value, and toMapOfFields later puts it under its key as null.
     */
    public void setInspLotIsTaskListRequired(@Nullable final Boolean inspLotIsTaskListRequired)
    {
        rememberChangedField("InspLotIsTaskListRequired", this.inspLotIsTaskListRequired);
        this.inspLotIsTaskListRequired = inspLotIsTaskListRequired;
    }
    
    /**
     * Same pattern as every scalar setter: record the OData name with the prior value, then
     * assign. No other field is touched, so the Boolean indicators can be set in any order.
     */
    public void setInspLotHasMaterialSpec(@Nullable final Boolean inspLotHasMaterialSpec)
    {
        rememberChangedField("InspLotHasMaterialSpec", this.inspLotHasMaterialSpec);
        this.inspLotHasMaterialSpec = inspLotHasMaterialSpec;
    }
    
    public void setInspLotHasConfignSpecification(@Nullable final Boolean inspLotHasConfignSpecification)
    {
        rememberChangedField("InspLotHasConfignSpecification", this.inspLotHasConfignSpecification);
        this.inspLotHasConfignSpecification = inspLotHasConfignSpecification;
    }
    
    public void setInspLotHasBatchCharc(@Nullable final Boolean inspLotHasBatchCharc)
    {
        rememberChangedField("InspLotHasBatchCharc", this.inspLotHasBatchCharc);
        this.inspLotHasBatchCharc = inspLotHasBatchCharc;
    }
    
    public void setInspLotHasAutomSpecAssgmt(@Nullable final Boolean inspLotHasAutomSpecAssgmt)
    {
        rememberChangedField("InspLotHasAutomSpecAssgmt", this.inspLotHasAutomSpecAssgmt);
        this.inspLotHasAutomSpecAssgmt = inspLotHasAutomSpecAssgmt;
    }
    
    public void setInspLotHasCharc(@Nullable final Boolean inspLotHasCharc)
    {
        rememberChangedField("InspLotHasCharc", this.inspLotHasCharc);
        this.inspLotHasCharc = inspLotHasCharc;
    }
    
    /**
     * This OData name starts with Has rather than InspLot, unlike its neighbours. The literal must
     * still match the selector and the keys in toMapOfFields and fromMap exactly, since they are
     * compared as plain strings.
     */
    public void setHasPostToInspectionStock(@Nullable final Boolean hasPostToInspectionStock)
    {
        rememberChangedField("HasPostToInspectionStock", this.hasPostToInspectionStock);
        this.hasPostToInspectionStock = hasPostToInspectionStock;
    }
    
    public void setInspLotIsAutomUsgeDcsnPossible(@Nullable final Boolean inspLotIsAutomUsgeDcsnPossible)
    {
        rememberChangedField("InspLotIsAutomUsgeDcsnPossible", this.inspLotIsAutomUsgeDcsnPossible);
        this.inspLotIsAutomUsgeDcsnPossible = inspLotIsAutomUsgeDcsnPossible;
    }
    
    /**
     * String fields get no trimming, case change or length check here. The value is recorded and
     * stored as given, an empty string included.
     */
    public void setSamplingProcedure(@Nullable final String samplingProcedure)
    {
        rememberChangedField("SamplingProcedure", this.samplingProcedure);
        this.samplingProcedure = samplingProcedure;
    }
    
    public void setInspLotDynamicRule(@Nullable final String inspLotDynamicRule)
    {
        rememberChangedField("InspLotDynamicRule", this.inspLotDynamicRule);
        this.inspLotDynamicRule = inspLotDynamicRule;
    }
    
    public void setInspLotSampleQuantityInPercent(@Nullable final BigDecimal inspLotSampleQuantityInPercent)
    {
        rememberChangedField("InspLotSampleQuantityInPercent", this.inspLotSampleQuantityInPercent);
        this.inspLotSampleQuantityInPercent = inspLotSampleQuantityInPercent;
    }
    
    public void setInspectionLotIsFullInspection(@Nullable final Boolean inspectionLotIsFullInspection)
    {
        rememberChangedField("InspectionLotIsFullInspection", this.inspectionLotIsFullInspection);
        this.inspectionLotIsFullInspection = inspectionLotIsFullInspection;
    }
    
    public void setInspLotSkipIsAllowed(@Nullable final Boolean inspLotSkipIsAllowed)
    {
        rememberChangedField("InspLotSkipIsAllowed", this.inspLotSkipIsAllowed);
        this.inspLotSkipIsAllowed = inspLotSkipIsAllowed;
    }
    
    public void setInspLotHasManualSampleSize(@Nullable final Boolean inspLotHasManualSampleSize)
    {
        rememberChangedField("InspLotHasManualSampleSize", this.inspLotHasManualSampleSize);
        this.inspLotHasManualSampleSize = inspLotHasManualSampleSize;
    }
    
    public void setInspLotIsSmplCalcMnlTriggered(@Nullable final Boolean inspLotIsSmplCalcMnlTriggered)
    {
        rememberChangedField("InspLotIsSmplCalcMnlTriggered", this.inspLotIsSmplCalcMnlTriggered);
        this.inspLotIsSmplCalcMnlTriggered = inspLotIsSmplCalcMnlTriggered;
    }
    
    public void setInspLotIsSerialNmbrPossible(@Nullable final Boolean inspLotIsSerialNmbrPossible)
    {
        rememberChangedField("InspLotIsSerialNmbrPossible", this.inspLotIsSerialNmbrPossible);
        this.inspLotIsSerialNmbrPossible = inspLotIsSerialNmbrPossible;
    }
    
    /**
     * Carries the same precision 3, scale 0 declaration as the sample percentage field. No
     * rounding or range check happens here.
     */
    public void setInspLotDurationInDays(@Nullable final BigDecimal inspLotDurationInDays)
    {
        rememberChangedField("InspLotDurationInDays", this.inspLotDurationInDays);
        this.inspLotDurationInDays = inspLotDurationInDays;
    }
    
    public void setInspLotSummaryControl(@Nullable final String inspLotSummaryControl)
    {
        rememberChangedField("InspLotSummaryControl", this.inspLotSummaryControl);
        this.inspLotSummaryControl = inspLotSummaryControl;
    }
    
    public void setInspQualityScoreProcedure(@Nullable final String inspQualityScoreProcedure)
    {
        rememberChangedField("InspQualityScoreProcedure", this.inspQualityScoreProcedure);
        this.inspQualityScoreProcedure = inspQualityScoreProcedure;
    }
    
    /**
     * The field declares precision 6 and scale 4: at most six digits, four of them after the
     * point, so at most two before it, as in 12.3456. The value is stored unchanged, with whatever
     * scale it arrives with.
     */
    public void setInspLotAcceptedScrapRatioInPct(@Nullable final BigDecimal inspLotAcceptedScrapRatioInPct)
    {
        rememberChangedField("InspLotAcceptedScrapRatioInPct", this.inspLotAcceptedScrapRatioInPct);
        this.inspLotAcceptedScrapRatioInPct = inspLotAcceptedScrapRatioInPct;
    }
    
    public void setInspectionLotHasAppraisalCosts(@Nullable final Boolean inspectionLotHasAppraisalCosts)
    {
        rememberChangedField("InspectionLotHasAppraisalCosts", this.inspectionLotHasAppraisalCosts);
        this.inspectionLotHasAppraisalCosts = inspectionLotHasAppraisalCosts;
    }
    
    /**
     * Stored as given. The value is not checked against any other field of this entity.
     */
    public void setQualityCostCollector(@Nullable final String qualityCostCollector)
    {
        rememberChangedField("QualityCostCollector", this.qualityCostCollector);
        this.qualityCostCollector = qualityCostCollector;
    }
    
    /**
     * Like the other Boolean setters, passing null clears the indicator and records the prior
     * value, which may itself have been null.
     */
    public void setProdInspTypeSettingIsActive(@Nullable final Boolean prodInspTypeSettingIsActive)
    {
        rememberChangedField("ProdInspTypeSettingIsActive", this.prodInspTypeSettingIsActive);
        this.prodInspTypeSettingIsActive = prodInspTypeSettingIsActive;
    }
    
    public void setInspTypeIsPrfrd(@Nullable final Boolean inspTypeIsPrfrd)
    {
        rememberChangedField("InspTypeIsPrfrd", this.inspTypeIsPrfrd);
        this.inspTypeIsPrfrd = inspTypeIsPrfrd;
    }
    
    public void setInspLotHasHandlingUnit(@Nullable final Boolean inspLotHasHandlingUnit)
    {
        rememberChangedField("InspLotHasHandlingUnit", this.inspLotHasHandlingUnit);
        this.inspLotHasHandlingUnit = inspLotHasHandlingUnit;
    }
    
    public void setInspLotHasMultipleSpec(@Nullable final Boolean inspLotHasMultipleSpec)
    {
        rememberChangedField("InspLotHasMultipleSpec", this.inspLotHasMultipleSpec);
        this.inspLotHasMultipleSpec = inspLotHasMultipleSpec;
    }
    
    /**
     * Last scalar setter. toMapOfFields and fromMap also end with this field. A new field needs a
     * setter like this one, an entry in both methods and a selector, all using the same name
     * string.
     */
    public void setInspLotOfEWMSummaryControl(@Nullable final String inspLotOfEWMSummaryControl)
    {
        rememberChangedField("InspLotOfEWMSummaryControl", this.inspLotOfEWMSummaryControl);
        this.inspLotOfEWMSummaryControl = inspLotOfEWMSummaryControl;
    }
    
    @Override
    protected String getEntityCollection() {
        // Returns the entity set name used for this type. It reads ProductPlantInspTypeSetting,
        // with the full word Type, while the class and its odataType constant use Typ, so none of
        // these names can be derived from another.
        return "ProductPlantInspTypeSetting";
    }
    
    /**
     * Builds the key that addresses this record from the three key fields, in the fixed order
     * InspectionLotType, Product, Plant. The values come from the getters and may be null, since
     * all three fields are nullable and nothing here checks them.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // super.getKey() is called first so that any key parts the base class contributes are
        // kept; the three fields are added on top of the object it returns.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InspectionLotType", getInspectionLotType());
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }
    
    /**
     * Copies all thirty scalar fields, keyed by OData name, into the map returned by the base
     * class, in declaration order. Null values are put as well, so an unset field appears as a key
     * mapped to null rather than being absent. Navigation properties are not added here;
     * toMapOfNavigationProperties handles them.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The key fields come first. Their names must match those used in getKey and fromMap,
        // because a map produced here can be fed back through fromMap.
        values.put("InspectionLotType", getInspectionLotType());
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("InspLotIsTaskListRequired", getInspLotIsTaskListRequired());
        values.put("InspLotHasMaterialSpec", getInspLotHasMaterialSpec());
        values.put("InspLotHasConfignSpecification", getInspLotHasConfignSpecification());
        values.put("InspLotHasBatchCharc", getInspLotHasBatchCharc());
        values.put("InspLotHasAutomSpecAssgmt", getInspLotHasAutomSpecAssgmt());
        values.put("InspLotHasCharc", getInspLotHasCharc());
        values.put("HasPostToInspectionStock", getHasPostToInspectionStock());
        values.put("InspLotIsAutomUsgeDcsnPossible", getInspLotIsAutomUsgeDcsnPossible());
        values.put("SamplingProcedure", getSamplingProcedure());
        values.put("InspLotDynamicRule", getInspLotDynamicRule());
        values.put("InspLotSampleQuantityInPercent", getInspLotSampleQuantityInPercent());
        values.put("InspectionLotIsFullInspection", getInspectionLotIsFullInspection());
        values.put("InspLotSkipIsAllowed", getInspLotSkipIsAllowed());
        values.put("InspLotHasManualSampleSize", getInspLotHasManualSampleSize());
        values.put("InspLotIsSmplCalcMnlTriggered", getInspLotIsSmplCalcMnlTriggered());
        values.put("InspLotIsSerialNmbrPossible", getInspLotIsSerialNmbrPossible());
        values.put("InspLotDurationInDays", getInspLotDurationInDays());
        values.put("InspLotSummaryControl", getInspLotSummaryControl());
        values.put("InspQualityScoreProcedure", getInspQualityScoreProcedure());
        values.put("InspLotAcceptedScrapRatioInPct", getInspLotAcceptedScrapRatioInPct());
        values.put("InspectionLotHasAppraisalCosts", getInspectionLotHasAppraisalCosts());
        values.put("QualityCostCollector", getQualityCostCollector());
        values.put("ProdInspTypeSettingIsActive", getProdInspTypeSettingIsActive());
        values.put("InspTypeIsPrfrd", getInspTypeIsPrfrd());
        values.put("InspLotHasHandlingUnit", getInspLotHasHandlingUnit());
        values.put("InspLotHasMultipleSpec", getInspLotHasMultipleSpec());
        values.put("InspLotOfEWMSummaryControl", getInspLotOfEWMSummaryControl());
        return values;
    }
    
    /**
     * Applies a name-keyed map to this entity. For each known field present in the map, the entry
     * is removed and the setter is called, unless the value is non-null and equal to the current
     * one, so that equal values are not passed to rememberChangedField. Fields whose keys are
     * absent stay untouched. After the two navigation keys, whatever remains goes to the base
     * class. The unchecked suppression covers the casts of the nested maps.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that the removals below do not change the caller's map;
        // Maps.newHashMap copies every entry of the input.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check on get, so an explicit null entry still counts
        // as present and clears the field through the setter.
        if (values.containsKey("InspectionLotType")) {
            final Object value = values.remove("InspectionLotType");
            // Example: with InspectionLotType currently "01", an incoming "01" skips the setter.
            // An incoming null calls the setter even when the field is already null, because the
            // null case never counts as unchanged.
            if (value != null && value.equals(getInspectionLotType())) {
                // Field is unchanged.
            } else {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key. The entry has already been removed by then, and the method stops, leaving
                // the fields handled earlier updated and the later ones as they were.
                setInspectionLotType(((String) value));
            }
        }
        
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value != null && value.equals(getProduct())) {
                // Field is unchanged.
            } else {
                setProduct(((String) value));
            }
        }
        
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value != null && value.equals(getPlant())) {
                // Field is unchanged.
            } else {
                setPlant(((String) value));
            }
        }
        
        if (values.containsKey("InspLotIsTaskListRequired")) {
            final Object value = values.remove("InspLotIsTaskListRequired");
            if (value != null && value.equals(getInspLotIsTaskListRequired())) {
                // Field is unchanged.
            } else {
                // Boolean.equals matches only another Boolean, so a string value such as "true"
                // never counts as unchanged and fails at this cast instead of being converted.
                setInspLotIsTaskListRequired(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasMaterialSpec")) {
            final Object value = values.remove("InspLotHasMaterialSpec");
            if (value != null && value.equals(getInspLotHasMaterialSpec())) {
                // Field is unchanged.
            } else {
                setInspLotHasMaterialSpec(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasConfignSpecification")) {
            final Object value = values.remove("InspLotHasConfignSpecification");
            if (value != null && value.equals(getInspLotHasConfignSpecification())) {
                // Field is unchanged.
            } else {
                setInspLotHasConfignSpecification(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasBatchCharc")) {
            final Object value = values.remove("InspLotHasBatchCharc");
            if (value != null && value.equals(getInspLotHasBatchCharc())) {
                // Field is unchanged.
            } else {
                setInspLotHasBatchCharc(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasAutomSpecAssgmt")) {
            final Object value = values.remove("InspLotHasAutomSpecAssgmt");
            if (value != null && value.equals(getInspLotHasAutomSpecAssgmt())) {
                // Field is unchanged.
            } else {
                setInspLotHasAutomSpecAssgmt(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasCharc")) {
            final Object value = values.remove("InspLotHasCharc");
            if (value != null && value.equals(getInspLotHasCharc())) {
                // Field is unchanged.
            } else {
                setInspLotHasCharc(((Boolean) value));
            }
        }
        
        if (values.containsKey("HasPostToInspectionStock")) {
            final Object value = values.remove("HasPostToInspectionStock");
            if (value != null && value.equals(getHasPostToInspectionStock())) {
                // Field is unchanged.
            } else {
                setHasPostToInspectionStock(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotIsAutomUsgeDcsnPossible")) {
            final Object value = values.remove("InspLotIsAutomUsgeDcsnPossible");
            if (value != null && value.equals(getInspLotIsAutomUsgeDcsnPossible())) {
                // Field is unchanged.
            } else {
                setInspLotIsAutomUsgeDcsnPossible(((Boolean) value));
            }
        }
        
        if (values.containsKey("SamplingProcedure")) {
            final Object value = values.remove("SamplingProcedure");
            if (value != null && value.equals(getSamplingProcedure())) {
                // Field is unchanged.
            } else {
                setSamplingProcedure(((String) value));
            }
        }
        
        if (values.containsKey("InspLotDynamicRule")) {
            final Object value = values.remove("InspLotDynamicRule");
            if (value != null && value.equals(getInspLotDynamicRule())) {
                // Field is unchanged.
            } else {
                setInspLotDynamicRule(((String) value));
            }
        }
        
        if (values.containsKey("InspLotSampleQuantityInPercent")) {
            final Object value = values.remove("InspLotSampleQuantityInPercent");
            if (value != null && value.equals(getInspLotSampleQuantityInPercent())) {
                // Field is unchanged.
            } else {
                // BigDecimal.equals compares the scale too. If the field holds 5 and the map holds
                // 5.0, the two are not equal, so the setter runs, records 5 as the prior value and
                // stores 5.0.
                setInspLotSampleQuantityInPercent(((BigDecimal) value));
            }
        }
        
        if (values.containsKey("InspectionLotIsFullInspection")) {
            final Object value = values.remove("InspectionLotIsFullInspection");
            if (value != null && value.equals(getInspectionLotIsFullInspection())) {
                // Field is unchanged.
            } else {
                setInspectionLotIsFullInspection(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotSkipIsAllowed")) {
            final Object value = values.remove("InspLotSkipIsAllowed");
            if (value != null && value.equals(getInspLotSkipIsAllowed())) {
                // Field is unchanged.
            } else {
                setInspLotSkipIsAllowed(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasManualSampleSize")) {
            final Object value = values.remove("InspLotHasManualSampleSize");
            if (value != null && value.equals(getInspLotHasManualSampleSize())) {
                // Field is unchanged.
            } else {
                setInspLotHasManualSampleSize(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotIsSmplCalcMnlTriggered")) {
            final Object value = values.remove("InspLotIsSmplCalcMnlTriggered");
            if (value != null && value.equals(getInspLotIsSmplCalcMnlTriggered())) {
                // Field is unchanged.
            } else {
                setInspLotIsSmplCalcMnlTriggered(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotIsSerialNmbrPossible")) {
            final Object value = values.remove("InspLotIsSerialNmbrPossible");
            if (value != null && value.equals(getInspLotIsSerialNmbrPossible())) {
                // Field is unchanged.
            } else {
                setInspLotIsSerialNmbrPossible(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotDurationInDays")) {
            final Object value = values.remove("InspLotDurationInDays");
            if (value != null && value.equals(getInspLotDurationInDays())) {
                // Field is unchanged.
            } else {
                // Numbers such as Integer or Double are not converted and fail at this cast, so
                // the map must already hold a BigDecimal for this key.
                setInspLotDurationInDays(((BigDecimal) value));
            }
        }
        
        if (values.containsKey("InspLotSummaryControl")) {
            final Object value = values.remove("InspLotSummaryControl");
            if (value != null && value.equals(getInspLotSummaryControl())) {
                // Field is unchanged.
            } else {
                setInspLotSummaryControl(((String) value));
            }
        }
        
        if (values.containsKey("InspQualityScoreProcedure")) {
            final Object value = values.remove("InspQualityScoreProcedure");
            if (value != null && value.equals(getInspQualityScoreProcedure())) {
                // Field is unchanged.
            } else {
                setInspQualityScoreProcedure(((String) value));
            }
        }
        
        if (values.containsKey("InspLotAcceptedScrapRatioInPct")) {
            final Object value = values.remove("InspLotAcceptedScrapRatioInPct");
            if (value != null && value.equals(getInspLotAcceptedScrapRatioInPct())) {
                // Field is unchanged.
            } else {
                // Same scale-sensitive comparison: 1.5000 and 1.5 count as different, so the
                // setter runs and records a change even though the amounts are the same.
                setInspLotAcceptedScrapRatioInPct(((BigDecimal) value));
            }
        }
        
        if (values.containsKey("InspectionLotHasAppraisalCosts")) {
            final Object value = values.remove("InspectionLotHasAppraisalCosts");
            if (value != null && value.equals(getInspectionLotHasAppraisalCosts())) {
                // Field is unchanged.
            } else {
                setInspectionLotHasAppraisalCosts(((Boolean) value));
            }
        }
        
        if (values.containsKey("QualityCostCollector")) {
            final Object value = values.remove("QualityCostCollector");
            if (value != null && value.equals(getQualityCostCollector())) {
                // Field is unchanged.
            } else {
                setQualityCostCollector(((String) value));
            }
        }
        
        if (values.containsKey("ProdInspTypeSettingIsActive")) {
            final Object value = values.remove("ProdInspTypeSettingIsActive");
            if (value != null && value.equals(getProdInspTypeSettingIsActive())) {
                // Field is unchanged.
            } else {
                setProdInspTypeSettingIsActive(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspTypeIsPrfrd")) {
            final Object value = values.remove("InspTypeIsPrfrd");
            if (value != null && value.equals(getInspTypeIsPrfrd())) {
                // Field is unchanged.
            } else {
                setInspTypeIsPrfrd(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasHandlingUnit")) {
            final Object value = values.remove("InspLotHasHandlingUnit");
            if (value != null && value.equals(getInspLotHasHandlingUnit())) {
                // Field is unchanged.
            } else {
                setInspLotHasHandlingUnit(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotHasMultipleSpec")) {
            final Object value = values.remove("InspLotHasMultipleSpec");
            if (value != null && value.equals(getInspLotHasMultipleSpec())) {
                // Field is unchanged.
            } else {
                setInspLotHasMultipleSpec(((Boolean) value));
            }
        }
        
        if (values.containsKey("InspLotOfEWMSummaryControl")) {
            final Object value = values.remove("InspLotOfEWMSummaryControl");
            if (value != null && value.equals(getInspLotOfEWMSummaryControl())) {
                // Field is unchanged.
            } else {
                // Last scalar field. The two navigation keys follow, and they are handled
                // differently.
                setInspLotOfEWMSummaryControl(((String) value));
            }
        }
        
        // Navigation entries bypass the setters and are not recorded as changes. The nested map is
        // merged into the related entity that is already held, rather than replacing it.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            // Only a Map value is applied. Any other value, null included, has still been removed
            // above, so it neither reaches the base class nor changes the current reference.
            if (value instanceof Map) {
                // Creates the related entity with its no-argument constructor when none is held
                // yet. Otherwise the existing instance keeps the values that the nested map does
                // not mention.
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // Hands the nested map to Product.fromMap, which applies it by that class's own
                // rules.
                this.to_Product.fromMap(inputMap);
            }
            
        }
        
        // Handled the same way as _Product: an existing ProductPlant is updated in place, and a
        // missing one is created first.
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
            
        }
        
        // Only keys not consumed above reach the base class, so each field here is set once.
        // Passing inputValues instead would hand every handled key to the base class as well.
        super.fromMap(values);
    }
    
    @Override
    protected String getDefaultServicePath() {
        // A fixed path, starting with a slash and naming no host, returned as the default service
        // location for this entity.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds each related entity only when one is held, so an unset navigation property is
        // absent from the map rather than mapped to null, unlike the scalar fields in
        // toMapOfFields.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductPlant != null) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }
    
    @SuppressWarnings("unchecked")
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of wraps the held reference: None when it is null, Some otherwise. Nothing is
        // fetched here; the result is only what fromMap, setProduct(Product) or the builder
        // stored.
        return Option.of(to_Product);
    }
    
    public void setProduct(final Product value)
    {
        // Replaces the related Product reference directly. Unlike the scalar setters it does not
        // call rememberChangedField, and null simply clears it.
        this.to_Product = value;
    }
    
    @SuppressWarnings("unchecked")
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        // None when no ProductPlant is held, Some otherwise; nothing is fetched.
        return Option.of(to_ProductPlant);
    }
    
    public void setProductPlant(final ProductPlant value)
    {
        // Direct assignment with no change recording, the same as setProduct(Product).
        this.to_ProductPlant = value;
    }
    
    /**
     * Fluent builder allowing manipulation on desired properties.
     */
    public static final class ProductPlantInspTypSettingBuilder {
        /**
         * Declaring these builder fields here keeps Lombok from generating them. product holds the
         * String key field, while to_Product and to_ProductPlant hold the navigation targets. The
         * builder hands them to the all-args constructor, so none of them goes through a setter.
         */
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;
    
        /**
         * Private method carrying the name Lombok would use for the to_Product field, so Lombok
         * does not add a public one; callers set the relation through product(Product).
         */
        private ProductPlantInspTypSettingBuilder to_Product(final Product value) { to_Product = value; return this;}
    
        /**
         * Overloaded by parameter type: product(Product) fills the navigation property and
         * product(String) fills the key field. A bare null argument is ambiguous between the two
         * and does not compile.
         */
        @Nonnull 
        public ProductPlantInspTypSettingBuilder product(final Product value) { return to_Product(value); }
        /**
         * Sets the key field Product. The value reaches the entity through the all-args
         * constructor, so no change is recorded for it.
         */
        @Nonnull 
        public ProductPlantInspTypSettingBuilder product(final String value) { product = value; return this; }
    
        /**
         * Private for the same reason as to_Product: it keeps Lombok from generating a public
         * method under the field name, leaving productPlant as the public entry point.
         */
        private ProductPlantInspTypSettingBuilder to_ProductPlant(final ProductPlant value) { to_ProductPlant = value; return this;}
    
        /**
         * Stores the related ProductPlant for the built entity; the constructor assigns it
         * directly, and getProductPlantIfPresent then returns it wrapped in Some.
         */
        @Nonnull 
        public ProductPlantInspTypSettingBuilder productPlant(final ProductPlant value) { return to_ProductPlant(value); }
    }
}
