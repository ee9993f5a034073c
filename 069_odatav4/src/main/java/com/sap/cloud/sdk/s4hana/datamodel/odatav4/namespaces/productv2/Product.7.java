package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
/**
  * This class represents the entity "Product" of service "API_PRODUCT_2".
  */
public class Product extends VdmEntity<Product> implements VdmEntitySet
{
    @Nullable
    @ElementName("Product")
    private String product;

    @Nullable
    @ElementName("ProductType")
    private String productType;

    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;

    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    @Nullable
    @ElementName("CrossPlantStatus")
    private String crossPlantStatus;

    @Nullable
    @ElementName("CrossPlantStatusValidityDate")
    private LocalDate crossPlantStatusValidityDate;

    @Nullable
    @ElementName("ProductOldID")
    private String productOldID;

    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal grossWeight;

    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;

    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;

    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;

    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;

    @Nullable
    @ElementName("NetWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal netWeight;

    @Nullable
    @ElementName("Division")
    private String division;

    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;

    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;

    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal productVolume;

    @Nullable
    @ElementName("AuthorizationGroup")
    private String authorizationGroup;

    @Nullable
    @ElementName("ANPCode")
    private String aNPCode;

    @Nullable
    @ElementName("SizeOrDimensionText")
    private String sizeOrDimensionText;

    @Nullable
    @ElementName("IndustryStandardName")
    private String industryStandardName;

    @Nullable
    @ElementName("ProductStandardID")
    private String productStandardID;

    @Nullable
    @ElementName("InternationalArticleNumberCat")
    private String internationalArticleNumberCat;

    @Nullable
    @ElementName("ProductIsConfigurable")
    private Boolean productIsConfigurable;

    @Nullable
    @ElementName("IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;

    @Nullable
    @ElementName("ExternalProductGroup")
    private String externalProductGroup;

    @Nullable
    @ElementName("CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;

    @Nullable
    @ElementName("SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;

    @Nullable
    @ElementName("IsApprovedBatchRecordReqd")
    private Boolean isApprovedBatchRecordReqd;

    @Nullable
    @ElementName("HandlingIndicator")
    private String handlingIndicator;

    @Nullable
    @ElementName("WarehouseProductGroup")
    private String warehouseProductGroup;

    @Nullable
    @ElementName("WarehouseStorageCondition")
    private String warehouseStorageCondition;

    @Nullable
    @ElementName("StandardHandlingUnitType")
    private String standardHandlingUnitType;

    @Nullable
    @ElementName("SerialNumberProfile")
    private String serialNumberProfile;

    @Nullable
    @ElementName("IsPilferable")
    private Boolean isPilferable;

    @Nullable
    @ElementName("IsRelevantForHzdsSubstances")
    private Boolean isRelevantForHzdsSubstances;

    @Nullable
    @ElementName("QuarantinePeriod")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal quarantinePeriod;

    @Nullable
    @ElementName("TimeUnitForQuarantinePeriod")
    private String timeUnitForQuarantinePeriod;

    @Nullable
    @ElementName("QuarantinePeriodISOUnit")
    private String quarantinePeriodISOUnit;

    @Nullable
    @ElementName("QualityInspectionGroup")
    private String qualityInspectionGroup;

    @Nullable
    @ElementName("HandlingUnitType")
    private String handlingUnitType;

    @Nullable
    @ElementName("ProductMeasurementUnit")
    private String productMeasurementUnit;

    @Override
    @Generated
    public boolean equals(@Nullable Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$isMarkedForDeletion = isMarkedForDeletion;
        Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if (this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null
                : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion)) {
            return false;
        }
        Object this$productIsConfigurable = productIsConfigurable;
        Object other$productIsConfigurable = other.productIsConfigurable;
        if (this$productIsConfigurable == null ? other$productIsConfigurable != null
                : !this$productIsConfigurable.equals(other$productIsConfigurable)) {
            return false;
        }
        Object this$isBatchManagementRequired = isBatchManagementRequired;
        Object other$isBatchManagementRequired = other.isBatchManagementRequired;
        if (this$isBatchManagementRequired == null ? other$isBatchManagementRequired != null
                : !this$isBatchManagementRequired.equals(other$isBatchManagementRequired)) {
            return false;
        }
        Object this$isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
        Object other$isApprovedBatchRecordReqd = other.isApprovedBatchRecordReqd;
        if (this$isApprovedBatchRecordReqd == null ? other$isApprovedBatchRecordReqd != null
                : !this$isApprovedBatchRecordReqd.equals(other$isApprovedBatchRecordReqd)) {
            return false;
        }
        Object this$isPilferable = isPilferable;
        Object other$isPilferable = other.isPilferable;
        if (this$isPilferable == null ? other$isPilferable != null : !this$isPilferable.equals(other$isPilferable)) {
            return false;
        }
        Object this$isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        Object other$isRelevantForHzdsSubstances = other.isRelevantForHzdsSubstances;
        if (this$isRelevantForHzdsSubstances == null ? other$isRelevantForHzdsSubstances != null
                : !this$isRelevantForHzdsSubstances.equals(other$isRelevantForHzdsSubstances)) {
            return false;
        }
        Object this$hasVariableTareWeight = hasVariableTareWeight;
        Object other$hasVariableTareWeight = other.hasVariableTareWeight;
        if (this$hasVariableTareWeight == null ? other$hasVariableTareWeight != null
                : !this$hasVariableTareWeight.equals(other$hasVariableTareWeight)) {
            return false;
        }
        Object this$documentIsCreatedByCAD = documentIsCreatedByCAD;
        Object other$documentIsCreatedByCAD = other.documentIsCreatedByCAD;
        if (this$documentIsCreatedByCAD == null ? other$documentIsCreatedByCAD != null
                : !this$documentIsCreatedByCAD.equals(other$documentIsCreatedByCAD)) {
            return false;
        }
        Object this$productIsHighlyViscous = productIsHighlyViscous;
        Object other$productIsHighlyViscous = other.productIsHighlyViscous;
        if (this$productIsHighlyViscous == null ? other$productIsHighlyViscous != null
                : !this$productIsHighlyViscous.equals(other$productIsHighlyViscous)) {
            return false;
        }
        Object this$transportIsInBulk = transportIsInBulk;
        Object other$transportIsInBulk = other.transportIsInBulk;
        if (this$transportIsInBulk == null ? other$transportIsInBulk != null
                : !this$transportIsInBulk.equals(other$transportIsInBulk)) {
            return false;
        }
        Object this$prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
        Object other$prodEffctyParamValsAreAssigned = other.prodEffctyParamValsAreAssigned;
        if (this$prodEffctyParamValsAreAssigned == null ? other$prodEffctyParamValsAreAssigned != null
                : !this$prodEffctyParamValsAreAssigned.equals(other$prodEffctyParamValsAreAssigned)) {
            return false;
        }
        Object this$prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
        Object other$prodIsEnvironmentallyRelevant = other.prodIsEnvironmentallyRelevant;
        if (this$prodIsEnvironmentallyRelevant == null ? other$prodIsEnvironmentallyRelevant != null
                : !this$prodIsEnvironmentallyRelevant.equals(other$prodIsEnvironmentallyRelevant)) {
            return false;
        }
        Object this$odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
        Object other$odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        Object this$product = product;
        Object other$product = other.product;
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) {
            return false;
        }
        Object this$productType = productType;
        Object other$productType = other.productType;
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) {
            return false;
        }
        Object this$creationDate = creationDate;
        Object other$creationDate = other.creationDate;
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        Object this$creationTime = creationTime;
        Object other$creationTime = other.creationTime;
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) {
            return false;
        }
        Object this$creationDateTime = creationDateTime;
        Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null
                : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        Object this$createdByUser = createdByUser;
        Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        Object this$lastChangeDate = lastChangeDate;
        Object other$lastChangeDate = other.lastChangeDate;
        if (this$lastChangeDate == null ? other$lastChangeDate != null
                : !this$lastChangeDate.equals(other$lastChangeDate)) {
            return false;
        }
        Object this$lastChangedByUser = lastChangedByUser;
        Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null
                : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        Object this$crossPlantStatus = crossPlantStatus;
        Object other$crossPlantStatus = other.crossPlantStatus;
        if (this$crossPlantStatus == null ? other$crossPlantStatus != null
                : !this$crossPlantStatus.equals(other$crossPlantStatus)) {
            return false;
        }
        Object this$crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        Object other$crossPlantStatusValidityDate = other.crossPlantStatusValidityDate;
        if (this$crossPlantStatusValidityDate == null ? other$crossPlantStatusValidityDate != null
                : !this$crossPlantStatusValidityDate.equals(other$crossPlantStatusValidityDate)) {
            return false;
        }
        Object this$productOldID = productOldID;
        Object other$productOldID = other.productOldID;
        if (this$productOldID == null ? other$productOldID != null : !this$productOldID.equals(other$productOldID)) {
            return false;
        }
        Object this$grossWeight = grossWeight;
        Object other$grossWeight = other.grossWeight;
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) {
            return false;
        }
        Object this$weightUnit = weightUnit;
        Object other$weightUnit = other.weightUnit;
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit)) {
            return false;
        }
        Object this$weightISOUnit = weightISOUnit;
        Object other$weightISOUnit = other.weightISOUnit;
        if (this$weightISOUnit == null ? other$weightISOUnit != null : !this$weightISOUnit.equals(other$weightISOUnit)) {
            return false;
        }
        Object this$productGroup = productGroup;
        Object other$productGroup = other.productGroup;
        if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup)) {
            return false;
        }
        Object this$baseUnit = baseUnit;
        Object other$baseUnit = other.baseUnit;
        if (this$baseUnit == null ? other$baseUnit != null : !this$baseUnit.equals(other$baseUnit)) {
            return false;
        }
        Object this$baseISOUnit = baseISOUnit;
        Object other$baseISOUnit = other.baseISOUnit;
        if (this$baseISOUnit == null ? other$baseISOUnit != null : !this$baseISOUnit.equals(other$baseISOUnit)) {
            return false;
        }
        Object this$itemCategoryGroup = itemCategoryGroup;
        Object other$itemCategoryGroup = other.itemCategoryGroup;
        if (this$itemCategoryGroup == null ? other$itemCategoryGroup != null
                : !this$itemCategoryGroup.equals(other$itemCategoryGroup)) {
            return false;
        }
        Object this$netWeight = netWeight;
        Object other$netWeight = other.netWeight;
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) {
            return false;
        }
        Object this$division = division;
        Object other$division = other.division;
        if (this$division == null ? other$division != null : !this$division.equals(other$division)) {
            return false;
        }
        Object this$volumeUnit = volumeUnit;
        Object other$volumeUnit = other.volumeUnit;
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit)) {
            return false;
        }
        Object this$volumeISOUnit = volumeISOUnit;
        Object other$volumeISOUnit = other.volumeISOUnit;
        if (this$volumeISOUnit == null ? other$volumeISOUnit != null : !this$volumeISOUnit.equals(other$volumeISOUnit)) {
            return false;
        }
        Object this$productVolume = productVolume;
        Object other$productVolume = other.productVolume;
        if (this$productVolume == null ? other$productVolume != null : !this$productVolume.equals(other$productVolume)) {
            return false;
        }
        Object this$authorizationGroup = authorizationGroup;
        Object other$authorizationGroup = other.authorizationGroup;
        if (this$authorizationGroup == null ? other$authorizationGroup != null
                : !this$authorizationGroup.equals(other$authorizationGroup)) {
            return false;
        }
        Object this$aNPCode = aNPCode;
        Object other$aNPCode = other.aNPCode;
        if (this$aNPCode == null ? other$aNPCode != null : !this$aNPCode.equals(other$aNPCode)) {
            return false;
        }
        Object this$sizeOrDimensionText = sizeOrDimensionText;
        Object other$sizeOrDimensionText = other.sizeOrDimensionText;
        if (this$sizeOrDimensionText == null ? other$sizeOrDimensionText != null
                : !this$sizeOrDimensionText.equals(other$sizeOrDimensionText)) {
            return false;
        }
        Object this$industryStandardName = industryStandardName;
        Object other$industryStandardName = other.industryStandardName;
        if (this$industryStandardName == null ? other$industryStandardName != null
                : !this$industryStandardName.equals(other$industryStandardName)) {
            return false;
        }
        Object this$productStandardID = productStandardID;
        Object other$productStandardID = other.productStandardID;
        if (this$productStandardID == null ? other$productStandardID != null
                : !this$productStandardID.equals(other$productStandardID)) {
            return false;
        }
        Object this$internationalArticleNumberCat = internationalArticleNumberCat;
        Object other$internationalArticleNumberCat = other.internationalArticleNumberCat;
        if (this$internationalArticleNumberCat == null ? other$internationalArticleNumberCat != null
                : !this$internationalArticleNumberCat.equals(other$internationalArticleNumberCat)) {
            return false;
        }
        Object this$externalProductGroup = externalProductGroup;
        Object other$externalProductGroup = other.externalProductGroup;
        if (this$externalProductGroup == null ? other$externalProductGroup != null
                : !this$externalProductGroup.equals(other$externalProductGroup)) {
            return false;
        }
        Object this$crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        Object other$crossPlantConfigurableProduct = other.crossPlantConfigurableProduct;
        if (this$crossPlantConfigurableProduct == null ? other$crossPlantConfigurableProduct != null
                : !this$crossPlantConfigurableProduct.equals(other$crossPlantConfigurableProduct)) {
            return false;
        }
        Object this$serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        Object other$serialNoExplicitnessLevel = other.serialNoExplicitnessLevel;
        if (this$serialNoExplicitnessLevel == null ? other$serialNoExplicitnessLevel != null
                : !this$serialNoExplicitnessLevel.equals(other$serialNoExplicitnessLevel)) {
            return false;
        }
        Object this$handlingIndicator = handlingIndicator;
        Object other$handlingIndicator = other.handlingIndicator;
        if (this$handlingIndicator == null ? other$handlingIndicator != null
                : !this$handlingIndicator.equals(other$handlingIndicator)) {
            return false;
        }
        Object this$warehouseProductGroup = warehouseProductGroup;
        Object other$warehouseProductGroup = other.warehouseProductGroup;
        if (this$warehouseProductGroup == null ? other$warehouseProductGroup != null
                : !this$warehouseProductGroup.equals(other$warehouseProductGroup)) {
            return false;
        }
        Object this$warehouseStorageCondition = warehouseStorageCondition;
        Object other$warehouseStorageCondition = other.warehouseStorageCondition;
        if (this$warehouseStorageCondition == null ? other$warehouseStorageCondition != null
                : !this$warehouseStorageCondition.equals(other$warehouseStorageCondition)) {
            return false;
        }
        Object this$standardHandlingUnitType = standardHandlingUnitType;
        Object other$standardHandlingUnitType = other.standardHandlingUnitType;
        if (this$standardHandlingUnitType == null ? other$standardHandlingUnitType != null
                : !this$standardHandlingUnitType.equals(other$standardHandlingUnitType)) {
            return false;
        }
        Object this$serialNumberProfile = serialNumberProfile;
        Object other$serialNumberProfile = other.serialNumberProfile;
        if (this$serialNumberProfile == null ? other$serialNumberProfile != null
                : !this$serialNumberProfile.equals(other$serialNumberProfile)) {
            return false;
        }
        Object this$quarantinePeriod = quarantinePeriod;
        Object other$quarantinePeriod = other.quarantinePeriod;
        if (this$quarantinePeriod == null ? other$quarantinePeriod != null
                : !this$quarantinePeriod.equals(other$quarantinePeriod)) {
            return false;
        }
        Object this$timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        Object other$timeUnitForQuarantinePeriod = other.timeUnitForQuarantinePeriod;
        if (this$timeUnitForQuarantinePeriod == null ? other$timeUnitForQuarantinePeriod != null
                : !this$timeUnitForQuarantinePeriod.equals(other$timeUnitForQuarantinePeriod)) {
            return false;
        }
        Object this$quarantinePeriodISOUnit = quarantinePeriodISOUnit;
        Object other$quarantinePeriodISOUnit = other.quarantinePeriodISOUnit;
        if (this$quarantinePeriodISOUnit == null ? other$quarantinePeriodISOUnit != null
                : !this$quarantinePeriodISOUnit.equals(other$quarantinePeriodISOUnit)) {
            return false;
        }
        Object this$qualityInspectionGroup = qualityInspectionGroup;
        Object other$qualityInspectionGroup = other.qualityInspectionGroup;
        if (this$qualityInspectionGroup == null ? other$qualityInspectionGroup != null
                : !this$qualityInspectionGroup.equals(other$qualityInspectionGroup)) {
            return false;
        }
        Object this$handlingUnitType = handlingUnitType;
        Object other$handlingUnitType = other.handlingUnitType;
        if (this$handlingUnitType == null ? other$handlingUnitType != null
                : !this$handlingUnitType.equals(other$handlingUnitType)) {
            return false;
        }
        Object this$maximumPackagingLength = maximumPackagingLength;
        Object other$maximumPackagingLength = other.maximumPackagingLength;
        if (this$maximumPackagingLength == null ? other$maximumPackagingLength != null
                : !this$maximumPackagingLength.equals(other$maximumPackagingLength)) {
            return false;
        }
        Object this$maximumPackagingWidth = maximumPackagingWidth;
        Object other$maximumPackagingWidth = other.maximumPackagingWidth;
        if (this$maximumPackagingWidth == null ? other$maximumPackagingWidth != null
                : !this$maximumPackagingWidth.equals(other$maximumPackagingWidth)) {
            return false;
        }
        Object this$maximumPackagingHeight = maximumPackagingHeight;
        Object other$maximumPackagingHeight = other.maximumPackagingHeight;
        if (this$maximumPackagingHeight == null ? other$maximumPackagingHeight != null
                : !this$maximumPackagingHeight.equals(other$maximumPackagingHeight)) {
            return false;
        }
        Object this$maximumCapacity = maximumCapacity;
        Object other$maximumCapacity = other.maximumCapacity;
        if (this$maximumCapacity == null ? other$maximumCapacity != null
                : !this$maximumCapacity.equals(other$maximumCapacity)) {
            return false;
        }
        Object this$overcapacityTolerance = overcapacityTolerance;
        Object other$overcapacityTolerance = other.overcapacityTolerance;
        if (this$overcapacityTolerance == null ? other$overcapacityTolerance != null
                : !this$overcapacityTolerance.equals(other$overcapacityTolerance)) {
            return false;
        }
        Object this$unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
        Object other$unitForMaxPackagingDimensions = other.unitForMaxPackagingDimensions;
        if (this$unitForMaxPackagingDimensions == null ? other$unitForMaxPackagingDimensions != null
                : !this$unitForMaxPackagingDimensions.equals(other$unitForMaxPackagingDimensions)) {
            return false;
        }
        Object this$maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
        Object other$maxPackggDimensionISOUnit = other.maxPackggDimensionISOUnit;
        if (this$maxPackggDimensionISOUnit == null ? other$maxPackggDimensionISOUnit != null
                : !this$maxPackggDimensionISOUnit.equals(other$maxPackggDimensionISOUnit)) {
            return false;
        }
        Object this$baseUnitSpecificProductLength = baseUnitSpecificProductLength;
        Object other$baseUnitSpecificProductLength = other.baseUnitSpecificProductLength;
        if (this$baseUnitSpecificProductLength == null ? other$baseUnitSpecificProductLength != null
                : !this$baseUnitSpecificProductLength.equals(other$baseUnitSpecificProductLength)) {
            return false;
        }
        Object this$baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
        Object other$baseUnitSpecificProductWidth = other.baseUnitSpecificProductWidth;
        if (this$baseUnitSpecificProductWidth == null ? other$baseUnitSpecificProductWidth != null
                : !this$baseUnitSpecificProductWidth.equals(other$baseUnitSpecificProductWidth)) {
            return false;
        }
        Object this$baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
        Object other$baseUnitSpecificProductHeight = other.baseUnitSpecificProductHeight;
        if (this$baseUnitSpecificProductHeight == null ? other$baseUnitSpecificProductHeight != null
                : !this$baseUnitSpecificProductHeight.equals(other$baseUnitSpecificProductHeight)) {
            return false;
        }
        Object this$productMeasurementUnit = productMeasurementUnit;
        Object other$productMeasurementUnit = other.productMeasurementUnit;
        if (this$productMeasurementUnit == null ? other$productMeasurementUnit != null
                : !this$productMeasurementUnit.equals(other$productMeasurementUnit)) {
            return false;
        }
        Object this$productMeasurementISOUnit = productMeasurementISOUnit;
        Object other$productMeasurementISOUnit = other.productMeasurementISOUnit;
        if (this$productMeasurementISOUnit == null ? other$productMeasurementISOUnit != null
                : !this$productMeasurementISOUnit.equals(other$productMeasurementISOUnit)) {
            return false;
        }
        Object this$articleCategory = articleCategory;
        Object other$articleCategory = other.articleCategory;
        if (this$articleCategory == null ? other$articleCategory != null
                : !this$articleCategory.equals(other$articleCategory)) {
            return false;
        }
        Object this$industrySector = industrySector;
        Object other$industrySector = other.industrySector;
        if (this$industrySector == null ? other$industrySector != null
                : !this$industrySector.equals(other$industrySector)) {
            return false;
        }
        Object this$lastChangeDateTime = lastChangeDateTime;
        Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null
                : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        Object this$lastChangeTime = lastChangeTime;
        Object other$lastChangeTime = other.lastChangeTime;
        if (this$lastChangeTime == null ? other$lastChangeTime != null
                : !this$lastChangeTime.equals(other$lastChangeTime)) {
            return false;
        }
        Object this$dangerousGoodsIndProfile = dangerousGoodsIndProfile;
        Object other$dangerousGoodsIndProfile = other.dangerousGoodsIndProfile;
        if (this$dangerousGoodsIndProfile == null ? other$dangerousGoodsIndProfile != null
                : !this$dangerousGoodsIndProfile.equals(other$dangerousGoodsIndProfile)) {
            return false;
        }
        Object this$productDocumentChangeNumber = productDocumentChangeNumber;
        Object other$productDocumentChangeNumber = other.productDocumentChangeNumber;
        if (this$productDocumentChangeNumber == null ? other$productDocumentChangeNumber != null
                : !this$productDocumentChangeNumber.equals(other$productDocumentChangeNumber)) {
            return false;
        }
        Object this$productDocumentPageCount = productDocumentPageCount;
        Object other$productDocumentPageCount = other.productDocumentPageCount;
        if (this$productDocumentPageCount == null ? other$productDocumentPageCount != null
                : !this$productDocumentPageCount.equals(other$productDocumentPageCount)) {
            return false;
        }
        Object this$productDocumentPageNumber = productDocumentPageNumber;
        Object other$productDocumentPageNumber = other.productDocumentPageNumber;
        if (this$productDocumentPageNumber == null ? other$productDocumentPageNumber != null
                : !this$productDocumentPageNumber.equals(other$productDocumentPageNumber)) {
            return false;
        }
        Object this$productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
        Object other$productionOrInspectionMemoTxt = other.productionOrInspectionMemoTxt;
        if (this$productionOrInspectionMemoTxt == null ? other$productionOrInspectionMemoTxt != null
                : !this$productionOrInspectionMemoTxt.equals(other$productionOrInspectionMemoTxt)) {
            return false;
        }
        Object this$productionMemoPageFormat = productionMemoPageFormat;
        Object other$productionMemoPageFormat = other.productionMemoPageFormat;
        if (this$productionMemoPageFormat == null ? other$productionMemoPageFormat != null
                : !this$productionMemoPageFormat.equals(other$productionMemoPageFormat)) {
            return false;
        }
        Object this$laboratoryOrDesignOffice = laboratoryOrDesignOffice;
        Object other$laboratoryOrDesignOffice = other.laboratoryOrDesignOffice;
        if (this$laboratoryOrDesignOffice == null ? other$laboratoryOrDesignOffice != null
                : !this$laboratoryOrDesignOffice.equals(other$laboratoryOrDesignOffice)) {
            return false;
        }
        Object this$packagingProductGroup = packagingProductGroup;
        Object other$packagingProductGroup = other.packagingProductGroup;
        if (this$packagingProductGroup == null ? other$packagingProductGroup != null
                : !this$packagingProductGroup.equals(other$packagingProductGroup)) {
            return false;
        }
        Object this$packingReferenceProduct = packingReferenceProduct;
        Object other$packingReferenceProduct = other.packingReferenceProduct;
        if (this$packingReferenceProduct == null ? other$packingReferenceProduct != null
                : !this$packingReferenceProduct.equals(other$packingReferenceProduct)) {
            return false;
        }
        Object this$basicProduct = basicProduct;
        Object other$basicProduct = other.basicProduct;
        if (this$basicProduct == null ? other$basicProduct != null : !this$basicProduct.equals(other$basicProduct)) {
            return false;
        }
        Object this$productDocumentNumber = productDocumentNumber;
        Object other$productDocumentNumber = other.productDocumentNumber;
        if (this$productDocumentNumber == null ? other$productDocumentNumber != null
                : !this$productDocumentNumber.equals(other$productDocumentNumber)) {
            return false;
        }
        Object this$productDocumentVersion = productDocumentVersion;
        Object other$productDocumentVersion = other.productDocumentVersion;
        if (this$productDocumentVersion == null ? other$productDocumentVersion != null
                : !this$productDocumentVersion.equals(other$productDocumentVersion)) {
            return false;
        }
        Object this$productDocumentType = productDocumentType;
        Object other$productDocumentType = other.productDocumentType;
        if (this$productDocumentType == null ? other$productDocumentType != null
                : !this$productDocumentType.equals(other$productDocumentType)) {
            return false;
        }
        Object this$productDocumentPageFormat = productDocumentPageFormat;
        Object other$productDocumentPageFormat = other.productDocumentPageFormat;
        if (this$productDocumentPageFormat == null ? other$productDocumentPageFormat != null
                : !this$productDocumentPageFormat.equals(other$productDocumentPageFormat)) {
            return false;
        }
        Object this$prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
        Object other$prodChmlCmplncRelevanceCode = other.prodChmlCmplncRelevanceCode;
        if (this$prodChmlCmplncRelevanceCode == null ? other$prodChmlCmplncRelevanceCode != null
                : !this$prodChmlCmplncRelevanceCode.equals(other$prodChmlCmplncRelevanceCode)) {
            return false;
        }
        Object this$discountInKindEligibility = discountInKindEligibility;
        Object other$discountInKindEligibility = other.discountInKindEligibility;
        if (this$discountInKindEligibility == null ? other$discountInKindEligibility != null
                : !this$discountInKindEligibility.equals(other$discountInKindEligibility)) {
            return false;
        }
        Object this$_Messages = _Messages;
        Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        Object this$to_ProductDescription = to_ProductDescription;
        Object other$to_ProductDescription = other.to_ProductDescription;
        if (this$to_ProductDescription == null ? other$to_ProductDescription != null
                : !this$to_ProductDescription.equals(other$to_ProductDescription)) {
            return false;
        }
        Object this$to_ProductPlant = to_ProductPlant;
        Object other$to_ProductPlant = other.to_ProductPlant;
        if (this$to_ProductPlant == null ? other$to_ProductPlant != null
                : !this$to_ProductPlant.equals(other$to_ProductPlant)) {
            return false;
        }
        Object this$to_ProductProcurement = to_ProductProcurement;
        Object other$to_ProductProcurement = other.to_ProductProcurement;
        if (this$to_ProductProcurement == null ? other$to_ProductProcurement != null
                : !this$to_ProductProcurement.equals(other$to_ProductProcurement)) {
            return false;
        }
        Object this$to_ProductQualityManagement = to_ProductQualityManagement;
        Object other$to_ProductQualityManagement = other.to_ProductQualityManagement;
        if (this$to_ProductQualityManagement == null ? other$to_ProductQualityManagement != null
                : !this$to_ProductQualityManagement.equals(other$to_ProductQualityManagement)) {
            return false;
        }
        Object this$to_ProductSales = to_ProductSales;
        Object other$to_ProductSales = other.to_ProductSales;
        if (this$to_ProductSales == null ? other$to_ProductSales != null
                : !this$to_ProductSales.equals(other$to_ProductSales)) {
            return false;
        }
        Object this$to_ProductSalesDelivery = to_ProductSalesDelivery;
        Object other$to_ProductSalesDelivery = other.to_ProductSalesDelivery;
        if (this$to_ProductSalesDelivery == null ? other$to_ProductSalesDelivery != null
                : !this$to_ProductSalesDelivery.equals(other$to_ProductSalesDelivery)) {
            return false;
        }
        Object this$to_ProductStorage = to_ProductStorage;
        Object other$to_ProductStorage = other.to_ProductStorage;
        if (this$to_ProductStorage == null ? other$to_ProductStorage != null
                : !this$to_ProductStorage.equals(other$to_ProductStorage)) {
            return false;
        }
        Object this$to_ProductUnitOfMeasure = to_ProductUnitOfMeasure;
        Object other$to_ProductUnitOfMeasure = other.to_ProductUnitOfMeasure;
        if (this$to_ProductUnitOfMeasure == null ? other$to_ProductUnitOfMeasure != null
                : !this$to_ProductUnitOfMeasure.equals(other$to_ProductUnitOfMeasure)) {
            return false;
        }
        Object this$to_ProductValuation = to_ProductValuation;
        Object other$to_ProductValuation = other.to_ProductValuation;
        if (this$to_ProductValuation == null ? other$to_ProductValuation != null
                : !this$to_ProductValuation.equals(other$to_ProductValuation)) {
            return false;
        }
        return true;
    }
}
