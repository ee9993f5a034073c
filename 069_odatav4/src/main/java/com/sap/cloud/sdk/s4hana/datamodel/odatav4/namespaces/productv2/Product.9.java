package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Product extends VdmEntity<Product> implements VdmEntitySet
{
    @Nullable
    @ElementName( "Product" )
    private String product;

    @Nullable
    @ElementName( "ProductType" )
    private String productType;

    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;

    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;

    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    @Nullable
    @ElementName( "LastChangeDate" )
    private LocalDate lastChangeDate;

    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    @Nullable
    @ElementName( "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;

    @Nullable
    @ElementName( "CrossPlantStatus" )
    private String crossPlantStatus;

    @Nullable
    @ElementName( "CrossPlantStatusValidityDate" )
    private LocalDate crossPlantStatusValidityDate;

    @Nullable
    @ElementName( "ProductOldID" )
    private String productOldID;

    @Nullable
    @ElementName( "GrossWeight" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal grossWeight;

    @Nullable
    @ElementName( "WeightUnit" )
    private String weightUnit;

    @Nullable
    @ElementName( "WeightISOUnit" )
    private String weightISOUnit;

    @Nullable
    @ElementName( "ProductGroup" )
    private String productGroup;

    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;

    @Nullable
    @ElementName( "ItemCategoryGroup" )
    private String itemCategoryGroup;

    @Nullable
    @ElementName( "NetWeight" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal netWeight;

    @Nullable
    @ElementName( "Division" )
    private String division;

    @Nullable
    @ElementName( "VolumeUnit" )
    private String volumeUnit;

    @Nullable
    @ElementName( "VolumeISOUnit" )
    private String volumeISOUnit;

    @Nullable
    @ElementName( "ProductVolume" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal productVolume;

    @Nullable
    @ElementName( "AuthorizationGroup" )
    private String authorizationGroup;

    @Nullable
    @ElementName( "ANPCode" )
    private String aNPCode;

    @Nullable
    @ElementName( "SizeOrDimensionText" )
    private String sizeOrDimensionText;

    @Nullable
    @ElementName( "IndustryStandardName" )
    private String industryStandardName;

    @Nullable
    @ElementName( "ProductStandardID" )
    private String productStandardID;

    @Nullable
    @ElementName( "InternationalArticleNumberCat" )
    private String internationalArticleNumberCat;

    @Nullable
    @ElementName( "ProductIsConfigurable" )
    private Boolean productIsConfigurable;

    @Nullable
    @ElementName( "IsBatchManagementRequired" )
    private Boolean isBatchManagementRequired;

    @Nullable
    @ElementName( "ExternalProductGroup" )
    private String externalProductGroup;

    @Nullable
    @ElementName( "CrossPlantConfigurableProduct" )
    private String crossPlantConfigurableProduct;

    @Nullable
    @ElementName( "SerialNoExplicitnessLevel" )
    private String serialNoExplicitnessLevel;

    @Nullable
    @ElementName( "IsApprovedBatchRecordReqd" )
    private Boolean isApprovedBatchRecordReqd;

    @Nullable
    @ElementName( "HandlingIndicator" )
    private String handlingIndicator;

    @Nullable
    @ElementName( "WarehouseProductGroup" )
    private String warehouseProductGroup;

    @Nullable
    @ElementName( "WarehouseStorageCondition" )
    private String warehouseStorageCondition;

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    @ElementName( "_ProductDescription" )
    private List<ProductDescription> to_ProductDescription;

    @ElementName( "_ProductPlant" )
    private List<ProductPlant> to_ProductPlant;

    @ElementName( "_ProductProcurement" )
    @Nullable
    private ProductProcurement to_ProductProcurement;

    @ElementName( "_ProductQualityManagement" )
    @Nullable
    private ProductQualityManagement to_ProductQualityManagement;

    @ElementName( "_ProductSales" )
    @Nullable
    private ProductSales to_ProductSales;

    @ElementName( "_ProductSalesDelivery" )
    private List<ProductSalesDelivery> to_ProductSalesDelivery;

    @ElementName( "_ProductStorage" )
    @Nullable
    private ProductStorage to_ProductStorage;

    @ElementName( "_ProductUnitOfMeasure" )
    private List<ProductUnitOfMeasure> to_ProductUnitOfMeasure;

    @ElementName( "_ProductValuation" )
    private List<ProductValuation> to_ProductValuation;

    public static final class ProductBuilder
    {
        @Generated
        private String product;
        @Generated
        private String productType;
        @Generated
        private LocalDate creationDate;
        @Generated
        private LocalTime creationTime;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String createdByUser;
        @Generated
        private LocalDate lastChangeDate;
        @Generated
        private String lastChangedByUser;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private String crossPlantStatus;
        @Generated
        private LocalDate crossPlantStatusValidityDate;
        @Generated
        private String productOldID;
        @Generated
        private BigDecimal grossWeight;
        @Generated
        private String weightUnit;
        @Generated
        private String weightISOUnit;
        @Generated
        private String productGroup;
        @Generated
        private String baseUnit;
        @Generated
        private String baseISOUnit;
        @Generated
        private String itemCategoryGroup;
        @Generated
        private BigDecimal netWeight;
        @Generated
        private String division;
        @Generated
        private String volumeUnit;
        @Generated
        private String volumeISOUnit;
        @Generated
        private BigDecimal productVolume;
        @Generated
        private String authorizationGroup;
        @Generated
        private String aNPCode;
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
        private Boolean isApprovedBatchRecordReqd;
        @Generated
        private String handlingIndicator;
        @Generated
        private String warehouseProductGroup;
        @Generated
        private String warehouseStorageCondition;
        @Generated
        private String standardHandlingUnitType;
        @Generated
        private String serialNumberProfile;
        @Generated
        private Boolean isPilferable;
        @Generated
        private Boolean isRelevantForHzdsSubstances;
        @Generated
        private BigDecimal quarantinePeriod;
        @Generated
        private String timeUnitForQuarantinePeriod;
        @Generated
        private String quarantinePeriodISOUnit;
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
        private Boolean productIsHighlyViscous;
        @Generated
        private Boolean transportIsInBulk;
        @Generated
        private Boolean prodEffctyParamValsAreAssigned;
        @Generated
        private Boolean prodIsEnvironmentallyRelevant;
        @Generated
        private String laboratoryOrDesignOffice;
        @Generated
        private String packagingProductGroup;
        @Generated
        private String packingReferenceProduct;
        @Generated
        private String basicProduct;
        @Generated
        private String productDocumentNumber;
        @Generated
        private String productDocumentVersion;
        @Generated
        private String productDocumentType;
        @Generated
        private String productDocumentPageFormat;
        @Generated
        private String prodChmlCmplncRelevanceCode;
        @Generated
        private String discountInKindEligibility;
        @Generated
        private Collection<SAP__Message> _Messages;

        private List<ProductDescription> to_ProductDescription = Lists.newArrayList();

        private List<ProductPlant> to_ProductPlant = Lists.newArrayList();

        private ProductProcurement to_ProductProcurement;

        private ProductQualityManagement to_ProductQualityManagement;

        private ProductSales to_ProductSales;

        private List<ProductSalesDelivery> to_ProductSalesDelivery = Lists.newArrayList();

        private ProductStorage to_ProductStorage;

        private List<ProductUnitOfMeasure> to_ProductUnitOfMeasure = Lists.newArrayList();

        private List<ProductValuation> to_ProductValuation = Lists.newArrayList();

        private ProductBuilder to_ProductDescription( final List<ProductDescription> value )
        {
            to_ProductDescription.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder productDescription( final ProductDescription ... value )
        {
            return to_ProductDescription(Lists.newArrayList(value));
        }
        private ProductBuilder to_ProductPlant( final List<ProductPlant> value )
        {
            to_ProductPlant.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder productPlant( final ProductPlant ... value )
        {
            return to_ProductPlant(Lists.newArrayList(value));
        }
        private ProductBuilder to_ProductProcurement( final ProductProcurement value )
        {
            to_ProductProcurement = value;
            return this;
        }

        @Nonnull
        public ProductBuilder productProcurement( final ProductProcurement value )
        {
            return to_ProductProcurement(value);
        }
        private ProductBuilder to_ProductQualityManagement( final ProductQualityManagement value )
        {
            to_ProductQualityManagement = value;
            return this;
        }

        @Nonnull
        public ProductBuilder productQualityManagement( final ProductQualityManagement value )
        {
            return to_ProductQualityManagement(value);
        }
        private ProductBuilder to_ProductSales( final ProductSales value )
        {
            to_ProductSales = value;
            return this;
        }

        @Nonnull
        public ProductBuilder productSales( final ProductSales value )
        {
            return to_ProductSales(value);
        }
        private ProductBuilder to_ProductSalesDelivery( final List<ProductSalesDelivery> value )
        {
            to_ProductSalesDelivery.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder productSalesDelivery( final ProductSalesDelivery ... value )
        {
            return to_ProductSalesDelivery(Lists.newArrayList(value));
        }
        private ProductBuilder to_ProductStorage( final ProductStorage value )
        {
            to_ProductStorage = value;
            return this;
        }

        @Nonnull
        public ProductBuilder productStorage( final ProductStorage value )
        {
            return to_ProductStorage(value);
        }
        private ProductBuilder to_ProductUnitOfMeasure( final List<ProductUnitOfMeasure> value )
        {
            to_ProductUnitOfMeasure.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder productUnitOfMeasure( final ProductUnitOfMeasure ... value )
        {
            return to_ProductUnitOfMeasure(Lists.newArrayList(value));
        }
        private ProductBuilder to_ProductValuation( final List<ProductValuation> value )
        {
            to_ProductValuation.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder productValuation( final ProductValuation ... value )
        {
            return to_ProductValuation(Lists.newArrayList(value));
        }

        @Generated
        ProductBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProductBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productType( @Nullable final String productType )
        {
            this.productType = productType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder creationDate( @Nullable final LocalDate creationDate )
        {
            this.creationDate = creationDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder creationTime( @Nullable final LocalTime creationTime )
        {
            this.creationTime = creationTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder lastChangeDate( @Nullable final LocalDate lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder isMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
        {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder crossPlantStatus( @Nullable final String crossPlantStatus )
        {
            this.crossPlantStatus = crossPlantStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder crossPlantStatusValidityDate( @Nullable final LocalDate crossPlantStatusValidityDate )
        {
            this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productOldID( @Nullable final String productOldID )
        {
            this.productOldID = productOldID;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder grossWeight( @Nullable final BigDecimal grossWeight )
        {
            this.grossWeight = grossWeight;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder weightUnit( @Nullable final String weightUnit )
        {
            this.weightUnit = weightUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder weightISOUnit( @Nullable final String weightISOUnit )
        {
            this.weightISOUnit = weightISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productGroup( @Nullable final String productGroup )
        {
            this.productGroup = productGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder baseISOUnit( @Nullable final String baseISOUnit )
        {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder itemCategoryGroup( @Nullable final String itemCategoryGroup )
        {
            this.itemCategoryGroup = itemCategoryGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder netWeight( @Nullable final BigDecimal netWeight )
        {
            this.netWeight = netWeight;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder division( @Nullable final String division )
        {
            this.division = division;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder volumeUnit( @Nullable final String volumeUnit )
        {
            this.volumeUnit = volumeUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder volumeISOUnit( @Nullable final String volumeISOUnit )
        {
            this.volumeISOUnit = volumeISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productVolume( @Nullable final BigDecimal productVolume )
        {
            this.productVolume = productVolume;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder authorizationGroup( @Nullable final String authorizationGroup )
        {
            this.authorizationGroup = authorizationGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder aNPCode( @Nullable final String aNPCode )
        {
            this.aNPCode = aNPCode;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder sizeOrDimensionText( @Nullable final String sizeOrDimensionText )
        {
            this.sizeOrDimensionText = sizeOrDimensionText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder industryStandardName( @Nullable final String industryStandardName )
        {
            this.industryStandardName = industryStandardName;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productStandardID( @Nullable final String productStandardID )
        {
            this.productStandardID = productStandardID;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder internationalArticleNumberCat( @Nullable final String internationalArticleNumberCat )
        {
            this.internationalArticleNumberCat = internationalArticleNumberCat;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder productIsConfigurable( @Nullable final Boolean productIsConfigurable )
        {
            this.productIsConfigurable = productIsConfigurable;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder isBatchManagementRequired( @Nullable final Boolean isBatchManagementRequired )
        {
            this.isBatchManagementRequired = isBatchManagementRequired;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder externalProductGroup( @Nullable final String externalProductGroup )
        {
            this.externalProductGroup = externalProductGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder crossPlantConfigurableProduct( @Nullable final String crossPlantConfigurableProduct )
        {
            this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder serialNoExplicitnessLevel( @Nullable final String serialNoExplicitnessLevel )
        {
            this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder isApprovedBatchRecordReqd( @Nullable final Boolean isApprovedBatchRecordReqd )
        {
            this.isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder handlingIndicator( @Nullable final String handlingIndicator )
        {
            this.handlingIndicator = handlingIndicator;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder warehouseProductGroup( @Nullable final String warehouseProductGroup )
        {
            this.warehouseProductGroup = warehouseProductGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder warehouseStorageCondition( @Nullable final String warehouseStorageCondition )
        {
            this.warehouseStorageCondition = warehouseStorageCondition;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder standardHandlingUnitType( @Nullable final String standardHandlingUnitType )
        {
            this.standardHandlingUnitType = standardHandlingUnitType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder serialNumberProfile( @Nullable final String serialNumberProfile )
        {
            this.serialNumberProfile = serialNumberProfile;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder isPilferable( @Nullable final Boolean isPilferable )
        {
            this.isPilferable = isPilferable;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder isRelevantForHzdsSubstances( @Nullable final Boolean isRelevantForHzdsSubstances )
        {
            this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder quarantinePeriod( @Nullable final BigDecimal quarantinePeriod )
        {
            this.quarantinePeriod = quarantinePeriod;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder timeUnitForQuarantinePeriod( @Nullable final String timeUnitForQuarantinePeriod )
        {
            this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
            return this;
        }

        @Nonnull
        @Generated
        public ProductBuilder quarantinePeriodISOUnit( @Nullable final String quarantinePeriodISOUnit )
        {
            this.quarantinePeriodISOUnit = quarantinePeriodISOUnit;
            return this;
        }
    }
}
