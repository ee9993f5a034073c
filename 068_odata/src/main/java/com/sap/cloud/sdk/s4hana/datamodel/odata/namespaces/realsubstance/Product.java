/*
 * Represents one record of the OData entity collection A_Product as a mutable Java object. It
 * holds 62 nullable scalar properties keyed by Product, plus three lazily loaded lists of related
 * ProductDescription, ProductPlant and ProductSalesDelivery entities. Each scalar setter passes
 * the property's OData name and its previous value to rememberChangedField before overwriting it.
 * fromMap and toMapOfFields translate between the entity and plain name-to-value maps using the
 * same OData names. The fetch methods need a destination from getDestinationForFetch; they build a
 * navigation URL from the entity collection and the key, run the query, and attach every returned
 * child to the same service path and destination. The nested ProductBuilder collects values and
 * hands them all to the full constructor in one call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.ProductField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link.ProductLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok derives toString, equals and hashCode from the fields directly, not through the getters,
 * and includes the superclass state. Two products are therefore equal only when all 62 properties,
 * all three navigation lists and the inherited state match. The Gson annotation makes Gson
 * serialize and deserialize the whole class through ODataVdmEntityAdapterFactory instead of its
 * own field-by-field reflection.
 */
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@com.google.gson.annotations.JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class Product
    extends VdmEntity<Product>
{

    /**
     * Selectable that stands for all properties at once. Both its field name and its single
     * selection are the OData wildcard "*", so passing it where a ProductSelectable is expected
     * asks for every property instead of a list of names.
     */
    public final static ProductSelectable ALL_FIELDS = new ProductSelectable() {
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        // Returns a one-element list, so the selection holds exactly one entry, the wildcard, and
        // never the 62 individual property names.
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Key property. getKey puts this value under "Product", and each fetch method serializes it
     * into the URL segment A_Product(Product=...), so related objects are read only for the
     * product this field identifies. Gson, Jackson and the OData mapping all use the name
     * "Product". The three annotations must agree with each other and with the string written in
     * the setter, toMapOfFields and fromMap.
     */
    @Key
    @com.google.gson.annotations.SerializedName(value = "Product")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Product")
    @javax.annotation.Nullable
    @ODataField(odataName = "Product")
    private java.lang.String product;

    /**
     * Typed handle that names the key property "Product". Each ProductField constant in this class
     * pairs with the field declared just above it and must carry that field's OData name; a
     * different string would make it refer to another property or to one that does not exist.
     */
    public final static ProductField<java.lang.String> PRODUCT = new ProductField<java.lang.String>("Product");
    /**
     * From here on each scalar property repeats one pattern: a private nullable field whose Gson,
     * Jackson and OData names are identical, followed by a ProductField constant with that name.
     * Renaming a property means changing all four strings. The setter, toMapOfFields, fromMap and
     * the builder must change too, because each of them spells the name out separately.
     */
    @com.google.gson.annotations.SerializedName(value = "ProductOldID")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductOldID")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductOldID")
    private java.lang.String productOldID;

    public final static ProductField<java.lang.String> PRODUCT_OLD_ID = new ProductField<java.lang.String>("ProductOldID");
    /**
     * Decimal value kept as BigDecimal, so it keeps the scale it was received with.
     * BigDecimal.equals compares scale as well as value, which matters in fromMap: there 1.0 and
     * 1.00 count as different values.
     */
    @com.google.gson.annotations.SerializedName(value = "GrossWeight")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "GrossWeight")
    @javax.annotation.Nullable
    @ODataField(odataName = "GrossWeight")
    private java.math.BigDecimal grossWeight;

    public final static ProductField<java.math.BigDecimal> GROSS_WEIGHT = new ProductField<java.math.BigDecimal>("GrossWeight");
    @com.google.gson.annotations.SerializedName(value = "PurchaseOrderQuantityUnit")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "PurchaseOrderQuantityUnit")
    @javax.annotation.Nullable
    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    private java.lang.String purchaseOrderQuantityUnit;

    public final static ProductField<java.lang.String> PURCHASE_ORDER_QUANTITY_UNIT = new ProductField<java.lang.String>("PurchaseOrderQuantityUnit");
    @com.google.gson.annotations.SerializedName(value = "SourceOfSupply")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SourceOfSupply")
    @javax.annotation.Nullable
    @ODataField(odataName = "SourceOfSupply")
    private java.lang.String sourceOfSupply;

    public final static ProductField<java.lang.String> SOURCE_OF_SUPPLY = new ProductField<java.lang.String>("SourceOfSupply");
    @com.google.gson.annotations.SerializedName(value = "WeightUnit")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "WeightUnit")
    @javax.annotation.Nullable
    @ODataField(odataName = "WeightUnit")
    private java.lang.String weightUnit;

    public final static ProductField<java.lang.String> WEIGHT_UNIT = new ProductField<java.lang.String>("WeightUnit");
    /**
     * NetWeight is set, compared and serialized independently of GrossWeight and WeightUnit; no
     * method here keeps these properties consistent with each other.
     */
    @com.google.gson.annotations.SerializedName(value = "NetWeight")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "NetWeight")
    @javax.annotation.Nullable
    @ODataField(odataName = "NetWeight")
    private java.math.BigDecimal netWeight;

    public final static ProductField<java.math.BigDecimal> NET_WEIGHT = new ProductField<java.math.BigDecimal>("NetWeight");
    @com.google.gson.annotations.SerializedName(value = "CountryOfOrigin")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CountryOfOrigin")
    @javax.annotation.Nullable
    @ODataField(odataName = "CountryOfOrigin")
    private java.lang.String countryOfOrigin;

    public final static ProductField<java.lang.String> COUNTRY_OF_ORIGIN = new ProductField<java.lang.String>("CountryOfOrigin");
    @com.google.gson.annotations.SerializedName(value = "CompetitorID")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CompetitorID")
    @javax.annotation.Nullable
    @ODataField(odataName = "CompetitorID")
    private java.lang.String competitorID;

    public final static ProductField<java.lang.String> COMPETITOR_ID = new ProductField<java.lang.String>("CompetitorID");
    @com.google.gson.annotations.SerializedName(value = "ProductGroup")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductGroup")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductGroup")
    private java.lang.String productGroup;

    public final static ProductField<java.lang.String> PRODUCT_GROUP = new ProductField<java.lang.String>("ProductGroup");
    @com.google.gson.annotations.SerializedName(value = "BaseUnit")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "BaseUnit")
    @javax.annotation.Nullable
    @ODataField(odataName = "BaseUnit")
    private java.lang.String baseUnit;

    public final static ProductField<java.lang.String> BASE_UNIT = new ProductField<java.lang.String>("BaseUnit");
    @com.google.gson.annotations.SerializedName(value = "ProductType")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductType")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductType")
    private java.lang.String productType;

    public final static ProductField<java.lang.String> PRODUCT_TYPE = new ProductField<java.lang.String>("ProductType");
    @com.google.gson.annotations.SerializedName(value = "ItemCategoryGroup")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ItemCategoryGroup")
    @javax.annotation.Nullable
    @ODataField(odataName = "ItemCategoryGroup")
    private java.lang.String itemCategoryGroup;

    public final static ProductField<java.lang.String> ITEM_CATEGORY_GROUP = new ProductField<java.lang.String>("ItemCategoryGroup");
    @com.google.gson.annotations.SerializedName(value = "ProductHierarchy")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductHierarchy")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductHierarchy")
    private java.lang.String productHierarchy;

    public final static ProductField<java.lang.String> PRODUCT_HIERARCHY = new ProductField<java.lang.String>("ProductHierarchy");
    @com.google.gson.annotations.SerializedName(value = "Division")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Division")
    @javax.annotation.Nullable
    @ODataField(odataName = "Division")
    private java.lang.String division;

    public final static ProductField<java.lang.String> DIVISION = new ProductField<java.lang.String>("Division");
    /**
     * Although its name ends in IsActive, this property is a String, not a Boolean. It gets no
     * ODataBooleanAdapter, and Gson, Jackson and fromMap carry its value as text; fromMap casts it
     * to String.
     */
    @com.google.gson.annotations.SerializedName(value = "VarblPurOrdUnitIsActive")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "VarblPurOrdUnitIsActive")
    @javax.annotation.Nullable
    @ODataField(odataName = "VarblPurOrdUnitIsActive")
    private java.lang.String varblPurOrdUnitIsActive;

    public final static ProductField<java.lang.String> VARBL_PUR_ORD_UNIT_IS_ACTIVE = new ProductField<java.lang.String>("VarblPurOrdUnitIsActive");
    @com.google.gson.annotations.SerializedName(value = "VolumeUnit")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "VolumeUnit")
    @javax.annotation.Nullable
    @ODataField(odataName = "VolumeUnit")
    private java.lang.String volumeUnit;

    public final static ProductField<java.lang.String> VOLUME_UNIT = new ProductField<java.lang.String>("VolumeUnit");
    /**
     * Another BigDecimal property, compared by value and scale in fromMap: an incoming 2.50
     * against a stored 2.5 goes through the setter.
     */
    @com.google.gson.annotations.SerializedName(value = "MaterialVolume")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "MaterialVolume")
    @javax.annotation.Nullable
    @ODataField(odataName = "MaterialVolume")
    private java.math.BigDecimal materialVolume;

    public final static ProductField<java.math.BigDecimal> MATERIAL_VOLUME = new ProductField<java.math.BigDecimal>("MaterialVolume");
    /**
     * The Java field is a lowercase a followed by the rest of the OData name ANPCode, so the
     * getter is getANPCode and the builder method aNPCode. The serialized name stays ANPCode
     * because of the annotations, not because of the field name.
     */
    @com.google.gson.annotations.SerializedName(value = "ANPCode")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ANPCode")
    @javax.annotation.Nullable
    @ODataField(odataName = "ANPCode")
    private java.lang.String aNPCode;

    public final static ProductField<java.lang.String> ANP_CODE = new ProductField<java.lang.String>("ANPCode");
    @com.google.gson.annotations.SerializedName(value = "Brand")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Brand")
    @javax.annotation.Nullable
    @ODataField(odataName = "Brand")
    private java.lang.String brand;

    public final static ProductField<java.lang.String> BRAND = new ProductField<java.lang.String>("Brand");
    @com.google.gson.annotations.SerializedName(value = "ProcurementRule")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProcurementRule")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProcurementRule")
    private java.lang.String procurementRule;

    public final static ProductField<java.lang.String> PROCUREMENT_RULE = new ProductField<java.lang.String>("ProcurementRule");
    /**
     * Date-time property with one annotation per library: Jackson uses
     * JacksonLocalDateTimeSerializer and JacksonLocalDateTimeDeserializer, Gson uses
     * LocalDateTimeAdapter, and the OData mapping uses LocalDateTimeCalendarConverter. Changing
     * one path's representation leaves the other two unchanged. All four date properties here,
     * ValidityStartDate, CrossPlantStatusValidityDate, CreationDate and LastChangeDate, carry the
     * same set.
     */
    @com.google.gson.annotations.SerializedName(value = "ValidityStartDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = LocalDateTimeAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityStartDate")
    @javax.annotation.Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityStartDate;

    public final static ProductField<java.time.LocalDateTime> VALIDITY_START_DATE = new ProductField<java.time.LocalDateTime>("ValidityStartDate");
    @com.google.gson.annotations.SerializedName(value = "CrossPlantStatus")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantStatus")
    @javax.annotation.Nullable
    @ODataField(odataName = "CrossPlantStatus")
    private java.lang.String crossPlantStatus;

    public final static ProductField<java.lang.String> CROSS_PLANT_STATUS = new ProductField<java.lang.String>("CrossPlantStatus");
    @com.google.gson.annotations.SerializedName(value = "LowLevelCode")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "LowLevelCode")
    @javax.annotation.Nullable
    @ODataField(odataName = "LowLevelCode")
    private java.lang.String lowLevelCode;

    public final static ProductField<java.lang.String> LOW_LEVEL_CODE = new ProductField<java.lang.String>("LowLevelCode");
    @com.google.gson.annotations.SerializedName(value = "ProdNoInGenProdInPrepackProd")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProdNoInGenProdInPrepackProd")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProdNoInGenProdInPrepackProd")
    private java.lang.String prodNoInGenProdInPrepackProd;

    public final static ProductField<java.lang.String> PROD_NO_IN_GEN_PROD_IN_PREPACK_PROD = new ProductField<java.lang.String>("ProdNoInGenProdInPrepackProd");
    @com.google.gson.annotations.SerializedName(value = "SerialIdentifierAssgmtProfile")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialIdentifierAssgmtProfile")
    @javax.annotation.Nullable
    @ODataField(odataName = "SerialIdentifierAssgmtProfile")
    private java.lang.String serialIdentifierAssgmtProfile;

    public final static ProductField<java.lang.String> SERIAL_IDENTIFIER_ASSGMT_PROFILE = new ProductField<java.lang.String>("SerialIdentifierAssgmtProfile");
    @com.google.gson.annotations.SerializedName(value = "SizeOrDimensionText")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SizeOrDimensionText")
    @javax.annotation.Nullable
    @ODataField(odataName = "SizeOrDimensionText")
    private java.lang.String sizeOrDimensionText;

    public final static ProductField<java.lang.String> SIZE_OR_DIMENSION_TEXT = new ProductField<java.lang.String>("SizeOrDimensionText");
    @com.google.gson.annotations.SerializedName(value = "IndustryStandardName")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IndustryStandardName")
    @javax.annotation.Nullable
    @ODataField(odataName = "IndustryStandardName")
    private java.lang.String industryStandardName;

    public final static ProductField<java.lang.String> INDUSTRY_STANDARD_NAME = new ProductField<java.lang.String>("IndustryStandardName");
    @com.google.gson.annotations.SerializedName(value = "ProductStandardID")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductStandardID")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductStandardID")
    private java.lang.String productStandardID;

    public final static ProductField<java.lang.String> PRODUCT_STANDARD_ID = new ProductField<java.lang.String>("ProductStandardID");
    @com.google.gson.annotations.SerializedName(value = "InternationalArticleNumberCat")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "InternationalArticleNumberCat")
    @javax.annotation.Nullable
    @ODataField(odataName = "InternationalArticleNumberCat")
    private java.lang.String internationalArticleNumberCat;

    public final static ProductField<java.lang.String> INTERNATIONAL_ARTICLE_NUMBER_CAT = new ProductField<java.lang.String>("InternationalArticleNumberCat");
    /**
     * Boolean property. Only the Gson path has a special adapter, ODataBooleanAdapter; Jackson and
     * fromMap handle it as a plain Boolean, and fromMap casts the incoming value to
     * java.lang.Boolean. The wrapper type allows null, which is the value until a setter, the
     * constructor or fromMap supplies one.
     */
    @com.google.gson.annotations.SerializedName(value = "ProductIsConfigurable")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductIsConfigurable")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductIsConfigurable")
    private java.lang.Boolean productIsConfigurable;

    public final static ProductField<java.lang.Boolean> PRODUCT_IS_CONFIGURABLE = new ProductField<java.lang.Boolean>("ProductIsConfigurable");
    /**
     * Same Boolean pattern as ProductIsConfigurable. The field name starts with is, yet the getter
     * is getIsBatchManagementRequired, not isBatchManagementRequired, and the builder method keeps
     * the bare field name.
     */
    @com.google.gson.annotations.SerializedName(value = "IsBatchManagementRequired")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsBatchManagementRequired")
    @javax.annotation.Nullable
    @ODataField(odataName = "IsBatchManagementRequired")
    private java.lang.Boolean isBatchManagementRequired;

    public final static ProductField<java.lang.Boolean> IS_BATCH_MANAGEMENT_REQUIRED = new ProductField<java.lang.Boolean>("IsBatchManagementRequired");
    @com.google.gson.annotations.SerializedName(value = "ExternalProductGroup")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ExternalProductGroup")
    @javax.annotation.Nullable
    @ODataField(odataName = "ExternalProductGroup")
    private java.lang.String externalProductGroup;

    public final static ProductField<java.lang.String> EXTERNAL_PRODUCT_GROUP = new ProductField<java.lang.String>("ExternalProductGroup");
    @com.google.gson.annotations.SerializedName(value = "CrossPlantStatusValidityDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = LocalDateTimeAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantStatusValidityDate")
    @javax.annotation.Nullable
    @ODataField(odataName = "CrossPlantStatusValidityDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime crossPlantStatusValidityDate;

    public final static ProductField<java.time.LocalDateTime> CROSS_PLANT_STATUS_VALIDITY_DATE = new ProductField<java.time.LocalDateTime>("CrossPlantStatusValidityDate");
    @com.google.gson.annotations.SerializedName(value = "CrossPlantConfigurableProduct")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantConfigurableProduct")
    @javax.annotation.Nullable
    @ODataField(odataName = "CrossPlantConfigurableProduct")
    private java.lang.String crossPlantConfigurableProduct;

    public final static ProductField<java.lang.String> CROSS_PLANT_CONFIGURABLE_PRODUCT = new ProductField<java.lang.String>("CrossPlantConfigurableProduct");
    @com.google.gson.annotations.SerializedName(value = "SerialNoExplicitnessLevel")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialNoExplicitnessLevel")
    @javax.annotation.Nullable
    @ODataField(odataName = "SerialNoExplicitnessLevel")
    private java.lang.String serialNoExplicitnessLevel;

    public final static ProductField<java.lang.String> SERIAL_NO_EXPLICITNESS_LEVEL = new ProductField<java.lang.String>("SerialNoExplicitnessLevel");
    @com.google.gson.annotations.SerializedName(value = "ProductManufacturerNumber")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductManufacturerNumber")
    @javax.annotation.Nullable
    @ODataField(odataName = "ProductManufacturerNumber")
    private java.lang.String productManufacturerNumber;

    public final static ProductField<java.lang.String> PRODUCT_MANUFACTURER_NUMBER = new ProductField<java.lang.String>("ProductManufacturerNumber");
    @com.google.gson.annotations.SerializedName(value = "ManufacturerPartProfile")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ManufacturerPartProfile")
    @javax.annotation.Nullable
    @ODataField(odataName = "ManufacturerPartProfile")
    private java.lang.String manufacturerPartProfile;

    public final static ProductField<java.lang.String> MANUFACTURER_PART_PROFILE = new ProductField<java.lang.String>("ManufacturerPartProfile");
    @com.google.gson.annotations.SerializedName(value = "ChangeNumber")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ChangeNumber")
    @javax.annotation.Nullable
    @ODataField(odataName = "ChangeNumber")
    private java.lang.String changeNumber;

    public final static ProductField<java.lang.String> CHANGE_NUMBER = new ProductField<java.lang.String>("ChangeNumber");
    @com.google.gson.annotations.SerializedName(value = "MaterialRevisionLevel")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "MaterialRevisionLevel")
    @javax.annotation.Nullable
    @ODataField(odataName = "MaterialRevisionLevel")
    private java.lang.String materialRevisionLevel;

    public final static ProductField<java.lang.String> MATERIAL_REVISION_LEVEL = new ProductField<java.lang.String>("MaterialRevisionLevel");
    @com.google.gson.annotations.SerializedName(value = "HandlingIndicator")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "HandlingIndicator")
    @javax.annotation.Nullable
    @ODataField(odataName = "HandlingIndicator")
    private java.lang.String handlingIndicator;

    public final static ProductField<java.lang.String> HANDLING_INDICATOR = new ProductField<java.lang.String>("HandlingIndicator");
    @com.google.gson.annotations.SerializedName(value = "WarehouseProductGroup")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "WarehouseProductGroup")
    @javax.annotation.Nullable
    @ODataField(odataName = "WarehouseProductGroup")
    private java.lang.String warehouseProductGroup;

    public final static ProductField<java.lang.String> WAREHOUSE_PRODUCT_GROUP = new ProductField<java.lang.String>("WarehouseProductGroup");
    @com.google.gson.annotations.SerializedName(value = "WarehouseStorageCondition")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "WarehouseStorageCondition")
    @javax.annotation.Nullable
    @ODataField(odataName = "WarehouseStorageCondition")
    private java.lang.String warehouseStorageCondition;

    public final static ProductField<java.lang.String> WAREHOUSE_STORAGE_CONDITION = new ProductField<java.lang.String>("WarehouseStorageCondition");
    @com.google.gson.annotations.SerializedName(value = "StandardHandlingUnitType")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "StandardHandlingUnitType")
    @javax.annotation.Nullable
    @ODataField(odataName = "StandardHandlingUnitType")
    private java.lang.String standardHandlingUnitType;

    public final static ProductField<java.lang.String> STANDARD_HANDLING_UNIT_TYPE = new ProductField<java.lang.String>("StandardHandlingUnitType");
    @com.google.gson.annotations.SerializedName(value = "CreationDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = LocalDateTimeAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CreationDate")
    @javax.annotation.Nullable
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime creationDate;

    public final static ProductField<java.time.LocalDateTime> CREATION_DATE = new ProductField<java.time.LocalDateTime>("CreationDate");
    @com.google.gson.annotations.SerializedName(value = "SerialNumberProfile")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialNumberProfile")
    @javax.annotation.Nullable
    @ODataField(odataName = "SerialNumberProfile")
    private java.lang.String serialNumberProfile;

    public final static ProductField<java.lang.String> SERIAL_NUMBER_PROFILE = new ProductField<java.lang.String>("SerialNumberProfile");
    @com.google.gson.annotations.SerializedName(value = "AdjustmentProfile")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "AdjustmentProfile")
    @javax.annotation.Nullable
    @ODataField(odataName = "AdjustmentProfile")
    private java.lang.String adjustmentProfile;

    public final static ProductField<java.lang.String> ADJUSTMENT_PROFILE = new ProductField<java.lang.String>("AdjustmentProfile");
    @com.google.gson.annotations.SerializedName(value = "PreferredUnitOfMeasure")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "PreferredUnitOfMeasure")
    @javax.annotation.Nullable
    @ODataField(odataName = "PreferredUnitOfMeasure")
    private java.lang.String preferredUnitOfMeasure;

    public final static ProductField<java.lang.String> PREFERRED_UNIT_OF_MEASURE = new ProductField<java.lang.String>("PreferredUnitOfMeasure");
    @com.google.gson.annotations.SerializedName(value = "IsPilferable")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsPilferable")
    @javax.annotation.Nullable
    @ODataField(odataName = "IsPilferable")
    private java.lang.Boolean isPilferable;

    public final static ProductField<java.lang.Boolean> IS_PILFERABLE = new ProductField<java.lang.Boolean>("IsPilferable");
    @com.google.gson.annotations.SerializedName(value = "IsRelevantForHzdsSubstances")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsRelevantForHzdsSubstances")
    @javax.annotation.Nullable
    @ODataField(odataName = "IsRelevantForHzdsSubstances")
    private java.lang.Boolean isRelevantForHzdsSubstances;

    public final static ProductField<java.lang.Boolean> IS_RELEVANT_FOR_HZDS_SUBSTANCES = new ProductField<java.lang.Boolean>("IsRelevantForHzdsSubstances");
    /**
     * The numeric period is a BigDecimal and its time unit is a separate String property,
     * TimeUnitForQuarantinePeriod. Nothing in this class links the two, so setting one leaves the
     * other untouched.
     */
    @com.google.gson.annotations.SerializedName(value = "QuarantinePeriod")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "QuarantinePeriod")
    @javax.annotation.Nullable
    @ODataField(odataName = "QuarantinePeriod")
    private java.math.BigDecimal quarantinePeriod;

    public final static ProductField<java.math.BigDecimal> QUARANTINE_PERIOD = new ProductField<java.math.BigDecimal>("QuarantinePeriod");
    @com.google.gson.annotations.SerializedName(value = "TimeUnitForQuarantinePeriod")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "TimeUnitForQuarantinePeriod")
    @javax.annotation.Nullable
    @ODataField(odataName = "TimeUnitForQuarantinePeriod")
    private java.lang.String timeUnitForQuarantinePeriod;

    public final static ProductField<java.lang.String> TIME_UNIT_FOR_QUARANTINE_PERIOD = new ProductField<java.lang.String>("TimeUnitForQuarantinePeriod");
    @com.google.gson.annotations.SerializedName(value = "QualityInspectionGroup")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "QualityInspectionGroup")
    @javax.annotation.Nullable
    @ODataField(odataName = "QualityInspectionGroup")
    private java.lang.String qualityInspectionGroup;

    public final static ProductField<java.lang.String> QUALITY_INSPECTION_GROUP = new ProductField<java.lang.String>("QualityInspectionGroup");
    @com.google.gson.annotations.SerializedName(value = "HandlingUnitType")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "HandlingUnitType")
    @javax.annotation.Nullable
    @ODataField(odataName = "HandlingUnitType")
    private java.lang.String handlingUnitType;

    public final static ProductField<java.lang.String> HANDLING_UNIT_TYPE = new ProductField<java.lang.String>("HandlingUnitType");
    @com.google.gson.annotations.SerializedName(value = "HasVariableTareWeight")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "HasVariableTareWeight")
    @javax.annotation.Nullable
    @ODataField(odataName = "HasVariableTareWeight")
    private java.lang.Boolean hasVariableTareWeight;

    public final static ProductField<java.lang.Boolean> HAS_VARIABLE_TARE_WEIGHT = new ProductField<java.lang.Boolean>("HasVariableTareWeight");
    /**
     * Plain String, like every user and status property here. The entity applies no format check,
     * so any text set locally goes into toMapOfFields unchanged.
     */
    @com.google.gson.annotations.SerializedName(value = "CreatedByUser")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CreatedByUser")
    @javax.annotation.Nullable
    @ODataField(odataName = "CreatedByUser")
    private java.lang.String createdByUser;

    public final static ProductField<java.lang.String> CREATED_BY_USER = new ProductField<java.lang.String>("CreatedByUser");
    /**
     * The three maximum packaging dimensions are separate BigDecimal properties. fromMap and the
     * setters update them independently, so a partial map changes only the dimensions whose keys
     * it contains.
     */
    @com.google.gson.annotations.SerializedName(value = "MaximumPackagingLength")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingLength")
    @javax.annotation.Nullable
    @ODataField(odataName = "MaximumPackagingLength")
    private java.math.BigDecimal maximumPackagingLength;

    public final static ProductField<java.math.BigDecimal> MAXIMUM_PACKAGING_LENGTH = new ProductField<java.math.BigDecimal>("MaximumPackagingLength");
    @com.google.gson.annotations.SerializedName(value = "MaximumPackagingWidth")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingWidth")
    @javax.annotation.Nullable
    @ODataField(odataName = "MaximumPackagingWidth")
    private java.math.BigDecimal maximumPackagingWidth;

    public final static ProductField<java.math.BigDecimal> MAXIMUM_PACKAGING_WIDTH = new ProductField<java.math.BigDecimal>("MaximumPackagingWidth");
    @com.google.gson.annotations.SerializedName(value = "MaximumPackagingHeight")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingHeight")
    @javax.annotation.Nullable
    @ODataField(odataName = "MaximumPackagingHeight")
    private java.math.BigDecimal maximumPackagingHeight;

    public final static ProductField<java.math.BigDecimal> MAXIMUM_PACKAGING_HEIGHT = new ProductField<java.math.BigDecimal>("MaximumPackagingHeight");
    @com.google.gson.annotations.SerializedName(value = "LastChangeDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = LocalDateTimeAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "LastChangeDate")
    @javax.annotation.Nullable
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime lastChangeDate;

    public final static ProductField<java.time.LocalDateTime> LAST_CHANGE_DATE = new ProductField<java.time.LocalDateTime>("LastChangeDate");
    @com.google.gson.annotations.SerializedName(value = "LastChangedByUser")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "LastChangedByUser")
    @javax.annotation.Nullable
    @ODataField(odataName = "LastChangedByUser")
    private java.lang.String lastChangedByUser;

    public final static ProductField<java.lang.String> LAST_CHANGED_BY_USER = new ProductField<java.lang.String>("LastChangedByUser");
    /**
     * Last scalar property. toMapOfFields, fromMap, the full constructor and the builder all end
     * their property handling with it, and the navigation lists follow it in each of those places.
     */
    @com.google.gson.annotations.SerializedName(value = "IsMarkedForDeletion")
    @com.google.gson.annotations.JsonAdapter(value = ODataBooleanAdapter.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "IsMarkedForDeletion")
    @javax.annotation.Nullable
    @ODataField(odataName = "IsMarkedForDeletion")
    private java.lang.Boolean isMarkedForDeletion;

    public final static ProductField<java.lang.Boolean> IS_MARKED_FOR_DELETION = new ProductField<java.lang.Boolean>("IsMarkedForDeletion");
    @com.google.gson.annotations.SerializedName(value = "to_Description")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "to_Description")
    @ODataField(odataName = "to_Description")
    private java.util.List<ProductDescription> toDescription;

    /**
     * Related ProductPlant entities, with the same rule that null means not loaded. fromMap fills
     * the list from the key to_Plant, and fetchPlant reads it from the to_Plant URL segment.
     */
    @com.google.gson.annotations.SerializedName(value = "to_Plant")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "to_Plant")
    @ODataField(odataName = "to_Plant")
    private java.util.List<ProductPlant> toPlant;

    /**
     * Related ProductSalesDelivery entities under the name to_SalesDelivery, with the same loading
     * rule as the other two lists.
     */
    @com.google.gson.annotations.SerializedName(value = "to_SalesDelivery")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "to_SalesDelivery")
    @ODataField(odataName = "to_SalesDelivery")
    private java.util.List<ProductSalesDelivery> toSalesDelivery;

    public final static ProductLink<ProductDescription> TO_DESCRIPTION = new ProductLink<ProductDescription>("to_Description");
    public final static ProductLink<ProductPlant> TO_PLANT = new ProductLink<ProductPlant>("to_Plant");
    public final static ProductLink<ProductSalesDelivery> TO_SALES_DELIVERY = new ProductLink<ProductSalesDelivery>("to_SalesDelivery");

    /**
     * Tells the VdmEntity base class the concrete entity type by returning the class object
     * itself; the result never varies between instances.
     */
    @Nonnull
    @Override
    public Class<Product> getType() {
        return Product.class;
    }

    /**
     * Changing the key here also changes what getKey returns and which URL the fetch methods
     * build. Navigation lists that are already loaded stay in place, so afterwards they may belong
     * to a different product than the one the key names.
     */
    public void setProduct(@Nullable final java.lang.String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Each scalar setter works in this order: rememberChangedField receives the OData name and the
     * current, not yet replaced value, then the field is overwritten. Swapping the two steps would
     * pass the new value instead. Example: setting ProductOldID from "A" to "B" passes "A". A null
     * argument is stored as null.
     */
    public void setProductOldID(@Nullable final java.lang.String productOldID) {
        rememberChangedField("ProductOldID", this.productOldID);
        this.productOldID = productOldID;
    }

    /**
     * The setter never compares old and new values: calling it with the value already held still
     * hands that value to rememberChangedField. Only fromMap skips equal values before calling a
     * setter.
     */
    public void setGrossWeight(@Nullable final java.math.BigDecimal grossWeight) {
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }

    public void setPurchaseOrderQuantityUnit(
        @Nullable final java.lang.String purchaseOrderQuantityUnit) {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    public void setSourceOfSupply(@Nullable final java.lang.String sourceOfSupply) {
        rememberChangedField("SourceOfSupply", this.sourceOfSupply);
        this.sourceOfSupply = sourceOfSupply;
    }

    public void setWeightUnit(@Nullable final java.lang.String weightUnit) {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }

    public void setNetWeight(@Nullable final java.math.BigDecimal netWeight) {
        rememberChangedField("NetWeight", this.netWeight);
        this.netWeight = netWeight;
    }

    public void setCountryOfOrigin(@Nullable final java.lang.String countryOfOrigin) {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setCompetitorID(@Nullable final java.lang.String competitorID) {
        rememberChangedField("CompetitorID", this.competitorID);
        this.competitorID = competitorID;
    }

    public void setProductGroup(@Nullable final java.lang.String productGroup) {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setProductType(@Nullable final java.lang.String productType) {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    public void setItemCategoryGroup(@Nullable final java.lang.String itemCategoryGroup) {
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = itemCategoryGroup;
    }

    public void setProductHierarchy(@Nullable final java.lang.String productHierarchy) {
        rememberChangedField("ProductHierarchy", this.productHierarchy);
        this.productHierarchy = productHierarchy;
    }

    public void setDivision(@Nullable final java.lang.String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    public void setVarblPurOrdUnitIsActive(
        @Nullable final java.lang.String varblPurOrdUnitIsActive) {
        rememberChangedField("VarblPurOrdUnitIsActive", this.varblPurOrdUnitIsActive);
        this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
    }

    public void setVolumeUnit(@Nullable final java.lang.String volumeUnit) {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }

    public void setMaterialVolume(@Nullable final java.math.BigDecimal materialVolume) {
        rememberChangedField("MaterialVolume", this.materialVolume);
        this.materialVolume = materialVolume;
    }

    public void setANPCode(@Nullable final java.lang.String aNPCode) {
        rememberChangedField("ANPCode", this.aNPCode);
        this.aNPCode = aNPCode;
    }

    public void setBrand(@Nullable final java.lang.String brand) {
        rememberChangedField("Brand", this.brand);
        this.brand = brand;
    }

    public void setProcurementRule(@Nullable final java.lang.String procurementRule) {
        rememberChangedField("ProcurementRule", this.procurementRule);
        this.procurementRule = procurementRule;
    }

    /**
     * Stores the LocalDateTime object passed in. The conversion annotations on the field are
     * applied only by the serializers, not by this setter.
     */
    public void setValidityStartDate(
        @Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCrossPlantStatus(@Nullable final java.lang.String crossPlantStatus) {
        rememberChangedField("CrossPlantStatus", this.crossPlantStatus);
        this.crossPlantStatus = crossPlantStatus;
    }

    public void setLowLevelCode(@Nullable final java.lang.String lowLevelCode) {
        rememberChangedField("LowLevelCode", this.lowLevelCode);
        this.lowLevelCode = lowLevelCode;
    }

    public void setProdNoInGenProdInPrepackProd(
        @Nullable final java.lang.String prodNoInGenProdInPrepackProd) {
        rememberChangedField("ProdNoInGenProdInPrepackProd", this.prodNoInGenProdInPrepackProd);
        this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
    }

    public void setSerialIdentifierAssgmtProfile(
        @Nullable final java.lang.String serialIdentifierAssgmtProfile) {
        rememberChangedField("SerialIdentifierAssgmtProfile", this.serialIdentifierAssgmtProfile);
        this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
    }

    public void setSizeOrDimensionText(
        @Nullable final java.lang.String sizeOrDimensionText) {
        rememberChangedField("SizeOrDimensionText", this.sizeOrDimensionText);
        this.sizeOrDimensionText = sizeOrDimensionText;
    }

    public void setIndustryStandardName(
        @Nullable final java.lang.String industryStandardName) {
        rememberChangedField("IndustryStandardName", this.industryStandardName);
        this.industryStandardName = industryStandardName;
    }

    public void setProductStandardID(
        @Nullable final java.lang.String productStandardID) {
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    public void setInternationalArticleNumberCat(
        @Nullable final java.lang.String internationalArticleNumberCat) {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Boolean setter that accepts null as well as true and false. fromMap reaches it through a
     * cast, so only java.lang.Boolean values arrive by that route.
     */
    public void setProductIsConfigurable(
        @Nullable final java.lang.Boolean productIsConfigurable) {
        rememberChangedField("ProductIsConfigurable", this.productIsConfigurable);
        this.productIsConfigurable = productIsConfigurable;
    }

    public void setIsBatchManagementRequired(
        @Nullable final java.lang.Boolean isBatchManagementRequired) {
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    public void setExternalProductGroup(
        @Nullable final java.lang.String externalProductGroup) {
        rememberChangedField("ExternalProductGroup", this.externalProductGroup);
        this.externalProductGroup = externalProductGroup;
    }

    public void setCrossPlantStatusValidityDate(
        @Nullable final java.time.LocalDateTime crossPlantStatusValidityDate) {
        rememberChangedField("CrossPlantStatusValidityDate", this.crossPlantStatusValidityDate);
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
    }

    public void setCrossPlantConfigurableProduct(
        @Nullable final java.lang.String crossPlantConfigurableProduct) {
        rememberChangedField("CrossPlantConfigurableProduct", this.crossPlantConfigurableProduct);
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
    }

    public void setSerialNoExplicitnessLevel(
        @Nullable final java.lang.String serialNoExplicitnessLevel) {
        rememberChangedField("SerialNoExplicitnessLevel", this.serialNoExplicitnessLevel);
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
    }

    public void setProductManufacturerNumber(
        @Nullable final java.lang.String productManufacturerNumber) {
        rememberChangedField("ProductManufacturerNumber", this.productManufacturerNumber);
        this.productManufacturerNumber = productManufacturerNumber;
    }

    public void setManufacturerPartProfile(
        @Nullable final java.lang.String manufacturerPartProfile) {
        rememberChangedField("ManufacturerPartProfile", this.manufacturerPartProfile);
        this.manufacturerPartProfile = manufacturerPartProfile;
    }

    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setMaterialRevisionLevel(
        @Nullable final java.lang.String materialRevisionLevel) {
        rememberChangedField("MaterialRevisionLevel", this.materialRevisionLevel);
        this.materialRevisionLevel = materialRevisionLevel;
    }

    public void setHandlingIndicator(@Nullable final java.lang.String handlingIndicator) {
        rememberChangedField("HandlingIndicator", this.handlingIndicator);
        this.handlingIndicator = handlingIndicator;
    }

    public void setWarehouseProductGroup(
        @Nullable final java.lang.String warehouseProductGroup) {
        rememberChangedField("WarehouseProductGroup", this.warehouseProductGroup);
        this.warehouseProductGroup = warehouseProductGroup;
    }

    public void setWarehouseStorageCondition(
        @Nullable final java.lang.String warehouseStorageCondition) {
        rememberChangedField("WarehouseStorageCondition", this.warehouseStorageCondition);
        this.warehouseStorageCondition = warehouseStorageCondition;
    }

    public void setStandardHandlingUnitType(
        @Nullable final java.lang.String standardHandlingUnitType) {
        rememberChangedField("StandardHandlingUnitType", this.standardHandlingUnitType);
        this.standardHandlingUnitType = standardHandlingUnitType;
    }

    public void setCreationDate(@Nullable final java.time.LocalDateTime creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setSerialNumberProfile(
        @Nullable final java.lang.String serialNumberProfile) {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    public void setAdjustmentProfile(@Nullable final java.lang.String adjustmentProfile) {
        rememberChangedField("AdjustmentProfile", this.adjustmentProfile);
        this.adjustmentProfile = adjustmentProfile;
    }

    public void setPreferredUnitOfMeasure(
        @Nullable final java.lang.String preferredUnitOfMeasure) {
        rememberChangedField("PreferredUnitOfMeasure", this.preferredUnitOfMeasure);
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
    }

    public void setIsPilferable(@Nullable final java.lang.Boolean isPilferable) {
        rememberChangedField("IsPilferable", this.isPilferable);
        this.isPilferable = isPilferable;
    }

    public void setIsRelevantForHzdsSubstances(
        @Nullable final java.lang.Boolean isRelevantForHzdsSubstances) {
        rememberChangedField("IsRelevantForHzdsSubstances", this.isRelevantForHzdsSubstances);
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
    }

    public void setQuarantinePeriod(@Nullable final java.math.BigDecimal quarantinePeriod) {
        rememberChangedField("QuarantinePeriod", this.quarantinePeriod);
        this.quarantinePeriod = quarantinePeriod;
    }

    public void setTimeUnitForQuarantinePeriod(
        @Nullable final java.lang.String timeUnitForQuarantinePeriod) {
        rememberChangedField("TimeUnitForQuarantinePeriod", this.timeUnitForQuarantinePeriod);
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
    }

    public void setQualityInspectionGroup(
        @Nullable final java.lang.String qualityInspectionGroup) {
        rememberChangedField("QualityInspectionGroup", this.qualityInspectionGroup);
        this.qualityInspectionGroup = qualityInspectionGroup;
    }

    public void setHandlingUnitType(@Nullable final java.lang.String handlingUnitType) {
        rememberChangedField("HandlingUnitType", this.handlingUnitType);
        this.handlingUnitType = handlingUnitType;
    }

    public void setHasVariableTareWeight(
        @Nullable final java.lang.Boolean hasVariableTareWeight) {
        rememberChangedField("HasVariableTareWeight", this.hasVariableTareWeight);
        this.hasVariableTareWeight = hasVariableTareWeight;
    }

    public void setCreatedByUser(@Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setMaximumPackagingLength(
        @Nullable final java.math.BigDecimal maximumPackagingLength) {
        rememberChangedField("MaximumPackagingLength", this.maximumPackagingLength);
        this.maximumPackagingLength = maximumPackagingLength;
    }

    public void setMaximumPackagingWidth(
        @Nullable final java.math.BigDecimal maximumPackagingWidth) {
        rememberChangedField("MaximumPackagingWidth", this.maximumPackagingWidth);
        this.maximumPackagingWidth = maximumPackagingWidth;
    }

    public void setMaximumPackagingHeight(
        @Nullable final java.math.BigDecimal maximumPackagingHeight) {
        rememberChangedField("MaximumPackagingHeight", this.maximumPackagingHeight);
        this.maximumPackagingHeight = maximumPackagingHeight;
    }

    /**
     * Accepts any value the caller gives, so a locally set change date is exactly what
     * toMapOfFields then reports; nothing in this class fills it automatically.
     */
    public void setLastChangeDate(@Nullable final java.time.LocalDateTime lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangedByUser(
        @Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setIsMarkedForDeletion(
        @Nullable final java.lang.Boolean isMarkedForDeletion) {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Entity collection name used as the first segment of every navigation URL the fetch methods
     * build, for example A_Product(Product=...)/to_Plant.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "A_Product";
    }

    /**
     * Builds a new single-entry map on each call, mapping "Product" to the current key value. With
     * no key set, the entry is still present with a null value. Changes a caller makes to the
     * returned map do not touch the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        return result;
    }

    /**
     * Starts from the map the superclass produces, then puts all 62 scalar properties under their
     * OData names, null values included. Keys put here replace any superclass entry with the same
     * name. Navigation lists are not part of this map; toMapOfNavigationProperties supplies them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("ProductOldID", this.getProductOldID());
        values.put("GrossWeight", this.getGrossWeight());
        values.put("PurchaseOrderQuantityUnit", this.getPurchaseOrderQuantityUnit());
        values.put("SourceOfSupply", this.getSourceOfSupply());
        values.put("WeightUnit", this.getWeightUnit());
        values.put("NetWeight", this.getNetWeight());
        values.put("CountryOfOrigin", this.getCountryOfOrigin());
        values.put("CompetitorID", this.getCompetitorID());
        values.put("ProductGroup", this.getProductGroup());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("ProductType", this.getProductType());
        values.put("ItemCategoryGroup", this.getItemCategoryGroup());
        values.put("ProductHierarchy", this.getProductHierarchy());
        values.put("Division", this.getDivision());
        values.put("VarblPurOrdUnitIsActive", this.getVarblPurOrdUnitIsActive());
        values.put("VolumeUnit", this.getVolumeUnit());
        values.put("MaterialVolume", this.getMaterialVolume());
        values.put("ANPCode", this.getANPCode());
        values.put("Brand", this.getBrand());
        values.put("ProcurementRule", this.getProcurementRule());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CrossPlantStatus", this.getCrossPlantStatus());
        values.put("LowLevelCode", this.getLowLevelCode());
        values.put("ProdNoInGenProdInPrepackProd", this.getProdNoInGenProdInPrepackProd());
        values.put("SerialIdentifierAssgmtProfile", this.getSerialIdentifierAssgmtProfile());
        values.put("SizeOrDimensionText", this.getSizeOrDimensionText());
        values.put("IndustryStandardName", this.getIndustryStandardName());
        values.put("ProductStandardID", this.getProductStandardID());
        values.put("InternationalArticleNumberCat", this.getInternationalArticleNumberCat());
        values.put("ProductIsConfigurable", this.getProductIsConfigurable());
        values.put("IsBatchManagementRequired", this.getIsBatchManagementRequired());
        values.put("ExternalProductGroup", this.getExternalProductGroup());
        values.put("CrossPlantStatusValidityDate", this.getCrossPlantStatusValidityDate());
        values.put("CrossPlantConfigurableProduct", this.getCrossPlantConfigurableProduct());
        values.put("SerialNoExplicitnessLevel", this.getSerialNoExplicitnessLevel());
        values.put("ProductManufacturerNumber", this.getProductManufacturerNumber());
        values.put("ManufacturerPartProfile", this.getManufacturerPartProfile());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("MaterialRevisionLevel", this.getMaterialRevisionLevel());
        values.put("HandlingIndicator", this.getHandlingIndicator());
        values.put("WarehouseProductGroup", this.getWarehouseProductGroup());
        values.put("WarehouseStorageCondition", this.getWarehouseStorageCondition());
        values.put("StandardHandlingUnitType", this.getStandardHandlingUnitType());
        values.put("CreationDate", this.getCreationDate());
        values.put("SerialNumberProfile", this.getSerialNumberProfile());
        values.put("AdjustmentProfile", this.getAdjustmentProfile());
        values.put("PreferredUnitOfMeasure", this.getPreferredUnitOfMeasure());
        values.put("IsPilferable", this.getIsPilferable());
        values.put("IsRelevantForHzdsSubstances", this.getIsRelevantForHzdsSubstances());
        values.put("QuarantinePeriod", this.getQuarantinePeriod());
        values.put("TimeUnitForQuarantinePeriod", this.getTimeUnitForQuarantinePeriod());
        values.put("QualityInspectionGroup", this.getQualityInspectionGroup());
        values.put("HandlingUnitType", this.getHandlingUnitType());
        values.put("HasVariableTareWeight", this.getHasVariableTareWeight());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("MaximumPackagingLength", this.getMaximumPackagingLength());
        values.put("MaximumPackagingWidth", this.getMaximumPackagingWidth());
        values.put("MaximumPackagingHeight", this.getMaximumPackagingHeight());
        values.put("LastChangeDate", this.getLastChangeDate());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("IsMarkedForDeletion", this.getIsMarkedForDeletion());
        return values;
    }

    /**
     * Applies a name-to-value map to this entity. Known scalar keys are handled in a fixed order
     * that does not depend on the map's iteration order. Each present key is removed from the
     * working copy and, unless its value equals the current one, passed through the setter. The
     * three navigation keys are merged into the existing lists element by element, and the
     * remaining keys go to the superclass. A value of the wrong Java type throws
     * ClassCastException at its cast, after the keys handled before it have already been applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never alters the caller's map. The copy is
        // also what reaches super.fromMap at the end, holding only the keys this class does not
        // know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present key with a null value always calls the setter, even when the field is already
        // null; a non-null value calls it only when equals reports a difference. Example: with
        // Product "X" stored, input "X" leaves both the field and rememberChangedField untouched,
        // while input null or "Y" goes through setProduct. The null test comes first, so equals is
        // never called on null.
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (((value == null)||(!value.equals(this.getProduct())))) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductOldID")) {
            final Object value = values.remove("ProductOldID");
            if (((value == null)||(!value.equals(this.getProductOldID())))) {
                this.setProductOldID(((java.lang.String) value));
            }
        }
        // For BigDecimal properties equality includes scale. With GrossWeight 1.0 stored, an input
        // of 1.00 is not equal and goes through setGrossWeight, while 1.0 is skipped. A Double or
        // String under this key fails the BigDecimal cast.
        if (values.containsKey("GrossWeight")) {
            final Object value = values.remove("GrossWeight");
            if (((value == null)||(!value.equals(this.getGrossWeight())))) {
                this.setGrossWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PurchaseOrderQuantityUnit")) {
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            if (((value == null)||(!value.equals(this.getPurchaseOrderQuantityUnit())))) {
                this.setPurchaseOrderQuantityUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("SourceOfSupply")) {
            final Object value = values.remove("SourceOfSupply");
            if (((value == null)||(!value.equals(this.getSourceOfSupply())))) {
                this.setSourceOfSupply(((java.lang.String) value));
            }
        }
        if (values.containsKey("WeightUnit")) {
            final Object value = values.remove("WeightUnit");
            if (((value == null)||(!value.equals(this.getWeightUnit())))) {
                this.setWeightUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("NetWeight")) {
            final Object value = values.remove("NetWeight");
            if (((value == null)||(!value.equals(this.getNetWeight())))) {
                this.setNetWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CountryOfOrigin")) {
            final Object value = values.remove("CountryOfOrigin");
            if (((value == null)||(!value.equals(this.getCountryOfOrigin())))) {
                this.setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if (values.containsKey("CompetitorID")) {
            final Object value = values.remove("CompetitorID");
            if (((value == null)||(!value.equals(this.getCompetitorID())))) {
                this.setCompetitorID(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductGroup")) {
            final Object value = values.remove("ProductGroup");
            if (((value == null)||(!value.equals(this.getProductGroup())))) {
                this.setProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (((value == null)||(!value.equals(this.getBaseUnit())))) {
                this.setBaseUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductType")) {
            final Object value = values.remove("ProductType");
            if (((value == null)||(!value.equals(this.getProductType())))) {
                this.setProductType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ItemCategoryGroup")) {
            final Object value = values.remove("ItemCategoryGroup");
            if (((value == null)||(!value.equals(this.getItemCategoryGroup())))) {
                this.setItemCategoryGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductHierarchy")) {
            final Object value = values.remove("ProductHierarchy");
            if (((value == null)||(!value.equals(this.getProductHierarchy())))) {
                this.setProductHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (((value == null)||(!value.equals(this.getDivision())))) {
                this.setDivision(((java.lang.String) value));
            }
        }
        // The cast is to String, so a Boolean placed under this key throws ClassCastException
        // instead of being converted.
        if (values.containsKey("VarblPurOrdUnitIsActive")) {
            final Object value = values.remove("VarblPurOrdUnitIsActive");
            if (((value == null)||(!value.equals(this.getVarblPurOrdUnitIsActive())))) {
                this.setVarblPurOrdUnitIsActive(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeUnit")) {
            final Object value = values.remove("VolumeUnit");
            if (((value == null)||(!value.equals(this.getVolumeUnit())))) {
                this.setVolumeUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialVolume")) {
            final Object value = values.remove("MaterialVolume");
            if (((value == null)||(!value.equals(this.getMaterialVolume())))) {
                this.setMaterialVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ANPCode")) {
            final Object value = values.remove("ANPCode");
            if (((value == null)||(!value.equals(this.getANPCode())))) {
                this.setANPCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("Brand")) {
            final Object value = values.remove("Brand");
            if (((value == null)||(!value.equals(this.getBrand())))) {
                this.setBrand(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcurementRule")) {
            final Object value = values.remove("ProcurementRule");
            if (((value == null)||(!value.equals(this.getProcurementRule())))) {
                this.setProcurementRule(((java.lang.String) value));
            }
        }
        // The value must already be a LocalDateTime. No converter is applied here, so a String or
        // Calendar under this key fails the cast.
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (((value == null)||(!value.equals(this.getValidityStartDate())))) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("CrossPlantStatus")) {
            final Object value = values.remove("CrossPlantStatus");
            if (((value == null)||(!value.equals(this.getCrossPlantStatus())))) {
                this.setCrossPlantStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("LowLevelCode")) {
            final Object value = values.remove("LowLevelCode");
            if (((value == null)||(!value.equals(this.getLowLevelCode())))) {
                this.setLowLevelCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdNoInGenProdInPrepackProd")) {
            final Object value = values.remove("ProdNoInGenProdInPrepackProd");
            if (((value == null)||(!value.equals(this.getProdNoInGenProdInPrepackProd())))) {
                this.setProdNoInGenProdInPrepackProd(((java.lang.String) value));
            }
        }
        if (values.containsKey("SerialIdentifierAssgmtProfile")) {
            final Object value = values.remove("SerialIdentifierAssgmtProfile");
            if (((value == null)||(!value.equals(this.getSerialIdentifierAssgmtProfile())))) {
                this.setSerialIdentifierAssgmtProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("SizeOrDimensionText")) {
            final Object value = values.remove("SizeOrDimensionText");
            if (((value == null)||(!value.equals(this.getSizeOrDimensionText())))) {
                this.setSizeOrDimensionText(((java.lang.String) value));
            }
        }
        if (values.containsKey("IndustryStandardName")) {
            final Object value = values.remove("IndustryStandardName");
            if (((value == null)||(!value.equals(this.getIndustryStandardName())))) {
                this.setIndustryStandardName(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductStandardID")) {
            final Object value = values.remove("ProductStandardID");
            if (((value == null)||(!value.equals(this.getProductStandardID())))) {
                this.setProductStandardID(((java.lang.String) value));
            }
        }
        if (values.containsKey("InternationalArticleNumberCat")) {
            final Object value = values.remove("InternationalArticleNumberCat");
            if (((value == null)||(!value.equals(this.getInternationalArticleNumberCat())))) {
                this.setInternationalArticleNumberCat(((java.lang.String) value));
            }
        }
        // Boolean keys expect java.lang.Boolean; a text value such as "true" fails the cast
        // instead of being parsed.
        if (values.containsKey("ProductIsConfigurable")) {
            final Object value = values.remove("ProductIsConfigurable");
            if (((value == null)||(!value.equals(this.getProductIsConfigurable())))) {
                this.setProductIsConfigurable(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsBatchManagementRequired")) {
            final Object value = values.remove("IsBatchManagementRequired");
            if (((value == null)||(!value.equals(this.getIsBatchManagementRequired())))) {
                this.setIsBatchManagementRequired(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ExternalProductGroup")) {
            final Object value = values.remove("ExternalProductGroup");
            if (((value == null)||(!value.equals(this.getExternalProductGroup())))) {
                this.setExternalProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("CrossPlantStatusValidityDate")) {
            final Object value = values.remove("CrossPlantStatusValidityDate");
            if (((value == null)||(!value.equals(this.getCrossPlantStatusValidityDate())))) {
                this.setCrossPlantStatusValidityDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("CrossPlantConfigurableProduct")) {
            final Object value = values.remove("CrossPlantConfigurableProduct");
            if (((value == null)||(!value.equals(this.getCrossPlantConfigurableProduct())))) {
                this.setCrossPlantConfigurableProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("SerialNoExplicitnessLevel")) {
            final Object value = values.remove("SerialNoExplicitnessLevel");
            if (((value == null)||(!value.equals(this.getSerialNoExplicitnessLevel())))) {
                this.setSerialNoExplicitnessLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductManufacturerNumber")) {
            final Object value = values.remove("ProductManufacturerNumber");
            if (((value == null)||(!value.equals(this.getProductManufacturerNumber())))) {
                this.setProductManufacturerNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("ManufacturerPartProfile")) {
            final Object value = values.remove("ManufacturerPartProfile");
            if (((value == null)||(!value.equals(this.getManufacturerPartProfile())))) {
                this.setManufacturerPartProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (((value == null)||(!value.equals(this.getChangeNumber())))) {
                this.setChangeNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialRevisionLevel")) {
            final Object value = values.remove("MaterialRevisionLevel");
            if (((value == null)||(!value.equals(this.getMaterialRevisionLevel())))) {
                this.setMaterialRevisionLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("HandlingIndicator")) {
            final Object value = values.remove("HandlingIndicator");
            if (((value == null)||(!value.equals(this.getHandlingIndicator())))) {
                this.setHandlingIndicator(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarehouseProductGroup")) {
            final Object value = values.remove("WarehouseProductGroup");
            if (((value == null)||(!value.equals(this.getWarehouseProductGroup())))) {
                this.setWarehouseProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarehouseStorageCondition")) {
            final Object value = values.remove("WarehouseStorageCondition");
            if (((value == null)||(!value.equals(this.getWarehouseStorageCondition())))) {
                this.setWarehouseStorageCondition(((java.lang.String) value));
            }
        }
        if (values.containsKey("StandardHandlingUnitType")) {
            final Object value = values.remove("StandardHandlingUnitType");
            if (((value == null)||(!value.equals(this.getStandardHandlingUnitType())))) {
                this.setStandardHandlingUnitType(((java.lang.String) value));
            }
        }
        // Date keys accept only LocalDateTime. A map produced by toMapOfFields satisfies this,
        // because that method puts the fields' own values, so its output can be fed back here
        // unchanged.
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (((value == null)||(!value.equals(this.getCreationDate())))) {
                this.setCreationDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("SerialNumberProfile")) {
            final Object value = values.remove("SerialNumberProfile");
            if (((value == null)||(!value.equals(this.getSerialNumberProfile())))) {
                this.setSerialNumberProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("AdjustmentProfile")) {
            final Object value = values.remove("AdjustmentProfile");
            if (((value == null)||(!value.equals(this.getAdjustmentProfile())))) {
                this.setAdjustmentProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("PreferredUnitOfMeasure")) {
            final Object value = values.remove("PreferredUnitOfMeasure");
            if (((value == null)||(!value.equals(this.getPreferredUnitOfMeasure())))) {
                this.setPreferredUnitOfMeasure(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsPilferable")) {
            final Object value = values.remove("IsPilferable");
            if (((value == null)||(!value.equals(this.getIsPilferable())))) {
                this.setIsPilferable(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsRelevantForHzdsSubstances")) {
            final Object value = values.remove("IsRelevantForHzdsSubstances");
            if (((value == null)||(!value.equals(this.getIsRelevantForHzdsSubstances())))) {
                this.setIsRelevantForHzdsSubstances(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("QuarantinePeriod")) {
            final Object value = values.remove("QuarantinePeriod");
            if (((value == null)||(!value.equals(this.getQuarantinePeriod())))) {
                this.setQuarantinePeriod(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TimeUnitForQuarantinePeriod")) {
            final Object value = values.remove("TimeUnitForQuarantinePeriod");
            if (((value == null)||(!value.equals(this.getTimeUnitForQuarantinePeriod())))) {
                this.setTimeUnitForQuarantinePeriod(((java.lang.String) value));
            }
        }
        if (values.containsKey("QualityInspectionGroup")) {
            final Object value = values.remove("QualityInspectionGroup");
            if (((value == null)||(!value.equals(this.getQualityInspectionGroup())))) {
                this.setQualityInspectionGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("HandlingUnitType")) {
            final Object value = values.remove("HandlingUnitType");
            if (((value == null)||(!value.equals(this.getHandlingUnitType())))) {
                this.setHandlingUnitType(((java.lang.String) value));
            }
        }
        if (values.containsKey("HasVariableTareWeight")) {
            final Object value = values.remove("HasVariableTareWeight");
            if (((value == null)||(!value.equals(this.getHasVariableTareWeight())))) {
                this.setHasVariableTareWeight(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (((value == null)||(!value.equals(this.getCreatedByUser())))) {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaximumPackagingLength")) {
            final Object value = values.remove("MaximumPackagingLength");
            if (((value == null)||(!value.equals(this.getMaximumPackagingLength())))) {
                this.setMaximumPackagingLength(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingWidth")) {
            final Object value = values.remove("MaximumPackagingWidth");
            if (((value == null)||(!value.equals(this.getMaximumPackagingWidth())))) {
                this.setMaximumPackagingWidth(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingHeight")) {
            final Object value = values.remove("MaximumPackagingHeight");
            if (((value == null)||(!value.equals(this.getMaximumPackagingHeight())))) {
                this.setMaximumPackagingHeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (((value == null)||(!value.equals(this.getLastChangeDate())))) {
                this.setLastChangeDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (((value == null)||(!value.equals(this.getLastChangedByUser())))) {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (((value == null)||(!value.equals(this.getIsMarkedForDeletion())))) {
                this.setIsMarkedForDeletion(((java.lang.Boolean) value));
            }
        }
        // Navigation merge: the list is updated position by position instead of being replaced.
        // With two stored descriptions and an input of one map, the first stored description is
        // updated from that map and the second is kept unchanged. With one stored and three maps,
        // the first is updated and two new ProductDescription objects are appended. No entry is
        // removed here.
        if (values.containsKey("to_Description")) {
            final Object value = values.remove("to_Description");
            // Any value that is not Iterable, null included, is dropped. The key is still removed
            // from the working copy, so the superclass never sees it, and the current list stays
            // as it was.
            if (value instanceof Iterable) {
                // The field is replaced by a fresh ArrayList, either empty or copied from the
                // current list, before anything is appended. The list object held before, which
                // may be shared with a builder or a caller, is therefore never extended. After
                // this step the field is non-null, so even an empty input marks the descriptions
                // as loaded.
                if (this.toDescription == null) {
                    this.toDescription = Lists.newArrayList();
                } else {
                    this.toDescription = Lists.newArrayList(this.toDescription);
                }
                // i counts the Map items processed so far and selects the stored entity that
                // receives the next one. It advances only after a Map item is matched, so skipped
                // items do not shift positions. Example: input [map A, "x", map B] with one stored
                // entity: A updates index 0, "x" is skipped, and B becomes a new entity at index
                // 1.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Items that are not maps, nulls included, are ignored without creating or
                    // updating an entity.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductDescription entity;
                    // Reuses the stored entity at position i if there is one, otherwise creates
                    // one and appends it. Because i never exceeds the list size at this point, an
                    // appended entity always lands exactly at index i.
                    if (this.toDescription.size()>i) {
                        entity = this.toDescription.get(i);
                    } else {
                        entity = new ProductDescription();
                        this.toDescription.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    // Hands the item map to the child's own fromMap. The cast to Map<String,
                    // Object> is unchecked, so a map with non-String keys reaches the child
                    // without an error at this point.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for plants. With stored plants [P1, P2, P3] and an input of two
        // maps, P1 and P2 are updated and P3 stays in the list.
        if (values.containsKey("to_Plant")) {
            final Object value = values.remove("to_Plant");
            if (value instanceof Iterable) {
                if (this.toPlant == null) {
                    this.toPlant = Lists.newArrayList();
                } else {
                    this.toPlant = Lists.newArrayList(this.toPlant);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductPlant entity;
                    if (this.toPlant.size()>i) {
                        entity = this.toPlant.get(i);
                    } else {
                        entity = new ProductPlant();
                        this.toPlant.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for sales delivery entries. A key present with a null value leaves
        // the list untouched, while an empty list under the key creates an empty, loaded list if
        // none was held.
        if (values.containsKey("to_SalesDelivery")) {
            final Object value = values.remove("to_SalesDelivery");
            if (value instanceof Iterable) {
                if (this.toSalesDelivery == null) {
                    this.toSalesDelivery = Lists.newArrayList();
                } else {
                    this.toSalesDelivery = Lists.newArrayList(this.toSalesDelivery);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductSalesDelivery entity;
                    if (this.toSalesDelivery.size()>i) {
                        entity = this.toSalesDelivery.get(i);
                    } else {
                        entity = new ProductSalesDelivery();
                        this.toSalesDelivery.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Passes on the unrecognized keys. Every handled scalar and navigation key was removed
        // from the copy before this point, so the superclass receives only names this class does
        // not map.
        super.fromMap(values);
    }

    /**
     * Creates a typed handle for any property name, including one that has no constant in this
     * class. The Class argument only fixes T; the handle itself is built from the name alone.
     */
    @Nonnull
    public static<T >ProductField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductField<T>(fieldName);
    }

    /**
     * Variant that gives the handle a TypeConverter<T, DomainT> along with the name; both go
     * unchanged to the ProductField constructor.
     */
    @Nonnull
    public static<T, DomainT >ProductField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new ProductField<T>(fieldName, typeConverter);
    }

    /**
     * Passes through to VdmEntity. The three fetch methods read the destination through this
     * method and refuse to run when it returns null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Passes straight through to VdmEntity and stays protected.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes through to VdmEntity. The fetch methods call it on every child they return, with this
     * entity's service path and destination, so children are attached the same way as their
     * parent.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns a fixed service root path for this entity type. The fetch methods themselves read
     * the path through getServicePathForFetch, which VdmEntity provides.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    /**
     * Adds each navigation list under its OData name only when it is non-null, so an unloaded list
     * is absent from the map while a loaded empty list appears as an empty entry. The lists are
     * put as they are, not copied, so changes made through the returned lists reach this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDescription != null) {
            values.put("to_Description", this.toDescription);
        }
        if (this.toPlant != null) {
            values.put("to_Plant", this.toPlant);
        }
        if (this.toSalesDelivery != null) {
            values.put("to_SalesDelivery", this.toSalesDelivery);
        }
        return values;
    }

    /**
     * Reads the descriptions of this product from the service on every call, without consulting or
     * updating toDescription; getDescriptionOrFetch is the variant that stores the result. The
     * request targets the to_Description navigation of the entity addressed by the current key.
     * Every returned description is attached to this product's service path and destination before
     * the list is returned.
     */
    @Nonnull
    public List<ProductDescription> fetchDescription()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method stops before
        // building the URL. The IllegalStateException is wrapped as the cause, so callers only
        // need to catch ODataException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ProductDescription.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the resource path from the entity collection, the key and the navigation name.
        // Example: with Product "MAT1" the path is A_Product(Product=…)/to_Description, where … is
        // MAT1 rendered by the String serializer for URIs. The field is read directly here, not
        // through getProduct.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.product));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Description");
        // The query is addressed relative to the path from getServicePathForFetch; the same path
        // is given to each child below.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The client comes from HttpClientAccessor for the destination checked above, and the
        // query runs once per call.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductDescription> entityList = result.asList(ProductDescription.class);
        // Attaching lets each child run its own fetches against the same destination. The list
        // produced by asList is returned as it is.
        for (final ProductDescription entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Lazy accessor: a null field triggers fetchDescription and the result is stored, so later
     * calls return that same list without another request. An empty list, whether fetched, set or
     * built, is not null and is never fetched again. If the fetch throws, the field stays null and
     * the next call tries again.
     */
    @Nonnull
    public List<ProductDescription> getDescriptionOrFetch()
        throws ODataException
    {
        if (this.toDescription == null) {
            this.toDescription = this.fetchDescription();
        }
        return this.toDescription;
    }

    /**
     * Does not fetch: Option.of gives None when the field is null and Some otherwise, so Some of
     * an empty list means loaded with no entries.
     */
    @Nonnull
    public Option<List<ProductDescription>> getDescriptionIfPresent() {
        return Option.of(this.toDescription);
    }

    /**
     * Replaces the contents, not the list object. When a list is already held it is cleared and
     * refilled in place, so a reference obtained earlier from getDescriptionOrFetch shows the new
     * entries. When none is held, a fresh list is created first, which also marks the descriptions
     * as loaded.
     */
    public void setDescription(@Nonnull final List<ProductDescription> value) {
        if (this.toDescription == null) {
            this.toDescription = Lists.newArrayList();
        }
        // The copy is taken before clear so that passing the held list itself still works. Without
        // the copy, clearing would also empty the argument and the result would be an empty list.
        final List<ProductDescription> newValues = Lists.newArrayList(value);
        this.toDescription.clear();
        this.toDescription.addAll(newValues);
    }

    /**
     * Appends after any entries already present, duplicates included. Called with no arguments it
     * appends nothing but still creates the list if none was held. That turns "not loaded" into
     * "loaded and empty", so getDescriptionOrFetch will no longer fetch.
     */
    public void addDescription(final ProductDescription ... entity) {
        if (this.toDescription == null) {
            this.toDescription = Lists.newArrayList();
        }
        this.toDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * Plant counterpart of fetchDescription: the path ends in /to_Plant, the response is converted
     * to ProductPlant objects, and nothing is stored in toPlant.
     */
    @Nonnull
    public List<ProductPlant> fetchPlant()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ProductPlant.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.product));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Plant");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductPlant> entityList = result.asList(ProductPlant.class);
        for (final ProductPlant entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches plants only while toPlant is null and keeps the result; an exception leaves the
     * field null for a later retry.
     */
    @Nonnull
    public List<ProductPlant> getPlantOrFetch()
        throws ODataException
    {
        if (this.toPlant == null) {
            this.toPlant = this.fetchPlant();
        }
        return this.toPlant;
    }

    /**
     * Returns None for plants never loaded and Some for any held list, empty ones included.
     */
    @Nonnull
    public Option<List<ProductPlant>> getPlantIfPresent() {
        return Option.of(this.toPlant);
    }

    /**
     * Replaces the held plant list's contents in place, copying the argument first so that passing
     * the held list itself is harmless.
     */
    public void setPlant(@Nonnull final List<ProductPlant> value) {
        if (this.toPlant == null) {
            this.toPlant = Lists.newArrayList();
        }
        final List<ProductPlant> newValues = Lists.newArrayList(value);
        this.toPlant.clear();
        this.toPlant.addAll(newValues);
    }

    /**
     * Appends plants. Because the list is created when absent, a later getPlantOrFetch returns
     * these plants without querying the service.
     */
    public void addPlant(final ProductPlant ... entity) {
        if (this.toPlant == null) {
            this.toPlant = Lists.newArrayList();
        }
        this.toPlant.addAll(Lists.newArrayList(entity));
    }

    /**
     * Sales delivery counterpart of the other fetch methods, using the to_SalesDelivery segment.
     * Like them it requires a destination and does not store its result.
     */
    @Nonnull
    public List<ProductSalesDelivery> fetchSalesDelivery()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ProductSalesDelivery.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.product));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesDelivery");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSalesDelivery> entityList = result.asList(ProductSalesDelivery.class);
        for (final ProductSalesDelivery entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the stored sales delivery list, fetching and storing it only while the field is
     * null.
     */
    @Nonnull
    public List<ProductSalesDelivery> getSalesDeliveryOrFetch()
        throws ODataException
    {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = this.fetchSalesDelivery();
        }
        return this.toSalesDelivery;
    }

    /**
     * Gives None only while the sales delivery list is null; no request is made.
     */
    @Nonnull
    public Option<List<ProductSalesDelivery>> getSalesDeliveryIfPresent() {
        return Option.of(this.toSalesDelivery);
    }

    /**
     * Clears and refills the held sales delivery list, or a newly created one, from a copy of the
     * argument.
     */
    public void setSalesDelivery(@Nonnull final List<ProductSalesDelivery> value) {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = Lists.newArrayList();
        }
        final List<ProductSalesDelivery> newValues = Lists.newArrayList(value);
        this.toSalesDelivery.clear();
        this.toSalesDelivery.addAll(newValues);
    }

    /**
     * Appends sales delivery entries to the held list, creating the list when absent.
     */
    public void addSalesDelivery(final ProductSalesDelivery ... entity) {
        if (this.toSalesDelivery == null) {
            this.toSalesDelivery = Lists.newArrayList();
        }
        this.toSalesDelivery.addAll(Lists.newArrayList(entity));
    }

    /**
     * Entry point to the fluent builder. ProductBuilder's constructor is package-private, so code
     * outside this package gets builders only from here.
     */
    public static ProductBuilder builder() {
        return new ProductBuilder();
    }

    /**
     * Key accessor used by getKey, toMapOfFields and the comparison in fromMap; the fetch methods
     * read the field directly instead.
     */
    @Nullable
    public java.lang.String getProduct() {
        return product;
    }

    @Nullable
    public java.lang.String getProductOldID() {
        return productOldID;
    }

    /**
     * Returns the stored BigDecimal itself, scale included, exactly as the setter, constructor or
     * fromMap supplied it.
     */
    @Nullable
    public java.math.BigDecimal getGrossWeight() {
        return grossWeight;
    }

    @Nullable
    public java.lang.String getPurchaseOrderQuantityUnit() {
        return purchaseOrderQuantityUnit;
    }

    @Nullable
    public java.lang.String getSourceOfSupply() {
        return sourceOfSupply;
    }

    @Nullable
    public java.lang.String getWeightUnit() {
        return weightUnit;
    }

    @Nullable
    public java.math.BigDecimal getNetWeight() {
        return netWeight;
    }

    @Nullable
    public java.lang.String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    @Nullable
    public java.lang.String getCompetitorID() {
        return competitorID;
    }

    @Nullable
    public java.lang.String getProductGroup() {
        return productGroup;
    }

    @Nullable
    public java.lang.String getBaseUnit() {
        return baseUnit;
    }

    @Nullable
    public java.lang.String getProductType() {
        return productType;
    }

    @Nullable
    public java.lang.String getItemCategoryGroup() {
        return itemCategoryGroup;
    }

    @Nullable
    public java.lang.String getProductHierarchy() {
        return productHierarchy;
    }

    @Nullable
    public java.lang.String getDivision() {
        return division;
    }

    @Nullable
    public java.lang.String getVarblPurOrdUnitIsActive() {
        return varblPurOrdUnitIsActive;
    }

    @Nullable
    public java.lang.String getVolumeUnit() {
        return volumeUnit;
    }

    @Nullable
    public java.math.BigDecimal getMaterialVolume() {
        return materialVolume;
    }

    @Nullable
    public java.lang.String getANPCode() {
        return aNPCode;
    }

    @Nullable
    public java.lang.String getBrand() {
        return brand;
    }

    @Nullable
    public java.lang.String getProcurementRule() {
        return procurementRule;
    }

    /**
     * Returns the LocalDateTime as stored; conversion to and from the wire format happens only in
     * the serializers named on the field.
     */
    @Nullable
    public java.time.LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    public java.lang.String getCrossPlantStatus() {
        return crossPlantStatus;
    }

    @Nullable
    public java.lang.String getLowLevelCode() {
        return lowLevelCode;
    }

    @Nullable
    public java.lang.String getProdNoInGenProdInPrepackProd() {
        return prodNoInGenProdInPrepackProd;
    }

    @Nullable
    public java.lang.String getSerialIdentifierAssgmtProfile() {
        return serialIdentifierAssgmtProfile;
    }

    @Nullable
    public java.lang.String getSizeOrDimensionText() {
        return sizeOrDimensionText;
    }

    @Nullable
    public java.lang.String getIndustryStandardName() {
        return industryStandardName;
    }

    @Nullable
    public java.lang.String getProductStandardID() {
        return productStandardID;
    }

    @Nullable
    public java.lang.String getInternationalArticleNumberCat() {
        return internationalArticleNumberCat;
    }

    /**
     * Returns the Boolean wrapper, which can be null; unboxing it to a boolean without a check
     * throws NullPointerException when the property is unset.
     */
    @Nullable
    public java.lang.Boolean getProductIsConfigurable() {
        return productIsConfigurable;
    }

    @Nullable
    public java.lang.Boolean getIsBatchManagementRequired() {
        return isBatchManagementRequired;
    }

    @Nullable
    public java.lang.String getExternalProductGroup() {
        return externalProductGroup;
    }

    @Nullable
    public java.time.LocalDateTime getCrossPlantStatusValidityDate() {
        return crossPlantStatusValidityDate;
    }

    @Nullable
    public java.lang.String getCrossPlantConfigurableProduct() {
        return crossPlantConfigurableProduct;
    }

    @Nullable
    public java.lang.String getSerialNoExplicitnessLevel() {
        return serialNoExplicitnessLevel;
    }

    @Nullable
    public java.lang.String getProductManufacturerNumber() {
        return productManufacturerNumber;
    }

    @Nullable
    public java.lang.String getManufacturerPartProfile() {
        return manufacturerPartProfile;
    }

    @Nullable
    public java.lang.String getChangeNumber() {
        return changeNumber;
    }

    @Nullable
    public java.lang.String getMaterialRevisionLevel() {
        return materialRevisionLevel;
    }

    @Nullable
    public java.lang.String getHandlingIndicator() {
        return handlingIndicator;
    }

    @Nullable
    public java.lang.String getWarehouseProductGroup() {
        return warehouseProductGroup;
    }

    @Nullable
    public java.lang.String getWarehouseStorageCondition() {
        return warehouseStorageCondition;
    }

    @Nullable
    public java.lang.String getStandardHandlingUnitType() {
        return standardHandlingUnitType;
    }

    @Nullable
    public java.time.LocalDateTime getCreationDate() {
        return creationDate;
    }

    @Nullable
    public java.lang.String getSerialNumberProfile() {
        return serialNumberProfile;
    }

    @Nullable
    public java.lang.String getAdjustmentProfile() {
        return adjustmentProfile;
    }

    @Nullable
    public java.lang.String getPreferredUnitOfMeasure() {
        return preferredUnitOfMeasure;
    }

    @Nullable
    public java.lang.Boolean getIsPilferable() {
        return isPilferable;
    }

    @Nullable
    public java.lang.Boolean getIsRelevantForHzdsSubstances() {
        return isRelevantForHzdsSubstances;
    }

    @Nullable
    public java.math.BigDecimal getQuarantinePeriod() {
        return quarantinePeriod;
    }

    @Nullable
    public java.lang.String getTimeUnitForQuarantinePeriod() {
        return timeUnitForQuarantinePeriod;
    }

    @Nullable
    public java.lang.String getQualityInspectionGroup() {
        return qualityInspectionGroup;
    }

    @Nullable
    public java.lang.String getHandlingUnitType() {
        return handlingUnitType;
    }

    @Nullable
    public java.lang.Boolean getHasVariableTareWeight() {
        return hasVariableTareWeight;
    }

    @Nullable
    public java.lang.String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    public java.math.BigDecimal getMaximumPackagingLength() {
        return maximumPackagingLength;
    }

    @Nullable
    public java.math.BigDecimal getMaximumPackagingWidth() {
        return maximumPackagingWidth;
    }

    @Nullable
    public java.math.BigDecimal getMaximumPackagingHeight() {
        return maximumPackagingHeight;
    }

    @Nullable
    public java.time.LocalDateTime getLastChangeDate() {
        return lastChangeDate;
    }

    @Nullable
    public java.lang.String getLastChangedByUser() {
        return lastChangedByUser;
    }

    @Nullable
    public java.lang.Boolean getIsMarkedForDeletion() {
        return isMarkedForDeletion;
    }

    /**
     * Leaves every property and all three navigation lists null, so the IfPresent methods return
     * None and the OrFetch methods query the service on first use.
     */
    public Product() {
    }

    /**
     * Assigns all 62 properties and the three navigation lists directly, without calling the
     * setters, so rememberChangedField is not called for any of these initial values. Parameters
     * follow the field declaration order, and ProductBuilder.build relies on that order. Adjacent
     * parameters of the same type, such as two Strings, would swap silently if the order changed.
     */
    public Product(
        @Nullable final java.lang.String product,
        @Nullable final java.lang.String productOldID,
        @Nullable final java.math.BigDecimal grossWeight,
        @Nullable final java.lang.String purchaseOrderQuantityUnit,
        @Nullable final java.lang.String sourceOfSupply,
        @Nullable final java.lang.String weightUnit,
        @Nullable final java.math.BigDecimal netWeight,
        @Nullable final java.lang.String countryOfOrigin,
        @Nullable final java.lang.String competitorID,
        @Nullable final java.lang.String productGroup,
        @Nullable final java.lang.String baseUnit,
        @Nullable final java.lang.String productType,
        @Nullable final java.lang.String itemCategoryGroup,
        @Nullable final java.lang.String productHierarchy,
        @Nullable final java.lang.String division,
        @Nullable final java.lang.String varblPurOrdUnitIsActive,
        @Nullable final java.lang.String volumeUnit,
        @Nullable final java.math.BigDecimal materialVolume,
        @Nullable final java.lang.String aNPCode,
        @Nullable final java.lang.String brand,
        @Nullable final java.lang.String procurementRule,
        @Nullable final java.time.LocalDateTime validityStartDate,
        @Nullable final java.lang.String crossPlantStatus,
        @Nullable final java.lang.String lowLevelCode,
        @Nullable final java.lang.String prodNoInGenProdInPrepackProd,
        @Nullable final java.lang.String serialIdentifierAssgmtProfile,
        @Nullable final java.lang.String sizeOrDimensionText,
        @Nullable final java.lang.String industryStandardName,
        @Nullable final java.lang.String productStandardID,
        @Nullable final java.lang.String internationalArticleNumberCat,
        @Nullable final java.lang.Boolean productIsConfigurable,
        @Nullable final java.lang.Boolean isBatchManagementRequired,
        @Nullable final java.lang.String externalProductGroup,
        @Nullable final java.time.LocalDateTime crossPlantStatusValidityDate,
        @Nullable final java.lang.String crossPlantConfigurableProduct,
        @Nullable final java.lang.String serialNoExplicitnessLevel,
        @Nullable final java.lang.String productManufacturerNumber,
        @Nullable final java.lang.String manufacturerPartProfile,
        @Nullable final java.lang.String changeNumber,
        @Nullable final java.lang.String materialRevisionLevel,
        @Nullable final java.lang.String handlingIndicator,
        @Nullable final java.lang.String warehouseProductGroup,
        @Nullable final java.lang.String warehouseStorageCondition,
        @Nullable final java.lang.String standardHandlingUnitType,
        @Nullable final java.time.LocalDateTime creationDate,
        @Nullable final java.lang.String serialNumberProfile,
        @Nullable final java.lang.String adjustmentProfile,
        @Nullable final java.lang.String preferredUnitOfMeasure,
        @Nullable final java.lang.Boolean isPilferable,
        @Nullable final java.lang.Boolean isRelevantForHzdsSubstances,
        @Nullable final java.math.BigDecimal quarantinePeriod,
        @Nullable final java.lang.String timeUnitForQuarantinePeriod,
        @Nullable final java.lang.String qualityInspectionGroup,
        @Nullable final java.lang.String handlingUnitType,
        @Nullable final java.lang.Boolean hasVariableTareWeight,
        @Nullable final java.lang.String createdByUser,
        @Nullable final java.math.BigDecimal maximumPackagingLength,
        @Nullable final java.math.BigDecimal maximumPackagingWidth,
        @Nullable final java.math.BigDecimal maximumPackagingHeight,
        @Nullable final java.time.LocalDateTime lastChangeDate,
        @Nullable final java.lang.String lastChangedByUser,
        @Nullable final java.lang.Boolean isMarkedForDeletion,
        final List<ProductDescription> toDescription,
        final List<ProductPlant> toPlant,
        final List<ProductSalesDelivery> toSalesDelivery) {
        this.product = product;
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
        this.productType = productType;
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
        this.crossPlantStatus = crossPlantStatus;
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
        this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
        this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
        this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
        this.productManufacturerNumber = productManufacturerNumber;
        this.manufacturerPartProfile = manufacturerPartProfile;
        this.changeNumber = changeNumber;
        this.materialRevisionLevel = materialRevisionLevel;
        this.handlingIndicator = handlingIndicator;
        this.warehouseProductGroup = warehouseProductGroup;
        this.warehouseStorageCondition = warehouseStorageCondition;
        this.standardHandlingUnitType = standardHandlingUnitType;
        this.creationDate = creationDate;
        this.serialNumberProfile = serialNumberProfile;
        this.adjustmentProfile = adjustmentProfile;
        this.preferredUnitOfMeasure = preferredUnitOfMeasure;
        this.isPilferable = isPilferable;
        this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
        this.quarantinePeriod = quarantinePeriod;
        this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
        this.qualityInspectionGroup = qualityInspectionGroup;
        this.handlingUnitType = handlingUnitType;
        this.hasVariableTareWeight = hasVariableTareWeight;
        this.createdByUser = createdByUser;
        this.maximumPackagingLength = maximumPackagingLength;
        this.maximumPackagingWidth = maximumPackagingWidth;
        this.maximumPackagingHeight = maximumPackagingHeight;
        this.lastChangeDate = lastChangeDate;
        this.lastChangedByUser = lastChangedByUser;
        this.isMarkedForDeletion = isMarkedForDeletion;
        // The lists are stored by reference, not copied, so later set and add calls on this
        // product change the caller's lists. A null argument leaves that navigation unloaded.
        this.toDescription = toDescription;
        this.toPlant = toPlant;
        this.toSalesDelivery = toSalesDelivery;
    }

    /**
     * Mutable collector for Product values. Each scalar method overwrites one field and returns
     * the builder for chaining, the navigation methods append, and build passes everything to the
     * full constructor. Nothing is validated, so a product without a key can be built.
     */
    public final static class ProductBuilder {

        /**
         * Builder copies of the 62 properties, all starting as null; any property not set reaches
         * the constructor as null.
         */
        private java.lang.String product;
        private java.lang.String productOldID;
        private java.math.BigDecimal grossWeight;
        private java.lang.String purchaseOrderQuantityUnit;
        private java.lang.String sourceOfSupply;
        private java.lang.String weightUnit;
        private java.math.BigDecimal netWeight;
        private java.lang.String countryOfOrigin;
        private java.lang.String competitorID;
        private java.lang.String productGroup;
        private java.lang.String baseUnit;
        private java.lang.String productType;
        private java.lang.String itemCategoryGroup;
        private java.lang.String productHierarchy;
        private java.lang.String division;
        private java.lang.String varblPurOrdUnitIsActive;
        private java.lang.String volumeUnit;
        private java.math.BigDecimal materialVolume;
        private java.lang.String aNPCode;
        private java.lang.String brand;
        private java.lang.String procurementRule;
        private java.time.LocalDateTime validityStartDate;
        private java.lang.String crossPlantStatus;
        private java.lang.String lowLevelCode;
        private java.lang.String prodNoInGenProdInPrepackProd;
        private java.lang.String serialIdentifierAssgmtProfile;
        private java.lang.String sizeOrDimensionText;
        private java.lang.String industryStandardName;
        private java.lang.String productStandardID;
        private java.lang.String internationalArticleNumberCat;
        private java.lang.Boolean productIsConfigurable;
        private java.lang.Boolean isBatchManagementRequired;
        private java.lang.String externalProductGroup;
        private java.time.LocalDateTime crossPlantStatusValidityDate;
        private java.lang.String crossPlantConfigurableProduct;
        private java.lang.String serialNoExplicitnessLevel;
        private java.lang.String productManufacturerNumber;
        private java.lang.String manufacturerPartProfile;
        private java.lang.String changeNumber;
        private java.lang.String materialRevisionLevel;
        private java.lang.String handlingIndicator;
        private java.lang.String warehouseProductGroup;
        private java.lang.String warehouseStorageCondition;
        private java.lang.String standardHandlingUnitType;
        private java.time.LocalDateTime creationDate;
        private java.lang.String serialNumberProfile;
        private java.lang.String adjustmentProfile;
        private java.lang.String preferredUnitOfMeasure;
        private java.lang.Boolean isPilferable;
        private java.lang.Boolean isRelevantForHzdsSubstances;
        private java.math.BigDecimal quarantinePeriod;
        private java.lang.String timeUnitForQuarantinePeriod;
        private java.lang.String qualityInspectionGroup;
        private java.lang.String handlingUnitType;
        private java.lang.Boolean hasVariableTareWeight;
        private java.lang.String createdByUser;
        private java.math.BigDecimal maximumPackagingLength;
        private java.math.BigDecimal maximumPackagingWidth;
        private java.math.BigDecimal maximumPackagingHeight;
        private java.time.LocalDateTime lastChangeDate;
        private java.lang.String lastChangedByUser;
        private java.lang.Boolean isMarkedForDeletion;
        /**
         * Unlike the properties, the three lists start empty instead of null, so every built
         * Product holds non-null navigation lists. getDescriptionIfPresent then returns Some of an
         * empty list, and getDescriptionOrFetch returns that list without a request, even when no
         * description was added.
         */
        private List<ProductDescription> toDescription = Lists.newArrayList();
        private List<ProductPlant> toPlant = Lists.newArrayList();
        private List<ProductSalesDelivery> toSalesDelivery = Lists.newArrayList();

        /**
         * Private helper behind description(...). It appends, so repeated calls accumulate:
         * description(a) then description(b, c) yields [a, b, c].
         */
        private ProductBuilder toDescription(final List<ProductDescription> value) {
            this.toDescription.addAll(value);
            return this;
        }

        /**
         * Public varargs entry for descriptions. The array is copied into a new list before being
         * appended to the builder's own list.
         */
        @Nonnull
        public ProductBuilder description(final ProductDescription... value) {
            return this.toDescription(Lists.newArrayList(value));
        }

        private ProductBuilder toPlant(final List<ProductPlant> value) {
            this.toPlant.addAll(value);
            return this;
        }

        /**
         * Appends plants in call order, accumulating across calls like description.
         */
        @Nonnull
        public ProductBuilder plant(final ProductPlant... value) {
            return this.toPlant(Lists.newArrayList(value));
        }

        private ProductBuilder toSalesDelivery(final List<ProductSalesDelivery> value) {
            this.toSalesDelivery.addAll(value);
            return this;
        }

        /**
         * Appends sales delivery entries; no builder method removes entries once added.
         */
        @Nonnull
        public ProductBuilder salesDelivery(final ProductSalesDelivery... value) {
            return this.toSalesDelivery(Lists.newArrayList(value));
        }

        /**
         * Package-private, so instances are obtained through Product.builder().
         */
        ProductBuilder() {
        }

        /**
         * Sets the key. The Jackson name on each builder method mirrors the OData name of the
         * matching entity field. A later call replaces an earlier one, so
         * product("A").product("B") builds with key B.
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "Product")
        public ProductBuilder product(@Nullable final java.lang.String product) {
            this.product = product;
            return this;
        }

        /**
         * Every scalar builder method stores its argument, null included, and returns this
         * builder. No change tracking happens here, since ProductBuilder has no
         * rememberChangedField.
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductOldID")
        public ProductBuilder productOldID(@Nullable final java.lang.String productOldID) {
            this.productOldID = productOldID;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "GrossWeight")
        public ProductBuilder grossWeight(@Nullable final java.math.BigDecimal grossWeight) {
            this.grossWeight = grossWeight;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "PurchaseOrderQuantityUnit")
        public ProductBuilder purchaseOrderQuantityUnit(@Nullable final java.lang.String purchaseOrderQuantityUnit) {
            this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "SourceOfSupply")
        public ProductBuilder sourceOfSupply(@Nullable final java.lang.String sourceOfSupply) {
            this.sourceOfSupply = sourceOfSupply;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "WeightUnit")
        public ProductBuilder weightUnit(@Nullable final java.lang.String weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "NetWeight")
        public ProductBuilder netWeight(@Nullable final java.math.BigDecimal netWeight) {
            this.netWeight = netWeight;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CountryOfOrigin")
        public ProductBuilder countryOfOrigin(@Nullable final java.lang.String countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CompetitorID")
        public ProductBuilder competitorID(@Nullable final java.lang.String competitorID) {
            this.competitorID = competitorID;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductGroup")
        public ProductBuilder productGroup(@Nullable final java.lang.String productGroup) {
            this.productGroup = productGroup;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "BaseUnit")
        public ProductBuilder baseUnit(@Nullable final java.lang.String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductType")
        public ProductBuilder productType(@Nullable final java.lang.String productType) {
            this.productType = productType;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ItemCategoryGroup")
        public ProductBuilder itemCategoryGroup(@Nullable final java.lang.String itemCategoryGroup) {
            this.itemCategoryGroup = itemCategoryGroup;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductHierarchy")
        public ProductBuilder productHierarchy(@Nullable final java.lang.String productHierarchy) {
            this.productHierarchy = productHierarchy;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "Division")
        public ProductBuilder division(@Nullable final java.lang.String division) {
            this.division = division;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "VarblPurOrdUnitIsActive")
        public ProductBuilder varblPurOrdUnitIsActive(@Nullable final java.lang.String varblPurOrdUnitIsActive) {
            this.varblPurOrdUnitIsActive = varblPurOrdUnitIsActive;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "VolumeUnit")
        public ProductBuilder volumeUnit(@Nullable final java.lang.String volumeUnit) {
            this.volumeUnit = volumeUnit;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "MaterialVolume")
        public ProductBuilder materialVolume(@Nullable final java.math.BigDecimal materialVolume) {
            this.materialVolume = materialVolume;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ANPCode")
        public ProductBuilder aNPCode(@Nullable final java.lang.String aNPCode) {
            this.aNPCode = aNPCode;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "Brand")
        public ProductBuilder brand(@Nullable final java.lang.String brand) {
            this.brand = brand;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProcurementRule")
        public ProductBuilder procurementRule(@Nullable final java.lang.String procurementRule) {
            this.procurementRule = procurementRule;
            return this;
        }

        /**
         * Takes the LocalDateTime as it is; the builder applies none of the date converters used
         * by the entity's serializers.
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityStartDate")
        public ProductBuilder validityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantStatus")
        public ProductBuilder crossPlantStatus(@Nullable final java.lang.String crossPlantStatus) {
            this.crossPlantStatus = crossPlantStatus;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "LowLevelCode")
        public ProductBuilder lowLevelCode(@Nullable final java.lang.String lowLevelCode) {
            this.lowLevelCode = lowLevelCode;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProdNoInGenProdInPrepackProd")
        public ProductBuilder prodNoInGenProdInPrepackProd(@Nullable final java.lang.String prodNoInGenProdInPrepackProd) {
            this.prodNoInGenProdInPrepackProd = prodNoInGenProdInPrepackProd;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialIdentifierAssgmtProfile")
        public ProductBuilder serialIdentifierAssgmtProfile(@Nullable final java.lang.String serialIdentifierAssgmtProfile) {
            this.serialIdentifierAssgmtProfile = serialIdentifierAssgmtProfile;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "SizeOrDimensionText")
        public ProductBuilder sizeOrDimensionText(@Nullable final java.lang.String sizeOrDimensionText) {
            this.sizeOrDimensionText = sizeOrDimensionText;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "IndustryStandardName")
        public ProductBuilder industryStandardName(@Nullable final java.lang.String industryStandardName) {
            this.industryStandardName = industryStandardName;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductStandardID")
        public ProductBuilder productStandardID(@Nullable final java.lang.String productStandardID) {
            this.productStandardID = productStandardID;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "InternationalArticleNumberCat")
        public ProductBuilder internationalArticleNumberCat(@Nullable final java.lang.String internationalArticleNumberCat) {
            this.internationalArticleNumberCat = internationalArticleNumberCat;
            return this;
        }

        /**
         * Accepts a Boolean wrapper, so null can be set explicitly and yields a product with that
         * property unset.
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductIsConfigurable")
        public ProductBuilder productIsConfigurable(@Nullable final java.lang.Boolean productIsConfigurable) {
            this.productIsConfigurable = productIsConfigurable;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "IsBatchManagementRequired")
        public ProductBuilder isBatchManagementRequired(@Nullable final java.lang.Boolean isBatchManagementRequired) {
            this.isBatchManagementRequired = isBatchManagementRequired;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ExternalProductGroup")
        public ProductBuilder externalProductGroup(@Nullable final java.lang.String externalProductGroup) {
            this.externalProductGroup = externalProductGroup;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantStatusValidityDate")
        public ProductBuilder crossPlantStatusValidityDate(@Nullable final java.time.LocalDateTime crossPlantStatusValidityDate) {
            this.crossPlantStatusValidityDate = crossPlantStatusValidityDate;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CrossPlantConfigurableProduct")
        public ProductBuilder crossPlantConfigurableProduct(@Nullable final java.lang.String crossPlantConfigurableProduct) {
            this.crossPlantConfigurableProduct = crossPlantConfigurableProduct;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialNoExplicitnessLevel")
        public ProductBuilder serialNoExplicitnessLevel(@Nullable final java.lang.String serialNoExplicitnessLevel) {
            this.serialNoExplicitnessLevel = serialNoExplicitnessLevel;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ProductManufacturerNumber")
        public ProductBuilder productManufacturerNumber(@Nullable final java.lang.String productManufacturerNumber) {
            this.productManufacturerNumber = productManufacturerNumber;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ManufacturerPartProfile")
        public ProductBuilder manufacturerPartProfile(@Nullable final java.lang.String manufacturerPartProfile) {
            this.manufacturerPartProfile = manufacturerPartProfile;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "ChangeNumber")
        public ProductBuilder changeNumber(@Nullable final java.lang.String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "MaterialRevisionLevel")
        public ProductBuilder materialRevisionLevel(@Nullable final java.lang.String materialRevisionLevel) {
            this.materialRevisionLevel = materialRevisionLevel;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "HandlingIndicator")
        public ProductBuilder handlingIndicator(@Nullable final java.lang.String handlingIndicator) {
            this.handlingIndicator = handlingIndicator;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "WarehouseProductGroup")
        public ProductBuilder warehouseProductGroup(@Nullable final java.lang.String warehouseProductGroup) {
            this.warehouseProductGroup = warehouseProductGroup;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "WarehouseStorageCondition")
        public ProductBuilder warehouseStorageCondition(@Nullable final java.lang.String warehouseStorageCondition) {
            this.warehouseStorageCondition = warehouseStorageCondition;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "StandardHandlingUnitType")
        public ProductBuilder standardHandlingUnitType(@Nullable final java.lang.String standardHandlingUnitType) {
            this.standardHandlingUnitType = standardHandlingUnitType;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CreationDate")
        public ProductBuilder creationDate(@Nullable final java.time.LocalDateTime creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "SerialNumberProfile")
        public ProductBuilder serialNumberProfile(@Nullable final java.lang.String serialNumberProfile) {
            this.serialNumberProfile = serialNumberProfile;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "AdjustmentProfile")
        public ProductBuilder adjustmentProfile(@Nullable final java.lang.String adjustmentProfile) {
            this.adjustmentProfile = adjustmentProfile;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "PreferredUnitOfMeasure")
        public ProductBuilder preferredUnitOfMeasure(@Nullable final java.lang.String preferredUnitOfMeasure) {
            this.preferredUnitOfMeasure = preferredUnitOfMeasure;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "IsPilferable")
        public ProductBuilder isPilferable(@Nullable final java.lang.Boolean isPilferable) {
            this.isPilferable = isPilferable;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "IsRelevantForHzdsSubstances")
        public ProductBuilder isRelevantForHzdsSubstances(@Nullable final java.lang.Boolean isRelevantForHzdsSubstances) {
            this.isRelevantForHzdsSubstances = isRelevantForHzdsSubstances;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "QuarantinePeriod")
        public ProductBuilder quarantinePeriod(@Nullable final java.math.BigDecimal quarantinePeriod) {
            this.quarantinePeriod = quarantinePeriod;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "TimeUnitForQuarantinePeriod")
        public ProductBuilder timeUnitForQuarantinePeriod(@Nullable final java.lang.String timeUnitForQuarantinePeriod) {
            this.timeUnitForQuarantinePeriod = timeUnitForQuarantinePeriod;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "QualityInspectionGroup")
        public ProductBuilder qualityInspectionGroup(@Nullable final java.lang.String qualityInspectionGroup) {
            this.qualityInspectionGroup = qualityInspectionGroup;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "HandlingUnitType")
        public ProductBuilder handlingUnitType(@Nullable final java.lang.String handlingUnitType) {
            this.handlingUnitType = handlingUnitType;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "HasVariableTareWeight")
        public ProductBuilder hasVariableTareWeight(@Nullable final java.lang.Boolean hasVariableTareWeight) {
            this.hasVariableTareWeight = hasVariableTareWeight;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "CreatedByUser")
        public ProductBuilder createdByUser(@Nullable final java.lang.String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingLength")
        public ProductBuilder maximumPackagingLength(@Nullable final java.math.BigDecimal maximumPackagingLength) {
            this.maximumPackagingLength = maximumPackagingLength;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingWidth")
        public ProductBuilder maximumPackagingWidth(@Nullable final java.math.BigDecimal maximumPackagingWidth) {
            this.maximumPackagingWidth = maximumPackagingWidth;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "MaximumPackagingHeight")
        public ProductBuilder maximumPackagingHeight(@Nullable final java.math.BigDecimal maximumPackagingHeight) {
            this.maximumPackagingHeight = maximumPackagingHeight;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "LastChangeDate")
        public ProductBuilder lastChangeDate(@Nullable final java.time.LocalDateTime lastChangeDate) {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "LastChangedByUser")
        public ProductBuilder lastChangedByUser(@Nullable final java.lang.String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @com.fasterxml.jackson.annotation.JsonProperty(value = "IsMarkedForDeletion")
        public ProductBuilder isMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        /**
         * Creates a new Product on each call from the builder's current state, passing the
         * arguments in constructor order.
         */
        public Product build() {
            // The builder's own list objects go to the constructor. Products built twice from one
            // builder therefore share the same three lists, and appending to the builder
            // afterwards also changes those products' lists.
            return new Product(product, productOldID, grossWeight, purchaseOrderQuantityUnit, sourceOfSupply, weightUnit, netWeight, countryOfOrigin, competitorID, productGroup, baseUnit, productType, itemCategoryGroup, productHierarchy, division, varblPurOrdUnitIsActive, volumeUnit, materialVolume, aNPCode, brand, procurementRule, validityStartDate, crossPlantStatus, lowLevelCode, prodNoInGenProdInPrepackProd, serialIdentifierAssgmtProfile, sizeOrDimensionText, industryStandardName, productStandardID, internationalArticleNumberCat, productIsConfigurable, isBatchManagementRequired, externalProductGroup, crossPlantStatusValidityDate, crossPlantConfigurableProduct, serialNoExplicitnessLevel, productManufacturerNumber, manufacturerPartProfile, changeNumber, materialRevisionLevel, handlingIndicator, warehouseProductGroup, warehouseStorageCondition, standardHandlingUnitType, creationDate, serialNumberProfile, adjustmentProfile, preferredUnitOfMeasure, isPilferable, isRelevantForHzdsSubstances, quarantinePeriod, timeUnitForQuarantinePeriod, qualityInspectionGroup, handlingUnitType, hasVariableTareWeight, createdByUser, maximumPackagingLength, maximumPackagingWidth, maximumPackagingHeight, lastChangeDate, lastChangedByUser, isMarkedForDeletion, toDescription, toPlant, toSalesDelivery);
        }

        /**
         * Lists every builder field in declaration order, navigation lists last, with null printed
         * as null; nested entities appear through their own toString.
         */
        @Override
        public java.lang.String toString() {
            return "Product.ProductBuilder(" +
                "product=" + this.product + ", " +
                "productOldID=" + this.productOldID + ", " +
                "grossWeight=" + this.grossWeight + ", " +
                "purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit + ", " +
                "sourceOfSupply=" + this.sourceOfSupply + ", " +
                "weightUnit=" + this.weightUnit + ", " +
                "netWeight=" + this.netWeight + ", " +
                "countryOfOrigin=" + this.countryOfOrigin + ", " +
                "competitorID=" + this.competitorID + ", " +
                "productGroup=" + this.productGroup + ", " +
                "baseUnit=" + this.baseUnit + ", " +
                "productType=" + this.productType + ", " +
                "itemCategoryGroup=" + this.itemCategoryGroup + ", " +
                "productHierarchy=" + this.productHierarchy + ", " +
                "division=" + this.division + ", " +
                "varblPurOrdUnitIsActive=" + this.varblPurOrdUnitIsActive + ", " +
                "volumeUnit=" + this.volumeUnit + ", " +
                "materialVolume=" + this.materialVolume + ", " +
                "aNPCode=" + this.aNPCode + ", " +
                "brand=" + this.brand + ", " +
                "procurementRule=" + this.procurementRule + ", " +
                "validityStartDate=" + this.validityStartDate + ", " +
                "crossPlantStatus=" + this.crossPlantStatus + ", " +
                "lowLevelCode=" + this.lowLevelCode + ", " +
                "prodNoInGenProdInPrepackProd=" + this.prodNoInGenProdInPrepackProd + ", " +
                "serialIdentifierAssgmtProfile=" + this.serialIdentifierAssgmtProfile + ", " +
                "sizeOrDimensionText=" + this.sizeOrDimensionText + ", " +
                "industryStandardName=" + this.industryStandardName + ", " +
                "productStandardID=" + this.productStandardID + ", " +
                "internationalArticleNumberCat=" + this.internationalArticleNumberCat + ", " +
                "productIsConfigurable=" + this.productIsConfigurable + ", " +
                "isBatchManagementRequired=" + this.isBatchManagementRequired + ", " +
                "externalProductGroup=" + this.externalProductGroup + ", " +
                "crossPlantStatusValidityDate=" + this.crossPlantStatusValidityDate + ", " +
                "crossPlantConfigurableProduct=" + this.crossPlantConfigurableProduct + ", " +
                "serialNoExplicitnessLevel=" + this.serialNoExplicitnessLevel + ", " +
                "productManufacturerNumber=" + this.productManufacturerNumber + ", " +
                "manufacturerPartProfile=" + this.manufacturerPartProfile + ", " +
                "changeNumber=" + this.changeNumber + ", " +
                "materialRevisionLevel=" + this.materialRevisionLevel + ", " +
                "handlingIndicator=" + this.handlingIndicator + ", " +
                "warehouseProductGroup=" + this.warehouseProductGroup + ", " +
                "warehouseStorageCondition=" + this.warehouseStorageCondition + ", " +
                "standardHandlingUnitType=" + this.standardHandlingUnitType + ", " +
                "creationDate=" + this.creationDate + ", " +
                "serialNumberProfile=" + this.serialNumberProfile + ", " +
                "adjustmentProfile=" + this.adjustmentProfile + ", " +
                "preferredUnitOfMeasure=" + this.preferredUnitOfMeasure + ", " +
                "isPilferable=" + this.isPilferable + ", " +
                "isRelevantForHzdsSubstances=" + this.isRelevantForHzdsSubstances + ", " +
                "quarantinePeriod=" + this.quarantinePeriod + ", " +
                "timeUnitForQuarantinePeriod=" + this.timeUnitForQuarantinePeriod + ", " +
                "qualityInspectionGroup=" + this.qualityInspectionGroup + ", " +
                "handlingUnitType=" + this.handlingUnitType + ", " +
                "hasVariableTareWeight=" + this.hasVariableTareWeight + ", " +
                "createdByUser=" + this.createdByUser + ", " +
                "maximumPackagingLength=" + this.maximumPackagingLength + ", " +
                "maximumPackagingWidth=" + this.maximumPackagingWidth + ", " +
                "maximumPackagingHeight=" + this.maximumPackagingHeight + ", " +
                "lastChangeDate=" + this.lastChangeDate + ", " +
                "lastChangedByUser=" + this.lastChangedByUser + ", " +
                "isMarkedForDeletion=" + this.isMarkedForDeletion + ", " +
                "toDescription=" + this.toDescription + ", " +
                "toPlant=" + this.toPlant + ", " +
                "toSalesDelivery=" + this.toSalesDelivery + ")";
        }

    }

}
