package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductField;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {
    @Key
    @ODataField(odataName = "Product")
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    private String product;

    @ODataField(odataName = "ProductType")
    @SerializedName("ProductType")
    @JsonProperty("ProductType")
    @Nullable
    private String productType;

    @ODataField(odataName = "CrossPlantStatus")
    @SerializedName("CrossPlantStatus")
    @JsonProperty("CrossPlantStatus")
    @Nullable
    private String crossPlantStatus;

    @ODataField(odataName = "CreatedByUser")
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    private String createdByUser;

    @ODataField(odataName = "LastChangedByUser")
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;

    @ODataField(odataName = "IsMarkedForDeletion")
    @SerializedName("IsMarkedForDeletion")
    @JsonProperty("IsMarkedForDeletion")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean isMarkedForDeletion;

    @ODataField(odataName = "ProductOldID")
    @SerializedName("ProductOldID")
    @JsonProperty("ProductOldID")
    @Nullable
    private String productOldID;

    @ODataField(odataName = "GrossWeight")
    @SerializedName("GrossWeight")
    @JsonProperty("GrossWeight")
    @Nullable
    private BigDecimal grossWeight;

    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    @SerializedName("PurchaseOrderQuantityUnit")
    @JsonProperty("PurchaseOrderQuantityUnit")
    @Nullable
    private String purchaseOrderQuantityUnit;

    @ODataField(odataName = "SourceOfSupply")
    @SerializedName("SourceOfSupply")
    @JsonProperty("SourceOfSupply")
    @Nullable
    private String sourceOfSupply;

    @ODataField(odataName = "WeightUnit")
    @SerializedName("WeightUnit")
    @JsonProperty("WeightUnit")
    @Nullable
    private String weightUnit;

    @ODataField(odataName = "NetWeight")
    @SerializedName("NetWeight")
    @JsonProperty("NetWeight")
    @Nullable
    private BigDecimal netWeight;

    @ODataField(odataName = "CountryOfOrigin")
    @SerializedName("CountryOfOrigin")
    @JsonProperty("CountryOfOrigin")
    @Nullable
    private String countryOfOrigin;

    @ODataField(odataName = "CompetitorID")
    @SerializedName("CompetitorID")
    @JsonProperty("CompetitorID")
    @Nullable
    private String competitorID;

    @ODataField(odataName = "ProductGroup")
    @SerializedName("ProductGroup")
    @JsonProperty("ProductGroup")
    @Nullable
    private String productGroup;

    @ODataField(odataName = "BaseUnit")
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    private String baseUnit;

    @ODataField(odataName = "ItemCategoryGroup")
    @SerializedName("ItemCategoryGroup")
    @JsonProperty("ItemCategoryGroup")
    @Nullable
    private String itemCategoryGroup;

    @ODataField(odataName = "ProductHierarchy")
    @SerializedName("ProductHierarchy")
    @JsonProperty("ProductHierarchy")
    @Nullable
    private String productHierarchy;

    @ODataField(odataName = "Division")
    @SerializedName("Division")
    @JsonProperty("Division")
    @Nullable
    private String division;

    @ODataField(odataName = "VarblPurOrdUnitIsActive")
    @SerializedName("VarblPurOrdUnitIsActive")
    @JsonProperty("VarblPurOrdUnitIsActive")
    @Nullable
    private String varblPurOrdUnitIsActive;

    @ODataField(odataName = "VolumeUnit")
    @SerializedName("VolumeUnit")
    @JsonProperty("VolumeUnit")
    @Nullable
    private String volumeUnit;

    @ODataField(odataName = "MaterialVolume")
    @SerializedName("MaterialVolume")
    @JsonProperty("MaterialVolume")
    @Nullable
    private BigDecimal materialVolume;

    @ODataField(odataName = "Brand")
    @SerializedName("Brand")
    @JsonProperty("Brand")
    @Nullable
    private String brand;

    @ODataField(odataName = "to_Description")
    @SerializedName("to_Description")
    @JsonProperty("to_Description")
    private List<ProductDescription> toDescription;

    @ODataField(odataName = "to_Plant")
    @SerializedName("to_Plant")
    @JsonProperty("to_Plant")
    private List<ProductPlant> toPlant;

    @ODataField(odataName = "to_SalesDelivery")
    @SerializedName("to_SalesDelivery")
    @JsonProperty("to_SalesDelivery")
    private List<ProductSalesDelivery> toSalesDelivery;

    @Nonnull
    public static <T> ProductField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductField<>(fieldName, typeConverter);
    }

    @Nullable
    @SuppressWarnings( { "RedundantMethodOverride", "RedundantSuppression" })
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @SuppressWarnings( { "RedundantMethodOverride", "RedundantSuppression" })
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @SuppressWarnings( { "RedundantMethodOverride", "RedundantSuppression" })
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (toDescription != null) {
            values.put("to_Description", toDescription);
        }
        if (toPlant != null) {
            values.put("to_Plant", toPlant);
        }
        if (toSalesDelivery != null) {
            values.put("to_SalesDelivery", toSalesDelivery);
        }
        return values;
    }

    /**
     * Fetches the collection of 'ProductDescription' linked to the current 'Product' from the remote system and
     * returns it.
     *
     * @return A list of 'ProductDescription' linked to this 'Product'.
     * @see #getDescriptionOrFetch()
     */
    @Nonnull
    public List<ProductDescription> fetchDescription() {
        return fetchFieldAsList("to_Description", ProductDescription.class);
    }

    /**
     * You can navigate to a collection of 'ProductDescription' linked to current 'Product'. This method returns these
     * entities directly, if they have already been fetched. Otherwise, a call to this method will trigger a network
     * request to retrieve them.
     *
     * @return A list of 'ProductDescription' linked to this 'Product'.
     * @see #fetchDescription()
     */
    @Nonnull
    public List<ProductDescription> getDescriptionOrFetch() {
        if (this.toDescription == null) {
            this.toDescription = fetchDescription();
        }
        return this.toDescription;
    }

    /**
     * Indicate presence or absence of 'ProductDescription' in to_Description.
     *
     * @return Option of preloaded list of 'ProductDescription' or None if not yet fetched.
     * @see #fetchDescription()
     */
    @Nonnull
    public Option<List<ProductDescription>> getDescriptionIfPresent() {
        return Option.of(toDescription);
    }

    /**
     * Overwrites the associated 'ProductDescription' entities for the loaded 'Product'. This replaces any existing
     * entities in local representation.
     *
     * @param value
     *            New (locally represented) collection of to_Description for this 'Product'.
     */
    @SuppressWarnings("AssignmentToMethodParameter")
    public void setDescription(@Nonnull final List<ProductDescription> value) {
        if (this.toDescription == null) {
            this.toDescription = Lists.newArrayList();
        }
        this.toDescription.clear();
        this.toDescription.addAll(value);
    }

    /**
     * Adds elements to the 'ProductDescription' linked to the loaded 'Product'. This might create duplicates.
     *
     * @param entity
     *            The to_Description to add locally.
     */
    public void addDescription(ProductDescription... entity) {
        if (this.toDescription == null) {
            this.toDescription = Lists.newArrayList();
        }
        this.toDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the collection of 'ProductPlant' linked to the current 'Product' from the remote system and returns it.
     *
     * @return A list of 'ProductPlant' linked to this 'Product'.
     * @see #getPlantOrFetch()
     */
    @Nonnull
    public List<ProductPlant> fetchPlant() {
        return fetchFieldAsList("to_Plant", ProductPlant.class);
    }

    /**
     * You can navigate to a collection of 'ProductPlant' linked to current 'Product'. This method returns these
     * entities directly, if they have already been fetched. Otherwise, a call to this method will trigger a network
     * request to retrieve them.
     *
     * @return A list of 'ProductPlant' linked to this 'Product'.
     * @see #fetchPlant()
     */
    @Nonnull
    public List<ProductPlant> getPlantOrFetch() {
        if (this.toPlant == null) {
            this.toPlant = fetchPlant();
        }
        return this.toPlant;
    }

    /**
     * Indicate presence or absence of 'ProductPlant' in to_Plant.
     *
     * @return Option of preloaded list of 'ProductPlant' or None if not yet fetched.
     * @see #fetchPlant()
     */
    @Nonnull
    public Option<List<ProductPlant>> getPlantIfPresent() {
        return Option.of(toPlant);
    }

    /**
     * Overwrites the associated 'ProductPlant' entities for the loaded 'Product'. This replaces any existing entities
     * in local representation.
     *
     * @param value
     *            New (locally represented) collection of to_Plant for this 'Product'.
     */
    @SuppressWarnings("AssignmentToMethodParameter")
    public void setPlant(@Nonnull final List<ProductPlant> value) {
        if (this.toPlant == null) {
            this.toPlant = Lists.newArrayList();
        }
        this.toPlant.clear();
        this.toPlant.addAll(value);
    }

    /**
     * Adds elements to the 'ProductPlant' linked to the loaded 'Product'. This might create duplicates.
     *
     * @param entity
     *            The to_Plant to add locally.
     */
    public void addPlant(ProductPlant... entity) {
        if (this.toPlant == null) {
            this.toPlant = Lists.newArrayList();
        }
        this.toPlant.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the collection of 'ProductSalesDelivery' linked to the current 'Product' from the remote system and
     * returns it.
     *
     * @return A list of 'ProductSalesDelivery' linked to this 'Product'.
     * @see #getSalesDeliveryOrFetch()
     */
    @Nonnull
    public List<ProductSalesDelivery> fetchSalesDelivery() {
        return fetchFieldAsList("to_SalesDelivery", ProductSalesDelivery.class);
    }

    /**
     * You can navigate to a collection of 'ProductSalesDelivery' linked to current 'Product'. This method returns these
     * entities directly, if they have already been fetched. Otherwise, a call to this method will trigger a network
     * request to retrieve them.
     *
     * @return A list of 'ProductSalesDelivery' linked to this 'Product'.
     * @see #fetchSalesDelivery()
     */
    @Nonnull
    public List<ProductSalesDelivery> getSalesDeliveryOrFetch() {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = fetchSalesDelivery();
        }
        return this.toSalesDelivery;
    }

    /**
     * Indicate presence or absence of 'ProductSalesDelivery' in to_SalesDelivery.
     *
     * @return Option of preloaded list of 'ProductSalesDelivery' or None if not yet fetched.
     * @see #fetchSalesDelivery()
     */
    @Nonnull
    public Option<List<ProductSalesDelivery>> getSalesDeliveryIfPresent() {
        return Option.of(toSalesDelivery);
    }

    /**
     * Overwrites the associated 'ProductSalesDelivery' entities for the loaded 'Product'. This replaces any existing
     * entities in local representation.
     *
     * @param value
     *            New (locally represented) collection of to_SalesDelivery for this 'Product'.
     */
    @SuppressWarnings("AssignmentToMethodParameter")
    public void setSalesDelivery(@Nonnull final List<ProductSalesDelivery> value) {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = Lists.newArrayList();
        }
        this.toSalesDelivery.clear();
        this.toSalesDelivery.addAll(value);
    }

    /**
     * Adds elements to the 'ProductSalesDelivery' linked to the loaded 'Product'. This might create duplicates.
     *
     * @param entity
     *            The to_SalesDelivery to add locally.
     */
    public void addSalesDelivery(ProductSalesDelivery... entity) {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = Lists.newArrayList();
        }
        this.toSalesDelivery.addAll(Lists.newArrayList(entity));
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
    public String getCrossPlantStatus() {
        return crossPlantStatus;
    }

    @Nullable
    @Generated
    public LocalDateTime getCrossPlantStatusValidityDate() {
        return crossPlantStatusValidityDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getCreationDate() {
        return creationDate;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    @Generated
    public LocalDateTime getLastChangeDate() {
        return lastChangeDate;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return lastChangedByUser;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    @Nullable
    @Generated
    public Boolean getIsMarkedForDeletion() {
        return isMarkedForDeletion;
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
    public String getPurchaseOrderQuantityUnit() {
        return purchaseOrderQuantityUnit;
    }

    @Nullable
    @Generated
    public String getSourceOfSupply() {
        return sourceOfSupply;
    }

    @Nullable
    @Generated
    public String getWeightUnit() {
        return weightUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    @Nullable
    @Generated
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    @Nullable
    @Generated
    public String getCompetitorID() {
        return competitorID;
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
    public String getItemCategoryGroup() {
        return itemCategoryGroup;
    }

    @Nullable
    @Generated
    public String getProductHierarchy() {
        return productHierarchy;
    }

    @Nullable
    @Generated
    public String getDivision() {
        return division;
    }

    @Nullable
    @Generated
    public String getVarblPurOrdUnitIsActive() {
        return varblPurOrdUnitIsActive;
    }

    @Nullable
    @Generated
    public String getVolumeUnit() {
        return volumeUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getMaterialVolume() {
        return materialVolume;
    }

    @Nullable
    @Generated
    public String getANPCode() {
        return aNPCode;
    }

    @Nullable
    @Generated
    public String getBrand() {
        return brand;
    }

    @Nullable
    @Generated
    public String getProcurementRule() {
        return procurementRule;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public String getLowLevelCode() {
        return lowLevelCode;
    }

    @Nullable
    @Generated
    public String getProdNoInGenProdInPrepackProd() {
        return prodNoInGenProdInPrepackProd;
    }

    @Nullable
    @Generated
    public String getSerialIdentifierAssgmtProfile() {
        return serialIdentifierAssgmtProfile;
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
    public String getProductManufacturerNumber() {
        return productManufacturerNumber;
    }

    @Nullable
    @Generated
    public String getManufacturerNumber() {
        return manufacturerNumber;
    }

    @Nullable
    @Generated
    public String getManufacturerPartProfile() {
        return manufacturerPartProfile;
    }

    @Nullable
    @Generated
    public Boolean getQltyMgmtInProcmtIsActive() {
        return qltyMgmtInProcmtIsActive;
    }

    @Nullable
    @Generated
    public String getIndustrySector() {
        return industrySector;
    }

    @Nullable
    @Generated
    public String getChangeNumber() {
        return changeNumber;
    }

    @Nullable
    @Generated
    public String getMaterialRevisionLevel() {
        return materialRevisionLevel;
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
    public String getAdjustmentProfile() {
        return adjustmentProfile;
    }

    @Nullable
    @Generated
    public String getPreferredUnitOfMeasure() {
        return preferredUnitOfMeasure;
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
    public String getQualityInspectionGroup() {
        return qualityInspectionGroup;
    }

    @Nullable
    @Generated
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    @Nullable
    @Generated
    public Boolean getDocumentIsCreatedByCAD() {
        return documentIsCreatedByCAD;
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
    public String getUnitForMaxPackagingDimensions() {
        return unitForMaxPackagingDimensions;
    }

    @Generated
    public Product() {}
}
