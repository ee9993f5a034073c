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
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.ProductLink;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import io.vavr.control.Option;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import lombok.Generated;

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

    @SerializedName( "WarehouseProductGroup" )
    @JsonProperty( "WarehouseProductGroup" )
    @Nullable
    @ODataField( odataName = "WarehouseProductGroup" )
    private String warehouseProductGroup;

    /**
     * The string passed to each ProductField constant must equal the odataName of the field above
     * it. Renaming one without the other makes queries built from the constant target a different
     * property.
     */
    public static final ProductField<String> WAREHOUSE_PRODUCT_GROUP = new ProductField<String>("WarehouseProductGroup");
    @SerializedName( "WarehouseStorageCondition" )
    @JsonProperty( "WarehouseStorageCondition" )
    @Nullable
    @ODataField( odataName = "WarehouseStorageCondition" )
    private String warehouseStorageCondition;

    public static final ProductField<String> WAREHOUSE_STORAGE_CONDITION = new ProductField<String>("WarehouseStorageCondition");
    @SerializedName( "StandardHandlingUnitType" )
    @JsonProperty( "StandardHandlingUnitType" )
    @Nullable
    @ODataField( odataName = "StandardHandlingUnitType" )
    private String standardHandlingUnitType;

    public static final ProductField<String> STANDARD_HANDLING_UNIT_TYPE = new ProductField<String>("StandardHandlingUnitType");
    @SerializedName( "SerialNumberProfile" )
    @JsonProperty( "SerialNumberProfile" )
    @Nullable
    @ODataField( odataName = "SerialNumberProfile" )
    private String serialNumberProfile;

    public static final ProductField<String> SERIAL_NUMBER_PROFILE = new ProductField<String>("SerialNumberProfile");
    @SerializedName( "AdjustmentProfile" )
    @JsonProperty( "AdjustmentProfile" )
    @Nullable
    @ODataField( odataName = "AdjustmentProfile" )
    private String adjustmentProfile;

    public static final ProductField<String> ADJUSTMENT_PROFILE = new ProductField<String>("AdjustmentProfile");
    @SerializedName( "PreferredUnitOfMeasure" )
    @JsonProperty( "PreferredUnitOfMeasure" )
    @Nullable
    @ODataField( odataName = "PreferredUnitOfMeasure" )
    private String preferredUnitOfMeasure;

    public static final ProductField<String> PREFERRED_UNIT_OF_MEASURE = new ProductField<String>("PreferredUnitOfMeasure");
    /**
     * Uses the same Boolean adapter and a ProductField<Boolean> constant. The constant's type
     * parameter must match the field's Java type.
     */
    @SerializedName( "IsPilferable" )
    @JsonProperty( "IsPilferable" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsPilferable" )
    private Boolean isPilferable;

    public static final ProductField<Boolean> IS_PILFERABLE = new ProductField<Boolean>("IsPilferable");
    @SerializedName( "IsRelevantForHzdsSubstances" )
    @JsonProperty( "IsRelevantForHzdsSubstances" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsRelevantForHzdsSubstances" )
    private Boolean isRelevantForHzdsSubstances;

    public static final ProductField<Boolean> IS_RELEVANT_FOR_HZDS_SUBSTANCES = new ProductField<Boolean>("IsRelevantForHzdsSubstances");
    /**
     * A numeric amount whose unit lives in timeUnitForQuarantinePeriod. The number alone does not
     * say whether it counts days, weeks or another span.
     */
    @SerializedName( "QuarantinePeriod" )
    @JsonProperty( "QuarantinePeriod" )
    @Nullable
    @ODataField( odataName = "QuarantinePeriod" )
    private BigDecimal quarantinePeriod;

    public static final ProductField<BigDecimal> QUARANTINE_PERIOD = new ProductField<BigDecimal>("QuarantinePeriod");
    @SerializedName( "TimeUnitForQuarantinePeriod" )
    @JsonProperty( "TimeUnitForQuarantinePeriod" )
    @Nullable
    @ODataField( odataName = "TimeUnitForQuarantinePeriod" )
    private String timeUnitForQuarantinePeriod;

    public static final ProductField<String> TIME_UNIT_FOR_QUARANTINE_PERIOD = new ProductField<String>("TimeUnitForQuarantinePeriod");
    @SerializedName( "QualityInspectionGroup" )
    @JsonProperty( "QualityInspectionGroup" )
    @Nullable
    @ODataField( odataName = "QualityInspectionGroup" )
    private String qualityInspectionGroup;

    public static final ProductField<String> QUALITY_INSPECTION_GROUP = new ProductField<String>("QualityInspectionGroup");
    @SerializedName( "AuthorizationGroup" )
    @JsonProperty( "AuthorizationGroup" )
    @Nullable
    @ODataField( odataName = "AuthorizationGroup" )
    private String authorizationGroup;

    public static final ProductField<String> AUTHORIZATION_GROUP = new ProductField<String>("AuthorizationGroup");
    @SerializedName( "DocumentIsCreatedByCAD" )
    @JsonProperty( "DocumentIsCreatedByCAD" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "DocumentIsCreatedByCAD" )
    private Boolean documentIsCreatedByCAD;

    public static final ProductField<Boolean> DOCUMENT_IS_CREATED_BY_CAD = new ProductField<Boolean>("DocumentIsCreatedByCAD");
    @SerializedName( "HandlingUnitType" )
    @JsonProperty( "HandlingUnitType" )
    @Nullable
    @ODataField( odataName = "HandlingUnitType" )
    private String handlingUnitType;

    public static final ProductField<String> HANDLING_UNIT_TYPE = new ProductField<String>("HandlingUnitType");
    @SerializedName( "HasVariableTareWeight" )
    @JsonProperty( "HasVariableTareWeight" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "HasVariableTareWeight" )
    private Boolean hasVariableTareWeight;

    public static final ProductField<Boolean> HAS_VARIABLE_TARE_WEIGHT = new ProductField<Boolean>("HasVariableTareWeight");
    /**
     * Length, width and height share one unit, unitForMaxPackagingDimensions. For example, 120, 80
     * and 100 are only comparable because all three use that single unit.
     */
    @SerializedName( "MaximumPackagingLength" )
    @JsonProperty( "MaximumPackagingLength" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingLength" )
    private BigDecimal maximumPackagingLength;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_LENGTH = new ProductField<BigDecimal>("MaximumPackagingLength");
    @SerializedName( "MaximumPackagingWidth" )
    @JsonProperty( "MaximumPackagingWidth" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingWidth" )
    private BigDecimal maximumPackagingWidth;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_WIDTH = new ProductField<BigDecimal>("MaximumPackagingWidth");
    @SerializedName( "MaximumPackagingHeight" )
    @JsonProperty( "MaximumPackagingHeight" )
    @Nullable
    @ODataField( odataName = "MaximumPackagingHeight" )
    private BigDecimal maximumPackagingHeight;

    public static final ProductField<BigDecimal> MAXIMUM_PACKAGING_HEIGHT = new ProductField<BigDecimal>("MaximumPackagingHeight");
    @SerializedName( "UnitForMaxPackagingDimensions" )
    @JsonProperty( "UnitForMaxPackagingDimensions" )
    @Nullable
    @ODataField( odataName = "UnitForMaxPackagingDimensions" )
    private String unitForMaxPackagingDimensions;

    public static final ProductField<String> UNIT_FOR_MAX_PACKAGING_DIMENSIONS = new ProductField<String>("UnitForMaxPackagingDimensions");
    @SerializedName( "to_Description" )
    @JsonProperty( "to_Description" )
    @ODataField( odataName = "to_Description" )
    private List<ProductDescription> toDescription;

    @SerializedName( "to_Plant" )
    @JsonProperty( "to_Plant" )
    @ODataField( odataName = "to_Plant" )
    private List<ProductPlant> toPlant;

    @SerializedName( "to_SalesDelivery" )
    @JsonProperty( "to_SalesDelivery" )
    @ODataField( odataName = "to_SalesDelivery" )
    private List<ProductSalesDelivery> toSalesDelivery;

    /**
     * Each ProductLink name must equal the odataName of the matching list field above. Otherwise
     * expanding a navigation builds a path the service does not have.
     */
    public static final ProductLink<ProductDescription> TO_DESCRIPTION = new ProductLink<ProductDescription>("to_Description");
    public static final ProductLink<ProductPlant> TO_PLANT = new ProductLink<ProductPlant>("to_Plant");
    public static final ProductLink<ProductSalesDelivery> TO_SALES_DELIVERY = new ProductLink<ProductSalesDelivery>("to_SalesDelivery");

    /**
     * Returns the concrete class for the generic VdmEntity<Product> base. This has to name Product
     * itself, not a supertype.
     */
    @Override
    @Nonnull
    public Class<Product> getType()
    {
        return Product.class;
    }

    /**
     * Set the value of {@link #product} and mark field as changed to be updated.
     *
     * @param product
     *         New field value.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The change is recorded before assigning, so this.product still holds the previous value
        // when passed. Swapping the two lines would record the new value as the old one. The name
        // "Product" must match the field's odataName.
        rememberChangedField("Product", this.product);
        this.product = product;
    }
    /**
     * Set the value of {@link #productType} and mark field as changed to be updated.
     *
     * @param productType
     *         New field value.
     */
    public void setProductType( @Nullable final java.lang.String productType )
    {
        // The same order as every setter here: record the old value, then overwrite. A null
        // argument is accepted and stored as is.
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }
    /**
     * Set the value of {@link #crossPlantStatus} and mark field as changed to be updated.
     *
     * @param crossPlantStatus
     *         New field value.
     */
    public void setCrossPlantStatus( @Nullable final java.lang.String crossPlantStatus )
    {
        rememberChangedField("CrossPlantStatus", this.crossPlantStatus);
        this.crossPlantStatus = crossPlantStatus;
    }
    /**
     * Set the value of {@link #crossPlantStatusValidityDate} and mark field as changed to be updated.
     *
     * @param crossPlantStatusValidityDate
     *         New field value.
     */
    public void setCrossPlantStatusValidityDate( @Nullable final LocalDateTime crossPlantStatusValidityDate )
    {
        rememberChangedField("CrossPlantStatusValidityDate", this.crossPlantStatusValidityDate);
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
    }
    /**
     * Set the value of {@link #creationDate} and mark field as changed to be updated.
     *
     * @param creationDate
     *         New field value.
     */
    public void setCreationDate( @Nullable final LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }
    /**
     * Set the value of {@link #createdByUser} and mark field as changed to be updated.
     *
     * @param createdByUser
     *         New field value.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }
    /**
     * Set the value of {@link #lastChangeDate} and mark field as changed to be updated.
     *
     * @param lastChangeDate
     *         New field value.
     */
    public void setLastChangeDate( @Nullable final LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }
    /**
     * Set the value of {@link #lastChangedByUser} and mark field as changed to be updated.
     *
     * @param lastChangedByUser
     *         New field value.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }
    /**
     * Set the value of {@link #lastChangeDateTime} and mark field as changed to be updated.
     *
     * @param lastChangeDateTime
     *         New field value.
     */
    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }
    /**
     * Set the value of {@link #isMarkedForDeletion} and mark field as changed to be updated.
     *
     * @param isMarkedForDeletion
     *         New field value.
     */
    public void setIsMarkedForDeletion( @Nullable final java.lang.Boolean isMarkedForDeletion )
    {
        // A Boolean setter also takes null, which leaves the flag unset rather than false.
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }
    /**
     * Set the value of {@link #productOldID} and mark field as changed to be updated.
     *
     * @param productOldID
     *         New field value.
     */
    public void setProductOldID( @Nullable final java.lang.String productOldID )
    {
        // The recorded name has to match the @ODataField name exactly, including case, e.g.
        // "ProductOldID" and not "ProductOldId".
        rememberChangedField("ProductOldID", this.productOldID);
        this.productOldID = productOldID;
    }
    /**
     * Set the value of {@link #grossWeight} and mark field as changed to be updated.
     *
     * @param grossWeight
     *         New field value.
     */
    public void setGrossWeight( @Nullable final java.math.BigDecimal grossWeight )
    {
        // Both weight setters store the given BigDecimal object directly. Scale is kept, so 1.50
        // stays 1.50 rather than 1.5.
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }
    /**
     * Set the value of {@link #purchaseOrderQuantityUnit} and mark field as changed to be updated.
     *
     * @param purchaseOrderQuantityUnit
     *         New field value.
     */
    public void setPurchaseOrderQuantityUnit( @Nullable final java.lang.String purchaseOrderQuantityUnit )
    {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }
    /**
     * Set the value of {@link #sourceOfSupply} and mark field as changed to be updated.
     *
     * @param sourceOfSupply
     *         New field value.
     */
    public void setSourceOfSupply( @Nullable final java.lang.String sourceOfSupply )
    {
        rememberChangedField("SourceOfSupply", this.sourceOfSupply);
        this.sourceOfSupply = sourceOfSupply;
    }
    /**
     * Set the value of {@link #weightUnit} and mark field as changed to be updated.
     *
     * @param weightUnit
     *         New field value.
     */
    public void setWeightUnit( @Nullable final java.lang.String weightUnit )
    {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }
    /**
     * Set the value of {@link #netWeight} and mark field as changed to be updated.
     *
     * @param netWeight
     *         New field value.
     */
    public void setNetWeight( @Nullable final java.math.BigDecimal netWeight )
    {
        // Changing netWeight does not touch grossWeight or weightUnit. Callers updating a weight
        // in a new unit must set weightUnit too.
        rememberChangedField("NetWeight", this.netWeight);
        this.netWeight = netWeight;
    }
    /**
     * Set the value of {@link #countryOfOrigin} and mark field as changed to be updated.
     *
     * @param countryOfOrigin
     *         New field value.
     */
    public void setCountryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
    {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }
    /**
     * Set the value of {@link #competitorID} and mark field as changed to be updated.
     *
     * @param competitorID
     *         New field value.
     */
    public void setCompetitorID( @Nullable final java.lang.String competitorID )
    {
        rememberChangedField("CompetitorID", this.competitorID);
        this.competitorID = competitorID;
    }
    /**
     * Set the value of {@link #productGroup} and mark field as changed to be updated.
     *
     * @param productGroup
     *         New field value.
     */
    public void setProductGroup( @Nullable final java.lang.String productGroup )
    {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }
    /**
     * Set the value of {@link #baseUnit} and mark field as changed to be updated.
     *
     * @param baseUnit
     *         New field value.
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }
    /**
     * Set the value of {@link #itemCategoryGroup} and mark field as changed to be updated.
     *
     * @param itemCategoryGroup
     *         New field value.
     */
    public void setItemCategoryGroup( @Nullable final java.lang.String itemCategoryGroup )
    {
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = itemCategoryGroup;
    }
    /**
     * Set the value of {@link #productHierarchy} and mark field as changed to be updated.
     *
     * @param productHierarchy
     *         New field value.
     */
    public void setProductHierarchy( @Nullable final java.lang.String productHierarchy )
    {
        rememberChangedField("ProductHierarchy", this.productHierarchy);
        this.productHierarchy = productHierarchy;
    }
    /**
     * Set the value of {@link #division} and mark field as changed to be updated.
     *
     * @param division
     *         New field value.
     */
    public void setDivision( @Nullable final java.lang.String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }
    /**
     * Set the value of {@link #varblPurOrdUnitIsActive} and mark field as changed to be updated.
     *
     * @param varblPurOrdUnitIsActive
     *         New field value.
     */
    public void setVarblPurOrdUnitIsActive( @Nullable final java.lang.String varblPurOrdUnitIsActive )
    {
        // The value is a String, so any text is recorded and stored. No Boolean conversion happens
        // here.
        rememberChangedField("VarblPurOrdUnitIsActive", this.varblPurOrdUnitIsActive);
        this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
    }
    /**
     * Set the value of {@link #volumeUnit} and mark field as changed to be updated.
     *
     * @param volumeUnit
     *         New field value.
     */
    public void setVolumeUnit( @Nullable final java.lang.String volumeUnit )
    {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }
    /**
     * Set the value of {@link #materialVolume} and mark field as changed to be updated.
     *
     * @param materialVolume
     *         New field value.
     */
    public void setMaterialVolume( @Nullable final java.math.BigDecimal materialVolume )
    {
        // materialVolume is meaningful only with volumeUnit. Setting one does not mark the other
        // as changed.
        rememberChangedField("MaterialVolume", this.materialVolume);
        this.materialVolume = materialVolume;
    }
    /**
     * Set the value of {@link #aNPCode} and mark field as changed to be updated.
     *
     * @param aNPCode
     *         New field value.
     */
    public void setANPCode( @Nullable final java.lang.String aNPCode )
    {
        // The property name is kept as "ANPCode" for change tracking, matching its OData name,
        // while the Java field is aNPCode.
        rememberChangedField("ANPCode", this.aNPCode);
        this.aNPCode = aNPCode;
    }
    /**
     * Set the value of {@link #brand} and mark field as changed to be updated.
     *
     * @param brand
     *         New field value.
     */
    public void setBrand( @Nullable final java.lang.String brand )
    {
        rememberChangedField("Brand", this.brand);
        this.brand = brand;
    }
    /**
     * Set the value of {@link #procurementRule} and mark field as changed to be updated.
     *
     * @param procurementRule
     *         New field value.
     */
    public void setProcurementRule( @Nullable final java.lang.String procurementRule )
    {
        rememberChangedField("ProcurementRule", this.procurementRule);
        this.procurementRule = procurementRule;
    }
    /**
     * Set the value of {@link #validityStartDate} and mark field as changed to be updated.
     *
     * @param validityStartDate
     *         New field value.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }
    /**
     * Set the value of {@link #lowLevelCode} and mark field as changed to be updated.
     *
     * @param lowLevelCode
     *         New field value.
     */
    public void setLowLevelCode( @Nullable final java.lang.String lowLevelCode )
    {
        // Every setter follows one pattern. Pass the OData name and the current value to
        // rememberChangedField, then assign the new value.
        rememberChangedField("LowLevelCode", this.lowLevelCode);
        this.lowLevelCode = lowLevelCode;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Material Number in General Product in Prepackaged Product
     *
     * @param prodNoInGenProdInPrepackProd New value for ProdNoInGenProdInPrepackProd.
     */
    public void setProdNoInGenProdInPrepackProd(@Nullable final java.lang.String prodNoInGenProdInPrepackProd) {
        // Pass the value held before this call, then assign. If the two lines were swapped,
        // rememberChangedField would receive the new value instead of the one being replaced. The
        // name string must equal this field's odataName, or the change is filed under a key that
        // neither the annotations nor toMapOfFields use.
        rememberChangedField("ProdNoInGenProdInPrepackProd", this.prodNoInGenProdInPrepackProd);
        this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Serialization profile
     *
     * @param serialIdentifierAssgmtProfile New value for SerialIdentifierAssgmtProfile.
     */
    public void setSerialIdentifierAssgmtProfile(@Nullable final java.lang.String serialIdentifierAssgmtProfile) {
        // The old value goes first, under the same name used in the field's annotations. See
        // setProdNoInGenProdInPrepackProd for why the order matters.
        rememberChangedField("SerialIdentifierAssgmtProfile", this.serialIdentifierAssgmtProfile);
        this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Size or dimension text for the product
     *
     * @param sizeOrDimensionText New value for SizeOrDimensionText.
     */
    public void setSizeOrDimensionText(@Nullable final java.lang.String sizeOrDimensionText) {
        rememberChangedField("SizeOrDimensionText", this.sizeOrDimensionText);
        this.sizeOrDimensionText = sizeOrDimensionText;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Name of Industry Standard
     *
     * @param industryStandardName New value for IndustryStandardName.
     */
    public void setIndustryStandardName(@Nullable final java.lang.String industryStandardName) {
        rememberChangedField("IndustryStandardName", this.industryStandardName);
        this.industryStandardName = industryStandardName;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Standard ID
     *
     * @param productStandardID New value for ProductStandardID.
     */
    public void setProductStandardID(@Nullable final java.lang.String productStandardID) {
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>International Article Number Category
     *
     * @param internationalArticleNumberCat New value for InternationalArticleNumberCat.
     */
    public void setInternationalArticleNumberCat(@Nullable final java.lang.String internationalArticleNumberCat) {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Can Be Configured
     *
     * @param productIsConfigurable New value for ProductIsConfigurable.
     */
    public void setProductIsConfigurable(@Nullable final java.lang.Boolean productIsConfigurable) {
        // Null is passed through unchanged and stays distinct from false. Nothing here turns a
        // missing flag into a default.
        rememberChangedField("ProductIsConfigurable", this.productIsConfigurable);
        this.productIsConfigurable = productIsConfigurable;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isBatchManagementRequired New value for IsBatchManagementRequired.
     */
    public void setIsBatchManagementRequired(@Nullable final java.lang.Boolean isBatchManagementRequired) {
        // The name string keeps the "Is" prefix exactly as the OData property spells it, even
        // though the Java field uses the same word.
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>External Product Group
     *
     * @param externalProductGroup New value for ExternalProductGroup.
     */
    public void setExternalProductGroup(@Nullable final java.lang.String externalProductGroup) {
        rememberChangedField("ExternalProductGroup", this.externalProductGroup);
        this.externalProductGroup = externalProductGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Cross-Plant Configurable Product
     *
     * @param crossPlantConfigurableProduct New value for CrossPlantConfigurableProduct.
     */
    public void setCrossPlantConfigurableProduct(@Nullable final java.lang.String crossPlantConfigurableProduct) {
        rememberChangedField("CrossPlantConfigurableProduct", this.crossPlantConfigurableProduct);
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Serialization level
     *
     * @param serialNoExplicitnessLevel New value for SerialNoExplicitnessLevel.
     */
    public void setSerialNoExplicitnessLevel(@Nullable final java.lang.String serialNoExplicitnessLevel) {
        rememberChangedField("SerialNoExplicitnessLevel", this.serialNoExplicitnessLevel);
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Product Manufacturer Number
     *
     * @param productManufacturerNumber New value for ProductManufacturerNumber.
     */
    public void setProductManufacturerNumber(@Nullable final java.lang.String productManufacturerNumber) {
        rememberChangedField("ProductManufacturerNumber", this.productManufacturerNumber);
        this.productManufacturerNumber = productManufacturerNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Manufacturer Number
     *
     * @param manufacturerNumber New value for ManufacturerNumber.
     */
    public void setManufacturerNumber(@Nullable final java.lang.String manufacturerNumber) {
        rememberChangedField("ManufacturerNumber", this.manufacturerNumber);
        this.manufacturerNumber = manufacturerNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Manufacturer Part Profile
     *
     * @param manufacturerPartProfile New value for ManufacturerPartProfile.
     */
    public void setManufacturerPartProfile(@Nullable final java.lang.String manufacturerPartProfile) {
        rememberChangedField("ManufacturerPartProfile", this.manufacturerPartProfile);
        this.manufacturerPartProfile = manufacturerPartProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param qltyMgmtInProcmtIsActive New value for QltyMgmtInProcmtIsActive.
     */
    public void setQltyMgmtInProcmtIsActive(@Nullable final java.lang.Boolean qltyMgmtInProcmtIsActive) {
        // The remembered name is the abbreviated OData name, not an expanded form of it.
        rememberChangedField("QltyMgmtInProcmtIsActive", this.qltyMgmtInProcmtIsActive);
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Industry Sector
     *
     * @param industrySector New value for IndustrySector.
     */
    public void setIndustrySector(@Nullable final java.lang.String industrySector) {
        rememberChangedField("IndustrySector", this.industrySector);
        this.industrySector = industrySector;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Change Number
     *
     * @param changeNumber New value for ChangeNumber.
     */
    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Material Revision Level
     *
     * @param materialRevisionLevel New value for MaterialRevisionLevel.
     */
    public void setMaterialRevisionLevel(@Nullable final java.lang.String materialRevisionLevel) {
        rememberChangedField("MaterialRevisionLevel", this.materialRevisionLevel);
        this.materialRevisionLevel = materialRevisionLevel;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Handling Indicator
     *
     * @param handlingIndicator New value for HandlingIndicator.
     */
    public void setHandlingIndicator(@Nullable final java.lang.String handlingIndicator) {
        rememberChangedField("HandlingIndicator", this.handlingIndicator);
        this.handlingIndicator = handlingIndicator;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Warehouse Product Group
     *
     * @param warehouseProductGroup New value for WarehouseProductGroup.
     */
    public void setWarehouseProductGroup(@Nullable final java.lang.String warehouseProductGroup) {
        rememberChangedField("WarehouseProductGroup", this.warehouseProductGroup);
        this.warehouseProductGroup = warehouseProductGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * <p>Warehouse Storage Condition
     *
     * @param warehouseStorageCondition New value for WarehouseStorageCondition.
     */
    public void setWarehouseStorageCondition(@Nullable final java.lang.String warehouseStorageCondition) {
        rememberChangedField("WarehouseStorageCondition", this.warehouseStorageCondition);
        this.warehouseStorageCondition = warehouseStorageCondition;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param standardHandlingUnitType New value for StandardHandlingUnitType.
     */
    public void setStandardHandlingUnitType(@Nullable final java.lang.String standardHandlingUnitType) {
        // From here on the setters follow the same pattern. The first argument is the OData name,
        // and the second is the value being replaced.
        rememberChangedField("StandardHandlingUnitType", this.standardHandlingUnitType);
        this.standardHandlingUnitType = standardHandlingUnitType;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param serialNumberProfile New value for SerialNumberProfile.
     */
    public void setSerialNumberProfile(@Nullable final java.lang.String serialNumberProfile) {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param adjustmentProfile New value for AdjustmentProfile.
     */
    public void setAdjustmentProfile(@Nullable final java.lang.String adjustmentProfile) {
        rememberChangedField("AdjustmentProfile", this.adjustmentProfile);
        this.adjustmentProfile = adjustmentProfile;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param preferredUnitOfMeasure New value for PreferredUnitOfMeasure.
     */
    public void setPreferredUnitOfMeasure(@Nullable final java.lang.String preferredUnitOfMeasure) {
        rememberChangedField("PreferredUnitOfMeasure", this.preferredUnitOfMeasure);
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isPilferable New value for IsPilferable.
     */
    public void setIsPilferable(@Nullable final java.lang.Boolean isPilferable) {
        // As with the other Boolean setters, null is stored as null and not as false.
        rememberChangedField("IsPilferable", this.isPilferable);
        this.isPilferable = isPilferable;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param isRelevantForHzdsSubstances New value for IsRelevantForHzdsSubstances.
     */
    public void setIsRelevantForHzdsSubstances(@Nullable final java.lang.Boolean isRelevantForHzdsSubstances) {
        rememberChangedField("IsRelevantForHzdsSubstances", this.isRelevantForHzdsSubstances);
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param quarantinePeriod New value for QuarantinePeriod.
     */
    public void setQuarantinePeriod(@Nullable final BigDecimal quarantinePeriod) {
        // The BigDecimal is stored exactly as given, scale included. No rounding, range or sign
        // check happens here.
        rememberChangedField("QuarantinePeriod", this.quarantinePeriod);
        this.quarantinePeriod = quarantinePeriod;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param timeUnitForQuarantinePeriod New value for TimeUnitForQuarantinePeriod.
     */
    public void setTimeUnitForQuarantinePeriod(@Nullable final java.lang.String timeUnitForQuarantinePeriod) {
        // The time unit is set apart from QuarantinePeriod. Nothing here keeps the two in step, so
        // a caller changing one may need to change the other.
        rememberChangedField("TimeUnitForQuarantinePeriod", this.timeUnitForQuarantinePeriod);
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param qualityInspectionGroup New value for QualityInspectionGroup.
     */
    public void setQualityInspectionGroup(@Nullable final java.lang.String qualityInspectionGroup) {
        rememberChangedField("QualityInspectionGroup", this.qualityInspectionGroup);
        this.qualityInspectionGroup = qualityInspectionGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param authorizationGroup New value for AuthorizationGroup.
     */
    public void setAuthorizationGroup(@Nullable final java.lang.String authorizationGroup) {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param documentIsCreatedByCAD New value for DocumentIsCreatedByCAD.
     */
    public void setDocumentIsCreatedByCAD(@Nullable final java.lang.Boolean documentIsCreatedByCAD) {
        // Null is stored as given, like the other Boolean flags.
        rememberChangedField("DocumentIsCreatedByCAD", this.documentIsCreatedByCAD);
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param handlingUnitType New value for HandlingUnitType.
     */
    public void setHandlingUnitType(@Nullable final java.lang.String handlingUnitType) {
        rememberChangedField("HandlingUnitType", this.handlingUnitType);
        this.handlingUnitType = handlingUnitType;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param hasVariableTareWeight New value for HasVariableTareWeight.
     */
    public void setHasVariableTareWeight(@Nullable final java.lang.Boolean hasVariableTareWeight) {
        rememberChangedField("HasVariableTareWeight", this.hasVariableTareWeight);
        this.hasVariableTareWeight = hasVariableTareWeight;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingLength New value for MaximumPackagingLength.
     */
    public void setMaximumPackagingLength(@Nullable final BigDecimal maximumPackagingLength) {
        // Length, width and height each have their own setter and are remembered separately. None
        // of them checks UnitForMaxPackagingDimensions, which is set on its own.
        rememberChangedField("MaximumPackagingLength", this.maximumPackagingLength);
        this.maximumPackagingLength = maximumPackagingLength;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingWidth New value for MaximumPackagingWidth.
     */
    public void setMaximumPackagingWidth(@Nullable final BigDecimal maximumPackagingWidth) {
        // Stored as given. No comparison is made with the length or height.
        rememberChangedField("MaximumPackagingWidth", this.maximumPackagingWidth);
        this.maximumPackagingWidth = maximumPackagingWidth;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param maximumPackagingHeight New value for MaximumPackagingHeight.
     */
    public void setMaximumPackagingHeight(@Nullable final BigDecimal maximumPackagingHeight) {
        // Stored as given. No comparison is made with the length or width.
        rememberChangedField("MaximumPackagingHeight", this.maximumPackagingHeight);
        this.maximumPackagingHeight = maximumPackagingHeight;
    }

    /**
     * Use this method to modify the field value.
     *
     * @param unitForMaxPackagingDimensions New value for UnitForMaxPackagingDimensions.
     */
    public void setUnitForMaxPackagingDimensions(@Nullable final java.lang.String unitForMaxPackagingDimensions) {
        // Changing the unit does not touch the three dimension values. They keep their numbers,
        // which are then read in the new unit.
        rememberChangedField("UnitForMaxPackagingDimensions", this.unitForMaxPackagingDimensions);
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
    }

    /**
     * This is the name of the OData entity set for this type. It is a fixed string, not derived
     * from the class name, so renaming the class leaves it unchanged.
     */
    protected java.lang.String getEntityCollection() {
        return "A_Product";
    }

    /**
     * The entity key is the single property Product. A null from getProduct is stored as is,
     * because HashMap accepts null values.
     */
    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        // A new map is built on every call, so a caller that changes the result does not change
        // this entity.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Start from the map the superclass builds, then add this entity's properties. A put under
        // a key the superclass already filled replaces that entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when its getter returns null, so the map always holds all of
        // these keys. The keys are the OData names, not the Java field names.
        values.put("Product", getProduct());
        values.put("ProductType", getProductType());
        values.put("CrossPlantStatus", getCrossPlantStatus());
        // Dates and timestamps are put as the getters return them. No conversion to another form
        // happens in this method.
        values.put("CrossPlantStatusValidityDate", getCrossPlantStatusValidityDate());
        values.put("CreationDate", getCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("ProductOldID", getProductOldID());
        // GrossWeight and NetWeight are put independently of WeightUnit. This method does not
        // check that they agree or that net is at most gross.
        values.put("GrossWeight", getGrossWeight());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("SourceOfSupply", getSourceOfSupply());
        values.put("WeightUnit", getWeightUnit());
        values.put("NetWeight", getNetWeight());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("CompetitorID", getCompetitorID());
        values.put("ProductGroup", getProductGroup());
        values.put("BaseUnit", getBaseUnit());
        values.put("ItemCategoryGroup", getItemCategoryGroup());
        values.put("ProductHierarchy", getProductHierarchy());
        values.put("Division", getDivision());
        values.put("VarblPurOrdUnitIsActive", getVarblPurOrdUnitIsActive());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("MaterialVolume", getMaterialVolume());
        values.put("ANPCode", getANPCode());
        values.put("Brand", getBrand());
        values.put("ProcurementRule", getProcurementRule());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("LowLevelCode", getLowLevelCode());
        // These keys must match the @ODataField names and the strings given to
        // rememberChangedField. A typo in any one of them splits one property into two unrelated
        // entries.
        values.put("ProdNoInGenProdInPrepackProd", getProdNoInGenProdInPrepackProd());
        values.put("SerialIdentifierAssgmtProfile", getSerialIdentifierAssgmtProfile());
        values.put("SizeOrDimensionText", getSizeOrDimensionText());
        values.put("IndustryStandardName", getIndustryStandardName());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("ProductIsConfigurable", getProductIsConfigurable());
        values.put("IsBatchManagementRequired", getIsBatchManagementRequired());
        values.put("ExternalProductGroup", getExternalProductGroup());
        values.put("CrossPlantConfigurableProduct", getCrossPlantConfigurableProduct());
        values.put("SerialNoExplicitnessLevel", getSerialNoExplicitnessLevel());
        values.put("ProductManufacturerNumber", getProductManufacturerNumber());
        values.put("ManufacturerNumber", getManufacturerNumber());
        values.put("ManufacturerPartProfile", getManufacturerPartProfile());
        values.put("QltyMgmtInProcmtIsActive", getQltyMgmtInProcmtIsActive());
        values.put("IndustrySector", getIndustrySector());
        values.put("ChangeNumber", getChangeNumber());
        values.put("MaterialRevisionLevel", getMaterialRevisionLevel());
        values.put("HandlingIndicator", getHandlingIndicator());
        values.put("WarehouseProductGroup", getWarehouseProductGroup());
        values.put("WarehouseStorageCondition", getWarehouseStorageCondition());
        values.put("StandardHandlingUnitType", getStandardHandlingUnitType());
        values.put("SerialNumberProfile", getSerialNumberProfile());
        values.put("AdjustmentProfile", getAdjustmentProfile());
        values.put("PreferredUnitOfMeasure", getPreferredUnitOfMeasure());
        values.put("IsPilferable", getIsPilferable());
        values.put("IsRelevantForHzdsSubstances", getIsRelevantForHzdsSubstances());
        // QuarantinePeriod and its time unit are separate entries. A reader needs both to
        // interpret the number.
        values.put("QuarantinePeriod", getQuarantinePeriod());
        values.put("TimeUnitForQuarantinePeriod", getTimeUnitForQuarantinePeriod());
        values.put("QualityInspectionGroup", getQualityInspectionGroup());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("DocumentIsCreatedByCAD", getDocumentIsCreatedByCAD());
        values.put("HandlingUnitType", getHandlingUnitType());
        values.put("HasVariableTareWeight", getHasVariableTareWeight());
        // The three maximum packaging dimensions go in as separate entries, with the unit
        // following them in its own entry.
        values.put("MaximumPackagingLength", getMaximumPackagingLength());
        values.put("MaximumPackagingWidth", getMaximumPackagingWidth());
        values.put("MaximumPackagingHeight", getMaximumPackagingHeight());
        values.put("UnitForMaxPackagingDimensions", getUnitForMaxPackagingDimensions());
        return values;
    }

@Override
protected void fromMap( final Map<String, Object> inputValues )
{
    // The input is copied so the remove calls below never change the caller's map. A null
    // inputValues fails here with a NullPointerException.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each key is removed once it is handled, so super.fromMap cannot apply it a second time.
    if( values.containsKey("Product") ){
        final Object value = values.remove("Product");
        // A key that is present with a null value clears the field, while a key that is absent
        // leaves it untouched. A non-null value equal to the current one skips the setter
        // entirely. Every field below follows this pattern.
        if( value == null || !value.equals(getProduct()) ) {
            // The cast throws ClassCastException if the map holds a non-String under this key. The
            // casts below likewise require the exact types LocalDateTime, ZonedDateTime, Boolean
            // or BigDecimal.
            setProduct((String) value);
        }
    }
    if( values.containsKey("ProductType") ){
        final Object value = values.remove("ProductType");
        if( value == null || !value.equals(getProductType()) ) {
            setProductType((String) value);
        }
    }
    if( values.containsKey("CrossPlantStatus") ){
        final Object value = values.remove("CrossPlantStatus");
        if( value == null || !value.equals(getCrossPlantStatus()) ) {
            setCrossPlantStatus((String) value);
        }
    }
    if( values.containsKey("CrossPlantStatusValidityDate") ){
        final Object value = values.remove("CrossPlantStatusValidityDate");
        if( value == null || !value.equals(getCrossPlantStatusValidityDate()) ) {
            setCrossPlantStatusValidityDate((LocalDateTime) value);
        }
    }
    // CreationDate, LastChangeDate, CrossPlantStatusValidityDate and ValidityStartDate all use
    // LocalDateTime, not a date-only type.
    if( values.containsKey("CreationDate") ){
        final Object value = values.remove("CreationDate");
        if( value == null || !value.equals(getCreationDate()) ) {
            setCreationDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("CreatedByUser") ){
        final Object value = values.remove("CreatedByUser");
        if( value == null || !value.equals(getCreatedByUser()) ) {
            setCreatedByUser((String) value);
        }
    }
    if( values.containsKey("LastChangeDate") ){
        final Object value = values.remove("LastChangeDate");
        if( value == null || !value.equals(getLastChangeDate()) ) {
            setLastChangeDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("LastChangedByUser") ){
        final Object value = values.remove("LastChangedByUser");
        if( value == null || !value.equals(getLastChangedByUser()) ) {
            setLastChangedByUser((String) value);
        }
    }
    if( values.containsKey("LastChangeDateTime") ){
        final Object value = values.remove("LastChangeDateTime");
        if( value == null || !value.equals(getLastChangeDateTime()) ) {
            // This field alone is cast to ZonedDateTime. A LocalDateTime value here throws
            // ClassCastException.
            setLastChangeDateTime((ZonedDateTime) value);
        }
    }
    // Boolean flags are compared with Boolean.equals. A present null clears the flag rather than
    // setting it to false.
    if( values.containsKey("IsMarkedForDeletion") ){
        final Object value = values.remove("IsMarkedForDeletion");
        if( value == null || !value.equals(getIsMarkedForDeletion()) ) {
            setIsMarkedForDeletion((Boolean) value);
        }
    }
    if( values.containsKey("ProductOldID") ){
        final Object value = values.remove("ProductOldID");
        if( value == null || !value.equals(getProductOldID()) ) {
            setProductOldID((String) value);
        }
    }
    if( values.containsKey("GrossWeight") ){
        final Object value = values.remove("GrossWeight");
        // BigDecimal.equals compares scale as well as value. So with a current GrossWeight of 1.0,
        // an input of 1.00 is not equal and the setter is still called.
        if( value == null || !value.equals(getGrossWeight()) ) {
            // The setter is skipped only when the scale matches as well. For example, 2.50 against
            // a current 2.50 skips it.
            setGrossWeight((BigDecimal) value);
        }
    }
    if( values.containsKey("PurchaseOrderQuantityUnit") ){
        final Object value = values.remove("PurchaseOrderQuantityUnit");
        if( value == null || !value.equals(getPurchaseOrderQuantityUnit()) ) {
            setPurchaseOrderQuantityUnit((String) value);
        }
    }
    if( values.containsKey("SourceOfSupply") ){
        final Object value = values.remove("SourceOfSupply");
        if( value == null || !value.equals(getSourceOfSupply()) ) {
            setSourceOfSupply((String) value);
        }
    }
    if( values.containsKey("WeightUnit") ){
        final Object value = values.remove("WeightUnit");
        if( value == null || !value.equals(getWeightUnit()) ) {
            setWeightUnit((String) value);
        }
    }
    if( values.containsKey("NetWeight") ){
        final Object value = values.remove("NetWeight");
        if( value == null || !value.equals(getNetWeight()) ) {
            setNetWeight((BigDecimal) value);
        }
    }
    if( values.containsKey("CountryOfOrigin") ){
        final Object value = values.remove("CountryOfOrigin");
        if( value == null || !value.equals(getCountryOfOrigin()) ) {
            setCountryOfOrigin((String) value);
        }
    }
    if( values.containsKey("CompetitorID") ){
        final Object value = values.remove("CompetitorID");
        if( value == null || !value.equals(getCompetitorID()) ) {
            setCompetitorID((String) value);
        }
    }
    if( values.containsKey("ProductGroup") ){
        final Object value = values.remove("ProductGroup");
        if( value == null || !value.equals(getProductGroup()) ) {
            setProductGroup((String) value);
        }
    }
    if( values.containsKey("BaseUnit") ){
        final Object value = values.remove("BaseUnit");
        if( value == null || !value.equals(getBaseUnit()) ) {
            setBaseUnit((String) value);
        }
    }
    if( values.containsKey("ItemCategoryGroup") ){
        final Object value = values.remove("ItemCategoryGroup");
        if( value == null || !value.equals(getItemCategoryGroup()) ) {
            setItemCategoryGroup((String) value);
        }
    }
    if( values.containsKey("ProductHierarchy") ){
        final Object value = values.remove("ProductHierarchy");
        if( value == null || !value.equals(getProductHierarchy()) ) {
            setProductHierarchy((String) value);
        }
    }
    if( values.containsKey("Division") ){
        final Object value = values.remove("Division");
        if( value == null || !value.equals(getDivision()) ) {
            setDivision((String) value);
        }
    }
    if( values.containsKey("VarblPurOrdUnitIsActive") ){
        final Object value = values.remove("VarblPurOrdUnitIsActive");
        if( value == null || !value.equals(getVarblPurOrdUnitIsActive()) ) {
            setVarblPurOrdUnitIsActive((String) value);
        }
    }
    if( values.containsKey("VolumeUnit") ){
        final Object value = values.remove("VolumeUnit");
        if( value == null || !value.equals(getVolumeUnit()) ) {
            setVolumeUnit((String) value);
        }
    }
    // MaterialVolume has the same BigDecimal scale rule as GrossWeight.
    if( values.containsKey("MaterialVolume") ){
        final Object value = values.remove("MaterialVolume");
        if( value == null || !value.equals(getMaterialVolume()) ) {
            setMaterialVolume((BigDecimal) value);
        }
    }
    if( values.containsKey("ANPCode") ){
        final Object value = values.remove("ANPCode");
        if( value == null || !value.equals(getANPCode()) ) {
            setANPCode((String) value);
        }
    }
    if( values.containsKey("Brand") ){
        final Object value = values.remove("Brand");
        if( value == null || !value.equals(getBrand()) ) {
            setBrand((String) value);
        }
    }
    if( values.containsKey("ProcurementRule") ){
        final Object value = values.remove("ProcurementRule");
        if( value == null || !value.equals(getProcurementRule()) ) {
            setProcurementRule((String) value);
        }
    }
    if( values.containsKey("ValidityStartDate") ){
        final Object value = values.remove("ValidityStartDate");
        if( value == null || !value.equals(getValidityStartDate()) ) {
            setValidityStartDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("LowLevelCode") ){
        final Object value = values.remove("LowLevelCode");
        if( value == null || !value.equals(getLowLevelCode()) ) {
            setLowLevelCode((String) value);
        }
    }
    if( values.containsKey("ProdNoInGenProdInPrepackProd") ){
        final Object value = values.remove("ProdNoInGenProdInPrepackProd");
        if( value == null || !value.equals(getProdNoInGenProdInPrepackProd()) ) {
            setProdNoInGenProdInPrepackProd((String) value);
        }
    }
    if( values.containsKey("SerialIdentifierAssgmtProfile") ){
        final Object value = values.remove("SerialIdentifierAssgmtProfile");
        if( value == null || !value.equals(getSerialIdentifierAssgmtProfile()) ) {
            setSerialIdentifierAssgmtProfile((String) value);
        }
    }
    if( values.containsKey("SizeOrDimensionText") ){
        final Object value = values.remove("SizeOrDimensionText");
        if( value == null || !value.equals(getSizeOrDimensionText()) ) {
            setSizeOrDimensionText((String) value);
        }
    }
    if( values.containsKey("IndustryStandardName") ){
        final Object value = values.remove("IndustryStandardName");
        if( value == null || !value.equals(getIndustryStandardName()) ) {
            setIndustryStandardName((String) value);
        }
    }
    if( values.containsKey("ProductStandardID") ){
        final Object value = values.remove("ProductStandardID");
        if( value == null || !value.equals(getProductStandardID()) ) {
            setProductStandardID((String) value);
        }
    }
    if( values.containsKey("InternationalArticleNumberCat") ){
        final Object value = values.remove("InternationalArticleNumberCat");
        if( value == null || !value.equals(getInternationalArticleNumberCat()) ) {
            setInternationalArticleNumberCat((String) value);
        }
    }
    if( values.containsKey("ProductIsConfigurable") ){
        final Object value = values.remove("ProductIsConfigurable");
        if( value == null || !value.equals(getProductIsConfigurable()) ) {
            setProductIsConfigurable((Boolean) value);
        }
    }
    if( values.containsKey("IsBatchManagementRequired") ){
        final Object value = values.remove("IsBatchManagementRequired");
        if( value == null || !value.equals(getIsBatchManagementRequired()) ) {
            setIsBatchManagementRequired((Boolean) value);
        }
    }
    if( values.containsKey("ExternalProductGroup") ){
        final Object value = values.remove("ExternalProductGroup");
        if( value == null || !value.equals(getExternalProductGroup()) ) {
            setExternalProductGroup((String) value);
        }
    }
    if( values.containsKey("CrossPlantConfigurableProduct") ){
        final Object value = values.remove("CrossPlantConfigurableProduct");
        if( value == null || !value.equals(getCrossPlantConfigurableProduct()) ) {
            setCrossPlantConfigurableProduct((String) value);
        }
    }
    if( values.containsKey("SerialNoExplicitnessLevel") ){
        final Object value = values.remove("SerialNoExplicitnessLevel");
        if( value == null || !value.equals(getSerialNoExplicitnessLevel()) ) {
            setSerialNoExplicitnessLevel((String) value);
        }
    }
    if( values.containsKey("ProductManufacturerNumber") ){
        final Object value = values.remove("ProductManufacturerNumber");
        if( value == null || !value.equals(getProductManufacturerNumber()) ) {
            setProductManufacturerNumber((String) value);
        }
    }
    if( values.containsKey("ManufacturerNumber") ){
        final Object value = values.remove("ManufacturerNumber");
        if( value == null || !value.equals(getManufacturerNumber()) ) {
            setManufacturerNumber((String) value);
        }
    }
    if( values.containsKey("ManufacturerPartProfile") ){
        final Object value = values.remove("ManufacturerPartProfile");
        if( value == null || !value.equals(getManufacturerPartProfile()) ) {
            setManufacturerPartProfile((String) value);
        }
    }
    if( values.containsKey("QltyMgmtInProcmtIsActive") ){
        final Object value = values.remove("QltyMgmtInProcmtIsActive");
        if( value == null || !value.equals(getQltyMgmtInProcmtIsActive()) ) {
            setQltyMgmtInProcmtIsActive((Boolean) value);
        }
    }
    if( values.containsKey("IndustrySector") ){
        final Object value = values.remove("IndustrySector");
        if( value == null || !value.equals(getIndustrySector()) ) {
            setIndustrySector((String) value);
        }
    }
    if( values.containsKey("ChangeNumber") ){
        final Object value = values.remove("ChangeNumber");
        if( value == null || !value.equals(getChangeNumber()) ) {
            setChangeNumber((String) value);
        }
    }
    if( values.containsKey("MaterialRevisionLevel") ){
        final Object value = values.remove("MaterialRevisionLevel");
        if( value == null || !value.equals(getMaterialRevisionLevel()) ) {
            setMaterialRevisionLevel((String) value);
        }
    }
    if( values.containsKey("HandlingIndicator") ){
        final Object value = values.remove("HandlingIndicator");
        if( value == null || !value.equals(getHandlingIndicator()) ) {
            setHandlingIndicator((String) value);
        }
    }
    if( values.containsKey("WarehouseProductGroup") ){
        final Object value = values.remove("WarehouseProductGroup");
        if( value == null || !value.equals(getWarehouseProductGroup()) ) {
            setWarehouseProductGroup((String) value);
        }
    }
    if( values.containsKey("WarehouseStorageCondition") ){
        final Object value = values.remove("WarehouseStorageCondition");
        if( value == null || !value.equals(getWarehouseStorageCondition()) ) {
            setWarehouseStorageCondition((String) value);
        }
    }
    if( values.containsKey("StandardHandlingUnitType") ){
        final Object value = values.remove("StandardHandlingUnitType");
        if( value == null || !value.equals(getStandardHandlingUnitType()) ) {
            setStandardHandlingUnitType((String) value);
        }
    }
    if( values.containsKey("SerialNumberProfile") ){
        final Object value = values.remove("SerialNumberProfile");
        if( value == null || !value.equals(getSerialNumberProfile()) ) {
            setSerialNumberProfile((String) value);
        }
    }
    if( values.containsKey("AdjustmentProfile") ){
        final Object value = values.remove("AdjustmentProfile");
        if( value == null || !value.equals(getAdjustmentProfile()) ) {
            setAdjustmentProfile((String) value);
        }
    }
    if( values.containsKey("PreferredUnitOfMeasure") ){
        final Object value = values.remove("PreferredUnitOfMeasure");
        if( value == null || !value.equals(getPreferredUnitOfMeasure()) ) {
            setPreferredUnitOfMeasure((String) value);
        }
    }
    if( values.containsKey("IsPilferable") ){
        final Object value = values.remove("IsPilferable");
        if( value == null || !value.equals(getIsPilferable()) ) {
            setIsPilferable((Boolean) value);
        }
    }
    if( values.containsKey("IsRelevantForHzdsSubstances") ){
        final Object value = values.remove("IsRelevantForHzdsSubstances");
        if( value == null || !value.equals(getIsRelevantForHzdsSubstances()) ) {
            setIsRelevantForHzdsSubstances((Boolean) value);
        }
    }
    // QuarantinePeriod is a BigDecimal and follows the same scale-sensitive comparison.
    if( values.containsKey("QuarantinePeriod") ){
        final Object value = values.remove("QuarantinePeriod");
        if( value == null || !value.equals(getQuarantinePeriod()) ) {
            setQuarantinePeriod((BigDecimal) value);
        }
    }
    if( values.containsKey("TimeUnitForQuarantinePeriod") ){
        final Object value = values.remove("TimeUnitForQuarantinePeriod");
        if( value == null || !value.equals(getTimeUnitForQuarantinePeriod()) ) {
            setTimeUnitForQuarantinePeriod((String) value);
        }
    }
    if( values.containsKey("QualityInspectionGroup") ){
        final Object value = values.remove("QualityInspectionGroup");
        if( value == null || !value.equals(getQualityInspectionGroup()) ) {
            setQualityInspectionGroup((String) value);
        }
    }
    if( values.containsKey("AuthorizationGroup") ){
        final Object value = values.remove("AuthorizationGroup");
        if( value == null || !value.equals(getAuthorizationGroup()) ) {
            setAuthorizationGroup((String) value);
        }
    }
    if( values.containsKey("DocumentIsCreatedByCAD") ){
        final Object value = values.remove("DocumentIsCreatedByCAD");
        if( value == null || !value.equals(getDocumentIsCreatedByCAD()) ) {
            setDocumentIsCreatedByCAD((Boolean) value);
        }
    }
    if( values.containsKey("HandlingUnitType") ){
        final Object value = values.remove("HandlingUnitType");
        if( value == null || !value.equals(getHandlingUnitType()) ) {
            setHandlingUnitType((String) value);
        }
    }
    if( values.containsKey("HasVariableTareWeight") ){
        final Object value = values.remove("HasVariableTareWeight");
        if( value == null || !value.equals(getHasVariableTareWeight()) ) {
            setHasVariableTareWeight((Boolean) value);
        }
    }
    // The three maximum packaging dimensions are BigDecimal and are compared with scale included.
    if( values.containsKey("MaximumPackagingLength") ){
        final Object value = values.remove("MaximumPackagingLength");
        if( value == null || !value.equals(getMaximumPackagingLength()) ) {
            setMaximumPackagingLength((BigDecimal) value);
        }
    }
    if( values.containsKey("MaximumPackagingWidth") ){
        final Object value = values.remove("MaximumPackagingWidth");
        if( value == null || !value.equals(getMaximumPackagingWidth()) ) {
            setMaximumPackagingWidth((BigDecimal) value);
        }
    }
    if( values.containsKey("MaximumPackagingHeight") ){
        final Object value = values.remove("MaximumPackagingHeight");
        if( value == null || !value.equals(getMaximumPackagingHeight()) ) {
            setMaximumPackagingHeight((BigDecimal) value);
        }
    }
    if( values.containsKey("UnitForMaxPackagingDimensions") ){
        final Object value = values.remove("UnitForMaxPackagingDimensions");
        if( value == null || !value.equals(getUnitForMaxPackagingDimensions()) ) {
            setUnitForMaxPackagingDimensions((String) value);
        }
    }
    if( values.containsKey("to_Description") ){
        final Object value = values.remove("to_Description");
        // A value that is not an Iterable, including null, is ignored here, so the existing
        // toDescription list stays as it was and is not cleared. The key has still been removed,
        // so super.fromMap never sees it.
        if (value instanceof Iterable<?>) {
            // The first non-null Iterable creates the list, even when it contains no maps. An
            // empty input therefore turns a null toDescription into an empty list.
            if( toDescription == null ){
                toDescription = Lists.newArrayList();
            } else {
                // The existing list is copied before any additions, so the list object held before
                // this call never gains elements. The ProductDescription objects inside are shared
                // with the copy, though, and the entity.fromMap call below changes them in place.
                toDescription = Lists.newArrayList(toDescription);
            }

            // Here i counts only the Map items actually applied, not every element of the input.
            // Non-map elements are skipped without taking a slot.
            int i = 0;
            for (Object item : (Iterable<?>) value) {
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductDescription entity;
                // Input items are matched to existing entries by position. For example, with 2
                // existing entries and input [mapA, "x", mapB, mapC], mapA updates entry 0, "x" is
                // skipped, mapB updates entry 1 and mapC is appended as a new entry, leaving 3.
                // Existing entries beyond the number of input maps are kept, never removed.
                if (toDescription.size() > i) {
                    entity = toDescription.get(i);
                } else {
                    // New entries are created only when the input has more Map items than the list
                    // already holds.
                    entity = new ProductDescription();
                    toDescription.add(entity);
                }
                i++;
                // The cast is unchecked. Keys that are not Strings are not detected here.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                // The nested map goes through the child's own fromMap, so the same rules apply
                // there: absent keys stay untouched, and null or differing values are set.
                entity.fromMap(inputMap);
            }
        }
    }
    if( values.containsKey("to_Plant") ){
        final Object value = values.remove("to_Plant");
        // This uses the same merge as to_Description. A non-Iterable value leaves toPlant
        // unchanged, and items are matched by position among Map elements only.
        if (value instanceof Iterable<?>) {
            if( toPlant == null ){
                toPlant = Lists.newArrayList();
            } else {
                // Copying keeps the previously held list object unchanged, while the ProductPlant
                // elements are still updated in place.
                toPlant = Lists.newArrayList(toPlant);
            }

            int i = 0;
            for (Object item : (Iterable<?>) value) {
                // Non-map elements are skipped and do not advance i.
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductPlant entity;
                if (toPlant.size() > i) {
                    entity = toPlant.get(i);
                } else {
                    entity = new ProductPlant();
                    toPlant.add(entity);
                }
                i++;
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                entity.fromMap(inputMap);
            }
        }
    }
    if( values.containsKey("to_SalesDelivery") ){
        final Object value = values.remove("to_SalesDelivery");
        // This uses the same merge as to_Description. A non-Iterable value leaves toSalesDelivery
        // unchanged, and items are matched by position among Map elements only.
        if (value instanceof Iterable<?>) {
            if( toSalesDelivery == null ){
                toSalesDelivery = Lists.newArrayList();
            } else {
                // Copying keeps the previously held list object unchanged, while the
                // ProductSalesDelivery elements are still updated in place.
                toSalesDelivery = Lists.newArrayList(toSalesDelivery);
            }

            int i = 0;
            for (Object item : (Iterable<?>) value) {
                // Non-map elements are skipped and do not advance i.
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductSalesDelivery entity;
                if (toSalesDelivery.size() > i) {
                    entity = toSalesDelivery.get(i);
                } else {
                    entity = new ProductSalesDelivery();
                    toSalesDelivery.add(entity);
                }
                i++;
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                entity.fromMap(inputMap);
            }
        }
    }
    // This must run last. By now every key handled above has been removed from the copy, so the
    // superclass receives only the keys this class does not map.
    super.fromMap(values);
}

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
        final List<ProductDescription> newValues = Lists.newArrayList(value);
        this.toDescription.clear();
        this.toDescription.addAll(newValues);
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
        final List<ProductPlant> newValues = Lists.newArrayList(value);
        this.toPlant.clear();
        this.toPlant.addAll(newValues);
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
        final List<ProductSalesDelivery> newValues = Lists.newArrayList(value);
        this.toSalesDelivery.clear();
        this.toSalesDelivery.addAll(newValues);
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

    @Generated
    public Product(@Nullable String product, @Nullable String productType, @Nullable String crossPlantStatus, @Nullable LocalDateTime crossPlantStatusValidityDate, @Nullable LocalDateTime creationDate, @Nullable String createdByUser, @Nullable LocalDateTime lastChangeDate, @Nullable String lastChangedByUser, @Nullable ZonedDateTime lastChangeDateTime, @Nullable Boolean isMarkedForDeletion, @Nullable String productOldID, @Nullable BigDecimal grossWeight, @Nullable String purchaseOrderQuantityUnit, @Nullable String sourceOfSupply, @Nullable String weightUnit, @Nullable BigDecimal netWeight, @Nullable String countryOfOrigin, @Nullable String competitorID, @Nullable String productGroup, @Nullable String baseUnit, @Nullable String itemCategoryGroup, @Nullable String productHierarchy, @Nullable String division, @Nullable String varblPurOrdUnitIsActive, @Nullable String volumeUnit, @Nullable BigDecimal materialVolume, @Nullable String aNPCode, @Nullable String brand, @Nullable String procurementRule, @Nullable LocalDateTime validityStartDate, @Nullable String lowLevelCode, @Nullable String prodNoInGenProdInPrepackProd, @Nullable String serialIdentifierAssgmtProfile, @Nullable String sizeOrDimensionText, @Nullable String industryStandardName, @Nullable String productStandardID, @Nullable String internationalArticleNumberCat, @Nullable Boolean productIsConfigurable, @Nullable Boolean isBatchManagementRequired, @Nullable String externalProductGroup, @Nullable String crossPlantConfigurableProduct, @Nullable String serialNoExplicitnessLevel, @Nullable String productManufacturerNumber, @Nullable String manufacturerNumber, @Nullable String manufacturerPartProfile, @Nullable Boolean qltyMgmtInProcmtIsActive, @Nullable String industrySector, @Nullable String changeNumber, @Nullable String materialRevisionLevel, @Nullable String handlingIndicator, @Nullable String warehouseProductGroup, @Nullable String warehouseStorageCondition, @Nullable String standardHandlingUnitType, @Nullable String serialNumberProfile, @Nullable String adjustmentProfile, @Nullable String preferredUnitOfMeasure, @Nullable Boolean isPilferable, @Nullable Boolean isRelevantForHzdsSubstances, @Nullable BigDecimal quarantinePeriod, @Nullable String timeUnitForQuarantinePeriod, @Nullable String qualityInspectionGroup, @Nullable String authorizationGroup, @Nullable Boolean documentIsCreatedByCAD, @Nullable String handlingUnitType, @Nullable Boolean hasVariableTareWeight, @Nullable BigDecimal maximumPackagingLength, @Nullable BigDecimal maximumPackagingWidth, @Nullable BigDecimal maximumPackagingHeight, @Nullable String unitForMaxPackagingDimensions, List<ProductDescription> toDescription, List<ProductPlant> toPlant, List<ProductSalesDelivery> toSalesDelivery) {
        this.product = product;
        this.productType = productType;
        this.crossPlantStatus = crossPlantStatus;
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        this.creationDate = creationDate;
        this.createdByUser = createdByUser;
        this.lastChangeDate = lastChangeDate;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.productOldID = productOldID;
        this.grossWeight = grossWeight;
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
        this.sourceOfSupply = sourceOfSupply;
        this.weightUnit = weightUnit;
        this.netWeight = netWeight;
        this.countryOfOrigin = countryOfOrigin;
        this.competitorID = competitorID;
        this.productGroup = productGroup;
        this.baseUnit = baseUnit;
        this.itemCategoryGroup = itemCategoryGroup;
        this.productHierarchy = productHierarchy;
        this.division = division;
        this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
        this.volumeUnit = volumeUnit;
        this.materialVolume = materialVolume;
        this.aNPCode = aNPCode;
        this.brand = brand;
        this.procurementRule = procurementRule;
        this.validityStartDate = validityStartDate;
        this.lowLevelCode = lowLevelCode;
        this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
        this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
        this.sizeOrDimensionText = sizeOrDimensionText;
        this.industryStandardName = industryStandardName;
        this.productStandardID = productStandardID;
        this.internationalArticleNumberCat = internationalArticleNumberCat;
        this.productIsConfigurable = productIsConfigurable;
        this.isBatchManagementRequired = isBatchManagementRequired;
        this.externalProductGroup = externalProductGroup;
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        this.productManufacturerNumber = productManufacturerNumber;
        this.manufacturerNumber = manufacturerNumber;
        this.manufacturerPartProfile = manufacturerPartProfile;
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
        this.industrySector = industrySector;
        this.changeNumber = changeNumber;
        this.materialRevisionLevel = materialRevisionLevel;
        this.handlingIndicator = handlingIndicator;
        this.warehouseProductGroup = warehouseProductGroup;
        this.warehouseStorageCondition = warehouseStorageCondition;
        this.standardHandlingUnitType = standardHandlingUnitType;
        this.serialNumberProfile = serialNumberProfile;
        this.adjustmentProfile = adjustmentProfile;
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
        this.isPilferable = isPilferable;
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        this.quarantinePeriod = quarantinePeriod;
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        this.qualityInspectionGroup = qualityInspectionGroup;
        this.authorizationGroup = authorizationGroup;
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
        this.handlingUnitType = handlingUnitType;
        this.hasVariableTareWeight = hasVariableTareWeight;
        this.maximumPackagingLength = maximumPackagingLength;
        this.maximumPackagingWidth = maximumPackagingWidth;
        this.maximumPackagingHeight = maximumPackagingHeight;
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
        this.toDescription = toDescription;
        this.toPlant = toPlant;
        this.toSalesDelivery = toSalesDelivery;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Product(super=" + super.toString() + ", product=" + this.product + ", productType=" + this.productType + ", crossPlantStatus=" + this.crossPlantStatus + ", crossPlantStatusValidityDate=" + this.crossPlantStatusValidityDate + ", creationDate=" + this.creationDate + ", createdByUser=" + this.createdByUser + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", productOldID=" + this.productOldID + ", grossWeight=" + this.grossWeight + ", purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit + ", sourceOfSupply=" + this.sourceOfSupply + ", weightUnit=" + this.weightUnit + ", netWeight=" + this.netWeight + ", countryOfOrigin=" + this.countryOfOrigin + ", competitorID=" + this.competitorID + ", productGroup=" + this.productGroup + ", baseUnit=" + this.baseUnit + ", itemCategoryGroup=" + this.itemCategoryGroup + ", productHierarchy=" + this.productHierarchy + ", division=" + this.division + ", varblPurOrdUnitIsActive=" + this.varblPurOrdUnitIsActive + ", volumeUnit=" + this.volumeUnit + ", materialVolume=" + this.materialVolume + ", aNPCode=" + this.aNPCode + ", brand=" + this.brand + ", procurementRule=" + this.procurementRule + ", validityStartDate=" + this.validityStartDate + ", lowLevelCode=" + this.lowLevelCode + ", prodNoInGenProdInPrepackProd=" + this.prodNoInGenProdInPrepackProd + ", serialIdentifierAssgmtProfile=" + this.serialIdentifierAssgmtProfile + ", sizeOrDimensionText=" + this.sizeOrDimensionText + ", industryStandardName=" + this.industryStandardName + ", productStandardID=" + this.productStandardID + ", internationalArticleNumberCat=" + this.internationalArticleNumberCat + ", productIsConfigurable=" + this.productIsConfigurable + ", isBatchManagementRequired=" + this.isBatchManagementRequired + ", externalProductGroup=" + this.externalProductGroup + ", crossPlantConfigurableProduct=" + this.crossPlantConfigurableProduct + ", serialNoExplicitnessLevel=" + this.serialNoExplicitnessLevel + ", productManufacturerNumber=" + this.productManufacturerNumber + ", manufacturerNumber=" + this.manufacturerNumber + ", manufacturerPartProfile=" + this.manufacturerPartProfile + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ", industrySector=" + this.industrySector + ", changeNumber=" + this.changeNumber + ", materialRevisionLevel=" + this.materialRevisionLevel + ", handlingIndicator=" + this.handlingIndicator + ", warehouseProductGroup=" + this.warehouseProductGroup + ", warehouseStorageCondition=" + this.warehouseStorageCondition + ", standardHandlingUnitType=" + this.standardHandlingUnitType + ", serialNumberProfile=" + this.serialNumberProfile + ", adjustmentProfile=" + this.adjustmentProfile + ", preferredUnitOfMeasure=" + this.preferredUnitOfMeasure + ", isPilferable=" + this.isPilferable + ", isRelevantForHzdsSubstances=" + this.isRelevantForHzdsSubstances + ", quarantinePeriod=" + this.quarantinePeriod + ", timeUnitForQuarantinePeriod=" + this.timeUnitForQuarantinePeriod + ", qualityInspectionGroup=" + this.qualityInspectionGroup + ", authorizationGroup=" + this.authorizationGroup + ", documentIsCreatedByCAD=" + this.documentIsCreatedByCAD + ", handlingUnitType=" + this.handlingUnitType + ", hasVariableTareWeight=" + this.hasVariableTareWeight + ", maximumPackagingLength=" + this.maximumPackagingLength + ", maximumPackagingWidth=" + this.maximumPackagingWidth + ", maximumPackagingHeight=" + this.maximumPackagingHeight + ", unitForMaxPackagingDimensions=" + this.unitForMaxPackagingDimensions + ", toDescription=" + this.toDescription + ", toPlant=" + this.toPlant + ", toSalesDelivery=" + this.toSalesDelivery + ")";
    }

    @Generated
    @Override
    public boolean equals(
        @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Product) ) {
            return false;
        }
        final Product other = (Product) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if(
            this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null
                : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion) ) {
            return false;
        }
        final Object this$productIsConfigurable = this.productIsConfigurable;
        final Object other$productIsConfigurable = other.productIsConfigurable;
        if(
            this$productIsConfigurable == null ? other$productIsConfigurable != null
                : !this$productIsConfigurable.equals(other$productIsConfigurable) ) {
            return false;
        }
        final Object this$isBatchManagementRequired = this.isBatchManagementRequired;
        final Object other$isBatchManagementRequired = other.isBatchManagementRequired;
        if(
            this$isBatchManagementRequired == null ? other$isBatchManagementRequired != null
                : !this$isBatchManagementRequired
                .equals(other$isBatchManagementRequired) ) {
            return false;
        }
        final Object this$qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        final Object other$qltyMgmtInProcmtIsActive = other.qltyMgmtInProcmtIsActive;
        if(
            this$qltyMgmtInProcmtIsActive == null ? other$qltyMgmtInProcmtIsActive != null
                : !this$qltyMgmtInProcmtIsActive
                .equals(other$qltyMgmtInProcmtIsActive) ) {
            return false;
        }
        final Object this$isPilferable = this.isPilferable;
        final Object other$isPilferable = other.isPilferable;
        if(
            this$isPilferable == null ? other$isPilferable != null
                : !this$isPilferable.equals(other$isPilferable) ) {
            return false;
        }
        final Object this$isRelevantForHzdsSubstances = this.isRelevantForHzdsSubstances;
        final Object other$isRelevantForHzdsSubstances = other.isRelevantForHzdsSubstances;
        if(
            this$isRelevantForHzdsSubstances == null ? other$isRelevantForHzdsSubstances != null
                : !this$isRelevantForHzdsSubstances
                .equals(other$isRelevantForHzdsSubstances) ) {
            return false;
        }
        final Object this$documentIsCreatedByCAD = this.documentIsCreatedByCAD;
        final Object other$documentIsCreatedByCAD = other.documentIsCreatedByCAD;
        if(
            this$documentIsCreatedByCAD == null ? other$documentIsCreatedByCAD != null
                : !this$documentIsCreatedByCAD
                .equals(other$documentIsCreatedByCAD) ) {
            return false;
        }
        final Object this$hasVariableTareWeight = this.hasVariableTareWeight;
        final Object other$hasVariableTareWeight = other.hasVariableTareWeight;
        if(
            this$hasVariableTareWeight == null ? other$hasVariableTareWeight != null
                : !this$hasVariableTareWeight.equals(other$hasVariableTareWeight) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if(
            this$product == null ? other$product != null
                : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$productType = this.productType;
        final Object other$productType = other.productType;
        if(
            this$productType == null ? other$productType != null
                : !this$productType.equals(other$productType) ) {
            return false;
        }
        final Object this$crossPlantStatus = this.crossPlantStatus;
        final Object other$crossPlantStatus = other.crossPlantStatus;
        if(
            this$crossPlantStatus == null ? other$crossPlantStatus != null
                : !this$crossPlantStatus.equals(other$crossPlantStatus) ) {
            return false;
        }
        final Object this$crossPlantStatusValidityDate = this.crossPlantStatusValidityDate;
        final Object other$crossPlantStatusValidityDate = other.crossPlantStatusValidityDate;
        if(
            this$crossPlantStatusValidityDate == null
                ? other$crossPlantStatusValidityDate != null
                : !this$crossPlantStatusValidityDate
                .equals(other$crossPlantStatusValidityDate) ) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if(
            this$creationDate == null ? other$creationDate != null
                : !this$creationDate.equals(other$creationDate) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if(
            this$createdByUser == null ? other$createdByUser != null
                : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$lastChangeDate = this.lastChangeDate;
        final Object other$lastChangeDate = other.lastChangeDate;
        if(
            this$lastChangeDate == null ? other$lastChangeDate != null
                : !this$lastChangeDate.equals(other$lastChangeDate) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if(
            this$lastChangedByUser == null ? other$lastChangedByUser != null
                : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if(
            this$lastChangeDateTime == null ? other$lastChangeDateTime != null
                : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$productOldID = this.productOldID;
        final Object other$productOldID = other.productOldID;
        if(
            this$productOldID == null ? other$productOldID != null
                : !this$productOldID.equals(other$productOldID) ) {
            return false;
        }
        final Object this$grossWeight = this.grossWeight;
        final Object other$grossWeight = other.grossWeight;
        if(
            this$grossWeight == null ? other$grossWeight != null
                : !this$grossWeight.equals(other$grossWeight) ) {
            return false;
        }
        final Object this$purchaseOrderQuantityUnit = this.purchaseOrderQuantityUnit;
        final Object other$purchaseOrderQuantityUnit = other.purchaseOrderQuantityUnit;
        if(
            this$purchaseOrderQuantityUnit == null ? other$purchaseOrderQuantityUnit != null
                : !this$purchaseOrderQuantityUnit
                .equals(other$purchaseOrderQuantityUnit) ) {
            return false;
        }
        final Object this$sourceOfSupply = this.sourceOfSupply;
        final Object other$sourceOfSupply = other.sourceOfSupply;
        if(
            this$sourceOfSupply == null ? other$sourceOfSupply != null
                : !this$sourceOfSupply.equals(other$sourceOfSupply) ) {
            return false;
        }
        final Object this$weightUnit = this.weightUnit;
        final Object other$weightUnit = other.weightUnit;
        if(
            this$weightUnit == null ? other$weightUnit != null
                : !this$weightUnit.equals(other$weightUnit) ) {
            return false;
        }
        final Object this$netWeight = this.netWeight;
        final Object other$netWeight = other.netWeight;
        if(
            this$netWeight == null ? other$netWeight != null
                : !this$netWeight.equals(other$netWeight) ) {
            return false;
        }
        final Object this$countryOfOrigin = this.countryOfOrigin;
        final Object other$countryOfOrigin = other.countryOfOrigin;
        if(
            this$countryOfOrigin == null ? other$countryOfOrigin != null
                : !this$countryOfOrigin.equals(other$countryOfOrigin) ) {
            return false;
        }
        final Object this$competitorID = this.competitorID;
        final Object other$competitorID = other.competitorID;
        if(
            this$competitorID == null ? other$competitorID != null
                : !this$competitorID.equals(other$competitorID) ) {
            return false;
        }
        final Object this$productGroup = this.productGroup;
        final Object other$productGroup = other.productGroup;
        if(
            this$productGroup == null ? other$productGroup != null
                : !this$productGroup.equals(other$productGroup) ) {
            return false;
        }
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if(
            this$baseUnit == null ? other$baseUnit != null
                : !this$baseUnit.equals(other$baseUnit) ) {
            return false;
        }
        final Object this$itemCategoryGroup = this.itemCategoryGroup;
        final Object other$itemCategoryGroup = other.itemCategoryGroup;
        if(
            this$itemCategoryGroup == null ? other$itemCategoryGroup != null
                : !this$itemCategoryGroup.equals(other$itemCategoryGroup) ) {
            return false;
        }
        final Object this$productHierarchy = this.productHierarchy;
        final Object other$productHierarchy = other.productHierarchy;
        if(
            this$productHierarchy == null ? other$productHierarchy != null
                : !this$productHierarchy.equals(other$productHierarchy) ) {
            return false;
        }
        final Object this$division = this.division;
        final Object other$division = other.division;
        if(
            this$division == null ? other$division != null
                : !this$division.equals(other$division) ) {
            return false;
        }
        final Object this$varblPurOrdUnitIsActive = this.varblPurOrdUnitIsActive;
        final Object other$varblPurOrdUnitIsActive = other.varblPurOrdUnitIsActive;
        if(
            this$varblPurOrdUnitIsActive == null ? other$varblPurOrdUnitIsActive != null
                : !this$varblPurOrdUnitIsActive
                .equals(other$varblPurOrdUnitIsActive) ) {
            return false;
        }
        final Object this$volumeUnit = this.volumeUnit;
        final Object other$volumeUnit = other.volumeUnit;
        if(
            this$volumeUnit == null ? other$volumeUnit != null
                : !this$volumeUnit.equals(other$volumeUnit) ) {
            return false;
        }
        final Object this$materialVolume = this.materialVolume;
        final Object other$materialVolume = other.materialVolume;
        if(
            this$materialVolume == null ? other$materialVolume != null
                : !this$materialVolume.equals(other$materialVolume) ) {
            return false;
        }
        final Object this$aNPCode = this.aNPCode;
        final Object other$aNPCode = other.aNPCode;
        if(
            this$aNPCode == null ? other$aNPCode != null
                : !this$aNPCode.equals(other$aNPCode) ) {
            return false;
        }
        final Object this$brand = this.brand;
        final Object other$brand = other.brand;
        if(
            this$brand == null ? other$brand != null
                : !this$brand.equals(other$brand) ) {
            return false;
        }
        final Object this$procurementRule = this.procurementRule;
        final Object other$procurementRule = other.procurementRule;
        if(
            this$procurementRule == null ? other$procurementRule != null
                : !this$procurementRule.equals(other$procurementRule) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if(
            this$validityStartDate == null ? other$validityStartDate != null
                : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$lowLevelCode = this.lowLevelCode;
        final Object other$lowLevelCode = other.lowLevelCode;
        if(
            this$lowLevelCode == null ? other$lowLevelCode != null
                : !this$lowLevelCode.equals(other$lowLevelCode) ) {
            return false;
        }
        final Object this$prodNoInGenProdInPrepackProd = this.prodNoInGenProdInPrepackProd;
        final Object other$prodNoInGenProdInPrepackProd = other.prodNoInGenProdInPrepackProd;
        if(
            this$prodNoInGenProdInPrepackProd == null ? other$prodNoInGenProdInPrepackProd != null
                : !this$prodNoInGenProdInPrepackProd
                .equals(other$prodNoInGenProdInPrepackProd) ) {
            return false;
        }
        final Object this$serialIdentifierAssgmtProfile = this.serialIdentifierAssgmtProfile;
        final Object other$serialIdentifierAssgmtProfile = other.serialIdentifierAssgmtProfile;
        if(
            this$serialIdentifierAssgmtProfile == null
                ? other$serialIdentifierAssgmtProfile != null
                : !this$serialIdentifierAssgmtProfile
                .equals(other$serialIdentifierAssgmtProfile) ) {
            return false;
        }
        final Object this$sizeOrDimensionText = this.sizeOrDimensionText;
        final Object other$sizeOrDimensionText = other.sizeOrDimensionText;
        if(
            this$sizeOrDimensionText == null ? other$sizeOrDimensionText != null
                : !this$sizeOrDimensionText.equals(other$sizeOrDimensionText) ) {
            return false;
        }
        final Object this$industryStandardName = this.industryStandardName;
        final Object other$industryStandardName = other.industryStandardName;
        if(
            this$industryStandardName == null ? other$industryStandardName != null
                : !this$industryStandardName.equals(other$industryStandardName) ) {
            return false;
        }
        final Object this$productStandardID = this.productStandardID;
        final Object other$productStandardID = other.productStandardID;
        if(
            this$productStandardID == null ? other$productStandardID != null
                : !this$productStandardID.equals(other$productStandardID) ) {
            return false;
        }
        final Object this$internationalArticleNumberCat = this.internationalArticleNumberCat;
        final Object other$internationalArticleNumberCat = other.internationalArticleNumberCat;
        if(
            this$internationalArticleNumberCat == null ? other$internationalArticleNumberCat != null
                : !this$internationalArticleNumberCat
                .equals(other$internationalArticleNumberCat) ) {
            return false;
        }
        final Object this$externalProductGroup = this.externalProductGroup;
        final Object other$externalProductGroup = other.externalProductGroup;
        if(
            this$externalProductGroup == null ? other$externalProductGroup != null
                : !this$externalProductGroup.equals(other$externalProductGroup) ) {
            return false;
        }
        final Object this$crossPlantConfigurableProduct = this.crossPlantConfigurableProduct;
        final Object other$crossPlantConfigurableProduct = other.crossPlantConfigurableProduct;
        if(
            this$crossPlantConfigurableProduct == null ? other$crossPlantConfigurableProduct != null
                : !this$crossPlantConfigurableProduct
                .equals(other$crossPlantConfigurableProduct) ) {
            return false;
        }
        final Object this$serialNoExplicitnessLevel = this.serialNoExplicitnessLevel;
        final Object other$serialNoExplicitnessLevel = other.serialNoExplicitnessLevel;
        if(
            this$serialNoExplicitnessLevel == null ? other$serialNoExplicitnessLevel != null
                : !this$serialNoExplicitnessLevel
                .equals(other$serialNoExplicitnessLevel) ) {
            return false;
        }
        final Object this$productManufacturerNumber = this.productManufacturerNumber;
        final Object other$productManufacturerNumber = other.productManufacturerNumber;
        if(
            this$productManufacturerNumber == null
                ? other$productManufacturerNumber != null
                : !this$productManufacturerNumber
                .equals(other$productManufacturerNumber) ) {
            return false;
        }
        final Object this$manufacturerNumber = this.manufacturerNumber;
        final Object other$manufacturerNumber = other.manufacturerNumber;
        if(
            this$manufacturerNumber == null ? other$manufacturerNumber != null
                : !this$manufacturerNumber.equals(other$manufacturerNumber) ) {
            return false;
        }
        final Object this$manufacturerPartProfile = this.manufacturerPartProfile;
        final Object other$manufacturerPartProfile = other.manufacturerPartProfile;
        if(
            this$manufacturerPartProfile == null ? other$manufacturerPartProfile != null
                : !this$manufacturerPartProfile
                .equals(other$manufacturerPartProfile) ) {
            return false;
        }
        final Object this$industrySector = this.industrySector;
        final Object other$industrySector = other.industrySector;
        if(
            this$industrySector == null ? other$industrySector != null
                : !this$industrySector.equals(other$industrySector) ) {
            return false;
        }
        final Object this$changeNumber = this.changeNumber;
        final Object other$changeNumber = other.changeNumber;
        if(
            this$changeNumber == null ? other$changeNumber != null
                : !this$changeNumber.equals(other$changeNumber) ) {
            return false;
        }
        final Object this$materialRevisionLevel = this.materialRevisionLevel;
        final Object other$materialRevisionLevel = other.materialRevisionLevel;
        if(
            this$materialRevisionLevel == null ? other$materialRevisionLevel != null
                : !this$materialRevisionLevel.equals(other$materialRevisionLevel) ) {
            return false;
        }
        final Object this$handlingIndicator = this.handlingIndicator;
        final Object other$handlingIndicator = other.handlingIndicator;
        if(
            this$handlingIndicator == null ? other$handlingIndicator != null
                : !this$handlingIndicator.equals(other$handlingIndicator) ) {
            return false;
        }
        final Object this$warehouseProductGroup = this.warehouseProductGroup;
        final Object other$warehouseProductGroup = other.warehouseProductGroup;
        if(
            this$warehouseProductGroup == null ? other$warehouseProductGroup != null
                : !this$warehouseProductGroup.equals(other$warehouseProductGroup) ) {
            return false;
        }
        final Object this$warehouseStorageCondition = this.warehouseStorageCondition;
        final Object other$warehouseStorageCondition = other.warehouseStorageCondition;
        if(
            this$warehouseStorageCondition == null ? other$warehouseStorageCondition != null
                : !this$warehouseStorageCondition
                .equals(other$warehouseStorageCondition) ) {
            return false;
        }
        final Object this$standardHandlingUnitType = this.standardHandlingUnitType;
        final Object other$standardHandlingUnitType = other.standardHandlingUnitType;
        if(
            this$standardHandlingUnitType == null ? other$standardHandlingUnitType != null
                : !this$standardHandlingUnitType
                .equals(other$standardHandlingUnitType) ) {
            return false;
        }
        final Object this$serialNumberProfile = this.serialNumberProfile;
        final Object other$serialNumberProfile = other.serialNumberProfile;
        if(
            this$serialNumberProfile == null ? other$serialNumberProfile != null
                : !this$serialNumberProfile.equals(other$serialNumberProfile) ) {
            return false;
        }
        final Object this$adjustmentProfile = this.adjustmentProfile;
        final Object other$adjustmentProfile = other.adjustmentProfile;
        if(
            this$adjustmentProfile == null ? other$adjustmentProfile != null
                : !this$adjustmentProfile.equals(other$adjustmentProfile) ) {
            return false;
        }
        final Object this$preferredUnitOfMeasure = this.preferredUnitOfMeasure;
        final Object other$preferredUnitOfMeasure = other.preferredUnitOfMeasure;
        if(
            this$preferredUnitOfMeasure == null ? other$preferredUnitOfMeasure != null
                : !this$preferredUnitOfMeasure.equals(other$preferredUnitOfMeasure) ) {
            return false;
        }
        final Object this$quarantinePeriod = this.quarantinePeriod;
        final Object other$quarantinePeriod = other.quarantinePeriod;
        if(
            this$quarantinePeriod == null ? other$quarantinePeriod != null
                : !this$quarantinePeriod.equals(other$quarantinePeriod) ) {
            return false;
        }
        final Object this$timeUnitForQuarantinePeriod = this.timeUnitForQuarantinePeriod;
        final Object other$timeUnitForQuarantinePeriod = other.timeUnitForQuarantinePeriod;
        if(
            this$timeUnitForQuarantinePeriod == null ? other$timeUnitForQuarantinePeriod != null
                : !this$timeUnitForQuarantinePeriod
                .equals(other$timeUnitForQuarantinePeriod) ) {
            return false;
        }
        final Object this$qualityInspectionGroup = this.qualityInspectionGroup;
        final Object other$qualityInspectionGroup = other.qualityInspectionGroup;
        if(
            this$qualityInspectionGroup == null ? other$qualityInspectionGroup != null
                : !this$qualityInspectionGroup.equals(other$qualityInspectionGroup) ) {
            return false;
        }
        final Object this$authorizationGroup = this.authorizationGroup;
        final Object other$authorizationGroup = other.authorizationGroup;
        if(
            this$authorizationGroup == null ? other$authorizationGroup != null
                : !this$authorizationGroup.equals(other$authorizationGroup) ) {
            return false;
        }
        final Object this$handlingUnitType = this.handlingUnitType;
        final Object other$handlingUnitType = other.handlingUnitType;
        if(
            this$handlingUnitType == null ? other$handlingUnitType != null
                : !this$handlingUnitType.equals(other$handlingUnitType) ) {
            return false;
        }
        final Object this$maximumPackagingLength = this.maximumPackagingLength;
        final Object other$maximumPackagingLength = other.maximumPackagingLength;
        if(
            this$maximumPackagingLength == null ? other$maximumPackagingLength != null
                : !this$maximumPackagingLength.equals(other$maximumPackagingLength) ) {
            return false;
        }
        final Object this$maximumPackagingWidth = this.maximumPackagingWidth;
        final Object other$maximumPackagingWidth = other.maximumPackagingWidth;
        if(
            this$maximumPackagingWidth == null ? other$maximumPackagingWidth != null
                : !this$maximumPackagingWidth.equals(other$maximumPackagingWidth) ) {
            return false;
        }
        final Object this$maximumPackagingHeight = this.maximumPackagingHeight;
        final Object other$maximumPackagingHeight = other.maximumPackagingHeight;
        if(
            this$maximumPackagingHeight == null ? other$maximumPackagingHeight != null
                : !this$maximumPackagingHeight.equals(other$maximumPackagingHeight) ) {
            return false;
        }
        final Object this$unitForMaxPackagingDimensions = this.unitForMaxPackagingDimensions;
        final Object other$unitForMaxPackagingDimensions = other.unitForMaxPackagingDimensions;
        if(
            this$unitForMaxPackagingDimensions == null
                ? other$unitForMaxPackagingDimensions != null
                : !this$unitForMaxPackagingDimensions
                .equals(other$unitForMaxPackagingDimensions) ) {
            return false;
        }
        final Object this$toDescription = this.toDescription;
        final Object other$toDescription = other.toDescription;
        if(
            this$toDescription == null ? other$toDescription != null
                : !this$toDescription.equals(other$toDescription) ) {
            return false;
        }
        final Object this$toPlant = this.toPlant;
        final Object other$toPlant = other.toPlant;
        if(
            this$toPlant == null ? other$toPlant != null
                : !this$toPlant.equals(other$toPlant) ) {
            return false;
        }
        final Object this$toSalesDelivery = this.toSalesDelivery;
        final Object other$toSalesDelivery = other.toSalesDelivery;
        if(
            this$toSalesDelivery == null ? other$toSalesDelivery != null
                : !this$toSalesDelivery.equals(other$toSalesDelivery) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Product;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = result * PRIME + ( $isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode() );
        final Object $productIsConfigurable = this.productIsConfigurable;
        result = result * PRIME + ( $productIsConfigurable == null ? 43 : $productIsConfigurable.hashCode() );
        final Object $isBatchManagementRequired = this.isBatchManagementRequired;
        result = result * PRIME + ( $isBatchManagementRequired == null ? 43 : $isBatchManagementRequired.hashCode() );
        final Object $qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        result = result * PRIME + ( $qltyMgmtInProcmtIsActive == null ? 43 : $qltyMgmtInProcmtIsActive.hashCode() );
        final Object $isPilferable = this.isPilferable;
        result = result * PRIME + ( $isPilferable == null ? 43 : $isPilferable.hashCode() );
        final Object $isRelevantForHzdsSubstances = this.isRelevantForHzdsSubstances;
        result =
            result * PRIME + ( $isRelevantForHzdsSubstances == null ? 43 : $isRelevantForHzdsSubstances.hashCode() );
        final Object $documentIsCreatedByCAD = this.documentIsCreatedByCAD;
        result = result * PRIME + ( $documentIsCreatedByCAD == null ? 43 : $documentIsCreatedByCAD.hashCode() );
        final Object $hasVariableTareWeight = this.hasVariableTareWeight;
        result = result * PRIME + ( $hasVariableTareWeight == null ? 43 : $hasVariableTareWeight.hashCode() );
        final Object $product = this.product;
        result = result * PRIME + ( $product == null ? 43 : $product.hashCode() );
        final Object $productType = this.productType;
        result = result * PRIME + ( $productType == null ? 43 : $productType.hashCode() );
        final Object $crossPlantStatus = this.crossPlantStatus;
        result = result * PRIME + ( $crossPlantStatus == null ? 43 : $crossPlantStatus.hashCode() );
        final Object $crossPlantStatusValidityDate = this.crossPlantStatusValidityDate;
        result = result * PRIME
            + ( $crossPlantStatusValidityDate == null ? 43 : $crossPlantStatusValidityDate.hashCode() );
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ( $creationDate == null ? 43 : $creationDate.hashCode() );
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ( $createdByUser == null ? 43 : $createdByUser.hashCode() );
        final Object $lastChangeDate = this.lastChangeDate;
        result = result * PRIME + ( $lastChangeDate == null ? 43 : $lastChangeDate.hashCode() );
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ( $lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode() );
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ( $lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode() );
        final Object $productOldID = this.productOldID;
        result = result * PRIME + ( $productOldID == null ? 43 : $productOldID.hashCode() );
        final Object $grossWeight = this.grossWeight;
        result = result * PRIME + ( $grossWeight == null ? 43 : $grossWeight.hashCode() );
        final Object $purchaseOrderQuantityUnit = this.purchaseOrderQuantityUnit;
        result = result * PRIME + ( $purchaseOrderQuantityUnit == null ? 43 : $purchaseOrderQuantityUnit.hashCode() );
        final Object $sourceOfSupply = this.sourceOfSupply;
        result = result * PRIME + ( $sourceOfSupply == null ? 43 : $sourceOfSupply.hashCode() );
        final Object $weightUnit = this.weightUnit;
        result = result * PRIME + ( $weightUnit == null ? 43 : $weightUnit.hashCode() );
        final Object $netWeight = this.netWeight;
        result = result * PRIME + ( $netWeight == null ? 43 : $netWeight.hashCode() );
        final Object $countryOfOrigin = this.countryOfOrigin;
        result = result * PRIME + ( $countryOfOrigin == null ? 43 : $countryOfOrigin.hashCode() );
        final Object $competitorID = this.competitorID;
        result = result * PRIME + ( $competitorID == null ? 43 : $competitorID.hashCode() );
        final Object $productGroup = this.productGroup;
        result = result * PRIME + ( $productGroup == null ? 43 : $productGroup.hashCode() );
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ( $baseUnit == null ? 43 : $baseUnit.hashCode() );
        final Object $itemCategoryGroup = this.itemCategoryGroup;
        result = result * PRIME + ( $itemCategoryGroup == null ? 43 : $itemCategoryGroup.hashCode() );
        final Object $productHierarchy = this.productHierarchy;
        result = result * PRIME + ( $productHierarchy == null ? 43 : $productHierarchy.hashCode() );
        final Object $division = this.division;
        result = result * PRIME + ( $division == null ? 43 : $division.hashCode() );
        final Object $varblPurOrdUnitIsActive = this.varblPurOrdUnitIsActive;
        result = result * PRIME + ( $varblPurOrdUnitIsActive == null ? 43 : $varblPurOrdUnitIsActive.hashCode() );
        final Object $volumeUnit = this.volumeUnit;
        result = result * PRIME + ( $volumeUnit == null ? 43 : $volumeUnit.hashCode() );
        final Object $materialVolume = this.materialVolume;
        result = result * PRIME + ( $materialVolume == null ? 43 : $materialVolume.hashCode() );
        final Object $aNPCode = this.aNPCode;
        result = result * PRIME + ( $aNPCode == null ? 43 : $aNPCode.hashCode() );
        final Object $brand = this.brand;
        result = result * PRIME + ( $brand == null ? 43 : $brand.hashCode() );
        final Object $procurementRule = this.procurementRule;
        result = result * PRIME + ( $procurementRule == null ? 43 : $procurementRule.hashCode() );
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ( $validityStartDate == null ? 43 : $validityStartDate.hashCode() );
        final Object $lowLevelCode = this.lowLevelCode;
        result = result * PRIME + ( $lowLevelCode == null ? 43 : $lowLevelCode.hashCode() );
        final Object $prodNoInGenProdInPrepackProd = this.prodNoInGenProdInPrepackProd;
        result = result * PRIME
            + ( $prodNoInGenProdInPrepackProd == null ? 43 : $prodNoInGenProdInPrepackProd.hashCode() );
        final Object $serialIdentifierAssgmtProfile = this.serialIdentifierAssgmtProfile;
        result = result * PRIME
            + ( $serialIdentifierAssgmtProfile == null ? 43 : $serialIdentifierAssgmtProfile.hashCode() );
        final Object $sizeOrDimensionText = this.sizeOrDimensionText;
        result = result * PRIME + ( $sizeOrDimensionText == null ? 43 : $sizeOrDimensionText.hashCode() );
        final Object $industryStandardName = this.industryStandardName;
        result = result * PRIME + ( $industryStandardName == null ? 43 : $industryStandardName.hashCode() );
        final Object $productStandardID = this.productStandardID;
        result = result * PRIME + ( $productStandardID == null ? 43 : $productStandardID.hashCode() );
        final Object $internationalArticleNumberCat = this.internationalArticleNumberCat;
        result = result * PRIME
            + ( $internationalArticleNumberCat == null ? 43 : $internationalArticleNumberCat.hashCode() );
        final Object $externalProductGroup = this.externalProductGroup;
        result = result * PRIME + ( $externalProductGroup == null ? 43 : $externalProductGroup.hashCode() );
        final Object $crossPlantConfigurableProduct = this.crossPlantConfigurableProduct;
        result =
            result * PRIME + ( $crossPlantConfigurableProduct == null ? 43 : $crossPlantConfigurableProduct.hashCode() );
        final Object $serialNoExplicitnessLevel = this.serialNoExplicitnessLevel;
        result = result * PRIME + ( $serialNoExplicitnessLevel == null ? 43 : $serialNoExplicitnessLevel.hashCode() );
        final Object $productManufacturerNumber = this.productManufacturerNumber;
        result = result * PRIME + ( $productManufacturerNumber == null ? 43 : $productManufacturerNumber.hashCode() );
        final Object $manufacturerNumber = this.manufacturerNumber;
        result = result * PRIME + ( $manufacturerNumber == null ? 43 : $manufacturerNumber.hashCode() );
        final Object $manufacturerPartProfile = this.manufacturerPartProfile;
        result = result * PRIME + ( $manufacturerPartProfile == null ? 43 : $manufacturerPartProfile.hashCode() );
        final Object $industrySector = this.industrySector;
        result = result * PRIME + ( $industrySector == null ? 43 : $industrySector.hashCode() );
        final Object $changeNumber = this.changeNumber;
        result = result * PRIME + ( $changeNumber == null ? 43 : $changeNumber.hashCode() );
        final Object $materialRevisionLevel = this.materialRevisionLevel;
        result = result * PRIME + ( $materialRevisionLevel == null ? 43 : $materialRevisionLevel.hashCode() );
        final Object $handlingIndicator = this.handlingIndicator;
        result = result * PRIME + ( $handlingIndicator == null ? 43 : $handlingIndicator.hashCode() );
        final Object $warehouseProductGroup = this.warehouseProductGroup;
        result = result * PRIME + ( $warehouseProductGroup == null ? 43 : $warehouseProductGroup.hashCode() );
        final Object $warehouseStorageCondition = this.warehouseStorageCondition;
        result = result * PRIME + ( $warehouseStorageCondition == null ? 43 : $warehouseStorageCondition.hashCode() );
        final Object $standardHandlingUnitType = this.standardHandlingUnitType;
        result = result * PRIME + ( $standardHandlingUnitType == null ? 43 : $standardHandlingUnitType.hashCode() );
        final Object $serialNumberProfile = this.serialNumberProfile;
        result = result * PRIME + ( $serialNumberProfile == null ? 43 : $serialNumberProfile.hashCode() );
        final Object $adjustmentProfile = this.adjustmentProfile;
        result = result * PRIME + ( $adjustmentProfile == null ? 43 : $adjustmentProfile.hashCode() );
        final Object $preferredUnitOfMeasure = this.preferredUnitOfMeasure;
        result = result * PRIME + ( $preferredUnitOfMeasure == null ? 43 : $preferredUnitOfMeasure.hashCode() );
        final Object $quarantinePeriod = this.quarantinePeriod;
        result = result * PRIME + ( $quarantinePeriod == null ? 43 : $quarantinePeriod.hashCode() );
        final Object $timeUnitForQuarantinePeriod = this.timeUnitForQuarantinePeriod;
        result = result * PRIME
            + ( $timeUnitForQuarantinePeriod == null ? 43 : $timeUnitForQuarantinePeriod.hashCode() );
        final Object $qualityInspectionGroup = this.qualityInspectionGroup;
        result = result * PRIME + ( $qualityInspectionGroup == null ? 43 : $qualityInspectionGroup.hashCode() );
        final Object $authorizationGroup = this.authorizationGroup;
        result = result * PRIME + ( $authorizationGroup == null ? 43 : $authorizationGroup.hashCode() );
        final Object $handlingUnitType = this.handlingUnitType;
        result = result * PRIME + ( $handlingUnitType == null ? 43 : $handlingUnitType.hashCode() );
        final Object $maximumPackagingLength = this.maximumPackagingLength;
        result = result * PRIME + ( $maximumPackagingLength == null ? 43 : $maximumPackagingLength.hashCode() );
        final Object $maximumPackagingWidth = this.maximumPackagingWidth;
        result = result * PRIME + ( $maximumPackagingWidth == null ? 43 : $maximumPackagingWidth.hashCode() );
        final Object $maximumPackagingHeight = this.maximumPackagingHeight;
        result = result * PRIME + ( $maximumPackagingHeight == null ? 43 : $maximumPackagingHeight.hashCode() );
        final Object $unitForMaxPackagingDimensions = this.unitForMaxPackagingDimensions;
        result =
            result * PRIME + ( $unitForMaxPackagingDimensions == null ? 43 : $unitForMaxPackagingDimensions.hashCode() );
        final Object $toDescription = this.toDescription;
        result = result * PRIME + ( $toDescription == null ? 43 : $toDescription.hashCode() );
        final Object $toPlant = this.toPlant;
        result = result * PRIME + ( $toPlant == null ? 43 : $toPlant.hashCode() );
        final Object $toSalesDelivery = this.toSalesDelivery;
        result = result * PRIME + ( $toSalesDelivery == null ? 43 : $toSalesDelivery.hashCode() );
        return result;
    }

    public static final class ProductBuilder
    {
        @Generated
        private String product;
        @Generated
        private String productType;
        @Generated
        private String crossPlantStatus;
        @Generated
        private LocalDateTime crossPlantStatusValidityDate;
        @Generated
        private LocalDateTime creationDate;
        @Generated
        private String createdByUser;
        @Generated
        private LocalDateTime lastChangeDate;
        @Generated
        private String lastChangedByUser;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private String productOldID;
        @Generated
        private BigDecimal grossWeight;
        @Generated
        private String purchaseOrderQuantityUnit;
        @Generated
        private String sourceOfSupply;
        @Generated
        private String weightUnit;
        @Generated
        private BigDecimal netWeight;
        @Generated
        private String countryOfOrigin;
        @Generated
        private String competitorID;
        @Generated
        private String productGroup;
        @Generated
        private String baseUnit;
        @Generated
        private String itemCategoryGroup;
        @Generated
        private String productHierarchy;
        @Generated
        private String division;
        @Generated
        private String varblPurOrdUnitIsActive;
        @Generated
        private String volumeUnit;
        @Generated
        private BigDecimal materialVolume;
        @Generated
        private String aNPCode;
        @Generated
        private String brand;
        @Generated
        private String procurementRule;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String lowLevelCode;
        @Generated
        private String prodNoInGenProdInPrepackProd;
        @Generated
        private String serialIdentifierAssgmtProfile;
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
        private String productManufacturerNumber;
        @Generated
        private String manufacturerNumber;
        @Generated
        private String manufacturerPartProfile;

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
