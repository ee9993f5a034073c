package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {
    /**
     * Product Number
     * <p>
     * Nullable: true
     */
    @Key
    @SerializedName(value = "Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Product Type
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ProductType")
    @JsonProperty("ProductType")
    @Nullable
    @ODataField(odataName = "ProductType")
    private String productType;

    /**
     * Product's Cross-Plant Status
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "CrossPlantStatus")
    @JsonProperty("CrossPlantStatus")
    @Nullable
    @ODataField(odataName = "CrossPlantStatus")
    private String crossPlantStatus;

    /**
     * Name of Person Who Created Object
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * User Who Changed Object
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Product Is Marked for Deletion
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "IsMarkedForDeletion")
    @JsonProperty("IsMarkedForDeletion")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /**
     * Old Product Number
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ProductOldID")
    @JsonProperty("ProductOldID")
    @Nullable
    @ODataField(odataName = "ProductOldID")
    private String productOldID;

    /**
     * Gross Weight
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "GrossWeight")
    @JsonProperty("GrossWeight")
    @Nullable
    @ODataField(odataName = "GrossWeight")
    private BigDecimal grossWeight;

    /**
     * Order Unit
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "PurchaseOrderQuantityUnit")
    @JsonProperty("PurchaseOrderQuantityUnit")
    @Nullable
    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    private String purchaseOrderQuantityUnit;

    /**
     * Source Of Supply
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "SourceOfSupply")
    @JsonProperty("SourceOfSupply")
    @Nullable
    @ODataField(odataName = "SourceOfSupply")
    private String sourceOfSupply;

    /**
     * Unit of Weight
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "WeightUnit")
    @JsonProperty("WeightUnit")
    @Nullable
    @ODataField(odataName = "WeightUnit")
    private String weightUnit;

    /**
     * Net Weight
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "NetWeight")
    @JsonProperty("NetWeight")
    @Nullable
    @ODataField(odataName = "NetWeight")
    private BigDecimal netWeight;

    /**
     * Country/Region of Origin
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "CountryOfOrigin")
    @JsonProperty("CountryOfOrigin")
    @Nullable
    @ODataField(odataName = "CountryOfOrigin")
    private String countryOfOrigin;

    /**
     * Competitor ID
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "CompetitorID")
    @JsonProperty("CompetitorID")
    @Nullable
    @ODataField(odataName = "CompetitorID")
    private String competitorID;

    /**
     * Product group
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ProductGroup")
    @JsonProperty("ProductGroup")
    @Nullable
    @ODataField(odataName = "ProductGroup")
    private String productGroup;

    /**
     * Base Unit
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    /**
     * Group for General Item Category/Item Category
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ItemCategoryGroup")
    @JsonProperty("ItemCategoryGroup")
    @Nullable
    @ODataField(odataName = "ItemCategoryGroup")
    private String itemCategoryGroup;

    /**
     * Product Hierarchy
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ProductHierarchy")
    @JsonProperty("ProductHierarchy")
    @Nullable
    @ODataField(odataName = "ProductHierarchy")
    private String productHierarchy;

    /**
     * Division
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "Division")
    @JsonProperty("Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;

    /**
     * Indicator: Variable Order Unit Is Active
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "VarblPurOrdUnitIsActive")
    @JsonProperty("VarblPurOrdUnitIsActive")
    @Nullable
    @ODataField(odataName = "VarblPurOrdUnitIsActive")
    private String varblPurOrdUnitIsActive;

    /**
     * Volume Unit
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "VolumeUnit")
    @JsonProperty("VolumeUnit")
    @Nullable
    @ODataField(odataName = "VolumeUnit")
    private String volumeUnit;

    /**
     * Volume of Material
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "MaterialVolume")
    @JsonProperty("MaterialVolume")
    @Nullable
    @ODataField(odataName = "MaterialVolume")
    private BigDecimal materialVolume;

    /**
     * ANP Code
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ANPCode")
    @JsonProperty("ANPCode")
    @Nullable
    @ODataField(odataName = "ANPCode")
    private String aNPCode;

    /**
     * Brand ID
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "Brand")
    @JsonProperty("Brand")
    @Nullable
    @ODataField(odataName = "Brand")
    private String brand;

    /**
     * Procurement Rule
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "ProcurementRule")
    @JsonProperty("ProcurementRule")
    @Nullable
    @ODataField(odataName = "ProcurementRule")
    private String procurementRule;

    /**
     * Low-Level Code
     * <p>
     * Nullable: true
     */
    @SerializedName(value = "LowLevelCode")
    @JsonProperty("LowLevelCode")
    @Nullable
    @ODataField(odataName = "LowLevelCode")
    private String lowLevelCode;

    @Generated
    public Product(@Nullable String product, @Nullable String productType, @Nullable String crossPlantStatus, @Nullable LocalDateTime crossPlantStatusValidityDate, @Nullable LocalDateTime creationDate, @Nullable String createdByUser, @Nullable LocalDateTime lastChangeDate, @Nullable String lastChangedByUser, @Nullable ZonedDateTime lastChangeDateTime, @Nullable Boolean isMarkedForDeletion, @Nullable String productOldID, @Nullable BigDecimal grossWeight, @Nullable String purchaseOrderQuantityUnit, @Nullable String sourceOfSupply, @Nullable String weightUnit, @Nullable BigDecimal netWeight, @Nullable String countryOfOrigin, @Nullable String competitorID, @Nullable String productGroup, @Nullable String baseUnit, @Nullable String itemCategoryGroup, @Nullable String productHierarchy, @Nullable String division, @Nullable String varblPurOrdUnitIsActive, @Nullable String volumeUnit, @Nullable BigDecimal materialVolume, @Nullable String aNPCode, @Nullable String brand, @Nullable String procurementRule, @Nullable LocalDateTime validityStartDate, @Nullable String lowLevelCode, @Nullable String prodNoInGenProdInPrepackProd, @Nullable String serialIdentifierAssgmtProfile, @Nullable String sizeOrDimensionText, @Nullable String industryStandardName, @Nullable String productStandardID, @Nullable String internationalArticleNumberCat, @Nullable Boolean productIsConfigurable, @Nullable Boolean isBatchManagementRequired, @Nullable String externalProductGroup, @Nullable String crossPlantConfigurableProduct, @Nullable String serialNoExplicitnessLevel, @Nullable String productManufacturerNumber, @Nullable String manufacturerNumber, @Nullable String manufacturerPartProfile, @Nullable Boolean qltyMgmtInProcmtIsActive, @Nullable String industrySector, @Nullable String changeNumber, @Nullable String materialRevisionLevel, @Nullable String handlingIndicator, @Nullable String warehouseProductGroup, @Nullable String warehouseStorageCondition, @Nullable String standardHandlingUnitType, @Nullable String serialNumberProfile, @Nullable String adjustmentProfile, @Nullable String preferredUnitOfMeasure, @Nullable Boolean isPilferable, @Nullable Boolean isRelevantForHzdsSubstances, @Nullable BigDecimal quarantinePeriod, @Nullable String timeUnitForQuarantinePeriod, @Nullable String qualityInspectionGroup, @Nullable String authorizationGroup, @Nullable Boolean documentIsCreatedByCAD, @Nullable String handlingUnitType, @Nullable Boolean hasVariableTareWeight, @Nullable BigDecimal maximumPackagingLength, @Nullable BigDecimal maximumPackagingWidth, @Nullable BigDecimal maximumPackagingHeight, @Nullable String unitForMaxPackagingDimensions, List<ProductDescription> toDescription, List<ProductPlant> toPlant, List<ProductSalesDelivery> toSalesDelivery) {
        this.product = product;
        this.productType = productType;
        this.crossPlantStatus = crossPlantStatus;
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        this.creationDate = creationDate;
        this.createdByUser = createdByUser;
        this.lastChangeDate = lastChangeDate;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.productOldID = productOldID;
        this.grossWeight = grossWeight;
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
        this.sourceOfSupply = sourceOfSupply;
        this.weightUnit = weightUnit;
        this.netWeight = netWeight;
        this.countryOfOrigin = countryOfOrigin;
        this.competitorID = competitorID;
        this.productGroup = productGroup;
        this.baseUnit = baseUnit;
        this.itemCategoryGroup = itemCategoryGroup;
        this.productHierarchy = productHierarchy;
        this.division = division;
        this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
        this.volumeUnit = volumeUnit;
        this.materialVolume = materialVolume;
        this.aNPCode = aNPCode;
        this.brand = brand;
        this.procurementRule = procurementRule;
        this.validityStartDate = validityStartDate;
        this.lowLevelCode = lowLevelCode;
        this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
        this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
        this.sizeOrDimensionText = sizeOrDimensionText;
        this.industryStandardName = industryStandardName;
        this.productStandardID = productStandardID;
        this.internationalArticleNumberCat = internationalArticleNumberCat;
        this.productIsConfigurable = productIsConfigurable;
        this.isBatchManagementRequired = isBatchManagementRequired;
        this.externalProductGroup = externalProductGroup;
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        this.productManufacturerNumber = productManufacturerNumber;
        this.manufacturerNumber = manufacturerNumber;
        this.manufacturerPartProfile = manufacturerPartProfile;
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
        this.industrySector = industrySector;
        this.changeNumber = changeNumber;
        this.materialRevisionLevel = materialRevisionLevel;
        this.handlingIndicator = handlingIndicator;
        this.warehouseProductGroup = warehouseProductGroup;
        this.warehouseStorageCondition = warehouseStorageCondition;
        this.standardHandlingUnitType = standardHandlingUnitType;
        this.serialNumberProfile = serialNumberProfile;
        this.adjustmentProfile = adjustmentProfile;
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
        this.isPilferable = isPilferable;
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        this.quarantinePeriod = quarantinePeriod;
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        this.qualityInspectionGroup = qualityInspectionGroup;
        this.authorizationGroup = authorizationGroup;
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
        this.handlingUnitType = handlingUnitType;
        this.hasVariableTareWeight = hasVariableTareWeight;
        this.maximumPackagingLength = maximumPackagingLength;
        this.maximumPackagingWidth = maximumPackagingWidth;
        this.maximumPackagingHeight = maximumPackagingHeight;
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
        this.toDescription = toDescription;
        this.toPlant = toPlant;
        this.toSalesDelivery = toSalesDelivery;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Product(super=" + super.toString() + ", product=" + this.product + ", productType=" + this.productType + ", crossPlantStatus=" + this.crossPlantStatus + ", crossPlantStatusValidityDate=" + this.crossPlantStatusValidityDate + ", creationDate=" + this.creationDate + ", createdByUser=" + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", productOldID=" + this.productOldID + ", grossWeight=" + this.grossWeight + ", purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit + ", sourceOfSupply=" + this.sourceOfSupply + ", weightUnit=" + this.weightUnit + ", netWeight=" + this.netWeight + ", countryOfOrigin=" + this.countryOfOrigin + ", competitorID=" + this.competitorID + ", productGroup=" + this.productGroup + ", baseUnit=" + this.baseUnit + ", itemCategoryGroup=" + this.itemCategoryGroup + ", productHierarchy=" + this.productHierarchy + ", division=" + this.division + ", varblPurOrdUnitIsActive=" + this.varblPurOrdUnitIsActive + ", volumeUnit=" + this.volumeUnit + ", materialVolume=" + this.materialVolume + ", aNPCode=" + this.aNPCode + ", brand=" + this.brand + ", procurementRule=" + this.procurementRule + ", validityStartDate=" + this.validityStartDate + ", lowLevelCode=" + this.lowLevelCode + ", prodNoInGenProdInPrepackProd=" + this.prodNoInGenProdInPrepackProd + ", serialIdentifierAssgmtProfile=" + this.serialIdentifierAssgmtProfile + ", sizeOrDimensionText=" + this.sizeOrDimensionText + ", industryStandardName=" + this.industryStandardName + ", productStandardID=" + this.productStandardID + ", internationalArticleNumberCat=" + this.internationalArticleNumberCat + ", productIsConfigurable=" + this.productIsConfigurable + ", isBatchManagementRequired=" + this.isBatchManagementRequired + ", externalProductGroup=" + this.externalProductGroup + ", crossPlantConfigurableProduct=" + this.crossPlantConfigurableProduct + ", serialNoExplicitnessLevel=" + this.serialNoExplicitnessLevel + ", productManufacturerNumber=" + this.productManufacturerNumber + ", manufacturerNumber=" + this.manufacturerNumber + ", manufacturerPartProfile=" + this.manufacturerPartProfile + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ", industrySector=" + this.industrySector + ", changeNumber=" + this.changeNumber + ", materialRevisionLevel=" + this.materialRevisionLevel + ", handlingIndicator=" + this.handlingIndicator + ", warehouseProductGroup=" + this.warehouseProductGroup + ", warehouseStorageCondition=" + this.warehouseStorageCondition + ", standardHandlingUnitType=" + this.standardHandlingUnitType + ", serialNumberProfile=" + this.serialNumberProfile + ", adjustmentProfile=" + this.adjustmentProfile + ", preferredUnitOfMeasure=" + this.preferredUnitOfMeasure + ", isPilferable=" + this.isPilferable + ", isRelevantForHzdsSubstances=" + this.isRelevantForHzdsSubstances + ", quarantinePeriod=" + this.quarantinePeriod + ", timeUnitForQuarantinePeriod=" + this.timeUnitForQuarantinePeriod + ", qualityInspectionGroup=" + this.qualityInspectionGroup + ", authorizationGroup=" + this.authorizationGroup + ", documentIsCreatedByCAD=" + this.documentIsCreatedByCAD + ", handlingUnitType=" + this.handlingUnitType + ", hasVariableTareWeight=" + this.hasVariableTareWeight + ", maximumPackagingLength=" + this.maximumPackagingLength + ", maximumPackagingWidth=" + this.maximumPackagingWidth + ", maximumPackagingHeight=" + this.maximumPackagingHeight + ", unitForMaxPackagingDimensions=" + this.unitForMaxPackagingDimensions + ", toDescription=" + this.toDescription + ", toPlant=" + this.toPlant + ", toSalesDelivery=" + this.toSalesDelivery + ")";
    }
}
