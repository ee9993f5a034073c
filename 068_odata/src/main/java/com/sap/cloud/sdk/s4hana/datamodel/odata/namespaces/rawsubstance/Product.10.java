package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {
    /**
     * Indicates whether the quality management system is active in the area of procurement.
     */
    @SerializedName("QltyMgmtInProcmtIsActive")
    @JsonProperty("QltyMgmtInProcmtIsActive")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "QltyMgmtInProcmtIsActive")
    private Boolean qltyMgmtInProcmtIsActive;

    /**
     * Key for the industry sector.
     */
    @SerializedName("IndustrySector")
    @JsonProperty("IndustrySector")
    @Nullable
    @ODataField(odataName = "IndustrySector")
    private String industrySector;

    /**
     * Change number.
     */
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;

    /**
     * Product revision level.
     */
    @SerializedName("MaterialRevisionLevel")
    @JsonProperty("MaterialRevisionLevel")
    @Nullable
    @ODataField(odataName = "MaterialRevisionLevel")
    private String materialRevisionLevel;

    /**
     * Handling indicator.
     */
    @SerializedName("HandlingIndicator")
    @JsonProperty("HandlingIndicator")
    @Nullable
    @ODataField(odataName = "HandlingIndicator")
    private String handlingIndicator;

    /**
     * Warehouse product group.
     */
    @SerializedName("WarehouseProductGroup")
    @JsonProperty("WarehouseProductGroup")
    @Nullable
    @ODataField(odataName = "WarehouseProductGroup")
    private String warehouseProductGroup;

    /**
     * Product storage condition in the warehouse.
     */
    @SerializedName("WarehouseStorageCondition")
    @JsonProperty("WarehouseStorageCondition")
    @Nullable
    @ODataField(odataName = "WarehouseStorageCondition")
    private String warehouseStorageCondition;

    /**
     * Standard handling unit type for this product.
     */
    @SerializedName("StandardHandlingUnitType")
    @JsonProperty("StandardHandlingUnitType")
    @Nullable
    @ODataField(odataName = "StandardHandlingUnitType")
    private String standardHandlingUnitType;

    /**
     * Serial number profile of this product.
     */
    @SerializedName("SerialNumberProfile")
    @JsonProperty("SerialNumberProfile")
    @Nullable
    @ODataField(odataName = "SerialNumberProfile")
    private String serialNumberProfile;

    /**
     * Adjustment profile of this product.
     */
    @SerializedName("AdjustmentProfile")
    @JsonProperty("AdjustmentProfile")
    @Nullable
    @ODataField(odataName = "AdjustmentProfile")
    private String adjustmentProfile;

    /**
     * Preferred unit of measure for this product.
     */
    @SerializedName("PreferredUnitOfMeasure")
    @JsonProperty("PreferredUnitOfMeasure")
    @Nullable
    @ODataField(odataName = "PreferredUnitOfMeasure")
    private String preferredUnitOfMeasure;

    /**
     * Indicates whether the product is pilferable.
     */
    @SerializedName("IsPilferable")
    @JsonProperty("IsPilferable")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsPilferable")
    private Boolean isPilferable;

    /**
     * Indicates whether the product is relevant for hazardous substances.
     */
    @SerializedName("IsRelevantForHzdsSubstances")
    @JsonProperty("IsRelevantForHzdsSubstances")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsRelevantForHzdsSubstances")
    private Boolean isRelevantForHzdsSubstances;

    /**
     * Quarantine period.
     */
    @SerializedName("QuarantinePeriod")
    @JsonProperty("QuarantinePeriod")
    @Nullable
    @ODataField(odataName = "QuarantinePeriod")
    private BigDecimal quarantinePeriod;

    /**
     * Time unit for quarantine period.
     */
    @SerializedName("TimeUnitForQuarantinePeriod")
    @JsonProperty("TimeUnitForQuarantinePeriod")
    @Nullable
    @ODataField(odataName = "TimeUnitForQuarantinePeriod")
    private String timeUnitForQuarantinePeriod;

    /**
     * Quality inspection group.
     */
    @SerializedName("QualityInspectionGroup")
    @JsonProperty("QualityInspectionGroup")
    @Nullable
    @ODataField(odataName = "QualityInspectionGroup")
    private String qualityInspectionGroup;

    /**
     * Authorization group.
     */
    @SerializedName("AuthorizationGroup")
    @JsonProperty("AuthorizationGroup")
    @Nullable
    @ODataField(odataName = "AuthorizationGroup")
    private String authorizationGroup;

    public static final class ProductBuilder {
        @Generated
        private String product;
        @Generated
        private Boolean qltyMgmtInProcmtIsActive;
        @Generated
        private String industrySector;
        @Generated
        private String changeNumber;
        @Generated
        private String materialRevisionLevel;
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
        private String adjustmentProfile;
        @Generated
        private String preferredUnitOfMeasure;
        @Generated
        private Boolean isPilferable;
        @Generated
        private Boolean isRelevantForHzdsSubstances;
        @Generated
        private BigDecimal quarantinePeriod;
        @Generated
        private String timeUnitForQuarantinePeriod;
        @Generated
        private String qualityInspectionGroup;
        @Generated
        private String authorizationGroup;
        @Generated
        private Boolean documentIsCreatedByCAD;
        @Generated
        private String handlingUnitType;

        /**
         * Indicates whether the quality management system is active in the area of procurement.
         */
        @Nonnull
        @JsonProperty("QltyMgmtInProcmtIsActive")
        @Generated
        public ProductBuilder qltyMgmtInProcmtIsActive(@Nullable final Boolean qltyMgmtInProcmtIsActive) {
            this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
            return this;
        }

        /**
         * Key for the industry sector.
         */
        @Nonnull
        @JsonProperty("IndustrySector")
        @Generated
        public ProductBuilder industrySector(@Nullable final String industrySector) {
            this.industrySector = industrySector;
            return this;
        }

        /**
         * Change number.
         */
        @Nonnull
        @JsonProperty("ChangeNumber")
        @Generated
        public ProductBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * Product revision level.
         */
        @Nonnull
        @JsonProperty("MaterialRevisionLevel")
        @Generated
        public ProductBuilder materialRevisionLevel(@Nullable final String materialRevisionLevel) {
            this.materialRevisionLevel = materialRevisionLevel;
            return this;
        }

        /**
         * Handling indicator.
         */
        @Nonnull
        @JsonProperty("HandlingIndicator")
        @Generated
        public ProductBuilder handlingIndicator(@Nullable final String handlingIndicator) {
            this.handlingIndicator = handlingIndicator;
            return this;
        }

        /**
         * Warehouse product group.
         */
        @Nonnull
        @JsonProperty("WarehouseProductGroup")
        @Generated
        public ProductBuilder warehouseProductGroup(@Nullable final String warehouseProductGroup) {
            this.warehouseProductGroup = warehouseProductGroup;
            return this;
        }

        /**
         * Product storage condition in the warehouse.
         */
        @Nonnull
        @JsonProperty("WarehouseStorageCondition")
        @Generated
        public ProductBuilder warehouseStorageCondition(@Nullable final String warehouseStorageCondition) {
            this.warehouseStorageCondition = warehouseStorageCondition;
            return this;
        }

        /**
         * Standard handling unit type for this product.
         */
        @Nonnull
        @JsonProperty("StandardHandlingUnitType")
        @Generated
        public ProductBuilder standardHandlingUnitType(@Nullable final String standardHandlingUnitType) {
            this.standardHandlingUnitType = standardHandlingUnitType;
            return this;
        }

        /**
         * Serial number profile of this product.
         */
        @Nonnull
        @JsonProperty("SerialNumberProfile")
        @Generated
        public ProductBuilder serialNumberProfile(@Nullable final String serialNumberProfile) {
            this.serialNumberProfile = serialNumberProfile;
            return this;
        }

        /**
         * Adjustment profile of this product.
         */
        @Nonnull
        @JsonProperty("AdjustmentProfile")
        @Generated
        public ProductBuilder adjustmentProfile(@Nullable final String adjustmentProfile) {
            this.adjustmentProfile = adjustmentProfile;
            return this;
        }

        /**
         * Preferred unit of measure for this product.
         */
        @Nonnull
        @JsonProperty("PreferredUnitOfMeasure")
        @Generated
        public ProductBuilder preferredUnitOfMeasure(@Nullable final String preferredUnitOfMeasure) {
            this.preferredUnitOfMeasure = preferredUnitOfMeasure;
            return this;
        }

        /**
         * Indicates whether the product is pilferable.
         */
        @Nonnull
        @JsonProperty("IsPilferable")
        @Generated
        public ProductBuilder isPilferable(@Nullable final Boolean isPilferable) {
            this.isPilferable = isPilferable;
            return this;
        }

        /**
         * Indicates whether the product is relevant for hazardous substances.
         */
        @Nonnull
        @JsonProperty("IsRelevantForHzdsSubstances")
        @Generated
        public ProductBuilder isRelevantForHzdsSubstances(@Nullable final Boolean isRelevantForHzdsSubstances) {
            this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
            return this;
        }

        /**
         * Quarantine period.
         */
        @Nonnull
        @JsonProperty("QuarantinePeriod")
        @Generated
        public ProductBuilder quarantinePeriod(@Nullable final BigDecimal quarantinePeriod) {
            this.quarantinePeriod = quarantinePeriod;
            return this;
        }

        /**
         * Time unit for quarantine period.
         */
        @Nonnull
        @JsonProperty("TimeUnitForQuarantinePeriod")
        @Generated
        public ProductBuilder timeUnitForQuarantinePeriod(@Nullable final String timeUnitForQuarantinePeriod) {
            this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
            return this;
        }

        /**
         * Quality inspection group.
         */
        @Nonnull
        @JsonProperty("QualityInspectionGroup")
        @Generated
        public ProductBuilder qualityInspectionGroup(@Nullable final String qualityInspectionGroup) {
            this.qualityInspectionGroup = qualityInspectionGroup;
            return this;
        }

        /**
         * Authorization group.
         */
        @Nonnull
        @JsonProperty("AuthorizationGroup")
        @Generated
        public ProductBuilder authorizationGroup(@Nullable final String authorizationGroup) {
            this.authorizationGroup = authorizationGroup;
            return this;
        }

        /**
         * Indicates whether the document was created by CAD.
         */
        @Nonnull
        @JsonProperty("DocumentIsCreatedByCAD")
        @Generated
        public ProductBuilder documentIsCreatedByCAD(@Nullable final Boolean documentIsCreatedByCAD) {
            this.documentIsCreatedByCAD = documentIsCreatedByCAD;
            return this;
        }

        /**
         * Handling unit type.
         */
        @Nonnull
        @JsonProperty("HandlingUnitType")
        @Generated
        public ProductBuilder handlingUnitType(@Nullable final String handlingUnitType) {
            this.handlingUnitType = handlingUnitType;
            return this;
        }

        /**
         * Indicates whether the tare weight can vary.
         */
        @Nonnull
        @JsonProperty("HasVariableTareWeight")
        @Generated
        public ProductBuilder hasVariableTareWeight(@Nullable final Boolean hasVariableTareWeight) {
            this.hasVariableTareWeight = hasVariableTareWeight;
            return this;
        }

        /**
         * Maximum packaging length.
         */
        @Nonnull
        @JsonProperty("MaximumPackagingLength")
        @Generated
        public ProductBuilder maximumPackagingLength(@Nullable final BigDecimal maximumPackagingLength) {
            this.maximumPackagingLength = maximumPackagingLength;
            return this;
        }

        /**
         * Maximum packaging width.
         */
        @Nonnull
        @JsonProperty("MaximumPackagingWidth")
        @Generated
        public ProductBuilder maximumPackagingWidth(@Nullable final BigDecimal maximumPackagingWidth) {
            this.maximumPackagingWidth = maximumPackagingWidth;
            return this;
        }

        /**
         * Maximum packaging height.
         */
        @Nonnull
        @JsonProperty("MaximumPackagingHeight")
        @Generated
        public ProductBuilder maximumPackagingHeight(@Nullable final BigDecimal maximumPackagingHeight) {
            this.maximumPackagingHeight = maximumPackagingHeight;
            return this;
        }

        /**
         * Unit of measure for the maximum packaging dimensions.
         */
        @Nonnull
        @JsonProperty("UnitForMaxPackagingDimensions")
        @Generated
        public ProductBuilder unitForMaxPackagingDimensions(@Nullable final String unitForMaxPackagingDimensions) {
            this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
            return this;
        }

        @Nonnull
        @Generated
        public Product build() {
            return new Product(product, productType, crossPlantStatus, crossPlantStatusValidityDate, creationDate,
                createdByUser, lastChangeDate, lastChangedByUser, lastChangeDateTime, isMarkedForDeletion,
                productOldID, grossWeight, purchaseOrderQuantityUnit, sourceOfSupply, weightUnit, netWeight,
                countryOfOrigin, competitorID, productGroup, baseUnit, itemCategoryGroup, productHierarchy, division,
                varblPurOrdUnitIsActive, volumeUnit, materialVolume, aNPCode, brand, procurementRule, validityStartDate,
                lowLevelCode, prodNoInGenProdInPrepackProd, serialIdentifierAssgmtProfile, sizeOrDimensionText,
                industryStandardName, productStandardID, internationalArticleNumberCat, productIsConfigurable,
                isBatchManagementRequired, externalProductGroup, crossPlantConfigurableProduct,
                serialNoExplicitnessLevel, productManufacturerNumber, manufacturerNumber, manufacturerPartProfile,
                qltyMgmtInProcmtIsActive, industrySector, changeNumber, materialRevisionLevel, handlingIndicator,
                warehouseProductGroup, warehouseStorageCondition, standardHandlingUnitType, serialNumberProfile,
                adjustmentProfile, preferredUnitOfMeasure, isPilferable, isRelevantForHzdsSubstances, quarantinePeriod,
                timeUnitForQuarantinePeriod, qualityInspectionGroup, authorizationGroup, documentIsCreatedByCAD,
                handlingUnitType, hasVariableTareWeight, maximumPackagingLength, maximumPackagingWidth,
                maximumPackagingHeight, unitForMaxPackagingDimensions, toDescription, toPlant, toSalesDelivery);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Product.ProductBuilder(product=" + this.product + ", productType=" + this.productType
                + ", crossPlantStatus=" + this.crossPlantStatus + ", crossPlantStatusValidityDate="
                + this.crossPlantStatusValidityDate + ", creationDate=" + this.creationDate + ", createdByUser="
                + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser="
                + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime
                + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", productOldID=" + this.productOldID
                + ", grossWeight=" + this.grossWeight + ", purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit
                + ", sourceOfSupply=" + this.sourceOfSupply + ", weightUnit=" + this.weightUnit + ", netWeight="
                + this.netWeight + ", countryOfOrigin=" + this.countryOfOrigin + ", competitorID=" + this.competitorID
                + ", productGroup=" + this.productGroup + ", baseUnit=" + this.baseUnit + ", itemCategoryGroup="
                + this.itemCategoryGroup + ", productHierarchy=" + this.productHierarchy + ", division="
                + this.division + ", varblPurOrdUnitIsActive=" + this.varblPurOrdUnitIsActive + ", volumeUnit="
                + this.volumeUnit + ", materialVolume=" + this.materialVolume + ", aNPCode=" + this.aNPCode
                + ", brand=" + this.brand + ", procurementRule=" + this.procurementRule + ", validityStartDate="
                + this.validityStartDate + ", lowLevelCode=" + this.lowLevelCode + ", prodNoInGenProdInPrepackProd="
                + this.prodNoInGenProdInPrepackProd + ", serialIdentifierAssgmtProfile="
                + this.serialIdentifierAssgmtProfile + ", sizeOrDimensionText=" + this.sizeOrDimensionText
                + ", industryStandardName=" + this.industryStandardName + ", productStandardID="
                + this.productStandardID + ", internationalArticleNumberCat=" + this.internationalArticleNumberCat
                + ", productIsConfigurable=" + this.productIsConfigurable + ", isBatchManagementRequired="
                + this.isBatchManagementRequired + ", externalProductGroup=" + this.externalProductGroup
                + ", crossPlantConfigurableProduct=" + this.crossPlantConfigurableProduct
                + ", serialNoExplicitnessLevel=" + this.serialNoExplicitnessLevel + ", productManufacturerNumber="
                + this.productManufacturerNumber + ", manufacturerNumber=" + this.manufacturerNumber
                + ", manufacturerPartProfile=" + this.manufacturerPartProfile + ", qltyMgmtInProcmtIsActive="
                + this.qltyMgmtInProcmtIsActive + ", industrySector=" + this.industrySector + ", changeNumber="
                + this.changeNumber + ", materialRevisionLevel=" + this.materialRevisionLevel + ", handlingIndicator="
                + this.handlingIndicator + ", warehouseProductGroup=" + this.warehouseProductGroup
                + ", warehouseStorageCondition=" + this.warehouseStorageCondition + ", standardHandlingUnitType="
                + this.standardHandlingUnitType + ", serialNumberProfile=" + this.serialNumberProfile
                + ", adjustmentProfile=" + this.adjustmentProfile + ", preferredUnitOfMeasure="
                + this.preferredUnitOfMeasure + ", isPilferable=" + this.isPilferable + ", isRelevantForHzdsSubstances="
                + this.isRelevantForHzdsSubstances + ", quarantinePeriod=" + this.quarantinePeriod
                + ", timeUnitForQuarantinePeriod=" + this.timeUnitForQuarantinePeriod + ", qualityInspectionGroup="
                + this.qualityInspectionGroup + ", authorizationGroup=" + this.authorizationGroup
                + ", documentIsCreatedByCAD=" + this.documentIsCreatedByCAD + ", handlingUnitType="
                + this.handlingUnitType + ", hasVariableTareWeight=" + this.hasVariableTareWeight
                + ", maximumPackagingLength=" + this.maximumPackagingLength + ", maximumPackagingWidth="
                + this.maximumPackagingWidth + ", maximumPackagingHeight=" + this.maximumPackagingHeight
                + ", unitForMaxPackagingDimensions=" + this.unitForMaxPackagingDimensions + ", toDescription="
                + this.toDescription + ", toPlant=" + this.toPlant + ", toSalesDelivery=" + this.toSalesDelivery + ")";
        }
    }
}
