/*
 * Represents one ProductPlant record of an OData V4 service as a mutable Java object whose key is
 * the pair Product and Plant. Plain properties live in annotated fields whose setters pass each
 * previous value to rememberChangedField before assigning. Related records live in navigation
 * fields that are read through Option-returning getters and written by plain setters. Data comes
 * in either through the nested builder, whose build call feeds the Lombok all-arguments
 * constructor, or through fromMap, which merges a name-to-value map into the fields and into
 * nested records. toMapOfFields, toMapOfNavigationProperties and getKey turn the object back into
 * maps and a key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * SAP Entity
 *
 * <p>
 * Namespace: com.sap.gateway.srvd_a2x.api_product.v0001<br>
 * Entity Set: ProductPlant<br>
 * Service Version: 0001<br>
 * </p>
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductPlant extends VdmEntity<ProductPlant> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlant_Type";

    /**
     * <p>
     * Selects all fields of the current entity
     * </p>
     */
    public final static SimpleProperty<ProductPlant> ALL_FIELDS = all();

    @Nullable
    @ElementName( "Product" )
    private String product;
    public final static SimpleProperty.String<ProductPlant> PRODUCT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "Product");
    /**
     * Second key part, read by getKey through getPlant. A record is identified only by the pair,
     * so two instances with equal products and different plants are keyed separately.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;
    public final static SimpleProperty.String<ProductPlant> PLANT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "Plant");
    @Nullable
    @ElementName( "ProfileCode" )
    private String profileCode;
    public final static SimpleProperty.String<ProductPlant> PROFILE_CODE =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProfileCode");
    /**
     * Date-only value held as LocalDate. fromMap casts an incoming value straight to LocalDate and
     * does no parsing, so a map that carries the date as text under ProfileValidityStartDate
     * throws ClassCastException.
     */
    @Nullable
    @ElementName( "ProfileValidityStartDate" )
    private LocalDate profileValidityStartDate;
    /**
     * Uses the Date variant of SimpleProperty to match the LocalDate field, where the text
     * properties around it use SimpleProperty.String.
     */
    public final static SimpleProperty.Date<ProductPlant> PROFILE_VALIDITY_START_DATE =
        new SimpleProperty.Date<ProductPlant>(ProductPlant.class, "ProfileValidityStartDate");
    @Nullable
    @ElementName( "FiscalYearVariant" )
    private String fiscalYearVariant;
    public final static SimpleProperty.String<ProductPlant> FISCAL_YEAR_VARIANT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "FiscalYearVariant");
    @Nullable
    @ElementName( "PeriodType" )
    private String periodType;
    public final static SimpleProperty.String<ProductPlant> PERIOD_TYPE =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "PeriodType");
    @Nullable
    @ElementName( "ProfitCenter" )
    private String profitCenter;
    public final static SimpleProperty.String<ProductPlant> PROFIT_CENTER =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProfitCenter");
    /**
     * Held as a Boolean object, not a primitive, so null can mean that no value is set. For this
     * wrapper type Lombok names the getter getIsMarkedForDeletion after the field, and
     * toMapOfFields and fromMap use that name.
     */
    @Nullable
    @ElementName( "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;
    /**
     * Boolean variant of SimpleProperty, matching the Boolean wrapper field above. The other
     * true/false properties below follow the same pairing.
     */
    public final static SimpleProperty.Boolean<ProductPlant> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<ProductPlant>(ProductPlant.class, "IsMarkedForDeletion");
    @Nullable
    @ElementName( "ConfigurableProduct" )
    private String configurableProduct;
    public final static SimpleProperty.String<ProductPlant> CONFIGURABLE_PRODUCT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ConfigurableProduct");
    @Nullable
    @ElementName( "StockDeterminationGroup" )
    private String stockDeterminationGroup;
    public final static SimpleProperty.String<ProductPlant> STOCK_DETERMINATION_GROUP =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "StockDeterminationGroup");
    @Nullable
    @ElementName( "IsBatchManagementRequired" )
    private Boolean isBatchManagementRequired;
    public final static SimpleProperty.Boolean<ProductPlant> IS_BATCH_MANAGEMENT_REQUIRED =
        new SimpleProperty.Boolean<ProductPlant>(ProductPlant.class, "IsBatchManagementRequired");
    @Nullable
    @ElementName( "SerialNumberProfile" )
    private String serialNumberProfile;
    public final static SimpleProperty.String<ProductPlant> SERIAL_NUMBER_PROFILE =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "SerialNumberProfile");
    @Nullable
    @ElementName( "IsNegativeStockAllowed" )
    private Boolean isNegativeStockAllowed;
    public final static SimpleProperty.Boolean<ProductPlant> IS_NEGATIVE_STOCK_ALLOWED =
        new SimpleProperty.Boolean<ProductPlant>(ProductPlant.class, "IsNegativeStockAllowed");
    /**
     * Plain text property. Like the other String properties, it goes through a String cast in
     * fromMap and is stored exactly as given, with no trimming or case change.
     */
    @Nullable
    @ElementName( "ProductCFOPCategory" )
    private String productCFOPCategory;
    public final static SimpleProperty.String<ProductPlant> PRODUCT_CFOP_CATEGORY =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProductCFOPCategory");
    @Nullable
    @ElementName( "ProductIsExciseTaxRelevant" )
    private Boolean productIsExciseTaxRelevant;
    public final static SimpleProperty.Boolean<ProductPlant> PRODUCT_IS_EXCISE_TAX_RELEVANT =
        new SimpleProperty.Boolean<ProductPlant>(ProductPlant.class, "ProductIsExciseTaxRelevant");
    /**
     * Unit code kept as free text. Nothing in this class ties it to baseUnit or to the ISO variant
     * below; each is set and stored on its own.
     */
    @Nullable
    @ElementName( "GoodsIssueUnit" )
    private String goodsIssueUnit;
    public final static SimpleProperty.String<ProductPlant> GOODS_ISSUE_UNIT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "GoodsIssueUnit");
    @Nullable
    @ElementName( "GoodsIssueISOUnit" )
    private String goodsIssueISOUnit;
    public final static SimpleProperty.String<ProductPlant> GOODS_ISSUE_ISO_UNIT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "GoodsIssueISOUnit");
    @Nullable
    @ElementName( "DistrCntrDistributionProfile" )
    private String distrCntrDistributionProfile;
    public final static SimpleProperty.String<ProductPlant> DISTR_CNTR_DISTRIBUTION_PROFILE =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "DistrCntrDistributionProfile");
    @Nullable
    @ElementName( "ProductIsCriticalPrt" )
    private Boolean productIsCriticalPrt;
    public final static SimpleProperty.Boolean<ProductPlant> PRODUCT_IS_CRITICAL_PRT =
        new SimpleProperty.Boolean<ProductPlant>(ProductPlant.class, "ProductIsCriticalPrt");
    @Nullable
    @ElementName( "ProductLogisticsHandlingGroup" )
    private String productLogisticsHandlingGroup;
    public final static SimpleProperty.String<ProductPlant> PRODUCT_LOGISTICS_HANDLING_GROUP =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProductLogisticsHandlingGroup");
    @Nullable
    @ElementName( "ProductFreightGroup" )
    private String productFreightGroup;
    public final static SimpleProperty.String<ProductPlant> PRODUCT_FREIGHT_GROUP =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProductFreightGroup");
    @Nullable
    @ElementName( "OriginalBatchReferenceProduct" )
    private String originalBatchReferenceProduct;
    public final static SimpleProperty.String<ProductPlant> ORIGINAL_BATCH_REFERENCE_PRODUCT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "OriginalBatchReferenceProduct");
    /**
     * Typed as String, although neighbouring flags such as isBatchManagementRequired are Boolean.
     * The setter, the builder method and the cast in fromMap all use String, so a Boolean placed
     * under this map key throws ClassCastException.
     */
    @Nullable
    @ElementName( "OriglBatchManagementIsRequired" )
    private String origlBatchManagementIsRequired;
    /**
     * Declared as SimpleProperty.String to match the String field, not as SimpleProperty.Boolean
     * like the other flags.
     */
    public final static SimpleProperty.String<ProductPlant> ORIGL_BATCH_MANAGEMENT_IS_REQUIRED =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "OriglBatchManagementIsRequired");
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;
    public final static SimpleProperty.String<ProductPlant> BASE_UNIT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "BaseUnit");
    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;
    public final static SimpleProperty.String<ProductPlant> BASE_ISO_UNIT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "BaseISOUnit");
    /**
     * Decimal with precision 7 and scale 2: up to seven significant digits, two of them after the
     * point. For example, 12345.67 fits, while 123456.78 needs eight digits. The setter and
     * fromMap in this class store whatever BigDecimal they receive, so a value such as 1.005 is
     * kept as given.
     */
    @Nullable
    @ElementName( "ProductMinControlTemperature" )
    @DecimalDescriptor( precision = 7, scale = 2 )
    private BigDecimal productMinControlTemperature;
    public final static SimpleProperty.NumericDecimal<ProductPlant> PRODUCT_MIN_CONTROL_TEMPERATURE =
        new SimpleProperty.NumericDecimal<ProductPlant>(ProductPlant.class, "ProductMinControlTemperature");
    /**
     * Same precision and scale as the minimum. Nothing in this class compares the two values, so a
     * maximum set below the minimum is kept as it is.
     */
    @Nullable
    @ElementName( "ProductMaxControlTemperature" )
    @DecimalDescriptor( precision = 7, scale = 2 )
    private BigDecimal productMaxControlTemperature;
    public final static SimpleProperty.NumericDecimal<ProductPlant> PRODUCT_MAX_CONTROL_TEMPERATURE =
        new SimpleProperty.NumericDecimal<ProductPlant>(ProductPlant.class, "ProductMaxControlTemperature");
    /**
     * Text code for the unit of both temperature values. It is stored separately from the ISO code
     * below, and neither one is derived from the other here.
     */
    @Nullable
    @ElementName( "ProductControlTemperatureUnit" )
    private String productControlTemperatureUnit;
    public final static SimpleProperty.String<ProductPlant> PRODUCT_CONTROL_TEMPERATURE_UNIT =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProductControlTemperatureUnit");
    @Nullable
    @ElementName( "ProdCtrlTemperatureUnitISOCode" )
    private String prodCtrlTemperatureUnitISOCode;
    public final static SimpleProperty.String<ProductPlant> PROD_CTRL_TEMPERATURE_UNIT_ISO_CODE =
        new SimpleProperty.String<ProductPlant>(ProductPlant.class, "ProdCtrlTemperatureUnitISOCode");

    /**
     * Single related record. AccessLevel.NONE stops Lombok from generating a plain getter, so
     * callers read it through getProdPlantInternationalTradeIfPresent, which wraps null in an
     * empty Option. It stays null until a setter, the builder or a map entry under
     * _ProdPlantInternationalTrade fills it. Lombok's equals and hashCode still include it.
     */
    @ElementName( "_ProdPlantInternationalTrade" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProdPlntInternationalTrade to_ProdPlantInternationalTrade;

    /**
     * Related Product record, distinct from the product key field. setProduct(String) changes the
     * key and setProduct(Product) changes this link. Setting one never updates the other, so they
     * can disagree.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * Single link filled the same way as the other single links: directly by its setter or the
     * builder, or merged field by field by fromMap.
     */
    @ElementName( "_ProductPlantCosting" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantCosting to_ProductPlantCosting;

    @ElementName( "_ProductPlantForecast" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantForecast to_ProductPlantForecast;

    @ElementName( "_ProductPlantInspTypeSetting" )
    @Getter( AccessLevel.NONE )
    private List<ProductPlantInspTypSetting> to_ProductPlantInspTypeSetting;

    /**
     * Collection link handled exactly like the inspection settings: created lazily, merged by
     * position in fromMap, and exposed through an Option.
     */
    @ElementName( "_ProductPlantMRP" )
    @Getter( AccessLevel.NONE )
    private List<ProductPlantMRP> to_ProductPlantMRP;

    @ElementName( "_ProductPlantProcurement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantProcurement to_ProductPlantProcurement;

    /**
     * Third collection link, with the same lazy creation and positional merge as the two lists
     * above.
     */
    @ElementName( "_ProductPlantPurchaseTax" )
    @Getter( AccessLevel.NONE )
    private List<ProductPlantPurchaseTax> to_ProductPlantPurchaseTax;

    @ElementName( "_ProductPlantQualityManagement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantQualityManagement to_ProductPlantQualityManagement;

    @ElementName( "_ProductPlantSales" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantSales to_ProductPlantSales;

    @ElementName( "_ProductPlantStorage" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantStorage to_ProductPlantStorage;

    /**
     * Fourth collection link. toMapOfNavigationProperties includes it whenever it is non-null,
     * even when it is empty.
     */
    @ElementName( "_ProductPlantStorageLocation" )
    @Getter( AccessLevel.NONE )
    private List<ProductPlantStorageLocation> to_ProductPlantStorageLocation;

    @ElementName( "_ProductPlantSupplyPlanning" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantSupplyPlanning to_ProductPlantSupplyPlanning;

    @ElementName( "_ProductPlantWorkScheduling" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlantWorkScheduling to_ProductPlantWorkScheduling;

    /**
     * <p>
     * Fetches the single related entity ProdPlntInternationalTrade.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProdPlntInternationalTrade> TO__PROD_PLANT_INTERNATIONAL_TRADE =
        new NavigationProperty.Single<ProductPlant, ProdPlntInternationalTrade>(ProductPlant.class, "_ProdPlantInternationalTrade", ProdPlntInternationalTrade.class);

    /**
     * <p>
     * Fetches the single related entity Product.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductPlant, Product>(ProductPlant.class, "_Product", Product.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantCosting.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantCosting> TO__PRODUCT_PLANT_COSTING =
        new NavigationProperty.Single<ProductPlant, ProductPlantCosting>(ProductPlant.class, "_ProductPlantCosting", ProductPlantCosting.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantForecast.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantForecast> TO__PRODUCT_PLANT_FORECAST =
        new NavigationProperty.Single<ProductPlant, ProductPlantForecast>(ProductPlant.class, "_ProductPlantForecast", ProductPlantForecast.class);

    /**
     * <p>
     * Fetches multiple related entities of type ProductPlantInspTypSetting.
     * </p>
     */
    public final static NavigationProperty.Collection<ProductPlant, ProductPlantInspTypSetting> TO__PRODUCT_PLANT_INSP_TYPE_SETTING =
        new NavigationProperty.Collection<ProductPlant, ProductPlantInspTypSetting>(ProductPlant.class, "_ProductPlantInspTypeSetting", ProductPlantInspTypSetting.class);

    /**
     * <p>
     * Fetches multiple related entities of type ProductPlantMRP.
     * </p>
     */
    public final static NavigationProperty.Collection<ProductPlant, ProductPlantMRP> TO__PRODUCT_PLANT_MRP =
        new NavigationProperty.Collection<ProductPlant, ProductPlantMRP>(ProductPlant.class, "_ProductPlantMRP", ProductPlantMRP.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantProcurement.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantProcurement> TO__PRODUCT_PLANT_PROCUREMENT =
        new NavigationProperty.Single<ProductPlant, ProductPlantProcurement>(ProductPlant.class, "_ProductPlantProcurement", ProductPlantProcurement.class);

    /**
     * <p>
     * Fetches multiple related entities of type ProductPlantPurchaseTax.
     * </p>
     */
    public final static NavigationProperty.Collection<ProductPlant, ProductPlantPurchaseTax> TO__PRODUCT_PLANT_PURCHASE_TAX =
        new NavigationProperty.Collection<ProductPlant, ProductPlantPurchaseTax>(ProductPlant.class, "_ProductPlantPurchaseTax", ProductPlantPurchaseTax.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantQualityManagement.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantQualityManagement> TO__PRODUCT_PLANT_QUALITY_MANAGEMENT =
        new NavigationProperty.Single<ProductPlant, ProductPlantQualityManagement>(ProductPlant.class, "_ProductPlantQualityManagement", ProductPlantQualityManagement.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantSales.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantSales> TO__PRODUCT_PLANT_SALES =
        new NavigationProperty.Single<ProductPlant, ProductPlantSales>(ProductPlant.class, "_ProductPlantSales", ProductPlantSales.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantStorage.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantStorage> TO__PRODUCT_PLANT_STORAGE =
        new NavigationProperty.Single<ProductPlant, ProductPlantStorage>(ProductPlant.class, "_ProductPlantStorage", ProductPlantStorage.class);

    /**
     * <p>
     * Fetches multiple related entities of type ProductPlantStorageLocation.
     * </p>
     */
    public final static NavigationProperty.Collection<ProductPlant, ProductPlantStorageLocation> TO__PRODUCT_PLANT_STORAGE_LOCATION =
        new NavigationProperty.Collection<ProductPlant, ProductPlantStorageLocation>(ProductPlant.class, "_ProductPlantStorageLocation", ProductPlantStorageLocation.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantSupplyPlanning.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantSupplyPlanning> TO__PRODUCT_PLANT_SUPPLY_PLANNING =
        new NavigationProperty.Single<ProductPlant, ProductPlantSupplyPlanning>(ProductPlant.class, "_ProductPlantSupplyPlanning", ProductPlantSupplyPlanning.class);

    /**
     * <p>
     * Fetches the single related entity ProductPlantWorkScheduling.
     * </p>
     */
    public final static NavigationProperty.Single<ProductPlant, ProductPlantWorkScheduling> TO__PRODUCT_PLANT_WORK_SCHEDULING =
        new NavigationProperty.Single<ProductPlant, ProductPlantWorkScheduling>(ProductPlant.class, "_ProductPlantWorkScheduling", ProductPlantWorkScheduling.class);

    /**
     * Reports the concrete entity class. It is the same class literal that the property constants
     * above pass as their first argument.
     */
    @Nonnull
    public Class<ProductPlant> getType()
    {
        return ProductPlant.class;
    }

    /**
     * Sets the key part Product. Because the overload setProduct(Product) exists further down, a
     * call with a bare null literal matches both and does not compile, so cast null to String to
     * clear the key.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is passed before the assignment on the next line. Swapping the two lines
        // would hand rememberChangedField the new value instead of the one being replaced. Every
        // plain setter below keeps this same order.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Changes the second key part. getKey reads the field through getPlant each time it runs, so
     * the next key built reflects the new plant.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setProfileCode( @Nullable final String profileCode )
    {
        rememberChangedField("ProfileCode", this.profileCode);
        this.profileCode = profileCode;
    }

    /**
     * Stores the LocalDate exactly as given, and null clears it. The previous date, or null, goes
     * to rememberChangedField first.
     */
    public void setProfileValidityStartDate( @Nullable final LocalDate profileValidityStartDate )
    {
        rememberChangedField("ProfileValidityStartDate", this.profileValidityStartDate);
        this.profileValidityStartDate = profileValidityStartDate;
    }

    public void setFiscalYearVariant( @Nullable final String fiscalYearVariant )
    {
        rememberChangedField("FiscalYearVariant", this.fiscalYearVariant);
        this.fiscalYearVariant = fiscalYearVariant;
    }

    public void setPeriodType( @Nullable final String periodType )
    {
        rememberChangedField("PeriodType", this.periodType);
        this.periodType = periodType;
    }

    public void setProfitCenter( @Nullable final String profitCenter )
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Accepts null as well as true and false. A null value is reported and stored like any other,
     * so it clears the flag rather than leaving it unchanged.
     */
    public void setIsMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public void setConfigurableProduct( @Nullable final String configurableProduct )
    {
        rememberChangedField("ConfigurableProduct", this.configurableProduct);
        this.configurableProduct = configurableProduct;
    }

    public void setStockDeterminationGroup( @Nullable final String stockDeterminationGroup )
    {
        rememberChangedField("StockDeterminationGroup", this.stockDeterminationGroup);
        this.stockDeterminationGroup = stockDeterminationGroup;
    }

    /**
     * Boolean flag setter with the same record-then-assign order as the key setters above.
     */
    public void setIsBatchManagementRequired( @Nullable final Boolean isBatchManagementRequired )
    {
        rememberChangedField("IsBatchManagementRequired", this.isBatchManagementRequired);
        this.isBatchManagementRequired = isBatchManagementRequired;
    }

    public void setSerialNumberProfile( @Nullable final String serialNumberProfile )
    {
        rememberChangedField("SerialNumberProfile", this.serialNumberProfile);
        this.serialNumberProfile = serialNumberProfile;
    }

    public void setIsNegativeStockAllowed( @Nullable final Boolean isNegativeStockAllowed )
    {
        rememberChangedField("IsNegativeStockAllowed", this.isNegativeStockAllowed);
        this.isNegativeStockAllowed = isNegativeStockAllowed;
    }

    public void setProductCFOPCategory( @Nullable final String productCFOPCategory )
    {
        rememberChangedField("ProductCFOPCategory", this.productCFOPCategory);
        this.productCFOPCategory = productCFOPCategory;
    }

    public void setProductIsExciseTaxRelevant( @Nullable final Boolean productIsExciseTaxRelevant )
    {
        rememberChangedField("ProductIsExciseTaxRelevant", this.productIsExciseTaxRelevant);
        this.productIsExciseTaxRelevant = productIsExciseTaxRelevant;
    }

    /**
     * Text setter. An empty string is stored as an empty string and is not turned into null.
     */
    public void setGoodsIssueUnit( @Nullable final String goodsIssueUnit )
    {
        rememberChangedField("GoodsIssueUnit", this.goodsIssueUnit);
        this.goodsIssueUnit = goodsIssueUnit;
    }

    public void setGoodsIssueISOUnit( @Nullable final String goodsIssueISOUnit )
    {
        rememberChangedField("GoodsIssueISOUnit", this.goodsIssueISOUnit);
        this.goodsIssueISOUnit = goodsIssueISOUnit;
    }

    public void setDistrCntrDistributionProfile( @Nullable final String distrCntrDistributionProfile )
    {
        rememberChangedField("DistrCntrDistributionProfile", this.distrCntrDistributionProfile);
        this.distrCntrDistributionProfile = distrCntrDistributionProfile;
    }

    public void setProductIsCriticalPrt( @Nullable final Boolean productIsCriticalPrt )
    {
        rememberChangedField("ProductIsCriticalPrt", this.productIsCriticalPrt);
        this.productIsCriticalPrt = productIsCriticalPrt;
    }

    public void setProductLogisticsHandlingGroup( @Nullable final String productLogisticsHandlingGroup )
    {
        rememberChangedField("ProductLogisticsHandlingGroup", this.productLogisticsHandlingGroup);
        this.productLogisticsHandlingGroup = productLogisticsHandlingGroup;
    }

    public void setProductFreightGroup( @Nullable final String productFreightGroup )
    {
        rememberChangedField("ProductFreightGroup", this.productFreightGroup);
        this.productFreightGroup = productFreightGroup;
    }

    public void setOriginalBatchReferenceProduct( @Nullable final String originalBatchReferenceProduct )
    {
        rememberChangedField("OriginalBatchReferenceProduct", this.originalBatchReferenceProduct);
        this.originalBatchReferenceProduct = originalBatchReferenceProduct;
    }

    /**
     * Takes a String, matching the field's type, although the name reads like a flag.
     */
    public void setOriglBatchManagementIsRequired( @Nullable final String origlBatchManagementIsRequired )
    {
        rememberChangedField("OriglBatchManagementIsRequired", this.origlBatchManagementIsRequired);
        this.origlBatchManagementIsRequired = origlBatchManagementIsRequired;
    }

    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseISOUnit( @Nullable final String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    public void setProductMinControlTemperature( @Nullable final BigDecimal productMinControlTemperature )
    {
        rememberChangedField("ProductMinControlTemperature", this.productMinControlTemperature);
        this.productMinControlTemperature = productMinControlTemperature;
    }

    /**
     * Maximum counterpart to the setter above. It checks nothing against the stored minimum.
     */
    public void setProductMaxControlTemperature( @Nullable final BigDecimal productMaxControlTemperature )
    {
        rememberChangedField("ProductMaxControlTemperature", this.productMaxControlTemperature);
        this.productMaxControlTemperature = productMaxControlTemperature;
    }

    public void setProductControlTemperatureUnit( @Nullable final String productControlTemperatureUnit )
    {
        rememberChangedField("ProductControlTemperatureUnit", this.productControlTemperatureUnit);
        this.productControlTemperatureUnit = productControlTemperatureUnit;
    }

    /**
     * Last plain property setter. Together with the setters above, it covers every plain field
     * that toMapOfFields writes out.
     */
    public void setProdCtrlTemperatureUnitISOCode( @Nullable final String prodCtrlTemperatureUnitISOCode )
    {
        rememberChangedField("ProdCtrlTemperatureUnitISOCode", this.prodCtrlTemperatureUnitISOCode);
        this.prodCtrlTemperatureUnitISOCode = prodCtrlTemperatureUnitISOCode;
    }

    /**
     * Returns the fixed entity-set name. Every instance reports the same text, whatever its field
     * values.
     */
    protected String getEntityCollection()
    {
        return "ProductPlant";
    }

    /**
     * Builds the key on top of what the superclass returns, adding Product first and then Plant.
     * Both values come from the getters at call time and go to addKeyProperty unchanged, null
     * included. Example: product A and plant B add Product=A and Plant=B to the superclass's
     * entries.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    /**
     * Starts from the superclass map and adds every plain property under its element name. Null
     * values are put too, so a fresh entity yields a map in which all these keys are present with
     * null. Navigation links are not part of this map; toMapOfNavigationProperties supplies them.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("ProfileCode", getProfileCode());
        values.put("ProfileValidityStartDate", getProfileValidityStartDate());
        values.put("FiscalYearVariant", getFiscalYearVariant());
        values.put("PeriodType", getPeriodType());
        values.put("ProfitCenter", getProfitCenter());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("ConfigurableProduct", getConfigurableProduct());
        values.put("StockDeterminationGroup", getStockDeterminationGroup());
        values.put("IsBatchManagementRequired", getIsBatchManagementRequired());
        values.put("SerialNumberProfile", getSerialNumberProfile());
        values.put("IsNegativeStockAllowed", getIsNegativeStockAllowed());
        values.put("ProductCFOPCategory", getProductCFOPCategory());
        values.put("ProductIsExciseTaxRelevant", getProductIsExciseTaxRelevant());
        values.put("GoodsIssueUnit", getGoodsIssueUnit());
        values.put("GoodsIssueISOUnit", getGoodsIssueISOUnit());
        values.put("DistrCntrDistributionProfile", getDistrCntrDistributionProfile());
        values.put("ProductIsCriticalPrt", getProductIsCriticalPrt());
        values.put("ProductLogisticsHandlingGroup", getProductLogisticsHandlingGroup());
        values.put("ProductFreightGroup", getProductFreightGroup());
        values.put("OriginalBatchReferenceProduct", getOriginalBatchReferenceProduct());
        values.put("OriglBatchManagementIsRequired", getOriglBatchManagementIsRequired());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        values.put("ProductMinControlTemperature", getProductMinControlTemperature());
        values.put("ProductMaxControlTemperature", getProductMaxControlTemperature());
        values.put("ProductControlTemperatureUnit", getProductControlTemperatureUnit());
        values.put("ProdCtrlTemperatureUnitISOCode", getProdCtrlTemperatureUnitISOCode());
        return values;
    }

    /**
     * Merges an incoming name-to-value map into this entity. Each known key is handled and then
     * removed from a private copy, and whatever remains is handed to super.fromMap at the end.
     * Absent keys leave their fields untouched, so a partial map updates only the properties it
     * names.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map, which may be
        // read-only or still in use elsewhere.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested instead of get() != null, so an explicit null entry clears the
        // field while a missing entry leaves it as it is.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only when the value is null or differs from the current one, so
            // reapplying unchanged values does not cause rememberChangedField calls. Example: with
            // product A already set, Product=A is skipped and Product=B calls setProduct. A null
            // entry always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // The cast is checked only at run time. A value of another class throws
                // ClassCastException, the remaining keys are not processed, and fields handled
                // earlier keep their new values.
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("ProfileCode") ) {
            final Object value = values.remove("ProfileCode");
            if (value == null || !value.equals(getProfileCode())) {
                setProfileCode(((String) value));
            }
        }
        if( values.containsKey("ProfileValidityStartDate") ) {
            final Object value = values.remove("ProfileValidityStartDate");
            if (value == null || !value.equals(getProfileValidityStartDate())) {
                // Requires a LocalDate object. Text or a timestamp type under this key fails the
                // cast instead of being converted.
                setProfileValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("FiscalYearVariant") ) {
            final Object value = values.remove("FiscalYearVariant");
            if (value == null || !value.equals(getFiscalYearVariant())) {
                setFiscalYearVariant(((String) value));
            }
        }
        if( values.containsKey("PeriodType") ) {
            final Object value = values.remove("PeriodType");
            if (value == null || !value.equals(getPeriodType())) {
                setPeriodType(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if (value == null || !value.equals(getProfitCenter())) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("IsMarkedForDeletion") ) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (value == null || !value.equals(getIsMarkedForDeletion())) {
                // Requires a Boolean object. The text "true" under this key throws
                // ClassCastException.
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if( values.containsKey("ConfigurableProduct") ) {
            final Object value = values.remove("ConfigurableProduct");
            if (value == null || !value.equals(getConfigurableProduct())) {
                setConfigurableProduct(((String) value));
            }
        }
        if( values.containsKey("StockDeterminationGroup") ) {
            final Object value = values.remove("StockDeterminationGroup");
            if (value == null || !value.equals(getStockDeterminationGroup())) {
                setStockDeterminationGroup(((String) value));
            }
        }
        if( values.containsKey("IsBatchManagementRequired") ) {
            final Object value = values.remove("IsBatchManagementRequired");
            if (value == null || !value.equals(getIsBatchManagementRequired())) {
                setIsBatchManagementRequired(((Boolean) value));
            }
        }
        if( values.containsKey("SerialNumberProfile") ) {
            final Object value = values.remove("SerialNumberProfile");
            if (value == null || !value.equals(getSerialNumberProfile())) {
                setSerialNumberProfile(((String) value));
            }
        }
        if( values.containsKey("IsNegativeStockAllowed") ) {
            final Object value = values.remove("IsNegativeStockAllowed");
            if (value == null || !value.equals(getIsNegativeStockAllowed())) {
                setIsNegativeStockAllowed(((Boolean) value));
            }
        }
        if( values.containsKey("ProductCFOPCategory") ) {
            final Object value = values.remove("ProductCFOPCategory");
            if (value == null || !value.equals(getProductCFOPCategory())) {
                setProductCFOPCategory(((String) value));
            }
        }
        if( values.containsKey("ProductIsExciseTaxRelevant") ) {
            final Object value = values.remove("ProductIsExciseTaxRelevant");
            if (value == null || !value.equals(getProductIsExciseTaxRelevant())) {
                setProductIsExciseTaxRelevant(((Boolean) value));
            }
        }
        if( values.containsKey("GoodsIssueUnit") ) {
            final Object value = values.remove("GoodsIssueUnit");
            if (value == null || !value.equals(getGoodsIssueUnit())) {
                setGoodsIssueUnit(((String) value));
            }
        }
        if( values.containsKey("GoodsIssueISOUnit") ) {
            final Object value = values.remove("GoodsIssueISOUnit");
            if (value == null || !value.equals(getGoodsIssueISOUnit())) {
                setGoodsIssueISOUnit(((String) value));
            }
        }
        if( values.containsKey("DistrCntrDistributionProfile") ) {
            final Object value = values.remove("DistrCntrDistributionProfile");
            if (value == null || !value.equals(getDistrCntrDistributionProfile())) {
                setDistrCntrDistributionProfile(((String) value));
            }
        }
        if( values.containsKey("ProductIsCriticalPrt") ) {
            final Object value = values.remove("ProductIsCriticalPrt");
            if (value == null || !value.equals(getProductIsCriticalPrt())) {
                setProductIsCriticalPrt(((Boolean) value));
            }
        }
        if( values.containsKey("ProductLogisticsHandlingGroup") ) {
            final Object value = values.remove("ProductLogisticsHandlingGroup");
            if (value == null || !value.equals(getProductLogisticsHandlingGroup())) {
                setProductLogisticsHandlingGroup(((String) value));
            }
        }
        if( values.containsKey("ProductFreightGroup") ) {
            final Object value = values.remove("ProductFreightGroup");
            if (value == null || !value.equals(getProductFreightGroup())) {
                setProductFreightGroup(((String) value));
            }
        }
        if( values.containsKey("OriginalBatchReferenceProduct") ) {
            final Object value = values.remove("OriginalBatchReferenceProduct");
            if (value == null || !value.equals(getOriginalBatchReferenceProduct())) {
                setOriginalBatchReferenceProduct(((String) value));
            }
        }
        if( values.containsKey("OriglBatchManagementIsRequired") ) {
            final Object value = values.remove("OriglBatchManagementIsRequired");
            if (value == null || !value.equals(getOriglBatchManagementIsRequired())) {
                // Cast to String, matching the field's type, so this key expects text rather than
                // a Boolean.
                setOriglBatchManagementIsRequired(((String) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(getBaseISOUnit())) {
                setBaseISOUnit(((String) value));
            }
        }
        if( values.containsKey("ProductMinControlTemperature") ) {
            final Object value = values.remove("ProductMinControlTemperature");
            if (value == null || !value.equals(getProductMinControlTemperature())) {
                // BigDecimal equals compares scale as well as value. An incoming 1.5 against a
                // stored 1.50 therefore counts as different and calls the setter, while 1.50
                // against 1.50 is skipped.
                setProductMinControlTemperature(((BigDecimal) value));
            }
        }
        if( values.containsKey("ProductMaxControlTemperature") ) {
            final Object value = values.remove("ProductMaxControlTemperature");
            if (value == null || !value.equals(getProductMaxControlTemperature())) {
                setProductMaxControlTemperature(((BigDecimal) value));
            }
        }
        if( values.containsKey("ProductControlTemperatureUnit") ) {
            final Object value = values.remove("ProductControlTemperatureUnit");
            if (value == null || !value.equals(getProductControlTemperatureUnit())) {
                setProductControlTemperatureUnit(((String) value));
            }
        }
        if( values.containsKey("ProdCtrlTemperatureUnitISOCode") ) {
            final Object value = values.remove("ProdCtrlTemperatureUnitISOCode");
            if (value == null || !value.equals(getProdCtrlTemperatureUnitISOCode())) {
                setProdCtrlTemperatureUnitISOCode(((String) value));
            }
        }
        // A nested map is merged into the existing related record instead of replacing it. If no
        // record exists yet, an empty one is created first, and then its own fromMap applies the
        // nested keys. Any other value, null included, is removed from the copy and ignored: it
        // neither clears the link nor reaches super.fromMap.
        if( values.containsKey("_ProdPlantInternationalTrade") ) {
            final Object value = values.remove("_ProdPlantInternationalTrade");
            if( value instanceof Map ) {
                if (to_ProdPlantInternationalTrade == null) {
                    // A record created here holds only what the nested map supplies. Properties
                    // missing from that map stay at their defaults.
                    to_ProdPlantInternationalTrade = new ProdPlntInternationalTrade();
                }
                // Raw cast to Map. The nested keys are then matched by the related type's own
                // fromMap, not by this class.
                final Map<String, Object> inputMap = ((Map) value);
                to_ProdPlantInternationalTrade.fromMap(inputMap);
            }
        }
        // Same merge as above for the linked Product record. It never touches the product key
        // field, which is handled under the key Product earlier in this method.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlantCosting") ) {
            final Object value = values.remove("_ProductPlantCosting");
            if( value instanceof Map ) {
                if (to_ProductPlantCosting == null) {
                    to_ProductPlantCosting = new ProductPlantCosting();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantCosting.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlantForecast") ) {
            final Object value = values.remove("_ProductPlantForecast");
            if( value instanceof Map ) {
                if (to_ProductPlantForecast == null) {
                    to_ProductPlantForecast = new ProductPlantForecast();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantForecast.fromMap(inputMap);
            }
        }
        // A list of nested maps is merged by position: the n-th map updates the n-th stored entry,
        // and maps beyond the current size append new entries. Entries past the end of the
        // incoming list stay, so the list never shrinks here. Example: two stored entries and
        // three maps update both and add one; three stored entries and one map update only the
        // first.
        if( values.containsKey("_ProductPlantInspTypeSetting") ) {
            final Object value = values.remove("_ProductPlantInspTypeSetting");
            if( value instanceof Iterable ) {
                if (to_ProductPlantInspTypeSetting == null) {
                    to_ProductPlantInspTypeSetting = Lists.newArrayList();
                }
                else {
                    // The field is replaced with a fresh copy, so a List obtained earlier from
                    // getProductPlantInspTypeSettingIfPresent keeps its old size. The entry
                    // objects themselves are shared, so the fromMap calls below still change what
                    // that older list holds.
                    to_ProductPlantInspTypeSetting = Lists.newArrayList(to_ProductPlantInspTypeSetting);
                }
                // Counts only the Map items handled so far, which is also the position to update
                // next.
                int i = 0;

                for (final Object item: ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i. In [map, null,
                    // map], the second map updates position 1, not position 2.
                    if( item instanceof Map ) {
                        final ProductPlantInspTypSetting entity;
                        if (to_ProductPlantInspTypeSetting.size() > i) {
                            entity = to_ProductPlantInspTypeSetting.get(i);
                        }
                        else {
                            entity = new ProductPlantInspTypSetting();
                            to_ProductPlantInspTypeSetting.add(entity);
                        };
                        i++;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge as the inspection settings, applied to the MRP entries.
        if( values.containsKey("_ProductPlantMRP") ) {
            final Object value = values.remove("_ProductPlantMRP");
            if( value instanceof Iterable ) {
                if (to_ProductPlantMRP == null) {
                    to_ProductPlantMRP = Lists.newArrayList();
                }
                else {
                    to_ProductPlantMRP = Lists.newArrayList(to_ProductPlantMRP);
                }
                int i = 0;

                for (final Object item: ((Iterable) value)) {
                    if( item instanceof Map ) {
                        final ProductPlantMRP entity;
                        if (to_ProductPlantMRP.size() > i) {
                            entity = to_ProductPlantMRP.get(i);
                        }
                        else {
                            entity = new ProductPlantMRP();
                            to_ProductPlantMRP.add(entity);
                        };
                        i++;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Single link merged in place, like the other single links: created empty if missing, then
        // filled from the nested map.
        if( values.containsKey("_ProductPlantProcurement") ) {
            final Object value = values.remove("_ProductPlantProcurement");
            if( value instanceof Map ) {
                if (to_ProductPlantProcurement == null) {
                    to_ProductPlantProcurement = new ProductPlantProcurement();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantProcurement.fromMap(inputMap);
            }
        }
        // Positional merge for the purchase-tax entries. Extra stored entries survive, and extra
        // incoming maps are appended.
        if( values.containsKey("_ProductPlantPurchaseTax") ) {
            final Object value = values.remove("_ProductPlantPurchaseTax");
            if( value instanceof Iterable ) {
                if (to_ProductPlantPurchaseTax == null) {
                    to_ProductPlantPurchaseTax = Lists.newArrayList();
                }
                else {
                    to_ProductPlantPurchaseTax = Lists.newArrayList(to_ProductPlantPurchaseTax);
                }
                int i = 0;

                for (final Object item: ((Iterable) value)) {
                    if( item instanceof Map ) {
                        final ProductPlantPurchaseTax entity;
                        if (to_ProductPlantPurchaseTax.size() > i) {
                            entity = to_ProductPlantPurchaseTax.get(i);
                        }
                        else {
                            entity = new ProductPlantPurchaseTax();
                            to_ProductPlantPurchaseTax.add(entity);
                        };
                        i++;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_ProductPlantQualityManagement") ) {
            final Object value = values.remove("_ProductPlantQualityManagement");
            if( value instanceof Map ) {
                if (to_ProductPlantQualityManagement == null) {
                    to_ProductPlantQualityManagement = new ProductPlantQualityManagement();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantQualityManagement.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlantSales") ) {
            final Object value = values.remove("_ProductPlantSales");
            if( value instanceof Map ) {
                if (to_ProductPlantSales == null) {
                    to_ProductPlantSales = new ProductPlantSales();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantSales.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlantStorage") ) {
            final Object value = values.remove("_ProductPlantStorage");
            if( value instanceof Map ) {
                if (to_ProductPlantStorage == null) {
                    to_ProductPlantStorage = new ProductPlantStorage();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantStorage.fromMap(inputMap);
            }
        }
        // Positional merge for the storage locations, with the same skip rule for items that are
        // not maps.
        if( values.containsKey("_ProductPlantStorageLocation") ) {
            final Object value = values.remove("_ProductPlantStorageLocation");
            if( value instanceof Iterable ) {
                if (to_ProductPlantStorageLocation == null) {
                    to_ProductPlantStorageLocation = Lists.newArrayList();
                }
                else {
                    to_ProductPlantStorageLocation = Lists.newArrayList(to_ProductPlantStorageLocation);
                }
                int i = 0;

                for (final Object item: ((Iterable) value)) {
                    if( item instanceof Map ) {
                        final ProductPlantStorageLocation entity;
                        if (to_ProductPlantStorageLocation.size() > i) {
                            entity = to_ProductPlantStorageLocation.get(i);
                        }
                        else {
                            entity = new ProductPlantStorageLocation();
                            to_ProductPlantStorageLocation.add(entity);
                        };
                        i++;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_ProductPlantSupplyPlanning") ) {
            final Object value = values.remove("_ProductPlantSupplyPlanning");
            if( value instanceof Map ) {
                if (to_ProductPlantSupplyPlanning == null) {
                    to_ProductPlantSupplyPlanning = new ProductPlantSupplyPlanning();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantSupplyPlanning.fromMap(inputMap);
            }
        }
        // Last navigation key handled before the remaining entries go to the superclass.
        if( values.containsKey("_ProductPlantWorkScheduling") ) {
            final Object value = values.remove("_ProductPlantWorkScheduling");
            if( value instanceof Map ) {
                if (to_ProductPlantWorkScheduling == null) {
                    to_ProductPlantWorkScheduling = new ProductPlantWorkScheduling();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlantWorkScheduling.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the keys this method did not consume and does not
        // apply known properties a second time.
        super.fromMap(values);
    }

    /**
     * Returns the fixed default service path for this entity. The result does not depend on any
     * instance state.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    /**
     * Adds only the links that are set, so null links are left out entirely, unlike toMapOfFields,
     * which keeps null plain values. An empty list is not null and is included. An entity from the
     * builder, whose lists start empty, therefore always reports its four collection links.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProdPlantInternationalTrade != null) {
            // Stores the related object itself, not a map of its fields.
            values.put("_ProdPlantInternationalTrade", to_ProdPlantInternationalTrade);
        }
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductPlantCosting != null) {
            values.put("_ProductPlantCosting", to_ProductPlantCosting);
        }
        if (to_ProductPlantForecast != null) {
            values.put("_ProductPlantForecast", to_ProductPlantForecast);
        }
        if (to_ProductPlantInspTypeSetting != null) {
            values.put("_ProductPlantInspTypeSetting", to_ProductPlantInspTypeSetting);
        }
        if (to_ProductPlantMRP != null) {
            values.put("_ProductPlantMRP", to_ProductPlantMRP);
        }
        if (to_ProductPlantProcurement != null) {
            values.put("_ProductPlantProcurement", to_ProductPlantProcurement);
        }
        if (to_ProductPlantPurchaseTax != null) {
            values.put("_ProductPlantPurchaseTax", to_ProductPlantPurchaseTax);
        }
        if (to_ProductPlantQualityManagement != null) {
            values.put("_ProductPlantQualityManagement", to_ProductPlantQualityManagement);
        }
        if (to_ProductPlantSales != null) {
            values.put("_ProductPlantSales", to_ProductPlantSales);
        }
        if (to_ProductPlantStorage != null) {
            values.put("_ProductPlantStorage", to_ProductPlantStorage);
        }
        if (to_ProductPlantStorageLocation != null) {
            values.put("_ProductPlantStorageLocation", to_ProductPlantStorageLocation);
        }
        if (to_ProductPlantSupplyPlanning != null) {
            values.put("_ProductPlantSupplyPlanning", to_ProductPlantSupplyPlanning);
        }
        if (to_ProductPlantWorkScheduling != null) {
            values.put("_ProductPlantWorkScheduling", to_ProductPlantWorkScheduling);
        }
        return values;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProdPlantInternationalTrade] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProdPlntInternationalTrade> getProdPlantInternationalTradeIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers test for presence instead
        // of comparing with null.
        return Option.of(to_ProdPlantInternationalTrade);
    }

    /**
     * Replaces the link directly, and null removes it. No rememberChangedField call is made here,
     * unlike the plain property setters.
     */
    public void setProdPlantInternationalTrade( final ProdPlntInternationalTrade value )
    {
        this.to_ProdPlantInternationalTrade = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProduct] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Overload of setProduct(String): this one sets the related record, while the other sets the
     * key value. A bare null argument is ambiguous between them.
     */
    public void setProduct( final Product value )
    {
        this.to_Product = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantCosting] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantCosting> getProductPlantCostingIfPresent()
    {
        return Option.of(to_ProductPlantCosting);
    }

    public void setProductPlantCosting( final ProductPlantCosting value )
    {
        this.to_ProductPlantCosting = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantForecast] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantForecast> getProductPlantForecastIfPresent()
    {
        return Option.of(to_ProductPlantForecast);
    }

    public void setProductPlantForecast( final ProductPlantForecast value )
    {
        this.to_ProductPlantForecast = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantInspTypeSetting] entities.
     * </p>
     * 
     * @return Optional with value if the list exists or not.
     */
    @Nonnull
    public Option<List<ProductPlantInspTypSetting>> getProductPlantInspTypeSettingIfPresent()
    {
        // The Option wraps the field's current list object, not a copy, so changes made through it
        // show up in this entity until fromMap swaps in a new list.
        return Option.of(to_ProductPlantInspTypeSetting);
    }

    public void setProductPlantInspTypeSetting( @Nonnull final List<ProductPlantInspTypSetting> value )
    {
        if (this.to_ProductPlantInspTypeSetting == null) {
            this.to_ProductPlantInspTypeSetting = Lists.newArrayList();
        }
        // The existing list object is reused. It is cleared and then refilled from the argument,
        // so a list obtained earlier through getProductPlantInspTypeSettingIfPresent shows the new
        // contents. The argument's own list object is not kept. A null argument throws
        // NullPointerException.
        final List<ProductPlantInspTypSetting> newValues = Lists.newArrayList(value);
        // Clearing happens only after newValues is taken. Passing the entity's own list, such as
        // the one from the getter above, therefore keeps its entries instead of ending up empty.
        this.to_ProductPlantInspTypeSetting.clear();
        this.to_ProductPlantInspTypeSetting.addAll(newValues);
    }

    /**
     * Appends in argument order and keeps existing entries. Duplicates are not filtered, so adding
     * the same record twice stores it twice. Calling with no arguments still creates the empty
     * list when none existed.
     */
    public void addProductPlantInspTypeSetting( final ProductPlantInspTypSetting... entity )
    {
        if (this.to_ProductPlantInspTypeSetting == null) {
            this.to_ProductPlantInspTypeSetting = Lists.newArrayList();
        }
        this.to_ProductPlantInspTypeSetting.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantMRP] entities.
     * </p>
     * 
     * @return Optional with value if the list exists or not.
     */
    @Nonnull
    public Option<List<ProductPlantMRP>> getProductPlantMRPIfPresent()
    {
        return Option.of(to_ProductPlantMRP);
    }

    /**
     * Same replace-contents behaviour as setProductPlantInspTypeSetting: the existing list object
     * is kept and refilled from a copy of the argument.
     */
    public void setProductPlantMRP( @Nonnull final List<ProductPlantMRP> value )
    {
        if (this.to_ProductPlantMRP == null) {
            this.to_ProductPlantMRP = Lists.newArrayList();
        }
        final List<ProductPlantMRP> newValues = Lists.newArrayList(value);
        this.to_ProductPlantMRP.clear();
        this.to_ProductPlantMRP.addAll(newValues);
    }

    /**
     * Appends to the MRP list, creating it on first use. The new entries go after any entries
     * placed there by fromMap or earlier calls.
     */
    public void addProductPlantMRP( final ProductPlantMRP... entity )
    {
        if (this.to_ProductPlantMRP == null) {
            this.to_ProductPlantMRP = Lists.newArrayList();
        }
        this.to_ProductPlantMRP.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantProcurement] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantProcurement> getProductPlantProcurementIfPresent()
    {
        return Option.of(to_ProductPlantProcurement);
    }

    /**
     * Replaces or clears the procurement link directly, with no change recording.
     */
    public void setProductPlantProcurement( final ProductPlantProcurement value )
    {
        this.to_ProductPlantProcurement = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantPurchaseTax] entities.
     * </p>
     * 
     * @return Optional with value if the list exists or not.
     */
    @Nonnull
    public Option<List<ProductPlantPurchaseTax>> getProductPlantPurchaseTaxIfPresent()
    {
        return Option.of(to_ProductPlantPurchaseTax);
    }

    /**
     * Replace-contents setter for the purchase-tax list. It is built the same way as the two list
     * setters above.
     */
    public void setProductPlantPurchaseTax( @Nonnull final List<ProductPlantPurchaseTax> value )
    {
        if (this.to_ProductPlantPurchaseTax == null) {
            this.to_ProductPlantPurchaseTax = Lists.newArrayList();
        }
        final List<ProductPlantPurchaseTax> newValues = Lists.newArrayList(value);
        this.to_ProductPlantPurchaseTax.clear();
        this.to_ProductPlantPurchaseTax.addAll(newValues);
    }

    /**
     * Appends purchase-tax entries, creating the list when it is still null.
     */
    public void addProductPlantPurchaseTax( final ProductPlantPurchaseTax... entity )
    {
        if (this.to_ProductPlantPurchaseTax == null) {
            this.to_ProductPlantPurchaseTax = Lists.newArrayList();
        }
        this.to_ProductPlantPurchaseTax.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantQualityManagement] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantQualityManagement> getProductPlantQualityManagementIfPresent()
    {
        return Option.of(to_ProductPlantQualityManagement);
    }

    /**
     * Direct replacement of the quality-management link; passing null makes the Option getter
     * return empty.
     */
    public void setProductPlantQualityManagement( final ProductPlantQualityManagement value )
    {
        this.to_ProductPlantQualityManagement = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantSales] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantSales> getProductPlantSalesIfPresent()
    {
        return Option.of(to_ProductPlantSales);
    }

    public void setProductPlantSales( final ProductPlantSales value )
    {
        this.to_ProductPlantSales = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantStorage] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantStorage> getProductPlantStorageIfPresent()
    {
        return Option.of(to_ProductPlantStorage);
    }

    public void setProductPlantStorage( final ProductPlantStorage value )
    {
        this.to_ProductPlantStorage = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantStorageLocation] entities.
     * </p>
     * 
     * @return Optional with value if the list exists or not.
     */
    @Nonnull
    public Option<List<ProductPlantStorageLocation>> getProductPlantStorageLocationIfPresent()
    {
        return Option.of(to_ProductPlantStorageLocation);
    }

    /**
     * Replace-contents setter for the storage locations. Copying before clearing keeps
     * self-assignment intact.
     */
    public void setProductPlantStorageLocation( @Nonnull final List<ProductPlantStorageLocation> value )
    {
        if (this.to_ProductPlantStorageLocation == null) {
            this.to_ProductPlantStorageLocation = Lists.newArrayList();
        }
        final List<ProductPlantStorageLocation> newValues = Lists.newArrayList(value);
        this.to_ProductPlantStorageLocation.clear();
        this.to_ProductPlantStorageLocation.addAll(newValues);
    }

    /**
     * Appends storage locations, creating the list on first use.
     */
    public void addProductPlantStorageLocation( final ProductPlantStorageLocation... entity )
    {
        if (this.to_ProductPlantStorageLocation == null) {
            this.to_ProductPlantStorageLocation = Lists.newArrayList();
        }
        this.to_ProductPlantStorageLocation.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantSupplyPlanning] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantSupplyPlanning> getProductPlantSupplyPlanningIfPresent()
    {
        return Option.of(to_ProductPlantSupplyPlanning);
    }

    public void setProductPlantSupplyPlanning( final ProductPlantSupplyPlanning value )
    {
        // Direct replacement of the supply-planning link.
        this.to_ProductPlantSupplyPlanning = value;
    }

    /**
     * <p>
     * Retrieval of associated [*ToProductPlantWorkScheduling] entity.
     * </p>
     * 
     * @return Optional with value if instance exists or not.
     */
    @Nonnull
    public Option<ProductPlantWorkScheduling> getProductPlantWorkSchedulingIfPresent()
    {
        return Option.of(to_ProductPlantWorkScheduling);
    }

    public void setProductPlantWorkScheduling( final ProductPlantWorkScheduling value )
    {
        this.to_ProductPlantWorkScheduling = value;
    }

    /**
     * <p>
     * Returns a builder to construct a matching entity.
     * </p>
     * 
     * @return Fluent builder with individual setter methods for constructing an entity or adding related
     *         entities.
     */
    @Nonnull
    public static ProductPlantBuilder builder()
    {
        // Each call returns a new builder with its own empty lists, so separate builders never
        // share state.
        return new ProductPlantBuilder();
    }

    /**
     * Returns the constant type name from the field; it is the same for every instance.
     */
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * <p>
     * Fluent builder to enable convenient construction of an instance.<br>
     * Contains setter functions for individual properties, as well as methods to conveniently add related entities.
     * </p>
     */
    public static final class ProductPlantBuilder
    {

        /**
         * Builder copies of the navigation links. Single links start as null and stay null unless
         * set. The four lists below start empty, so build never passes a null list.
         */
        private ProdPlntInternationalTrade to_ProdPlantInternationalTrade;
        private Product to_Product;
        private ProductPlantCosting to_ProductPlantCosting;
        private ProductPlantForecast to_ProductPlantForecast;
        /**
         * Created once per builder and grown by each call to the matching method. They are never
         * cleared, so repeated calls accumulate entries.
         */
        private List<ProductPlantInspTypSetting> to_ProductPlantInspTypeSetting = Lists.newArrayList();
        private List<ProductPlantMRP> to_ProductPlantMRP = Lists.newArrayList();
        private ProductPlantProcurement to_ProductPlantProcurement;
        private List<ProductPlantPurchaseTax> to_ProductPlantPurchaseTax = Lists.newArrayList();
        private ProductPlantQualityManagement to_ProductPlantQualityManagement;
        private ProductPlantSales to_ProductPlantSales;
        private ProductPlantStorage to_ProductPlantStorage;
        private List<ProductPlantStorageLocation> to_ProductPlantStorageLocation = Lists.newArrayList();
        private ProductPlantSupplyPlanning to_ProductPlantSupplyPlanning;
        private ProductPlantWorkScheduling to_ProductPlantWorkScheduling;

        /**
         * Package-private, so code outside this package obtains builders through
         * ProductPlant.builder().
         */
        ProductPlantBuilder()
        {
        }

        /**
         * Private helper behind prodPlantInternationalTrade. The public method drops the to_
         * prefix and simply delegates here.
         */
        private ProductPlantBuilder to_ProdPlantInternationalTrade( final ProdPlntInternationalTrade value )
        {
            this.to_ProdPlantInternationalTrade = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder prodPlantInternationalTrade( final ProdPlntInternationalTrade value )
        {
            return to_ProdPlantInternationalTrade(value);
        }
        private ProductPlantBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Takes the related Product record, while the String overload below sets the key. As with
         * setProduct, a bare null argument is ambiguous and does not compile.
         */
        @Nonnull
        public ProductPlantBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * <p>
         * Sets the key value of the Product property.
         * </p>
         * 
         * @param value
         *            The product key.
         * @return Builder instance for next call to related entity or to construct the instance as 'ProductPlant'.
         */
        @Nonnull
        public ProductPlantBuilder product( final String value )
        {
            // Stores the key value that build passes first to the constructor.
            product = value;
            return this;
        }
        /**
         * Declared after its setter, unlike the other plain fields further down, but it is an
         * ordinary instance field all the same.
         */
        private String product;
        private ProductPlantBuilder to_ProductPlantCosting( final ProductPlantCosting value )
        {
            this.to_ProductPlantCosting = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantCosting( final ProductPlantCosting value )
        {
            return to_ProductPlantCosting(value);
        }
        private ProductPlantBuilder to_ProductPlantForecast( final ProductPlantForecast value )
        {
            this.to_ProductPlantForecast = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantForecast( final ProductPlantForecast value )
        {
            return to_ProductPlantForecast(value);
        }
        /**
         * Appends rather than replaces. Calling productPlantInspTypeSetting(a) and then
         * productPlantInspTypeSetting(b) gives a list of a followed by b.
         */
        private ProductPlantBuilder to_ProductPlantInspTypeSetting( final List<ProductPlantInspTypSetting> value )
        {
            this.to_ProductPlantInspTypeSetting.addAll(value);
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantInspTypeSetting( final ProductPlantInspTypSetting... value )
        {
            // The varargs are wrapped in a new list and then appended. Passing no arguments leaves
            // the list unchanged.
            return to_ProductPlantInspTypeSetting(Lists.newArrayList(value));
        }
        private ProductPlantBuilder to_ProductPlantMRP( final List<ProductPlantMRP> value )
        {
            // Accumulates MRP entries across calls, in call order.
            this.to_ProductPlantMRP.addAll(value);
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantMRP( final ProductPlantMRP... value )
        {
            return to_ProductPlantMRP(Lists.newArrayList(value));
        }
        private ProductPlantBuilder to_ProductPlantProcurement( final ProductPlantProcurement value )
        {
            this.to_ProductPlantProcurement = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantProcurement( final ProductPlantProcurement value )
        {
            return to_ProductPlantProcurement(value);
        }
        private ProductPlantBuilder to_ProductPlantPurchaseTax( final List<ProductPlantPurchaseTax> value )
        {
            // Accumulates purchase-tax entries across calls.
            this.to_ProductPlantPurchaseTax.addAll(value);
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantPurchaseTax( final ProductPlantPurchaseTax... value )
        {
            return to_ProductPlantPurchaseTax(Lists.newArrayList(value));
        }
        private ProductPlantBuilder to_ProductPlantQualityManagement( final ProductPlantQualityManagement value )
        {
            this.to_ProductPlantQualityManagement = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantQualityManagement( final ProductPlantQualityManagement value )
        {
            return to_ProductPlantQualityManagement(value);
        }
        private ProductPlantBuilder to_ProductPlantSales( final ProductPlantSales value )
        {
            this.to_ProductPlantSales = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantSales( final ProductPlantSales value )
        {
            return to_ProductPlantSales(value);
        }
        private ProductPlantBuilder to_ProductPlantStorage( final ProductPlantStorage value )
        {
            this.to_ProductPlantStorage = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantStorage( final ProductPlantStorage value )
        {
            return to_ProductPlantStorage(value);
        }
        private ProductPlantBuilder to_ProductPlantStorageLocation( final List<ProductPlantStorageLocation> value )
        {
            // Accumulates storage locations across calls; nothing is removed before build.
            this.to_ProductPlantStorageLocation.addAll(value);
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantStorageLocation( final ProductPlantStorageLocation... value )
        {
            return to_ProductPlantStorageLocation(Lists.newArrayList(value));
        }
        private ProductPlantBuilder to_ProductPlantSupplyPlanning( final ProductPlantSupplyPlanning value )
        {
            this.to_ProductPlantSupplyPlanning = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantSupplyPlanning( final ProductPlantSupplyPlanning value )
        {
            return to_ProductPlantSupplyPlanning(value);
        }
        private ProductPlantBuilder to_ProductPlantWorkScheduling( final ProductPlantWorkScheduling value )
        {
            this.to_ProductPlantWorkScheduling = value;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productPlantWorkScheduling( final ProductPlantWorkScheduling value )
        {
            return to_ProductPlantWorkScheduling(value);
        }
        /**
         * Plain properties other than product. Each starts as null and stays null in the built
         * entity unless its method is called.
         */
        @Nullable
        private String plant;
        @Nullable
        private String profileCode;
        @Nullable
        private LocalDate profileValidityStartDate;
        @Nullable
        private String fiscalYearVariant;
        @Nullable
        private String periodType;
        @Nullable
        private String profitCenter;
        @Nullable
        private Boolean isMarkedForDeletion;
        @Nullable
        private String configurableProduct;
        @Nullable
        private String stockDeterminationGroup;
        @Nullable
        private Boolean isBatchManagementRequired;
        @Nullable
        private String serialNumberProfile;
        @Nullable
        private Boolean isNegativeStockAllowed;
        @Nullable
        private String productCFOPCategory;
        @Nullable
        private Boolean productIsExciseTaxRelevant;
        @Nullable
        private String goodsIssueUnit;
        @Nullable
        private String goodsIssueISOUnit;
        @Nullable
        private String distrCntrDistributionProfile;
        @Nullable
        private Boolean productIsCriticalPrt;
        @Nullable
        private String productLogisticsHandlingGroup;
        @Nullable
        private String productFreightGroup;
        @Nullable
        private String originalBatchReferenceProduct;
        @Nullable
        private String origlBatchManagementIsRequired;
        @Nullable
        private String baseUnit;
        @Nullable
        private String baseISOUnit;
        @Nullable
        private BigDecimal productMinControlTemperature;
        @Nullable
        private BigDecimal productMaxControlTemperature;
        @Nullable
        private String productControlTemperatureUnit;
        @Nullable
        private String prodCtrlTemperatureUnitISOCode;

        @Nonnull
        public ProductPlantBuilder plant( @Nullable final String plant )
        {
            // Values set through the builder reach the entity through the Lombok constructor,
            // which assigns fields directly, so none of them goes through rememberChangedField.
            this.plant = plant;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder profileCode( @Nullable final String profileCode )
        {
            this.profileCode = profileCode;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder profileValidityStartDate( @Nullable final LocalDate profileValidityStartDate )
        {
            this.profileValidityStartDate = profileValidityStartDate;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder fiscalYearVariant( @Nullable final String fiscalYearVariant )
        {
            this.fiscalYearVariant = fiscalYearVariant;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder periodType( @Nullable final String periodType )
        {
            this.periodType = periodType;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder profitCenter( @Nullable final String profitCenter )
        {
            this.profitCenter = profitCenter;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder isMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
        {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder configurableProduct( @Nullable final String configurableProduct )
        {
            this.configurableProduct = configurableProduct;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder stockDeterminationGroup( @Nullable final String stockDeterminationGroup )
        {
            this.stockDeterminationGroup = stockDeterminationGroup;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder isBatchManagementRequired( @Nullable final Boolean isBatchManagementRequired )
        {
            this.isBatchManagementRequired = isBatchManagementRequired;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder serialNumberProfile( @Nullable final String serialNumberProfile )
        {
            this.serialNumberProfile = serialNumberProfile;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder isNegativeStockAllowed( @Nullable final Boolean isNegativeStockAllowed )
        {
            this.isNegativeStockAllowed = isNegativeStockAllowed;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productCFOPCategory( @Nullable final String productCFOPCategory )
        {
            this.productCFOPCategory = productCFOPCategory;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productIsExciseTaxRelevant( @Nullable final Boolean productIsExciseTaxRelevant )
        {
            this.productIsExciseTaxRelevant = productIsExciseTaxRelevant;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder goodsIssueUnit( @Nullable final String goodsIssueUnit )
        {
            this.goodsIssueUnit = goodsIssueUnit;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder goodsIssueISOUnit( @Nullable final String goodsIssueISOUnit )
        {
            this.goodsIssueISOUnit = goodsIssueISOUnit;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder distrCntrDistributionProfile( @Nullable final String distrCntrDistributionProfile )
        {
            this.distrCntrDistributionProfile = distrCntrDistributionProfile;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productIsCriticalPrt( @Nullable final Boolean productIsCriticalPrt )
        {
            this.productIsCriticalPrt = productIsCriticalPrt;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productLogisticsHandlingGroup( @Nullable final String productLogisticsHandlingGroup )
        {
            this.productLogisticsHandlingGroup = productLogisticsHandlingGroup;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productFreightGroup( @Nullable final String productFreightGroup )
        {
            this.productFreightGroup = productFreightGroup;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder originalBatchReferenceProduct( @Nullable final String originalBatchReferenceProduct )
        {
            this.originalBatchReferenceProduct = originalBatchReferenceProduct;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder origlBatchManagementIsRequired( @Nullable final String origlBatchManagementIsRequired )
        {
            this.origlBatchManagementIsRequired = origlBatchManagementIsRequired;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder baseISOUnit( @Nullable final String baseISOUnit )
        {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productMinControlTemperature( @Nullable final BigDecimal productMinControlTemperature )
        {
            // Stored as given; the precision and scale declared on the entity field are not
            // applied here.
            this.productMinControlTemperature = productMinControlTemperature;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productMaxControlTemperature( @Nullable final BigDecimal productMaxControlTemperature )
        {
            this.productMaxControlTemperature = productMaxControlTemperature;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder productControlTemperatureUnit( @Nullable final String productControlTemperatureUnit )
        {
            this.productControlTemperatureUnit = productControlTemperatureUnit;
            return this;
        }

        @Nonnull
        public ProductPlantBuilder prodCtrlTemperatureUnitISOCode( @Nullable final String prodCtrlTemperatureUnitISOCode )
        {
            this.prodCtrlTemperatureUnitISOCode = prodCtrlTemperatureUnitISOCode;
            return this;
        }

        /**
         * <p>
         * Returns a ProductPlant with the given builder values.
         * </p>
         * 
         * @return new instance of ProductPlant
         */
        @Nonnull
        public ProductPlant build()
        {
            // The arguments must follow the entity's field declaration order, because Lombok's
            // @AllArgsConstructor takes its parameters in that order: the plain properties from
            // product to prodCtrlTemperatureUnitISOCode, then the navigation links. Most
            // parameters are String, so a swapped pair or reordered entity fields can still
            // compile while filling the wrong fields. The builder's lists are passed as they are,
            // so two builds from one builder share them.
            return new ProductPlant(product, plant, profileCode, profileValidityStartDate, fiscalYearVariant, periodType, profitCenter, isMarkedForDeletion, configurableProduct, stockDeterminationGroup, isBatchManagementRequired, serialNumberProfile, isNegativeStockAllowed, productCFOPCategory, productIsExciseTaxRelevant, goodsIssueUnit, goodsIssueISOUnit, distrCntrDistributionProfile, productIsCriticalPrt, productLogisticsHandlingGroup, productFreightGroup, originalBatchReferenceProduct, origlBatchManagementIsRequired, baseUnit, baseISOUnit, productMinControlTemperature, productMaxControlTemperature, productControlTemperatureUnit, prodCtrlTemperatureUnitISOCode, to_ProdPlantInternationalTrade, to_Product, to_ProductPlantCosting, to_ProductPlantForecast, to_ProductPlantInspTypeSetting, to_ProductPlantMRP, to_ProductPlantProcurement, to_ProductPlantPurchaseTax, to_ProductPlantQualityManagement, to_ProductPlantSales, to_ProductPlantStorage, to_ProductPlantStorageLocation, to_ProductPlantSupplyPlanning, to_ProductPlantWorkScheduling);
        }

        /**
         * Hand-written listing of every builder field in constructor order. A field added to the
         * builder appears in this output only if it is also added here.
         */
        @Override
        @Nonnull
        public String toString()
        {
            return "ProductPlant.ProductPlantBuilder(product=" + this.product + ", plant=" + this.plant + ", profileCode=" + this.profileCode + ", profileValidityStartDate=" + this.profileValidityStartDate + ", fiscalYearVariant=" + this.fiscalYearVariant + ", periodType=" + this.periodType + ", profitCenter=" + this.profitCenter + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", configurableProduct=" + this.configurableProduct + ", stockDeterminationGroup=" + this.stockDeterminationGroup + ", isBatchManagementRequired=" + this.isBatchManagementRequired + ", serialNumberProfile=" + this.serialNumberProfile + ", isNegativeStockAllowed=" + this.isNegativeStockAllowed + ", productCFOPCategory=" + this.productCFOPCategory + ", productIsExciseTaxRelevant=" + this.productIsExciseTaxRelevant + ", goodsIssueUnit=" + this.goodsIssueUnit + ", goodsIssueISOUnit=" + this.goodsIssueISOUnit + ", distrCntrDistributionProfile=" + this.distrCntrDistributionProfile + ", productIsCriticalPrt=" + this.productIsCriticalPrt + ", productLogisticsHandlingGroup=" + this.productLogisticsHandlingGroup + ", productFreightGroup=" + this.productFreightGroup + ", originalBatchReferenceProduct=" + this.originalBatchReferenceProduct + ", origlBatchManagementIsRequired=" + this.origlBatchManagementIsRequired + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", productMinControlTemperature=" + this.productMinControlTemperature + ", productMaxControlTemperature=" + this.productMaxControlTemperature + ", productControlTemperatureUnit=" + this.productControlTemperatureUnit + ", prodCtrlTemperatureUnitISOCode=" + this.prodCtrlTemperatureUnitISOCode + ", to_ProdPlantInternationalTrade=" + this.to_ProdPlantInternationalTrade + ", to_Product=" + this.to_Product + ", to_ProductPlantCosting=" + this.to_ProductPlantCosting + ", to_ProductPlantForecast=" + this.to_ProductPlantForecast + ", to_ProductPlantInspTypeSetting=" + this.to_ProductPlantInspTypeSetting + ", to_ProductPlantMRP=" + this.to_ProductPlantMRP + ", to_ProductPlantProcurement=" + this.to_ProductPlantProcurement + ", to_ProductPlantPurchaseTax=" + this.to_ProductPlantPurchaseTax + ", to_ProductPlantQualityManagement=" + this.to_ProductPlantQualityManagement + ", to_ProductPlantSales=" + this.to_ProductPlantSales + ", to_ProductPlantStorage=" + this.to_ProductPlantStorage + ", to_ProductPlantStorageLocation=" + this.to_ProductPlantStorageLocation + ", to_ProductPlantSupplyPlanning=" + this.to_ProductPlantSupplyPlanning + ", to_ProductPlantWorkScheduling=" + this.to_ProductPlantWorkScheduling + ")";
        }
    }

}
