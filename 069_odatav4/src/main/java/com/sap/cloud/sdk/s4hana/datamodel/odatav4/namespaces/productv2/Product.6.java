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
import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet {
    /**
     * <p>Original property name from the Odata EDM: <b>Product</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductType</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductType")
    private String productType;

    /**
     * <p>Original property name from the Odata EDM: <b>CreationDate</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    /**
     * <p>Original property name from the Odata EDM: <b>CreationTime</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;

    /**
     * <p>Original property name from the Odata EDM: <b>CreationDateTime</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /**
     * <p>Original property name from the Odata EDM: <b>CreatedByUser</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * <p>Original property name from the Odata EDM: <b>LastChangeDate</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    /**
     * <p>Original property name from the Odata EDM: <b>LastChangedByUser</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * <p>Original property name from the Odata EDM: <b>IsMarkedForDeletion</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /**
     * <p>Original property name from the Odata EDM: <b>CrossPlantStatus</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CrossPlantStatus")
    private String crossPlantStatus;

    /**
     * <p>Original property name from the Odata EDM: <b>CrossPlantStatusValidityDate</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CrossPlantStatusValidityDate")
    private LocalDate crossPlantStatusValidityDate;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductOldID</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductOldID")
    private String productOldID;

    /**
     * <p>Original property name from the Odata EDM: <b>GrossWeight</b></p>
     *
     * <p>Precision: <b>13</b><br/>Scale: <b>3</b><br/>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal grossWeight;

    /**
     * <p>Original property name from the Odata EDM: <b>WeightUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>WeightISOUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>BaseUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>BaseISOUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>ItemCategoryGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>NetWeight</b></p>
     *
     * <p>Precision: <b>13</b><br/>Scale: <b>3</b><br/>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("NetWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal netWeight;

    /**
     * <p>Original property name from the Odata EDM: <b>Division</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("Division")
    private String division;

    /**
     * <p>Original property name from the Odata EDM: <b>VolumeUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>VolumeISOUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductVolume</b></p>
     *
     * <p>Precision: <b>13</b><br/>Scale: <b>3</b><br/>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal productVolume;

    /**
     * <p>Original property name from the Odata EDM: <b>AuthorizationGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("AuthorizationGroup")
    private String authorizationGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>ANPCode</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ANPCode")
    private String aNPCode;

    /**
     * <p>Original property name from the Odata EDM: <b>SizeOrDimensionText</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("SizeOrDimensionText")
    private String sizeOrDimensionText;

    /**
     * <p>Original property name from the Odata EDM: <b>IndustryStandardName</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IndustryStandardName")
    private String industryStandardName;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductStandardID</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductStandardID")
    private String productStandardID;

    /**
     * <p>Original property name from the Odata EDM: <b>InternationalArticleNumberCat</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("InternationalArticleNumberCat")
    private String internationalArticleNumberCat;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductIsConfigurable</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductIsConfigurable")
    private Boolean productIsConfigurable;

    /**
     * <p>Original property name from the Odata EDM: <b>IsBatchManagementRequired</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;

    /**
     * <p>Original property name from the Odata EDM: <b>ExternalProductGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ExternalProductGroup")
    private String externalProductGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>CrossPlantConfigurableProduct</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;

    /**
     * <p>Original property name from the Odata EDM: <b>SerialNoExplicitnessLevel</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;

    /**
     * <p>Original property name from the Odata EDM: <b>IsApprovedBatchRecordReqd</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IsApprovedBatchRecordReqd")
    private Boolean isApprovedBatchRecordReqd;

    /**
     * <p>Original property name from the Odata EDM: <b>HandlingIndicator</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("HandlingIndicator")
    private String handlingIndicator;

    /**
     * <p>Original property name from the Odata EDM: <b>WarehouseProductGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("WarehouseProductGroup")
    private String warehouseProductGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>WarehouseStorageCondition</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("WarehouseStorageCondition")
    private String warehouseStorageCondition;

    /**
     * <p>Original property name from the Odata EDM: <b>StandardHandlingUnitType</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("StandardHandlingUnitType")
    private String standardHandlingUnitType;

    /**
     * <p>Original property name from the Odata EDM: <b>SerialNumberProfile</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("SerialNumberProfile")
    private String serialNumberProfile;

    /**
     * <p>Original property name from the Odata EDM: <b>IsPilferable</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IsPilferable")
    private Boolean isPilferable;

    /**
     * <p>Original property name from the Odata EDM: <b>IsRelevantForHzdsSubstances</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("IsRelevantForHzdsSubstances")
    private Boolean isRelevantForHzdsSubstances;

    /**
     * <p>Original property name from the Odata EDM: <b>QuarantinePeriod</b></p>
     *
     * <p>Precision: <b>3</b><br/>Scale: <b>0</b><br/>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("QuarantinePeriod")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal quarantinePeriod;

    /**
     * <p>Original property name from the Odata EDM: <b>TimeUnitForQuarantinePeriod</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("TimeUnitForQuarantinePeriod")
    private String timeUnitForQuarantinePeriod;

    /**
     * <p>Original property name from the Odata EDM: <b>QuarantinePeriodISOUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("QuarantinePeriodISOUnit")
    private String quarantinePeriodISOUnit;

    /**
     * <p>Original property name from the Odata EDM: <b>QualityInspectionGroup</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("QualityInspectionGroup")
    private String qualityInspectionGroup;

    /**
     * <p>Original property name from the Odata EDM: <b>HandlingUnitType</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("HandlingUnitType")
    private String handlingUnitType;

    /**
     * <p>Original property name from the Odata EDM: <b>ProductMeasurementUnit</b></p>
     *
     * <p>Nullable: <b>true</b>.</p>
     */
    @Nullable
    @ElementName("ProductMeasurementUnit")
    private String productMeasurementUnit;

    @Generated
    public Product(@Nullable String product, @Nullable String productType, @Nullable LocalDate creationDate,
            @Nullable LocalTime creationTime, @Nullable OffsetDateTime creationDateTime, @Nullable String createdByUser,
            @Nullable LocalDate lastChangeDate, @Nullable String lastChangedByUser,
            @Nullable Boolean isMarkedForDeletion, @Nullable String crossPlantStatus,
            @Nullable LocalDate crossPlantStatusValidityDate, @Nullable String productOldID,
            @Nullable BigDecimal grossWeight, @Nullable String weightUnit, @Nullable String weightISOUnit,
            @Nullable String productGroup, @Nullable String baseUnit, @Nullable String baseISOUnit,
            @Nullable String itemCategoryGroup, @Nullable BigDecimal netWeight, @Nullable String division,
            @Nullable String volumeUnit, @Nullable String volumeISOUnit, @Nullable BigDecimal productVolume,
            @Nullable String authorizationGroup, @Nullable String aNPCode, @Nullable String sizeOrDimensionText,
            @Nullable String industryStandardName, @Nullable String productStandardID,
            @Nullable String internationalArticleNumberCat, @Nullable Boolean productIsConfigurable,
            @Nullable Boolean isBatchManagementRequired, @Nullable String externalProductGroup,
            @Nullable String crossPlantConfigurableProduct, @Nullable String serialNoExplicitnessLevel,
            @Nullable Boolean isApprovedBatchRecordReqd, @Nullable String handlingIndicator,
            @Nullable String warehouseProductGroup, @Nullable String warehouseStorageCondition,
            @Nullable String standardHandlingUnitType, @Nullable String serialNumberProfile,
            @Nullable Boolean isPilferable, @Nullable Boolean isRelevantForHzdsSubstances,
            @Nullable BigDecimal quarantinePeriod, @Nullable String timeUnitForQuarantinePeriod,
            @Nullable String quarantinePeriodISOUnit, @Nullable String qualityInspectionGroup,
            @Nullable String handlingUnitType, @Nullable Boolean hasVariableTareWeight,
            @Nullable BigDecimal maximumPackagingLength, @Nullable BigDecimal maximumPackagingWidth,
            @Nullable BigDecimal maximumPackagingHeight, @Nullable BigDecimal maximumCapacity,
            @Nullable BigDecimal overcapacityTolerance, @Nullable String unitForMaxPackagingDimensions,
            @Nullable String maxPackggDimensionISOUnit, @Nullable BigDecimal baseUnitSpecificProductLength,
            @Nullable BigDecimal baseUnitSpecificProductWidth, @Nullable BigDecimal baseUnitSpecificProductHeight,
            @Nullable String productMeasurementUnit, @Nullable String productMeasurementISOUnit,
            @Nullable String articleCategory, @Nullable String industrySector,
            @Nullable OffsetDateTime lastChangeDateTime, @Nullable LocalTime lastChangeTime,
            @Nullable String dangerousGoodsIndProfile, @Nullable String productDocumentChangeNumber,
            @Nullable String productDocumentPageCount, @Nullable String productDocumentPageNumber,
            @Nullable Boolean documentIsCreatedByCAD, @Nullable String productionOrInspectionMemoTxt,
            @Nullable String productionMemoPageFormat, @Nullable Boolean productIsHighlyViscous,
            @Nullable Boolean transportIsInBulk, @Nullable Boolean prodEffctyParamValsAreAssigned,
            @Nullable Boolean prodIsEnvironmentallyRelevant, @Nullable String laboratoryOrDesignOffice,
            @Nullable String packagingProductGroup, @Nullable String packingReferenceProduct,
            @Nullable String basicProduct, @Nullable String productDocumentNumber,
            @Nullable String productDocumentVersion, @Nullable String productDocumentType,
            @Nullable String productDocumentPageFormat, @Nullable String prodChmlCmplncRelevanceCode,
            @Nullable String discountInKindEligibility, @Nullable Collection<SAP__Message> _Messages,
            List<ProductDescription> to_ProductDescription, List<ProductPlant> to_ProductPlant,
            @Nullable ProductProcurement to_ProductProcurement,
            @Nullable ProductQualityManagement to_ProductQualityManagement, @Nullable ProductSales to_ProductSales,
            List<ProductSalesDelivery> to_ProductSalesDelivery, @Nullable ProductStorage to_ProductStorage,
            List<ProductUnitOfMeasure> to_ProductUnitOfMeasure, List<ProductValuation> to_ProductValuation) {
        this.product = product;
        this.productType = productType;
        this.creationDate = creationDate;
        this.creationTime = creationTime;
        this.creationDateTime = creationDateTime;
        this.createdByUser = createdByUser;
        this.lastChangeDate = lastChangeDate;
        this.lastChangedByUser = lastChangedByUser;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.crossPlantStatus = crossPlantStatus;
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        this.productOldID = productOldID;
        this.grossWeight = grossWeight;
        this.weightUnit = weightUnit;
        this.weightISOUnit = weightISOUnit;
        this.productGroup = productGroup;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.itemCategoryGroup = itemCategoryGroup;
        this.netWeight = netWeight;
        this.division = division;
        this.volumeUnit = volumeUnit;
        this.volumeISOUnit = volumeISOUnit;
        this.productVolume = productVolume;
        this.authorizationGroup = authorizationGroup;
        this.aNPCode = aNPCode;
        this.sizeOrDimensionText = sizeOrDimensionText;
        this.industryStandardName = industryStandardName;
        this.productStandardID = productStandardID;
        this.internationalArticleNumberCat = internationalArticleNumberCat;
        this.productIsConfigurable = productIsConfigurable;
        this.isBatchManagementRequired = isBatchManagementRequired;
        this.externalProductGroup = externalProductGroup;
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        this.isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
        this.handlingIndicator = handlingIndicator;
        this.warehouseProductGroup = warehouseProductGroup;
        this.warehouseStorageCondition = warehouseStorageCondition;
        this.standardHandlingUnitType = standardHandlingUnitType;
        this.serialNumberProfile = serialNumberProfile;
        this.isPilferable = isPilferable;
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        this.quarantinePeriod = quarantinePeriod;
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        this.quarantinePeriodISOUnit = quarantinePeriodISOUnit;
        this.qualityInspectionGroup = qualityInspectionGroup;
        this.handlingUnitType = handlingUnitType;
        this.hasVariableTareWeight = hasVariableTareWeight;
        this.maximumPackagingLength = maximumPackagingLength;
        this.maximumPackagingWidth = maximumPackagingWidth;
        this.maximumPackagingHeight = maximumPackagingHeight;
        this.maximumCapacity = maximumCapacity;
        this.overcapacityTolerance = overcapacityTolerance;
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
        this.maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
        this.baseUnitSpecificProductLength = baseUnitSpecificProductLength;
        this.baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
        this.baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
        this.productMeasurementUnit = productMeasurementUnit;
        this.productMeasurementISOUnit = productMeasurementISOUnit;
        this.articleCategory = articleCategory;
        this.industrySector = industrySector;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangeTime = lastChangeTime;
        this.dangerousGoodsIndProfile = dangerousGoodsIndProfile;
        this.productDocumentChangeNumber = productDocumentChangeNumber;
        this.productDocumentPageCount = productDocumentPageCount;
        this.productDocumentPageNumber = productDocumentPageNumber;
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
        this.productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
        this.productionMemoPageFormat = productionMemoPageFormat;
        this.productIsHighlyViscous = productIsHighlyViscous;
        this.transportIsInBulk = transportIsInBulk;
        this.prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
        this.prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
        this.laboratoryOrDesignOffice = laboratoryOrDesignOffice;
        this.packagingProductGroup = packagingProductGroup;
        this.packingReferenceProduct = packingReferenceProduct;
        this.basicProduct = basicProduct;
        this.productDocumentNumber = productDocumentNumber;
        this.productDocumentVersion = productDocumentVersion;
        this.productDocumentType = productDocumentType;
        this.productDocumentPageFormat = productDocumentPageFormat;
        this.prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
        this.discountInKindEligibility = discountInKindEligibility;
        this._Messages = _Messages;
        this.to_ProductDescription = to_ProductDescription;
        this.to_ProductPlant = to_ProductPlant;
        this.to_ProductProcurement = to_ProductProcurement;
        this.to_ProductQualityManagement = to_ProductQualityManagement;
        this.to_ProductSales = to_ProductSales;
        this.to_ProductSalesDelivery = to_ProductSalesDelivery;
        this.to_ProductStorage = to_ProductStorage;
        this.to_ProductUnitOfMeasure = to_ProductUnitOfMeasure;
        this.to_ProductValuation = to_ProductValuation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Product(super=" + super.toString() + ", odataType=" + "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type" + ", product=" + this.product + ", productType=" + this.productType + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser=" + this.lastChangedByUser + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", crossPlantStatus=" + this.crossPlantStatus + ", crossPlantStatusValidityDate=" + this.crossPlantStatusValidityDate + ", productOldID=" + this.productOldID + ", grossWeight=" + this.grossWeight + ", weightUnit=" + this.weightUnit + ", weightISOUnit=" + this.weightISOUnit + ", productGroup=" + this.productGroup + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", itemCategoryGroup=" + this.itemCategoryGroup + ", netWeight=" + this.netWeight + ", division=" + this.division + ", volumeUnit=" + this.volumeUnit + ", volumeISOUnit=" + this.volumeISOUnit + ", productVolume=" + this.productVolume + ", authorizationGroup=" + this.authorizationGroup + ", aNPCode=" + this.aNPCode + ", sizeOrDimensionText=" + this.sizeOrDimensionText + ", industryStandardName=" + this.industryStandardName + ", productStandardID=" + this.productStandardID + ", internationalArticleNumberCat=" + this.internationalArticleNumberCat + ", productIsConfigurable=" + this.productIsConfigurable + ", isBatchManagementRequired=" + this.isBatchManagementRequired + ", externalProductGroup=" + this.externalProductGroup + ", crossPlantConfigurableProduct=" + this.crossPlantConfigurableProduct + ", serialNoExplicitnessLevel=" + this.serialNoExplicitnessLevel + ", isApprovedBatchRecordReqd=" + this.isApprovedBatchRecordReqd + ", handlingIndicator=" + this.handlingIndicator + ", warehouseProductGroup=" + this.warehouseProductGroup + ", warehouseStorageCondition=" + this.warehouseStorageCondition + ", standardHandlingUnitType=" + this.standardHandlingUnitType + ", serialNumberProfile=" + this.serialNumberProfile + ", isPilferable=" + this.isPilferable + ", isRelevantForHzdsSubstances=" + this.isRelevantForHzdsSubstances + ", quarantinePeriod=" + this.quarantinePeriod + ", timeUnitForQuarantinePeriod=" + this.timeUnitForQuarantinePeriod + ", quarantinePeriodISOUnit=" + this.quarantinePeriodISOUnit + ", qualityInspectionGroup=" + this.qualityInspectionGroup + ", handlingUnitType=" + this.handlingUnitType + ", hasVariableTareWeight=" + this.hasVariableTareWeight + ", maximumPackagingLength=" + this.maximumPackagingLength + ", maximumPackagingWidth=" + this.maximumPackagingWidth + ", maximumPackagingHeight=" + this.maximumPackagingHeight + ", maximumCapacity=" + this.maximumCapacity + ", overcapacityTolerance=" + this.overcapacityTolerance + ", unitForMaxPackagingDimensions=" + this.unitForMaxPackagingDimensions + ", maxPackggDimensionISOUnit=" + this.maxPackggDimensionISOUnit + ", baseUnitSpecificProductLength=" + this.baseUnitSpecificProductLength + ", baseUnitSpecificProductWidth=" + this.baseUnitSpecificProductWidth + ", baseUnitSpecificProductHeight=" + this.baseUnitSpecificProductHeight + ", productMeasurementUnit=" + this.productMeasurementUnit + ", productMeasurementISOUnit=" + this.productMeasurementISOUnit + ", articleCategory=" + this.articleCategory + ", industrySector=" + this.industrySector + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangeTime=" + this.lastChangeTime + ", dangerousGoodsIndProfile=" + this.dangerousGoodsIndProfile + ", productDocumentChangeNumber=" + this.productDocumentChangeNumber + ", productDocumentPageCount=" + this.productDocumentPageCount + ", productDocumentPageNumber=" + this.productDocumentPageNumber + ", documentIsCreatedByCAD=" + this.documentIsCreatedByCAD + ", productionOrInspectionMemoTxt=" + this.productionOrInspectionMemoTxt + ", productionMemoPageFormat=" + this.productionMemoPageFormat + ", productIsHighlyViscous=" + this.productIsHighlyViscous + ", transportIsInBulk=" + this.transportIsInBulk + ", prodEffctyParamValsAreAssigned=" + this.prodEffctyParamValsAreAssigned + ", prodIsEnvironmentallyRelevant=" + this.prodIsEnvironmentallyRelevant + ", laboratoryOrDesignOffice=" + this.laboratoryOrDesignOffice + ", packagingProductGroup=" + this.packagingProductGroup + ", packingReferenceProduct=" + this.packingReferenceProduct + ", basicProduct=" + this.basicProduct + ", productDocumentNumber=" + this.productDocumentNumber + ", productDocumentVersion=" + this.productDocumentVersion + ", productDocumentType=" + this.productDocumentType + ", productDocumentPageFormat=" + this.productDocumentPageFormat + ", prodChmlCmplncRelevanceCode=" + this.prodChmlCmplncRelevanceCode + ", discountInKindEligibility=" + this.discountInKindEligibility + ", _Messages=" + this._Messages + ", to_ProductDescription=" + this.to_ProductDescription + ", to_ProductPlant=" + this.to_ProductPlant + ", to_ProductProcurement=" + this.to_ProductProcurement + ", to_ProductQualityManagement=" + this.to_ProductQualityManagement + ", to_ProductSales=" + this.to_ProductSales + ", to_ProductSalesDelivery=" + this.to_ProductSalesDelivery + ", to_ProductStorage=" + this.to_ProductStorage + ", to_ProductUnitOfMeasure=" + this.to_ProductUnitOfMeasure + ", to_ProductValuation=" + this.to_ProductValuation + ")";
    }
}
