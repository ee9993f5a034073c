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

/**
 * This class represents the entity "ProductPlantInspTypeSetting" of service "API_PRODUCT_2".
 * <p>
 * Use of this class requires a suitable client for remote communication to fetch, create or update this entity.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductPlantInspTypSetting extends VdmEntity<ProductPlantInspTypSetting> implements VdmEntitySet
{
    /**
     * This final field has an initializer, so Lombok leaves it out of the all-args constructor and
     * the builder, and every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantInspTypSetting_Type";

    /**
     * Selector for all available fields of ProductPlantInspTypSetting.
     */
    public static final SimpleProperty<ProductPlantInspTypSetting> ALL_FIELDS = all();

    /**
     * The inspection lot type code (UD, LI, OW, and so on) determines various control parameters for the inspection
     * lot, for example, the inspection document type. The inspection type determines the number range and interval for
     * the inspection lots. Account assignment, quality management view, the lower and upper limit for the valuation
     * manager in the results recording, and status profile are also determined. The screen layout is controlled via the
     * type of screen processing. In the case of inspection with reference, a reference inspection type must be
     * specified.
     */
    @Nullable
    @ElementName("InspectionLotType")
    private String inspectionLotType;

    /**
     * The inspection lot type code (UD, LI, OW, and so on) determines various control parameters for the inspection
     * lot, for example, the inspection document type. If an inspection lot will be created, enter the inspection type
     * with which it is to be created. The inspection type determines the number range and interval for the inspection
     * lots. Account assignment, quality management view, the lower and upper limit for the valuation manager in the
     * results recording, and status profile are also determined.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> INSPECTION_LOT_TYPE = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "InspectionLotType");

    /**
     * Use this field to specify the product that you want to define a setting for an inspection type.
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Use this field to specify the product that you want to define a setting for an inspection type.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> PRODUCT = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "Product");

    /**
     * The plant identifies the location and is the lowest level of the plant organizational unit. The plant key field
     * of the plant is part of several transaction figures, including the material. In this case, it identifies the
     * plant in which the material is located. The data is also defined in the attribute 'Plant'.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * The plant identifies the location and is the lowest level of the plant organizational unit. The plant key field
     * of the plant is part of several transaction figures, including the material. In this case, it identifies the
     * plant in which the material is located. The data is also defined in the attribute 'Plant'.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> PLANT = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "Plant");

    /**
     * Indicator: Task list required.
     */
    @Nullable
    @ElementName("InspLotIsTaskListRequired")
    private Boolean inspLotIsTaskListRequired;

    /**
     * Indicator: Task list required.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_TASK_LIST_REQUIRED = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotIsTaskListRequired");

    /**
     * Specifies whether and in which form the material specifications are to be set in the inspection lot. You can
     * decide whether material specifications of the material master record are to be set regardless of the inspection
     * operation, or for a selected operation only.
     */
    @Nullable
    @ElementName("InspLotHasMaterialSpec")
    private Boolean inspLotHasMaterialSpec;

    /**
     * Specifies whether and in which form the material specifications are to be set in the inspection lot. You can
     * decide whether material specifications of the material master record are to be set regardless of the inspection
     * operation, or for a selected operation only.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MATERIAL_SPEC = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasMaterialSpec");

    /**
     * Indicator: Configuration specification required.
     */
    @Nullable
    @ElementName("InspLotHasConfignSpecification")
    private Boolean inspLotHasConfignSpecification;

    /**
     * Indicator: Configuration specification required.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_CONFIGN_SPECIFICATION = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasConfignSpecification");

    /**
     * Determines whether the characteristics of a batch are to be included in the inspection lot.
     */
    @Nullable
    @ElementName("InspLotHasBatchCharc")
    private Boolean inspLotHasBatchCharc;

    /**
     * Determines whether the characteristics of a batch are to be included in the inspection lot.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_BATCH_CHARC = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasBatchCharc");

    /**
     * Specifies whether the assignments to specifications are to be determined automatically.
     */
    @Nullable
    @ElementName("InspLotHasAutomSpecAssgmt")
    private Boolean inspLotHasAutomSpecAssgmt;

    /**
     * Specifies whether the assignments to specifications are to be determined automatically.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_AUTOM_SPEC_ASSGMT = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasAutomSpecAssgmt");

    /**
     * Indicator: Characteristics required.
     */
    @Nullable
    @ElementName("InspLotHasCharc")
    private Boolean inspLotHasCharc;

    /**
     * Indicator: Characteristics required.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_CHARC = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasCharc");

    /**
     * Indicator: Post to inspection stock.
     */
    @Nullable
    @ElementName("HasPostToInspectionStock")
    private Boolean hasPostToInspectionStock;

    /**
     * Indicator: Post to inspection stock.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> HAS_POST_TO_INSPECTION_STOCK = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "HasPostToInspectionStock");

    /**
     * Indicator: Automatic usage decision.
     */
    @Nullable
    @ElementName("InspLotIsAutomUsgeDcsnPossible")
    private Boolean inspLotIsAutomUsgeDcsnPossible;

    /**
     * Indicator: Automatic usage decision.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_AUTOM_USGE_DCSN_POSSIBLE = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotIsAutomUsgeDcsnPossible");

    /**
     * Sampling procedure that determines the sample size for the inspection lot.
     */
    @Nullable
    @ElementName("SamplingProcedure")
    private String samplingProcedure;

    /**
     * Sampling procedure that determines the sample size for the inspection lot.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> SAMPLING_PROCEDURE = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "SamplingProcedure");

    /**
     * Dynamic modification rule for the inspection lot.
     */
    @Nullable
    @ElementName("InspLotDynamicRule")
    private String inspLotDynamicRule;

    /**
     * Dynamic modification rule for the inspection lot.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_DYNAMIC_RULE = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "InspLotDynamicRule");

    /**
     * The sample percentage specifies what percentage of a lot is to be inspected. It helps to dynamically calculate
     * the percentage of the overall inventory that is to be drawn as the sample
     */
    @Nullable
    @ElementName("InspLotSampleQuantityInPercent")
    @DecimalDescriptor( precision = 3, scale = 0 )
    private BigDecimal inspLotSampleQuantityInPercent;

    /**
     * The sample percentage specifies what percentage of a lot is to be inspected. It helps to dynamically calculate
     * the percentage of the overall inventory that is to be drawn as the sample
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_SAMPLE_QUANTITY_IN_PERCENT = new SimpleProperty.NumericDecimal<>(
        ProductPlantInspTypSetting.class,
        "InspLotSampleQuantityInPercent");

    /**
     * Indicator: Full Inspection.
     */
    @Nullable
    @ElementName("InspectionLotIsFullInspection")
    private Boolean inspectionLotIsFullInspection;

    /**
     * Indicator: Full Inspection.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSPECTION_LOT_IS_FULL_INSPECTION = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspectionLotIsFullInspection");

    /**
     * Indicator: Skipping allowed.
     */
    @Nullable
    @ElementName("InspLotSkipIsAllowed")
    private Boolean inspLotSkipIsAllowed;

    /**
     * Indicator: Skipping allowed.
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_SKIP_IS_ALLOWED = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotSkipIsAllowed");

    /**
     * Indicator: Manual sample size
     */
    @Nullable
    @ElementName("InspLotHasManualSampleSize")
    private Boolean inspLotHasManualSampleSize;

    /**
     * Indicator: Manual sample size
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MANUAL_SAMPLE_SIZE = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasManualSampleSize");

    /**
     * Indicator marks that SS has been manually triggered
     */
    @Nullable
    @ElementName("InspLotIsSmplCalcMnlTriggered")
    private Boolean inspLotIsSmplCalcMnlTriggered;

    /**
     * Indicator marks that SS has been manually triggered
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_SMPL_CALC_MNL_TRIGGERED = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotIsSmplCalcMnlTriggered");

    /**
     * Indicator: Serial number
     */
    @Nullable
    @ElementName("InspLotIsSerialNmbrPossible")
    private Boolean inspLotIsSerialNmbrPossible;

    /**
     * Indicator: Serial number
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_IS_SERIAL_NMBR_POSSIBLE = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotIsSerialNmbrPossible");

    /**
     * Inspection Duration Parameter
     */
    @Nullable
    @ElementName("InspLotDurationInDays")
    @DecimalDescriptor( precision = 3, scale = 0 )
    private BigDecimal inspLotDurationInDays;

    /**
     * Inspection Duration Parameter
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_DURATION_IN_DAYS = new SimpleProperty.NumericDecimal<>(
        ProductPlantInspTypSetting.class,
        "InspLotDurationInDays");

    /**
     * Indicator: Summarization.
     */
    @Nullable
    @ElementName("InspLotSummaryControl")
    private String inspLotSummaryControl;

    /**
     * Indicator: Summarization.
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_SUMMARY_CONTROL = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "InspLotSummaryControl");

    /**
     * Maintain Indicator/Key for Procedure To ArriveAt Quality Score
     */
    @Nullable
    @ElementName("InspQualityScoreProcedure")
    private String inspQualityScoreProcedure;

    /**
     * Maintain Indicator/Key for Procedure To ArriveAt Quality Score
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> INSP_QUALITY_SCORE_PROCEDURE = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "InspQualityScoreProcedure");

    /**
     * Accepted Scrap Ratio in Percent
     */
    @Nullable
    @ElementName("InspLotAcceptedScrapRatioInPct")
    @DecimalDescriptor( precision = 6, scale = 4 )
    private BigDecimal inspLotAcceptedScrapRatioInPct;

    /**
     * Accepted Scrap Ratio in Percent
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantInspTypSetting> INSP_LOT_ACCEPTED_SCRAP_RATIO_IN_PCT = new SimpleProperty.NumericDecimal<>(
        ProductPlantInspTypSetting.class,
        "InspLotAcceptedScrapRatioInPct");

    /**
     * Indicator: Inspection Lot Has Appraisal Costs
     */
    @Nullable
    @ElementName("InspectionLotHasAppraisalCosts")
    private Boolean inspectionLotHasAppraisalCosts;

    /**
     * Indicator: Inspection Lot Has Appraisal Costs
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSPECTION_LOT_HAS_APPRAISAL_COSTS = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspectionLotHasAppraisalCosts");

    /**
     * Quality Management Cost Collector Within Debit Cost Element
     */
    @Nullable
    @ElementName("QualityCostCollector")
    private String qualityCostCollector;

    /**
     * Quality Management Cost Collector Within Debit Cost Element
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> QUALITY_COST_COLLECTOR = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "QualityCostCollector");

    /**
     * Inspection Type Active
     */
    @Nullable
    @ElementName("ProdInspTypeSettingIsActive")
    private Boolean prodInspTypeSettingIsActive;

    /**
     * Inspection Type Active
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> PROD_INSP_TYPE_SETTING_IS_ACTIVE = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "ProdInspTypeSettingIsActive");

    /**
     * Inspection Type Preferred
     */
    @Nullable
    @ElementName("InspTypeIsPrfrd")
    private Boolean inspTypeIsPrfrd;

    /**
     * Inspection Type Preferred
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_TYPE_IS_PRFRD = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspTypeIsPrfrd");

    /**
     * Has Handling Unit
     */
    @Nullable
    @ElementName("InspLotHasHandlingUnit")
    private Boolean inspLotHasHandlingUnit;

    /**
     * Has Handling Unit
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_HANDLING_UNIT = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasHandlingUnit");

    /**
     * Indicator: Inspection Type Ensures Multiple Specification Can Be Assigned
     */
    @Nullable
    @ElementName("InspLotHasMultipleSpec")
    private Boolean inspLotHasMultipleSpec;

    /**
     * Indicator: Inspection Lot Has Multiple Specification
     */
    public static final SimpleProperty.Boolean<ProductPlantInspTypSetting> INSP_LOT_HAS_MULTIPLE_SPEC = new SimpleProperty.Boolean<>(
        ProductPlantInspTypSetting.class,
        "InspLotHasMultipleSpec");

    /**
     * Indicator: Required Summarization Control in EWM System
     */
    @Nullable
    @ElementName("InspLotOfEWMSummaryControl")
    private String inspLotOfEWMSummaryControl;

    /**
     * Indicator: Required Summarization Control in EWM System
     */
    public static final SimpleProperty.String<ProductPlantInspTypSetting> INSP_LOT_OF_EWM_SUMMARY_CONTROL = new SimpleProperty.String<>(
        ProductPlantInspTypSetting.class,
        "InspLotOfEWMSummaryControl");

    /**
     * No Lombok getter is generated for this field. It is read through getProductIfPresent, which
     * wraps it in an Option, and written through setProduct(Product), the builder or fromMap under
     * the key "_Product".
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * No Lombok getter either; it is read through getProductPlantIfPresent and written through
     * setProductPlant, the builder or fromMap under the key "_ProductPlant".
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlant to_ProductPlant;

    /**
     * Selector for navigation property 'to_Product' of type Product for use in OData queries.
     */
    public static final NavigationProperty.Single<ProductPlantInspTypSetting, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductPlantInspTypSetting.class, "_Product", Product.class);

    /**
     * Selector for navigation property 'to_ProductPlant' of type ProductPlant for use in OData queries.
     */
    public static final NavigationProperty.Single<ProductPlantInspTypSetting, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<>(ProductPlantInspTypSetting.class, "_ProductPlant", ProductPlant.class);

    /**
     * This must return this class, matching the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProductPlantInspTypSetting> getType()
    {
        return ProductPlantInspTypSetting.class;
    }

    /**
     * Set the value of the field 'InspectionLotType'.
     *
     * @param inspectionLotType
     *            Updated field value.
     */
    public void setInspectionLotType( @Nullable final String inspectionLotType )
    {
        // The old value is handed to rememberChangedField before the assignment. Swapping the two
        // lines would pass the new value instead. Every setter below keeps this order and passes
        // the element name from the field's @ElementName, which must stay in step with
        // toMapOfFields and fromMap.
        rememberChangedField("InspectionLotType", this.inspectionLotType);
        this.inspectionLotType = inspectionLotType;
    }

    /**
     * Set the value of the field 'Product'.
     *
     * @param product
     *            Updated field value.
     */
    public void setProduct( @Nullable final String product )
    {
        // Product is a key field, like InspectionLotType and Plant. This String overload shares
        // its name with setProduct(Product), which sets the navigation target instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the value of the field 'Plant'.
     *
     * @param plant
     *            Updated field value.
     */
    public void setPlant( @Nullable final String plant )
    {
        // Plant is a key field; a new value changes the key returned by getKey.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the value of the field 'InspLotIsTaskListRequired'.
     *
     * @param inspLotIsTaskListRequired
     *            Updated field value.
     */
    public void setInspLotIsTaskListRequired( @Nullable final Boolean inspLotIsTaskListRequired )
    {
        rememberChangedField("InspLotIsTaskListRequired", this.inspLotIsTaskListRequired);
        this.inspLotIsTaskListRequired = inspLotIsTaskListRequired;
    }

    /**
     * Set the value of the field 'InspLotHasMaterialSpec'.
     *
     * @param inspLotHasMaterialSpec
     *            Updated field value.
     */
    public void setInspLotHasMaterialSpec( @Nullable final Boolean inspLotHasMaterialSpec )
    {
        rememberChangedField("InspLotHasMaterialSpec", this.inspLotHasMaterialSpec);
        this.inspLotHasMaterialSpec = inspLotHasMaterialSpec;
    }

    /**
     * Set the value of the field 'InspLotHasConfignSpecification'.
     *
     * @param inspLotHasConfignSpecification
     *            Updated field value.
     */
    public void setInspLotHasConfignSpecification( @Nullable final Boolean inspLotHasConfignSpecification )
    {
        rememberChangedField("InspLotHasConfignSpecification", this.inspLotHasConfignSpecification);
        this.inspLotHasConfignSpecification = inspLotHasConfignSpecification;
    }

    /**
     * Set the value of the field 'InspLotHasBatchCharc'.
     *
     * @param inspLotHasBatchCharc
     *            Updated field value.
     */
    public void setInspLotHasBatchCharc( @Nullable final Boolean inspLotHasBatchCharc )
    {
        rememberChangedField("InspLotHasBatchCharc", this.inspLotHasBatchCharc);
        this.inspLotHasBatchCharc = inspLotHasBatchCharc;
    }

    /**
     * Set the value of the field 'InspLotHasAutomSpecAssgmt'.
     *
     * @param inspLotHasAutomSpecAssgmt
     *            Updated field value.
     */
    public void setInspLotHasAutomSpecAssgmt( @Nullable final Boolean inspLotHasAutomSpecAssgmt )
    {
        rememberChangedField("InspLotHasAutomSpecAssgmt", this.inspLotHasAutomSpecAssgmt);
        this.inspLotHasAutomSpecAssgmt = inspLotHasAutomSpecAssgmt;
    }

    /**
     * Set the value of the field 'InspLotHasCharc'.
     *
     * @param inspLotHasCharc
     *            Updated field value.
     */
    public void setInspLotHasCharc( @Nullable final Boolean inspLotHasCharc )
    {
        rememberChangedField("InspLotHasCharc", this.inspLotHasCharc);
        this.inspLotHasCharc = inspLotHasCharc;
    }

    /**
     * Set the value of the field 'HasPostToInspectionStock'.
     *
     * @param hasPostToInspectionStock
     *            Updated field value.
     */
    public void setHasPostToInspectionStock( @Nullable final Boolean hasPostToInspectionStock )
    {
        rememberChangedField("HasPostToInspectionStock", this.hasPostToInspectionStock);
        this.hasPostToInspectionStock = hasPostToInspectionStock;
    }

    /**
     * Set the value of the field 'InspLotIsAutomUsgeDcsnPossible'.
     *
     * @param inspLotIsAutomUsgeDcsnPossible
     *            Updated field value.
     */
    public void setInspLotIsAutomUsgeDcsnPossible( @Nullable final Boolean inspLotIsAutomUsgeDcsnPossible )
    {
        rememberChangedField("InspLotIsAutomUsgeDcsnPossible", this.inspLotIsAutomUsgeDcsnPossible);
        this.inspLotIsAutomUsgeDcsnPossible = inspLotIsAutomUsgeDcsnPossible;
    }

    /**
     * Set the value of the field 'SamplingProcedure'.
     *
     * @param samplingProcedure
     *            Updated field value.
     */
    public void setSamplingProcedure( @Nullable final String samplingProcedure )
    {
        rememberChangedField("SamplingProcedure", this.samplingProcedure);
        this.samplingProcedure = samplingProcedure;
    }

    /**
     * Set the value of the field 'InspLotDynamicRule'.
     *
     * @param inspLotDynamicRule
     *            Updated field value.
     */
    public void setInspLotDynamicRule( @Nullable final String inspLotDynamicRule )
    {
        rememberChangedField("InspLotDynamicRule", this.inspLotDynamicRule);
        this.inspLotDynamicRule = inspLotDynamicRule;
    }

    /**
     * Set the value of the field 'InspLotSampleQuantityInPercent'.
     *
     * @param inspLotSampleQuantityInPercent
     *            Updated field value.
     */
    public void setInspLotSampleQuantityInPercent( @Nullable final BigDecimal inspLotSampleQuantityInPercent )
    {
        // The field is declared with precision 3 and scale 0, so the service expects whole numbers
        // of at most three digits, such as 25 or 100. A value like 12.5 would need scale 1. The
        // setter does not check precision or scale.
        rememberChangedField("InspLotSampleQuantityInPercent", this.inspLotSampleQuantityInPercent);
        this.inspLotSampleQuantityInPercent = inspLotSampleQuantityInPercent;
    }

    /**
     * Set the value of the field 'InspectionLotIsFullInspection'.
     *
     * @param inspectionLotIsFullInspection
     *            Updated field value.
     */
    public void setInspectionLotIsFullInspection( @Nullable final Boolean inspectionLotIsFullInspection )
    {
        rememberChangedField("InspectionLotIsFullInspection", this.inspectionLotIsFullInspection);
        this.inspectionLotIsFullInspection = inspectionLotIsFullInspection;
    }

    /**
     * Set the value of the field 'InspLotSkipIsAllowed'.
     *
     * @param inspLotSkipIsAllowed
     *            Updated field value.
     */
    public void setInspLotSkipIsAllowed( @Nullable final Boolean inspLotSkipIsAllowed )
    {
        rememberChangedField("InspLotSkipIsAllowed", this.inspLotSkipIsAllowed);
        this.inspLotSkipIsAllowed = inspLotSkipIsAllowed;
    }

    /**
     * Set the value of the field 'InspLotHasManualSampleSize'.
     *
     * @param inspLotHasManualSampleSize
     *            Updated field value.
     */
    public void setInspLotHasManualSampleSize( @Nullable final Boolean inspLotHasManualSampleSize )
    {
        rememberChangedField("InspLotHasManualSampleSize", this.inspLotHasManualSampleSize);
        this.inspLotHasManualSampleSize = inspLotHasManualSampleSize;
    }

    /**
     * Set the value of the field 'InspLotIsSmplCalcMnlTriggered'.
     *
     * @param inspLotIsSmplCalcMnlTriggered
     *            Updated field value.
     */
    public void setInspLotIsSmplCalcMnlTriggered( @Nullable final Boolean inspLotIsSmplCalcMnlTriggered )
    {
        rememberChangedField("InspLotIsSmplCalcMnlTriggered", this.inspLotIsSmplCalcMnlTriggered);
        this.inspLotIsSmplCalcMnlTriggered = inspLotIsSmplCalcMnlTriggered;
    }

    /**
     * Set the value of the field 'InspLotIsSerialNmbrPossible'.
     *
     * @param inspLotIsSerialNmbrPossible
     *            Updated field value.
     */
    public void setInspLotIsSerialNmbrPossible( @Nullable final Boolean inspLotIsSerialNmbrPossible )
    {
        rememberChangedField("InspLotIsSerialNmbrPossible", this.inspLotIsSerialNmbrPossible);
        this.inspLotIsSerialNmbrPossible = inspLotIsSerialNmbrPossible;
    }

    /**
     * Set the value of the field 'InspLotDurationInDays'.
     *
     * @param inspLotDurationInDays
     *            Updated field value.
     */
    public void setInspLotDurationInDays( @Nullable final BigDecimal inspLotDurationInDays )
    {
        // Precision 3 and scale 0 mean whole days of at most three digits, so 999 is the largest
        // positive value and 30 fits as is. No range check is made here.
        rememberChangedField("InspLotDurationInDays", this.inspLotDurationInDays);
        this.inspLotDurationInDays = inspLotDurationInDays;
    }

    /**
     * Set the value of the field 'InspLotSummaryControl'.
     *
     * @param inspLotSummaryControl
     *            Updated field value.
     */
    public void setInspLotSummaryControl( @Nullable final String inspLotSummaryControl )
    {
        rememberChangedField("InspLotSummaryControl", this.inspLotSummaryControl);
        this.inspLotSummaryControl = inspLotSummaryControl;
    }

    /**
     * Set the value of the field 'InspQualityScoreProcedure'.
     *
     * @param inspQualityScoreProcedure
     *            Updated field value.
     */
    public void setInspQualityScoreProcedure( @Nullable final String inspQualityScoreProcedure )
    {
        rememberChangedField("InspQualityScoreProcedure", this.inspQualityScoreProcedure);
        this.inspQualityScoreProcedure = inspQualityScoreProcedure;
    }

    /**
     * Set the value of the field 'InspLotAcceptedScrapRatioInPct'.
     *
     * @param inspLotAcceptedScrapRatioInPct
     *            Updated field value.
     */
    public void setInspLotAcceptedScrapRatioInPct( @Nullable final BigDecimal inspLotAcceptedScrapRatioInPct )
    {
        // Precision 6 and scale 4 leave two digits before the point and four after it, so 2.5000
        // and 99.9999 fit, while 100 would need seven digits. The setter stores the value without
        // checking.
        rememberChangedField("InspLotAcceptedScrapRatioInPct", this.inspLotAcceptedScrapRatioInPct);
        this.inspLotAcceptedScrapRatioInPct = inspLotAcceptedScrapRatioInPct;
    }

    /**
     * Set the value of the field 'InspectionLotHasAppraisalCosts'.
     *
     * @param inspectionLotHasAppraisalCosts
     *            Updated field value.
     */
    public void setInspectionLotHasAppraisalCosts( @Nullable final Boolean inspectionLotHasAppraisalCosts )
    {
        rememberChangedField("InspectionLotHasAppraisalCosts", this.inspectionLotHasAppraisalCosts);
        this.inspectionLotHasAppraisalCosts = inspectionLotHasAppraisalCosts;
    }

    /**
     * Set the value of the field 'QualityCostCollector'.
     *
     * @param qualityCostCollector
     *            Updated field value.
     */
    public void setQualityCostCollector( @Nullable final String qualityCostCollector )
    {
        rememberChangedField("QualityCostCollector", this.qualityCostCollector);
        this.qualityCostCollector = qualityCostCollector;
    }

    /**
     * Set the value of the field 'ProdInspTypeSettingIsActive'.
     *
     * @param prodInspTypeSettingIsActive
     *            Updated field value.
     */
    public void setProdInspTypeSettingIsActive( @Nullable final Boolean prodInspTypeSettingIsActive )
    {
        rememberChangedField("ProdInspTypeSettingIsActive", this.prodInspTypeSettingIsActive);
        this.prodInspTypeSettingIsActive = prodInspTypeSettingIsActive;
    }

    /**
     * Set the value of the field 'InspTypeIsPrfrd'.
     *
     * @param inspTypeIsPrfrd
     *            Updated field value.
     */
    public void setInspTypeIsPrfrd( @Nullable final Boolean inspTypeIsPrfrd )
    {
        rememberChangedField("InspTypeIsPrfrd", this.inspTypeIsPrfrd);
        this.inspTypeIsPrfrd = inspTypeIsPrfrd;
    }

    /**
     * Set the value of the field 'InspLotHasHandlingUnit'.
     *
     * @param inspLotHasHandlingUnit
     *            Updated field value.
     */
    public void setInspLotHasHandlingUnit( @Nullable final Boolean inspLotHasHandlingUnit )
    {
        rememberChangedField("InspLotHasHandlingUnit", this.inspLotHasHandlingUnit);
        this.inspLotHasHandlingUnit = inspLotHasHandlingUnit;
    }

    /**
     * Set the value of the field 'InspLotHasMultipleSpec'.
     *
     * @param inspLotHasMultipleSpec
     *            Updated field value.
     */
    public void setInspLotHasMultipleSpec( @Nullable final Boolean inspLotHasMultipleSpec )
    {
        rememberChangedField("InspLotHasMultipleSpec", this.inspLotHasMultipleSpec);
        this.inspLotHasMultipleSpec = inspLotHasMultipleSpec;
    }

    /**
     * Set the value of the field 'InspLotOfEWMSummaryControl'.
     *
     * @param inspLotOfEWMSummaryControl
     *            Updated field value.
     */
    public void setInspLotOfEWMSummaryControl( @Nullable final String inspLotOfEWMSummaryControl )
    {
        rememberChangedField("InspLotOfEWMSummaryControl", this.inspLotOfEWMSummaryControl);
        this.inspLotOfEWMSummaryControl = inspLotOfEWMSummaryControl;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name spells "Type" in full, while the class name and the type name at the
        // top use "Typ". This string has to match the service, not the class name.
        return "ProductPlantInspTypeSetting";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The three properties of this entity are added to the key object returned by the base
        // class.
        final ODataEntityKey entityKey = super.getKey();
        // The key is composite: InspectionLotType, Product and Plant together identify one
        // setting. Values are taken as they stand, so a null part goes into the key as null.
        // Changing any of these three fields through its setter changes the key used for later
        // requests on this object.
        entityKey.addKeyProperty("InspectionLotType", getInspectionLotType());
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    /**
     * Returns the fields of the ProductPlantInspTypSetting entity, added to the fields provided by the base class.
     *
     * @return A map of the fields of the ProductPlantInspTypSetting entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, nulls included, so the map always holds these 30 keys on top of
        // the base entries. The key strings must match those read back in fromMap.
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

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing consumed keys never alters the caller's map.
        // Each key handled below is removed from the copy, and only the entries left over reach
        // the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("InspectionLotType") ) {
            // containsKey is checked first because a key present with a null value must clear the
            // field, while an absent key leaves the field as it was.
            final Object value = values.remove("InspectionLotType");
            // A setter runs only when the incoming value is null or not equal to the current one,
            // so reading back an unchanged value does not mark the field as changed. A null always
            // goes through the setter, even when the field is already null, and is then remembered
            // as a change with the old value null. Every block below follows the same rule.
            if( value == null || !value.equals(getInspectionLotType()) ) {
                // The cast expects a String under this key; any other type throws
                // ClassCastException. Fields applied earlier in this method stay applied.
                setInspectionLotType((String) value);
            }
        }

        if( values.containsKey("Product") ) {
            // A key field can also be overwritten from the map, so getKey reflects the last value
            // read.
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }

        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }

        if( values.containsKey("InspLotIsTaskListRequired") ) {
            final Object value = values.remove("InspLotIsTaskListRequired");
            if( value == null || !value.equals(getInspLotIsTaskListRequired()) ) {
                setInspLotIsTaskListRequired((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasMaterialSpec") ) {
            final Object value = values.remove("InspLotHasMaterialSpec");
            if( value == null || !value.equals(getInspLotHasMaterialSpec()) ) {
                setInspLotHasMaterialSpec((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasConfignSpecification") ) {
            final Object value = values.remove("InspLotHasConfignSpecification");
            if( value == null || !value.equals(getInspLotHasConfignSpecification()) ) {
                setInspLotHasConfignSpecification((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasBatchCharc") ) {
            final Object value = values.remove("InspLotHasBatchCharc");
            if( value == null || !value.equals(getInspLotHasBatchCharc()) ) {
                setInspLotHasBatchCharc((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasAutomSpecAssgmt") ) {
            final Object value = values.remove("InspLotHasAutomSpecAssgmt");
            if( value == null || !value.equals(getInspLotHasAutomSpecAssgmt()) ) {
                setInspLotHasAutomSpecAssgmt((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasCharc") ) {
            final Object value = values.remove("InspLotHasCharc");
            if( value == null || !value.equals(getInspLotHasCharc()) ) {
                setInspLotHasCharc((Boolean) value);
            }
        }

        if( values.containsKey("HasPostToInspectionStock") ) {
            final Object value = values.remove("HasPostToInspectionStock");
            if( value == null || !value.equals(getHasPostToInspectionStock()) ) {
                setHasPostToInspectionStock((Boolean) value);
            }
        }

        if( values.containsKey("InspLotIsAutomUsgeDcsnPossible") ) {
            final Object value = values.remove("InspLotIsAutomUsgeDcsnPossible");
            if( value == null || !value.equals(getInspLotIsAutomUsgeDcsnPossible()) ) {
                setInspLotIsAutomUsgeDcsnPossible((Boolean) value);
            }
        }

        if( values.containsKey("SamplingProcedure") ) {
            final Object value = values.remove("SamplingProcedure");
            if( value == null || !value.equals(getSamplingProcedure()) ) {
                setSamplingProcedure((String) value);
            }
        }

        if( values.containsKey("InspLotDynamicRule") ) {
            final Object value = values.remove("InspLotDynamicRule");
            if( value == null || !value.equals(getInspLotDynamicRule()) ) {
                setInspLotDynamicRule((String) value);
            }
        }

        if( values.containsKey("InspLotSampleQuantityInPercent") ) {
            final Object value = values.remove("InspLotSampleQuantityInPercent");
            // BigDecimal equality also compares scale, so 5 and 5.0 count as different. The setter
            // then runs and records a change even though the numeric value is the same.
            if( value == null || !value.equals(getInspLotSampleQuantityInPercent()) ) {
                setInspLotSampleQuantityInPercent((BigDecimal) value);
            }
        }

        if( values.containsKey("InspectionLotIsFullInspection") ) {
            final Object value = values.remove("InspectionLotIsFullInspection");
            if( value == null || !value.equals(getInspectionLotIsFullInspection()) ) {
                setInspectionLotIsFullInspection((Boolean) value);
            }
        }

        if( values.containsKey("InspLotSkipIsAllowed") ) {
            final Object value = values.remove("InspLotSkipIsAllowed");
            if( value == null || !value.equals(getInspLotSkipIsAllowed()) ) {
                setInspLotSkipIsAllowed((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasManualSampleSize") ) {
            final Object value = values.remove("InspLotHasManualSampleSize");
            if( value == null || !value.equals(getInspLotHasManualSampleSize()) ) {
                setInspLotHasManualSampleSize((Boolean) value);
            }
        }

        if( values.containsKey("InspLotIsSmplCalcMnlTriggered") ) {
            final Object value = values.remove("InspLotIsSmplCalcMnlTriggered");
            if( value == null || !value.equals(getInspLotIsSmplCalcMnlTriggered()) ) {
                setInspLotIsSmplCalcMnlTriggered((Boolean) value);
            }
        }

        if( values.containsKey("InspLotIsSerialNmbrPossible") ) {
            final Object value = values.remove("InspLotIsSerialNmbrPossible");
            if( value == null || !value.equals(getInspLotIsSerialNmbrPossible()) ) {
                setInspLotIsSerialNmbrPossible((Boolean) value);
            }
        }

        if( values.containsKey("InspLotDurationInDays") ) {
            final Object value = values.remove("InspLotDurationInDays");
            if( value == null || !value.equals(getInspLotDurationInDays()) ) {
                setInspLotDurationInDays((BigDecimal) value);
            }
        }

        if( values.containsKey("InspLotSummaryControl") ) {
            final Object value = values.remove("InspLotSummaryControl");
            if( value == null || !value.equals(getInspLotSummaryControl()) ) {
                setInspLotSummaryControl((String) value);
            }
        }

        if( values.containsKey("InspQualityScoreProcedure") ) {
            final Object value = values.remove("InspQualityScoreProcedure");
            if( value == null || !value.equals(getInspQualityScoreProcedure()) ) {
                setInspQualityScoreProcedure((String) value);
            }
        }

        if( values.containsKey("InspLotAcceptedScrapRatioInPct") ) {
            final Object value = values.remove("InspLotAcceptedScrapRatioInPct");
            if( value == null || !value.equals(getInspLotAcceptedScrapRatioInPct()) ) {
                setInspLotAcceptedScrapRatioInPct((BigDecimal) value);
            }
        }

        if( values.containsKey("InspectionLotHasAppraisalCosts") ) {
            final Object value = values.remove("InspectionLotHasAppraisalCosts");
            if( value == null || !value.equals(getInspectionLotHasAppraisalCosts()) ) {
                setInspectionLotHasAppraisalCosts((Boolean) value);
            }
        }

        if( values.containsKey("QualityCostCollector") ) {
            final Object value = values.remove("QualityCostCollector");
            if( value == null || !value.equals(getQualityCostCollector()) ) {
                setQualityCostCollector((String) value);
            }
        }

        if( values.containsKey("ProdInspTypeSettingIsActive") ) {
            final Object value = values.remove("ProdInspTypeSettingIsActive");
            if( value == null || !value.equals(getProdInspTypeSettingIsActive()) ) {
                setProdInspTypeSettingIsActive((Boolean) value);
            }
        }

        if( values.containsKey("InspTypeIsPrfrd") ) {
            final Object value = values.remove("InspTypeIsPrfrd");
            if( value == null || !value.equals(getInspTypeIsPrfrd()) ) {
                setInspTypeIsPrfrd((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasHandlingUnit") ) {
            final Object value = values.remove("InspLotHasHandlingUnit");
            if( value == null || !value.equals(getInspLotHasHandlingUnit()) ) {
                setInspLotHasHandlingUnit((Boolean) value);
            }
        }

        if( values.containsKey("InspLotHasMultipleSpec") ) {
            final Object value = values.remove("InspLotHasMultipleSpec");
            if( value == null || !value.equals(getInspLotHasMultipleSpec()) ) {
                setInspLotHasMultipleSpec((Boolean) value);
            }
        }

        if( values.containsKey("InspLotOfEWMSummaryControl") ) {
            final Object value = values.remove("InspLotOfEWMSummaryControl");
            if( value == null || !value.equals(getInspLotOfEWMSummaryControl()) ) {
                setInspLotOfEWMSummaryControl((String) value);
            }
        }

        // The key is the element name "_Product" with its leading underscore, as in @ElementName
        // and the TO__PRODUCT selector, not the Java field name.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // Only a map value is applied. A null or any other type under this key is removed and
            // ignored, so an existing to_Product is kept as it was.
            if( value instanceof Map ) {
                // An existing Product is updated in place rather than replaced, so its fields that
                // are not named in the nested map keep their values.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map goes through the Product's own fromMap, with the same change
                // tracking and leftover handling as this method.
                to_Product.fromMap(inputMap);
            }
        }

        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( to_ProductPlant == null ) {
                    to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }

        // The base class sees only the keys not consumed above, so a field of this entity is never
        // applied twice.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation entries are added only when they are not null, so an unset association is
        // missing from the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_Product != null ) {
            // The Product object itself is stored here, not a map of its fields.
            values.put("_Product", to_Product);
        }

        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }

        return values;
    }

    /**
     * Retrieval of associated Product .
     *
     * @return The associated Product wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null field into an empty Option, so the result is empty until the
        // association is set or filled by fromMap. No request is made here.
        return Option.of(to_Product);
    }

    /**
     * Overwrite the associated Product .
     *
     * @param value
     *            New property value.
     */
    public void setProduct( final Product value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // navigation target is not recorded as a changed field. Passing null clears it, and
        // getProductIfPresent then returns an empty Option. A bare null argument does not compile,
        // because setProduct(String) and setProduct(Product) are equally specific; cast it to pick
        // the overload.
        this.to_Product = value;
    }

    /**
     * Retrieval of associated ProductPlant .
     *
     * @return The associated ProductPlant wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        // Empty while to_ProductPlant is null; nothing is fetched.
        return Option.of(to_ProductPlant);
    }

    /**
     * Overwrite the associated ProductPlant .
     *
     * @param value
     *            New property value.
     */
    public void setProductPlant( final ProductPlant value )
    {
        // Like setProduct(Product), this replaces the navigation target without recording a
        // changed field, and null clears it.
        this.to_ProductPlant = value;
    }

    /**
     * Builder for ProductPlantInspTypSetting; the remaining setters are generated.
     */
    public static final class ProductPlantInspTypSettingBuilder
    {
        private Product to_Product;
        /**
         * The builder keeps the key value apart from to_Product, so the two product overloads fill
         * different fields.
         */
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Declaring this method here keeps it private, since Lombok does not generate a builder
         * method whose name already exists. The navigation target is set through product(Product)
         * instead.
         */
        private ProductPlantInspTypSettingBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Navigation property _Product for ProductPlantInspTypSetting to single Product.
         *
         * @param value
         *            The Product to build this ProductPlantInspTypSetting with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantInspTypSettingBuilder product( final Product value )
        {
            // product(Product) and product(String) share a name. A bare null argument is ambiguous
            // and needs a cast to choose between them.
            return to_Product(value);
        }

        /**
         * Sets the value of the field 'Product'.
         *
         * @param value
         *            The product key value.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantInspTypSettingBuilder product( final String value )
        {
            // This sets only the key field Product, not the navigation target.
            this.product = value;
            return this;
        }

        /**
         * Private for the same reason as to_Product; productPlant(ProductPlant) is the public
         * entry point.
         */
        private ProductPlantInspTypSettingBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Navigation property _ProductPlant for ProductPlantInspTypSetting to single ProductPlant.
         *
         * @param value
         *            The ProductPlant to build this ProductPlantInspTypSetting with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantInspTypSettingBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }
    }
}
