package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.collect.Lists;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {
    @Key
    @Nullable
    @SerializedName("Product")
    @JsonProperty("Product")
    @ODataField(odataName = "Product")
    private String product;

    @Nullable
    @SerializedName("ProductType")
    @JsonProperty("ProductType")
    @ODataField(odataName = "ProductType")
    private String productType;

    @Nullable
    @SerializedName("CrossPlantStatus")
    @JsonProperty("CrossPlantStatus")
    @ODataField(odataName = "CrossPlantStatus")
    private String crossPlantStatus;

    @Nullable
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    @Nullable
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    @Nullable
    @SerializedName("IsMarkedForDeletion")
    @JsonProperty("IsMarkedForDeletion")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    @Nullable
    @SerializedName("ProductOldID")
    @JsonProperty("ProductOldID")
    @ODataField(odataName = "ProductOldID")
    private String productOldID;

    @Nullable
    @SerializedName("GrossWeight")
    @JsonProperty("GrossWeight")
    @ODataField(odataName = "GrossWeight")
    private BigDecimal grossWeight;

    @Nullable
    @SerializedName("PurchaseOrderQuantityUnit")
    @JsonProperty("PurchaseOrderQuantityUnit")
    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    private String purchaseOrderQuantityUnit;

    @Nullable
    @SerializedName("SourceOfSupply")
    @JsonProperty("SourceOfSupply")
    @ODataField(odataName = "SourceOfSupply")
    private String sourceOfSupply;

    @Nullable
    @SerializedName("WeightUnit")
    @JsonProperty("WeightUnit")
    @ODataField(odataName = "WeightUnit")
    private String weightUnit;

    @Nullable
    @SerializedName("NetWeight")
    @JsonProperty("NetWeight")
    @ODataField(odataName = "NetWeight")
    private BigDecimal netWeight;

    @Nullable
    @SerializedName("CountryOfOrigin")
    @JsonProperty("CountryOfOrigin")
    @ODataField(odataName = "CountryOfOrigin")
    private String countryOfOrigin;

    @Nullable
    @SerializedName("CompetitorID")
    @JsonProperty("CompetitorID")
    @ODataField(odataName = "CompetitorID")
    private String competitorID;

    @Nullable
    @SerializedName("ProductGroup")
    @JsonProperty("ProductGroup")
    @ODataField(odataName = "ProductGroup")
    private String productGroup;

    @Nullable
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    @Nullable
    @SerializedName("ItemCategoryGroup")
    @JsonProperty("ItemCategoryGroup")
    @ODataField(odataName = "ItemCategoryGroup")
    private String itemCategoryGroup;

    @SerializedName("to_Description")
    @JsonProperty("to_Description")
    @ODataField(odataName = "to_Description")
    private List<ProductDescription> toDescription;

    @SerializedName("to_Plant")
    @JsonProperty("to_Plant")
    @ODataField(odataName = "to_Plant")
    private List<ProductPlant> toPlant;

    @SerializedName("to_SalesDelivery")
    @JsonProperty("to_SalesDelivery")
    @ODataField(odataName = "to_SalesDelivery")
    private List<ProductSalesDelivery> toSalesDelivery;

    public static final class ProductBuilder {
        @lombok.Generated
        private String product;

        @lombok.Generated
        private String productType;

        @lombok.Generated
        private String crossPlantStatus;

        @lombok.Generated
        private LocalDateTime crossPlantStatusValidityDate;

        @lombok.Generated
        private LocalDateTime creationDate;

        @lombok.Generated
        private String createdByUser;

        @lombok.Generated
        private LocalDateTime lastChangeDate;

        @lombok.Generated
        private String lastChangedByUser;

        @lombok.Generated
        private ZonedDateTime lastChangeDateTime;

        @lombok.Generated
        private Boolean isMarkedForDeletion;

        @lombok.Generated
        private String productOldID;

        @lombok.Generated
        private BigDecimal grossWeight;

        @lombok.Generated
        private String purchaseOrderQuantityUnit;

        @lombok.Generated
        private String sourceOfSupply;

        @lombok.Generated
        private String weightUnit;

        @lombok.Generated
        private BigDecimal netWeight;

        @lombok.Generated
        private String countryOfOrigin;

        @lombok.Generated
        private String competitorID;

        @lombok.Generated
        private String productGroup;

        @lombok.Generated
        private String baseUnit;

        @lombok.Generated
        private String itemCategoryGroup;

        @lombok.Generated
        private String productHierarchy;

        @lombok.Generated
        private String division;
        
        @lombok.Generated
        private String volumeUnit;

        @lombok.Generated
        private Boolean qltyMgmtInProcmtIsActive;

        @lombok.Generated
        private String industrySector;

        @lombok.Generated
        private String changeNumber;

        @lombok.Generated
        private String materialRevisionLevel;

        @lombok.Generated
        private String handlingIndicator;

        @lombok.Generated
        private String warehouseProductGroup;

        @lombok.Generated
        private String warehouseStorageCondition;

        @lombok.Generated
        private String standardHandlingUnitType;

        @lombok.Generated
        private String serialNumberProfile;

        @lombok.Generated
        private String adjustmentProfile;

        @lombok.Generated
        private String preferredUnitOfMeasure;

        @lombok.Generated
        private Boolean isPilferable;

        @lombok.Generated
        private Boolean isRelevantForHzdsSubstances;

        @lombok.Generated
        private BigDecimal quarantinePeriod;

        @lombok.Generated
        private String timeUnitForQuarantinePeriod;

        @lombok.Generated
        private String qualityInspectionGroup;

        @lombok.Generated
        private String authorizationGroup;

        @lombok.Generated
        private Boolean documentIsCreatedByCAD;

        @lombok.Generated
        private String handlingUnitType;

        @lombok.Generated
        private Boolean hasVariableTareWeight;

        @lombok.Generated
        private BigDecimal maximumPackagingLength;

        @lombok.Generated
        private BigDecimal maximumPackagingWidth;

        @lombok.Generated
        private BigDecimal maximumPackagingHeight;

        @lombok.Generated
        private String unitForMaxPackagingDimensions;

        private List<ProductDescription> toDescription = Lists.newArrayList();

        private List<ProductPlant> toPlant = Lists.newArrayList();

        private List<ProductSalesDelivery> toSalesDelivery = Lists.newArrayList();

        private ProductBuilder toDescription(final List<ProductDescription> value) {
            toDescription.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder description(final ProductDescription... value) {
            return toDescription(Lists.newArrayList(value));
        }

        private ProductBuilder toPlant(final List<ProductPlant> value) {
            toPlant.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder plant(final ProductPlant... value) {
            return toPlant(Lists.newArrayList(value));
        }

        private ProductBuilder toSalesDelivery(final List<ProductSalesDelivery> value) {
            toSalesDelivery.addAll(value);
            return this;
        }

        @Nonnull
        public ProductBuilder salesDelivery(final ProductSalesDelivery... value) {
            return toSalesDelivery(Lists.newArrayList(value));
        }

        @Generated
        ProductBuilder() {}

        @Nonnull
        @JsonProperty("Product")
        @Generated
        public ProductBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductType")
        @Generated
        public ProductBuilder productType(@Nullable final String productType) {
            this.productType = productType;
            return this;
        }

        @Nonnull
        @JsonProperty("CrossPlantStatus")
        @Generated
        public ProductBuilder crossPlantStatus(@Nullable final String crossPlantStatus) {
            this.crossPlantStatus = crossPlantStatus;
            return this;
        }

        @Nonnull
        @JsonProperty("CrossPlantStatusValidityDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public ProductBuilder crossPlantStatusValidityDate(@Nullable final LocalDateTime crossPlantStatusValidityDate) {
            this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
            return this;
        }

        @Nonnull
        @JsonProperty("CreationDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public ProductBuilder creationDate(@Nullable final LocalDateTime creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        @Nonnull
        @JsonProperty("CreatedByUser")
        @Generated
        public ProductBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangeDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public ProductBuilder lastChangeDate(@Nullable final LocalDateTime lastChangeDate) {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangedByUser")
        @Generated
        public ProductBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public ProductBuilder lastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty("IsMarkedForDeletion")
        @Generated
        public ProductBuilder isMarkedForDeletion(@Nullable final Boolean isMarkedForDeletion) {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductOldID")
        @Generated
        public ProductBuilder productOldID(@Nullable final String productOldID) {
            this.productOldID = productOldID;
            return this;
        }

        @Nonnull
        @JsonProperty("GrossWeight")
        @Generated
        public ProductBuilder grossWeight(@Nullable final BigDecimal grossWeight) {
            this.grossWeight = grossWeight;
            return this;
        }

        @Nonnull
        @JsonProperty("PurchaseOrderQuantityUnit")
        @Generated
        public ProductBuilder purchaseOrderQuantityUnit(@Nullable final String purchaseOrderQuantityUnit) {
            this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("SourceOfSupply")
        @Generated
        public ProductBuilder sourceOfSupply(@Nullable final String sourceOfSupply) {
            this.sourceOfSupply = sourceOfSupply;
            return this;
        }

        @Nonnull
        @JsonProperty("WeightUnit")
        @Generated
        public ProductBuilder weightUnit(@Nullable final String weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("NetWeight")
        @Generated
        public ProductBuilder netWeight(@Nullable final BigDecimal netWeight) {
            this.netWeight = netWeight;
            return this;
        }

        @Nonnull
        @JsonProperty("CountryOfOrigin")
        @Generated
        public ProductBuilder countryOfOrigin(@Nullable final String countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }

        @Nonnull
        @JsonProperty("CompetitorID")
        @Generated
        public ProductBuilder competitorID(@Nullable final String competitorID) {
            this.competitorID = competitorID;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductGroup")
        @Generated
        public ProductBuilder productGroup(@Nullable final String productGroup) {
            this.productGroup = productGroup;
            return this;
        }

        @Nonnull
        @JsonProperty("BaseUnit")
        @Generated
        public ProductBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("ItemCategoryGroup")
        @Generated
        public ProductBuilder itemCategoryGroup(@Nullable final String itemCategoryGroup) {
            this.itemCategoryGroup = itemCategoryGroup;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductHierarchy")
        @Generated
        public ProductBuilder productHierarchy(@Nullable final String productHierarchy) {
            this.productHierarchy = productHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("Division")
        @Generated
        public ProductBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        @Nonnull
        @JsonProperty("VarblPurOrdUnitIsActive")
        @Generated
        public ProductBuilder varblPurOrdUnitIsActive(@Nullable final String varblPurOrdUnitIsActive) {
            this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
            return this;
        }

        @Nonnull
        @JsonProperty("VolumeUnit")
        @Generated
        public ProductBuilder volumeUnit(@Nullable final String volumeUnit) {
            this.volumeUnit = volumeUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("MaterialVolume")
        @Generated
        public ProductBuilder materialVolume(@Nullable final BigDecimal materialVolume) {
            this.materialVolume = materialVolume;
            return this;
        }

        @Nonnull
        @JsonProperty("ANPCode")
        @Generated
        public ProductBuilder aNPCode(@Nullable final String aNPCode) {
            this.aNPCode = aNPCode;
            return this;
        }

        @Nonnull
        @JsonProperty("Brand")
        @Generated
        public ProductBuilder brand(@Nullable final String brand) {
            this.brand = brand;
            return this;
        }

        @Nonnull
        @JsonProperty("ProcurementRule")
        @Generated
        public ProductBuilder procurementRule(@Nullable final String procurementRule) {
            this.procurementRule = procurementRule;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public ProductBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("LowLevelCode")
        @Generated
        public ProductBuilder lowLevelCode(@Nullable final String lowLevelCode) {
            this.lowLevelCode = lowLevelCode;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdNoInGenProdInPrepackProd")
        @Generated
        public ProductBuilder prodNoInGenProdInPrepackProd(@Nullable final String prodNoInGenProdInPrepackProd) {
            this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
            return this;
        }

        @Nonnull
        @JsonProperty("SerialIdentifierAssgmtProfile")
        @Generated
        public ProductBuilder serialIdentifierAssgmtProfile(@Nullable final String serialIdentifierAssgmtProfile) {
            this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
            return this;
        }

        @Nonnull
        @JsonProperty("SizeOrDimensionText")
        @Generated
        public ProductBuilder sizeOrDimensionText(@Nullable final String sizeOrDimensionText) {
            this.sizeOrDimensionText = sizeOrDimensionText;
            return this;
        }

        @Nonnull
        @JsonProperty("IndustryStandardName")
        @Generated
        public ProductBuilder industryStandardName(@Nullable final String industryStandardName) {
            this.industryStandardName = industryStandardName;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductStandardID")
        @Generated
        public ProductBuilder productStandardID(@Nullable final String productStandardID) {
            this.productStandardID = productStandardID;
            return this;
        }

        @Nonnull
        @JsonProperty("InternationalArticleNumberCat")
        @Generated
        public ProductBuilder internationalArticleNumberCat(@Nullable final String internationalArticleNumberCat) {
            this.internationalArticleNumberCat = internationalArticleNumberCat;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductIsConfigurable")
        @Generated
        public ProductBuilder productIsConfigurable(@Nullable final Boolean productIsConfigurable) {
            this.productIsConfigurable = productIsConfigurable;
            return this;
        }

        @Nonnull
        @JsonProperty("IsBatchManagementRequired")
        @Generated
        public ProductBuilder isBatchManagementRequired(@Nullable final Boolean isBatchManagementRequired) {
            this.isBatchManagementRequired = isBatchManagementRequired;
            return this;
        }

        @Nonnull
        @JsonProperty("ExternalProductGroup")
        @Generated
        public ProductBuilder externalProductGroup(@Nullable final String externalProductGroup) {
            this.externalProductGroup = externalProductGroup;
            return this;
        }

        @Nonnull
        @JsonProperty("CrossPlantConfigurableProduct")
        @Generated
        public ProductBuilder crossPlantConfigurableProduct(@Nullable final String crossPlantConfigurableProduct) {
            this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
            return this;
        }

        @Nonnull
        @JsonProperty("SerialNoExplicitnessLevel")
        @Generated
        public ProductBuilder serialNoExplicitnessLevel(@Nullable final String serialNoExplicitnessLevel) {
            this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductManufacturerNumber")
        @Generated
        public ProductBuilder productManufacturerNumber(@Nullable final String productManufacturerNumber) {
            this.productManufacturerNumber = productManufacturerNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ManufacturerNumber")
        @Generated
        public ProductBuilder manufacturerNumber(@Nullable final String manufacturerNumber) {
            this.manufacturerNumber = manufacturerNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ManufacturerPartProfile")
        @Generated
        public ProductBuilder manufacturerPartProfile(@Nullable final String manufacturerPartProfile) {
            this.manufacturerPartProfile = manufacturerPartProfile;
            return this;
        }
    }
}
