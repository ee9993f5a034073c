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
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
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
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Product;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = result * PRIME + ( $isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode() );
        final Object $productIsConfigurable = this.productIsConfigurable;
        result = result * PRIME + ( $productIsConfigurable == null ? 43 : $productIsConfigurable.hashCode() );
        final Object $isBatchManagementRequired = this.isBatchManagementRequired;
        result = result * PRIME + ( $isBatchManagementRequired == null ? 43 : $isBatchManagementRequired.hashCode() );
        final Object $qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        result = result * PRIME + ( $qltyMgmtInProcmtIsActive == null ? 43 : $qltyMgmtInProcmtIsActive.hashCode() );
        final Object $isPilferable = this.isPilferable;
        result = result * PRIME + ( $isPilferable == null ? 43 : $isPilferable.hashCode() );
        final Object $isRelevantForHzdsSubstances = this.isRelevantForHzdsSubstances;
        result =
            result * PRIME + ( $isRelevantForHzdsSubstances == null ? 43 : $isRelevantForHzdsSubstances.hashCode() );
        final Object $documentIsCreatedByCAD = this.documentIsCreatedByCAD;
        result = result * PRIME + ( $documentIsCreatedByCAD == null ? 43 : $documentIsCreatedByCAD.hashCode() );
        final Object $hasVariableTareWeight = this.hasVariableTareWeight;
        result = result * PRIME + ( $hasVariableTareWeight == null ? 43 : $hasVariableTareWeight.hashCode() );
        final Object $product = this.product;
        result = result * PRIME + ( $product == null ? 43 : $product.hashCode() );
        final Object $productType = this.productType;
        result = result * PRIME + ( $productType == null ? 43 : $productType.hashCode() );
        final Object $crossPlantStatus = this.crossPlantStatus;
        result = result * PRIME + ( $crossPlantStatus == null ? 43 : $crossPlantStatus.hashCode() );
        final Object $crossPlantStatusValidityDate = this.crossPlantStatusValidityDate;
        result = result * PRIME
            + ( $crossPlantStatusValidityDate == null ? 43 : $crossPlantStatusValidityDate.hashCode() );
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ( $creationDate == null ? 43 : $creationDate.hashCode() );
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ( $createdByUser == null ? 43 : $createdByUser.hashCode() );
        final Object $lastChangeDate = this.lastChangeDate;
        result = result * PRIME + ( $lastChangeDate == null ? 43 : $lastChangeDate.hashCode() );
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ( $lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode() );
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ( $lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode() );
        final Object $productOldID = this.productOldID;
        result = result * PRIME + ( $productOldID == null ? 43 : $productOldID.hashCode() );
        final Object $grossWeight = this.grossWeight;
        result = result * PRIME + ( $grossWeight == null ? 43 : $grossWeight.hashCode() );
        final Object $purchaseOrderQuantityUnit = this.purchaseOrderQuantityUnit;
        result = result * PRIME + ( $purchaseOrderQuantityUnit == null ? 43 : $purchaseOrderQuantityUnit.hashCode() );
        final Object $sourceOfSupply = this.sourceOfSupply;
        result = result * PRIME + ( $sourceOfSupply == null ? 43 : $sourceOfSupply.hashCode() );
        final Object $weightUnit = this.weightUnit;
        result = result * PRIME + ( $weightUnit == null ? 43 : $weightUnit.hashCode() );
        final Object $netWeight = this.netWeight;
        result = result * PRIME + ( $netWeight == null ? 43 : $netWeight.hashCode() );
        final Object $countryOfOrigin = this.countryOfOrigin;
        result = result * PRIME + ( $countryOfOrigin == null ? 43 : $countryOfOrigin.hashCode() );
        final Object $competitorID = this.competitorID;
        result = result * PRIME + ( $competitorID == null ? 43 : $competitorID.hashCode() );
        final Object $productGroup = this.productGroup;
        result = result * PRIME + ( $productGroup == null ? 43 : $productGroup.hashCode() );
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ( $baseUnit == null ? 43 : $baseUnit.hashCode() );
        final Object $itemCategoryGroup = this.itemCategoryGroup;
        result = result * PRIME + ( $itemCategoryGroup == null ? 43 : $itemCategoryGroup.hashCode() );
        final Object $productHierarchy = this.productHierarchy;
        result = result * PRIME + ( $productHierarchy == null ? 43 : $productHierarchy.hashCode() );
        final Object $division = this.division;
        result = result * PRIME + ( $division == null ? 43 : $division.hashCode() );
        final Object $varblPurOrdUnitIsActive = this.varblPurOrdUnitIsActive;
        result = result * PRIME + ( $varblPurOrdUnitIsActive == null ? 43 : $varblPurOrdUnitIsActive.hashCode() );
        final Object $volumeUnit = this.volumeUnit;
        result = result * PRIME + ( $volumeUnit == null ? 43 : $volumeUnit.hashCode() );
        final Object $materialVolume = this.materialVolume;
        result = result * PRIME + ( $materialVolume == null ? 43 : $materialVolume.hashCode() );
        final Object $aNPCode = this.aNPCode;
        result = result * PRIME + ( $aNPCode == null ? 43 : $aNPCode.hashCode() );
        final Object $brand = this.brand;
        result = result * PRIME + ( $brand == null ? 43 : $brand.hashCode() );
        final Object $procurementRule = this.procurementRule;
        result = result * PRIME + ( $procurementRule == null ? 43 : $procurementRule.hashCode() );
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ( $validityStartDate == null ? 43 : $validityStartDate.hashCode() );
        final Object $lowLevelCode = this.lowLevelCode;
        result = result * PRIME + ( $lowLevelCode == null ? 43 : $lowLevelCode.hashCode() );
        final Object $prodNoInGenProdInPrepackProd = this.prodNoInGenProdInPrepackProd;
        result = result * PRIME
            + ( $prodNoInGenProdInPrepackProd == null ? 43 : $prodNoInGenProdInPrepackProd.hashCode() );
        final Object $serialIdentifierAssgmtProfile = this.serialIdentifierAssgmtProfile;
        result = result * PRIME
            + ( $serialIdentifierAssgmtProfile == null ? 43 : $serialIdentifierAssgmtProfile.hashCode() );
        final Object $sizeOrDimensionText = this.sizeOrDimensionText;
        result = result * PRIME + ( $sizeOrDimensionText == null ? 43 : $sizeOrDimensionText.hashCode() );
        final Object $industryStandardName = this.industryStandardName;
        result = result * PRIME + ( $industryStandardName == null ? 43 : $industryStandardName.hashCode() );
        final Object $productStandardID = this.productStandardID;
        result = result * PRIME + ( $productStandardID == null ? 43 : $productStandardID.hashCode() );
        final Object $internationalArticleNumberCat = this.internationalArticleNumberCat;
        result = result * PRIME
            + ( $internationalArticleNumberCat == null ? 43 : $internationalArticleNumberCat.hashCode() );
        final Object $externalProductGroup = this.externalProductGroup;
        result = result * PRIME + ( $externalProductGroup == null ? 43 : $externalProductGroup.hashCode() );
        final Object $crossPlantConfigurableProduct = this.crossPlantConfigurableProduct;
        result =
            result * PRIME + ( $crossPlantConfigurableProduct == null ? 43 : $crossPlantConfigurableProduct.hashCode() );
        final Object $serialNoExplicitnessLevel = this.serialNoExplicitnessLevel;
        result = result * PRIME + ( $serialNoExplicitnessLevel == null ? 43 : $serialNoExplicitnessLevel.hashCode() );
        final Object $productManufacturerNumber = this.productManufacturerNumber;
        result = result * PRIME + ( $productManufacturerNumber == null ? 43 : $productManufacturerNumber.hashCode() );
        final Object $manufacturerNumber = this.manufacturerNumber;
        result = result * PRIME + ( $manufacturerNumber == null ? 43 : $manufacturerNumber.hashCode() );
        final Object $manufacturerPartProfile = this.manufacturerPartProfile;
        result = result * PRIME + ( $manufacturerPartProfile == null ? 43 : $manufacturerPartProfile.hashCode() );
        final Object $industrySector = this.industrySector;
        result = result * PRIME + ( $industrySector == null ? 43 : $industrySector.hashCode() );
        final Object $changeNumber = this.changeNumber;
        result = result * PRIME + ( $changeNumber == null ? 43 : $changeNumber.hashCode() );
        final Object $materialRevisionLevel = this.materialRevisionLevel;
        result = result * PRIME + ( $materialRevisionLevel == null ? 43 : $materialRevisionLevel.hashCode() );
        final Object $handlingIndicator = this.handlingIndicator;
        result = result * PRIME + ( $handlingIndicator == null ? 43 : $handlingIndicator.hashCode() );
        final Object $warehouseProductGroup = this.warehouseProductGroup;
        result = result * PRIME + ( $warehouseProductGroup == null ? 43 : $warehouseProductGroup.hashCode() );
        final Object $warehouseStorageCondition = this.warehouseStorageCondition;
        result = result * PRIME + ( $warehouseStorageCondition == null ? 43 : $warehouseStorageCondition.hashCode() );
        final Object $standardHandlingUnitType = this.standardHandlingUnitType;
        result = result * PRIME + ( $standardHandlingUnitType == null ? 43 : $standardHandlingUnitType.hashCode() );
        final Object $serialNumberProfile = this.serialNumberProfile;
        result = result * PRIME + ( $serialNumberProfile == null ? 43 : $serialNumberProfile.hashCode() );
        final Object $adjustmentProfile = this.adjustmentProfile;
        result = result * PRIME + ( $adjustmentProfile == null ? 43 : $adjustmentProfile.hashCode() );
        final Object $preferredUnitOfMeasure = this.preferredUnitOfMeasure;
        result = result * PRIME + ( $preferredUnitOfMeasure == null ? 43 : $preferredUnitOfMeasure.hashCode() );
        final Object $quarantinePeriod = this.quarantinePeriod;
        result = result * PRIME + ( $quarantinePeriod == null ? 43 : $quarantinePeriod.hashCode() );
        final Object $timeUnitForQuarantinePeriod = this.timeUnitForQuarantinePeriod;
        result = result * PRIME
            + ( $timeUnitForQuarantinePeriod == null ? 43 : $timeUnitForQuarantinePeriod.hashCode() );
        final Object $qualityInspectionGroup = this.qualityInspectionGroup;
        result = result * PRIME + ( $qualityInspectionGroup == null ? 43 : $qualityInspectionGroup.hashCode() );
        final Object $authorizationGroup = this.authorizationGroup;
        result = result * PRIME + ( $authorizationGroup == null ? 43 : $authorizationGroup.hashCode() );
        final Object $handlingUnitType = this.handlingUnitType;
        result = result * PRIME + ( $handlingUnitType == null ? 43 : $handlingUnitType.hashCode() );
        final Object $maximumPackagingLength = this.maximumPackagingLength;
        result = result * PRIME + ( $maximumPackagingLength == null ? 43 : $maximumPackagingLength.hashCode() );
        final Object $maximumPackagingWidth = this.maximumPackagingWidth;
        result = result * PRIME + ( $maximumPackagingWidth == null ? 43 : $maximumPackagingWidth.hashCode() );
        final Object $maximumPackagingHeight = this.maximumPackagingHeight;
        result = result * PRIME + ( $maximumPackagingHeight == null ? 43 : $maximumPackagingHeight.hashCode() );
        final Object $unitForMaxPackagingDimensions = this.unitForMaxPackagingDimensions;
        result =
            result * PRIME + ( $unitForMaxPackagingDimensions == null ? 43 : $unitForMaxPackagingDimensions.hashCode() );
        final Object $toDescription = this.toDescription;
        result = result * PRIME + ( $toDescription == null ? 43 : $toDescription.hashCode() );
        final Object $toPlant = this.toPlant;
        result = result * PRIME + ( $toPlant == null ? 43 : $toPlant.hashCode() );
        final Object $toSalesDelivery = this.toSalesDelivery;
        result = result * PRIME + ( $toSalesDelivery == null ? 43 : $toSalesDelivery.hashCode() );
        return result;
    }

    public static final class ProductBuilder
    {
        @Generated
        private String product;
        @Generated
        private String productType;
        @Generated
        private String crossPlantStatus;
        @Generated
        private LocalDateTime crossPlantStatusValidityDate;
        @Generated
        private LocalDateTime creationDate;
        @Generated
        private String createdByUser;
        @Generated
        private LocalDateTime lastChangeDate;
        @Generated
        private String lastChangedByUser;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private String productOldID;
        @Generated
        private BigDecimal grossWeight;
        @Generated
        private String purchaseOrderQuantityUnit;
        @Generated
        private String sourceOfSupply;
        @Generated
        private String weightUnit;
        @Generated
        private BigDecimal netWeight;
        @Generated
        private String countryOfOrigin;
        @Generated
        private String competitorID;
        @Generated
        private String productGroup;
        @Generated
        private String baseUnit;
        @Generated
        private String itemCategoryGroup;
        @Generated
        private String productHierarchy;
        @Generated
        private String division;
        @Generated
        private String varblPurOrdUnitIsActive;
        @Generated
        private String volumeUnit;
        @Generated
        private BigDecimal materialVolume;
        @Generated
        private String aNPCode;
        @Generated
        private String brand;
        @Generated
        private String procurementRule;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String lowLevelCode;
        @Generated
        private String prodNoInGenProdInPrepackProd;
        @Generated
        private String serialIdentifierAssgmtProfile;
        @Generated
        private String sizeOrDimensionText;
        @Generated
        private String industryStandardName;
        @Generated
        private String productStandardID;
        @Generated
        private String internationalArticleNumberCat;
        @Generated
        private Boolean productIsConfigurable;
        @Generated
        private Boolean isBatchManagementRequired;
        @Generated
        private String externalProductGroup;
        @Generated
        private String crossPlantConfigurableProduct;
        @Generated
        private String serialNoExplicitnessLevel;
        @Generated
        private String productManufacturerNumber;
        @Generated
        private String manufacturerNumber;
        @Generated
        private String manufacturerPartProfile;
    }
}
