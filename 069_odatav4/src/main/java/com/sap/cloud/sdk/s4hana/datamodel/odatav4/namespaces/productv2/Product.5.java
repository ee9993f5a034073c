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

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet {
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
    @DecimalDescriptor(
      precision = 13,
      scale = 3
    )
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
    @DecimalDescriptor(
      precision = 13,
      scale = 3
    )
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
    @DecimalDescriptor(
      precision = 13,
      scale = 3
    )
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

    @ElementName("_ProductDescription")
    private List<ProductDescription> to_ProductDescription;

    @ElementName("_ProductPlant")
    private List<ProductPlant> to_ProductPlant;

    @ElementName("_ProductProcurement")
    @Nullable
    private ProductProcurement to_ProductProcurement;

    @ElementName("_ProductQualityManagement")
    @Nullable
    private ProductQualityManagement to_ProductQualityManagement;

    @ElementName("_ProductSales")
    @Nullable
    private ProductSales to_ProductSales;

    @ElementName("_ProductSalesDelivery")
    private List<ProductSalesDelivery> to_ProductSalesDelivery;

    @ElementName("_ProductStorage")
    @Nullable
    private ProductStorage to_ProductStorage;

    @ElementName("_ProductUnitOfMeasure")
    private List<ProductUnitOfMeasure> to_ProductUnitOfMeasure;

    @ElementName("_ProductValuation")
    private List<ProductValuation> to_ProductValuation;

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProductDescription != null) {
            values.put("_ProductDescription", to_ProductDescription);
        }
        if (to_ProductPlant != null) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        if (to_ProductProcurement != null) {
            values.put("_ProductProcurement", to_ProductProcurement);
        }
        if (to_ProductQualityManagement != null) {
            values.put("_ProductQualityManagement", to_ProductQualityManagement);
        }
        if (to_ProductSales != null) {
            values.put("_ProductSales", to_ProductSales);
        }
        if (to_ProductSalesDelivery != null) {
            values.put("_ProductSalesDelivery", to_ProductSalesDelivery);
        }
        if (to_ProductStorage != null) {
            values.put("_ProductStorage", to_ProductStorage);
        }
        if (to_ProductUnitOfMeasure != null) {
            values.put("_ProductUnitOfMeasure", to_ProductUnitOfMeasure);
        }
        if (to_ProductValuation != null) {
            values.put("_ProductValuation", to_ProductValuation);
        }
        return values;
    }

    /**
     * * Product Description Fetches the <code>_ProductDescription</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductDescription</code> or Option.none() if the <code>_ProductDescription</code> has not been fetched.
     */
    @Nonnull
    public Option<List<ProductDescription>> getProductDescriptionIfPresent() {
        return Option.of(to_ProductDescription);
    }

    /**
     * * Product Description Sets a new List of <code>_ProductDescription</code> linked to this Entity.
     *
     * @param value
     *            New list of related <code>_ProductDescription</code> entities.
     */
    public void setProductDescription(@Nonnull final List<ProductDescription> value) {
        if (this.to_ProductDescription == null) {
            this.to_ProductDescription = Lists.newArrayList();
        }
        this.to_ProductDescription.clear();
        this.to_ProductDescription.addAll(value);
    }

    /**
     * * Product Description Add additional <code>_ProductDescription</code> entity to this Entity. The entity is an item of the list of <code>_ProductDescription</code>.
     *
     * @param entity
     *            additional linked <code>_ProductDescription</code> entity.
     */
    public void addProductDescription(final ProductDescription... entity) {
        if (this.to_ProductDescription == null) {
            this.to_ProductDescription = Lists.newArrayList();
        }
        this.to_ProductDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * * Product Plant Fetches the <code>_ProductPlant</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductPlant</code> or Option.none() if the <code>_ProductPlant</code> has not been fetched.
     */
    @Nonnull
    public Option<List<ProductPlant>> getProductPlantIfPresent() {
        return Option.of(to_ProductPlant);
    }

    /**
     * * Product Plant Sets a new List of <code>_ProductPlant</code> linked to this Entity.
     *
     * @param value
     *            New list of related <code>_ProductPlant</code> entities.
     */
    public void setProductPlant(@Nonnull final List<ProductPlant> value) {
        if (this.to_ProductPlant == null) {
            this.to_ProductPlant = Lists.newArrayList();
        }
        this.to_ProductPlant.clear();
        this.to_ProductPlant.addAll(value);
    }

    /**
     * * Product Plant Add additional <code>_ProductPlant</code> entity to this Entity. The entity is an item of the list of <code>_ProductPlant</code>.
     *
     * @param entity
     *            additional linked <code>_ProductPlant</code> entity.
     */
    public void addProductPlant(final ProductPlant... entity) {
        if (this.to_ProductPlant == null) {
            this.to_ProductPlant = Lists.newArrayList();
        }
        this.to_ProductPlant.addAll(Lists.newArrayList(entity));
    }

    /**
     * * Product Procurement Fetches the <code>_ProductProcurement</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductProcurement</code> or Option.none() if the <code>_ProductProcurement</code> has not been fetched.
     */
    @Nonnull
    public Option<ProductProcurement> getProductProcurementIfPresent() {
        return Option.of(to_ProductProcurement);
    }

    /**
     * * Product Procurement Sets a new value of <code>_ProductProcurement</code> linked to this entity.
     *
     * @param value
     *            New <code>_ProductProcurement</code> value.
     */
    public void setProductProcurement(final ProductProcurement value) {
        this.to_ProductProcurement = value;
    }

    /**
     * * Product Quality Management Fetches the <code>_ProductQualityManagement</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductQualityManagement</code> or Option.none() if the <code>_ProductQualityManagement</code> has not been fetched.
     */
    @Nonnull
    public Option<ProductQualityManagement> getProductQualityManagementIfPresent() {
        return Option.of(to_ProductQualityManagement);
    }

    /**
     * * Product Quality Management Sets a new value of <code>_ProductQualityManagement</code> linked to this entity.
     *
     * @param value
     *            New <code>_ProductQualityManagement</code> value.
     */
    public void setProductQualityManagement(final ProductQualityManagement value) {
        this.to_ProductQualityManagement = value;
    }

    /**
     * * Product Sales Fetches the <code>_ProductSales</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductSales</code> or Option.none() if the <code>_ProductSales</code> has not been fetched.
     */
    @Nonnull
    public Option<ProductSales> getProductSalesIfPresent() {
        return Option.of(to_ProductSales);
    }

    /**
     * * Product Sales Sets a new value of <code>_ProductSales</code> linked to this entity.
     *
     * @param value
     *            New <code>_ProductSales</code> value.
     */
    public void setProductSales(final ProductSales value) {
        this.to_ProductSales = value;
    }

    /**
     * * Product Sales Delivery Fetches the <code>_ProductSalesDelivery</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductSalesDelivery</code> or Option.none() if the <code>_ProductSalesDelivery</code> has not been fetched.
     */
    @Nonnull
    public Option<List<ProductSalesDelivery>> getProductSalesDeliveryIfPresent() {
        return Option.of(to_ProductSalesDelivery);
    }

    /**
     * * Product Sales Delivery Sets a new List of <code>_ProductSalesDelivery</code> linked to this Entity.
     *
     * @param value
     *            New list of related <code>_ProductSalesDelivery</code> entities.
     */
    public void setProductSalesDelivery(@Nonnull final List<ProductSalesDelivery> value) {
        if (this.to_ProductSalesDelivery == null) {
            this.to_ProductSalesDelivery = Lists.newArrayList();
        }
        this.to_ProductSalesDelivery.clear();
        this.to_ProductSalesDelivery.addAll(value);
    }

    /**
     * * Product Sales Delivery Add additional <code>_ProductSalesDelivery</code> entity to this Entity. The entity is an item of the list of <code>_ProductSalesDelivery</code>.
     *
     * @param entity
     *            additional linked <code>_ProductSalesDelivery</code> entity.
     */
    public void addProductSalesDelivery(final ProductSalesDelivery... entity) {
        if (this.to_ProductSalesDelivery == null) {
            this.to_ProductSalesDelivery = Lists.newArrayList();
        }
        this.to_ProductSalesDelivery.addAll(Lists.newArrayList(entity));
    }

    /**
     * * Product Storage Fetches the <code>_ProductStorage</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductStorage</code> or Option.none() if the <code>_ProductStorage</code> has not been fetched.
     */
    @Nonnull
    public Option<ProductStorage> getProductStorageIfPresent() {
        return Option.of(to_ProductStorage);
    }

    /**
     * * Product Storage Sets a new value of <code>_ProductStorage</code> linked to this entity.
     *
     * @param value
     *            New <code>_ProductStorage</code> value.
     */
    public void setProductStorage(final ProductStorage value) {
        this.to_ProductStorage = value;
    }

    /**
     * * Product Unit of Measure Fetches the <code>_ProductUnitOfMeasure</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductUnitOfMeasure</code> or Option.none() if the <code>_ProductUnitOfMeasure</code> has not been fetched.
     */
    @Nonnull
    public Option<List<ProductUnitOfMeasure>> getProductUnitOfMeasureIfPresent() {
        return Option.of(to_ProductUnitOfMeasure);
    }

    /**
     * * Product Unit of Measure Sets a new List of <code>_ProductUnitOfMeasure</code> linked to this Entity.
     *
     * @param value
     *            New list of related <code>_ProductUnitOfMeasure</code> entities.
     */
    public void setProductUnitOfMeasure(@Nonnull final List<ProductUnitOfMeasure> value) {
        if (this.to_ProductUnitOfMeasure == null) {
            this.to_ProductUnitOfMeasure = Lists.newArrayList();
        }
        this.to_ProductUnitOfMeasure.clear();
        this.to_ProductUnitOfMeasure.addAll(value);
    }

    /**
     * * Product Unit of Measure Add additional <code>_ProductUnitOfMeasure</code> entity to this Entity. The entity is an item of the list of <code>_ProductUnitOfMeasure</code>.
     *
     * @param entity
     *            additional linked <code>_ProductUnitOfMeasure</code> entity.
     */
    public void addProductUnitOfMeasure(final ProductUnitOfMeasure... entity) {
        if (this.to_ProductUnitOfMeasure == null) {
            this.to_ProductUnitOfMeasure = Lists.newArrayList();
        }
        this.to_ProductUnitOfMeasure.addAll(Lists.newArrayList(entity));
    }

    /**
     * * Product Valuation Fetches the <code>_ProductValuation</code>, if already available.
     *
     * @return
     *         The Option of the fetched <code>_ProductValuation</code> or Option.none() if the <code>_ProductValuation</code> has not been fetched.
     */
    @Nonnull
    public Option<List<ProductValuation>> getProductValuationIfPresent() {
        return Option.of(to_ProductValuation);
    }

    /**
     * * Product Valuation Sets a new List of <code>_ProductValuation</code> linked to this Entity.
     *
     * @param value
     *            New list of related <code>_ProductValuation</code> entities.
     */
    public void setProductValuation(@Nonnull final List<ProductValuation> value) {
        if (this.to_ProductValuation == null) {
            this.to_ProductValuation = Lists.newArrayList();
        }
        this.to_ProductValuation.clear();
        this.to_ProductValuation.addAll(value);
    }

    /**
     * * Product Valuation Add additional <code>_ProductValuation</code> entity to this Entity. The entity is an item of the list of <code>_ProductValuation</code>.
     *
     * @param entity
     *            additional linked <code>_ProductValuation</code> entity.
     */
    public void addProductValuation(final ProductValuation... entity) {
        if (this.to_ProductValuation == null) {
            this.to_ProductValuation = Lists.newArrayList();
        }
        this.to_ProductValuation.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProductBuilder builder() {
        return new ProductBuilder();
    }

    @Nullable
    @Generated
    public String getProduct() {
        return product;
    }

    @Nullable
    @Generated
    public String getProductType() {
        return productType;
    }

    @Nullable
    @Generated
    public LocalDate getCreationDate() {
        return creationDate;
    }

    @Nullable
    @Generated
    public LocalTime getCreationTime() {
        return creationTime;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return creationDateTime;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    @Generated
    public LocalDate getLastChangeDate() {
        return lastChangeDate;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return lastChangedByUser;
    }

    @Nullable
    @Generated
    public Boolean getIsMarkedForDeletion() {
        return isMarkedForDeletion;
    }

    @Nullable
    @Generated
    public String getCrossPlantStatus() {
        return crossPlantStatus;
    }

    @Nullable
    @Generated
    public LocalDate getCrossPlantStatusValidityDate() {
        return crossPlantStatusValidityDate;
    }

    @Nullable
    @Generated
    public String getProductOldID() {
        return productOldID;
    }

    @Nullable
    @Generated
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    @Nullable
    @Generated
    public String getWeightUnit() {
        return weightUnit;
    }

    @Nullable
    @Generated
    public String getWeightISOUnit() {
        return weightISOUnit;
    }

    @Nullable
    @Generated
    public String getProductGroup() {
        return productGroup;
    }

    @Nullable
    @Generated
    public String getBaseUnit() {
        return baseUnit;
    }

    @Nullable
    @Generated
    public String getBaseISOUnit() {
        return baseISOUnit;
    }

    @Nullable
    @Generated
    public String getItemCategoryGroup() {
        return itemCategoryGroup;
    }

    @Nullable
    @Generated
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    @Nullable
    @Generated
    public String getDivision() {
        return division;
    }

    @Nullable
    @Generated
    public String getVolumeUnit() {
        return volumeUnit;
    }

    @Nullable
    @Generated
    public String getVolumeISOUnit() {
        return volumeISOUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getProductVolume() {
        return productVolume;
    }

    @Nullable
    @Generated
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    @Nullable
    @Generated
    public String getANPCode() {
        return aNPCode;
    }

    @Nullable
    @Generated
    public String getSizeOrDimensionText() {
        return sizeOrDimensionText;
    }

    @Nullable
    @Generated
    public String getIndustryStandardName() {
        return industryStandardName;
    }

    @Nullable
    @Generated
    public String getProductStandardID() {
        return productStandardID;
    }

    @Nullable
    @Generated
    public String getInternationalArticleNumberCat() {
        return internationalArticleNumberCat;
    }

    @Nullable
    @Generated
    public Boolean getProductIsConfigurable() {
        return productIsConfigurable;
    }

    @Nullable
    @Generated
    public Boolean getIsBatchManagementRequired() {
        return isBatchManagementRequired;
    }

    @Nullable
    @Generated
    public String getExternalProductGroup() {
        return externalProductGroup;
    }

    @Nullable
    @Generated
    public String getCrossPlantConfigurableProduct() {
        return crossPlantConfigurableProduct;
    }

    @Nullable
    @Generated
    public String getSerialNoExplicitnessLevel() {
        return serialNoExplicitnessLevel;
    }

    @Nullable
    @Generated
    public Boolean getIsApprovedBatchRecordReqd() {
        return isApprovedBatchRecordReqd;
    }

    @Nullable
    @Generated
    public String getHandlingIndicator() {
        return handlingIndicator;
    }

    @Nullable
    @Generated
    public String getWarehouseProductGroup() {
        return warehouseProductGroup;
    }

    @Nullable
    @Generated
    public String getWarehouseStorageCondition() {
        return warehouseStorageCondition;
    }

    @Nullable
    @Generated
    public String getStandardHandlingUnitType() {
        return standardHandlingUnitType;
    }

    @Nullable
    @Generated
    public String getSerialNumberProfile() {
        return serialNumberProfile;
    }

    @Nullable
    @Generated
    public Boolean getIsPilferable() {
        return isPilferable;
    }

    @Nullable
    @Generated
    public Boolean getIsRelevantForHzdsSubstances() {
        return isRelevantForHzdsSubstances;
    }

    @Nullable
    @Generated
    public BigDecimal getQuarantinePeriod() {
        return quarantinePeriod;
    }

    @Nullable
    @Generated
    public String getTimeUnitForQuarantinePeriod() {
        return timeUnitForQuarantinePeriod;
    }

    @Nullable
    @Generated
    public String getQuarantinePeriodISOUnit() {
        return quarantinePeriodISOUnit;
    }

    @Nullable
    @Generated
    public String getQualityInspectionGroup() {
        return qualityInspectionGroup;
    }

    @Nullable
    @Generated
    public String getHandlingUnitType() {
        return handlingUnitType;
    }

    @Nullable
    @Generated
    public Boolean getHasVariableTareWeight() {
        return hasVariableTareWeight;
    }

    @Nullable
    @Generated
    public BigDecimal getMaximumPackagingLength() {
        return maximumPackagingLength;
    }

    @Nullable
    @Generated
    public BigDecimal getMaximumPackagingWidth() {
        return maximumPackagingWidth;
    }

    @Nullable
    @Generated
    public BigDecimal getMaximumPackagingHeight() {
        return maximumPackagingHeight;
    }

    @Nullable
    @Generated
    public BigDecimal getMaximumCapacity() {
        return maximumCapacity;
    }

    @Nullable
    @Generated
    public BigDecimal getOvercapacityTolerance() {
        return overcapacityTolerance;
    }

    @Nullable
    @Generated
    public String getUnitForMaxPackagingDimensions() {
        return unitForMaxPackagingDimensions;
    }

    @Nullable
    @Generated
    public String getMaxPackggDimensionISOUnit() {
        return maxPackggDimensionISOUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getBaseUnitSpecificProductLength() {
        return baseUnitSpecificProductLength;
    }

    @Nullable
    @Generated
    public BigDecimal getBaseUnitSpecificProductWidth() {
        return baseUnitSpecificProductWidth;
    }

    @Nullable
    @Generated
    public BigDecimal getBaseUnitSpecificProductHeight() {
        return baseUnitSpecificProductHeight;
    }

    @Nullable
    @Generated
    public String getProductMeasurementUnit() {
        return productMeasurementUnit;
    }

    @Nullable
    @Generated
    public String getProductMeasurementISOUnit() {
        return productMeasurementISOUnit;
    }

    @Nullable
    @Generated
    public String getArticleCategory() {
        return articleCategory;
    }

    @Nullable
    @Generated
    public String getIndustrySector() {
        return industrySector;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    @Nullable
    @Generated
    public LocalTime getLastChangeTime() {
        return lastChangeTime;
    }

    @Nullable
    @Generated
    public String getDangerousGoodsIndProfile() {
        return dangerousGoodsIndProfile;
    }

    @Nullable
    @Generated
    public String getProductDocumentChangeNumber() {
        return productDocumentChangeNumber;
    }

    @Nullable
    @Generated
    public String getProductDocumentPageCount() {
        return productDocumentPageCount;
    }

    @Nullable
    @Generated
    public String getProductDocumentPageNumber() {
        return productDocumentPageNumber;
    }

    @Nullable
    @Generated
    public Boolean getDocumentIsCreatedByCAD() {
        return documentIsCreatedByCAD;
    }

    @Nullable
    @Generated
    public String getProductionOrInspectionMemoTxt() {
        return productionOrInspectionMemoTxt;
    }

    @Nullable
    @Generated
    public String getProductionMemoPageFormat() {
        return productionMemoPageFormat;
    }

    @Nullable
    @Generated
    public Boolean getProductIsHighlyViscous() {
        return productIsHighlyViscous;
    }

    @Nullable
    @Generated
    public Boolean getTransportIsInBulk() {
        return transportIsInBulk;
    }

    @Nullable
    @Generated
    public Boolean getProdEffctyParamValsAreAssigned() {
        return prodEffctyParamValsAreAssigned;
    }

    @Nullable
    @Generated
    public Boolean getProdIsEnvironmentallyRelevant() {
        return prodIsEnvironmentallyRelevant;
    }

    @Nullable
    @Generated
    public String getLaboratoryOrDesignOffice() {
        return laboratoryOrDesignOffice;
    }

    @Nullable
    @Generated
    public String getPackagingProductGroup() {
        return packagingProductGroup;
    }

    @Nullable
    @Generated
    public String getPackingReferenceProduct() {
        return packingReferenceProduct;
    }

    @Nullable
    @Generated
    public String getBasicProduct() {
        return basicProduct;
    }

    @Nullable
    @Generated
    public String getProductDocumentNumber() {
        return productDocumentNumber;
    }

    @Nullable
    @Generated
    public String getProductDocumentVersion() {
        return productDocumentVersion;
    }

    @Nullable
    @Generated
    public String getProductDocumentType() {
        return productDocumentType;
    }

    @Nullable
    @Generated
    public String getProductDocumentPageFormat() {
        return productDocumentPageFormat;
    }

    @Nullable
    @Generated
    public String getProdChmlCmplncRelevanceCode() {
        return prodChmlCmplncRelevanceCode;
    }

    @Nullable
    @Generated
    public String getDiscountInKindEligibility() {
        return discountInKindEligibility;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Product() {
    }
}
