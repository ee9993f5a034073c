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
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Product entity with its optional properties and a builder that sets them.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product
    extends VdmEntity<Product>
    implements VdmEntitySet
{
    /**
    Group of the quality inspection.
     */
    @Nullable @ElementName("QualityInspectionGroup") private String qualityInspectionGroup;
    /**
    Handling unit type of the product.
     */
    @Nullable @ElementName("HandlingUnitType") private String handlingUnitType;
    /**
    Indicator: Do Packaging Materials Have a Variable Tare Weight?
     */
    @Nullable @ElementName("HasVariableTareWeight") private Boolean hasVariableTareWeight;
    /**
    Maximum Length of Packaging Material<br/><br/>The decimal field has 
    precision 15, scale 3.
     */
    @Nullable @ElementName("MaximumPackagingLength") @DecimalDescriptor(precision = 15, scale = 3) private BigDecimal maximumPackagingLength;
    /**
    Maximum Width of Packaging Material<br/><br/>The decimal field has 
    precision 15, scale 3.
     */
    @Nullable @ElementName("MaximumPackagingWidth") @DecimalDescriptor(precision = 15, scale = 3) private BigDecimal maximumPackagingWidth;
    /**
    Maximum Height of Packaging Material<br/><br/>The decimal field has 
    precision 15, scale 3.
     */
    @Nullable @ElementName("MaximumPackagingHeight") @DecimalDescriptor(precision = 15, scale = 3) private BigDecimal maximumPackagingHeight;
    /**
    Maximum qty that can be packed in this packaging materials<br/><br/>The 
    decimal field has precision 15, scale 3.
     */
    @Nullable @ElementName("MaximumCapacity") @DecimalDescriptor(precision = 15, scale = 3) private BigDecimal maximumCapacity;
    /**
    Percentage to which excess capacity of the packaging material may be exceeded 
    in packing<br/><br/>The decimal field has precision 3, scale 1.
     */
    @Nullable @ElementName("OvercapacityTolerance") @DecimalDescriptor(precision = 3, scale = 1) private BigDecimal overcapacityTolerance;
    /**
    Unit of the maximum packaging dimensions such as length, width, height.
     */
    @Nullable @ElementName("UnitForMaxPackagingDimensions") private String unitForMaxPackagingDimensions;
    /**
    Unit of dimension for max packaging, in ISO code.
     */
    @Nullable @ElementName("MaxPackggDimensionISOUnit") private String maxPackggDimensionISOUnit;
    /**
    length of a product in base unit of measure<br/><br/>The decimal field has 
    precision 13, scale 3.
     */
    @Nullable @ElementName("BaseUnitSpecificProductLength") @DecimalDescriptor(precision = 13, scale = 3) private BigDecimal baseUnitSpecificProductLength;
    /**
    Width of a product in base unit of measure<br/><br/>The decimal field has 
    precision 13, scale 3.
     */
    @Nullable @ElementName("BaseUnitSpecificProductWidth") @DecimalDescriptor(precision = 13, scale = 3) private BigDecimal baseUnitSpecificProductWidth;
    /**
    height of a product in base unit of measure<br/><br/>The decimal field has 
    precision 13, scale 3.
     */
    @Nullable @ElementName("BaseUnitSpecificProductHeight") @DecimalDescriptor(precision = 13, scale = 3) private BigDecimal baseUnitSpecificProductHeight;
    /**
    unit of measurement for length, width and height
     */
    @Nullable @ElementName("ProductMeasurementUnit") private String productMeasurementUnit;
    /**
    product measurement unit in ISO unit
     */
    @Nullable @ElementName("ProductMeasurementISOUnit") private String productMeasurementISOUnit;
    /**
    Article category code
     */
    @Nullable @ElementName("ArticleCategory") private String articleCategory;
    /**
    Key that identifies the industry sector
     */
    @Nullable @ElementName("IndustrySector") private String industrySector;
    /**
    Last change to material master: Date and time
     */
    @Nullable @ElementName("LastChangeDateTime") private OffsetDateTime lastChangeDateTime;
    /**
    Time of the last application change
     */
    @Nullable @ElementName("LastChangeTime") private LocalTime lastChangeTime;
    /**
    Dangerous Goods Indicator Profile
     */
    @Nullable @ElementName("DangerousGoodsIndProfile") private String dangerousGoodsIndProfile;
    /**
    Change number of document
     */
    @Nullable @ElementName("ProductDocumentChangeNumber") private String productDocumentChangeNumber;
    /**
    Number of sheets
     */
    @Nullable @ElementName("ProductDocumentPageCount") private String productDocumentPageCount;
    /**
    Sheet number
     */
    @Nullable @ElementName("ProductDocumentPageNumber") private String productDocumentPageNumber;
    /**
    Document Is Created Using CAD Indicator
     */
    @Nullable @ElementName("DocumentIsCreatedByCAD") private Boolean documentIsCreatedByCAD;
    /**
    Document Contains Production or Inspection Memo Indicator
     */
    @Nullable @ElementName("ProductionOrInspectionMemoTxt") private String productionOrInspectionMemoTxt;
    /**
    Page Format of Production/Inspection Memo
     */
    @Nullable @ElementName("ProductionMemoPageFormat") private String productionMemoPageFormat;

    /**
    * {@link Product} builder static inner class.
    */
    public static final class ProductBuilder {
        @Generated
        private String qualityInspectionGroup;
        @Generated
        private String handlingUnitType;
        @Generated
        private Boolean hasVariableTareWeight;
        @Generated
        private BigDecimal maximumPackagingLength;
        @Generated
        private BigDecimal maximumPackagingWidth;
        @Generated
        private BigDecimal maximumPackagingHeight;
        @Generated
        private BigDecimal maximumCapacity;
        @Generated
        private BigDecimal overcapacityTolerance;
        @Generated
        private String unitForMaxPackagingDimensions;
        @Generated
        private String maxPackggDimensionISOUnit;
        @Generated
        private BigDecimal baseUnitSpecificProductLength;
        @Generated
        private BigDecimal baseUnitSpecificProductWidth;
        @Generated
        private BigDecimal baseUnitSpecificProductHeight;
        @Generated
        private String productMeasurementUnit;
        @Generated
        private String productMeasurementISOUnit;
        @Generated
        private String articleCategory;
        @Generated
        private String industrySector;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private LocalTime lastChangeTime;
        @Generated
        private String dangerousGoodsIndProfile;
        @Generated
        private String productDocumentChangeNumber;
        @Generated
        private String productDocumentPageCount;
        @Generated
        private String productDocumentPageNumber;
        @Generated
        private Boolean documentIsCreatedByCAD;
        @Generated
        private String productionOrInspectionMemoTxt;
        @Generated
        private String productionMemoPageFormat;
        @Generated
        private String basicProduct;

        /**
         * Sets the {@code qualityInspectionGroup} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param qualityInspectionGroup the {@code qualityInspectionGroup} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder qualityInspectionGroup(@Nullable final String qualityInspectionGroup) {
            this.qualityInspectionGroup = qualityInspectionGroup;
            return this;
        }
        /**
         * Sets the {@code handlingUnitType} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param handlingUnitType the {@code handlingUnitType} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder handlingUnitType(@Nullable final String handlingUnitType) {
            this.handlingUnitType = handlingUnitType;
            return this;
        }
        /**
         * Sets the {@code hasVariableTareWeight} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param hasVariableTareWeight the {@code hasVariableTareWeight} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder hasVariableTareWeight(@Nullable final Boolean hasVariableTareWeight) {
            this.hasVariableTareWeight = hasVariableTareWeight;
            return this;
        }
        /**
         * Sets the {@code maximumPackagingLength} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param maximumPackagingLength the {@code maximumPackagingLength} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder maximumPackagingLength(@Nullable final BigDecimal maximumPackagingLength) {
            this.maximumPackagingLength = maximumPackagingLength;
            return this;
        }
        /**
         * Sets the {@code maximumPackagingWidth} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param maximumPackagingWidth the {@code maximumPackagingWidth} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder maximumPackagingWidth(@Nullable final BigDecimal maximumPackagingWidth) {
            this.maximumPackagingWidth = maximumPackagingWidth;
            return this;
        }
        /**
         * Sets the {@code maximumPackagingHeight} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param maximumPackagingHeight the {@code maximumPackagingHeight} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder maximumPackagingHeight(@Nullable final BigDecimal maximumPackagingHeight) {
            this.maximumPackagingHeight = maximumPackagingHeight;
            return this;
        }
        /**
         * Sets the {@code maximumCapacity} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param maximumCapacity the {@code maximumCapacity} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder maximumCapacity(@Nullable final BigDecimal maximumCapacity) {
            this.maximumCapacity = maximumCapacity;
            return this;
        }
        /**
         * Sets the {@code overcapacityTolerance} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param overcapacityTolerance the {@code overcapacityTolerance} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder overcapacityTolerance(@Nullable final BigDecimal overcapacityTolerance) {
            this.overcapacityTolerance = overcapacityTolerance;
            return this;
        }
        /**
         * Sets the {@code unitForMaxPackagingDimensions} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param unitForMaxPackagingDimensions the {@code unitForMaxPackagingDimensions} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder unitForMaxPackagingDimensions(@Nullable final String unitForMaxPackagingDimensions) {
            this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
            return this;
        }
        /**
         * Sets the {@code maxPackggDimensionISOUnit} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param maxPackggDimensionISOUnit the {@code maxPackggDimensionISOUnit} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder maxPackggDimensionISOUnit(@Nullable final String maxPackggDimensionISOUnit) {
            this.maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
            return this;
        }
        /**
         * Sets the {@code baseUnitSpecificProductLength} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param baseUnitSpecificProductLength the {@code baseUnitSpecificProductLength} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder baseUnitSpecificProductLength(@Nullable final BigDecimal baseUnitSpecificProductLength) {
            this.baseUnitSpecificProductLength = baseUnitSpecificProductLength;
            return this;
        }
        /**
         * Sets the {@code baseUnitSpecificProductWidth} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param baseUnitSpecificProductWidth the {@code baseUnitSpecificProductWidth} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder baseUnitSpecificProductWidth(@Nullable final BigDecimal baseUnitSpecificProductWidth) {
            this.baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
            return this;
        }
        /**
         * Sets the {@code baseUnitSpecificProductHeight} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param baseUnitSpecificProductHeight the {@code baseUnitSpecificProductHeight} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder baseUnitSpecificProductHeight(@Nullable final BigDecimal baseUnitSpecificProductHeight) {
            this.baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
            return this;
        }
        /**
         * Sets the {@code productMeasurementUnit} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productMeasurementUnit the {@code productMeasurementUnit} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productMeasurementUnit(@Nullable final String productMeasurementUnit) {
            this.productMeasurementUnit = productMeasurementUnit;
            return this;
        }
        /**
         * Sets the {@code productMeasurementISOUnit} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productMeasurementISOUnit the {@code productMeasurementISOUnit} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productMeasurementISOUnit(@Nullable final String productMeasurementISOUnit) {
            this.productMeasurementISOUnit = productMeasurementISOUnit;
            return this;
        }
        /**
         * Sets the {@code articleCategory} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param articleCategory the {@code articleCategory} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder articleCategory(@Nullable final String articleCategory) {
            this.articleCategory = articleCategory;
            return this;
        }
        /**
         * Sets the {@code industrySector} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param industrySector the {@code industrySector} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder industrySector(@Nullable final String industrySector) {
            this.industrySector = industrySector;
            return this;
        }
        /**
         * Sets the {@code lastChangeDateTime} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param lastChangeDateTime the {@code lastChangeDateTime} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }
        /**
         * Sets the {@code lastChangeTime} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param lastChangeTime the {@code lastChangeTime} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder lastChangeTime(@Nullable final LocalTime lastChangeTime) {
            this.lastChangeTime = lastChangeTime;
            return this;
        }
        /**
         * Sets the {@code dangerousGoodsIndProfile} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param dangerousGoodsIndProfile the {@code dangerousGoodsIndProfile} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder dangerousGoodsIndProfile(@Nullable final String dangerousGoodsIndProfile) {
            this.dangerousGoodsIndProfile = dangerousGoodsIndProfile;
            return this;
        }
        /**
         * Sets the {@code productDocumentChangeNumber} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentChangeNumber the {@code productDocumentChangeNumber} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentChangeNumber(@Nullable final String productDocumentChangeNumber) {
            this.productDocumentChangeNumber = productDocumentChangeNumber;
            return this;
        }
        /**
         * Sets the {@code productDocumentPageCount} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentPageCount the {@code productDocumentPageCount} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentPageCount(@Nullable final String productDocumentPageCount) {
            this.productDocumentPageCount = productDocumentPageCount;
            return this;
        }
        /**
         * Sets the {@code productDocumentPageNumber} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentPageNumber the {@code productDocumentPageNumber} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentPageNumber(@Nullable final String productDocumentPageNumber) {
            this.productDocumentPageNumber = productDocumentPageNumber;
            return this;
        }
        /**
         * Sets the {@code documentIsCreatedByCAD} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param documentIsCreatedByCAD the {@code documentIsCreatedByCAD} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder documentIsCreatedByCAD(@Nullable final Boolean documentIsCreatedByCAD) {
            this.documentIsCreatedByCAD = documentIsCreatedByCAD;
            return this;
        }
        /**
         * Sets the {@code productionOrInspectionMemoTxt} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productionOrInspectionMemoTxt the {@code productionOrInspectionMemoTxt} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productionOrInspectionMemoTxt(@Nullable final String productionOrInspectionMemoTxt) {
            this.productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
            return this;
        }
        /**
         * Sets the {@code productionMemoPageFormat} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productionMemoPageFormat the {@code productionMemoPageFormat} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productionMemoPageFormat(@Nullable final String productionMemoPageFormat) {
            this.productionMemoPageFormat = productionMemoPageFormat;
            return this;
        }
        /**
         * Sets the {@code productIsHighlyViscous} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productIsHighlyViscous the {@code productIsHighlyViscous} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productIsHighlyViscous(@Nullable final Boolean productIsHighlyViscous) {
            this.productIsHighlyViscous = productIsHighlyViscous;
            return this;
        }
        /**
         * Sets the {@code transportIsInBulk} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param transportIsInBulk the {@code transportIsInBulk} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder transportIsInBulk(@Nullable final Boolean transportIsInBulk) {
            this.transportIsInBulk = transportIsInBulk;
            return this;
        }
        /**
         * Sets the {@code prodEffctyParamValsAreAssigned} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param prodEffctyParamValsAreAssigned the {@code prodEffctyParamValsAreAssigned} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder prodEffctyParamValsAreAssigned(@Nullable final Boolean prodEffctyParamValsAreAssigned) {
            this.prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
            return this;
        }
        /**
         * Sets the {@code prodIsEnvironmentallyRelevant} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param prodIsEnvironmentallyRelevant the {@code prodIsEnvironmentallyRelevant} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder prodIsEnvironmentallyRelevant(@Nullable final Boolean prodIsEnvironmentallyRelevant) {
            this.prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
            return this;
        }
        /**
         * Sets the {@code laboratoryOrDesignOffice} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param laboratoryOrDesignOffice the {@code laboratoryOrDesignOffice} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder laboratoryOrDesignOffice(@Nullable final String laboratoryOrDesignOffice) {
            this.laboratoryOrDesignOffice = laboratoryOrDesignOffice;
            return this;
        }
        /**
         * Sets the {@code packagingProductGroup} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param packagingProductGroup the {@code packagingProductGroup} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder packagingProductGroup(@Nullable final String packagingProductGroup) {
            this.packagingProductGroup = packagingProductGroup;
            return this;
        }
        /**
         * Sets the {@code packingReferenceProduct} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param packingReferenceProduct the {@code packingReferenceProduct} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder packingReferenceProduct(@Nullable final String packingReferenceProduct) {
            this.packingReferenceProduct = packingReferenceProduct;
            return this;
        }
        /**
         * Sets the {@code basicProduct} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param basicProduct the {@code basicProduct} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder basicProduct(@Nullable final String basicProduct) {
            this.basicProduct = basicProduct;
            return this;
        }
        /**
         * Sets the {@code productDocumentNumber} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentNumber the {@code productDocumentNumber} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentNumber(@Nullable final String productDocumentNumber) {
            this.productDocumentNumber = productDocumentNumber;
            return this;
        }
        /**
         * Sets the {@code productDocumentVersion} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentVersion the {@code productDocumentVersion} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentVersion(@Nullable final String productDocumentVersion) {
            this.productDocumentVersion = productDocumentVersion;
            return this;
        }
        /**
         * Sets the {@code productDocumentType} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentType the {@code productDocumentType} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentType(@Nullable final String productDocumentType) {
            this.productDocumentType = productDocumentType;
            return this;
        }
        /**
         * Sets the {@code productDocumentPageFormat} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param productDocumentPageFormat the {@code productDocumentPageFormat} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder productDocumentPageFormat(@Nullable final String productDocumentPageFormat) {
            this.productDocumentPageFormat = productDocumentPageFormat;
            return this;
        }
        /**
         * Sets the {@code prodChmlCmplncRelevanceCode} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param prodChmlCmplncRelevanceCode the {@code prodChmlCmplncRelevanceCode} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder prodChmlCmplncRelevanceCode(@Nullable final String prodChmlCmplncRelevanceCode) {
            this.prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
            return this;
        }
        /**
         * Sets the {@code discountInKindEligibility} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param discountInKindEligibility the {@code discountInKindEligibility} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder discountInKindEligibility(@Nullable final String discountInKindEligibility) {
            this.discountInKindEligibility = discountInKindEligibility;
            return this;
        }
        /**
         * Sets the {@code _Messages} and returns a reference to this Builder
         * so that the methods can be chained together.
         * @param _Messages the {@code _Messages} to set
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public ProductBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a {@code Product} built from the parameters previously set.
         * @return a {@code Product} built with parameters of this {@code Product.ProductBuilder}
         */
        @Nonnull
        @Generated
        public Product build() {
            return new Product(
                product,
                productType,
                creationDate,
                creationTime,
                creationDateTime,
                createdByUser,
                lastChangeDate,
                lastChangedByUser,
                isMarkedForDeletion,
                crossPlantStatus,
                crossPlantStatusValidityDate,
                productOldID,
                grossWeight,
                weightUnit,
                weightISOUnit,
                productGroup,
                baseUnit,
                baseISOUnit,
                itemCategoryGroup,
                netWeight,
                division,
                volumeUnit,
                volumeISOUnit,
                productVolume,
                authorizationGroup,
                aNPCode,
                sizeOrDimensionText,
                industryStandardName,
                productStandardID,
                internationalArticleNumberCat,
                productIsConfigurable,
                isBatchManagementRequired,
                externalProductGroup,
                crossPlantConfigurableProduct,
                serialNoExplicitnessLevel,
                isApprovedBatchRecordReqd,
                handlingIndicator,
                warehouseProductGroup,
                warehouseStorageCondition,
                standardHandlingUnitType,
                serialNumberProfile,
                isPilferable,
                isRelevantForHzdsSubstances,
                quarantinePeriod,
                timeUnitForQuarantinePeriod,
                quarantinePeriodISOUnit,
                qualityInspectionGroup,
                handlingUnitType,
                hasVariableTareWeight,
                maximumPackagingLength,
                maximumPackagingWidth,
                maximumPackagingHeight,
                maximumCapacity,
                overcapacityTolerance,
                unitForMaxPackagingDimensions,
                maxPackggDimensionISOUnit,
                baseUnitSpecificProductLength,
                baseUnitSpecificProductWidth,
                baseUnitSpecificProductHeight,
                productMeasurementUnit,
                productMeasurementISOUnit,
                articleCategory,
                industrySector,
                lastChangeDateTime,
                lastChangeTime,
                dangerousGoodsIndProfile,
                productDocumentChangeNumber,
                productDocumentPageCount,
                productDocumentPageNumber,
                documentIsCreatedByCAD,
                productionOrInspectionMemoTxt,
                productionMemoPageFormat,
                productIsHighlyViscous,
                transportIsInBulk,
                prodEffctyParamValsAreAssigned,
                prodIsEnvironmentallyRelevant,
                laboratoryOrDesignOffice,
                packagingProductGroup,
                packingReferenceProduct,
                basicProduct,
                productDocumentNumber,
                productDocumentVersion,
                productDocumentType,
                productDocumentPageFormat,
                prodChmlCmplncRelevanceCode,
                discountInKindEligibility,
                _Messages,
                to_ProductDescription,
                to_ProductPlant,
                to_ProductProcurement,
                to_ProductQualityManagement,
                to_ProductSales,
                to_ProductSalesDelivery,
                to_ProductStorage,
                to_ProductUnitOfMeasure,
                to_ProductValuation);
        }
    }
}
