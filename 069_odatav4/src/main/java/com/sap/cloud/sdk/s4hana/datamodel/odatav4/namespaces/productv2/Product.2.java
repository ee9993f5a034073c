package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Product extends VdmEntity<Product>
    implements
        VdmEntitySet
{
    /**
     * Product.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    /**
     * Product Type.
     */
    @Nullable
    @ElementName("ProductType")
    private String productType;
    /**
     * Date on Wich the Record Was Created.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;
    /**
     * Time at Which Object Was First Saved.
     */
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;
    /**
     * Date (\\/Date(...)\\/)
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    /**
     * Name of Person Who Created Object.
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    /**
     * Date of Last Change.
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;
    /**
     * User Name of Last User to Change Master Record of this Product.
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    /**
     * Indicator: Product Is Marked for Deletion
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;
    /**
     * Cross-Plant Material Status.
     */
    @Nullable
    @ElementName("CrossPlantStatus")
    private String crossPlantStatus;
    /**
     * Cross-Plant Status Validity Date.
     */
    @Nullable
    @ElementName("CrossPlantStatusValidityDate")
    private LocalDate crossPlantStatusValidityDate;
    /**
     * Former Material Number in Source System.
     */
    @Nullable
    @ElementName("ProductOldID")
    private String productOldID;
    /**
     * Gross weight of the item.
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor( precision = 13, scale = 3)
    private BigDecimal grossWeight;
    /**
     * Unit of weight.
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;
    /**
     * ISO Code UnofWeight.
     */
    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;
    /**
     * Grouping of materials that are specified in the materials management system.
     */
    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;
    /**
     * Final Base UOM of Byd Product.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    /**
     * Base Unit ISO Code of Product.
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;
    /**
     * Item General Item Category Group.
     */
    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;
    /**
     * Net Weight.
     */
    @Nullable
    @ElementName("NetWeight")
    @DecimalDescriptor( precision = 13, scale = 3)
    private BigDecimal netWeight;
    /**
     * Division.
     */
    @Nullable
    @ElementName("Division")
    private String division;
    /**
     * Unit of Volume.
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;
    /**
     * Volume Unit of Measure ISO Code.
     */
    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;
    /**
     * Volume of the Product.
     */
    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor( precision = 13, scale = 3)
    private BigDecimal productVolume;
    /**
     * Authorization Group.
     */
    @Nullable
    @ElementName("AuthorizationGroup")
    private String authorizationGroup;
    /**
     * ANP Code (Article Number Product) of Product.
     */
    @Nullable
    @ElementName("ANPCode")
    private String aNPCode;
    /**
     * Size or Dimension Description of Product.
     */
    @Nullable
    @ElementName("SizeOrDimensionText")
    private String sizeOrDimensionText;
    /**
     * Industry Product Reference of Product.
     */
    @Nullable
    @ElementName("IndustryStandardName")
    private String industryStandardName;
    /**
     * Standardized ProductID of Product (EAN/UPC/ISBN).
     */
    @Nullable
    @ElementName("ProductStandardID")
    private String productStandardID;
    /**
     * Category of Standard Product Number of Product.
     */
    @Nullable
    @ElementName("InternationalArticleNumberCat")
    private String internationalArticleNumberCat;
    /**
     * Indicator: Product Is Configurable
     */
    @Nullable
    @ElementName("ProductIsConfigurable")
    private Boolean productIsConfigurable;
    /**
     * Indicator: Product Is Batch Management Required
     */
    @Nullable
    @ElementName("IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;
    /**
     * External Product Group of Product.
     */
    @Nullable
    @ElementName("ExternalProductGroup")
    private String externalProductGroup;
    /**
     * Cross-Plant Configurable Product.
     */
    @Nullable
    @ElementName("CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;
    /**
     * Serial Number Level of Explicitness.
     */
    @Nullable
    @ElementName("SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;
    /**
     * Indicator: Batch Records Required to Be Approved for Product .
     */
    @Nullable
    @ElementName("IsApprovedBatchRecordReqd")
    private Boolean isApprovedBatchRecordReqd;
    /**
     * Handling Indicator Used in Warehouse Management for Product.
     */
    @Nullable
    @ElementName("HandlingIndicator")
    private String handlingIndicator;
    /**
     * Warehouse Product Group for Master Data.
     */
    @Nullable
    @ElementName("WarehouseProductGroup")
    private String warehouseProductGroup;
    /**
     * Storage Conditions.
     */
    @Nullable
    @ElementName("WarehouseStorageCondition")
    private String warehouseStorageCondition;
    /**
     * Standard HU Type .
     */
    @Nullable
    @ElementName("StandardHandlingUnitType")
    private String standardHandlingUnitType;
    /**
     * Serial Number Profile Used for Product.
     */
    @Nullable
    @ElementName("SerialNumberProfile")
    private String serialNumberProfile;
    /**
     * Indicator: Product Is Pilferable
     */
    @Nullable
    @ElementName("IsPilferable")
    private Boolean isPilferable;
    /**
     * Relevant for HazMat
     */
    @Nullable
    @ElementName("IsRelevantForHzdsSubstances")
    private Boolean isRelevantForHzdsSubstances;
    /**
     * Quarantine Period.
     */
    @Nullable
    @ElementName("QuarantinePeriod")
    @DecimalDescriptor( precision = 3, scale = 0)
    private BigDecimal quarantinePeriod;
    /**
     * Time Unit for Quarantine Period.
     */
    @Nullable
    @ElementName("TimeUnitForQuarantinePeriod")
    private String timeUnitForQuarantinePeriod;
    /**
     * ISO Code UnofQuarantine Period.
     */
    @Nullable
    @ElementName("QuarantinePeriodISOUnit")
    private String quarantinePeriodISOUnit;
    /**
     * Quality Inspection Group.
     */
    @Nullable
    @ElementName("QualityInspectionGroup")
    private String qualityInspectionGroup;
    /**
     * HU Type.
     */
    @Nullable
    @ElementName("HandlingUnitType")
    private String handlingUnitType;
    public static final SimpleProperty.String<Product> LABORATORY_OR_DESIGN_OFFICE = new SimpleProperty.String<Product>(Product.class, "LaboratoryOrDesignOffice");
    /**
     * Product Group for Packaging Material.
     */
    @Nullable
    @ElementName("PackagingProductGroup")
    private String packagingProductGroup;
    public static final SimpleProperty.String<Product> PACKAGING_PRODUCT_GROUP = new SimpleProperty.String<Product>(Product.class, "PackagingProductGroup");
    /**
     * Packing Reference Product.
     */
    @Nullable
    @ElementName("PackingReferenceProduct")
    private String packingReferenceProduct;
    public static final SimpleProperty.String<Product> PACKING_REFERENCE_PRODUCT = new SimpleProperty.String<Product>(Product.class, "PackingReferenceProduct");
    /**
     * Reference to higer Level Product for Variants.
     */
    @Nullable
    @ElementName("BasicProduct")
    private String basicProduct;
    public static final SimpleProperty.String<Product> BASIC_PRODUCT = new SimpleProperty.String<Product>(Product.class, "BasicProduct");
    /**
     * PLM: Document Number of the Product Master Specification.
     */
    @Nullable
    @ElementName("ProductDocumentNumber")
    private String productDocumentNumber;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_NUMBER = new SimpleProperty.String<Product>(Product.class, "ProductDocumentNumber");
    /**
     * PLM: Document Version of the Product Master Specification.
     */
    @Nullable
    @ElementName("ProductDocumentVersion")
    private String productDocumentVersion;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_VERSION = new SimpleProperty.String<Product>(Product.class, "ProductDocumentVersion");
    /**
     * PLM: Document Type of the Product Master Specification.
     */
    @Nullable
    @ElementName("ProductDocumentType")
    private String productDocumentType;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_TYPE = new SimpleProperty.String<Product>(Product.class, "ProductDocumentType");
    /**
     * PLM: Page format of the Product Master Specification.
     */
    @Nullable
    @ElementName("ProductDocumentPageFormat")
    private String productDocumentPageFormat;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_PAGE_FORMAT = new SimpleProperty.String<Product>(Product.class, "ProductDocumentPageFormat");
    /**
     * Chemical Law Or Regulation Relevance for the Material
     */
    @Nullable
    @ElementName("ProdChmlCmplncRelevanceCode")
    private String prodChmlCmplncRelevanceCode;
    public static final SimpleProperty.String<Product> PROD_CHML_CMPLNC_RELEVANCE_CODE = new SimpleProperty.String<Product>(Product.class, "ProdChmlCmplncRelevanceCode");
    /**
     * Remuneration in Kind.
     */
    @Nullable
    @ElementName("DiscountInKindEligibility")
    private String discountInKindEligibility;
    public static final SimpleProperty.String<Product> DISCOUNT_IN_KIND_ELIGIBILITY = new SimpleProperty.String<Product>(Product.class, "DiscountInKindEligibility");
    /**
     * OData Message
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Product, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Product, SAP__Message>(Product.class, "SAP__Messages", SAP__Message.class);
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
    /**
     * Collection descriptors pair with the List fields and Single descriptors with the
     * single-object fields. Changing a field between List and a single object requires switching
     * its descriptor to match. The element names start with an underscore, which is why the
     * constant names carry a double underscore after TO.
     */
    public static final NavigationProperty.Collection<Product, ProductDescription> TO__PRODUCT_DESCRIPTION = new NavigationProperty.Collection<Product, ProductDescription>(Product.class, "_ProductDescription", ProductDescription.class);
    public static final NavigationProperty.Collection<Product, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Collection<Product, ProductPlant>(Product.class, "_ProductPlant", ProductPlant.class);
    public static final NavigationProperty.Single<Product, ProductProcurement> TO__PRODUCT_PROCUREMENT = new NavigationProperty.Single<Product, ProductProcurement>(Product.class, "_ProductProcurement", ProductProcurement.class);
    public static final NavigationProperty.Single<Product, ProductQualityManagement> TO__PRODUCT_QUALITY_MANAGEMENT = new NavigationProperty.Single<Product, ProductQualityManagement>(Product.class, "_ProductQualityManagement", ProductQualityManagement.class);
    public static final NavigationProperty.Single<Product, ProductSales> TO__PRODUCT_SALES = new NavigationProperty.Single<Product, ProductSales>(Product.class, "_ProductSales", ProductSales.class);
    public static final NavigationProperty.Collection<Product, ProductSalesDelivery> TO__PRODUCT_SALES_DELIVERY = new NavigationProperty.Collection<Product, ProductSalesDelivery>(Product.class, "_ProductSalesDelivery", ProductSalesDelivery.class);
    public static final NavigationProperty.Single<Product, ProductStorage> TO__PRODUCT_STORAGE = new NavigationProperty.Single<Product, ProductStorage>(Product.class, "_ProductStorage", ProductStorage.class);
    public static final NavigationProperty.Collection<Product, ProductUnitOfMeasure> TO__PRODUCT_UNIT_OF_MEASURE = new NavigationProperty.Collection<Product, ProductUnitOfMeasure>(Product.class, "_ProductUnitOfMeasure", ProductUnitOfMeasure.class);
    public static final NavigationProperty.Collection<Product, ProductValuation> TO__PRODUCT_VALUATION = new NavigationProperty.Collection<Product, ProductValuation>(Product.class, "_ProductValuation", ProductValuation.class);

    /**
     * Returns the class literal that matches VdmEntity's type argument. A subclass inherits this
     * and still reports Product unless it overrides the method.
     */
    @Nonnull
    public Class<Product> getType() {
        return Product.class;
    }

    /**
     * Updates 'Product'.
     * This overwrites any previous set value for
     * the property 'product'.
     *
     * @param product New value for 'Product'.
     */
    public void setProduct(@Nullable final java.lang.String product) {
        // The old value is handed over before the field is overwritten, and swapping these two
        // lines would record the new value as the previous one. The call runs on every invocation,
        // even when the new value equals the old one or is null. The name string must stay
        // identical to the field's @ElementName, "Product" here, so that the recorded change
        // refers to the same property.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Updates 'Product Type'.
     * This overwrites any previous set value for
     * the property 'productType'.
     *
     * @param productType New value for 'Product Type'.
     */
    public void setProductType(@Nullable final java.lang.String productType) {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    /**
     * Updates 'Date on Wich the Record Was Created'.
     * This overwrites any previous set value for
     * the property 'creationDate'.
     *
     * @param creationDate New value for 'Date on Wich the Record Was Created'.
     */
    public void setCreationDate(@Nullable final java.time.LocalDate creationDate) {
        // LocalDate carries no time of day and no zone. The creation time is kept separately in
        // creationTime, so a caller updating both must call both setters.
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Updates 'Time at Which Object Was First Saved'.
     * This overwrites any previous set value for
     * the property 'creationTime'.
     *
     * @param creationTime New value for 'Time at Which Object Was First Saved'.
     */
    public void setCreationTime(@Nullable final java.time.LocalTime creationTime) {
        // LocalTime carries no date and no zone. Its date lives in creationDate.
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * Updates 'Date (\\&#47;Date(...)\\&#47;)'.
     * This overwrites any previous set value for
     * the property 'creationDateTime'.
     *
     * @param creationDateTime New value for 'Date (\\&#47;Date(...)\\&#47;)'.
     */
    public void setCreationDateTime(@Nullable final java.time.OffsetDateTime creationDateTime) {
        // An OffsetDateTime keeps its offset. This field is independent of creationDate and
        // creationTime, and nothing here keeps the three consistent.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Updates 'Name of Person Who Created Object'.
     * This overwrites any previous set value for
     * the property 'createdByUser'.
     *
     * @param createdByUser New value for 'Name of Person Who Created Object'.
     */
    public void setCreatedByUser(@Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Updates 'Date of Last Change'.
     * This overwrites any previous set value for
     * the property 'lastChangeDate'.
     *
     * @param lastChangeDate New value for 'Date of Last Change'.
     */
    public void setLastChangeDate(@Nullable final java.time.LocalDate lastChangeDate) {
        // lastChangeDate and lastChangedByUser have separate setters, and setting one does not
        // update the other.
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Updates 'User Name of Last User to Change Master Record of this Product'.
     * This overwrites any previous set value for
     * the property 'lastChangedByUser'.
     *
     * @param lastChangedByUser New value for 'User Name of Last User to Change Master Record of this Product'.
     */
    public void setLastChangedByUser(@Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Updates 'Indicator: Product Is Marked for Deletion'.
     * This overwrites any previous set value for
     * the property 'isMarkedForDeletion'.
     *
     * @param isMarkedForDeletion New value for 'Indicator: Product Is Marked for Deletion'.
     */
    public void setIsMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
        // The flag is a boxed Boolean, so null is a third state apart from false. Passing null is
        // recorded as a change just like passing false.
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Updates 'Cross-Plant Material Status'.
     * This overwrites any previous set value for
     * the property 'crossPlantStatus'.
     *
     * @param crossPlantStatus New value for 'Cross-Plant Material Status'.
     */
    public void setCrossPlantStatus(@Nullable final java.lang.String crossPlantStatus) {
        rememberChangedField("CrossPlantStatus", this.crossPlantStatus);
        this.crossPlantStatus = crossPlantStatus;
    }

    /**
     * Updates  'Cross-Plant Status Validity Date'.
     * This overwrites any previous set value for
     * the property 'crossPlantStatusValidityDate'.
     *
     * @param crossPlantStatusValidityDate New value for  'Cross-Plant Status Validity Date'.
     */
    public void setCrossPlantStatusValidityDate(@Nullable final java.time.LocalDate crossPlantStatusValidityDate) {
        // The validity date is stored apart from crossPlantStatus. Setting the status does not
        // touch this date, and setting this date does not touch the status.
        rememberChangedField("CrossPlantStatusValidityDate", this.crossPlantStatusValidityDate);
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
    }

    /**
     * Updates 'Former Material Number in Source System'.
     * This overwrites any previous set value for
     * the property 'productOldID'.
     *
     * @param productOldID New value for 'Former Material Number in Source System'.
     */
    public void setProductOldID(@Nullable final java.lang.String productOldID) {
        rememberChangedField("ProductOldID", this.productOldID);
        this.productOldID = productOldID;
    }

    /**
     * Updates 'Gross weight of the item'.
     * This overwrites any previous set value for
     * the property 'grossWeight'.
     *
     * @param grossWeight New value for 'Gross weight of the item'.
     */
    public void setGrossWeight(@Nullable final java.math.BigDecimal grossWeight) {
        // The DecimalDescriptor on grossWeight declares precision 13 and scale 3. That allows at
        // most 10 digits before the point and 3 after, for example 1234567890.123. This setter
        // does not round or check the value, so 1.2345 is stored as given.
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }

    /**
     * Updates 'Unit of weight'.
     * This overwrites any previous set value for
     * the property 'weightUnit'.
     *
     * @param weightUnit New value for 'Unit of weight'.
     */
    public void setWeightUnit(@Nullable final java.lang.String weightUnit) {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }

    /**
     * Updates 'ISO Code UnofWeight'.
     * This overwrites any previous set value for
     * the property 'weightISOUnit'.
     *
     * @param weightISOUnit New value for 'ISO Code UnofWeight'.
     */
    public void setWeightISOUnit(@Nullable final java.lang.String weightISOUnit) {
        // The ISO unit and WeightUnit are separate fields. Setting one leaves the other as it was,
        // and nothing checks that they agree.
        rememberChangedField("WeightISOUnit", this.weightISOUnit);
        this.weightISOUnit = weightISOUnit;
    }

    /**
     * Updates 'Grouping of materials that are specified in the materials management system'.
     * This overwrites any previous set value for
     * the property 'productGroup'.
     *
     * @param productGroup New value for 'Grouping of materials that are specified in the materials management system'.
     */
    public void setProductGroup(@Nullable final java.lang.String productGroup) {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    /**
     * Updates 'Final Base UOM of Byd Product'.
     * This overwrites any previous set value for
     * the property 'baseUnit'.
     *
     * @param baseUnit New value for 'Final Base UOM of Byd Product'.
     */
    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Updates 'Base Unit ISO Code of Product'.
     * This overwrites any previous set value for
     * the property 'baseISOUnit'.
     *
     * @param baseISOUnit New value for 'Base Unit ISO Code of Product'.
     */
    public void setBaseISOUnit(@Nullable final java.lang.String baseISOUnit) {
        // Like the weight units, baseISOUnit and baseUnit are set independently and are not
        // checked against each other.
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Updates 'Item General Item Category Group'.
     * This overwrites any previous set value for
     * the property 'itemCategoryGroup'.
     *
     * @param itemCategoryGroup New value for 'Item General Item Category Group'.
     */
    public void setItemCategoryGroup(@Nullable final java.lang.String itemCategoryGroup) {
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = itemCategoryGroup;
    }

    /**
     * Updates 'Net Weight'.
     * This overwrites any previous set value for
     * the property 'netWeight'.
     *
     * @param netWeight New value for 'Net Weight'.
     */
    public void setNetWeight(@Nullable final java.math.BigDecimal netWeight) {
        // netWeight has the same precision 13 and scale 3 as grossWeight. Nothing here checks that
        // it stays at or below the gross weight or that both use the same WeightUnit.
        rememberChangedField("NetWeight", this.netWeight);
        this.netWeight = netWeight;
    }

    /**
     * Updates 'Division'.
     * This overwrites any previous set value for
     * the property 'division'.
     *
     * @param division New value for 'Division'.
     */
    public void setDivision(@Nullable final java.lang.String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Updates 'Unit of Volume'.
     * This overwrites any previous set value for
     * the property 'volumeUnit'.
     *
     * @param volumeUnit New value for 'Unit of Volume'.
     */
    public void setVolumeUnit(@Nullable final java.lang.String volumeUnit) {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }

    /**
     * Updates 'Volume Unit of Measure ISO Code'.
     * This overwrites any previous set value for
     * the property 'volumeISOUnit'.
     *
     * @param volumeISOUnit New value for 'Volume Unit of Measure ISO Code'.
     */
    public void setVolumeISOUnit(@Nullable final java.lang.String volumeISOUnit) {
        // volumeISOUnit is set independently of volumeUnit and productVolume.
        rememberChangedField("VolumeISOUnit", this.volumeISOUnit);
        this.volumeISOUnit = volumeISOUnit;
    }

    /**
     * Updates 'Volume of the Product'.
     * This overwrites any previous set value for
     * the property 'productVolume'.
     *
     * @param productVolume New value for 'Volume of the Product'.
     */
    public void setProductVolume(@Nullable final java.math.BigDecimal productVolume) {
        // productVolume also has precision 13 and scale 3, so the largest value is 9999999999.999.
        // Its unit lives in VolumeUnit and VolumeISOUnit, and this setter leaves those unchanged.
        rememberChangedField("ProductVolume", this.productVolume);
        this.productVolume = productVolume;
    }

    /**
     * Updates 'Authorization Group'.
     * This overwrites any previous set value for
     * the property 'authorizationGroup'.
     *
     * @param authorizationGroup New value for 'Authorization Group'.
     */
    public void setAuthorizationGroup(@Nullable final java.lang.String authorizationGroup) {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Updates 'ANP Code (Article Number Product) of Product'.
     * This overwrites any previous set value for
     * the property 'aNPCode'.
     *
     * @param aNPCode New value for 'ANP Code (Article Number Product) of Product'.
     */
    public void setANPCode(@Nullable final java.lang.String aNPCode) {
        // The Java field is aNPCode, but the recorded name is ANPCode, the same as its
        // @ElementName. The wire name must keep this capitalisation, not the field's.
        rememberChangedField("ANPCode", this.aNPCode);
        this.aNPCode = aNPCode;
    }

    /**
     * Updates 'Size or Dimension Description of Product'.
     * This overwrites any previous set value for
     * the property 'sizeOrDimensionText'.
     *
     * @param sizeOrDimensionText New value for 'Size or Dimension Description of Product'.
     */
    public void setSizeOrDimensionText(@Nullable final java.lang.String sizeOrDimensionText) {
        rememberChangedField("SizeOrDimensionText", this.sizeOrDimensionText);
        this.sizeOrDimensionText = sizeOrDimensionText;
    }

    /**
     * Updates 'Industry Product Reference of Product'.
     * This overwrites any previous set value for
     * the property 'industryStandardName'.
     *
     * @param industryStandardName New value for 'Industry Product Reference of Product'.
     */
    public void setIndustryStandardName(@Nullable final java.lang.String industryStandardName) {
        rememberChangedField("IndustryStandardName", this.industryStandardName);
        this.industryStandardName = industryStandardName;
    }

    /**
     * Updates 'Standardized ProductID of Product (EAN/UPC/ISBN)'.
     * This overwrites any previous set value for
     * the property 'productStandardID'.
     *
     * @param productStandardID New value for 'Standardized ProductID of Product (EAN/UPC/ISBN)'.
     */
    public void setProductStandardID(@Nullable final java.lang.String productStandardID) {
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    /**
     * Updates 'Category of Standard Product Number of Product'.
     * This overwrites any previous set value for
     * the property 'internationalArticleNumberCat'.
     *
     * @param internationalArticleNumberCat New value for 'Category of Standard Product Number of Product'.
     */
    public void setInternationalArticleNumberCat(@Nullable final java.lang.String internationalArticleNumberCat) {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Updates 'Indicator: Product Is Configurable'.
     * This overwrites any previous set value for
     * the property 'productIsConfigurable'.
     *
     * @param productIsConfigurable New value for 'Indicator: Product Is Configurable'.
     */
    public void setProductIsConfigurable(@Nullable final java.lang.Boolean productIsConfigurable) {
        // This is a boxed Boolean, so null is distinct from false.
        rememberChangedField("ProductIsConfigurable", this.productIsConfigurable);
        this.productIsConfigurable = productIsConfigurable;
    }

    /**
     * Updates 'Indicator: Product Is Batch Management Required'.
     * This overwrites any previous set value for
     * the property 'isBatchManagementRequired'.
     *
     * @param isBatchManagementRequired New value for 'Indicator: Product Is Batch Management Required'.
     */
    public void setIsBatchManagementRequired(@Nullable final java.lang.Boolean isBatchManagementRequired) {
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    /**
     * Updates 'External Product Group of Product'.
     * This overwrites any previous set value for
     * the property 'externalProductGroup'.
     *
     * @param externalProductGroup New value for 'External Product Group of Product'.
     */
    public void setExternalProductGroup(@Nullable final java.lang.String externalProductGroup) {
        rememberChangedField("ExternalProductGroup", this.externalProductGroup);
        this.externalProductGroup = externalProductGroup;
    }

    /**
     * Updates 'Cross-Plant Configurable Product'.
     * This overwrites any previous set value for
     * the property 'crossPlantConfigurableProduct'.
     *
     * @param crossPlantConfigurableProduct New value for 'Cross-Plant Configurable Product'.
     */
    public void setCrossPlantConfigurableProduct(@Nullable final java.lang.String crossPlantConfigurableProduct) {
        rememberChangedField("CrossPlantConfigurableProduct", this.crossPlantConfigurableProduct);
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
    }

    /**
     * Updates 'Serial Number Level of Explicitness'.
     * This overwrites any previous set value for
     * the property 'serialNoExplicitnessLevel'.
     *
     * @param serialNoExplicitnessLevel New value for 'Serial Number Level of Explicitness'.
     */
    public void setSerialNoExplicitnessLevel(@Nullable final java.lang.String serialNoExplicitnessLevel) {
        rememberChangedField("SerialNoExplicitnessLevel", this.serialNoExplicitnessLevel);
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
    }

    /**
     * Updates 'Indicator: Batch Records Required to Be Approved for Product '.
     * This overwrites any previous set value for
     * the property 'isApprovedBatchRecordReqd'.
     *
     * @param isApprovedBatchRecordReqd New value for 'Indicator: Batch Records Required to Be Approved for Product '.
     */
    public void setIsApprovedBatchRecordReqd(@Nullable final java.lang.Boolean isApprovedBatchRecordReqd) {
        rememberChangedField("IsApprovedBatchRecordReqd", this.isApprovedBatchRecordReqd);
        this.isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
    }

    /**
     * Updates 'Handling Indicator Used in Warehouse Management for Product'.
     * This overwrites any previous set value for
     * the property 'handlingIndicator'.
     *
     * @param handlingIndicator New value for 'Handling Indicator Used in Warehouse Management for Product'.
     */
    public void setHandlingIndicator(@Nullable final java.lang.String handlingIndicator) {
        rememberChangedField("HandlingIndicator", this.handlingIndicator);
        this.handlingIndicator = handlingIndicator;
    }

    /**
     * Updates 'Warehouse Product Group for Master Data'.
     * This overwrites any previous set value for
     * the property 'warehouseProductGroup'.
     *
     * @param warehouseProductGroup New value for 'Warehouse Product Group for Master Data'.
     */
    public void setWarehouseProductGroup(@Nullable final java.lang.String warehouseProductGroup) {
        rememberChangedField("WarehouseProductGroup", this.warehouseProductGroup);
        this.warehouseProductGroup = warehouseProductGroup;
    }

    /**
     * Updates 'Storage Conditions'.
     * This overwrites any previous set value for
     * the property 'warehouseStorageCondition'.
     *
     * @param warehouseStorageCondition New value for 'Storage Conditions'.
     */
    public void setWarehouseStorageCondition(@Nullable final java.lang.String warehouseStorageCondition) {
        rememberChangedField("WarehouseStorageCondition", this.warehouseStorageCondition);
        this.warehouseStorageCondition = warehouseStorageCondition;
    }

    /**
     * Updates 'Standard HU Type '.
     * This overwrites any previous set value for
     * the property 'standardHandlingUnitType'.
     *
     * @param standardHandlingUnitType New value for 'Standard HU Type '.
     */
    public void setStandardHandlingUnitType(@Nullable final java.lang.String standardHandlingUnitType) {
        rememberChangedField("StandardHandlingUnitType", this.standardHandlingUnitType);
        this.standardHandlingUnitType = standardHandlingUnitType;
    }

    /**
     * Updates 'Serial Number Profile Used for Product'.
     * This overwrites any previous set value for
     * the property 'serialNumberProfile'.
     *
     * @param serialNumberProfile New value for 'Serial Number Profile Used for Product'.
     */
    public void setSerialNumberProfile(@Nullable final java.lang.String serialNumberProfile) {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    /**
     * Updates 'Indicator: Product Is Pilferable'.
     * This overwrites any previous set value for
     * the property 'isPilferable'.
     *
     * @param isPilferable New value for 'Indicator: Product Is Pilferable'.
     */
    public void setIsPilferable(@Nullable final java.lang.Boolean isPilferable) {
        rememberChangedField("IsPilferable", this.isPilferable);
        this.isPilferable = isPilferable;
    }

    /**
     * Updates 'Relevant for HazMat'.
     * This overwrites any previous set value for
     * the property 'isRelevantForHzdsSubstances'.
     *
     * @param isRelevantForHzdsSubstances New value for 'Relevant for HazMat'.
     */
    public void setIsRelevantForHzdsSubstances(@Nullable final java.lang.Boolean isRelevantForHzdsSubstances) {
        // This is a boxed Boolean, so null is distinct from false.
        rememberChangedField("IsRelevantForHzdsSubstances", this.isRelevantForHzdsSubstances);
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
    }

    /**
     * Updates 'Quarantine Period'.
     * This overwrites any previous set value for
     * the property 'quarantinePeriod'.
     *
     * @param quarantinePeriod New value for 'Quarantine Period'.
     */
    public void setQuarantinePeriod(@Nullable final java.math.BigDecimal quarantinePeriod) {
        // QuarantinePeriod is declared with precision 3 and scale 0, which means whole numbers up
        // to 999. A value such as 12.5 still gets assigned unchanged here. The number is read
        // together with TimeUnitForQuarantinePeriod, which has its own setter.
        rememberChangedField("QuarantinePeriod", this.quarantinePeriod);
        this.quarantinePeriod = quarantinePeriod;
    }

    /**
     * Updates 'Time Unit for Quarantine Period'.
     * This overwrites any previous set value for
     * the property 'timeUnitForQuarantinePeriod'.
     *
     * @param timeUnitForQuarantinePeriod New value for 'Time Unit for Quarantine Period'.
     */
    public void setTimeUnitForQuarantinePeriod(@Nullable final java.lang.String timeUnitForQuarantinePeriod) {
        rememberChangedField("TimeUnitForQuarantinePeriod", this.timeUnitForQuarantinePeriod);
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
    }

    /**
     * Updates 'ISO Code UnofQuarantine Period'.
     * This overwrites any previous set value for
     * the property 'quarantinePeriodISOUnit'.
     *
     * @param quarantinePeriodISOUnit New value for 'ISO Code UnofQuarantine Period'.
     */
    public void setQuarantinePeriodISOUnit(@Nullable final java.lang.String quarantinePeriodISOUnit) {
        // quarantinePeriodISOUnit is set independently of timeUnitForQuarantinePeriod and
        // quarantinePeriod.
        rememberChangedField("QuarantinePeriodISOUnit", this.quarantinePeriodISOUnit);
        this.quarantinePeriodISOUnit = quarantinePeriodISOUnit;
    }

    /**
     * Updates 'Quality Inspection Group'.
     * This overwrites any previous set value for
     * the property 'qualityInspectionGroup'.
     *
     * @param qualityInspectionGroup New value for 'Quality Inspection Group'.
     */
    public void setQualityInspectionGroup(@Nullable final java.lang.String qualityInspectionGroup) {
        rememberChangedField("QualityInspectionGroup", this.qualityInspectionGroup);
        this.qualityInspectionGroup = qualityInspectionGroup;
    }

    /**
     * Updates 'HU Type'.
     * This overwrites any previous set value for
     * the property 'handlingUnitType'.
     *
     * @param handlingUnitType New value for 'HU Type'.
     */
    public void setHandlingUnitType(@Nullable final java.lang.String handlingUnitType) {
        rememberChangedField("HandlingUnitType", this.handlingUnitType);
        this.handlingUnitType = handlingUnitType;
    }

    /**
     * Updates 'Indicator: HU Has Variable Tare Weight'.
     * This overwrites any previous set value for
     * the property 'hasVariableTareWeight'.
     *
     * @param hasVariableTareWeight New value for 'Indicator: HU Has Variable Tare Weight'.
     */
    public void setHasVariableTareWeight(@Nullable final java.lang.Boolean hasVariableTareWeight) {
        // This is a boxed Boolean, so null stays distinct from false and is recorded as a change.
        rememberChangedField("HasVariableTareWeight", this.hasVariableTareWeight);
        this.hasVariableTareWeight = hasVariableTareWeight;
    }

    /**
     * Updates 'Maximum Dimensions of Packaging Material in Length'.
     * This overwrites any previous set value for
     * the property 'maximumPackagingLength'.
     *
     * @param maximumPackagingLength New value for 'Maximum Dimensions of Packaging Material in Length'.
     */
    public void setMaximumPackagingLength(@Nullable final java.math.BigDecimal maximumPackagingLength) {
        // The length is assigned as given, with no rounding or range check. Length and width are
        // set through separate calls.
        rememberChangedField("MaximumPackagingLength", this.maximumPackagingLength);
        this.maximumPackagingLength = maximumPackagingLength;
    }

    /**
     * Updates 'Maximum Dimensions of Packaging Material in Width'.
     * This overwrites any previous set value for
     * the property 'maximumPackagingWidth'.
     *
     * @param maximumPackagingWidth New value for 'Maximum Dimensions of Packaging Material in Width'.
     */
    public void setMaximumPackagingWidth(@Nullable final java.math.BigDecimal maximumPackagingWidth) {
        // The width is assigned as given, with no rounding or range check, and the length is left
        // unchanged.
        rememberChangedField("MaximumPackagingWidth", this.maximumPackagingWidth);
        this.maximumPackagingWidth = maximumPackagingWidth;
    }

}
