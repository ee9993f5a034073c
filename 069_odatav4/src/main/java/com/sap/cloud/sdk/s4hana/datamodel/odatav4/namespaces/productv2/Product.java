package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import javax.annotation.Nullable;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import java.util.Collection;
import java.util.List;
import javax.annotation.Nonnull;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import java.util.Map;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import java.util.LinkedList;
import io.vavr.control.Option;
import lombok.Generated;

/*
 * Entity fields with their matching static property descriptors, which are used to build queries.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet {
    /**
     * This is the qualified OData type name of the entity. It is final, so it is the same for
     * every instance and cannot be changed after construction.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
    /**
     * Static fields initialize in declaration order. While all() runs, every descriptor declared
     * below is still null. ALL_FIELDS is assigned once when the class loads and is never
     * reassigned here.
     */
    public static final SimpleProperty<Product> ALL_FIELDS = all();
    @Nullable
    @ElementName("Product")
    private String product;
    public static final SimpleProperty.String<Product> PRODUCT = new SimpleProperty.String(Product.class, "Product");
    @Nullable
    @ElementName("ProductType")
    private String productType;
    public static final SimpleProperty.String<Product> PRODUCT_TYPE = new SimpleProperty.String(Product.class, "ProductType");
    /**
     * Creation date, creation time and the creation timestamp are three independent fields, each
     * with its own descriptor. Nothing in this class derives one from another, so a filter on one
     * says nothing about the others.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;
    public static final SimpleProperty.Date<Product> CREATION_DATE = new SimpleProperty.Date(Product.class, "CreationDate");
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;
    public static final SimpleProperty.Time<Product> CREATION_TIME = new SimpleProperty.Time(Product.class, "CreationTime");
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<Product> CREATION_DATE_TIME = new SimpleProperty.DateTime(Product.class, "CreationDateTime");
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<Product> CREATED_BY_USER = new SimpleProperty.String(Product.class, "CreatedByUser");
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;
    public static final SimpleProperty.Date<Product> LAST_CHANGE_DATE = new SimpleProperty.Date(Product.class, "LastChangeDate");
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public static final SimpleProperty.String<Product> LAST_CHANGED_BY_USER = new SimpleProperty.String(Product.class, "LastChangedByUser");
    /**
     * Boolean fields use the wrapper type, so null means "not set" and is neither true nor false.
     * Unboxing a null Boolean into a boolean throws NullPointerException, so check for null before
     * using one of these as a condition.
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;
    public static final SimpleProperty.Boolean<Product> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean(Product.class, "IsMarkedForDeletion");
    @Nullable
    @ElementName("CrossPlantStatus")
    private String crossPlantStatus;
    public static final SimpleProperty.String<Product> CROSS_PLANT_STATUS = new SimpleProperty.String(Product.class, "CrossPlantStatus");
    @Nullable
    @ElementName("CrossPlantStatusValidityDate")
    private LocalDate crossPlantStatusValidityDate;
    public static final SimpleProperty.Date<Product> CROSS_PLANT_STATUS_VALIDITY_DATE = new SimpleProperty.Date(Product.class, "CrossPlantStatusValidityDate");
    @Nullable
    @ElementName("ProductOldID")
    private String productOldID;
    public static final SimpleProperty.String<Product> PRODUCT_OLD_ID = new SimpleProperty.String(Product.class, "ProductOldID");
    /**
     * With precision 13 and scale 3, ten digits remain before the point, so the largest magnitude
     * is 9999999999.999. A fourth fractional digit, as in 1.2345, exceeds the scale. NetWeight,
     * ProductVolume and the three BaseUnitSpecificProduct dimensions use the same bounds.
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal grossWeight;
    public static final SimpleProperty.NumericDecimal<Product> GROSS_WEIGHT = new SimpleProperty.NumericDecimal(Product.class, "GrossWeight");
    /**
     * The local unit code and the ISO unit code sit side by side and are not linked in this class.
     * GrossWeight and NetWeight carry no unit by themselves, so a reader of either weight also
     * needs one of these fields.
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;
    public static final SimpleProperty.String<Product> WEIGHT_UNIT = new SimpleProperty.String(Product.class, "WeightUnit");
    /**
     * The ISO counterpart of WeightUnit is kept as its own element with its own descriptor.
     * Selecting or filtering on one does not include the other.
     */
    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;
    public static final SimpleProperty.String<Product> WEIGHT_ISO_UNIT = new SimpleProperty.String(Product.class, "WeightISOUnit");
    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;
    public static final SimpleProperty.String<Product> PRODUCT_GROUP = new SimpleProperty.String(Product.class, "ProductGroup");
    /**
     * BaseUnit and BaseISOUnit follow the same pattern as the weight units: two separate elements
     * with no link between them in this class.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    public static final SimpleProperty.String<Product> BASE_UNIT = new SimpleProperty.String(Product.class, "BaseUnit");
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;
    public static final SimpleProperty.String<Product> BASE_ISO_UNIT = new SimpleProperty.String(Product.class, "BaseISOUnit");
    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;
    public static final SimpleProperty.String<Product> ITEM_CATEGORY_GROUP = new SimpleProperty.String(Product.class, "ItemCategoryGroup");
    @Nullable
    @ElementName("NetWeight")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal netWeight;
    public static final SimpleProperty.NumericDecimal<Product> NET_WEIGHT = new SimpleProperty.NumericDecimal(Product.class, "NetWeight");
    @Nullable
    @ElementName("Division")
    private String division;
    public static final SimpleProperty.String<Product> DIVISION = new SimpleProperty.String(Product.class, "Division");
    /**
     * VolumeUnit and VolumeISOUnit are independent of ProductVolume in this class. A volume value
     * is only meaningful together with one of them.
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;
    public static final SimpleProperty.String<Product> VOLUME_UNIT = new SimpleProperty.String(Product.class, "VolumeUnit");
    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;
    public static final SimpleProperty.String<Product> VOLUME_ISO_UNIT = new SimpleProperty.String(Product.class, "VolumeISOUnit");
    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal productVolume;
    public static final SimpleProperty.NumericDecimal<Product> PRODUCT_VOLUME = new SimpleProperty.NumericDecimal(Product.class, "ProductVolume");
    @Nullable
    @ElementName("AuthorizationGroup")
    private String authorizationGroup;
    public static final SimpleProperty.String<Product> AUTHORIZATION_GROUP = new SimpleProperty.String(Product.class, "AuthorizationGroup");
    @Nullable
    @ElementName("ANPCode")
    private String aNPCode;
    /**
     * The Java names aNPCode and ANP_CODE are used as they stand. Both the annotation and the
     * descriptor carry the element name "ANPCode", which must stay identical in the two places.
     */
    public static final SimpleProperty.String<Product> ANP_CODE = new SimpleProperty.String(Product.class, "ANPCode");
    @Nullable
    @ElementName("SizeOrDimensionText")
    private String sizeOrDimensionText;
    public static final SimpleProperty.String<Product> SIZE_OR_DIMENSION_TEXT = new SimpleProperty.String(Product.class, "SizeOrDimensionText");
    @Nullable
    @ElementName("IndustryStandardName")
    private String industryStandardName;
    public static final SimpleProperty.String<Product> INDUSTRY_STANDARD_NAME = new SimpleProperty.String(Product.class, "IndustryStandardName");
    @Nullable
    @ElementName("ProductStandardID")
    private String productStandardID;
    public static final SimpleProperty.String<Product> PRODUCT_STANDARD_ID = new SimpleProperty.String(Product.class, "ProductStandardID");
    @Nullable
    @ElementName("InternationalArticleNumberCat")
    private String internationalArticleNumberCat;
    public static final SimpleProperty.String<Product> INTERNATIONAL_ARTICLE_NUMBER_CAT = new SimpleProperty.String(Product.class, "InternationalArticleNumberCat");
    @Nullable
    @ElementName("ProductIsConfigurable")
    private Boolean productIsConfigurable;
    public static final SimpleProperty.Boolean<Product> PRODUCT_IS_CONFIGURABLE = new SimpleProperty.Boolean(Product.class, "ProductIsConfigurable");
    @Nullable
    @ElementName("IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;
    public static final SimpleProperty.Boolean<Product> IS_BATCH_MANAGEMENT_REQUIRED = new SimpleProperty.Boolean(Product.class, "IsBatchManagementRequired");
    @Nullable
    @ElementName("ExternalProductGroup")
    private String externalProductGroup;
    public static final SimpleProperty.String<Product> EXTERNAL_PRODUCT_GROUP = new SimpleProperty.String(Product.class, "ExternalProductGroup");
    @Nullable
    @ElementName("CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;
    public static final SimpleProperty.String<Product> CROSS_PLANT_CONFIGURABLE_PRODUCT = new SimpleProperty.String(Product.class, "CrossPlantConfigurableProduct");
    @Nullable
    @ElementName("SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;
    public static final SimpleProperty.String<Product> SERIAL_NO_EXPLICITNESS_LEVEL = new SimpleProperty.String(Product.class, "SerialNoExplicitnessLevel");
    @Nullable
    @ElementName("IsApprovedBatchRecordReqd")
    private Boolean isApprovedBatchRecordReqd;
    public static final SimpleProperty.Boolean<Product> IS_APPROVED_BATCH_RECORD_REQD = new SimpleProperty.Boolean(Product.class, "IsApprovedBatchRecordReqd");
    @Nullable
    @ElementName("HandlingIndicator")
    private String handlingIndicator;
    public static final SimpleProperty.String<Product> HANDLING_INDICATOR = new SimpleProperty.String(Product.class, "HandlingIndicator");
    @Nullable
    @ElementName("WarehouseProductGroup")
    private String warehouseProductGroup;
    public static final SimpleProperty.String<Product> WAREHOUSE_PRODUCT_GROUP = new SimpleProperty.String(Product.class, "WarehouseProductGroup");
    @Nullable
    @ElementName("WarehouseStorageCondition")
    private String warehouseStorageCondition;
    public static final SimpleProperty.String<Product> WAREHOUSE_STORAGE_CONDITION = new SimpleProperty.String(Product.class, "WarehouseStorageCondition");
    @Nullable
    @ElementName("StandardHandlingUnitType")
    private String standardHandlingUnitType;
    public static final SimpleProperty.String<Product> STANDARD_HANDLING_UNIT_TYPE = new SimpleProperty.String(Product.class, "StandardHandlingUnitType");
    @Nullable
    @ElementName("SerialNumberProfile")
    private String serialNumberProfile;
    public static final SimpleProperty.String<Product> SERIAL_NUMBER_PROFILE = new SimpleProperty.String(Product.class, "SerialNumberProfile");
    @Nullable
    @ElementName("IsPilferable")
    private Boolean isPilferable;
    public static final SimpleProperty.Boolean<Product> IS_PILFERABLE = new SimpleProperty.Boolean(Product.class, "IsPilferable");
    @Nullable
    @ElementName("IsRelevantForHzdsSubstances")
    private Boolean isRelevantForHzdsSubstances;
    public static final SimpleProperty.Boolean<Product> IS_RELEVANT_FOR_HZDS_SUBSTANCES = new SimpleProperty.Boolean(Product.class, "IsRelevantForHzdsSubstances");
    /**
     * With precision 3 and scale 0, only whole numbers fit, and 999 is the largest magnitude. The
     * period carries no unit of its own. Its time unit is held in TimeUnitForQuarantinePeriod and
     * QuarantinePeriodISOUnit.
     */
    @Nullable
    @ElementName("QuarantinePeriod")
    @DecimalDescriptor(scale = 0, precision = 3)
    private BigDecimal quarantinePeriod;
    public static final SimpleProperty.NumericDecimal<Product> QUARANTINE_PERIOD = new SimpleProperty.NumericDecimal(Product.class, "QuarantinePeriod");
    /**
     * The local and ISO time-unit codes for the quarantine period are separate elements. Neither
     * is filled from the other here.
     */
    @Nullable
    @ElementName("TimeUnitForQuarantinePeriod")
    private String timeUnitForQuarantinePeriod;
    public static final SimpleProperty.String<Product> TIME_UNIT_FOR_QUARANTINE_PERIOD = new SimpleProperty.String(Product.class, "TimeUnitForQuarantinePeriod");
    @Nullable
    @ElementName("QuarantinePeriodISOUnit")
    private String quarantinePeriodISOUnit;
    public static final SimpleProperty.String<Product> QUARANTINE_PERIOD_ISO_UNIT = new SimpleProperty.String(Product.class, "QuarantinePeriodISOUnit");
    @Nullable
    @ElementName("QualityInspectionGroup")
    private String qualityInspectionGroup;
    public static final SimpleProperty.String<Product> QUALITY_INSPECTION_GROUP = new SimpleProperty.String(Product.class, "QualityInspectionGroup");
    @Nullable
    @ElementName("HandlingUnitType")
    private String handlingUnitType;
    public static final SimpleProperty.String<Product> HANDLING_UNIT_TYPE = new SimpleProperty.String(Product.class, "HandlingUnitType");
    @Nullable
    @ElementName("HasVariableTareWeight")
    private Boolean hasVariableTareWeight;
    public static final SimpleProperty.Boolean<Product> HAS_VARIABLE_TARE_WEIGHT = new SimpleProperty.Boolean(Product.class, "HasVariableTareWeight");
    /**
     * With precision 15 and scale 3, twelve digits remain before the point, so the largest
     * magnitude is 999999999999.999. The other maximum packaging dimensions and MaximumCapacity
     * use the same bounds, which are wider than the weight and volume fields.
     */
    @Nullable
    @ElementName("MaximumPackagingLength")
    @DecimalDescriptor(scale = 3, precision = 15)
    private BigDecimal maximumPackagingLength;
    public static final SimpleProperty.NumericDecimal<Product> MAXIMUM_PACKAGING_LENGTH = new SimpleProperty.NumericDecimal(Product.class, "MaximumPackagingLength");
    @Nullable
    @ElementName("MaximumPackagingWidth")
    @DecimalDescriptor(scale = 3, precision = 15)
    private BigDecimal maximumPackagingWidth;
    public static final SimpleProperty.NumericDecimal<Product> MAXIMUM_PACKAGING_WIDTH = new SimpleProperty.NumericDecimal(Product.class, "MaximumPackagingWidth");
    @Nullable
    @ElementName("MaximumPackagingHeight")
    @DecimalDescriptor(scale = 3, precision = 15)
    private BigDecimal maximumPackagingHeight;
    public static final SimpleProperty.NumericDecimal<Product> MAXIMUM_PACKAGING_HEIGHT = new SimpleProperty.NumericDecimal(Product.class, "MaximumPackagingHeight");
    @Nullable
    @ElementName("MaximumCapacity")
    @DecimalDescriptor(scale = 3, precision = 15)
    private BigDecimal maximumCapacity;
    public static final SimpleProperty.NumericDecimal<Product> MAXIMUM_CAPACITY = new SimpleProperty.NumericDecimal(Product.class, "MaximumCapacity");
    /**
     * With precision 3 and scale 1, there are two digits before the point and one after, so 99.9
     * is the largest magnitude. A value such as 12.34 has one fractional digit too many.
     */
    @Nullable
    @ElementName("OvercapacityTolerance")
    @DecimalDescriptor(scale = 1, precision = 3)
    private BigDecimal overcapacityTolerance;
    public static final SimpleProperty.NumericDecimal<Product> OVERCAPACITY_TOLERANCE = new SimpleProperty.NumericDecimal(Product.class, "OvercapacityTolerance");
    /**
     * A single unit covers all three maximum packaging dimensions. Length, width and height must
     * therefore be read in that unit, with MaxPackggDimensionISOUnit as its ISO counterpart.
     */
    @Nullable
    @ElementName("UnitForMaxPackagingDimensions")
    private String unitForMaxPackagingDimensions;
    public static final SimpleProperty.String<Product> UNIT_FOR_MAX_PACKAGING_DIMENSIONS = new SimpleProperty.String(Product.class, "UnitForMaxPackagingDimensions");
    @Nullable
    @ElementName("MaxPackggDimensionISOUnit")
    private String maxPackggDimensionISOUnit;
    public static final SimpleProperty.String<Product> MAX_PACKGG_DIMENSION_ISO_UNIT = new SimpleProperty.String(Product.class, "MaxPackggDimensionISOUnit");
    @Nullable
    @ElementName("BaseUnitSpecificProductLength")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal baseUnitSpecificProductLength;
    public static final SimpleProperty.NumericDecimal<Product> BASE_UNIT_SPECIFIC_PRODUCT_LENGTH = new SimpleProperty.NumericDecimal(Product.class, "BaseUnitSpecificProductLength");
    @Nullable
    @ElementName("BaseUnitSpecificProductWidth")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal baseUnitSpecificProductWidth;
    public static final SimpleProperty.NumericDecimal<Product> BASE_UNIT_SPECIFIC_PRODUCT_WIDTH = new SimpleProperty.NumericDecimal(Product.class, "BaseUnitSpecificProductWidth");
    @Nullable
    @ElementName("BaseUnitSpecificProductHeight")
    @DecimalDescriptor(scale = 3, precision = 13)
    private BigDecimal baseUnitSpecificProductHeight;
    public static final SimpleProperty.NumericDecimal<Product> BASE_UNIT_SPECIFIC_PRODUCT_HEIGHT = new SimpleProperty.NumericDecimal(Product.class, "BaseUnitSpecificProductHeight");
    /**
     * ProductMeasurementUnit and ProductMeasurementISOUnit sit next to the base-unit-specific
     * length, width and height. Like the other unit pairs, nothing here ties those dimensions to
     * these codes.
     */
    @Nullable
    @ElementName("ProductMeasurementUnit")
    private String productMeasurementUnit;
    public static final SimpleProperty.String<Product> PRODUCT_MEASUREMENT_UNIT = new SimpleProperty.String(Product.class, "ProductMeasurementUnit");
    @Nullable
    @ElementName("ProductMeasurementISOUnit")
    private String productMeasurementISOUnit;
    public static final SimpleProperty.String<Product> PRODUCT_MEASUREMENT_ISO_UNIT = new SimpleProperty.String(Product.class, "ProductMeasurementISOUnit");
    @Nullable
    @ElementName("ArticleCategory")
    private String articleCategory;
    public static final SimpleProperty.String<Product> ARTICLE_CATEGORY = new SimpleProperty.String(Product.class, "ArticleCategory");
    @Nullable
    @ElementName("IndustrySector")
    private String industrySector;
    public static final SimpleProperty.String<Product> INDUSTRY_SECTOR = new SimpleProperty.String(Product.class, "IndustrySector");
    /**
     * LastChangeDateTime, LastChangeDate and LastChangeTime are separate fields. None is computed
     * from the others here, so their values can disagree.
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    public static final SimpleProperty.DateTime<Product> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime(Product.class, "LastChangeDateTime");
    @Nullable
    @ElementName("LastChangeTime")
    private LocalTime lastChangeTime;
    public static final SimpleProperty.Time<Product> LAST_CHANGE_TIME = new SimpleProperty.Time(Product.class, "LastChangeTime");
    @Nullable
    @ElementName("DangerousGoodsIndProfile")
    private String dangerousGoodsIndProfile;
    public static final SimpleProperty.String<Product> DANGEROUS_GOODS_IND_PROFILE = new SimpleProperty.String(Product.class, "DangerousGoodsIndProfile");
    @Nullable
    @ElementName("ProductDocumentChangeNumber")
    private String productDocumentChangeNumber;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_CHANGE_NUMBER = new SimpleProperty.String(Product.class, "ProductDocumentChangeNumber");
    /**
     * Page count and page number are typed as text, not as numbers. Their descriptors are String
     * properties, so query values for them are given as strings.
     */
    @Nullable
    @ElementName("ProductDocumentPageCount")
    private String productDocumentPageCount;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_PAGE_COUNT = new SimpleProperty.String(Product.class, "ProductDocumentPageCount");
    @Nullable
    @ElementName("ProductDocumentPageNumber")
    private String productDocumentPageNumber;
    public static final SimpleProperty.String<Product> PRODUCT_DOCUMENT_PAGE_NUMBER = new SimpleProperty.String(Product.class, "ProductDocumentPageNumber");
    @Nullable
    @ElementName("DocumentIsCreatedByCAD")
    private Boolean documentIsCreatedByCAD;
    public static final SimpleProperty.Boolean<Product> DOCUMENT_IS_CREATED_BY_CAD = new SimpleProperty.Boolean(Product.class, "DocumentIsCreatedByCAD");
    @Nullable
    @ElementName("ProductionOrInspectionMemoTxt")
    private String productionOrInspectionMemoTxt;
    public static final SimpleProperty.String<Product> PRODUCTION_OR_INSPECTION_MEMO_TXT = new SimpleProperty.String(Product.class, "ProductionOrInspectionMemoTxt");
    @Nullable
    @ElementName("ProductionMemoPageFormat")
    private String productionMemoPageFormat;
    public static final SimpleProperty.String<Product> PRODUCTION_MEMO_PAGE_FORMAT = new SimpleProperty.String(Product.class, "ProductionMemoPageFormat");
    @Nullable
    @ElementName("ProductIsHighlyViscous")
    private Boolean productIsHighlyViscous;
    public static final SimpleProperty.Boolean<Product> PRODUCT_IS_HIGHLY_VISCOUS = new SimpleProperty.Boolean(Product.class, "ProductIsHighlyViscous");
    @Nullable
    @ElementName("TransportIsInBulk")
    private Boolean transportIsInBulk;
    public static final SimpleProperty.Boolean<Product> TRANSPORT_IS_IN_BULK = new SimpleProperty.Boolean(Product.class, "TransportIsInBulk");
    @Nullable
    @ElementName("ProdEffctyParamValsAreAssigned")
    private Boolean prodEffctyParamValsAreAssigned;
    public static final SimpleProperty.Boolean<Product> PROD_EFFCTY_PARAM_VALS_ARE_ASSIGNED = new SimpleProperty.Boolean(Product.class, "ProdEffctyParamValsAreAssigned");
    @Nullable
    @ElementName("ProdIsEnvironmentallyRelevant")
    private Boolean prodIsEnvironmentallyRelevant;
    public static final SimpleProperty.Boolean<Product> PROD_IS_ENVIRONMENTALLY_RELEVANT = new SimpleProperty.Boolean(Product.class, "ProdIsEnvironmentallyRelevant");
    @Nullable
    @ElementName("LaboratoryOrDesignOffice")
    private String laboratoryOrDesignOffice;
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

    /**
     * Maximum height of the transport packaging.
     *
     * @param maximumPackagingHeight Maximum height of the transport packaging.
     */
    public void setMaximumPackagingHeight( @Nullable final java.math.BigDecimal maximumPackagingHeight) {
        // The value being replaced is passed to rememberChangedField, so this call has to run
        // before the assignment. Swapped, it would receive the new value instead. The string must
        // equal the field's @ElementName, here "MaximumPackagingHeight", and every setter below
        // follows the same two-step pattern.
        rememberChangedField("MaximumPackagingHeight", this.maximumPackagingHeight);
        // Stored as given. The precision 15, scale 3 descriptor allows up to 12 integer digits and
        // 3 decimals, for example 999999999999.999, but nothing here checks that.
        this.maximumPackagingHeight = maximumPackagingHeight;
    }

    /**
     * Maximum gross weight that may be packed in or on the transport packaging.
     *
     * @param maximumCapacity Maximum gross weight that may be packed in or on the transport packaging.
     */
    public void setMaximumCapacity( @Nullable final java.math.BigDecimal maximumCapacity) {
        rememberChangedField("MaximumCapacity", this.maximumCapacity);
        // Same precision 15, scale 3 layout as the packaging height, so 1250.500 fits and
        // 1250.5005 has one decimal too many.
        this.maximumCapacity = maximumCapacity;
    }

    /**
     * The capacity tolerance of a packaging material is the difference between the maximum gross weight and the filling level that may be entered. The capacity tolerance lies between 0 and 99.9 percent.
     *
     * @param overcapacityTolerance The capacity tolerance of a packaging material is the difference between the maximum gross weight and the filling level that may be entered. The capacity tolerance lies between 0 and 99.9 percent.
     */
    public void setOvercapacityTolerance( @Nullable final java.math.BigDecimal overcapacityTolerance) {
        // The old tolerance is recorded before it is overwritten.
        rememberChangedField("OvercapacityTolerance", this.overcapacityTolerance);
        // Precision 3, scale 1 leaves two integer digits and one decimal, so 99.9 is the largest
        // value the descriptor allows, which matches the 0 to 99.9 percent range in the field's
        // description. A value such as 12.5 fits. The setter itself stores whatever it receives,
        // including null.
        this.overcapacityTolerance = overcapacityTolerance;
    }

    /**
     * Units for the maximum dimensions of a packaging material (length, width, and height)
     *
     * @param unitForMaxPackagingDimensions Units for the maximum dimensions of a packaging material (length, width, and height)
     */
    public void setUnitForMaxPackagingDimensions( @Nullable final String unitForMaxPackagingDimensions) {
        rememberChangedField("UnitForMaxPackagingDimensions", this.unitForMaxPackagingDimensions);
        // The unit named here applies to the maximum packaging dimensions, so a new unit changes
        // how those stored numbers read. The numbers themselves are not touched.
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
    }

    /**
     * ISO code for dimension units
     *
     * @param maxPackggDimensionISOUnit ISO code for dimension units
     */
    public void setMaxPackggDimensionISOUnit( @Nullable final String maxPackggDimensionISOUnit) {
        rememberChangedField("MaxPackggDimensionISOUnit", this.maxPackggDimensionISOUnit);
        // The ISO unit is a separate property from the unit above. Setting one never updates the
        // other.
        this.maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
    }

    /**
     * Length of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductLength Length of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductLength( @Nullable final java.math.BigDecimal baseUnitSpecificProductLength) {
        rememberChangedField("BaseUnitSpecificProductLength", this.baseUnitSpecificProductLength);
        // Precision 13, scale 3 leaves 10 integer digits and 3 decimals, for example
        // 9999999999.999. The width and height below use the same layout.
        this.baseUnitSpecificProductLength = baseUnitSpecificProductLength;
    }

    /**
     * Width of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductWidth Width of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductWidth( @Nullable final java.math.BigDecimal baseUnitSpecificProductWidth) {
        rememberChangedField("BaseUnitSpecificProductWidth", this.baseUnitSpecificProductWidth);
        this.baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
    }

    /**
     * Height of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductHeight Height of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductHeight( @Nullable final java.math.BigDecimal baseUnitSpecificProductHeight) {
        rememberChangedField("BaseUnitSpecificProductHeight", this.baseUnitSpecificProductHeight);
        this.baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
    }

    /**
     * Units of measurement in which the product measure is given
     *
     * @param productMeasurementUnit Units of measurement in which the product measure is given
     */
    public void setProductMeasurementUnit( @Nullable final String productMeasurementUnit) {
        rememberChangedField("ProductMeasurementUnit", this.productMeasurementUnit);
        this.productMeasurementUnit = productMeasurementUnit;
    }

    /**
     * ISO code for product measurement units
     *
     * @param productMeasurementISOUnit ISO code for product measurement units
     */
    public void setProductMeasurementISOUnit( @Nullable final String productMeasurementISOUnit) {
        rememberChangedField("ProductMeasurementISOUnit", this.productMeasurementISOUnit);
        this.productMeasurementISOUnit = productMeasurementISOUnit;
    }

    /**
     * Article category
     *
     * @param articleCategory Article category
     */
    public void setArticleCategory( @Nullable final String articleCategory) {
        rememberChangedField("ArticleCategory", this.articleCategory);
        this.articleCategory = articleCategory;
    }

    /**
     * Industry sector
     *
     * @param industrySector Industry sector
     */
    public void setIndustrySector( @Nullable final String industrySector) {
        rememberChangedField("IndustrySector", this.industrySector);
        this.industrySector = industrySector;
    }

    /**
     * Time stamp of the last change (ChangeDateTime).
     *
     * @param lastChangeDateTime Time stamp of the last change (ChangeDateTime).
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        // OffsetDateTime keeps the zone offset, unlike LastChangeTime below, which holds only a
        // LocalTime with no date and no offset.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Time of the last change (ChangeTime)
     *
     * @param lastChangeTime Time of the last change (ChangeTime)
     */
    public void setLastChangeTime( @Nullable final java.time.LocalTime lastChangeTime) {
        // Only a time of day. Comparing it across days or zones needs the date and offset from
        // elsewhere.
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    /**
     * Specific indicator for dangerous goods processing
     *
     * @param dangerousGoodsIndProfile Specific indicator for dangerous goods processing
     */
    public void setDangerousGoodsIndProfile( @Nullable final String dangerousGoodsIndProfile) {
        rememberChangedField("DangerousGoodsIndProfile", this.dangerousGoodsIndProfile);
        this.dangerousGoodsIndProfile = dangerousGoodsIndProfile;
    }

    /**
     * Change number of the product document
     *
     * @param productDocumentChangeNumber Change number of the product document
     */
    public void setProductDocumentChangeNumber( @Nullable final String productDocumentChangeNumber) {
        rememberChangedField("ProductDocumentChangeNumber", this.productDocumentChangeNumber);
        this.productDocumentChangeNumber = productDocumentChangeNumber;
    }

    /**
     * Number of pages of the product document
     *
     * @param productDocumentPageCount Number of pages of the product document
     */
    public void setProductDocumentPageCount( @Nullable final String productDocumentPageCount) {
        rememberChangedField("ProductDocumentPageCount", this.productDocumentPageCount);
        // The page count is held as text, so no numeric range or ordering applies to it here.
        this.productDocumentPageCount = productDocumentPageCount;
    }

    /**
     * Page number of the product document
     *
     * @param productDocumentPageNumber Page number of the product document
     */
    public void setProductDocumentPageNumber( @Nullable final String productDocumentPageNumber) {
        rememberChangedField("ProductDocumentPageNumber", this.productDocumentPageNumber);
        // The page number is held as text, like the page count above. Comparing the two as strings
        // does not compare them as numbers.
        this.productDocumentPageNumber = productDocumentPageNumber;
    }

    /**
     * Document is created by CAD program
     *
     * @param documentIsCreatedByCAD Document is created by CAD program
     */
    public void setDocumentIsCreatedByCAD( @Nullable final Boolean documentIsCreatedByCAD) {
        rememberChangedField("DocumentIsCreatedByCAD", this.documentIsCreatedByCAD);
        // Boolean rather than boolean, so null is a third state distinct from false.
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
    }

    /**
     * Production or inspection memo
     *
     * @param productionOrInspectionMemoTxt Production or inspection memo
     */
    public void setProductionOrInspectionMemoTxt( @Nullable final String productionOrInspectionMemoTxt) {
        rememberChangedField("ProductionOrInspectionMemoTxt", this.productionOrInspectionMemoTxt);
        this.productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
    }

    /**
     * Production Memo Page Format
     *
     * @param productionMemoPageFormat Production Memo Page Format
     */
    public void setProductionMemoPageFormat( @Nullable final String productionMemoPageFormat) {
        rememberChangedField("ProductionMemoPageFormat", this.productionMemoPageFormat);
        this.productionMemoPageFormat = productionMemoPageFormat;
    }

    /**
     * Highly Viscous Products
     *
     * @param productIsHighlyViscous Highly Viscous Products
     */
    public void setProductIsHighlyViscous( @Nullable final Boolean productIsHighlyViscous) {
        rememberChangedField("ProductIsHighlyViscous", this.productIsHighlyViscous);
        // Boolean object, so null is distinct from false.
        this.productIsHighlyViscous = productIsHighlyViscous;
    }

    /**
     * Bulk Transport
     *
     * @param transportIsInBulk Bulk Transport
     */
    public void setTransportIsInBulk( @Nullable final Boolean transportIsInBulk) {
        rememberChangedField("TransportIsInBulk", this.transportIsInBulk);
        this.transportIsInBulk = transportIsInBulk;
    }

    /**
     * Parameter Values Assigned
     *
     * @param prodEffctyParamValsAreAssigned Parameter Values Assigned
     */
    public void setProdEffctyParamValsAreAssigned( @Nullable final Boolean prodEffctyParamValsAreAssigned) {
        rememberChangedField("ProdEffctyParamValsAreAssigned", this.prodEffctyParamValsAreAssigned);
        this.prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
    }

    /**
     * Environmentally Relevant
     *
     * @param prodIsEnvironmentallyRelevant Environmentally Relevant
     */
    public void setProdIsEnvironmentallyRelevant( @Nullable final Boolean prodIsEnvironmentallyRelevant) {
        rememberChangedField("ProdIsEnvironmentallyRelevant", this.prodIsEnvironmentallyRelevant);
        this.prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
    }

    /**
     * Laboratory/Design Office
     *
     * @param laboratoryOrDesignOffice Laboratory/Design Office
     */
    public void setLaboratoryOrDesignOffice( @Nullable final String laboratoryOrDesignOffice) {
        rememberChangedField("LaboratoryOrDesignOffice", this.laboratoryOrDesignOffice);
        this.laboratoryOrDesignOffice = laboratoryOrDesignOffice;
    }

    /**
     * Packaging product group
     *
     * @param packagingProductGroup Packaging product group
     */
    public void setPackagingProductGroup( @Nullable final String packagingProductGroup) {
        rememberChangedField("PackagingProductGroup", this.packagingProductGroup);
        this.packagingProductGroup = packagingProductGroup;
    }

    /**
     * Reference product for packing
     *
     * @param packingReferenceProduct Reference product for packing
     */
    public void setPackingReferenceProduct( @Nullable final String packingReferenceProduct) {
        rememberChangedField("PackingReferenceProduct", this.packingReferenceProduct);
        this.packingReferenceProduct = packingReferenceProduct;
    }

    /**
     * Product number of the basic product
     *
     * @param basicProduct Product number of the basic product
     */
    public void setBasicProduct( @Nullable final String basicProduct) {
        rememberChangedField("BasicProduct", this.basicProduct);
        this.basicProduct = basicProduct;
    }

    /**
     * Document number
     *
     * @param productDocumentNumber Document number
     */
    public void setProductDocumentNumber( @Nullable final String productDocumentNumber) {
        rememberChangedField("ProductDocumentNumber", this.productDocumentNumber);
        this.productDocumentNumber = productDocumentNumber;
    }

    /**
     * Document Version
     *
     * @param productDocumentVersion Document Version
     */
    public void setProductDocumentVersion( @Nullable final String productDocumentVersion) {
        rememberChangedField("ProductDocumentVersion", this.productDocumentVersion);
        this.productDocumentVersion = productDocumentVersion;
    }

    /**
     * Doc. Type
     *
     * @param productDocumentType Doc. Type
     */
    public void setProductDocumentType( @Nullable final String productDocumentType) {
        rememberChangedField("ProductDocumentType", this.productDocumentType);
        this.productDocumentType = productDocumentType;
    }

    /**
     * Page format of the product document
     *
     * @param productDocumentPageFormat Page format of the product document
     */
    public void setProductDocumentPageFormat( @Nullable final String productDocumentPageFormat) {
        rememberChangedField("ProductDocumentPageFormat", this.productDocumentPageFormat);
        this.productDocumentPageFormat = productDocumentPageFormat;
    }

    /**
     * Logic Class for Relevance to Chemical Compliance
     *
     * @param prodChmlCmplncRelevanceCode Logic Class for Relevance to Chemical Compliance
     */
    public void setProdChmlCmplncRelevanceCode( @Nullable final String prodChmlCmplncRelevanceCode) {
        rememberChangedField("ProdChmlCmplncRelevanceCode", this.prodChmlCmplncRelevanceCode);
        this.prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
    }

    /**
     * Eligibility for Discounts in Kind
     *
     * @param discountInKindEligibility Eligibility for Discounts in Kind
     */
    public void setDiscountInKindEligibility( @Nullable final String discountInKindEligibility) {
        rememberChangedField("DiscountInKindEligibility", this.discountInKindEligibility);
        this.discountInKindEligibility = discountInKindEligibility;
    }

    /**
     * Contains messages, warnings and additional information, which are raised during processing of an OData request.
     *
     * @param _Messages Contains messages, warnings and additional information, which are raised during processing of an OData request.
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.SAP__Message> _Messages) {
        // The tracked name is the OData element "SAP__Messages", not the Java name _Messages.
        // Changes are keyed by the wire name.
        rememberChangedField("SAP__Messages", this._Messages);
        // Java assigns the reference, so the entity holds the caller's collection object itself.
        // Later changes to that collection show up here without another call to this setter.
        this._Messages = _Messages;
    }


    /**
     * Name of the entity collection that Product instances belong to. It is the same string as the
     * key property added in getKey, but the two serve different roles.
     */
    protected String getEntityCollection() {
        return "Product";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key supplied by VdmEntity and adds this entity's own key property.
        // "Product" is the only one added here.
        final ODataEntityKey keys = super.getKey();
        // The key value is read when getKey runs, so changing the product identifier afterwards
        // changes which key a later call produces.
        keys.addKeyProperty("Product", getProduct());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map with every property of this entity. Keys are the OData
        // element names, the same strings used in @ElementName and rememberChangedField. Renaming
        // one of these without the others makes the map, the JSON names and the change records
        // disagree.
        final Map<String, Object> values = super.toMapOfFields();
        // "Product" is both a regular field in this map and the key property added in getKey.
        values.put("Product", getProduct());
        // Each property is put unconditionally, whatever its value, so the set of keys does not
        // depend on which fields have been filled.
        values.put("ProductType", getProductType());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("CrossPlantStatus", getCrossPlantStatus());
        values.put("CrossPlantStatusValidityDate", getCrossPlantStatusValidityDate());
        values.put("ProductOldID", getProductOldID());
        values.put("GrossWeight", getGrossWeight());
        values.put("WeightUnit", getWeightUnit());
        values.put("WeightISOUnit", getWeightISOUnit());
        values.put("ProductGroup", getProductGroup());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        values.put("ItemCategoryGroup", getItemCategoryGroup());
        values.put("NetWeight", getNetWeight());
        values.put("Division", getDivision());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("VolumeISOUnit", getVolumeISOUnit());
        values.put("ProductVolume", getProductVolume());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("ANPCode", getANPCode());
        values.put("SizeOrDimensionText", getSizeOrDimensionText());
        values.put("IndustryStandardName", getIndustryStandardName());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("ProductIsConfigurable", getProductIsConfigurable());
        values.put("IsBatchManagementRequired", getIsBatchManagementRequired());
        values.put("ExternalProductGroup", getExternalProductGroup());
        values.put("CrossPlantConfigurableProduct", getCrossPlantConfigurableProduct());
        values.put("SerialNoExplicitnessLevel", getSerialNoExplicitnessLevel());
        values.put("IsApprovedBatchRecordReqd", getIsApprovedBatchRecordReqd());
        values.put("HandlingIndicator", getHandlingIndicator());
        values.put("WarehouseProductGroup", getWarehouseProductGroup());
        values.put("WarehouseStorageCondition", getWarehouseStorageCondition());
        values.put("StandardHandlingUnitType", getStandardHandlingUnitType());
        values.put("SerialNumberProfile", getSerialNumberProfile());
        values.put("IsPilferable", getIsPilferable());
        values.put("IsRelevantForHzdsSubstances", getIsRelevantForHzdsSubstances());
        values.put("QuarantinePeriod", getQuarantinePeriod());
        values.put("TimeUnitForQuarantinePeriod", getTimeUnitForQuarantinePeriod());
        values.put("QuarantinePeriodISOUnit", getQuarantinePeriodISOUnit());
        values.put("QualityInspectionGroup", getQualityInspectionGroup());
        values.put("HandlingUnitType", getHandlingUnitType());
        values.put("HasVariableTareWeight", getHasVariableTareWeight());
        values.put("MaximumPackagingLength", getMaximumPackagingLength());
        values.put("MaximumPackagingWidth", getMaximumPackagingWidth());
        // From here on the entries match fields and setters declared in this class. The string on
        // each line must equal the @ElementName of the field whose getter supplies it.
        values.put("MaximumPackagingHeight", getMaximumPackagingHeight());
        values.put("MaximumCapacity", getMaximumCapacity());
        // Values go in as stored, so a tolerance outside the descriptor's 99.9 limit reaches the
        // map unchanged.
        values.put("OvercapacityTolerance", getOvercapacityTolerance());
        values.put("UnitForMaxPackagingDimensions", getUnitForMaxPackagingDimensions());
        values.put("MaxPackggDimensionISOUnit", getMaxPackggDimensionISOUnit());
        values.put("BaseUnitSpecificProductLength", getBaseUnitSpecificProductLength());
        values.put("BaseUnitSpecificProductWidth", getBaseUnitSpecificProductWidth());
        values.put("BaseUnitSpecificProductHeight", getBaseUnitSpecificProductHeight());
        values.put("ProductMeasurementUnit", getProductMeasurementUnit());
        values.put("ProductMeasurementISOUnit", getProductMeasurementISOUnit());
        values.put("ArticleCategory", getArticleCategory());
        values.put("IndustrySector", getIndustrySector());
        // Both last-change properties are present, one as OffsetDateTime and one as LocalTime, and
        // they are not derived from each other here.
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("DangerousGoodsIndProfile", getDangerousGoodsIndProfile());
        values.put("ProductDocumentChangeNumber", getProductDocumentChangeNumber());
        values.put("ProductDocumentPageCount", getProductDocumentPageCount());
        values.put("ProductDocumentPageNumber", getProductDocumentPageNumber());
        values.put("DocumentIsCreatedByCAD", getDocumentIsCreatedByCAD());
        values.put("ProductionOrInspectionMemoTxt", getProductionOrInspectionMemoTxt());
        values.put("ProductionMemoPageFormat", getProductionMemoPageFormat());
        values.put("ProductIsHighlyViscous", getProductIsHighlyViscous());
        values.put("TransportIsInBulk", getTransportIsInBulk());
        values.put("ProdEffctyParamValsAreAssigned", getProdEffctyParamValsAreAssigned());
        values.put("ProdIsEnvironmentallyRelevant", getProdIsEnvironmentallyRelevant());
        values.put("LaboratoryOrDesignOffice", getLaboratoryOrDesignOffice());
        values.put("PackagingProductGroup", getPackagingProductGroup());
        values.put("PackingReferenceProduct", getPackingReferenceProduct());
        values.put("BasicProduct", getBasicProduct());
        values.put("ProductDocumentNumber", getProductDocumentNumber());
        values.put("ProductDocumentVersion", getProductDocumentVersion());
        values.put("ProductDocumentType", getProductDocumentType());
        values.put("ProductDocumentPageFormat", getProductDocumentPageFormat());
        values.put("ProdChmlCmplncRelevanceCode", getProdChmlCmplncRelevanceCode());
        values.put("DiscountInKindEligibility", getDiscountInKindEligibility());
        // The wire name "SAP__Messages" is used here too, not _Messages. The collection reference
        // is put as is, so the map shares it with the entity.
        values.put("SAP__Messages", get_Messages());
        // Entries from super.toMapOfFields stay in the returned map unless one of the puts above
        // reuses the same key, in which case the value put here replaces the earlier one.
        return values;
    }

    /**
     * Fills this entity from a map of element names to values. Only keys present in the map change
     * anything, and absent keys leave their properties as they are. Scalars are handled first,
     * then messages, then related entities, and the superclass is called last.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing keys never changes the caller's map. Each recognised key is
        // removed as it is handled, which leaves only unrecognised keys for the superclass call at
        // the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
        final Object value = values.remove("Product");
            // A null value is always applied and clears the property. A non-null value is applied
            // only when it differs from the current one, so the setter is not called for an
            // unchanged value. The cast throws ClassCastException if the map holds a value of
            // another type under this key. The same rule holds for every scalar property below.
            if ((value == null)||(!value.equals(getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("ProductType")) {
        final Object value = values.remove("ProductType");
            if ((value == null)||(!value.equals(getProductType()))) {
                setProductType(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
        final Object value = values.remove("CreationDate");
            if ((value == null)||(!value.equals(getCreationDate()))) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
        final Object value = values.remove("CreationTime");
            if ((value == null)||(!value.equals(getCreationTime()))) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
        final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
        final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
        final Object value = values.remove("LastChangeDate");
            if ((value == null)||(!value.equals(getLastChangeDate()))) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
        final Object value = values.remove("LastChangedByUser");
            if ((value == null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
        final Object value = values.remove("IsMarkedForDeletion");
            if ((value == null)||(!value.equals(getIsMarkedForDeletion()))) {
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("CrossPlantStatus")) {
        final Object value = values.remove("CrossPlantStatus");
            if ((value == null)||(!value.equals(getCrossPlantStatus()))) {
                setCrossPlantStatus(((String) value));
            }
        }
        if (values.containsKey("CrossPlantStatusValidityDate")) {
        final Object value = values.remove("CrossPlantStatusValidityDate");
            if ((value == null)||(!value.equals(getCrossPlantStatusValidityDate()))) {
                setCrossPlantStatusValidityDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ProductOldID")) {
        final Object value = values.remove("ProductOldID");
            if ((value == null)||(!value.equals(getProductOldID()))) {
                setProductOldID(((String) value));
            }
        }
        // BigDecimal equality includes the scale. An incoming 1.0 against a stored 1.00 therefore
        // counts as a change, and the setter is called.
        if (values.containsKey("GrossWeight")) {
        final Object value = values.remove("GrossWeight");
            if ((value == null)||(!value.equals(getGrossWeight()))) {
                setGrossWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("WeightUnit")) {
        final Object value = values.remove("WeightUnit");
            if ((value == null)||(!value.equals(getWeightUnit()))) {
                setWeightUnit(((String) value));
            }
        }
        if (values.containsKey("WeightISOUnit")) {
        final Object value = values.remove("WeightISOUnit");
            if ((value == null)||(!value.equals(getWeightISOUnit()))) {
                setWeightISOUnit(((String) value));
            }
        }
        if (values.containsKey("ProductGroup")) {
        final Object value = values.remove("ProductGroup");
            if ((value == null)||(!value.equals(getProductGroup()))) {
                setProductGroup(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
        final Object value = values.remove("BaseUnit");
            if ((value == null)||(!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
        final Object value = values.remove("BaseISOUnit");
            if ((value == null)||(!value.equals(getBaseISOUnit()))) {
                setBaseISOUnit(((String) value));
            }
        }
        if (values.containsKey("ItemCategoryGroup")) {
        final Object value = values.remove("ItemCategoryGroup");
            if ((value == null)||(!value.equals(getItemCategoryGroup()))) {
                setItemCategoryGroup(((String) value));
            }
        }
        if (values.containsKey("NetWeight")) {
        final Object value = values.remove("NetWeight");
            if ((value == null)||(!value.equals(getNetWeight()))) {
                setNetWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("Division")) {
        final Object value = values.remove("Division");
            if ((value == null)||(!value.equals(getDivision()))) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("VolumeUnit")) {
        final Object value = values.remove("VolumeUnit");
            if ((value == null)||(!value.equals(getVolumeUnit()))) {
                setVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("VolumeISOUnit")) {
        final Object value = values.remove("VolumeISOUnit");
            if ((value == null)||(!value.equals(getVolumeISOUnit()))) {
                setVolumeISOUnit(((String) value));
            }
        }
        if (values.containsKey("ProductVolume")) {
        final Object value = values.remove("ProductVolume");
            if ((value == null)||(!value.equals(getProductVolume()))) {
                setProductVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("AuthorizationGroup")) {
        final Object value = values.remove("AuthorizationGroup");
            if ((value == null)||(!value.equals(getAuthorizationGroup()))) {
                setAuthorizationGroup(((String) value));
            }
        }
        if (values.containsKey("ANPCode")) {
        final Object value = values.remove("ANPCode");
            if ((value == null)||(!value.equals(getANPCode()))) {
                setANPCode(((String) value));
            }
        }
        if (values.containsKey("SizeOrDimensionText")) {
        final Object value = values.remove("SizeOrDimensionText");
            if ((value == null)||(!value.equals(getSizeOrDimensionText()))) {
                setSizeOrDimensionText(((String) value));
            }
        }
        if (values.containsKey("IndustryStandardName")) {
        final Object value = values.remove("IndustryStandardName");
            if ((value == null)||(!value.equals(getIndustryStandardName()))) {
                setIndustryStandardName(((String) value));
            }
        }
        if (values.containsKey("ProductStandardID")) {
        final Object value = values.remove("ProductStandardID");
            if ((value == null)||(!value.equals(getProductStandardID()))) {
                setProductStandardID(((String) value));
            }
        }
        if (values.containsKey("InternationalArticleNumberCat")) {
        final Object value = values.remove("InternationalArticleNumberCat");
            if ((value == null)||(!value.equals(getInternationalArticleNumberCat()))) {
                setInternationalArticleNumberCat(((String) value));
            }
        }
        if (values.containsKey("ProductIsConfigurable")) {
        final Object value = values.remove("ProductIsConfigurable");
            if ((value == null)||(!value.equals(getProductIsConfigurable()))) {
                setProductIsConfigurable(((Boolean) value));
            }
        }
        if (values.containsKey("IsBatchManagementRequired")) {
        final Object value = values.remove("IsBatchManagementRequired");
            if ((value == null)||(!value.equals(getIsBatchManagementRequired()))) {
                setIsBatchManagementRequired(((Boolean) value));
            }
        }
        if (values.containsKey("ExternalProductGroup")) {
        final Object value = values.remove("ExternalProductGroup");
            if ((value == null)||(!value.equals(getExternalProductGroup()))) {
                setExternalProductGroup(((String) value));
            }
        }
        if (values.containsKey("CrossPlantConfigurableProduct")) {
        final Object value = values.remove("CrossPlantConfigurableProduct");
            if ((value == null)||(!value.equals(getCrossPlantConfigurableProduct()))) {
                setCrossPlantConfigurableProduct(((String) value));
            }
        }
        if (values.containsKey("SerialNoExplicitnessLevel")) {
        final Object value = values.remove("SerialNoExplicitnessLevel");
            if ((value == null)||(!value.equals(getSerialNoExplicitnessLevel()))) {
                setSerialNoExplicitnessLevel(((String) value));
            }
        }
        if (values.containsKey("IsApprovedBatchRecordReqd")) {
        final Object value = values.remove("IsApprovedBatchRecordReqd");
            if ((value == null)||(!value.equals(getIsApprovedBatchRecordReqd()))) {
                setIsApprovedBatchRecordReqd(((Boolean) value));
            }
        }
        if (values.containsKey("HandlingIndicator")) {
        final Object value = values.remove("HandlingIndicator");
            if ((value == null)||(!value.equals(getHandlingIndicator()))) {
                setHandlingIndicator(((String) value));
            }
        }
        if (values.containsKey("WarehouseProductGroup")) {
        final Object value = values.remove("WarehouseProductGroup");
            if ((value == null)||(!value.equals(getWarehouseProductGroup()))) {
                setWarehouseProductGroup(((String) value));
            }
        }
        if (values.containsKey("WarehouseStorageCondition")) {
        final Object value = values.remove("WarehouseStorageCondition");
            if ((value == null)||(!value.equals(getWarehouseStorageCondition()))) {
                setWarehouseStorageCondition(((String) value));
            }
        }
        if (values.containsKey("StandardHandlingUnitType")) {
        final Object value = values.remove("StandardHandlingUnitType");
            if ((value == null)||(!value.equals(getStandardHandlingUnitType()))) {
                setStandardHandlingUnitType(((String) value));
            }
        }
        if (values.containsKey("SerialNumberProfile")) {
        final Object value = values.remove("SerialNumberProfile");
            if ((value == null)||(!value.equals(getSerialNumberProfile()))) {
                setSerialNumberProfile(((String) value));
            }
        }
        if (values.containsKey("IsPilferable")) {
        final Object value = values.remove("IsPilferable");
            if ((value == null)||(!value.equals(getIsPilferable()))) {
                setIsPilferable(((Boolean) value));
            }
        }
        if (values.containsKey("IsRelevantForHzdsSubstances")) {
        final Object value = values.remove("IsRelevantForHzdsSubstances");
            if ((value == null)||(!value.equals(getIsRelevantForHzdsSubstances()))) {
                setIsRelevantForHzdsSubstances(((Boolean) value));
            }
        }
        if (values.containsKey("QuarantinePeriod")) {
        final Object value = values.remove("QuarantinePeriod");
            if ((value == null)||(!value.equals(getQuarantinePeriod()))) {
                setQuarantinePeriod(((BigDecimal) value));
            }
        }
        if (values.containsKey("TimeUnitForQuarantinePeriod")) {
        final Object value = values.remove("TimeUnitForQuarantinePeriod");
            if ((value == null)||(!value.equals(getTimeUnitForQuarantinePeriod()))) {
                setTimeUnitForQuarantinePeriod(((String) value));
            }
        }
        if (values.containsKey("QuarantinePeriodISOUnit")) {
        final Object value = values.remove("QuarantinePeriodISOUnit");
            if ((value == null)||(!value.equals(getQuarantinePeriodISOUnit()))) {
                setQuarantinePeriodISOUnit(((String) value));
            }
        }
        if (values.containsKey("QualityInspectionGroup")) {
        final Object value = values.remove("QualityInspectionGroup");
            if ((value == null)||(!value.equals(getQualityInspectionGroup()))) {
                setQualityInspectionGroup(((String) value));
            }
        }
        if (values.containsKey("HandlingUnitType")) {
        final Object value = values.remove("HandlingUnitType");
            if ((value == null)||(!value.equals(getHandlingUnitType()))) {
                setHandlingUnitType(((String) value));
            }
        }
        if (values.containsKey("HasVariableTareWeight")) {
        final Object value = values.remove("HasVariableTareWeight");
            if ((value == null)||(!value.equals(getHasVariableTareWeight()))) {
                setHasVariableTareWeight(((Boolean) value));
            }
        }
        if (values.containsKey("MaximumPackagingLength")) {
        final Object value = values.remove("MaximumPackagingLength");
            if ((value == null)||(!value.equals(getMaximumPackagingLength()))) {
                setMaximumPackagingLength(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingWidth")) {
        final Object value = values.remove("MaximumPackagingWidth");
            if ((value == null)||(!value.equals(getMaximumPackagingWidth()))) {
                setMaximumPackagingWidth(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingHeight")) {
        final Object value = values.remove("MaximumPackagingHeight");
            if ((value == null)||(!value.equals(getMaximumPackagingHeight()))) {
                setMaximumPackagingHeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumCapacity")) {
        final Object value = values.remove("MaximumCapacity");
            if ((value == null)||(!value.equals(getMaximumCapacity()))) {
                setMaximumCapacity(((BigDecimal) value));
            }
        }
        if (values.containsKey("OvercapacityTolerance")) {
        final Object value = values.remove("OvercapacityTolerance");
            if ((value == null)||(!value.equals(getOvercapacityTolerance()))) {
                setOvercapacityTolerance(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnitForMaxPackagingDimensions")) {
        final Object value = values.remove("UnitForMaxPackagingDimensions");
            if ((value == null)||(!value.equals(getUnitForMaxPackagingDimensions()))) {
                setUnitForMaxPackagingDimensions(((String) value));
            }
        }
        if (values.containsKey("MaxPackggDimensionISOUnit")) {
        final Object value = values.remove("MaxPackggDimensionISOUnit");
            if ((value == null)||(!value.equals(getMaxPackggDimensionISOUnit()))) {
                setMaxPackggDimensionISOUnit(((String) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductLength")) {
        final Object value = values.remove("BaseUnitSpecificProductLength");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductLength()))) {
                setBaseUnitSpecificProductLength(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductWidth")) {
        final Object value = values.remove("BaseUnitSpecificProductWidth");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductWidth()))) {
                setBaseUnitSpecificProductWidth(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductHeight")) {
        final Object value = values.remove("BaseUnitSpecificProductHeight");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductHeight()))) {
                setBaseUnitSpecificProductHeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductMeasurementUnit")) {
        final Object value = values.remove("ProductMeasurementUnit");
            if ((value == null)||(!value.equals(getProductMeasurementUnit()))) {
                setProductMeasurementUnit(((String) value));
            }
        }
        if (values.containsKey("ProductMeasurementISOUnit")) {
        final Object value = values.remove("ProductMeasurementISOUnit");
            if ((value == null)||(!value.equals(getProductMeasurementISOUnit()))) {
                setProductMeasurementISOUnit(((String) value));
            }
        }
        if (values.containsKey("ArticleCategory")) {
        final Object value = values.remove("ArticleCategory");
            if ((value == null)||(!value.equals(getArticleCategory()))) {
                setArticleCategory(((String) value));
            }
        }
        if (values.containsKey("IndustrySector")) {
        final Object value = values.remove("IndustrySector");
            if ((value == null)||(!value.equals(getIndustrySector()))) {
                setIndustrySector(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
        final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangeTime")) {
        final Object value = values.remove("LastChangeTime");
            if ((value == null)||(!value.equals(getLastChangeTime()))) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if (values.containsKey("DangerousGoodsIndProfile")) {
        final Object value = values.remove("DangerousGoodsIndProfile");
            if ((value == null)||(!value.equals(getDangerousGoodsIndProfile()))) {
                setDangerousGoodsIndProfile(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentChangeNumber")) {
        final Object value = values.remove("ProductDocumentChangeNumber");
            if ((value == null)||(!value.equals(getProductDocumentChangeNumber()))) {
                setProductDocumentChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageCount")) {
        final Object value = values.remove("ProductDocumentPageCount");
            if ((value == null)||(!value.equals(getProductDocumentPageCount()))) {
                setProductDocumentPageCount(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageNumber")) {
        final Object value = values.remove("ProductDocumentPageNumber");
            if ((value == null)||(!value.equals(getProductDocumentPageNumber()))) {
                setProductDocumentPageNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentIsCreatedByCAD")) {
        final Object value = values.remove("DocumentIsCreatedByCAD");
            if ((value == null)||(!value.equals(getDocumentIsCreatedByCAD()))) {
                setDocumentIsCreatedByCAD(((Boolean) value));
            }
        }
        if (values.containsKey("ProductionOrInspectionMemoTxt")) {
        final Object value = values.remove("ProductionOrInspectionMemoTxt");
            if ((value == null)||(!value.equals(getProductionOrInspectionMemoTxt()))) {
                setProductionOrInspectionMemoTxt(((String) value));
            }
        }
        if (values.containsKey("ProductionMemoPageFormat")) {
        final Object value = values.remove("ProductionMemoPageFormat");
            if ((value == null)||(!value.equals(getProductionMemoPageFormat()))) {
                setProductionMemoPageFormat(((String) value));
            }
        }
        if (values.containsKey("ProductIsHighlyViscous")) {
        final Object value = values.remove("ProductIsHighlyViscous");
            if ((value == null)||(!value.equals(getProductIsHighlyViscous()))) {
                setProductIsHighlyViscous(((Boolean) value));
            }
        }
        if (values.containsKey("TransportIsInBulk")) {
        final Object value = values.remove("TransportIsInBulk");
            if ((value == null)||(!value.equals(getTransportIsInBulk()))) {
                setTransportIsInBulk(((Boolean) value));
            }
        }
        if (values.containsKey("ProdEffctyParamValsAreAssigned")) {
        final Object value = values.remove("ProdEffctyParamValsAreAssigned");
            if ((value == null)||(!value.equals(getProdEffctyParamValsAreAssigned()))) {
                setProdEffctyParamValsAreAssigned(((Boolean) value));
            }
        }
        if (values.containsKey("ProdIsEnvironmentallyRelevant")) {
        final Object value = values.remove("ProdIsEnvironmentallyRelevant");
            if ((value == null)||(!value.equals(getProdIsEnvironmentallyRelevant()))) {
                setProdIsEnvironmentallyRelevant(((Boolean) value));
            }
        }
        if (values.containsKey("LaboratoryOrDesignOffice")) {
        final Object value = values.remove("LaboratoryOrDesignOffice");
            if ((value == null)||(!value.equals(getLaboratoryOrDesignOffice()))) {
                setLaboratoryOrDesignOffice(((String) value));
            }
        }
        if (values.containsKey("PackagingProductGroup")) {
        final Object value = values.remove("PackagingProductGroup");
            if ((value == null)||(!value.equals(getPackagingProductGroup()))) {
                setPackagingProductGroup(((String) value));
            }
        }
        if (values.containsKey("PackingReferenceProduct")) {
        final Object value = values.remove("PackingReferenceProduct");
            if ((value == null)||(!value.equals(getPackingReferenceProduct()))) {
                setPackingReferenceProduct(((String) value));
            }
        }
        if (values.containsKey("BasicProduct")) {
        final Object value = values.remove("BasicProduct");
            if ((value == null)||(!value.equals(getBasicProduct()))) {
                setBasicProduct(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentNumber")) {
        final Object value = values.remove("ProductDocumentNumber");
            if ((value == null)||(!value.equals(getProductDocumentNumber()))) {
                setProductDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentVersion")) {
        final Object value = values.remove("ProductDocumentVersion");
            if ((value == null)||(!value.equals(getProductDocumentVersion()))) {
                setProductDocumentVersion(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentType")) {
        final Object value = values.remove("ProductDocumentType");
            if ((value == null)||(!value.equals(getProductDocumentType()))) {
                setProductDocumentType(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageFormat")) {
        final Object value = values.remove("ProductDocumentPageFormat");
            if ((value == null)||(!value.equals(getProductDocumentPageFormat()))) {
                setProductDocumentPageFormat(((String) value));
            }
        }
        if (values.containsKey("ProdChmlCmplncRelevanceCode")) {
        final Object value = values.remove("ProdChmlCmplncRelevanceCode");
            if ((value == null)||(!value.equals(getProdChmlCmplncRelevanceCode()))) {
                setProdChmlCmplncRelevanceCode(((String) value));
            }
        }
        if (values.containsKey("DiscountInKindEligibility")) {
        final Object value = values.remove("DiscountInKindEligibility");
            if ((value == null)||(!value.equals(getDiscountInKindEligibility()))) {
                setDiscountInKindEligibility(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
        final Object value = values.remove("SAP__Messages");
            // Messages are replaced as a whole rather than merged by position. A new list is built
            // from the incoming maps only, and any messages held before are dropped. Items that
            // are not maps are skipped, so an input of two maps and one string yields a list of
            // two messages.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object _messagesVal: ((Iterable) value)) {
                    // Non-map items are dropped silently instead of failing the whole list.
                    if (_messagesVal instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object> ) _messagesVal);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the messages, but the setter is called only if some are currently set.
            // Any other value that is not iterable is ignored, and because the key was removed it
            // does not reach the superclass.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages((null));
            }
        }
        if (values.containsKey("_ProductDescription")) {
        final Object value = values.remove("_ProductDescription");
            // A null or non-iterable value leaves the stored descriptions as they are. The key has
            // already been removed, so the value is not passed on to the superclass either.
            if (value instanceof Iterable) {
                if (to_ProductDescription == null) {
                    to_ProductDescription = Lists.newArrayList();
                } else {
                    // The current entries are copied into a fresh list, so appending never changes
                    // a list object that was handed out earlier. The entries themselves are the
                    // same objects and are still updated in place.
                    to_ProductDescription = Lists.newArrayList(to_ProductDescription);
                }
                // Existing entries are matched to incoming maps by position. i counts only the
                // maps accepted so far, so a skipped non-map item does not shift later matches.
                // With three stored descriptions and two incoming maps, the first two are updated
                // in place and the third is kept. With one stored and three incoming, one is
                // updated and two new ones are appended. Stored entries beyond the length of the
                // input are never removed here.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductDescription entity = null;
                    // Reuses the stored entry at this position when there is one and appends a new
                    // one otherwise. The list can therefore only grow or stay the same size.
                    if (to_ProductDescription.size()>i) {
                        entity = to_ProductDescription.get(i);
                    } else {
                        entity = new ProductDescription();
                        to_ProductDescription.add(entity);
                    }
                    // The index advances only after a map has been matched to an entry.
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the descriptions. Stored plants beyond the input length are
        // kept, and a null value leaves the list unchanged.
        if (values.containsKey("_ProductPlant")) {
        final Object value = values.remove("_ProductPlant");
            if (value instanceof Iterable) {
                if (to_ProductPlant == null) {
                    to_ProductPlant = Lists.newArrayList();
                } else {
                    to_ProductPlant = Lists.newArrayList(to_ProductPlant);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductPlant entity = null;
                    if (to_ProductPlant.size()>i) {
                        entity = to_ProductPlant.get(i);
                    } else {
                        entity = new ProductPlant();
                        to_ProductPlant.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ProductProcurement")) {
        final Object value = values.remove("_ProductProcurement");
            // A single related entity is created only on first use and is otherwise updated in
            // place. Properties missing from the incoming map therefore keep their current values.
            // A null or non-map value leaves the current entity as it is, and this holds whether
            // that entity is set or still null.
            if (value instanceof Map) {
                if (to_ProductProcurement == null) {
                    to_ProductProcurement = new ProductProcurement();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductProcurement.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductQualityManagement")) {
        final Object value = values.remove("_ProductQualityManagement");
            if (value instanceof Map) {
                if (to_ProductQualityManagement == null) {
                    to_ProductQualityManagement = new ProductQualityManagement();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductQualityManagement.fromMap(inputMap);
            }
        }
        // Same lazy creation as procurement. A null value does not clear the stored sales entity.
        if (values.containsKey("_ProductSales")) {
        final Object value = values.remove("_ProductSales");
            if (value instanceof Map) {
                if (to_ProductSales == null) {
                    to_ProductSales = new ProductSales();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductSales.fromMap(inputMap);
            }
        }
        // Same positional merge as the descriptions. Extra stored entries are kept, and non-map
        // items do not consume a position.
        if (values.containsKey("_ProductSalesDelivery")) {
        final Object value = values.remove("_ProductSalesDelivery");
            if (value instanceof Iterable) {
                if (to_ProductSalesDelivery == null) {
                    to_ProductSalesDelivery = Lists.newArrayList();
                } else {
                    to_ProductSalesDelivery = Lists.newArrayList(to_ProductSalesDelivery);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductSalesDelivery entity = null;
                    if (to_ProductSalesDelivery.size()>i) {
                        entity = to_ProductSalesDelivery.get(i);
                    } else {
                        entity = new ProductSalesDelivery();
                        to_ProductSalesDelivery.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same lazy creation as procurement. A null value does not clear the stored storage
        // entity.
        if (values.containsKey("_ProductStorage")) {
        final Object value = values.remove("_ProductStorage");
            if (value instanceof Map) {
                if (to_ProductStorage == null) {
                    to_ProductStorage = new ProductStorage();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductStorage.fromMap(inputMap);
            }
        }
        // Same positional merge as the descriptions. Units are matched by order in the input, not
        // by any key inside the maps.
        if (values.containsKey("_ProductUnitOfMeasure")) {
        final Object value = values.remove("_ProductUnitOfMeasure");
            if (value instanceof Iterable) {
                if (to_ProductUnitOfMeasure == null) {
                    to_ProductUnitOfMeasure = Lists.newArrayList();
                } else {
                    to_ProductUnitOfMeasure = Lists.newArrayList(to_ProductUnitOfMeasure);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductUnitOfMeasure entity = null;
                    if (to_ProductUnitOfMeasure.size()>i) {
                        entity = to_ProductUnitOfMeasure.get(i);
                    } else {
                        entity = new ProductUnitOfMeasure();
                        to_ProductUnitOfMeasure.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the descriptions. Valuations are matched by order in the input,
        // not by any key inside the maps.
        if (values.containsKey("_ProductValuation")) {
        final Object value = values.remove("_ProductValuation");
            if (value instanceof Iterable) {
                if (to_ProductValuation == null) {
                    to_ProductValuation = Lists.newArrayList();
                } else {
                    to_ProductValuation = Lists.newArrayList(to_ProductValuation);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductValuation entity = null;
                    if (to_ProductValuation.size()>i) {
                        entity = to_ProductValuation.get(i);
                    } else {
                        entity = new ProductValuation();
                        to_ProductValuation.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must stay last. By now every handled key has been removed, so the superclass sees only
        // the remaining ones and cannot apply a handled key a second time.
        super.fromMap(values);
    }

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
        final List<ProductDescription> newValues = Lists.newArrayList(value);
        this.to_ProductDescription.clear();
        this.to_ProductDescription.addAll(newValues);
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
        final List<ProductPlant> newValues = Lists.newArrayList(value);
        this.to_ProductPlant.clear();
        this.to_ProductPlant.addAll(newValues);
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
        final List<ProductSalesDelivery> newValues = Lists.newArrayList(value);
        this.to_ProductSalesDelivery.clear();
        this.to_ProductSalesDelivery.addAll(newValues);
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
        final List<ProductUnitOfMeasure> newValues = Lists.newArrayList(value);
        this.to_ProductUnitOfMeasure.clear();
        this.to_ProductUnitOfMeasure.addAll(newValues);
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
        final List<ProductValuation> newValues = Lists.newArrayList(value);
        this.to_ProductValuation.clear();
        this.to_ProductValuation.addAll(newValues);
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

    @Override
    @Generated
    public boolean equals(@Nullable Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$isMarkedForDeletion = isMarkedForDeletion;
        Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if (this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null
                : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion)) {
            return false;
        }
        Object this$productIsConfigurable = productIsConfigurable;
        Object other$productIsConfigurable = other.productIsConfigurable;
        if (this$productIsConfigurable == null ? other$productIsConfigurable != null
                : !this$productIsConfigurable.equals(other$productIsConfigurable)) {
            return false;
        }
        Object this$isBatchManagementRequired = isBatchManagementRequired;
        Object other$isBatchManagementRequired = other.isBatchManagementRequired;
        if (this$isBatchManagementRequired == null ? other$isBatchManagementRequired != null
                : !this$isBatchManagementRequired.equals(other$isBatchManagementRequired)) {
            return false;
        }
        Object this$isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
        Object other$isApprovedBatchRecordReqd = other.isApprovedBatchRecordReqd;
        if (this$isApprovedBatchRecordReqd == null ? other$isApprovedBatchRecordReqd != null
                : !this$isApprovedBatchRecordReqd.equals(other$isApprovedBatchRecordReqd)) {
            return false;
        }
        Object this$isPilferable = isPilferable;
        Object other$isPilferable = other.isPilferable;
        if (this$isPilferable == null ? other$isPilferable != null : !this$isPilferable.equals(other$isPilferable)) {
            return false;
        }
        Object this$isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        Object other$isRelevantForHzdsSubstances = other.isRelevantForHzdsSubstances;
        if (this$isRelevantForHzdsSubstances == null ? other$isRelevantForHzdsSubstances != null
                : !this$isRelevantForHzdsSubstances.equals(other$isRelevantForHzdsSubstances)) {
            return false;
        }
        Object this$hasVariableTareWeight = hasVariableTareWeight;
        Object other$hasVariableTareWeight = other.hasVariableTareWeight;
        if (this$hasVariableTareWeight == null ? other$hasVariableTareWeight != null
                : !this$hasVariableTareWeight.equals(other$hasVariableTareWeight)) {
            return false;
        }
        Object this$documentIsCreatedByCAD = documentIsCreatedByCAD;
        Object other$documentIsCreatedByCAD = other.documentIsCreatedByCAD;
        if (this$documentIsCreatedByCAD == null ? other$documentIsCreatedByCAD != null
                : !this$documentIsCreatedByCAD.equals(other$documentIsCreatedByCAD)) {
            return false;
        }
        Object this$productIsHighlyViscous = productIsHighlyViscous;
        Object other$productIsHighlyViscous = other.productIsHighlyViscous;
        if (this$productIsHighlyViscous == null ? other$productIsHighlyViscous != null
                : !this$productIsHighlyViscous.equals(other$productIsHighlyViscous)) {
            return false;
        }
        Object this$transportIsInBulk = transportIsInBulk;
        Object other$transportIsInBulk = other.transportIsInBulk;
        if (this$transportIsInBulk == null ? other$transportIsInBulk != null
                : !this$transportIsInBulk.equals(other$transportIsInBulk)) {
            return false;
        }
        Object this$prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
        Object other$prodEffctyParamValsAreAssigned = other.prodEffctyParamValsAreAssigned;
        if (this$prodEffctyParamValsAreAssigned == null ? other$prodEffctyParamValsAreAssigned != null
                : !this$prodEffctyParamValsAreAssigned.equals(other$prodEffctyParamValsAreAssigned)) {
            return false;
        }
        Object this$prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
        Object other$prodIsEnvironmentallyRelevant = other.prodIsEnvironmentallyRelevant;
        if (this$prodIsEnvironmentallyRelevant == null ? other$prodIsEnvironmentallyRelevant != null
                : !this$prodIsEnvironmentallyRelevant.equals(other$prodIsEnvironmentallyRelevant)) {
            return false;
        }
        Object this$odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
        Object other$odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        Object this$product = product;
        Object other$product = other.product;
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) {
            return false;
        }
        Object this$productType = productType;
        Object other$productType = other.productType;
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) {
            return false;
        }
        Object this$creationDate = creationDate;
        Object other$creationDate = other.creationDate;
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        Object this$creationTime = creationTime;
        Object other$creationTime = other.creationTime;
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) {
            return false;
        }
        Object this$creationDateTime = creationDateTime;
        Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null
                : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        Object this$createdByUser = createdByUser;
        Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        Object this$lastChangeDate = lastChangeDate;
        Object other$lastChangeDate = other.lastChangeDate;
        if (this$lastChangeDate == null ? other$lastChangeDate != null
                : !this$lastChangeDate.equals(other$lastChangeDate)) {
            return false;
        }
        Object this$lastChangedByUser = lastChangedByUser;
        Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null
                : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        Object this$crossPlantStatus = crossPlantStatus;
        Object other$crossPlantStatus = other.crossPlantStatus;
        if (this$crossPlantStatus == null ? other$crossPlantStatus != null
                : !this$crossPlantStatus.equals(other$crossPlantStatus)) {
            return false;
        }
        Object this$crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        Object other$crossPlantStatusValidityDate = other.crossPlantStatusValidityDate;
        if (this$crossPlantStatusValidityDate == null ? other$crossPlantStatusValidityDate != null
                : !this$crossPlantStatusValidityDate.equals(other$crossPlantStatusValidityDate)) {
            return false;
        }
        Object this$productOldID = productOldID;
        Object other$productOldID = other.productOldID;
        if (this$productOldID == null ? other$productOldID != null : !this$productOldID.equals(other$productOldID)) {
            return false;
        }
        Object this$grossWeight = grossWeight;
        Object other$grossWeight = other.grossWeight;
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) {
            return false;
        }
        Object this$weightUnit = weightUnit;
        Object other$weightUnit = other.weightUnit;
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit)) {
            return false;
        }
        Object this$weightISOUnit = weightISOUnit;
        Object other$weightISOUnit = other.weightISOUnit;
        if (this$weightISOUnit == null ? other$weightISOUnit != null : !this$weightISOUnit.equals(other$weightISOUnit)) {
            return false;
        }
        Object this$productGroup = productGroup;
        Object other$productGroup = other.productGroup;
        if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup)) {
            return false;
        }
        Object this$baseUnit = baseUnit;
        Object other$baseUnit = other.baseUnit;
        if (this$baseUnit == null ? other$baseUnit != null : !this$baseUnit.equals(other$baseUnit)) {
            return false;
        }
        Object this$baseISOUnit = baseISOUnit;
        Object other$baseISOUnit = other.baseISOUnit;
        if (this$baseISOUnit == null ? other$baseISOUnit != null : !this$baseISOUnit.equals(other$baseISOUnit)) {
            return false;
        }
        Object this$itemCategoryGroup = itemCategoryGroup;
        Object other$itemCategoryGroup = other.itemCategoryGroup;
        if (this$itemCategoryGroup == null ? other$itemCategoryGroup != null
                : !this$itemCategoryGroup.equals(other$itemCategoryGroup)) {
            return false;
        }
        Object this$netWeight = netWeight;
        Object other$netWeight = other.netWeight;
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) {
            return false;
        }
        Object this$division = division;
        Object other$division = other.division;
        if (this$division == null ? other$division != null : !this$division.equals(other$division)) {
            return false;
        }
        Object this$volumeUnit = volumeUnit;
        Object other$volumeUnit = other.volumeUnit;
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit)) {
            return false;
        }
        Object this$volumeISOUnit = volumeISOUnit;
        Object other$volumeISOUnit = other.volumeISOUnit;
        if (this$volumeISOUnit == null ? other$volumeISOUnit != null : !this$volumeISOUnit.equals(other$volumeISOUnit)) {
            return false;
        }
        Object this$productVolume = productVolume;
        Object other$productVolume = other.productVolume;
        if (this$productVolume == null ? other$productVolume != null : !this$productVolume.equals(other$productVolume)) {
            return false;
        }
        Object this$authorizationGroup = authorizationGroup;
        Object other$authorizationGroup = other.authorizationGroup;
        if (this$authorizationGroup == null ? other$authorizationGroup != null
                : !this$authorizationGroup.equals(other$authorizationGroup)) {
            return false;
        }
        Object this$aNPCode = aNPCode;
        Object other$aNPCode = other.aNPCode;
        if (this$aNPCode == null ? other$aNPCode != null : !this$aNPCode.equals(other$aNPCode)) {
            return false;
        }
        Object this$sizeOrDimensionText = sizeOrDimensionText;
        Object other$sizeOrDimensionText = other.sizeOrDimensionText;
        if (this$sizeOrDimensionText == null ? other$sizeOrDimensionText != null
                : !this$sizeOrDimensionText.equals(other$sizeOrDimensionText)) {
            return false;
        }
        Object this$industryStandardName = industryStandardName;
        Object other$industryStandardName = other.industryStandardName;
        if (this$industryStandardName == null ? other$industryStandardName != null
                : !this$industryStandardName.equals(other$industryStandardName)) {
            return false;
        }
        Object this$productStandardID = productStandardID;
        Object other$productStandardID = other.productStandardID;
        if (this$productStandardID == null ? other$productStandardID != null
                : !this$productStandardID.equals(other$productStandardID)) {
            return false;
        }
        Object this$internationalArticleNumberCat = internationalArticleNumberCat;
        Object other$internationalArticleNumberCat = other.internationalArticleNumberCat;
        if (this$internationalArticleNumberCat == null ? other$internationalArticleNumberCat != null
                : !this$internationalArticleNumberCat.equals(other$internationalArticleNumberCat)) {
            return false;
        }
        Object this$externalProductGroup = externalProductGroup;
        Object other$externalProductGroup = other.externalProductGroup;
        if (this$externalProductGroup == null ? other$externalProductGroup != null
                : !this$externalProductGroup.equals(other$externalProductGroup)) {
            return false;
        }
        Object this$crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        Object other$crossPlantConfigurableProduct = other.crossPlantConfigurableProduct;
        if (this$crossPlantConfigurableProduct == null ? other$crossPlantConfigurableProduct != null
                : !this$crossPlantConfigurableProduct.equals(other$crossPlantConfigurableProduct)) {
            return false;
        }
        Object this$serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        Object other$serialNoExplicitnessLevel = other.serialNoExplicitnessLevel;
        if (this$serialNoExplicitnessLevel == null ? other$serialNoExplicitnessLevel != null
                : !this$serialNoExplicitnessLevel.equals(other$serialNoExplicitnessLevel)) {
            return false;
        }
        Object this$handlingIndicator = handlingIndicator;
        Object other$handlingIndicator = other.handlingIndicator;
        if (this$handlingIndicator == null ? other$handlingIndicator != null
                : !this$handlingIndicator.equals(other$handlingIndicator)) {
            return false;
        }
        Object this$warehouseProductGroup = warehouseProductGroup;
        Object other$warehouseProductGroup = other.warehouseProductGroup;
        if (this$warehouseProductGroup == null ? other$warehouseProductGroup != null
                : !this$warehouseProductGroup.equals(other$warehouseProductGroup)) {
            return false;
        }
        Object this$warehouseStorageCondition = warehouseStorageCondition;
        Object other$warehouseStorageCondition = other.warehouseStorageCondition;
        if (this$warehouseStorageCondition == null ? other$warehouseStorageCondition != null
                : !this$warehouseStorageCondition.equals(other$warehouseStorageCondition)) {
            return false;
        }
        Object this$standardHandlingUnitType = standardHandlingUnitType;
        Object other$standardHandlingUnitType = other.standardHandlingUnitType;
        if (this$standardHandlingUnitType == null ? other$standardHandlingUnitType != null
                : !this$standardHandlingUnitType.equals(other$standardHandlingUnitType)) {
            return false;
        }
        Object this$serialNumberProfile = serialNumberProfile;
        Object other$serialNumberProfile = other.serialNumberProfile;
        if (this$serialNumberProfile == null ? other$serialNumberProfile != null
                : !this$serialNumberProfile.equals(other$serialNumberProfile)) {
            return false;
        }
        Object this$quarantinePeriod = quarantinePeriod;
        Object other$quarantinePeriod = other.quarantinePeriod;
        if (this$quarantinePeriod == null ? other$quarantinePeriod != null
                : !this$quarantinePeriod.equals(other$quarantinePeriod)) {
            return false;
        }
        Object this$timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        Object other$timeUnitForQuarantinePeriod = other.timeUnitForQuarantinePeriod;
        if (this$timeUnitForQuarantinePeriod == null ? other$timeUnitForQuarantinePeriod != null
                : !this$timeUnitForQuarantinePeriod.equals(other$timeUnitForQuarantinePeriod)) {
            return false;
        }
        Object this$quarantinePeriodISOUnit = quarantinePeriodISOUnit;
        Object other$quarantinePeriodISOUnit = other.quarantinePeriodISOUnit;
        if (this$quarantinePeriodISOUnit == null ? other$quarantinePeriodISOUnit != null
                : !this$quarantinePeriodISOUnit.equals(other$quarantinePeriodISOUnit)) {
            return false;
        }
        Object this$qualityInspectionGroup = qualityInspectionGroup;
        Object other$qualityInspectionGroup = other.qualityInspectionGroup;
        if (this$qualityInspectionGroup == null ? other$qualityInspectionGroup != null
                : !this$qualityInspectionGroup.equals(other$qualityInspectionGroup)) {
            return false;
        }
        Object this$handlingUnitType = handlingUnitType;
        Object other$handlingUnitType = other.handlingUnitType;
        if (this$handlingUnitType == null ? other$handlingUnitType != null
                : !this$handlingUnitType.equals(other$handlingUnitType)) {
            return false;
        }
        Object this$maximumPackagingLength = maximumPackagingLength;
        Object other$maximumPackagingLength = other.maximumPackagingLength;
        if (this$maximumPackagingLength == null ? other$maximumPackagingLength != null
                : !this$maximumPackagingLength.equals(other$maximumPackagingLength)) {
            return false;
        }
        Object this$maximumPackagingWidth = maximumPackagingWidth;
        Object other$maximumPackagingWidth = other.maximumPackagingWidth;
        if (this$maximumPackagingWidth == null ? other$maximumPackagingWidth != null
                : !this$maximumPackagingWidth.equals(other$maximumPackagingWidth)) {
            return false;
        }
        Object this$maximumPackagingHeight = maximumPackagingHeight;
        Object other$maximumPackagingHeight = other.maximumPackagingHeight;
        if (this$maximumPackagingHeight == null ? other$maximumPackagingHeight != null
                : !this$maximumPackagingHeight.equals(other$maximumPackagingHeight)) {
            return false;
        }
        Object this$maximumCapacity = maximumCapacity;
        Object other$maximumCapacity = other.maximumCapacity;
        if (this$maximumCapacity == null ? other$maximumCapacity != null
                : !this$maximumCapacity.equals(other$maximumCapacity)) {
            return false;
        }
        Object this$overcapacityTolerance = overcapacityTolerance;
        Object other$overcapacityTolerance = other.overcapacityTolerance;
        if (this$overcapacityTolerance == null ? other$overcapacityTolerance != null
                : !this$overcapacityTolerance.equals(other$overcapacityTolerance)) {
            return false;
        }
        Object this$unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
        Object other$unitForMaxPackagingDimensions = other.unitForMaxPackagingDimensions;
        if (this$unitForMaxPackagingDimensions == null ? other$unitForMaxPackagingDimensions != null
                : !this$unitForMaxPackagingDimensions.equals(other$unitForMaxPackagingDimensions)) {
            return false;
        }
        Object this$maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
        Object other$maxPackggDimensionISOUnit = other.maxPackggDimensionISOUnit;
        if (this$maxPackggDimensionISOUnit == null ? other$maxPackggDimensionISOUnit != null
                : !this$maxPackggDimensionISOUnit.equals(other$maxPackggDimensionISOUnit)) {
            return false;
        }
        Object this$baseUnitSpecificProductLength = baseUnitSpecificProductLength;
        Object other$baseUnitSpecificProductLength = other.baseUnitSpecificProductLength;
        if (this$baseUnitSpecificProductLength == null ? other$baseUnitSpecificProductLength != null
                : !this$baseUnitSpecificProductLength.equals(other$baseUnitSpecificProductLength)) {
            return false;
        }
        Object this$baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
        Object other$baseUnitSpecificProductWidth = other.baseUnitSpecificProductWidth;
        if (this$baseUnitSpecificProductWidth == null ? other$baseUnitSpecificProductWidth != null
                : !this$baseUnitSpecificProductWidth.equals(other$baseUnitSpecificProductWidth)) {
            return false;
        }
        Object this$baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
        Object other$baseUnitSpecificProductHeight = other.baseUnitSpecificProductHeight;
        if (this$baseUnitSpecificProductHeight == null ? other$baseUnitSpecificProductHeight != null
                : !this$baseUnitSpecificProductHeight.equals(other$baseUnitSpecificProductHeight)) {
            return false;
        }
        Object this$productMeasurementUnit = productMeasurementUnit;
        Object other$productMeasurementUnit = other.productMeasurementUnit;
        if (this$productMeasurementUnit == null ? other$productMeasurementUnit != null
                : !this$productMeasurementUnit.equals(other$productMeasurementUnit)) {
            return false;
        }
        Object this$productMeasurementISOUnit = productMeasurementISOUnit;
        Object other$productMeasurementISOUnit = other.productMeasurementISOUnit;
        if (this$productMeasurementISOUnit == null ? other$productMeasurementISOUnit != null
                : !this$productMeasurementISOUnit.equals(other$productMeasurementISOUnit)) {
            return false;
        }
        Object this$articleCategory = articleCategory;
        Object other$articleCategory = other.articleCategory;
        if (this$articleCategory == null ? other$articleCategory != null
                : !this$articleCategory.equals(other$articleCategory)) {
            return false;
        }
        Object this$industrySector = industrySector;
        Object other$industrySector = other.industrySector;
        if (this$industrySector == null ? other$industrySector != null
                : !this$industrySector.equals(other$industrySector)) {
            return false;
        }
        Object this$lastChangeDateTime = lastChangeDateTime;
        Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null
                : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        Object this$lastChangeTime = lastChangeTime;
        Object other$lastChangeTime = other.lastChangeTime;
        if (this$lastChangeTime == null ? other$lastChangeTime != null
                : !this$lastChangeTime.equals(other$lastChangeTime)) {
            return false;
        }
        Object this$dangerousGoodsIndProfile = dangerousGoodsIndProfile;
        Object other$dangerousGoodsIndProfile = other.dangerousGoodsIndProfile;
        if (this$dangerousGoodsIndProfile == null ? other$dangerousGoodsIndProfile != null
                : !this$dangerousGoodsIndProfile.equals(other$dangerousGoodsIndProfile)) {
            return false;
        }
        Object this$productDocumentChangeNumber = productDocumentChangeNumber;
        Object other$productDocumentChangeNumber = other.productDocumentChangeNumber;
        if (this$productDocumentChangeNumber == null ? other$productDocumentChangeNumber != null
                : !this$productDocumentChangeNumber.equals(other$productDocumentChangeNumber)) {
            return false;
        }
        Object this$productDocumentPageCount = productDocumentPageCount;
        Object other$productDocumentPageCount = other.productDocumentPageCount;
        if (this$productDocumentPageCount == null ? other$productDocumentPageCount != null
                : !this$productDocumentPageCount.equals(other$productDocumentPageCount)) {
            return false;
        }
        Object this$productDocumentPageNumber = productDocumentPageNumber;
        Object other$productDocumentPageNumber = other.productDocumentPageNumber;
        if (this$productDocumentPageNumber == null ? other$productDocumentPageNumber != null
                : !this$productDocumentPageNumber.equals(other$productDocumentPageNumber)) {
            return false;
        }
        Object this$productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
        Object other$productionOrInspectionMemoTxt = other.productionOrInspectionMemoTxt;
        if (this$productionOrInspectionMemoTxt == null ? other$productionOrInspectionMemoTxt != null
                : !this$productionOrInspectionMemoTxt.equals(other$productionOrInspectionMemoTxt)) {
            return false;
        }
        Object this$productionMemoPageFormat = productionMemoPageFormat;
        Object other$productionMemoPageFormat = other.productionMemoPageFormat;
        if (this$productionMemoPageFormat == null ? other$productionMemoPageFormat != null
                : !this$productionMemoPageFormat.equals(other$productionMemoPageFormat)) {
            return false;
        }
        Object this$laboratoryOrDesignOffice = laboratoryOrDesignOffice;
        Object other$laboratoryOrDesignOffice = other.laboratoryOrDesignOffice;
        if (this$laboratoryOrDesignOffice == null ? other$laboratoryOrDesignOffice != null
                : !this$laboratoryOrDesignOffice.equals(other$laboratoryOrDesignOffice)) {
            return false;
        }
        Object this$packagingProductGroup = packagingProductGroup;
        Object other$packagingProductGroup = other.packagingProductGroup;
        if (this$packagingProductGroup == null ? other$packagingProductGroup != null
                : !this$packagingProductGroup.equals(other$packagingProductGroup)) {
            return false;
        }
        Object this$packingReferenceProduct = packingReferenceProduct;
        Object other$packingReferenceProduct = other.packingReferenceProduct;
        if (this$packingReferenceProduct == null ? other$packingReferenceProduct != null
                : !this$packingReferenceProduct.equals(other$packingReferenceProduct)) {
            return false;
        }
        Object this$basicProduct = basicProduct;
        Object other$basicProduct = other.basicProduct;
        if (this$basicProduct == null ? other$basicProduct != null : !this$basicProduct.equals(other$basicProduct)) {
            return false;
        }
        Object this$productDocumentNumber = productDocumentNumber;
        Object other$productDocumentNumber = other.productDocumentNumber;
        if (this$productDocumentNumber == null ? other$productDocumentNumber != null
                : !this$productDocumentNumber.equals(other$productDocumentNumber)) {
            return false;
        }
        Object this$productDocumentVersion = productDocumentVersion;
        Object other$productDocumentVersion = other.productDocumentVersion;
        if (this$productDocumentVersion == null ? other$productDocumentVersion != null
                : !this$productDocumentVersion.equals(other$productDocumentVersion)) {
            return false;
        }
        Object this$productDocumentType = productDocumentType;
        Object other$productDocumentType = other.productDocumentType;
        if (this$productDocumentType == null ? other$productDocumentType != null
                : !this$productDocumentType.equals(other$productDocumentType)) {
            return false;
        }
        Object this$productDocumentPageFormat = productDocumentPageFormat;
        Object other$productDocumentPageFormat = other.productDocumentPageFormat;
        if (this$productDocumentPageFormat == null ? other$productDocumentPageFormat != null
                : !this$productDocumentPageFormat.equals(other$productDocumentPageFormat)) {
            return false;
        }
        Object this$prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
        Object other$prodChmlCmplncRelevanceCode = other.prodChmlCmplncRelevanceCode;
        if (this$prodChmlCmplncRelevanceCode == null ? other$prodChmlCmplncRelevanceCode != null
                : !this$prodChmlCmplncRelevanceCode.equals(other$prodChmlCmplncRelevanceCode)) {
            return false;
        }
        Object this$discountInKindEligibility = discountInKindEligibility;
        Object other$discountInKindEligibility = other.discountInKindEligibility;
        if (this$discountInKindEligibility == null ? other$discountInKindEligibility != null
                : !this$discountInKindEligibility.equals(other$discountInKindEligibility)) {
            return false;
        }
        Object this$_Messages = _Messages;
        Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        Object this$to_ProductDescription = to_ProductDescription;
        Object other$to_ProductDescription = other.to_ProductDescription;
        if (this$to_ProductDescription == null ? other$to_ProductDescription != null
                : !this$to_ProductDescription.equals(other$to_ProductDescription)) {
            return false;
        }
        Object this$to_ProductPlant = to_ProductPlant;
        Object other$to_ProductPlant = other.to_ProductPlant;
        if (this$to_ProductPlant == null ? other$to_ProductPlant != null
                : !this$to_ProductPlant.equals(other$to_ProductPlant)) {
            return false;
        }
        Object this$to_ProductProcurement = to_ProductProcurement;
        Object other$to_ProductProcurement = other.to_ProductProcurement;
        if (this$to_ProductProcurement == null ? other$to_ProductProcurement != null
                : !this$to_ProductProcurement.equals(other$to_ProductProcurement)) {
            return false;
        }
        Object this$to_ProductQualityManagement = to_ProductQualityManagement;
        Object other$to_ProductQualityManagement = other.to_ProductQualityManagement;
        if (this$to_ProductQualityManagement == null ? other$to_ProductQualityManagement != null
                : !this$to_ProductQualityManagement.equals(other$to_ProductQualityManagement)) {
            return false;
        }
        Object this$to_ProductSales = to_ProductSales;
        Object other$to_ProductSales = other.to_ProductSales;
        if (this$to_ProductSales == null ? other$to_ProductSales != null
                : !this$to_ProductSales.equals(other$to_ProductSales)) {
            return false;
        }
        Object this$to_ProductSalesDelivery = to_ProductSalesDelivery;
        Object other$to_ProductSalesDelivery = other.to_ProductSalesDelivery;
        if (this$to_ProductSalesDelivery == null ? other$to_ProductSalesDelivery != null
                : !this$to_ProductSalesDelivery.equals(other$to_ProductSalesDelivery)) {
            return false;
        }
        Object this$to_ProductStorage = to_ProductStorage;
        Object other$to_ProductStorage = other.to_ProductStorage;
        if (this$to_ProductStorage == null ? other$to_ProductStorage != null
                : !this$to_ProductStorage.equals(other$to_ProductStorage)) {
            return false;
        }
        Object this$to_ProductUnitOfMeasure = to_ProductUnitOfMeasure;
        Object other$to_ProductUnitOfMeasure = other.to_ProductUnitOfMeasure;
        if (this$to_ProductUnitOfMeasure == null ? other$to_ProductUnitOfMeasure != null
                : !this$to_ProductUnitOfMeasure.equals(other$to_ProductUnitOfMeasure)) {
            return false;
        }
        Object this$to_ProductValuation = to_ProductValuation;
        Object other$to_ProductValuation = other.to_ProductValuation;
        if (this$to_ProductValuation == null ? other$to_ProductValuation != null
                : !this$to_ProductValuation.equals(other$to_ProductValuation)) {
            return false;
        }
        return true;
    }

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
		result = result * PRIME + ($isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode());
		Object $productIsConfigurable = productIsConfigurable;
		result = result * PRIME + ($productIsConfigurable == null ? 43 : $productIsConfigurable.hashCode());
		Object $isBatchManagementRequired = isBatchManagementRequired;
		result = result * PRIME + ($isBatchManagementRequired == null ? 43 : $isBatchManagementRequired.hashCode());
		Object $isApprovedBatchRecordReqd = isApprovedBatchRecordReqd;
		result = result * PRIME + ($isApprovedBatchRecordReqd == null ? 43 : $isApprovedBatchRecordReqd.hashCode());
		Object $isPilferable = isPilferable;
		result = result * PRIME + ($isPilferable == null ? 43 : $isPilferable.hashCode());
		Object $isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
		result = result * PRIME + ($isRelevantForHzdsSubstances == null ? 43 : $isRelevantForHzdsSubstances.hashCode());
		Object $hasVariableTareWeight = hasVariableTareWeight;
		result = result * PRIME + ($hasVariableTareWeight == null ? 43 : $hasVariableTareWeight.hashCode());
		Object $documentIsCreatedByCAD = documentIsCreatedByCAD;
		result = result * PRIME + ($documentIsCreatedByCAD == null ? 43 : $documentIsCreatedByCAD.hashCode());
		Object $productIsHighlyViscous = productIsHighlyViscous;
		result = result * PRIME + ($productIsHighlyViscous == null ? 43 : $productIsHighlyViscous.hashCode());
		Object $transportIsInBulk = transportIsInBulk;
		result = result * PRIME + ($transportIsInBulk == null ? 43 : $transportIsInBulk.hashCode());
		Object $prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
		result = result * PRIME
				+ ($prodEffctyParamValsAreAssigned == null ? 43 : $prodEffctyParamValsAreAssigned.hashCode());
		Object $prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
		result = result * PRIME + ($prodIsEnvironmentallyRelevant == null ? 43 : $prodIsEnvironmentallyRelevant.hashCode());
		Object $odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		Object $product = product;
		result = result * PRIME + ($product == null ? 43 : $product.hashCode());
		Object $productType = productType;
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		Object $creationDate = creationDate;
		result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
		Object $creationTime = creationTime;
		result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
		Object $creationDateTime = creationDateTime;
		result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
		Object $createdByUser = createdByUser;
		result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
		Object $lastChangeDate = lastChangeDate;
		result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
		Object $lastChangedByUser = lastChangedByUser;
		result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
		Object $crossPlantStatus = crossPlantStatus;
		result = result * PRIME + ($crossPlantStatus == null ? 43 : $crossPlantStatus.hashCode());
		Object $crossPlantStatusValidityDate = crossPlantStatusValidityDate;
		result = result * PRIME + ($crossPlantStatusValidityDate == null ? 43 : $crossPlantStatusValidityDate.hashCode());
		Object $productOldID = productOldID;
		result = result * PRIME + ($productOldID == null ? 43 : $productOldID.hashCode());
		Object $grossWeight = grossWeight;
		result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
		Object $weightUnit = weightUnit;
		result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
		Object $weightISOUnit = weightISOUnit;
		result = result * PRIME + ($weightISOUnit == null ? 43 : $weightISOUnit.hashCode());
		Object $productGroup = productGroup;
		result = result * PRIME + ($productGroup == null ? 43 : $productGroup.hashCode());
		Object $baseUnit = baseUnit;
		result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
		Object $baseISOUnit = baseISOUnit;
		result = result * PRIME + ($baseISOUnit == null ? 43 : $baseISOUnit.hashCode());
		Object $itemCategoryGroup = itemCategoryGroup;
		result = result * PRIME + ($itemCategoryGroup == null ? 43 : $itemCategoryGroup.hashCode());
		Object $netWeight = netWeight;
		result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
		Object $division = division;
		result = result * PRIME + ($division == null ? 43 : $division.hashCode());
		Object $volumeUnit = volumeUnit;
		result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
		Object $volumeISOUnit = volumeISOUnit;
		result = result * PRIME + ($volumeISOUnit == null ? 43 : $volumeISOUnit.hashCode());
		Object $productVolume = productVolume;
		result = result * PRIME + ($productVolume == null ? 43 : $productVolume.hashCode());
		Object $authorizationGroup = authorizationGroup;
		result = result * PRIME + ($authorizationGroup == null ? 43 : $authorizationGroup.hashCode());
		Object $aNPCode = aNPCode;
		result = result * PRIME + ($aNPCode == null ? 43 : $aNPCode.hashCode());
		Object $sizeOrDimensionText = sizeOrDimensionText;
		result = result * PRIME + ($sizeOrDimensionText == null ? 43 : $sizeOrDimensionText.hashCode());
		Object $industryStandardName = industryStandardName;
		result = result * PRIME + ($industryStandardName == null ? 43 : $industryStandardName.hashCode());
		Object $productStandardID = productStandardID;
		result = result * PRIME + ($productStandardID == null ? 43 : $productStandardID.hashCode());
		Object $internationalArticleNumberCat = internationalArticleNumberCat;
		result = result * PRIME + ($internationalArticleNumberCat == null ? 43 : $internationalArticleNumberCat.hashCode());
		Object $externalProductGroup = externalProductGroup;
		result = result * PRIME + ($externalProductGroup == null ? 43 : $externalProductGroup.hashCode());
		Object $crossPlantConfigurableProduct = crossPlantConfigurableProduct;
		result = result * PRIME + ($crossPlantConfigurableProduct == null ? 43 : $crossPlantConfigurableProduct.hashCode());
		Object $serialNoExplicitnessLevel = serialNoExplicitnessLevel;
		result = result * PRIME + ($serialNoExplicitnessLevel == null ? 43 : $serialNoExplicitnessLevel.hashCode());
		Object $handlingIndicator = handlingIndicator;
		result = result * PRIME + ($handlingIndicator == null ? 43 : $handlingIndicator.hashCode());
		Object $warehouseProductGroup = warehouseProductGroup;
		result = result * PRIME + ($warehouseProductGroup == null ? 43 : $warehouseProductGroup.hashCode());
		Object $warehouseStorageCondition = warehouseStorageCondition;
		result = result * PRIME + ($warehouseStorageCondition == null ? 43 : $warehouseStorageCondition.hashCode());
		Object $standardHandlingUnitType = standardHandlingUnitType;
		result = result * PRIME + ($standardHandlingUnitType == null ? 43 : $standardHandlingUnitType.hashCode());
		Object $serialNumberProfile = serialNumberProfile;
		result = result * PRIME + ($serialNumberProfile == null ? 43 : $serialNumberProfile.hashCode());
		Object $quarantinePeriod = quarantinePeriod;
		result = result * PRIME + ($quarantinePeriod == null ? 43 : $quarantinePeriod.hashCode());
		Object $timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
		result = result * PRIME + ($timeUnitForQuarantinePeriod == null ? 43 : $timeUnitForQuarantinePeriod.hashCode());
		Object $quarantinePeriodISOUnit = quarantinePeriodISOUnit;
		result = result * PRIME + ($quarantinePeriodISOUnit == null ? 43 : $quarantinePeriodISOUnit.hashCode());
		Object $qualityInspectionGroup = qualityInspectionGroup;
		result = result * PRIME + ($qualityInspectionGroup == null ? 43 : $qualityInspectionGroup.hashCode());
		Object $handlingUnitType = handlingUnitType;
		result = result * PRIME + ($handlingUnitType == null ? 43 : $handlingUnitType.hashCode());
		Object $maximumPackagingLength = maximumPackagingLength;
		result = result * PRIME + ($maximumPackagingLength == null ? 43 : $maximumPackagingLength.hashCode());
		Object $maximumPackagingWidth = maximumPackagingWidth;
		result = result * PRIME + ($maximumPackagingWidth == null ? 43 : $maximumPackagingWidth.hashCode());
		Object $maximumPackagingHeight = maximumPackagingHeight;
		result = result * PRIME + ($maximumPackagingHeight == null ? 43 : $maximumPackagingHeight.hashCode());
		Object $maximumCapacity = maximumCapacity;
		result = result * PRIME + ($maximumCapacity == null ? 43 : $maximumCapacity.hashCode());
		Object $overcapacityTolerance = overcapacityTolerance;
		result = result * PRIME + ($overcapacityTolerance == null ? 43 : $overcapacityTolerance.hashCode());
		Object $unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
		result = result * PRIME + ($unitForMaxPackagingDimensions == null ? 43 : $unitForMaxPackagingDimensions.hashCode());
		Object $maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
		result = result * PRIME + ($maxPackggDimensionISOUnit == null ? 43 : $maxPackggDimensionISOUnit.hashCode());
		Object $baseUnitSpecificProductLength = baseUnitSpecificProductLength;
		result = result * PRIME + ($baseUnitSpecificProductLength == null ? 43 : $baseUnitSpecificProductLength.hashCode());
		Object $baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
		result = result * PRIME + ($baseUnitSpecificProductWidth == null ? 43 : $baseUnitSpecificProductWidth.hashCode());
		Object $baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
		result = result * PRIME + ($baseUnitSpecificProductHeight == null ? 43 : $baseUnitSpecificProductHeight.hashCode());
		Object $productMeasurementUnit = productMeasurementUnit;
		result = result * PRIME + ($productMeasurementUnit == null ? 43 : $productMeasurementUnit.hashCode());
		Object $productMeasurementISOUnit = productMeasurementISOUnit;
		result = result * PRIME + ($productMeasurementISOUnit == null ? 43 : $productMeasurementISOUnit.hashCode());
		Object $articleCategory = articleCategory;
		result = result * PRIME + ($articleCategory == null ? 43 : $articleCategory.hashCode());
		Object $industrySector = industrySector;
		result = result * PRIME + ($industrySector == null ? 43 : $industrySector.hashCode());
		Object $lastChangeDateTime = lastChangeDateTime;
		result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
		Object $lastChangeTime = lastChangeTime;
		result = result * PRIME + ($lastChangeTime == null ? 43 : $lastChangeTime.hashCode());
		Object $dangerousGoodsIndProfile = dangerousGoodsIndProfile;
		result = result * PRIME + ($dangerousGoodsIndProfile == null ? 43 : $dangerousGoodsIndProfile.hashCode());
		Object $productDocumentChangeNumber = productDocumentChangeNumber;
		result = result * PRIME + ($productDocumentChangeNumber == null ? 43 : $productDocumentChangeNumber.hashCode());
		Object $productDocumentPageCount = productDocumentPageCount;
		result = result * PRIME + ($productDocumentPageCount == null ? 43 : $productDocumentPageCount.hashCode());
		Object $productDocumentPageNumber = productDocumentPageNumber;
		result = result * PRIME + ($productDocumentPageNumber == null ? 43 : $productDocumentPageNumber.hashCode());
		Object $productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
		result = result * PRIME + ($productionOrInspectionMemoTxt == null ? 43 : $productionOrInspectionMemoTxt.hashCode());
		Object $productionMemoPageFormat = productionMemoPageFormat;
		result = result * PRIME + ($productionMemoPageFormat == null ? 43 : $productionMemoPageFormat.hashCode());
		Object $laboratoryOrDesignOffice = laboratoryOrDesignOffice;
		result = result * PRIME + ($laboratoryOrDesignOffice == null ? 43 : $laboratoryOrDesignOffice.hashCode());
		Object $packagingProductGroup = packagingProductGroup;
		result = result * PRIME + ($packagingProductGroup == null ? 43 : $packagingProductGroup.hashCode());
		Object $packingReferenceProduct = packingReferenceProduct;
		result = result * PRIME + ($packingReferenceProduct == null ? 43 : $packingReferenceProduct.hashCode());
		Object $basicProduct = basicProduct;
		result = result * PRIME + ($basicProduct == null ? 43 : $basicProduct.hashCode());
		Object $productDocumentNumber = productDocumentNumber;
		result = result * PRIME + ($productDocumentNumber == null ? 43 : $productDocumentNumber.hashCode());
		Object $productDocumentVersion = productDocumentVersion;
		result = result * PRIME + ($productDocumentVersion == null ? 43 : $productDocumentVersion.hashCode());
		Object $productDocumentType = productDocumentType;
		result = result * PRIME + ($productDocumentType == null ? 43 : $productDocumentType.hashCode());
		Object $productDocumentPageFormat = productDocumentPageFormat;
		result = result * PRIME + ($productDocumentPageFormat == null ? 43 : $productDocumentPageFormat.hashCode());
		Object $prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
		result = result * PRIME + ($prodChmlCmplncRelevanceCode == null ? 43 : $prodChmlCmplncRelevanceCode.hashCode());
		Object $discountInKindEligibility = discountInKindEligibility;
		result = result * PRIME + ($discountInKindEligibility == null ? 43 : $discountInKindEligibility.hashCode());
		Object $_Messages = _Messages;
		result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
		Object $to_ProductDescription = to_ProductDescription;
		result = result * PRIME + ($to_ProductDescription == null ? 43 : $to_ProductDescription.hashCode());
		Object $to_ProductPlant = to_ProductPlant;
		result = result * PRIME + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
		Object $to_ProductProcurement = to_ProductProcurement;
		result = result * PRIME + ($to_ProductProcurement == null ? 43 : $to_ProductProcurement.hashCode());
		Object $to_ProductQualityManagement = to_ProductQualityManagement;
		result = result * PRIME + ($to_ProductQualityManagement == null ? 43 : $to_ProductQualityManagement.hashCode());
		Object $to_ProductSales = to_ProductSales;
		result = result * PRIME + ($to_ProductSales == null ? 43 : $to_ProductSales.hashCode());
		Object $to_ProductSalesDelivery = to_ProductSalesDelivery;
		result = result * PRIME + ($to_ProductSalesDelivery == null ? 43 : $to_ProductSalesDelivery.hashCode());
		Object $to_ProductStorage = to_ProductStorage;
		result = result * PRIME + ($to_ProductStorage == null ? 43 : $to_ProductStorage.hashCode());
		Object $to_ProductUnitOfMeasure = to_ProductUnitOfMeasure;
		result = result * PRIME + ($to_ProductUnitOfMeasure == null ? 43 : $to_ProductUnitOfMeasure.hashCode());
		Object $to_ProductValuation = to_ProductValuation;
		result = result * PRIME + ($to_ProductValuation == null ? 43 : $to_ProductValuation.hashCode());
		return result;
	}

	@Generated
	public String getOdataType()
	{
		return "com.sap.gateway.srvd_a2x.api_product_2.v0001.Product_Type";
	}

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
