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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet {
  /**
   * Product Number
   * <p>
   * Original property name from the Odata EDM: Product
   */
  @Nullable
  @ElementName("Product")
  private String product;

  /**
   * Product Type
   * <p>
   * Original property name from the Odata EDM: ProductType
   */
  @Nullable
  @ElementName("ProductType")
  private String productType;

  /**
   * Creation Date
   * <p>
   * Original property name from the Odata EDM: CreationDate
   */
  @Nullable
  @ElementName("CreationDate")
  private LocalDate creationDate;

  /**
   * Creation Time
   * <p>
   * Original property name from the Odata EDM: CreationTime
   */
  @Nullable
  @ElementName("CreationTime")
  private LocalTime creationTime;

  /**
   * Creation Date-Time
   * <p>
   * Original property name from the Odata EDM: CreationDateTime
   */
  @Nullable
  @ElementName("CreationDateTime")
  private OffsetDateTime creationDateTime;

  /**
   * Created By
   * <p>
   * Original property name from the Odata EDM: CreatedByUser
   */
  @Nullable
  @ElementName("CreatedByUser")
  private String createdByUser;

  /**
   * Date of Last Change
   * <p>
   * Original property name from the Odata EDM: LastChangeDate
   */
  @Nullable
  @ElementName("LastChangeDate")
  private LocalDate lastChangeDate;

  /**
   * Changed By
   * <p>
   * Original property name from the Odata EDM: LastChangedByUser
   */
  @Nullable
  @ElementName("LastChangedByUser")
  private String lastChangedByUser;

  /**
   * Deletion Indicator
   * <p>
   * Original property name from the Odata EDM: IsMarkedForDeletion
   */
  @Nullable
  @ElementName("IsMarkedForDeletion")
  private Boolean isMarkedForDeletion;

  /**
   * Cross-Plant Material Status
   * <p>
   * Original property name from the Odata EDM: CrossPlantStatus
   */
  @Nullable
  @ElementName("CrossPlantStatus")
  private String crossPlantStatus;

  /**
   * Date from which the cross-plant material status is valid
   * <p>
   * Original property name from the Odata EDM: CrossPlantStatusValidityDate
   */
  @Nullable
  @ElementName("CrossPlantStatusValidityDate")
  private LocalDate crossPlantStatusValidityDate;

  /**
   * Old Product Number
   * <p>
   * Original property name from the Odata EDM: ProductOldID
   */
  @Nullable
  @ElementName("ProductOldID")
  private String productOldID;

  /**
   * Gross Weight
   * <p>
   * Original property name from the Odata EDM: GrossWeight
   */
  @Nullable
  @ElementName("GrossWeight")
  @DecimalDescriptor(
      precision = 13,
      scale = 3)
  private BigDecimal grossWeight;

  /**
   * Weight Unit
   * <p>
   * Original property name from the Odata EDM: WeightUnit
   */
  @Nullable
  @ElementName("WeightUnit")
  private String weightUnit;

  /**
   * ISO Weight Unit
   * <p>
   * Original property name from the Odata EDM: WeightISOUnit
   */
  @Nullable
  @ElementName("WeightISOUnit")
  private String weightISOUnit;

  /**
   * Product Group
   * <p>
   * Original property name from the Odata EDM: ProductGroup
   */
  @Nullable
  @ElementName("ProductGroup")
  private String productGroup;

  /**
   * Base Unit of Measure
   * <p>
   * Original property name from the Odata EDM: BaseUnit
   */
  @Nullable
  @ElementName("BaseUnit")
  private String baseUnit;

  /**
   * Base ISO Unit of Measure
   * <p>
   * Original property name from the Odata EDM: BaseISOUnit
   */
  @Nullable
  @ElementName("BaseISOUnit")
  private String baseISOUnit;

  /**
   * Item Category Group
   * <p>
   * Original property name from the Odata EDM: ItemCategoryGroup
   */
  @Nullable
  @ElementName("ItemCategoryGroup")
  private String itemCategoryGroup;

  /**
   * Net Weight
   * <p>
   * Original property name from the Odata EDM: NetWeight
   */
  @Nullable
  @ElementName("NetWeight")
  @DecimalDescriptor(
      precision = 13,
      scale = 3)
  private BigDecimal netWeight;

  /**
   * Division
   * <p>
   * Original property name from the Odata EDM: Division
   */
  @Nullable
  @ElementName("Division")
  private String division;

  /**
   * Volume Unit
   * <p>
   * Original property name from the Odata EDM: VolumeUnit
   */
  @Nullable
  @ElementName("VolumeUnit")
  private String volumeUnit;

  /**
   * ISO Volume Unit
   * <p>
   * Original property name from the Odata EDM: VolumeISOUnit
   */
  @Nullable
  @ElementName("VolumeISOUnit")
  private String volumeISOUnit;

  /**
   * Volume
   * <p>
   * Original property name from the Odata EDM: ProductVolume
   */
  @Nullable
  @ElementName("ProductVolume")
  @DecimalDescriptor(
      precision = 13,
      scale = 3)
  private BigDecimal productVolume;

  /**
   * Authorization Group
   * <p>
   * Original property name from the Odata EDM: AuthorizationGroup
   */
  @Nullable
  @ElementName("AuthorizationGroup")
  private String authorizationGroup;

  /**
   * ANP Code
   * <p>
   * Original property name from the Odata EDM: ANPCode
   */
  @Nullable
  @ElementName("ANPCode")
  private String aNPCode;

  /**
   * Size/Dimensions
   * <p>
   * Original property name from the Odata EDM: SizeOrDimensionText
   */
  @Nullable
  @ElementName("SizeOrDimensionText")
  private String sizeOrDimensionText;

  /**
   * Industry Standard Name
   * <p>
   * Original property name from the Odata EDM: IndustryStandardName
   */
  @Nullable
  @ElementName("IndustryStandardName")
  private String industryStandardName;

  /**
   * Standard Product
   * <p>
   * Original property name from the Odata EDM: ProductStandardID
   */
  @Nullable
  @ElementName("ProductStandardID")
  private String productStandardID;

  /**
   * International Article Number (EAN/UPC)
   * <p>
   * Original property name from the Odata EDM: InternationalArticleNumberCat
   */
  @Nullable
  @ElementName("InternationalArticleNumberCat")
  private String internationalArticleNumberCat;

  /**
   * Indicator: Is a Variant Configurable Product
   * <p>
   * Original property name from the Odata EDM: ProductIsConfigurable
   */
  @Nullable
  @ElementName("ProductIsConfigurable")
  private Boolean productIsConfigurable;

  /**
   * Batch Management Indicator
   * <p>
   * Original property name from the Odata EDM: IsBatchManagementRequired
   */
  @Nullable
  @ElementName("IsBatchManagementRequired")
  private Boolean isBatchManagementRequired;

  /**
   * External Product Group
   * <p>
   * Original property name from the Odata EDM: ExternalProductGroup
   */
  @Nullable
  @ElementName("ExternalProductGroup")
  private String externalProductGroup;

  /**
   * Cross-Plant Configurable Product
   * <p>
   * Original property name from the Odata EDM: CrossPlantConfigurableProduct
   */
  @Nullable
  @ElementName("CrossPlantConfigurableProduct")
  private String crossPlantConfigurableProduct;

  /**
   * Level of Explicitness for Serial Number
   * <p>
   * Original property name from the Odata EDM: SerialNoExplicitnessLevel
   */
  @Nullable
  @ElementName("SerialNoExplicitnessLevel")
  private String serialNoExplicitnessLevel;

  /**
   * Indicator: Approved Batch Record Required
   * <p>
   * Original property name from the Odata EDM: IsApprovedBatchRecordReqd
   */
  @Nullable
  @ElementName("IsApprovedBatchRecordReqd")
  private Boolean isApprovedBatchRecordReqd;

  /**
   * Handling Indicator
   * <p>
   * Original property name from the Odata EDM: HandlingIndicator
   */
  @Nullable
  @ElementName("HandlingIndicator")
  private String handlingIndicator;

  /**
   * Warehouse Product Group
   * <p>
   * Original property name from the Odata EDM: WarehouseProductGroup
   */
  @Nullable
  @ElementName("WarehouseProductGroup")
  private String warehouseProductGroup;

  /**
   * Warehouse Storage Condition
   * <p>
   * Original property name from the Odata EDM: WarehouseStorageCondition
   */
  @Nullable
  @ElementName("WarehouseStorageCondition")
  private String warehouseStorageCondition;

  /**
   * Standard Handling Unit Type
   * <p>
   * Original property name from the Odata EDM: StandardHandlingUnitType
   */
  @Nullable
  @ElementName("StandardHandlingUnitType")
  private String standardHandlingUnitType;

  /**
   * Serial Number Profile
   * <p>
   * Original property name from the Odata EDM: SerialNumberProfile
   */
  @Nullable
  @ElementName("SerialNumberProfile")
  private String serialNumberProfile;

  /**
   * Indicator: Product Is Pilferable
   * <p>
   * Original property name from the Odata EDM: IsPilferable
   */
  @Nullable
  @ElementName("IsPilferable")
  private Boolean isPilferable;

  /**
   * Indicator: Product Is Relevant for HazMat
   * <p>
   * Original property name from the Odata EDM: IsRelevantForHzdsSubstances
   */
  @Nullable
  @ElementName("IsRelevantForHzdsSubstances")
  private Boolean isRelevantForHzdsSubstances;

  /**
   * Quarantine Period
   * <p>
   * Original property name from the Odata EDM: QuarantinePeriod
   */
  @Nullable
  @ElementName("QuarantinePeriod")
  @DecimalDescriptor(
      precision = 3,
      scale = 0)
  private BigDecimal quarantinePeriod;

  /**
   * Time Unit for Quarantine Period
   * <p>
   * Original property name from the Odata EDM: TimeUnitForQuarantinePeriod
   */
  @Nullable
  @ElementName("TimeUnitForQuarantinePeriod")
  private String timeUnitForQuarantinePeriod;

  /**
   * ISO Unit of Measurement for Quarantine Period
   * <p>
   * Original property name from the Odata EDM: QuarantinePeriodISOUnit
   */
  @Nullable
  @ElementName("QuarantinePeriodISOUnit")
  private String quarantinePeriodISOUnit;

  /**
   * Quality Inspection Group
   * <p>
   * Original property name from the Odata EDM: QualityInspectionGroup
   */
  @Nullable
  @ElementName("QualityInspectionGroup")
  private String qualityInspectionGroup;

  /**
   * Handling Unit Type
   * <p>
   * Original property name from the Odata EDM: HandlingUnitType
   */
  @Nullable
  @ElementName("HandlingUnitType")
  private String handlingUnitType;

  /**
   * Product Measurement Unit
   * <p>
   * Original property name from the Odata EDM: ProductMeasurementUnit
   */
  @Nullable
  @ElementName("ProductMeasurementUnit")
  private String productMeasurementUnit;

  public static final class ProductBuilder {
    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "Product.ProductBuilder(" + "product=" + product + ", productType=" + productType + ", creationDate="
          + creationDate + ", creationTime=" + creationTime + ", creationDateTime=" + creationDateTime
          + ", createdByUser=" + createdByUser + ", lastChangeDate=" + lastChangeDate + ", lastChangedByUser="
          + lastChangedByUser + ", isMarkedForDeletion=" + isMarkedForDeletion + ", crossPlantStatus="
          + crossPlantStatus + ", crossPlantStatusValidityDate=" + crossPlantStatusValidityDate + ", productOldID="
          + productOldID + ", grossWeight=" + grossWeight + ", weightUnit=" + weightUnit + ", weightISOUnit="
          + weightISOUnit + ", productGroup=" + productGroup + ", baseUnit=" + baseUnit + ", baseISOUnit="
          + baseISOUnit + ", itemCategoryGroup=" + itemCategoryGroup + ", netWeight=" + netWeight + ", division="
          + division + ", volumeUnit=" + volumeUnit + ", volumeISOUnit=" + volumeISOUnit + ", productVolume="
          + productVolume + ", authorizationGroup=" + authorizationGroup + ", aNPCode=" + aNPCode
          + ", sizeOrDimensionText=" + sizeOrDimensionText + ", industryStandardName=" + industryStandardName
          + ", productStandardID=" + productStandardID + ", internationalArticleNumberCat="
          + internationalArticleNumberCat + ", productIsConfigurable=" + productIsConfigurable
          + ", isBatchManagementRequired=" + isBatchManagementRequired + ", externalProductGroup="
          + externalProductGroup + ", crossPlantConfigurableProduct=" + crossPlantConfigurableProduct
          + ", serialNoExplicitnessLevel=" + serialNoExplicitnessLevel + ", isApprovedBatchRecordReqd="
          + isApprovedBatchRecordReqd + ", handlingIndicator=" + handlingIndicator + ", warehouseProductGroup="
          + warehouseProductGroup + ", warehouseStorageCondition=" + warehouseStorageCondition
          + ", standardHandlingUnitType=" + standardHandlingUnitType + ", serialNumberProfile=" + serialNumberProfile
          + ", isPilferable=" + isPilferable + ", isRelevantForHzdsSubstances=" + isRelevantForHzdsSubstances
          + ", quarantinePeriod=" + quarantinePeriod + ", timeUnitForQuarantinePeriod=" + timeUnitForQuarantinePeriod
          + ", quarantinePeriodISOUnit=" + quarantinePeriodISOUnit + ", qualityInspectionGroup="
          + qualityInspectionGroup + ", handlingUnitType=" + handlingUnitType + ", hasVariableTareWeight="
          + hasVariableTareWeight + ", maximumPackagingLength=" + maximumPackagingLength + ", maximumPackagingWidth="
          + maximumPackagingWidth + ", maximumPackagingHeight=" + maximumPackagingHeight + ", maximumCapacity="
          + maximumCapacity + ", overcapacityTolerance=" + overcapacityTolerance + ", unitForMaxPackagingDimensions="
          + unitForMaxPackagingDimensions + ", maxPackggDimensionISOUnit=" + maxPackggDimensionISOUnit
          + ", baseUnitSpecificProductLength=" + baseUnitSpecificProductLength + ", baseUnitSpecificProductWidth="
          + baseUnitSpecificProductWidth + ", baseUnitSpecificProductHeight=" + baseUnitSpecificProductHeight
          + ", productMeasurementUnit=" + productMeasurementUnit + ", productMeasurementISOUnit="
          + productMeasurementISOUnit + ", articleCategory=" + articleCategory + ", industrySector=" + industrySector
          + ", lastChangeDateTime=" + lastChangeDateTime + ", lastChangeTime=" + lastChangeTime
          + ", dangerousGoodsIndProfile=" + dangerousGoodsIndProfile + ", productDocumentChangeNumber="
          + productDocumentChangeNumber + ", productDocumentPageCount=" + productDocumentPageCount
          + ", productDocumentPageNumber=" + productDocumentPageNumber + ", documentIsCreatedByCAD="
          + documentIsCreatedByCAD + ", productionOrInspectionMemoTxt=" + productionOrInspectionMemoTxt
          + ", productionMemoPageFormat=" + productionMemoPageFormat + ", productIsHighlyViscous="
          + productIsHighlyViscous + ", transportIsInBulk=" + transportIsInBulk + ", prodEffctyParamValsAreAssigned="
          + prodEffctyParamValsAreAssigned + ", prodIsEnvironmentallyRelevant=" + prodIsEnvironmentallyRelevant
          + ", laboratoryOrDesignOffice=" + laboratoryOrDesignOffice + ", packagingProductGroup="
          + packagingProductGroup + ", packingReferenceProduct=" + packingReferenceProduct + ", basicProduct="
          + basicProduct + ", productDocumentNumber=" + productDocumentNumber + ", productDocumentVersion="
          + productDocumentVersion + ", productDocumentType=" + productDocumentType + ", productDocumentPageFormat="
          + productDocumentPageFormat + ", prodChmlCmplncRelevanceCode=" + prodChmlCmplncRelevanceCode
          + ", discountInKindEligibility=" + discountInKindEligibility + ", _Messages=" + _Messages
          + ", to_ProductDescription=" + to_ProductDescription + ", to_ProductPlant=" + to_ProductPlant
          + ", to_ProductProcurement=" + to_ProductProcurement + ", to_ProductQualityManagement="
          + to_ProductQualityManagement + ", to_ProductSales=" + to_ProductSales + ", to_ProductSalesDelivery="
          + to_ProductSalesDelivery + ", to_ProductStorage=" + to_ProductStorage + ", to_ProductUnitOfMeasure="
          + to_ProductUnitOfMeasure + ", to_ProductValuation=" + to_ProductValuation + ")";
    }
  }
}
