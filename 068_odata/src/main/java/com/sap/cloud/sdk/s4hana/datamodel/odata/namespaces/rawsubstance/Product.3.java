package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson reads and writes this class through the factory named here, not through its default field
 * reflection.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {

    @SerializedName("ProdNoInGenProdInPrepackProd")
    @JsonProperty("ProdNoInGenProdInPrepackProd")
    @Nullable
    @ODataField(odataName = "ProdNoInGenProdInPrepackProd")
    private String prodNoInGenProdInPrepackProd;

    @SerializedName("SerialIdentifierAssgmtProfile")
    @JsonProperty("SerialIdentifierAssgmtProfile")
    @Nullable
    @ODataField(odataName = "SerialIdentifierAssgmtProfile")
    private String serialIdentifierAssgmtProfile;

    @SerializedName("SizeOrDimensionText")
    @JsonProperty("SizeOrDimensionText")
    @Nullable
    @ODataField(odataName = "SizeOrDimensionText")
    private String sizeOrDimensionText;

    @SerializedName("IndustryStandardName")
    @JsonProperty("IndustryStandardName")
    @Nullable
    @ODataField(odataName = "IndustryStandardName")
    private String industryStandardName;

    @SerializedName("ProductStandardID")
    @JsonProperty("ProductStandardID")
    @Nullable
    @ODataField(odataName = "ProductStandardID")
    private String productStandardID;

    @SerializedName("InternationalArticleNumberCat")
    @JsonProperty("InternationalArticleNumberCat")
    @Nullable
    @ODataField(odataName = "InternationalArticleNumberCat")
    private String internationalArticleNumberCat;

    /**
     * This Boolean field is converted by ODataBooleanAdapter instead of Gson's built-in Boolean
     * handling. A new Boolean property needs the same annotation to be read and written the same
     * way.
     */
    @SerializedName("ProductIsConfigurable")
    @JsonProperty("ProductIsConfigurable")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ProductIsConfigurable")
    private Boolean productIsConfigurable;

    /**
     * Same Boolean adapter as ProductIsConfigurable. Without it, this flag would go through Gson's
     * default conversion.
     */
    @SerializedName("IsBatchManagementRequired")
    @JsonProperty("IsBatchManagementRequired")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;

    @SerializedName("ExternalProductGroup")
    @JsonProperty("ExternalProductGroup")
    @Nullable
    @ODataField(odataName = "ExternalProductGroup")
    private String externalProductGroup;

    @SerializedName("CrossPlantConfigurableProduct")
    @JsonProperty("CrossPlantConfigurableProduct")
    @Nullable
    @ODataField(odataName = "CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;

    @SerializedName("SerialNoExplicitnessLevel")
    @JsonProperty("SerialNoExplicitnessLevel")
    @Nullable
    @ODataField(odataName = "SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;

    @SerializedName("ProductManufacturerNumber")
    @JsonProperty("ProductManufacturerNumber")
    @Nullable
    @ODataField(odataName = "ProductManufacturerNumber")
    private String productManufacturerNumber;

    @SerializedName("ManufacturerNumber")
    @JsonProperty("ManufacturerNumber")
    @Nullable
    @ODataField(odataName = "ManufacturerNumber")
    private String manufacturerNumber;

    @SerializedName("ManufacturerPartProfile")
    @JsonProperty("ManufacturerPartProfile")
    @Nullable
    @ODataField(odataName = "ManufacturerPartProfile")
    private String manufacturerPartProfile;

    /**
     * Same Boolean adapter as the other two flags shown above.
     */
    @SerializedName("QltyMgmtInProcmtIsActive")
    @JsonProperty("QltyMgmtInProcmtIsActive")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "QltyMgmtInProcmtIsActive")
    private Boolean qltyMgmtInProcmtIsActive;

    @SerializedName("IndustrySector")
    @JsonProperty("IndustrySector")
    @Nullable
    @ODataField(odataName = "IndustrySector")
    private String industrySector;

    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;

    @SerializedName("MaterialRevisionLevel")
    @JsonProperty("MaterialRevisionLevel")
    @Nullable
    @ODataField(odataName = "MaterialRevisionLevel")
    private String materialRevisionLevel;

    @SerializedName("HandlingIndicator")
    @JsonProperty("HandlingIndicator")
    @Nullable
    @ODataField(odataName = "HandlingIndicator")
    private String handlingIndicator;

    @SerializedName("WarehouseProductGroup")
    @JsonProperty("WarehouseProductGroup")
    @Nullable
    @ODataField(odataName = "WarehouseProductGroup")
    private String warehouseProductGroup;

    @SerializedName("WarehouseStorageCondition")
    @JsonProperty("WarehouseStorageCondition")
    @Nullable
    @ODataField(odataName = "WarehouseStorageCondition")
    private String warehouseStorageCondition;

    /**
     * Use this method to modify the field value.
     *
     * <p>Material Number in General Product in Prepackaged Product
     *
     * @param prodNoInGenProdInPrepackProd New value for ProdNoInGenProdInPrepackProd.
     */
    public void setProdNoInGenProdInPrepackProd(@Nullable final java.lang.String prodNoInGenProdInPrepackProd) {
        // Pass the value held before this call, then assign. If the two lines were swapped,
        // rememberChangedField would receive the new value instead of the one being replaced. The
        // name string must equal this field's odataName, or the change is filed under a key that
        // neither the annotations nor toMapOfFields use.
        rememberChangedField("ProdNoInGenProdInPrepackProd", this.prodNoInGenProdInPrepackProd);
        this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Serialization profile
     *
     * @param serialIdentifierAssgmtProfile New value for SerialIdentifierAssgmtProfile.
     */
    public void setSerialIdentifierAssgmtProfile(@Nullable final java.lang.String serialIdentifierAssgmtProfile) {
        // The old value goes first, under the same name used in the field's annotations. See
        // setProdNoInGenProdInPrepackProd for why the order matters.
        rememberChangedField("SerialIdentifierAssgmtProfile", this.serialIdentifierAssgmtProfile);
        this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Size or dimension text for the product
     *
     * @param sizeOrDimensionText New value for SizeOrDimensionText.
     */
    public void setSizeOrDimensionText(@Nullable final java.lang.String sizeOrDimensionText) {
        rememberChangedField("SizeOrDimensionText", this.sizeOrDimensionText);
        this.sizeOrDimensionText = sizeOrDimensionText;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Name of Industry Standard
     *
     * @param industryStandardName New value for IndustryStandardName.
     */
    public void setIndustryStandardName(@Nullable final java.lang.String industryStandardName) {
        rememberChangedField("IndustryStandardName", this.industryStandardName);
        this.industryStandardName = industryStandardName;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Standard ID
     *
     * @param productStandardID New value for ProductStandardID.
     */
    public void setProductStandardID(@Nullable final java.lang.String productStandardID) {
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>International Article Number Category
     *
     * @param internationalArticleNumberCat New value for InternationalArticleNumberCat.
     */
    public void setInternationalArticleNumberCat(@Nullable final java.lang.String internationalArticleNumberCat) {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Can Be Configured
     *
     * @param productIsConfigurable New value for ProductIsConfigurable.
     */
    public void setProductIsConfigurable(@Nullable final java.lang.Boolean productIsConfigurable) {
        // Null is passed through unchanged and stays distinct from false. Nothing here turns a
        // missing flag into a default.
        rememberChangedField("ProductIsConfigurable", this.productIsConfigurable);
        this.productIsConfigurable = productIsConfigurable;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isBatchManagementRequired New value for IsBatchManagementRequired.
     */
    public void setIsBatchManagementRequired(@Nullable final java.lang.Boolean isBatchManagementRequired) {
        // The name string keeps the "Is" prefix exactly as the OData property spells it, even
        // though the Java field uses the same word.
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>External Product Group
     *
     * @param externalProductGroup New value for ExternalProductGroup.
     */
    public void setExternalProductGroup(@Nullable final java.lang.String externalProductGroup) {
        rememberChangedField("ExternalProductGroup", this.externalProductGroup);
        this.externalProductGroup = externalProductGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Cross-Plant Configurable Product
     *
     * @param crossPlantConfigurableProduct New value for CrossPlantConfigurableProduct.
     */
    public void setCrossPlantConfigurableProduct(@Nullable final java.lang.String crossPlantConfigurableProduct) {
        rememberChangedField("CrossPlantConfigurableProduct", this.crossPlantConfigurableProduct);
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Serialization level
     *
     * @param serialNoExplicitnessLevel New value for SerialNoExplicitnessLevel.
     */
    public void setSerialNoExplicitnessLevel(@Nullable final java.lang.String serialNoExplicitnessLevel) {
        rememberChangedField("SerialNoExplicitnessLevel", this.serialNoExplicitnessLevel);
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Manufacturer Number
     *
     * @param productManufacturerNumber New value for ProductManufacturerNumber.
     */
    public void setProductManufacturerNumber(@Nullable final java.lang.String productManufacturerNumber) {
        rememberChangedField("ProductManufacturerNumber", this.productManufacturerNumber);
        this.productManufacturerNumber = productManufacturerNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Manufacturer Number
     *
     * @param manufacturerNumber New value for ManufacturerNumber.
     */
    public void setManufacturerNumber(@Nullable final java.lang.String manufacturerNumber) {
        rememberChangedField("ManufacturerNumber", this.manufacturerNumber);
        this.manufacturerNumber = manufacturerNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Manufacturer Part Profile
     *
     * @param manufacturerPartProfile New value for ManufacturerPartProfile.
     */
    public void setManufacturerPartProfile(@Nullable final java.lang.String manufacturerPartProfile) {
        rememberChangedField("ManufacturerPartProfile", this.manufacturerPartProfile);
        this.manufacturerPartProfile = manufacturerPartProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param qltyMgmtInProcmtIsActive New value for QltyMgmtInProcmtIsActive.
     */
    public void setQltyMgmtInProcmtIsActive(@Nullable final java.lang.Boolean qltyMgmtInProcmtIsActive) {
        // The remembered name is the abbreviated OData name, not an expanded form of it.
        rememberChangedField("QltyMgmtInProcmtIsActive", this.qltyMgmtInProcmtIsActive);
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Industry Sector
     *
     * @param industrySector New value for IndustrySector.
     */
    public void setIndustrySector(@Nullable final java.lang.String industrySector) {
        rememberChangedField("IndustrySector", this.industrySector);
        this.industrySector = industrySector;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Change Number
     *
     * @param changeNumber New value for ChangeNumber.
     */
    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Material Revision Level
     *
     * @param materialRevisionLevel New value for MaterialRevisionLevel.
     */
    public void setMaterialRevisionLevel(@Nullable final java.lang.String materialRevisionLevel) {
        rememberChangedField("MaterialRevisionLevel", this.materialRevisionLevel);
        this.materialRevisionLevel = materialRevisionLevel;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Handling Indicator
     *
     * @param handlingIndicator New value for HandlingIndicator.
     */
    public void setHandlingIndicator(@Nullable final java.lang.String handlingIndicator) {
        rememberChangedField("HandlingIndicator", this.handlingIndicator);
        this.handlingIndicator = handlingIndicator;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Warehouse Product Group
     *
     * @param warehouseProductGroup New value for WarehouseProductGroup.
     */
    public void setWarehouseProductGroup(@Nullable final java.lang.String warehouseProductGroup) {
        rememberChangedField("WarehouseProductGroup", this.warehouseProductGroup);
        this.warehouseProductGroup = warehouseProductGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Warehouse Storage Condition
     *
     * @param warehouseStorageCondition New value for WarehouseStorageCondition.
     */
    public void setWarehouseStorageCondition(@Nullable final java.lang.String warehouseStorageCondition) {
        rememberChangedField("WarehouseStorageCondition", this.warehouseStorageCondition);
        this.warehouseStorageCondition = warehouseStorageCondition;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param standardHandlingUnitType New value for StandardHandlingUnitType.
     */
    public void setStandardHandlingUnitType(@Nullable final java.lang.String standardHandlingUnitType) {
        // From here on the setters follow the same pattern. The first argument is the OData name,
        // and the second is the value being replaced.
        rememberChangedField("StandardHandlingUnitType", this.standardHandlingUnitType);
        this.standardHandlingUnitType = standardHandlingUnitType;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param serialNumberProfile New value for SerialNumberProfile.
     */
    public void setSerialNumberProfile(@Nullable final java.lang.String serialNumberProfile) {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param adjustmentProfile New value for AdjustmentProfile.
     */
    public void setAdjustmentProfile(@Nullable final java.lang.String adjustmentProfile) {
        rememberChangedField("AdjustmentProfile", this.adjustmentProfile);
        this.adjustmentProfile = adjustmentProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param preferredUnitOfMeasure New value for PreferredUnitOfMeasure.
     */
    public void setPreferredUnitOfMeasure(@Nullable final java.lang.String preferredUnitOfMeasure) {
        rememberChangedField("PreferredUnitOfMeasure", this.preferredUnitOfMeasure);
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isPilferable New value for IsPilferable.
     */
    public void setIsPilferable(@Nullable final java.lang.Boolean isPilferable) {
        // As with the other Boolean setters, null is stored as null and not as false.
        rememberChangedField("IsPilferable", this.isPilferable);
        this.isPilferable = isPilferable;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isRelevantForHzdsSubstances New value for IsRelevantForHzdsSubstances.
     */
    public void setIsRelevantForHzdsSubstances(@Nullable final java.lang.Boolean isRelevantForHzdsSubstances) {
        rememberChangedField("IsRelevantForHzdsSubstances", this.isRelevantForHzdsSubstances);
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param quarantinePeriod New value for QuarantinePeriod.
     */
    public void setQuarantinePeriod(@Nullable final BigDecimal quarantinePeriod) {
        // The BigDecimal is stored exactly as given, scale included. No rounding, range or sign
        // check happens here.
        rememberChangedField("QuarantinePeriod", this.quarantinePeriod);
        this.quarantinePeriod = quarantinePeriod;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param timeUnitForQuarantinePeriod New value for TimeUnitForQuarantinePeriod.
     */
    public void setTimeUnitForQuarantinePeriod(@Nullable final java.lang.String timeUnitForQuarantinePeriod) {
        // The time unit is set apart from QuarantinePeriod. Nothing here keeps the two in step, so
        // a caller changing one may need to change the other.
        rememberChangedField("TimeUnitForQuarantinePeriod", this.timeUnitForQuarantinePeriod);
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param qualityInspectionGroup New value for QualityInspectionGroup.
     */
    public void setQualityInspectionGroup(@Nullable final java.lang.String qualityInspectionGroup) {
        rememberChangedField("QualityInspectionGroup", this.qualityInspectionGroup);
        this.qualityInspectionGroup = qualityInspectionGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param authorizationGroup New value for AuthorizationGroup.
     */
    public void setAuthorizationGroup(@Nullable final java.lang.String authorizationGroup) {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param documentIsCreatedByCAD New value for DocumentIsCreatedByCAD.
     */
    public void setDocumentIsCreatedByCAD(@Nullable final java.lang.Boolean documentIsCreatedByCAD) {
        // Null is stored as given, like the other Boolean flags.
        rememberChangedField("DocumentIsCreatedByCAD", this.documentIsCreatedByCAD);
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param handlingUnitType New value for HandlingUnitType.
     */
    public void setHandlingUnitType(@Nullable final java.lang.String handlingUnitType) {
        rememberChangedField("HandlingUnitType", this.handlingUnitType);
        this.handlingUnitType = handlingUnitType;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param hasVariableTareWeight New value for HasVariableTareWeight.
     */
    public void setHasVariableTareWeight(@Nullable final java.lang.Boolean hasVariableTareWeight) {
        rememberChangedField("HasVariableTareWeight", this.hasVariableTareWeight);
        this.hasVariableTareWeight = hasVariableTareWeight;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingLength New value for MaximumPackagingLength.
     */
    public void setMaximumPackagingLength(@Nullable final BigDecimal maximumPackagingLength) {
        // Length, width and height each have their own setter and are remembered separately. None
        // of them checks UnitForMaxPackagingDimensions, which is set on its own.
        rememberChangedField("MaximumPackagingLength", this.maximumPackagingLength);
        this.maximumPackagingLength = maximumPackagingLength;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingWidth New value for MaximumPackagingWidth.
     */
    public void setMaximumPackagingWidth(@Nullable final BigDecimal maximumPackagingWidth) {
        // Stored as given. No comparison is made with the length or height.
        rememberChangedField("MaximumPackagingWidth", this.maximumPackagingWidth);
        this.maximumPackagingWidth = maximumPackagingWidth;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingHeight New value for MaximumPackagingHeight.
     */
    public void setMaximumPackagingHeight(@Nullable final BigDecimal maximumPackagingHeight) {
        // Stored as given. No comparison is made with the length or width.
        rememberChangedField("MaximumPackagingHeight", this.maximumPackagingHeight);
        this.maximumPackagingHeight = maximumPackagingHeight;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param unitForMaxPackagingDimensions New value for UnitForMaxPackagingDimensions.
     */
    public void setUnitForMaxPackagingDimensions(@Nullable final java.lang.String unitForMaxPackagingDimensions) {
        // Changing the unit does not touch the three dimension values. They keep their numbers,
        // which are then read in the new unit.
        rememberChangedField("UnitForMaxPackagingDimensions", this.unitForMaxPackagingDimensions);
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
    }

    /**
     * This is the name of the OData entity set for this type. It is a fixed string, not derived
     * from the class name, so renaming the class leaves it unchanged.
     */
    protected java.lang.String getEntityCollection() {
        return "A_Product";
    }

    /**
     * The entity key is the single property Product. A null from getProduct is stored as is,
     * because HashMap accepts null values.
     */
    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        // A new map is built on every call, so a caller that changes the result does not change
        // this entity.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Start from the map the superclass builds, then add this entity's properties. A put under
        // a key the superclass already filled replaces that entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when its getter returns null, so the map always holds all of
        // these keys. The keys are the OData names, not the Java field names.
        values.put("Product", getProduct());
        values.put("ProductType", getProductType());
        values.put("CrossPlantStatus", getCrossPlantStatus());
        // Dates and timestamps are put as the getters return them. No conversion to another form
        // happens in this method.
        values.put("CrossPlantStatusValidityDate", getCrossPlantStatusValidityDate());
        values.put("CreationDate", getCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("ProductOldID", getProductOldID());
        // GrossWeight and NetWeight are put independently of WeightUnit. This method does not
        // check that they agree or that net is at most gross.
        values.put("GrossWeight", getGrossWeight());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("SourceOfSupply", getSourceOfSupply());
        values.put("WeightUnit", getWeightUnit());
        values.put("NetWeight", getNetWeight());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("CompetitorID", getCompetitorID());
        values.put("ProductGroup", getProductGroup());
        values.put("BaseUnit", getBaseUnit());
        values.put("ItemCategoryGroup", getItemCategoryGroup());
        values.put("ProductHierarchy", getProductHierarchy());
        values.put("Division", getDivision());
        values.put("VarblPurOrdUnitIsActive", getVarblPurOrdUnitIsActive());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("MaterialVolume", getMaterialVolume());
        values.put("ANPCode", getANPCode());
        values.put("Brand", getBrand());
        values.put("ProcurementRule", getProcurementRule());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("LowLevelCode", getLowLevelCode());
        // These keys must match the @ODataField names and the strings given to
        // rememberChangedField. A typo in any one of them splits one property into two unrelated
        // entries.
        values.put("ProdNoInGenProdInPrepackProd", getProdNoInGenProdInPrepackProd());
        values.put("SerialIdentifierAssgmtProfile", getSerialIdentifierAssgmtProfile());
        values.put("SizeOrDimensionText", getSizeOrDimensionText());
        values.put("IndustryStandardName", getIndustryStandardName());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("ProductIsConfigurable", getProductIsConfigurable());
        values.put("IsBatchManagementRequired", getIsBatchManagementRequired());
        values.put("ExternalProductGroup", getExternalProductGroup());
        values.put("CrossPlantConfigurableProduct", getCrossPlantConfigurableProduct());
        values.put("SerialNoExplicitnessLevel", getSerialNoExplicitnessLevel());
        values.put("ProductManufacturerNumber", getProductManufacturerNumber());
        values.put("ManufacturerNumber", getManufacturerNumber());
        values.put("ManufacturerPartProfile", getManufacturerPartProfile());
        values.put("QltyMgmtInProcmtIsActive", getQltyMgmtInProcmtIsActive());
        values.put("IndustrySector", getIndustrySector());
        values.put("ChangeNumber", getChangeNumber());
        values.put("MaterialRevisionLevel", getMaterialRevisionLevel());
        values.put("HandlingIndicator", getHandlingIndicator());
        values.put("WarehouseProductGroup", getWarehouseProductGroup());
        values.put("WarehouseStorageCondition", getWarehouseStorageCondition());
        values.put("StandardHandlingUnitType", getStandardHandlingUnitType());
        values.put("SerialNumberProfile", getSerialNumberProfile());
        values.put("AdjustmentProfile", getAdjustmentProfile());
        values.put("PreferredUnitOfMeasure", getPreferredUnitOfMeasure());
        values.put("IsPilferable", getIsPilferable());
        values.put("IsRelevantForHzdsSubstances", getIsRelevantForHzdsSubstances());
        // QuarantinePeriod and its time unit are separate entries. A reader needs both to
        // interpret the number.
        values.put("QuarantinePeriod", getQuarantinePeriod());
        values.put("TimeUnitForQuarantinePeriod", getTimeUnitForQuarantinePeriod());
        values.put("QualityInspectionGroup", getQualityInspectionGroup());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("DocumentIsCreatedByCAD", getDocumentIsCreatedByCAD());
        values.put("HandlingUnitType", getHandlingUnitType());
        values.put("HasVariableTareWeight", getHasVariableTareWeight());
        // The three maximum packaging dimensions go in as separate entries, with the unit
        // following them in its own entry.
        values.put("MaximumPackagingLength", getMaximumPackagingLength());
        values.put("MaximumPackagingWidth", getMaximumPackagingWidth());
        values.put("MaximumPackagingHeight", getMaximumPackagingHeight());
        values.put("UnitForMaxPackagingDimensions", getUnitForMaxPackagingDimensions());
        return values;
    }
}
