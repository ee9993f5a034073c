package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.ProductLink;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Product extends VdmEntity<Product>
{
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    @SerializedName( "ProductType" )
    @JsonProperty( "ProductType" )
    @Nullable
    @ODataField( odataName = "ProductType" )
    private String productType;

    @SerializedName( "CrossPlantStatus" )
    @JsonProperty( "CrossPlantStatus" )
    @Nullable
    @ODataField( odataName = "CrossPlantStatus" )
    private String crossPlantStatus;

    @SerializedName( "CreatedByUser" )
    @JsonProperty( "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    @SerializedName( "LastChangedByUser" )
    @JsonProperty( "LastChangedByUser" )
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Booleans go through ODataBooleanAdapter instead of Gson's default Boolean handling. Any new
     * Boolean property needs the same annotation to be read and written the same way as the
     * others.
     */
    @SerializedName( "IsMarkedForDeletion" )
    @JsonProperty( "IsMarkedForDeletion" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;

    @SerializedName( "ProductOldID" )
    @JsonProperty( "ProductOldID" )
    @Nullable
    @ODataField( odataName = "ProductOldID" )
    private String productOldID;

    /**
     * Weights and volumes are BigDecimal, so values keep their exact decimal digits. A double
     * would turn 0.1 plus 0.2 into 0.30000000000000004.
     */
    @SerializedName( "GrossWeight" )
    @JsonProperty( "GrossWeight" )
    @Nullable
    @ODataField( odataName = "GrossWeight" )
    private BigDecimal grossWeight;

    @SerializedName( "PurchaseOrderQuantityUnit" )
    @JsonProperty( "PurchaseOrderQuantityUnit" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderQuantityUnit" )
    private String purchaseOrderQuantityUnit;

    @SerializedName( "SourceOfSupply" )
    @JsonProperty( "SourceOfSupply" )
    @Nullable
    @ODataField( odataName = "SourceOfSupply" )
    private String sourceOfSupply;

    /**
     * Holds the unit for both grossWeight and netWeight. A weight value read without this unit has
     * no fixed meaning.
     */
    @SerializedName( "WeightUnit" )
    @JsonProperty( "WeightUnit" )
    @Nullable
    @ODataField( odataName = "WeightUnit" )
    private String weightUnit;

    @SerializedName( "NetWeight" )
    @JsonProperty( "NetWeight" )
    @Nullable
    @ODataField( odataName = "NetWeight" )
    private BigDecimal netWeight;

    @SerializedName( "CountryOfOrigin" )
    @JsonProperty( "CountryOfOrigin" )
    @Nullable
    @ODataField( odataName = "CountryOfOrigin" )
    private String countryOfOrigin;

    @SerializedName( "CompetitorID" )
    @JsonProperty( "CompetitorID" )
    @Nullable
    @ODataField( odataName = "CompetitorID" )
    private String competitorID;

    @SerializedName( "ProductGroup" )
    @JsonProperty( "ProductGroup" )
    @Nullable
    @ODataField( odataName = "ProductGroup" )
    private String productGroup;

    @SerializedName( "BaseUnit" )
    @JsonProperty( "BaseUnit" )
    @Nullable
    @ODataField( odataName = "BaseUnit" )
    private String baseUnit;

    @SerializedName( "ItemCategoryGroup" )
    @JsonProperty( "ItemCategoryGroup" )
    @Nullable
    @ODataField( odataName = "ItemCategoryGroup" )
    private String itemCategoryGroup;

    @SerializedName( "ProductHierarchy" )
    @JsonProperty( "ProductHierarchy" )
    @Nullable
    @ODataField( odataName = "ProductHierarchy" )
    private String productHierarchy;

    @SerializedName( "Division" )
    @JsonProperty( "Division" )
    @Nullable
    @ODataField( odataName = "Division" )
    private String division;

    /**
     * This is typed as String and has no ODataBooleanAdapter, despite the "IsActive" in its name.
     * Its value passes through as the raw string the service sends. Changing it to Boolean would
     * also need the adapter and a new ProductField type.
     */
    @SerializedName( "VarblPurOrdUnitIsActive" )
    @JsonProperty( "VarblPurOrdUnitIsActive" )
    @Nullable
    @ODataField( odataName = "VarblPurOrdUnitIsActive" )
    private String varblPurOrdUnitIsActive;

    /**
     * Holds the unit for materialVolume below. Read the two together.
     */
    @SerializedName( "VolumeUnit" )
    @JsonProperty( "VolumeUnit" )
    @Nullable
    @ODataField( odataName = "VolumeUnit" )
    private String volumeUnit;

    @SerializedName( "MaterialVolume" )
    @JsonProperty( "MaterialVolume" )
    @Nullable
    @ODataField( odataName = "MaterialVolume" )
    private BigDecimal materialVolume;

    @SerializedName( "ANPCode" )
    @JsonProperty( "ANPCode" )
    @Nullable
    @ODataField( odataName = "ANPCode" )
    private String aNPCode;

    @SerializedName( "Brand" )
    @JsonProperty( "Brand" )
    @Nullable
    @ODataField( odataName = "Brand" )
    private String brand;

    @SerializedName( "ProcurementRule" )
    @JsonProperty( "ProcurementRule" )
    @Nullable
    @ODataField( odataName = "ProcurementRule" )
    private String procurementRule;

    @SerializedName( "LowLevelCode" )
    @JsonProperty( "LowLevelCode" )
    @Nullable
    @ODataField( odataName = "LowLevelCode" )
    private String lowLevelCode;

    @SerializedName( "WarehouseProductGroup" )
    @JsonProperty( "WarehouseProductGroup" )
    @Nullable
    @ODataField( odataName = "WarehouseProductGroup" )
    private String warehouseProductGroup;

    /**
     * The string passed to each ProductField constant must equal the odataName of the field above
     * it. Renaming one without the other makes queries built from the constant target a different
     * property.
     */
    public static final ProductField<String> WAREHOUSE_PRODUCT_GROUP = new ProductField<String>("WarehouseProductGroup");
    @SerializedName( "WarehouseStorageCondition" )
    @JsonProperty( "WarehouseStorageCondition" )
    @Nullable
    @ODataField( odataName = "WarehouseStorageCondition" )
    private String warehouseStorageCondition;

    public static final ProductField<String> WAREHOUSE_STORAGE_CONDITION = new ProductField<String>("WarehouseStorageCondition");
    @SerializedName( "StandardHandlingUnitType" )
    @JsonProperty( "StandardHandlingUnitType" )
    @Nullable
    @ODataField( odataName = "StandardHandlingUnitType" )
    private String standardHandlingUnitType;

    public static final ProductField<String> STANDARD_HANDLING_UNIT_TYPE = new ProductField<String>("StandardHandlingUnitType");
    @SerializedName( "SerialNumberProfile" )
    @JsonProperty( "SerialNumberProfile" )
    @Nullable
    @ODataField( odataName = "SerialNumberProfile" )
    private String serialNumberProfile;

    public static final ProductField<String> SERIAL_NUMBER_PROFILE = new ProductField<String>("SerialNumberProfile");
    @SerializedName( "AdjustmentProfile" )
    @JsonProperty( "AdjustmentProfile" )
    @Nullable
    @ODataField( odataName = "AdjustmentProfile" )
    private String adjustmentProfile;

    public static final ProductField<String> ADJUSTMENT_PROFILE = new ProductField<String>("AdjustmentProfile");
    @SerializedName( "PreferredUnitOfMeasure" )
    @JsonProperty( "PreferredUnitOfMeasure" )
    @Nullable
    @ODataField( odataName = "PreferredUnitOfMeasure" )
    private String preferredUnitOfMeasure;

    public static final ProductField<String> PREFERRED_UNIT_OF_MEASURE = new ProductField<String>("PreferredUnitOfMeasure");
    /**
     * Uses the same Boolean adapter and a ProductField<Boolean> constant. The constant's type
     * parameter must match the field's Java type.
     */
    @SerializedName( "IsPilferable" )
    @JsonProperty( "IsPilferable" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsPilferable" )
    private Boolean isPilferable;

    public static final ProductField<Boolean> IS_PILFERABLE = new ProductField<Boolean>("IsPilferable");
    @SerializedName( "IsRelevantForHzdsSubstances" )
    @JsonProperty( "IsRelevantForHzdsSubstances" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsRelevantForHzdsSubstances" )
    private Boolean isRelevantForHzdsSubstances;

    public static final ProductField<Boolean> IS_RELEVANT_FOR_HZDS_SUBSTANCES = new ProductField<Boolean>("IsRelevantForHzdsSubstances");
    /**
     * A numeric amount whose unit lives in timeUnitForQuarantinePeriod. The number alone does not
     * say whether it counts days, weeks or another span.
     */
    @SerializedName( "QuarantinePeriod" )
    @JsonProperty( "QuarantinePeriod" )
    @Nullable
    @ODataField( odataName = "QuarantinePeriod" )
    private BigDecimal quarantinePeriod;

    public static final ProductField<BigDecimal> QUARANTINE_PERIOD = new ProductField<BigDecimal>("QuarantinePeriod");
    @SerializedName( "TimeUnitForQuarantinePeriod" )
    @JsonProperty( "TimeUnitForQuarantinePeriod" )
    @Nullable
    @ODataField( odataName = "TimeUnitForQuarantinePeriod" )
    private String timeUnitForQuarantinePeriod;

    public static final ProductField<String> TIME_UNIT_FOR_QUARANTINE_PERIOD = new ProductField<String>("TimeUnitForQuarantinePeriod");
    @SerializedName( "QualityInspectionGroup" )
    @JsonProperty( "QualityInspectionGroup" )
    @Nullable
    @ODataField( odataName = "QualityInspectionGroup" )
    private String qualityInspectionGroup;

    public static final ProductField<String> QUALITY_INSPECTION_GROUP = new ProductField<String>("QualityInspectionGroup");
    @SerializedName( "AuthorizationGroup" )
    @JsonProperty( "AuthorizationGroup" )
    @Nullable
    @ODataField( odataName = "AuthorizationGroup" )
    private String authorizationGroup;

    public static final ProductField<String> AUTHORIZATION_GROUP = new ProductField<String>("AuthorizationGroup");
    @SerializedName( "DocumentIsCreatedByCAD" )
    @JsonProperty( "DocumentIsCreatedByCAD" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "DocumentIsCreatedByCAD" )
    private Boolean documentIsCreatedByCAD;

    public static final ProductField<Boolean> DOCUMENT_IS_CREATED_BY_CAD = new ProductField<Boolean>("DocumentIsCreatedByCAD");
    @SerializedName( "HandlingUnitType" )
    @JsonProperty( "HandlingUnitType" )
    @Nullable
    @ODataField( odataName = "HandlingUnitType" )
    private String handlingUnitType;

    public static final ProductField<String> HANDLING_UNIT_TYPE = new ProductField<String>("HandlingUnitType");
    @SerializedName( "HasVariableTareWeight" )
    @JsonProperty( "HasVariableTareWeight" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "HasVariableTareWeight" )
    private Boolean hasVariableTareWeight;

    public static final ProductField<Boolean> HAS_VARIABLE_TARE_WEIGHT = new ProductField<Boolean>("HasVariableTareWeight");
    /**
     * Length, width and height share one unit, unitForMaxPackagingDimensions. For example, 120, 80
     * and 100 are only comparable because all three use that single unit.
     */
    @SerializedName( "MaximumPackagingLength" )
    @JsonProperty( "MaximumPackagingLength" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingLength" )
    private BigDecimal maximumPackagingLength;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_LENGTH = new ProductField<BigDecimal>("MaximumPackagingLength");
    @SerializedName( "MaximumPackagingWidth" )
    @JsonProperty( "MaximumPackagingWidth" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingWidth" )
    private BigDecimal maximumPackagingWidth;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_WIDTH = new ProductField<BigDecimal>("MaximumPackagingWidth");
    @SerializedName( "MaximumPackagingHeight" )
    @JsonProperty( "MaximumPackagingHeight" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingHeight" )
    private BigDecimal maximumPackagingHeight;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_HEIGHT = new ProductField<BigDecimal>("MaximumPackagingHeight");
    @SerializedName( "UnitForMaxPackagingDimensions" )
    @JsonProperty( "UnitForMaxPackagingDimensions" )
    @Nullable
    @ODataField( odataName = "UnitForMaxPackagingDimensions" )
    private String unitForMaxPackagingDimensions;

    public static final ProductField<String> UNIT_FOR_MAX_PACKAGING_DIMENSIONS = new ProductField<String>("UnitForMaxPackagingDimensions");
    @SerializedName( "to_Description" )
    @JsonProperty( "to_Description" )
    @ODataField( odataName = "to_Description" )
    private List<ProductDescription> toDescription;

    @SerializedName( "to_Plant" )
    @JsonProperty( "to_Plant" )
    @ODataField( odataName = "to_Plant" )
    private List<ProductPlant> toPlant;

    @SerializedName( "to_SalesDelivery" )
    @JsonProperty( "to_SalesDelivery" )
    @ODataField( odataName = "to_SalesDelivery" )
    private List<ProductSalesDelivery> toSalesDelivery;

    /**
     * Each ProductLink name must equal the odataName of the matching list field above. Otherwise
     * expanding a navigation builds a path the service does not have.
     */
    public static final ProductLink<ProductDescription> TO_DESCRIPTION = new ProductLink<ProductDescription>("to_Description");
    public static final ProductLink<ProductPlant> TO_PLANT = new ProductLink<ProductPlant>("to_Plant");
    public static final ProductLink<ProductSalesDelivery> TO_SALES_DELIVERY = new ProductLink<ProductSalesDelivery>("to_SalesDelivery");

    /**
     * Returns the concrete class for the generic VdmEntity<Product> base. This has to name Product
     * itself, not a supertype.
     */
    @Override
    @Nonnull
    public Class<Product> getType()
    {
        return Product.class;
    }

    /**
     * Set the value of {@link #product} and mark field as changed to be updated.
     *
     * @param product
     *         New field value.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The change is recorded before assigning, so this.product still holds the previous value
        // when passed. Swapping the two lines would record the new value as the old one. The name
        // "Product" must match the field's odataName.
        rememberChangedField("Product", this.product);
        this.product = product;
    }
    /**
     * Set the value of {@link #productType} and mark field as changed to be updated.
     *
     * @param productType
     *         New field value.
     */
    public void setProductType( @Nullable final java.lang.String productType )
    {
        // The same order as every setter here: record the old value, then overwrite. A null
        // argument is accepted and stored as is.
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }
    /**
     * Set the value of {@link #crossPlantStatus} and mark field as changed to be updated.
     *
     * @param crossPlantStatus
     *         New field value.
     */
    public void setCrossPlantStatus( @Nullable final java.lang.String crossPlantStatus )
    {
        rememberChangedField("CrossPlantStatus", this.crossPlantStatus);
        this.crossPlantStatus = crossPlantStatus;
    }
    /**
     * Set the value of {@link #crossPlantStatusValidityDate} and mark field as changed to be updated.
     *
     * @param crossPlantStatusValidityDate
     *         New field value.
     */
    public void setCrossPlantStatusValidityDate( @Nullable final LocalDateTime crossPlantStatusValidityDate )
    {
        rememberChangedField("CrossPlantStatusValidityDate", this.crossPlantStatusValidityDate);
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
    }
    /**
     * Set the value of {@link #creationDate} and mark field as changed to be updated.
     *
     * @param creationDate
     *         New field value.
     */
    public void setCreationDate( @Nullable final LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }
    /**
     * Set the value of {@link #createdByUser} and mark field as changed to be updated.
     *
     * @param createdByUser
     *         New field value.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }
    /**
     * Set the value of {@link #lastChangeDate} and mark field as changed to be updated.
     *
     * @param lastChangeDate
     *         New field value.
     */
    public void setLastChangeDate( @Nullable final LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }
    /**
     * Set the value of {@link #lastChangedByUser} and mark field as changed to be updated.
     *
     * @param lastChangedByUser
     *         New field value.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }
    /**
     * Set the value of {@link #lastChangeDateTime} and mark field as changed to be updated.
     *
     * @param lastChangeDateTime
     *         New field value.
     */
    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }
    /**
     * Set the value of {@link #isMarkedForDeletion} and mark field as changed to be updated.
     *
     * @param isMarkedForDeletion
     *         New field value.
     */
    public void setIsMarkedForDeletion( @Nullable final java.lang.Boolean isMarkedForDeletion )
    {
        // A Boolean setter also takes null, which leaves the flag unset rather than false.
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }
    /**
     * Set the value of {@link #productOldID} and mark field as changed to be updated.
     *
     * @param productOldID
     *         New field value.
     */
    public void setProductOldID( @Nullable final java.lang.String productOldID )
    {
        // The recorded name has to match the @ODataField name exactly, including case, e.g.
        // "ProductOldID" and not "ProductOldId".
        rememberChangedField("ProductOldID", this.productOldID);
        this.productOldID = productOldID;
    }
    /**
     * Set the value of {@link #grossWeight} and mark field as changed to be updated.
     *
     * @param grossWeight
     *         New field value.
     */
    public void setGrossWeight( @Nullable final java.math.BigDecimal grossWeight )
    {
        // Both weight setters store the given BigDecimal object directly. Scale is kept, so 1.50
        // stays 1.50 rather than 1.5.
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }
    /**
     * Set the value of {@link #purchaseOrderQuantityUnit} and mark field as changed to be updated.
     *
     * @param purchaseOrderQuantityUnit
     *         New field value.
     */
    public void setPurchaseOrderQuantityUnit( @Nullable final java.lang.String purchaseOrderQuantityUnit )
    {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }
    /**
     * Set the value of {@link #sourceOfSupply} and mark field as changed to be updated.
     *
     * @param sourceOfSupply
     *         New field value.
     */
    public void setSourceOfSupply( @Nullable final java.lang.String sourceOfSupply )
    {
        rememberChangedField("SourceOfSupply", this.sourceOfSupply);
        this.sourceOfSupply = sourceOfSupply;
    }
    /**
     * Set the value of {@link #weightUnit} and mark field as changed to be updated.
     *
     * @param weightUnit
     *         New field value.
     */
    public void setWeightUnit( @Nullable final java.lang.String weightUnit )
    {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }
    /**
     * Set the value of {@link #netWeight} and mark field as changed to be updated.
     *
     * @param netWeight
     *         New field value.
     */
    public void setNetWeight( @Nullable final java.math.BigDecimal netWeight )
    {
        // Changing netWeight does not touch grossWeight or weightUnit. Callers updating a weight
        // in a new unit must set weightUnit too.
        rememberChangedField("NetWeight", this.netWeight);
        this.netWeight = netWeight;
    }
    /**
     * Set the value of {@link #countryOfOrigin} and mark field as changed to be updated.
     *
     * @param countryOfOrigin
     *         New field value.
     */
    public void setCountryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
    {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }
    /**
     * Set the value of {@link #competitorID} and mark field as changed to be updated.
     *
     * @param competitorID
     *         New field value.
     */
    public void setCompetitorID( @Nullable final java.lang.String competitorID )
    {
        rememberChangedField("CompetitorID", this.competitorID);
        this.competitorID = competitorID;
    }
    /**
     * Set the value of {@link #productGroup} and mark field as changed to be updated.
     *
     * @param productGroup
     *         New field value.
     */
    public void setProductGroup( @Nullable final java.lang.String productGroup )
    {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }
    /**
     * Set the value of {@link #baseUnit} and mark field as changed to be updated.
     *
     * @param baseUnit
     *         New field value.
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }
    /**
     * Set the value of {@link #itemCategoryGroup} and mark field as changed to be updated.
     *
     * @param itemCategoryGroup
     *         New field value.
     */
    public void setItemCategoryGroup( @Nullable final java.lang.String itemCategoryGroup )
    {
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = itemCategoryGroup;
    }
    /**
     * Set the value of {@link #productHierarchy} and mark field as changed to be updated.
     *
     * @param productHierarchy
     *         New field value.
     */
    public void setProductHierarchy( @Nullable final java.lang.String productHierarchy )
    {
        rememberChangedField("ProductHierarchy", this.productHierarchy);
        this.productHierarchy = productHierarchy;
    }
    /**
     * Set the value of {@link #division} and mark field as changed to be updated.
     *
     * @param division
     *         New field value.
     */
    public void setDivision( @Nullable final java.lang.String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }
    /**
     * Set the value of {@link #varblPurOrdUnitIsActive} and mark field as changed to be updated.
     *
     * @param varblPurOrdUnitIsActive
     *         New field value.
     */
    public void setVarblPurOrdUnitIsActive( @Nullable final java.lang.String varblPurOrdUnitIsActive )
    {
        // The value is a String, so any text is recorded and stored. No Boolean conversion happens
        // here.
        rememberChangedField("VarblPurOrdUnitIsActive", this.varblPurOrdUnitIsActive);
        this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
    }
    /**
     * Set the value of {@link #volumeUnit} and mark field as changed to be updated.
     *
     * @param volumeUnit
     *         New field value.
     */
    public void setVolumeUnit( @Nullable final java.lang.String volumeUnit )
    {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }
    /**
     * Set the value of {@link #materialVolume} and mark field as changed to be updated.
     *
     * @param materialVolume
     *         New field value.
     */
    public void setMaterialVolume( @Nullable final java.math.BigDecimal materialVolume )
    {
        // materialVolume is meaningful only with volumeUnit. Setting one does not mark the other
        // as changed.
        rememberChangedField("MaterialVolume", this.materialVolume);
        this.materialVolume = materialVolume;
    }
    /**
     * Set the value of {@link #aNPCode} and mark field as changed to be updated.
     *
     * @param aNPCode
     *         New field value.
     */
    public void setANPCode( @Nullable final java.lang.String aNPCode )
    {
        // The property name is kept as "ANPCode" for change tracking, matching its OData name,
        // while the Java field is aNPCode.
        rememberChangedField("ANPCode", this.aNPCode);
        this.aNPCode = aNPCode;
    }
    /**
     * Set the value of {@link #brand} and mark field as changed to be updated.
     *
     * @param brand
     *         New field value.
     */
    public void setBrand( @Nullable final java.lang.String brand )
    {
        rememberChangedField("Brand", this.brand);
        this.brand = brand;
    }
    /**
     * Set the value of {@link #procurementRule} and mark field as changed to be updated.
     *
     * @param procurementRule
     *         New field value.
     */
    public void setProcurementRule( @Nullable final java.lang.String procurementRule )
    {
        rememberChangedField("ProcurementRule", this.procurementRule);
        this.procurementRule = procurementRule;
    }
    /**
     * Set the value of {@link #validityStartDate} and mark field as changed to be updated.
     *
     * @param validityStartDate
     *         New field value.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }
    /**
     * Set the value of {@link #lowLevelCode} and mark field as changed to be updated.
     *
     * @param lowLevelCode
     *         New field value.
     */
    public void setLowLevelCode( @Nullable final java.lang.String lowLevelCode )
    {
        // Every setter follows one pattern. Pass the OData name and the current value to
        // rememberChangedField, then assign the new value.
        rememberChangedField("LowLevelCode", this.lowLevelCode);
        this.lowLevelCode = lowLevelCode;
    }

}
