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
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet {
	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> Product
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "Product" )
	private String product;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductType
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductType" )
	private String productType;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CreationDate
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CreationDate" )
	private LocalDate creationDate;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CreationTime
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CreationTime" )
	private LocalTime creationTime;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CreationDateTime
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CreationDateTime" )
	private OffsetDateTime creationDateTime;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CreatedByUser
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CreatedByUser" )
	private String createdByUser;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> LastChangeDate
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "LastChangeDate" )
	private LocalDate lastChangeDate;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> LastChangedByUser
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "LastChangedByUser" )
	private String lastChangedByUser;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IsMarkedForDeletion
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IsMarkedForDeletion" )
	private Boolean isMarkedForDeletion;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CrossPlantStatus
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CrossPlantStatus" )
	private String crossPlantStatus;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CrossPlantStatusValidityDate
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CrossPlantStatusValidityDate" )
	private LocalDate crossPlantStatusValidityDate;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductOldID
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductOldID" )
	private String productOldID;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> GrossWeight
	 * </small>
	 * </span><br>
	 * <b>Decimal places:</b> <code>3</code><br>
	 */
	@Nullable
	@ElementName( "GrossWeight" )
	@DecimalDescriptor(precision = 13, scale = 3)
	private BigDecimal grossWeight;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> WeightUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "WeightUnit" )
	private String weightUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> WeightISOUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "WeightISOUnit" )
	private String weightISOUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductGroup" )
	private String productGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> BaseUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "BaseUnit" )
	private String baseUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> BaseISOUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "BaseISOUnit" )
	private String baseISOUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ItemCategoryGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ItemCategoryGroup" )
	private String itemCategoryGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> NetWeight
	 * </small>
	 * </span><br>
	 * <b>Decimal places:</b> <code>3</code><br>
	 */
	@Nullable
	@ElementName( "NetWeight" )
	@DecimalDescriptor(precision = 13, scale = 3)
	private BigDecimal netWeight;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> Division
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "Division" )
	private String division;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> VolumeUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "VolumeUnit" )
	private String volumeUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> VolumeISOUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "VolumeISOUnit" )
	private String volumeISOUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductVolume
	 * </small>
	 * </span><br>
	 * <b>Decimal places:</b> <code>3</code><br>
	 */
	@Nullable
	@ElementName( "ProductVolume" )
	@DecimalDescriptor(precision = 13, scale = 3)
	private BigDecimal productVolume;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> AuthorizationGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "AuthorizationGroup" )
	private String authorizationGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ANPCode
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ANPCode" )
	private String aNPCode;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> SizeOrDimensionText
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "SizeOrDimensionText" )
	private String sizeOrDimensionText;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IndustryStandardName
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IndustryStandardName" )
	private String industryStandardName;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductStandardID
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductStandardID" )
	private String productStandardID;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> InternationalArticleNumberCat
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "InternationalArticleNumberCat" )
	private String internationalArticleNumberCat;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductIsConfigurable
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductIsConfigurable" )
	private Boolean productIsConfigurable;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IsBatchManagementRequired
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IsBatchManagementRequired" )
	private Boolean isBatchManagementRequired;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ExternalProductGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ExternalProductGroup" )
	private String externalProductGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> CrossPlantConfigurableProduct
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "CrossPlantConfigurableProduct" )
	private String crossPlantConfigurableProduct;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> SerialNoExplicitnessLevel
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "SerialNoExplicitnessLevel" )
	private String serialNoExplicitnessLevel;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IsApprovedBatchRecordReqd
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IsApprovedBatchRecordReqd" )
	private Boolean isApprovedBatchRecordReqd;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> HandlingIndicator
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "HandlingIndicator" )
	private String handlingIndicator;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> WarehouseProductGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "WarehouseProductGroup" )
	private String warehouseProductGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> WarehouseStorageCondition
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "WarehouseStorageCondition" )
	private String warehouseStorageCondition;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> StandardHandlingUnitType
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "StandardHandlingUnitType" )
	private String standardHandlingUnitType;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> SerialNumberProfile
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "SerialNumberProfile" )
	private String serialNumberProfile;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IsPilferable
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IsPilferable" )
	private Boolean isPilferable;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> IsRelevantForHzdsSubstances
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "IsRelevantForHzdsSubstances" )
	private Boolean isRelevantForHzdsSubstances;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> QuarantinePeriod
	 * </small>
	 * </span><br>
	 * <b>Decimal places:</b> <code>0</code><br>
	 */
	@Nullable
	@ElementName( "QuarantinePeriod" )
	@DecimalDescriptor(precision = 3, scale = 0)
	private BigDecimal quarantinePeriod;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> TimeUnitForQuarantinePeriod
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "TimeUnitForQuarantinePeriod" )
	private String timeUnitForQuarantinePeriod;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> QuarantinePeriodISOUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "QuarantinePeriodISOUnit" )
	private String quarantinePeriodISOUnit;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> QualityInspectionGroup
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "QualityInspectionGroup" )
	private String qualityInspectionGroup;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> HandlingUnitType
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "HandlingUnitType" )
	private String handlingUnitType;

	/**
	 * <span style='color: grey;'>
	 * <small>
	 * <b>Original property name from the Odata EDM:</b> ProductMeasurementUnit
	 * </small>
	 * </span><br>
	 */
	@Nullable
	@ElementName( "ProductMeasurementUnit" )
	private String productMeasurementUnit;

	@Generated
	protected boolean canEqual( @Nullable Object other )
	{
		return other instanceof Product;
	}

	@Override
	@Generated
	public int hashCode()
	{
		int PRIME = 59;
		int result = super.hashCode();
		Object $isMarkedForDeletion = isMarkedForDeletion;
		result = result * 59 + ($isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode());
		Object $productIsConfigurable = productIsConfigurable;
		result = result * 59 + ($productIsConfigurable == null ? 43 : $productIsConfigurable.hashCode());
		Object $isBatchManagementRequired = isBatchManagementRequired;
		result = result * 59 + ($isBatchManagementRequired == null ? 43 : $isBatchManagementRequired.hashCode());
		Object $isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
		result = result * 59 + ($isApprovedBatchRecordReqd == null ? 43 : $isApprovedBatchRecordReqd.hashCode());
		Object $isPilferable = isPilferable;
		result = result * 59 + ($isPilferable == null ? 43 : $isPilferable.hashCode());
		Object $isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
		result = result * 59 + ($isRelevantForHzdsSubstances == null ? 43 : $isRelevantForHzdsSubstances.hashCode());
		Object $hasVariableTareWeight = hasVariableTareWeight;
		result = result * 59 + ($hasVariableTareWeight == null ? 43 : $hasVariableTareWeight.hashCode());
		Object $documentIsCreatedByCAD = documentIsCreatedByCAD;
		result = result * 59 + ($documentIsCreatedByCAD == null ? 43 : $documentIsCreatedByCAD.hashCode());
		Object $productIsHighlyViscous = productIsHighlyViscous;
		result = result * 59 + ($productIsHighlyViscous == null ? 43 : $productIsHighlyViscous.hashCode());
		Object $transportIsInBulk = transportIsInBulk;
		result = result * 59 + ($transportIsInBulk == null ? 43 : $transportIsInBulk.hashCode());
		Object $prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
		result = result * 59
				+ ($prodEffctyParamValsAreAssigned == null ? 43 : $prodEffctyParamValsAreAssigned.hashCode());
		Object $prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
		result = result * 59 + ($prodIsEnvironmentallyRelevant == null ? 43 : $prodIsEnvironmentallyRelevant.hashCode());
		Object $odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
		result = result * 59 + ($odataType == null ? 43 : $odataType.hashCode());
		Object $product = product;
		result = result * 59 + ($product == null ? 43 : $product.hashCode());
		Object $productType = productType;
		result = result * 59 + ($productType == null ? 43 : $productType.hashCode());
		Object $creationDate = creationDate;
		result = result * 59 + ($creationDate == null ? 43 : $creationDate.hashCode());
		Object $creationTime = creationTime;
		result = result * 59 + ($creationTime == null ? 43 : $creationTime.hashCode());
		Object $creationDateTime = creationDateTime;
		result = result * 59 + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
		Object $createdByUser = createdByUser;
		result = result * 59 + ($createdByUser == null ? 43 : $createdByUser.hashCode());
		Object $lastChangeDate = lastChangeDate;
		result = result * 59 + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
		Object $lastChangedByUser = lastChangedByUser;
		result = result * 59 + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
		Object $crossPlantStatus = crossPlantStatus;
		result = result * 59 + ($crossPlantStatus == null ? 43 : $crossPlantStatus.hashCode());
		Object $crossPlantStatusValidityDate = crossPlantStatusValidityDate;
		result = result * 59 + ($crossPlantStatusValidityDate == null ? 43 : $crossPlantStatusValidityDate.hashCode());
		Object $productOldID = productOldID;
		result = result * 59 + ($productOldID == null ? 43 : $productOldID.hashCode());
		Object $grossWeight = grossWeight;
		result = result * 59 + ($grossWeight == null ? 43 : $grossWeight.hashCode());
		Object $weightUnit = weightUnit;
		result = result * 59 + ($weightUnit == null ? 43 : $weightUnit.hashCode());
		Object $weightISOUnit = weightISOUnit;
		result = result * 59 + ($weightISOUnit == null ? 43 : $weightISOUnit.hashCode());
		Object $productGroup = productGroup;
		result = result * 59 + ($productGroup == null ? 43 : $productGroup.hashCode());
		Object $baseUnit = baseUnit;
		result = result * 59 + ($baseUnit == null ? 43 : $baseUnit.hashCode());
		Object $baseISOUnit = baseISOUnit;
		result = result * 59 + ($baseISOUnit == null ? 43 : $baseISOUnit.hashCode());
		Object $itemCategoryGroup = itemCategoryGroup;
		result = result * 59 + ($itemCategoryGroup == null ? 43 : $itemCategoryGroup.hashCode());
		Object $netWeight = netWeight;
		result = result * 59 + ($netWeight == null ? 43 : $netWeight.hashCode());
		Object $division = division;
		result = result * 59 + ($division == null ? 43 : $division.hashCode());
		Object $volumeUnit = volumeUnit;
		result = result * 59 + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
		Object $volumeISOUnit = volumeISOUnit;
		result = result * 59 + ($volumeISOUnit == null ? 43 : $volumeISOUnit.hashCode());
		Object $productVolume = productVolume;
		result = result * 59 + ($productVolume == null ? 43 : $productVolume.hashCode());
		Object $authorizationGroup = authorizationGroup;
		result = result * 59 + ($authorizationGroup == null ? 43 : $authorizationGroup.hashCode());
		Object $aNPCode = aNPCode;
		result = result * 59 + ($aNPCode == null ? 43 : $aNPCode.hashCode());
		Object $sizeOrDimensionText = sizeOrDimensionText;
		result = result * 59 + ($sizeOrDimensionText == null ? 43 : $sizeOrDimensionText.hashCode());
		Object $industryStandardName = industryStandardName;
		result = result * 59 + ($industryStandardName == null ? 43 : $industryStandardName.hashCode());
		Object $productStandardID = productStandardID;
		result = result * 59 + ($productStandardID == null ? 43 : $productStandardID.hashCode());
		Object $internationalArticleNumberCat = internationalArticleNumberCat;
		result = result * 59 + ($internationalArticleNumberCat == null ? 43 : $internationalArticleNumberCat.hashCode());
		Object $externalProductGroup = externalProductGroup;
		result = result * 59 + ($externalProductGroup == null ? 43 : $externalProductGroup.hashCode());
		Object $crossPlantConfigurableProduct = crossPlantConfigurableProduct;
		result = result * 59 + ($crossPlantConfigurableProduct == null ? 43 : $crossPlantConfigurableProduct.hashCode());
		Object $serialNoExplicitnessLevel = serialNoExplicitnessLevel;
		result = result * 59 + ($serialNoExplicitnessLevel == null ? 43 : $serialNoExplicitnessLevel.hashCode());
		Object $handlingIndicator = handlingIndicator;
		result = result * 59 + ($handlingIndicator == null ? 43 : $handlingIndicator.hashCode());
		Object $warehouseProductGroup = warehouseProductGroup;
		result = result * 59 + ($warehouseProductGroup == null ? 43 : $warehouseProductGroup.hashCode());
		Object $warehouseStorageCondition = warehouseStorageCondition;
		result = result * 59 + ($warehouseStorageCondition == null ? 43 : $warehouseStorageCondition.hashCode());
		Object $standardHandlingUnitType = standardHandlingUnitType;
		result = result * 59 + ($standardHandlingUnitType == null ? 43 : $standardHandlingUnitType.hashCode());
		Object $serialNumberProfile = serialNumberProfile;
		result = result * 59 + ($serialNumberProfile == null ? 43 : $serialNumberProfile.hashCode());
		Object $quarantinePeriod = quarantinePeriod;
		result = result * 59 + ($quarantinePeriod == null ? 43 : $quarantinePeriod.hashCode());
		Object $timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
		result = result * 59 + ($timeUnitForQuarantinePeriod == null ? 43 : $timeUnitForQuarantinePeriod.hashCode());
		Object $quarantinePeriodISOUnit = quarantinePeriodISOUnit;
		result = result * 59 + ($quarantinePeriodISOUnit == null ? 43 : $quarantinePeriodISOUnit.hashCode());
		Object $qualityInspectionGroup = qualityInspectionGroup;
		result = result * 59 + ($qualityInspectionGroup == null ? 43 : $qualityInspectionGroup.hashCode());
		Object $handlingUnitType = handlingUnitType;
		result = result * 59 + ($handlingUnitType == null ? 43 : $handlingUnitType.hashCode());
		Object $maximumPackagingLength = maximumPackagingLength;
		result = result * 59 + ($maximumPackagingLength == null ? 43 : $maximumPackagingLength.hashCode());
		Object $maximumPackagingWidth = maximumPackagingWidth;
		result = result * 59 + ($maximumPackagingWidth == null ? 43 : $maximumPackagingWidth.hashCode());
		Object $maximumPackagingHeight = maximumPackagingHeight;
		result = result * 59 + ($maximumPackagingHeight == null ? 43 : $maximumPackagingHeight.hashCode());
		Object $maximumCapacity = maximumCapacity;
		result = result * 59 + ($maximumCapacity == null ? 43 : $maximumCapacity.hashCode());
		Object $overcapacityTolerance = overcapacityTolerance;
		result = result * 59 + ($overcapacityTolerance == null ? 43 : $overcapacityTolerance.hashCode());
		Object $unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
		result = result * 59 + ($unitForMaxPackagingDimensions == null ? 43 : $unitForMaxPackagingDimensions.hashCode());
		Object $maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
		result = result * 59 + ($maxPackggDimensionISOUnit == null ? 43 : $maxPackggDimensionISOUnit.hashCode());
		Object $baseUnitSpecificProductLength = baseUnitSpecificProductLength;
		result = result * 59 + ($baseUnitSpecificProductLength == null ? 43 : $baseUnitSpecificProductLength.hashCode());
		Object $baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
		result = result * 59 + ($baseUnitSpecificProductWidth == null ? 43 : $baseUnitSpecificProductWidth.hashCode());
		Object $baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
		result = result * 59 + ($baseUnitSpecificProductHeight == null ? 43 : $baseUnitSpecificProductHeight.hashCode());
		Object $productMeasurementUnit = productMeasurementUnit;
		result = result * 59 + ($productMeasurementUnit == null ? 43 : $productMeasurementUnit.hashCode());
		Object $productMeasurementISOUnit = productMeasurementISOUnit;
		result = result * 59 + ($productMeasurementISOUnit == null ? 43 : $productMeasurementISOUnit.hashCode());
		Object $articleCategory = articleCategory;
		result = result * 59 + ($articleCategory == null ? 43 : $articleCategory.hashCode());
		Object $industrySector = industrySector;
		result = result * 59 + ($industrySector == null ? 43 : $industrySector.hashCode());
		Object $lastChangeDateTime = lastChangeDateTime;
		result = result * 59 + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
		Object $lastChangeTime = lastChangeTime;
		result = result * 59 + ($lastChangeTime == null ? 43 : $lastChangeTime.hashCode());
		Object $dangerousGoodsIndProfile = dangerousGoodsIndProfile;
		result = result * 59 + ($dangerousGoodsIndProfile == null ? 43 : $dangerousGoodsIndProfile.hashCode());
		Object $productDocumentChangeNumber = productDocumentChangeNumber;
		result = result * 59 + ($productDocumentChangeNumber == null ? 43 : $productDocumentChangeNumber.hashCode());
		Object $productDocumentPageCount = productDocumentPageCount;
		result = result * 59 + ($productDocumentPageCount == null ? 43 : $productDocumentPageCount.hashCode());
		Object $productDocumentPageNumber = productDocumentPageNumber;
		result = result * 59 + ($productDocumentPageNumber == null ? 43 : $productDocumentPageNumber.hashCode());
		Object $productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
		result = result * 59 + ($productionOrInspectionMemoTxt == null ? 43 : $productionOrInspectionMemoTxt.hashCode());
		Object $productionMemoPageFormat = productionMemoPageFormat;
		result = result * 59 + ($productionMemoPageFormat == null ? 43 : $productionMemoPageFormat.hashCode());
		Object $laboratoryOrDesignOffice = laboratoryOrDesignOffice;
		result = result * 59 + ($laboratoryOrDesignOffice == null ? 43 : $laboratoryOrDesignOffice.hashCode());
		Object $packagingProductGroup = packagingProductGroup;
		result = result * 59 + ($packagingProductGroup == null ? 43 : $packagingProductGroup.hashCode());
		Object $packingReferenceProduct = packingReferenceProduct;
		result = result * 59 + ($packingReferenceProduct == null ? 43 : $packingReferenceProduct.hashCode());
		Object $basicProduct = basicProduct;
		result = result * 59 + ($basicProduct == null ? 43 : $basicProduct.hashCode());
		Object $productDocumentNumber = productDocumentNumber;
		result = result * 59 + ($productDocumentNumber == null ? 43 : $productDocumentNumber.hashCode());
		Object $productDocumentVersion = productDocumentVersion;
		result = result * 59 + ($productDocumentVersion == null ? 43 : $productDocumentVersion.hashCode());
		Object $productDocumentType = productDocumentType;
		result = result * 59 + ($productDocumentType == null ? 43 : $productDocumentType.hashCode());
		Object $productDocumentPageFormat = productDocumentPageFormat;
		result = result * 59 + ($productDocumentPageFormat == null ? 43 : $productDocumentPageFormat.hashCode());
		Object $prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
		result = result * 59 + ($prodChmlCmplncRelevanceCode == null ? 43 : $prodChmlCmplncRelevanceCode.hashCode());
		Object $discountInKindEligibility = discountInKindEligibility;
		result = result * 59 + ($discountInKindEligibility == null ? 43 : $discountInKindEligibility.hashCode());
		Object $_Messages = _Messages;
		result = result * 59 + ($_Messages == null ? 43 : $_Messages.hashCode());
		Object $to_ProductDescription = to_ProductDescription;
		result = result * 59 + ($to_ProductDescription == null ? 43 : $to_ProductDescription.hashCode());
		Object $to_ProductPlant = to_ProductPlant;
		result = result * 59 + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
		Object $to_ProductProcurement = to_ProductProcurement;
		result = result * 59 + ($to_ProductProcurement == null ? 43 : $to_ProductProcurement.hashCode());
		Object $to_ProductQualityManagement = to_ProductQualityManagement;
		result = result * 59 + ($to_ProductQualityManagement == null ? 43 : $to_ProductQualityManagement.hashCode());
		Object $to_ProductSales = to_ProductSales;
		result = result * 59 + ($to_ProductSales == null ? 43 : $to_ProductSales.hashCode());
		Object $to_ProductSalesDelivery = to_ProductSalesDelivery;
		result = result * 59 + ($to_ProductSalesDelivery == null ? 43 : $to_ProductSalesDelivery.hashCode());
		Object $to_ProductStorage = to_ProductStorage;
		result = result * 59 + ($to_ProductStorage == null ? 43 : $to_ProductStorage.hashCode());
		Object $to_ProductUnitOfMeasure = to_ProductUnitOfMeasure;
		result = result * 59 + ($to_ProductUnitOfMeasure == null ? 43 : $to_ProductUnitOfMeasure.hashCode());
		Object $to_ProductValuation = to_ProductValuation;
		result = result * 59 + ($to_ProductValuation == null ? 43 : $to_ProductValuation.hashCode());
		return result;
	}

	@Generated
	public String getOdataType()
	{
		return "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
	}
}
