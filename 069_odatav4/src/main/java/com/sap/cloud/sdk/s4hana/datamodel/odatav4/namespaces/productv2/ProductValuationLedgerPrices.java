package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProductValuationLedgerPrices_Type".
 * <br><br> Original entity name from the Odata EDM: ProductValuationLedgerPrices_Type
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductValuationLedgerPrices extends VdmEntity<ProductValuationLedgerPrices>
    implements
        VdmEntitySet
{
    /**
     * Fixed OData type name of this entity. Being final and initialised here, it holds the same
     * value in every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductValuationLedgerPrices_Type";

    /**
     * Selector for all available fields of ProductValuationLedgerPrices.
     */
    public final static SimpleProperty<ProductValuationLedgerPrices> ALL_FIELDS = all();

    /**
     * Product Number
     * <br>
     * Use with available fluent helpers to apply the "Product" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("Product")
    private String product;

    public final static SimpleProperty.String<ProductValuationLedgerPrices> PRODUCT = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "Product");

    /**
     * Valuation Area
     * <br>
     * Use with available fluent helpers to apply the "ValuationArea" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("ValuationArea")
    private String valuationArea;

    /**
     * Same name as the ValuationArea key used in getKey, toMapOfFields and fromMap, so the four
     * must change together.
     */
    public final static SimpleProperty.String<ProductValuationLedgerPrices> VALUATION_AREA = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "ValuationArea");

    /**
     * Valuation Type
     * <br>
     * Use with available fluent helpers to apply the "ValuationType" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("ValuationType")
    private String valuationType;

    /**
     * Same name as the ValuationType key used in getKey, toMapOfFields and fromMap, so the four
     * must change together.
     */
    public final static SimpleProperty.String<ProductValuationLedgerPrices> VALUATION_TYPE = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "ValuationType");

    /**
     * Currency Role
     * <br>
     * Use with available fluent helpers to apply the "CurrencyRole" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("CurrencyRole")
    private String currencyRole;

    /**
     * Same name as the CurrencyRole key used in getKey, toMapOfFields and fromMap, so the four
     * must change together.
     */
    public final static SimpleProperty.String<ProductValuationLedgerPrices> CURRENCY_ROLE = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "CurrencyRole");

    /**
     * Ledger in General Ledger Accounting
     * <br>
     * Use with available fluent helpers to apply the "Ledger" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("Ledger")
    private String ledger;

    /**
     * Same name as the Ledger key used in getKey, toMapOfFields and fromMap, so the four must
     * change together.
     */
    public final static SimpleProperty.String<ProductValuationLedgerPrices> LEDGER = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "Ledger");

    /**
     * Conversion Factor Calculated from Product Unit of Measure Maximum length: <code>5</code>.
     * <br>
     * Use with available fluent helpers to apply the "ProductPriceUnitQuantity" field in filter and order by expressions:
     * <li>{@link SimpleProperty.NumericDecimal#equalTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#notEqualTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#lessThan(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#greaterThan(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#lessThanOrEqualTo(BigDecimal)}
     * <li>
     * {@link SimpleProperty.NumericDecimal#greaterThanOrEqualTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#add(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#add(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#subtract(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#subtract(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#multiply(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#multiply(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#divide(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#divide(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#modulo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#modulo(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#power(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#power(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#negate(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#ceiling(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#floor(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#isNull()}
     * <li>{@link SimpleProperty.NumericDecimal#isNotNull()}
     * <li>{@link SimpleProperty.NumericDecimal#asc()}
     * <li>{@link SimpleProperty.NumericDecimal#desc()}
     */
    @Nullable
    @ElementName("ProductPriceUnitQuantity")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal productPriceUnitQuantity;

    /**
     * The field above declares precision 5 and scale 0, which means whole numbers of up to five
     * digits, 99999 at most.
     */
    public final static SimpleProperty.NumericDecimal<ProductValuationLedgerPrices> PRODUCT_PRICE_UNIT_QUANTITY = new SimpleProperty.NumericDecimal<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "ProductPriceUnitQuantity");

    /**
     * Currency Key
     * <br>
     * Use with available fluent helpers to apply the "Currency" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("Currency")
    private String currency;

    public final static SimpleProperty.String<ProductValuationLedgerPrices> CURRENCY = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "Currency");

    /**
     * Future Planned Price 1 Maximum length: <code>11</code>.
     * <br>
     * Use with available fluent helpers to apply the "FuturePrice" field in filter and order by expressions:
     * <li>{@link SimpleProperty.NumericDecimal#equalTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#notEqualTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#lessThan(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#greaterThan(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#lessThanOrEqualTo(BigDecimal)}
     * <li>
     * {@link SimpleProperty.NumericDecimal#greaterThanOrEqualTo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#add(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#add(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#subtract(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#subtract(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#multiply(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#multiply(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#divide(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#divide(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#modulo(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#modulo(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#power(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#power(ODataExpression)}
     * <li>{@link SimpleProperty.NumericDecimal#negate(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#ceiling(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#floor(BigDecimal)}
     * <li>{@link SimpleProperty.NumericDecimal#isNull()}
     * <li>{@link SimpleProperty.NumericDecimal#isNotNull()}
     * <li>{@link SimpleProperty.NumericDecimal#asc()}
     * <li>{@link SimpleProperty.NumericDecimal#desc()}
     */
    @Nullable
    @ElementName("FuturePrice")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal futurePrice;

    /**
     * The field above declares precision 11 and scale 0, which means whole numbers of up to eleven
     * digits, 99999999999 at most.
     */
    public final static SimpleProperty.NumericDecimal<ProductValuationLedgerPrices> FUTURE_PRICE = new SimpleProperty.NumericDecimal<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "FuturePrice");

    /**
     * Valid-From unit price for new price data records. (Time-Independent Price Maintenance)
     * <br>
     * Use with available fluent helpers to apply the "FuturePriceValidityStartDate" field in filter and order by expressions:
     * <li>{@link SimpleProperty.Date#equalTo(LocalDate)}
     * <li>{@link SimpleProperty.Date#notEqualTo(LocalDate)}
     * <li>{@link SimpleProperty.Date#lessThan(LocalDate)}
     * <li>{@link SimpleProperty.Date#greaterThan(LocalDate)}
     * <li>{@link SimpleProperty.Date#lessThanOrEqualTo(LocalDate)}
     * <li>{@link SimpleProperty.Date#greaterThanOrEqualTo(LocalDate)}
     * <li>{@link SimpleProperty.Date#isNull()}
     * <li>{@link SimpleProperty.Date#isNotNull()}
     * <li>{@link SimpleProperty.Date#asc()}
     * <li>{@link SimpleProperty.Date#desc()}
     */
    @Nullable
    @ElementName("FuturePriceValidityStartDate")
    private LocalDate futurePriceValidityStartDate;

    public final static SimpleProperty.Date<ProductValuationLedgerPrices> FUTURE_PRICE_VALIDITY_START_DATE = new SimpleProperty.Date<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "FuturePriceValidityStartDate");

    /**
     * SAP Product Unit Key
     * <br>
     * Use with available fluent helpers to apply the "BaseUnit" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    public final static SimpleProperty.String<ProductValuationLedgerPrices> BASE_UNIT = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "BaseUnit");

    /**
     * ISO Code for Product&lt;br&gt;  Measurement Unit
     * <br>
     * Use with available fluent helpers to apply the "BaseISOUnit" field in filter and order by expressions:
     * <li>{@link SimpleProperty.String#equalTo(String)}
     * <li>{@link SimpleProperty.String#notEqualTo(String)}
     * <li>{@link SimpleProperty.String#contains(String)}
     * <li>{@link SimpleProperty.String#startsWith(String)}
     * <li>{@link SimpleProperty.String#endsWith(String)}
     * <li>{@link SimpleProperty.String#lessThan(String)}
     * <li>{@link SimpleProperty.String#lessThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#greaterThan(String)}
     * <li>{@link SimpleProperty.String#greaterThanOrEqualTo(String)}
     * <li>{@link SimpleProperty.String#isNull()}
     * <li>{@link SimpleProperty.String#isNotNull()}
     * <li>{@link SimpleProperty.String#concat(String)}
     * <li>{@link SimpleProperty.String#concat(ODataExpression)}
     * <li>{@link SimpleProperty.String#indexOf(String)}
     * <li>{@link SimpleProperty.String#indexOf(ODataExpression)}
     * <li>{@link SimpleProperty.String#length()}
     * <li>{@link SimpleProperty.String#substring(long)}
     * <li>{@link SimpleProperty.String#substring(ODataExpression)}
     * <li>{@link SimpleProperty.String#substring(long,long)}
     * <li>
     * {@link SimpleProperty.String#substring(ODataExpression,ODataExpression)}
     * <li>{@link SimpleProperty.String#toLower()}
     * <li>{@link SimpleProperty.String#toUpper()}
     * <li>{@link SimpleProperty.String#trim()}
     * <li>{@link SimpleProperty.String#asc()}
     * <li>{@link SimpleProperty.String#desc()}
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    public final static SimpleProperty.String<ProductValuationLedgerPrices> BASE_ISO_UNIT = new SimpleProperty.String<ProductValuationLedgerPrices>(ProductValuationLedgerPrices.class, "BaseISOUnit");

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @ElementName("_Product")
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * One-to-one navigation property to the {@link ProductValuation} entity.
     */
    @ElementName("_ProductValuation")
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductValuation to_ProductValuation;

    /**
     * Use with available fluent helpers to apply the "_Product" navigation property to query expressions.
     */
    public final static NavigationProperty.Single<ProductValuationLedgerPrices, Product> TO__PRODUCT = new NavigationProperty.Single<ProductValuationLedgerPrices, Product>(ProductValuationLedgerPrices.class, "_Product", Product.class);

    /**
     * Use with available fluent helpers to apply the "_ProductValuation" navigation property to query expressions.
     */
    public final static NavigationProperty.Single<ProductValuationLedgerPrices, ProductValuation> TO__PRODUCT_VALUATION = new NavigationProperty.Single<ProductValuationLedgerPrices, ProductValuation>(ProductValuationLedgerPrices.class, "_ProductValuation", ProductValuation.class);

    @Nonnull
    @Override
    public Class<ProductValuationLedgerPrices> getType()
    {
        // Returns the class literal that matches the type argument given to VdmEntity in the class
        // declaration.
        return ProductValuationLedgerPrices.class;
    }

    /**
     * Product Number
     * @param product New value of property.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The current value is passed before it is overwritten, and swapping these two lines would
        // record the new value instead. The record is made on every call, even when the new value
        // equals the old one; fromMap avoids that by comparing first.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Valuation Area
     * @param valuationArea New value of property.
     */
    public void setValuationArea( @Nullable final java.lang.String valuationArea )
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    /**
     * Valuation Type
     * @param valuationType New value of property.
     */
    public void setValuationType( @Nullable final java.lang.String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
     * Currency Role
     * @param currencyRole New value of property.
     */
    public void setCurrencyRole( @Nullable final java.lang.String currencyRole )
    {
        rememberChangedField("CurrencyRole", this.currencyRole);
        this.currencyRole = currencyRole;
    }

    /**
     * Ledger in General Ledger Accounting
     * @param ledger New value of property.
     */
    public void setLedger( @Nullable final java.lang.String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Conversion Factor Calculated from Product Unit of Measure Maximum length: 5.
     * @param productPriceUnitQuantity New value of property.
     */
    public void setProductPriceUnitQuantity( @Nullable final java.math.BigDecimal productPriceUnitQuantity )
    {
        // Nothing here checks the value against the declared precision 5, scale 0. A value such as
        // 123456, or one with fraction digits, is stored as given.
        rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
        this.productPriceUnitQuantity = productPriceUnitQuantity;
    }

    /**
     * Currency Key
     * @param currency New value of property.
     */
    public void setCurrency( @Nullable final java.lang.String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Future Planned Price 1 Maximum length: 11.
     * @param futurePrice New value of property.
     */
    public void setFuturePrice( @Nullable final java.math.BigDecimal futurePrice )
    {
        // Nothing here checks the value against the declared precision 11, scale 0. The declared
        // range is whole numbers of up to eleven digits, and larger values are stored as given.
        rememberChangedField("FuturePrice", this.futurePrice);
        this.futurePrice = futurePrice;
    }

    /**
     * Valid-From unit price for new price data records. (Time-Independent Price Maintenance)
     * @param futurePriceValidityStartDate New value of property.
     */
    public void setFuturePriceValidityStartDate( @Nullable final java.time.LocalDate futurePriceValidityStartDate )
    {
        rememberChangedField("FuturePriceValidityStartDate", this.futurePriceValidityStartDate);
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
    }

    /**
     * SAP Product Unit Key
     * @param baseUnit New value of property.
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * ISO Code for Product&lt;br&gt;  Measurement Unit
     * @param baseISOUnit New value of property.
     */
    public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name written as its own string. Renaming the class leaves it unchanged.
        return "ProductValuationLedgerPrices";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from five properties: Product, ValuationArea, ValuationType,
        // CurrencyRole and Ledger. They are read through the getters at call time, so changing any
        // of these fields changes which entity the key addresses. Null values are passed on as
        // they are, and the remaining fields never take part in the key.
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("ValuationArea", getValuationArea());
        entityKey.addKeyProperty("ValuationType", getValuationType());
        entityKey.addKeyProperty("CurrencyRole", getCurrencyRole());
        entityKey.addKeyProperty("Ledger", getLedger());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // These entries are put after the base class's, so they replace any same-named entry from
        // super. A null field still appears as an entry with a null value. Navigation properties
        // are left out here and are returned by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("CurrencyRole", getCurrencyRole());
        values.put("Ledger", getLedger());
        values.put("ProductPriceUnitQuantity", getProductPriceUnitQuantity());
        values.put("Currency", getCurrency());
        values.put("FuturePrice", getFuturePrice());
        values.put("FuturePriceValidityStartDate", getFuturePriceValidityStartDate());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed. Each known key is removed from
        // the copy once handled, and only what is left over reaches super.fromMap at the end. An
        // empty input runs no setter and hands super.fromMap an empty map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            Object value = values.remove("Product");
            // The setter, and with it the change record, runs only when the incoming value is null
            // or differs from the current one. A null always goes through, even when the field is
            // already null, so a repeated null is recorded again.
            if (value == null || !value.equals(getProduct())) {
                // An entry of another type than String fails this cast with a ClassCastException.
                // Keys handled before it stay applied, and the rest of the map is not processed.
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("ValuationArea") ) {
            Object value = values.remove("ValuationArea");
            if (value == null || !value.equals(getValuationArea())) {
                this.setValuationArea(((String) value));
            }
        }
        if( values.containsKey("ValuationType") ) {
            Object value = values.remove("ValuationType");
            if (value == null || !value.equals(getValuationType())) {
                this.setValuationType(((String) value));
            }
        }
        if( values.containsKey("CurrencyRole") ) {
            Object value = values.remove("CurrencyRole");
            if (value == null || !value.equals(getCurrencyRole())) {
                this.setCurrencyRole(((String) value));
            }
        }
        if( values.containsKey("Ledger") ) {
            Object value = values.remove("Ledger");
            if (value == null || !value.equals(getLedger())) {
                this.setLedger(((String) value));
            }
        }
        if( values.containsKey("ProductPriceUnitQuantity") ) {
            Object value = values.remove("ProductPriceUnitQuantity");
            // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0
            // counts as a change and calls the setter. Only an exact match of value and scale
            // skips it.
            if (value == null || !value.equals(getProductPriceUnitQuantity())) {
                this.setProductPriceUnitQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                this.setCurrency(((String) value));
            }
        }
        if( values.containsKey("FuturePrice") ) {
            Object value = values.remove("FuturePrice");
            if (value == null || !value.equals(getFuturePrice())) {
                this.setFuturePrice(((BigDecimal) value));
            }
        }
        if( values.containsKey("FuturePriceValidityStartDate") ) {
            Object value = values.remove("FuturePriceValidityStartDate");
            if (value == null || !value.equals(getFuturePriceValidityStartDate())) {
                this.setFuturePriceValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                this.setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(getBaseISOUnit())) {
                this.setBaseISOUnit(((String) value));
            }
        }
        // Only a nested map is applied to the link. Any other value, null included, is removed and
        // dropped, and the current linked Product stays as it was.
        if( values.containsKey("_Product") ) {
            Object value = values.remove("_Product");
            if (value instanceof Map) {
                // An existing linked Product is reused and updated through its own fromMap rather
                // than replaced. A new one is created only when no link exists yet.
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                this.to_Product.fromMap(((Map<String, Object>) value));
            }
        }
        // Same rules as for _Product. Only a nested map is applied, and an existing linked
        // ProductValuation is updated rather than replaced.
        if( values.containsKey("_ProductValuation") ) {
            Object value = values.remove("_ProductValuation");
            if (value instanceof Map) {
                if (this.to_ProductValuation == null) {
                    this.to_ProductValuation = new ProductValuation();
                }
                this.to_ProductValuation.fromMap(((Map<String, Object>) value));
            }
        }

        // Runs last, after every key handled above has been removed. Moving it earlier would hand
        // the base class keys that this class has already applied.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default service path for this entity, returned as a constant string.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, a link that is null is left out of the map rather than added with
        // a null value. An unset link and one set to null therefore look the same here.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductValuation != null ) {
            values.put("_ProductValuation", to_ProductValuation);
        }
        return values;
    }

    /**
     * Retrieval of the One-To-One navigation property to the {@link Product} entity.
     *
     * @return Option of the queried  {@code Product} if present. Otherwise, an empty Option.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null link into an empty Option, so this method never returns null.
        return Option.of(to_Product);
    }

    /**
     * One-To-One navigation property to the {@link Product} entity.
     *
     * @param value New linked instance of the {@link Product} entity.
     */
    public void setProduct(final Product value)
    {
        // Only the link is replaced, and unlike the property setters nothing is passed to
        // rememberChangedField. This overload shares its name with setProduct(String), so a bare
        // null argument is ambiguous and does not compile without a cast.
        this.to_Product = value;
    }

    /**
     * Retrieval of the One-To-One navigation property to the {@link ProductValuation} entity.
     *
     * @return Option of the queried  {@code ProductValuation} if present. Otherwise, an empty Option.
     */
    @Nonnull
    public Option<ProductValuation> getProductValuationIfPresent()
    {
        // A null link gives an empty Option, so this method never returns null.
        return Option.of(to_ProductValuation);
    }

    /**
     * One-To-One navigation property to the {@link ProductValuation} entity.
     *
     * @param value New linked instance of the {@link ProductValuation} entity.
     */
    public void setProductValuation(final ProductValuation value)
    {
        // As with setProduct(Product), the link is replaced without a change record.
        this.to_ProductValuation = value;
    }

    /**
     * Helper class to allow for fluent creation of ProductValuationLedgerPrices instances.
     * The remaining builder members are generated by Lombok.
     */
    public final static class ProductValuationLedgerPricesBuilder
    {
        /**
         * Holds the link set through product(Product) until the entity is built. It is null when
         * that method is never called.
         */
        private Product to_Product;
        // Declared by hand because product(Product) below keeps Lombok from generating product(String)
        private String product = null;
        /**
         * Holds the link set through productValuation(ProductValuation) until the entity is built.
         * It is null when that method is never called.
         */
        private ProductValuation to_ProductValuation;

        /**
         * Kept private so the link is set through the public product(Product). Its name matches
         * the entity field to_Product.
         */
        private ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Navigation property <b>_Product</b> for <b>ProductValuationLedgerPrices</b> to single <b>Product</b>.
         *
         * @param value The Product to build this ProductValuationLedgerPrices with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder product( final Product value )
        {
            // Sets the link only and leaves the Product key string untouched. Building with a
            // linked Product does not fill in the key property.
            return to_Product(value);
        }

        /**
         * Product Number
         *
         * @param value The product to build this ProductValuationLedgerPrices with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder product( final String value )
        {
            // Sets the Product key property, not the _Product link. A bare null argument is
            // ambiguous between this and product(Product) and needs a cast.
            this.product = value;
            return this;
        }

        /**
         * Kept private so the link is set through the public productValuation(ProductValuation).
         * Its name matches the entity field to_ProductValuation.
         */
        private ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder to_ProductValuation( final ProductValuation value )
        {
            this.to_ProductValuation = value;
            return this;
        }

        /**
         * Navigation property <b>_ProductValuation</b> for <b>ProductValuationLedgerPrices</b> to single <b>ProductValuation</b>.
         *
         * @param value The ProductValuation to build this ProductValuationLedgerPrices with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder productValuation( final ProductValuation value )
        {
            // Sets the link only. None of the five key properties is derived from the linked
            // ProductValuation.
            return to_ProductValuation(value);
        }
    }
}
