package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductSelectable;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import javax.annotation.Nullable;

/**
 * Product entity: each property carries its OData name, serialization adapters and a matching
 * field constant.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product> {
    
    /**
     * Selector for all available fields of Product.
     */
    public final static ProductSelectable ALL_FIELDS = () -> "*";

    
    /**
     * Use with available fluent helpers to apply the "Product" field to query operations.
     */
    @Key@SerializedName(value = "Product")
    @JsonProperty(value = "Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    
    public final static ProductField<String> PRODUCT = new ProductField<String>("Product");
    
    /**
     * Use with available fluent helpers to apply the "ProductType" field to query operations.
     */
    @SerializedName(value = "ProductType")
    @JsonProperty(value = "ProductType")
    @Nullable
    @ODataField(odataName = "ProductType")
    private String productType;
    
    /**
     * Each constant pairs with the field declared just above it. Its string equals that field's
     * odataName, SerializedName and JsonProperty values, and its type argument equals the field's
     * Java type. A mismatch still compiles, but queries would then name or type a property
     * differently from what deserialization fills.
     */
    public final static ProductField<String> PRODUCT_TYPE = new ProductField<String>("ProductType");
    
    /**
     * Use with available fluent helpers to apply the "CrossPlantStatus" field to query operations.
     */
    @SerializedName(value = "CrossPlantStatus")
    @JsonProperty(value = "CrossPlantStatus")
    @Nullable
    @ODataField(odataName = "CrossPlantStatus")
    private String crossPlantStatus;
    
    public final static ProductField<String> CROSS_PLANT_STATUS = new ProductField<String>("CrossPlantStatus");
    
    /**
     * Use with available fluent helpers to apply the "CrossPlantStatusValidityDate" field to query operations.
     */
    @SerializedName(value = "CrossPlantStatusValidityDate")
    @JsonProperty(value = "CrossPlantStatusValidityDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CrossPlantStatusValidityDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime crossPlantStatusValidityDate;
    
    /**
     * Typed LocalDateTime to match the field above, which goes through
     * LocalDateTimeCalendarConverter for OData, the LocalDateTime serializer and deserializer for
     * Jackson, and LocalDateTimeAdapter for Gson. A type change has to touch all four annotations
     * and this constant together.
     */
    public final static ProductField<LocalDateTime> CROSS_PLANT_STATUS_VALIDITY_DATE = new ProductField<LocalDateTime>("CrossPlantStatusValidityDate");
    
    /**
     * Use with available fluent helpers to apply the "CreationDate" field to query operations.
     */
    @SerializedName(value = "CreationDate")
    @JsonProperty(value = "CreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;
    
    /**
     * LocalDateTime like the other date properties. It carries no zone, so the value is taken as
     * sent, with no offset conversion on read or write.
     */
    public final static ProductField<LocalDateTime> CREATION_DATE = new ProductField<LocalDateTime>("CreationDate");
    
    /**
     * Use with available fluent helpers to apply the "CreatedByUser" field to query operations.
     */
    @SerializedName(value = "CreatedByUser")
    @JsonProperty(value = "CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;
    
    /**
     * A plain String property with no adapter, so both mappers read and write the text unchanged.
     */
    public final static ProductField<String> CREATED_BY_USER = new ProductField<String>("CreatedByUser");
    
    /**
     * Use with available fluent helpers to apply the "LastChangeDate" field to query operations.
     */
    @SerializedName(value = "LastChangeDate")
    @JsonProperty(value = "LastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDate;
    
    /**
     * Kept as LocalDateTime even though LAST_CHANGE_DATE_TIME is zoned. The two properties are
     * mapped by different converters, and this one must not be switched to the zoned adapters on
     * its own.
     */
    public final static ProductField<LocalDateTime> LAST_CHANGE_DATE = new ProductField<LocalDateTime>("LastChangeDate");
    
    /**
     * Use with available fluent helpers to apply the "LastChangedByUser" field to query operations.
     */
    @SerializedName(value = "LastChangedByUser")
    @JsonProperty(value = "LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;
    
    public final static ProductField<String> LAST_CHANGED_BY_USER = new ProductField<String>("LastChangedByUser");
    
    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field to query operations.
     */
    @SerializedName(value = "LastChangeDateTime")
    @JsonProperty(value = "LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;
    
    /**
     * Typed ZonedDateTime, unlike the plain date constants, because the field above keeps an
     * offset and is mapped through ZonedDateTimeCalendarConverter and the zoned Jackson and Gson
     * adapters. Changing the type here without changing the field, the adapters and the converter
     * leaves query values and deserialized values typed differently.
     */
    public final static ProductField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ProductField<ZonedDateTime>("LastChangeDateTime");
    
    /**
     * Use with available fluent helpers to apply the "IsMarkedForDeletion" field to query operations.
     */
    @SerializedName(value = "IsMarkedForDeletion")
    @JsonProperty(value = "IsMarkedForDeletion")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;
    
    /**
     * Typed Boolean to match the field. Gson reads the value through ODataBooleanAdapter, while
     * Jackson has no adapter annotation on this field. Any change to how booleans arrive has to be
     * checked for both mappers.
     */
    public final static ProductField<Boolean> IS_MARKED_FOR_DELETION = new ProductField<Boolean>("IsMarkedForDeletion");
    
    /**
     * Use with available fluent helpers to apply the "ProductOldID" field to query operations.
     */
    @SerializedName(value = "ProductOldID")
    @JsonProperty(value = "ProductOldID")
    @Nullable
    @ODataField(odataName = "ProductOldID")
    private String productOldID;
    
    /**
     * The constant name splits the trailing ID as OLD_ID, while the string keeps "ProductOldID".
     * Only the string is sent, so the constant's identifier can be renamed freely but the string
     * cannot.
     */
    public final static ProductField<String> PRODUCT_OLD_ID = new ProductField<String>("ProductOldID");
    
    /**
     * Use with available fluent helpers to apply the "GrossWeight" field to query operations.
     */
    @SerializedName(value = "GrossWeight")
    @JsonProperty(value = "GrossWeight")
    @Nullable
    @ODataField(odataName = "GrossWeight")
    private BigDecimal grossWeight;
    
    /**
     * BigDecimal keeps the decimal digits exactly, with no binary floating-point rounding. The
     * field has no custom adapter, so both mappers use their default decimal handling.
     */
    public final static ProductField<BigDecimal> GROSS_WEIGHT = new ProductField<BigDecimal>("GrossWeight");
    
    /**
     * Use with available fluent helpers to apply the "PurchaseOrderQuantityUnit" field to query operations.
     */
    @SerializedName(value = "PurchaseOrderQuantityUnit")
    @JsonProperty(value = "PurchaseOrderQuantityUnit")
    @Nullable
    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    private String purchaseOrderQuantityUnit;
    
    public final static ProductField<String> PURCHASE_ORDER_QUANTITY_UNIT = new ProductField<String>("PurchaseOrderQuantityUnit");
    
    /**
     * Use with available fluent helpers to apply the "SourceOfSupply" field to query operations.
     */
    @SerializedName(value = "SourceOfSupply")
    @JsonProperty(value = "SourceOfSupply")
    @Nullable
    @ODataField(odataName = "SourceOfSupply")
    private String sourceOfSupply;
    
    public final static ProductField<String> SOURCE_OF_SUPPLY = new ProductField<String>("SourceOfSupply");
    
    /**
     * Use with available fluent helpers to apply the "WeightUnit" field to query operations.
     */
    @SerializedName(value = "WeightUnit")
    @JsonProperty(value = "WeightUnit")
    @Nullable
    @ODataField(odataName = "WeightUnit")
    private String weightUnit;
    
    public final static ProductField<String> WEIGHT_UNIT = new ProductField<String>("WeightUnit");
    
    /**
     * Use with available fluent helpers to apply the "NetWeight" field to query operations.
     */
    @SerializedName(value = "NetWeight")
    @JsonProperty(value = "NetWeight")
    @Nullable
    @ODataField(odataName = "NetWeight")
    private BigDecimal netWeight;
    
    /**
     * BigDecimal for the same reason as GROSS_WEIGHT. Switching to a floating type here would also
     * require changing the field type, because the type argument must match it.
     */
    public final static ProductField<BigDecimal> NET_WEIGHT = new ProductField<BigDecimal>("NetWeight");
    
    /**
     * Use with available fluent helpers to apply the "CountryOfOrigin" field to query operations.
     */
    @SerializedName(value = "CountryOfOrigin")
    @JsonProperty(value = "CountryOfOrigin")
    @Nullable
    @ODataField(odataName = "CountryOfOrigin")
    private String countryOfOrigin;
    
    public final static ProductField<String> COUNTRY_OF_ORIGIN = new ProductField<String>("CountryOfOrigin");
    
    /**
     * Use with available fluent helpers to apply the "CompetitorID" field to query operations.
     */
    @SerializedName(value = "CompetitorID")
    @JsonProperty(value = "CompetitorID")
    @Nullable
    @ODataField(odataName = "CompetitorID")
    private String competitorID;
    
    /**
     * As with PRODUCT_OLD_ID, the string keeps "CompetitorID" as one token. That string, not the
     * constant name, has to match the field's annotations.
     */
    public final static ProductField<String> COMPETITOR_ID = new ProductField<String>("CompetitorID");
    
    /**
     * Use with available fluent helpers to apply the "ProductGroup" field to query operations.
     */
    @SerializedName(value = "ProductGroup")
    @JsonProperty(value = "ProductGroup")
    @Nullable
    @ODataField(odataName = "ProductGroup")
    private String productGroup;
    
    public final static ProductField<String> PRODUCT_GROUP = new ProductField<String>("ProductGroup");
    
    /**
     * Use with available fluent helpers to apply the "BaseUnit" field to query operations.
     */
    @SerializedName(value = "BaseUnit")
    @JsonProperty(value = "BaseUnit")
    @Nullable
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;
    
    public final static ProductField<String> BASE_UNIT = new ProductField<String>("BaseUnit");
    
    /**
     * Use with available fluent helpers to apply the "ItemCategoryGroup" field to query operations.
     */
    @SerializedName(value = "ItemCategoryGroup")
    @JsonProperty(value = "ItemCategoryGroup")
    @Nullable
    @ODataField(odataName = "ItemCategoryGroup")
    private String itemCategoryGroup;
    
    public final static ProductField<String> ITEM_CATEGORY_GROUP = new ProductField<String>("ItemCategoryGroup");
    
    /**
     * Use with available fluent helpers to apply the "ProductHierarchy" field to query operations.
     */
    @SerializedName(value = "ProductHierarchy")
    @JsonProperty(value = "ProductHierarchy")
    @Nullable
    @ODataField(odataName = "ProductHierarchy")
    private String productHierarchy;
    
    public final static ProductField<String> PRODUCT_HIERARCHY = new ProductField<String>("ProductHierarchy");
    
    /**
     * Use with available fluent helpers to apply the "Division" field to query operations.
     */
    @SerializedName(value = "Division")
    @JsonProperty(value = "Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;
    
    public final static ProductField<String> DIVISION = new ProductField<String>("Division");
    
    /**
     * Use with available fluent helpers to apply the "VarblPurOrdUnitIsActive" field to query operations.
     */
    @SerializedName(value = "VarblPurOrdUnitIsActive")
    @JsonProperty(value = "VarblPurOrdUnitIsActive")
    @Nullable
    @ODataField(odataName = "VarblPurOrdUnitIsActive")
    private String varblPurOrdUnitIsActive;
    
    /**
     * Typed String because the field above is a String. Despite the IsActive suffix it has no
     * boolean adapter, so filter values built from this constant are strings and the field is
     * filled with the raw text.
     */
    public final static ProductField<String> VARBL_PUR_ORD_UNIT_IS_ACTIVE = new ProductField<String>("VarblPurOrdUnitIsActive");
    
    /**
     * Use with available fluent helpers to apply the "VolumeUnit" field to query operations.
     */
    @SerializedName(value = "VolumeUnit")
    @JsonProperty(value = "VolumeUnit")
    @Nullable
    @ODataField(odataName = "VolumeUnit")
    private String volumeUnit;
    
    public final static ProductField<String> VOLUME_UNIT = new ProductField<String>("VolumeUnit");
    
    /**
     * Use with available fluent helpers to apply the "MaterialVolume" field to query operations.
     */
    @SerializedName(value = "MaterialVolume")
    @JsonProperty(value = "MaterialVolume")
    @Nullable
    @ODataField(odataName = "MaterialVolume")
    private BigDecimal materialVolume;
    
    /**
     * BigDecimal, matching the field above. Like the weight properties, it has no adapter or
     * converter, so its value passes through default decimal mapping.
     */
    public final static ProductField<BigDecimal> MATERIAL_VOLUME = new ProductField<BigDecimal>("MaterialVolume");
    
    /**
     * Use with available fluent helpers to apply the "ANPCode" field to query operations.
     */
    @SerializedName(value = "ANPCode")
    @JsonProperty(value = "ANPCode")
    @Nullable
    @ODataField(odataName = "ANPCode")
    private String aNPCode;
    
    /**
     * The Java field is spelled aNPCode while every annotation and this constant use "ANPCode".
     * The wire name comes from the annotations and this string, not from the field identifier, so
     * renaming the Java field does not change what is sent or read.
     */
    public final static ProductField<String> ANP_CODE = new ProductField<String>("ANPCode");
    
    /**
     * Use with available fluent helpers to apply the "Brand" field to query operations.
     */
    @SerializedName(value = "Brand")
    @JsonProperty(value = "Brand")
    @Nullable
    @ODataField(odataName = "Brand")
    private String brand;
    
    public final static ProductField<String> BRAND = new ProductField<String>("Brand");
    
    /**
     * Use with available fluent helpers to apply the "ProcurementRule" field to query operations.
     */
    @SerializedName(value = "ProcurementRule")
    @JsonProperty(value = "ProcurementRule")
    @Nullable
    @ODataField(odataName = "ProcurementRule")
    private String procurementRule;
    
    public final static ProductField<String> PROCUREMENT_RULE = new ProductField<String>("ProcurementRule");
    
    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to query operations.
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    
    /**
     * Same LocalDateTime pairing as the other date constants. The string must match the odataName
     * that is also given to LocalDateTimeCalendarConverter on the field above.
     */
    public final static ProductField<LocalDateTime> VALIDITY_START_DATE = new ProductField<LocalDateTime>("ValidityStartDate");
    
    /**
     * Use with available fluent helpers to apply the "LowLevelCode" field to query operations.
     */
    @SerializedName(value = "LowLevelCode")
    @JsonProperty(value = "LowLevelCode")
    @Nullable
    @ODataField(odataName = "LowLevelCode")
    private String lowLevelCode;
    
    public final static ProductField<String> LOW_LEVEL_CODE = new ProductField<String>("LowLevelCode");
    
    /**
     * Use with available fluent helpers to apply the "ProdNoInGenProdInPrepackProd" field to query operations.
     */
    @SerializedName(value = "ProdNoInGenProdInPrepackProd")
    @JsonProperty(value = "ProdNoInGenProdInPrepackProd")
    @Nullable
    @ODataField(odataName = "ProdNoInGenProdInPrepackProd")
    private String prodNoInGenProdInPrepackProd;
    
    /**
     * The abbreviated string is the exact OData property name. It must match the field's
     * annotations character for character, since no mapping between spellings exists in this
     * class.
     */
    public final static ProductField<String> PROD_NO_IN_GEN_PROD_IN_PREPACK_PROD = new ProductField<String>("ProdNoInGenProdInPrepackProd");
    
    /**
     * Use with available fluent helpers to apply the "SerialIdentifierAssgmtProfile" field to query operations.
     */
    @SerializedName(value = "SerialIdentifierAssgmtProfile")
    @JsonProperty(value = "SerialIdentifierAssgmtProfile")
    @Nullable
    @ODataField(odataName = "SerialIdentifierAssgmtProfile")
    private String serialIdentifierAssgmtProfile;
    
    /**
     * Abbreviated exactly as in the field's annotations. Expanding "Assgmt" in either place alone
     * would break the link between this constant and the field.
     */
    public final static ProductField<String> SERIAL_IDENTIFIER_ASSGMT_PROFILE = new ProductField<String>("SerialIdentifierAssgmtProfile");
    
    /**
     * Use with available fluent helpers to apply the "SizeOrDimensionText" field to query operations.
     */
    @SerializedName(value = "SizeOrDimensionText")
    @JsonProperty(value = "SizeOrDimensionText")
    @Nullable
    @ODataField(odataName = "SizeOrDimensionText")
    private String sizeOrDimensionText;
    
    public final static ProductField<String> SIZE_OR_DIMENSION_TEXT = new ProductField<String>("SizeOrDimensionText");
    
    /**
     * Use with available fluent helpers to apply the "IndustryStandardName" field to query operations.
     */
    @SerializedName(value = "IndustryStandardName")
    @JsonProperty(value = "IndustryStandardName")
    @Nullable
    @ODataField(odataName = "IndustryStandardName")
    private String industryStandardName;
    
    public final static ProductField<String> INDUSTRY_STANDARD_NAME = new ProductField<String>("IndustryStandardName");
    
    /**
     * Use with available fluent helpers to apply the "ProductStandardID" field to query operations.
     */
    @SerializedName(value = "ProductStandardID")
    @JsonProperty(value = "ProductStandardID")
    @Nullable
    @ODataField(odataName = "ProductStandardID")
    private String productStandardID;
    
    /**
     * As with PRODUCT_OLD_ID, only the string "ProductStandardID" has to match the field's
     * annotations.
     */
    public final static ProductField<String> PRODUCT_STANDARD_ID = new ProductField<String>("ProductStandardID");
    
    /**
     * Use with available fluent helpers to apply the "InternationalArticleNumberCat" field to query operations.
     */
    @SerializedName(value = "InternationalArticleNumberCat")
    @JsonProperty(value = "InternationalArticleNumberCat")
    @Nullable
    @ODataField(odataName = "InternationalArticleNumberCat")
    private String internationalArticleNumberCat;
    
    public final static ProductField<String> INTERNATIONAL_ARTICLE_NUMBER_CAT = new ProductField<String>("InternationalArticleNumberCat");
    
    /**
     * Use with available fluent helpers to apply the "ProductIsConfigurable" field to query operations.
     */
    @SerializedName(value = "ProductIsConfigurable")
    @JsonProperty(value = "ProductIsConfigurable")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ProductIsConfigurable")
    private Boolean productIsConfigurable;
    
    /**
     * Boolean with ODataBooleanAdapter on the field for Gson. The constant's type argument must
     * stay Boolean for filters on this property to accept boolean values.
     */
    public final static ProductField<Boolean> PRODUCT_IS_CONFIGURABLE = new ProductField<Boolean>("ProductIsConfigurable");
    
    /**
     * Use with available fluent helpers to apply the "IsBatchManagementRequired" field to query operations.
     */
    @SerializedName(value = "IsBatchManagementRequired")
    @JsonProperty(value = "IsBatchManagementRequired")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsBatchManagementRequired")
    private Boolean isBatchManagementRequired;
    
    /**
     * Same Boolean pairing as PRODUCT_IS_CONFIGURABLE. The adapter sits on the field, not on this
     * constant, so changing one does not change the other.
     */
    public final static ProductField<Boolean> IS_BATCH_MANAGEMENT_REQUIRED = new ProductField<Boolean>("IsBatchManagementRequired");
    
    /**
     * Use with available fluent helpers to apply the "ExternalProductGroup" field to query operations.
     */
    @SerializedName(value = "ExternalProductGroup")
    @JsonProperty(value = "ExternalProductGroup")
    @Nullable
    @ODataField(odataName = "ExternalProductGroup")
    private String externalProductGroup;
    
    public final static ProductField<String> EXTERNAL_PRODUCT_GROUP = new ProductField<String>("ExternalProductGroup");
    
    /**
     * Use with available fluent helpers to apply the "CrossPlantConfigurableProduct" field to query operations.
     */
    @SerializedName(value = "CrossPlantConfigurableProduct")
    @JsonProperty(value = "CrossPlantConfigurableProduct")
    @Nullable
    @ODataField(odataName = "CrossPlantConfigurableProduct")
    private String crossPlantConfigurableProduct;
    
    public final static ProductField<String> CROSS_PLANT_CONFIGURABLE_PRODUCT = new ProductField<String>("CrossPlantConfigurableProduct");
    
    /**
     * Use with available fluent helpers to apply the "SerialNoExplicitnessLevel" field to query operations.
     */
    @SerializedName(value = "SerialNoExplicitnessLevel")
    @JsonProperty(value = "SerialNoExplicitnessLevel")
    @Nullable
    @ODataField(odataName = "SerialNoExplicitnessLevel")
    private String serialNoExplicitnessLevel;
    
    public final static ProductField<String> SERIAL_NO_EXPLICITNESS_LEVEL = new ProductField<String>("SerialNoExplicitnessLevel");
    
    /**
     * Use with available fluent helpers to apply the "ProductManufacturerNumber" field to query operations.
     */
    @SerializedName(value = "ProductManufacturerNumber")
    @JsonProperty(value = "ProductManufacturerNumber")
    @Nullable
    @ODataField(odataName = "ProductManufacturerNumber")
    private String productManufacturerNumber;
    
    public final static ProductField<String> PRODUCT_MANUFACTURER_NUMBER = new ProductField<String>("ProductManufacturerNumber");
    
    /**
     * Use with available fluent helpers to apply the "ManufacturerNumber" field to query operations.
     */
    @SerializedName(value = "ManufacturerNumber")
    @JsonProperty(value = "ManufacturerNumber")
    @Nullable
    @ODataField(odataName = "ManufacturerNumber")
    private String manufacturerNumber;
    
    public final static ProductField<String> MANUFACTURER_NUMBER = new ProductField<String>("ManufacturerNumber");
    
    /**
     * Use with available fluent helpers to apply the "ManufacturerPartProfile" field to query operations.
     */
    @SerializedName(value = "ManufacturerPartProfile")
    @JsonProperty(value = "ManufacturerPartProfile")
    @Nullable
    @ODataField(odataName = "ManufacturerPartProfile")
    private String manufacturerPartProfile;
    
    public final static ProductField<String> MANUFACTURER_PART_PROFILE = new ProductField<String>("ManufacturerPartProfile");
    
    /**
     * Use with available fluent helpers to apply the "QltyMgmtInProcmtIsActive" field to query operations.
     */
    @SerializedName(value = "QltyMgmtInProcmtIsActive")
    @JsonProperty(value = "QltyMgmtInProcmtIsActive")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "QltyMgmtInProcmtIsActive")
    private Boolean qltyMgmtInProcmtIsActive;
    
    /**
     * Boolean with the Gson boolean adapter. The abbreviated name is used exactly as the OData
     * property is spelled, and this string must not be expanded.
     */
    public final static ProductField<Boolean> QLTY_MGMT_IN_PROCMT_IS_ACTIVE = new ProductField<Boolean>("QltyMgmtInProcmtIsActive");
    
    /**
     * Use with available fluent helpers to apply the "IndustrySector" field to query operations.
     */
    @SerializedName(value = "IndustrySector")
    @JsonProperty(value = "IndustrySector")
    @Nullable
    @ODataField(odataName = "IndustrySector")
    private String industrySector;
    
    public final static ProductField<String> INDUSTRY_SECTOR = new ProductField<String>("IndustrySector");
    
    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field to query operations.
     */
    @SerializedName(value = "ChangeNumber")
    @JsonProperty(value = "ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;
    
    public final static ProductField<String> CHANGE_NUMBER = new ProductField<String>("ChangeNumber");
    
    /**
     * Use with available fluent helpers to apply the "MaterialRevisionLevel" field to query operations.
     */
    @SerializedName(value = "MaterialRevisionLevel")
    @JsonProperty(value = "MaterialRevisionLevel")
    @Nullable
    @ODataField(odataName = "MaterialRevisionLevel")
    private String materialRevisionLevel;
    
    public final static ProductField<String> MATERIAL_REVISION_LEVEL = new ProductField<String>("MaterialRevisionLevel");
    
    /**
     * Use with available fluent helpers to apply the "HandlingIndicator" field to query operations.
     */
    @SerializedName(value = "HandlingIndicator")
    @JsonProperty(value = "HandlingIndicator")
    @Nullable
    @ODataField(odataName = "HandlingIndicator")
    private String handlingIndicator;
    
    /**
     * The last field constant in the class. A new property added after it needs the same set:
     * field annotations, the field itself and a matching constant.
     */
    public final static ProductField<String> HANDLING_INDICATOR = new ProductField<String>("HandlingIndicator");
    

}
