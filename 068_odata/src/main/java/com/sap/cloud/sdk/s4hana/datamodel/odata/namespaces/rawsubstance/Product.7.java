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
import javax.annotation.Nullable;

import lombok.Generated;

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

    @SerializedName( "VarblPurOrdUnitIsActive" )
    @JsonProperty( "VarblPurOrdUnitIsActive" )
    @Nullable
    @ODataField( odataName = "VarblPurOrdUnitIsActive" )
    private String varblPurOrdUnitIsActive;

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

    @Generated
    @Override
    public boolean equals(
        @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Product) ) {
            return false;
        }
        final Product other = (Product) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if(
            this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null
                : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion) ) {
            return false;
        }
        final Object this$productIsConfigurable = this.productIsConfigurable;
        final Object other$productIsConfigurable = other.productIsConfigurable;
        if(
            this$productIsConfigurable == null ? other$productIsConfigurable != null
                : !this$productIsConfigurable.equals(other$productIsConfigurable) ) {
            return false;
        }
        final Object this$isBatchManagementRequired = this.isBatchManagementRequired;
        final Object other$isBatchManagementRequired = other.isBatchManagementRequired;
        if(
            this$isBatchManagementRequired == null ? other$isBatchManagementRequired != null
                : !this$isBatchManagementRequired
                .equals(other$isBatchManagementRequired) ) {
            return false;
        }
        final Object this$qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        final Object other$qltyMgmtInProcmtIsActive = other.qltyMgmtInProcmtIsActive;
        if(
            this$qltyMgmtInProcmtIsActive == null ? other$qltyMgmtInProcmtIsActive != null
                : !this$qltyMgmtInProcmtIsActive
                .equals(other$qltyMgmtInProcmtIsActive) ) {
            return false;
        }
        final Object this$isPilferable = this.isPilferable;
        final Object other$isPilferable = other.isPilferable;
        if(
            this$isPilferable == null ? other$isPilferable != null
                : !this$isPilferable.equals(other$isPilferable) ) {
            return false;
        }
        final Object this$isRelevantForHzdsSubstances = this.isRelevantForHzdsSubstances;
        final Object other$isRelevantForHzdsSubstances = other.isRelevantForHzdsSubstances;
        if(
            this$isRelevantForHzdsSubstances == null ? other$isRelevantForHzdsSubstances != null
                : !this$isRelevantForHzdsSubstances
                .equals(other$isRelevantForHzdsSubstances) ) {
            return false;
        }
        final Object this$documentIsCreatedByCAD = this.documentIsCreatedByCAD;
        final Object other$documentIsCreatedByCAD = other.documentIsCreatedByCAD;
        if(
            this$documentIsCreatedByCAD == null ? other$documentIsCreatedByCAD != null
                : !this$documentIsCreatedByCAD
                .equals(other$documentIsCreatedByCAD) ) {
            return false;
        }
        final Object this$hasVariableTareWeight = this.hasVariableTareWeight;
        final Object other$hasVariableTareWeight = other.hasVariableTareWeight;
        if(
            this$hasVariableTareWeight == null ? other$hasVariableTareWeight != null
                : !this$hasVariableTareWeight.equals(other$hasVariableTareWeight) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if(
            this$product == null ? other$product != null
                : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$productType = this.productType;
        final Object other$productType = other.productType;
        if(
            this$productType == null ? other$productType != null
                : !this$productType.equals(other$productType) ) {
            return false;
        }
        final Object this$crossPlantStatus = this.crossPlantStatus;
        final Object other$crossPlantStatus = other.crossPlantStatus;
        if(
            this$crossPlantStatus == null ? other$crossPlantStatus != null
                : !this$crossPlantStatus.equals(other$crossPlantStatus) ) {
            return false;
        }
        final Object this$crossPlantStatusValidityDate = this.crossPlantStatusValidityDate;
        final Object other$crossPlantStatusValidityDate = other.crossPlantStatusValidityDate;
        if(
            this$crossPlantStatusValidityDate == null
                ? other$crossPlantStatusValidityDate != null
                : !this$crossPlantStatusValidityDate
                .equals(other$crossPlantStatusValidityDate) ) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if(
            this$creationDate == null ? other$creationDate != null
                : !this$creationDate.equals(other$creationDate) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if(
            this$createdByUser == null ? other$createdByUser != null
                : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$lastChangeDate = this.lastChangeDate;
        final Object other$lastChangeDate = other.lastChangeDate;
        if(
            this$lastChangeDate == null ? other$lastChangeDate != null
                : !this$lastChangeDate.equals(other$lastChangeDate) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if(
            this$lastChangedByUser == null ? other$lastChangedByUser != null
                : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if(
            this$lastChangeDateTime == null ? other$lastChangeDateTime != null
                : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$productOldID = this.productOldID;
        final Object other$productOldID = other.productOldID;
        if(
            this$productOldID == null ? other$productOldID != null
                : !this$productOldID.equals(other$productOldID) ) {
            return false;
        }
        final Object this$grossWeight = this.grossWeight;
        final Object other$grossWeight = other.grossWeight;
        if(
            this$grossWeight == null ? other$grossWeight != null
                : !this$grossWeight.equals(other$grossWeight) ) {
            return false;
        }
        final Object this$purchaseOrderQuantityUnit = this.purchaseOrderQuantityUnit;
        final Object other$purchaseOrderQuantityUnit = other.purchaseOrderQuantityUnit;
        if(
            this$purchaseOrderQuantityUnit == null ? other$purchaseOrderQuantityUnit != null
                : !this$purchaseOrderQuantityUnit
                .equals(other$purchaseOrderQuantityUnit) ) {
            return false;
        }
        final Object this$sourceOfSupply = this.sourceOfSupply;
        final Object other$sourceOfSupply = other.sourceOfSupply;
        if(
            this$sourceOfSupply == null ? other$sourceOfSupply != null
                : !this$sourceOfSupply.equals(other$sourceOfSupply) ) {
            return false;
        }
        final Object this$weightUnit = this.weightUnit;
        final Object other$weightUnit = other.weightUnit;
        if(
            this$weightUnit == null ? other$weightUnit != null
                : !this$weightUnit.equals(other$weightUnit) ) {
            return false;
        }
        final Object this$netWeight = this.netWeight;
        final Object other$netWeight = other.netWeight;
        if(
            this$netWeight == null ? other$netWeight != null
                : !this$netWeight.equals(other$netWeight) ) {
            return false;
        }
        final Object this$countryOfOrigin = this.countryOfOrigin;
        final Object other$countryOfOrigin = other.countryOfOrigin;
        if(
            this$countryOfOrigin == null ? other$countryOfOrigin != null
                : !this$countryOfOrigin.equals(other$countryOfOrigin) ) {
            return false;
        }
        final Object this$competitorID = this.competitorID;
        final Object other$competitorID = other.competitorID;
        if(
            this$competitorID == null ? other$competitorID != null
                : !this$competitorID.equals(other$competitorID) ) {
            return false;
        }
        final Object this$productGroup = this.productGroup;
        final Object other$productGroup = other.productGroup;
        if(
            this$productGroup == null ? other$productGroup != null
                : !this$productGroup.equals(other$productGroup) ) {
            return false;
        }
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if(
            this$baseUnit == null ? other$baseUnit != null
                : !this$baseUnit.equals(other$baseUnit) ) {
            return false;
        }
        final Object this$itemCategoryGroup = this.itemCategoryGroup;
        final Object other$itemCategoryGroup = other.itemCategoryGroup;
        if(
            this$itemCategoryGroup == null ? other$itemCategoryGroup != null
                : !this$itemCategoryGroup.equals(other$itemCategoryGroup) ) {
            return false;
        }
        final Object this$productHierarchy = this.productHierarchy;
        final Object other$productHierarchy = other.productHierarchy;
        if(
            this$productHierarchy == null ? other$productHierarchy != null
                : !this$productHierarchy.equals(other$productHierarchy) ) {
            return false;
        }
        final Object this$division = this.division;
        final Object other$division = other.division;
        if(
            this$division == null ? other$division != null
                : !this$division.equals(other$division) ) {
            return false;
        }
        final Object this$varblPurOrdUnitIsActive = this.varblPurOrdUnitIsActive;
        final Object other$varblPurOrdUnitIsActive = other.varblPurOrdUnitIsActive;
        if(
            this$varblPurOrdUnitIsActive == null ? other$varblPurOrdUnitIsActive != null
                : !this$varblPurOrdUnitIsActive
                .equals(other$varblPurOrdUnitIsActive) ) {
            return false;
        }
        final Object this$volumeUnit = this.volumeUnit;
        final Object other$volumeUnit = other.volumeUnit;
        if(
            this$volumeUnit == null ? other$volumeUnit != null
                : !this$volumeUnit.equals(other$volumeUnit) ) {
            return false;
        }
        final Object this$materialVolume = this.materialVolume;
        final Object other$materialVolume = other.materialVolume;
        if(
            this$materialVolume == null ? other$materialVolume != null
                : !this$materialVolume.equals(other$materialVolume) ) {
            return false;
        }
        final Object this$aNPCode = this.aNPCode;
        final Object other$aNPCode = other.aNPCode;
        if(
            this$aNPCode == null ? other$aNPCode != null
                : !this$aNPCode.equals(other$aNPCode) ) {
            return false;
        }
        final Object this$brand = this.brand;
        final Object other$brand = other.brand;
        if(
            this$brand == null ? other$brand != null
                : !this$brand.equals(other$brand) ) {
            return false;
        }
        final Object this$procurementRule = this.procurementRule;
        final Object other$procurementRule = other.procurementRule;
        if(
            this$procurementRule == null ? other$procurementRule != null
                : !this$procurementRule.equals(other$procurementRule) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if(
            this$validityStartDate == null ? other$validityStartDate != null
                : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$lowLevelCode = this.lowLevelCode;
        final Object other$lowLevelCode = other.lowLevelCode;
        if(
            this$lowLevelCode == null ? other$lowLevelCode != null
                : !this$lowLevelCode.equals(other$lowLevelCode) ) {
            return false;
        }
        final Object this$prodNoInGenProdInPrepackProd = this.prodNoInGenProdInPrepackProd;
        final Object other$prodNoInGenProdInPrepackProd = other.prodNoInGenProdInPrepackProd;
        if(
            this$prodNoInGenProdInPrepackProd == null ? other$prodNoInGenProdInPrepackProd != null
                : !this$prodNoInGenProdInPrepackProd
                .equals(other$prodNoInGenProdInPrepackProd) ) {
            return false;
        }
        final Object this$serialIdentifierAssgmtProfile = this.serialIdentifierAssgmtProfile;
        final Object other$serialIdentifierAssgmtProfile = other.serialIdentifierAssgmtProfile;
        if(
            this$serialIdentifierAssgmtProfile == null
                ? other$serialIdentifierAssgmtProfile != null
                : !this$serialIdentifierAssgmtProfile
                .equals(other$serialIdentifierAssgmtProfile) ) {
            return false;
        }
        final Object this$sizeOrDimensionText = this.sizeOrDimensionText;
        final Object other$sizeOrDimensionText = other.sizeOrDimensionText;
        if(
            this$sizeOrDimensionText == null ? other$sizeOrDimensionText != null
                : !this$sizeOrDimensionText.equals(other$sizeOrDimensionText) ) {
            return false;
        }
        final Object this$industryStandardName = this.industryStandardName;
        final Object other$industryStandardName = other.industryStandardName;
        if(
            this$industryStandardName == null ? other$industryStandardName != null
                : !this$industryStandardName.equals(other$industryStandardName) ) {
            return false;
        }
        final Object this$productStandardID = this.productStandardID;
        final Object other$productStandardID = other.productStandardID;
        if(
            this$productStandardID == null ? other$productStandardID != null
                : !this$productStandardID.equals(other$productStandardID) ) {
            return false;
        }
        final Object this$internationalArticleNumberCat = this.internationalArticleNumberCat;
        final Object other$internationalArticleNumberCat = other.internationalArticleNumberCat;
        if(
            this$internationalArticleNumberCat == null ? other$internationalArticleNumberCat != null
                : !this$internationalArticleNumberCat
                .equals(other$internationalArticleNumberCat) ) {
            return false;
        }
        final Object this$externalProductGroup = this.externalProductGroup;
        final Object other$externalProductGroup = other.externalProductGroup;
        if(
            this$externalProductGroup == null ? other$externalProductGroup != null
                : !this$externalProductGroup.equals(other$externalProductGroup) ) {
            return false;
        }
        final Object this$crossPlantConfigurableProduct = this.crossPlantConfigurableProduct;
        final Object other$crossPlantConfigurableProduct = other.crossPlantConfigurableProduct;
        if(
            this$crossPlantConfigurableProduct == null ? other$crossPlantConfigurableProduct != null
                : !this$crossPlantConfigurableProduct
                .equals(other$crossPlantConfigurableProduct) ) {
            return false;
        }
        final Object this$serialNoExplicitnessLevel = this.serialNoExplicitnessLevel;
        final Object other$serialNoExplicitnessLevel = other.serialNoExplicitnessLevel;
        if(
            this$serialNoExplicitnessLevel == null ? other$serialNoExplicitnessLevel != null
                : !this$serialNoExplicitnessLevel
                .equals(other$serialNoExplicitnessLevel) ) {
            return false;
        }
        final Object this$productManufacturerNumber = this.productManufacturerNumber;
        final Object other$productManufacturerNumber = other.productManufacturerNumber;
        if(
            this$productManufacturerNumber == null
                ? other$productManufacturerNumber != null
                : !this$productManufacturerNumber
                .equals(other$productManufacturerNumber) ) {
            return false;
        }
        final Object this$manufacturerNumber = this.manufacturerNumber;
        final Object other$manufacturerNumber = other.manufacturerNumber;
        if(
            this$manufacturerNumber == null ? other$manufacturerNumber != null
                : !this$manufacturerNumber.equals(other$manufacturerNumber) ) {
            return false;
        }
        final Object this$manufacturerPartProfile = this.manufacturerPartProfile;
        final Object other$manufacturerPartProfile = other.manufacturerPartProfile;
        if(
            this$manufacturerPartProfile == null ? other$manufacturerPartProfile != null
                : !this$manufacturerPartProfile
                .equals(other$manufacturerPartProfile) ) {
            return false;
        }
        final Object this$industrySector = this.industrySector;
        final Object other$industrySector = other.industrySector;
        if(
            this$industrySector == null ? other$industrySector != null
                : !this$industrySector.equals(other$industrySector) ) {
            return false;
        }
        final Object this$changeNumber = this.changeNumber;
        final Object other$changeNumber = other.changeNumber;
        if(
            this$changeNumber == null ? other$changeNumber != null
                : !this$changeNumber.equals(other$changeNumber) ) {
            return false;
        }
        final Object this$materialRevisionLevel = this.materialRevisionLevel;
        final Object other$materialRevisionLevel = other.materialRevisionLevel;
        if(
            this$materialRevisionLevel == null ? other$materialRevisionLevel != null
                : !this$materialRevisionLevel.equals(other$materialRevisionLevel) ) {
            return false;
        }
        final Object this$handlingIndicator = this.handlingIndicator;
        final Object other$handlingIndicator = other.handlingIndicator;
        if(
            this$handlingIndicator == null ? other$handlingIndicator != null
                : !this$handlingIndicator.equals(other$handlingIndicator) ) {
            return false;
        }
        final Object this$warehouseProductGroup = this.warehouseProductGroup;
        final Object other$warehouseProductGroup = other.warehouseProductGroup;
        if(
            this$warehouseProductGroup == null ? other$warehouseProductGroup != null
                : !this$warehouseProductGroup.equals(other$warehouseProductGroup) ) {
            return false;
        }
        final Object this$warehouseStorageCondition = this.warehouseStorageCondition;
        final Object other$warehouseStorageCondition = other.warehouseStorageCondition;
        if(
            this$warehouseStorageCondition == null ? other$warehouseStorageCondition != null
                : !this$warehouseStorageCondition
                .equals(other$warehouseStorageCondition) ) {
            return false;
        }
        final Object this$standardHandlingUnitType = this.standardHandlingUnitType;
        final Object other$standardHandlingUnitType = other.standardHandlingUnitType;
        if(
            this$standardHandlingUnitType == null ? other$standardHandlingUnitType != null
                : !this$standardHandlingUnitType
                .equals(other$standardHandlingUnitType) ) {
            return false;
        }
        final Object this$serialNumberProfile = this.serialNumberProfile;
        final Object other$serialNumberProfile = other.serialNumberProfile;
        if(
            this$serialNumberProfile == null ? other$serialNumberProfile != null
                : !this$serialNumberProfile.equals(other$serialNumberProfile) ) {
            return false;
        }
        final Object this$adjustmentProfile = this.adjustmentProfile;
        final Object other$adjustmentProfile = other.adjustmentProfile;
        if(
            this$adjustmentProfile == null ? other$adjustmentProfile != null
                : !this$adjustmentProfile.equals(other$adjustmentProfile) ) {
            return false;
        }
        final Object this$preferredUnitOfMeasure = this.preferredUnitOfMeasure;
        final Object other$preferredUnitOfMeasure = other.preferredUnitOfMeasure;
        if(
            this$preferredUnitOfMeasure == null ? other$preferredUnitOfMeasure != null
                : !this$preferredUnitOfMeasure.equals(other$preferredUnitOfMeasure) ) {
            return false;
        }
        final Object this$quarantinePeriod = this.quarantinePeriod;
        final Object other$quarantinePeriod = other.quarantinePeriod;
        if(
            this$quarantinePeriod == null ? other$quarantinePeriod != null
                : !this$quarantinePeriod.equals(other$quarantinePeriod) ) {
            return false;
        }
        final Object this$timeUnitForQuarantinePeriod = this.timeUnitForQuarantinePeriod;
        final Object other$timeUnitForQuarantinePeriod = other.timeUnitForQuarantinePeriod;
        if(
            this$timeUnitForQuarantinePeriod == null ? other$timeUnitForQuarantinePeriod != null
                : !this$timeUnitForQuarantinePeriod
                .equals(other$timeUnitForQuarantinePeriod) ) {
            return false;
        }
        final Object this$qualityInspectionGroup = this.qualityInspectionGroup;
        final Object other$qualityInspectionGroup = other.qualityInspectionGroup;
        if(
            this$qualityInspectionGroup == null ? other$qualityInspectionGroup != null
                : !this$qualityInspectionGroup.equals(other$qualityInspectionGroup) ) {
            return false;
        }
        final Object this$authorizationGroup = this.authorizationGroup;
        final Object other$authorizationGroup = other.authorizationGroup;
        if(
            this$authorizationGroup == null ? other$authorizationGroup != null
                : !this$authorizationGroup.equals(other$authorizationGroup) ) {
            return false;
        }
        final Object this$handlingUnitType = this.handlingUnitType;
        final Object other$handlingUnitType = other.handlingUnitType;
        if(
            this$handlingUnitType == null ? other$handlingUnitType != null
                : !this$handlingUnitType.equals(other$handlingUnitType) ) {
            return false;
        }
        final Object this$maximumPackagingLength = this.maximumPackagingLength;
        final Object other$maximumPackagingLength = other.maximumPackagingLength;
        if(
            this$maximumPackagingLength == null ? other$maximumPackagingLength != null
                : !this$maximumPackagingLength.equals(other$maximumPackagingLength) ) {
            return false;
        }
        final Object this$maximumPackagingWidth = this.maximumPackagingWidth;
        final Object other$maximumPackagingWidth = other.maximumPackagingWidth;
        if(
            this$maximumPackagingWidth == null ? other$maximumPackagingWidth != null
                : !this$maximumPackagingWidth.equals(other$maximumPackagingWidth) ) {
            return false;
        }
        final Object this$maximumPackagingHeight = this.maximumPackagingHeight;
        final Object other$maximumPackagingHeight = other.maximumPackagingHeight;
        if(
            this$maximumPackagingHeight == null ? other$maximumPackagingHeight != null
                : !this$maximumPackagingHeight.equals(other$maximumPackagingHeight) ) {
            return false;
        }
        final Object this$unitForMaxPackagingDimensions = this.unitForMaxPackagingDimensions;
        final Object other$unitForMaxPackagingDimensions = other.unitForMaxPackagingDimensions;
        if(
            this$unitForMaxPackagingDimensions == null
                ? other$unitForMaxPackagingDimensions != null
                : !this$unitForMaxPackagingDimensions
                .equals(other$unitForMaxPackagingDimensions) ) {
            return false;
        }
        final Object this$toDescription = this.toDescription;
        final Object other$toDescription = other.toDescription;
        if(
            this$toDescription == null ? other$toDescription != null
                : !this$toDescription.equals(other$toDescription) ) {
            return false;
        }
        final Object this$toPlant = this.toPlant;
        final Object other$toPlant = other.toPlant;
        if(
            this$toPlant == null ? other$toPlant != null
                : !this$toPlant.equals(other$toPlant) ) {
            return false;
        }
        final Object this$toSalesDelivery = this.toSalesDelivery;
        final Object other$toSalesDelivery = other.toSalesDelivery;
        if(
            this$toSalesDelivery == null ? other$toSalesDelivery != null
                : !this$toSalesDelivery.equals(other$toSalesDelivery) ) {
            return false;
        }
        return true;
    }
}
