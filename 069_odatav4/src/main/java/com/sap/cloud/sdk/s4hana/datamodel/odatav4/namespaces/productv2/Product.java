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
}
