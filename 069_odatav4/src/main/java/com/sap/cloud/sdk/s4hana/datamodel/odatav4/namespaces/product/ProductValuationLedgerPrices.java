package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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
 * Entity Product Valuation Ledger Price, representing the ledger-specific prices of products.
 * <p>
 * Original entity name from the Odata EDM: ProductValuationLedgerPrices
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class ProductValuationLedgerPrices extends VdmEntity<ProductValuationLedgerPrices> implements VdmEntitySet
{
    /**
     * The Odata type of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuationLedgerPrices_Type";

    /**
     * All fields of the ProductValuationLedgerPrices entity.
     */
    public static final SimpleProperty<ProductValuationLedgerPrices> ALL_FIELDS = all();

    /**
     * The ElementName value is the property name used on the wire and in the field maps. Product
     * is the first of the five key parts.
     */
    @Getter
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product
     *
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> PRODUCT =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "Product");

    /**
     * ValuationArea is the second of the five key parts.
     */
    @Getter
    @Nullable
    @ElementName( "ValuationArea" )
    private String valuationArea;

    /**
     * Valuation Area
     * <br><br>
     * In the standard system, the company code is used as the valuation area.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> VALUATION_AREA =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "ValuationArea");

    /**
     * ValuationType is the third of the five key parts.
     */
    @Getter
    @Nullable
    @ElementName( "ValuationType" )
    private String valuationType;

    /**
     * Valuation type
     * <br><br>
     * In the standard system, the value type field is reserved for future use and has no significance in
     * valuation.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> VALUATION_TYPE =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "ValuationType");

    /**
     * CurrencyRole is the fourth of the five key parts.
     */
    @Getter
    @Nullable
    @ElementName( "CurrencyRole" )
    private String currencyRole;

    /**
     * Currency Role
     * <br><br>
     * <br><br><b>Details</b><br>
     * The currency role controls by which currency translation of exchange rate types the exchange rates are
     * calculated and displayed, and what are the local currency and group currencies of a company code. You
     * define currency roles of a ledger to carry the local currency and possibly additional group currencies
     * in ledger-specific views of the company code.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> CURRENCY_ROLE =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "CurrencyRole");

    /**
     * Ledger is the fifth and last key part.
     */
    @Getter
    @Nullable
    @ElementName( "Ledger" )
    private String ledger;

    /**
     * Accounting Ledger ID
     * <br><br>
     * <br><br><b>Details</b><br>
     * The ledger is the central table in Accounting under which all the accounting data is updated. A ledger
     * brings together the data that arises from different views on accounts, for example, cost of sales
     * accounting or the leasing of assets.
     * <br><br>
     * The Foreign Currency Valuation for all ledgers is performed at company code level. A ledger cannot
     * override the valuation setting of a company code.
     * <br><br>
     * Ledger 0L must be defined for additional valuation ledgers 1P etc.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> LEDGER =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "Ledger");

    /**
     * Precision 5 and scale 0 allow whole numbers of at most five digits: 99999 fits, while 100000
     * and 1.5 do not.
     */
    @Getter
    @Nullable
    @ElementName( "ProductPriceUnitQuantity" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private java.math.BigDecimal productPriceUnitQuantity;

    /**
     * Product Price Unit Quantity
     *
     */
    public static final SimpleProperty.NumericDecimal<ProductValuationLedgerPrices> PRODUCT_PRICE_UNIT_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ProductValuationLedgerPrices.class, "ProductPriceUnitQuantity");

    /**
     * Currency is not part of the key, so changing it does not change the entity's identity.
     */
    @Getter
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    /**
     * Currency
     * <br><br>
     * <br><br><b>Details</b><br>
     * There are two ways to check whether the systemrestricts amounts to one decimal place:
     * <br><br>
     * 1. You define the number of decimal places for each currency involved in posting and the business and
     * accounting transactions. If you refrain from doing this, the system uses the default decimal places.
     * <br><br>
     * 2. You permit rounding up/down to 1 decimal place for amounts that you post manually. This makes sense if
     * you do not run business and accounting transactions in the currency for which you want to round up/down.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> CURRENCY =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "Currency");

    /**
     * Precision 11 and scale 0 allow whole numbers of at most eleven digits, so 99999999999 is the
     * largest value that fits.
     */
    @Getter
    @Nullable
    @ElementName( "FuturePrice" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private java.math.BigDecimal futurePrice;

    /**
     * Future Price
     *
     */
    public static final SimpleProperty.NumericDecimal<ProductValuationLedgerPrices> FUTURE_PRICE =
        new SimpleProperty.NumericDecimal<>(ProductValuationLedgerPrices.class, "FuturePrice");

    /**
     * LocalDate holds a calendar date only, with no time of day or zone.
     */
    @Getter
    @Nullable
    @ElementName( "FuturePriceValidityStartDate" )
    private java.time.LocalDate futurePriceValidityStartDate;

    /**
     * Future Price Start Date
     *
     */
    public static final SimpleProperty.Date<ProductValuationLedgerPrices> FUTURE_PRICE_VALIDITY_START_DATE =
        new SimpleProperty.Date<>(ProductValuationLedgerPrices.class, "FuturePriceValidityStartDate");

    /**
     * BaseUnit and BaseISOUnit are set independently; nothing here keeps the two in step.
     */
    @Getter
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * Base Unit of Measure
     * <br><br>
     * <br><br><b>Details</b><br>
     * The base unit of measure is the unit in which stock balances are managed on a quantity basis. There are
     * two ways to fix the base unit of measure for a material:
     * <br><br>
     * 1. In the material master record
     * <br><br>
     * 2. If you want the base unit of measure to be set automatically when the material master record is
     * created, you can store it in the material type (product type).
     * <br><br>
     * Several dependencies are stored for the base unit of measure and other fields present in the material
     * master. These dependencies have been established to trigger a change in the base unit of measure only
     * when there are no stocks of this material and no orders or other transactions are currently placed.
     * <br><br>
     * The base unit of measure is used as the default value for the sales unit in the sales area view and for
     * the order unit in the purchasing view.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> BASE_UNIT =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "BaseUnit");

    @Getter
    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;

    /**
     * Base Unit of Measure (ISO Code)
     * <br><br>
     * <br><br><b>Details</b><br>
     * The base unit of measure is the unit in which stock balances are managed on a quantity basis. There are
     * two ways to fix the base unit of measure for a material:
     * <br><br>
     * 1. In the material master record
     * <br><br>
     * 2. If you want the base unit of measure to be set automatically when the material master record is
     * created, you can store it in the material type (product type).
     * <br><br>
     * Several dependencies are stored for the base unit of measure and other fields present in the material
     * master. These dependencies have been established to trigger a change in the base unit of measure only
     * when there are no stocks of this material and no orders or other transactions are currently placed.
     * <br><br>
     * The base unit of measure is used as the default value for the sales unit in the sales area view and for
     * the order unit in the purchasing view.
     */
    public static final SimpleProperty.String<ProductValuationLedgerPrices> BASE_ISO_UNIT =
        new SimpleProperty.String<>(ProductValuationLedgerPrices.class, "BaseISOUnit");

    /**
     * Navigation property to the {@link Product} entity.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * Navigation property to the {@link ProductValuation} entity.
     */
    @ElementName( "_ProductValuation" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductValuation to_ProductValuation;

    /**
     * Navigation property to the {@link Product} entity.
     */
    public static final NavigationProperty.Single<ProductValuationLedgerPrices, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductValuationLedgerPrices.class, "_Product", Product.class);

    /**
     * Navigation property to the {@link ProductValuation} entity.
     */
    public static final NavigationProperty.Single<ProductValuationLedgerPrices, ProductValuation> TO__PRODUCT_VALUATION =
        new NavigationProperty.Single<>(
            ProductValuationLedgerPrices.class,
            "_ProductValuation",
            ProductValuation.class);

    /**
     * getType returns the concrete class that the base class is parameterised with.
     */
    @Nonnull
    @Override
    public Class<ProductValuationLedgerPrices> getType()
    {
        return ProductValuationLedgerPrices.class;
    }

    /**
     * Sets the {@code product} and adds the field name to changedFields.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // rememberChangedField runs before the assignment so that it receives the previous value.
        // Swapping the two lines would hand it the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the {@code valuationArea} and adds the field name to changedFields.
     *
     * @param valuationArea
     *            In the standard system, the company code is used as the valuation area.
     */
    public void setValuationArea( @Nullable final String valuationArea )
    {
        // As in setProduct, the old value is remembered before the field is overwritten.
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    /**
     * Sets the {@code valuationType} and adds the field name to changedFields.
     *
     * @param valuationType
     *            In the standard system, the value type field is reserved for future use and has no significance in
     *            valuation.
     */
    public void setValuationType( @Nullable final String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
     * Sets the {@code currencyRole} and adds the field name to changedFields.
     *
     * @param currencyRole
     *            The currency role controls by which currency translation of exchange rate types the exchange rates are
     *            calculated and displayed, and what are the local currency and group currencies of a company code. You
     *            define currency roles of a ledger to carry the local currency and possibly additional group currencies
     *            in ledger-specific views of the company code.
     */
    public void setCurrencyRole( @Nullable final String currencyRole )
    {
        rememberChangedField("CurrencyRole", this.currencyRole);
        this.currencyRole = currencyRole;
    }

    /**
     * Sets the {@code ledger} and adds the field name to changedFields.
     *
     * @param ledger
     *            The ledger is the central table in Accounting under which all the accounting data is updated. A ledger
     *            brings together the data that arises from different views on accounts, for example, cost of sales
     *            accounting or the leasing of assets. The Foreign Currency Valuation for all ledgers is performed at
     *            company code level. A ledger cannot override the valuation setting of a company code. Ledger 0L must
     *            be defined for additional valuation ledgers 1P etc.
     */
    public void setLedger( @Nullable final String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets the {@code productPriceUnitQuantity} and adds the field name to changedFields.
     *
     * @param productPriceUnitQuantity
     *            Product Price Unit Quantity
     */
    public void setProductPriceUnitQuantity( @Nullable final java.math.BigDecimal productPriceUnitQuantity )
    {
        // The old BigDecimal is remembered as it is, before the field is overwritten.
        rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
        this.productPriceUnitQuantity = productPriceUnitQuantity;
    }

    /**
     * Sets the {@code currency} and adds the field name to changedFields.
     *
     * @param currency
     *            There are two ways to check whether the systemrestricts amounts to one decimal place:1. You define the
     *            number of decimal places for each currency involved in posting and the business and accounting
     *            transactions. If you refrain from doing this, the system uses the default decimal places.2. You permit
     *            rounding up/down to 1 decimal place for amounts that you post manually. This makes sense if you do not
     *            run business and accounting transactions in the currency for which you want to round up/down.
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Sets the {@code futurePrice} and adds the field name to changedFields.
     *
     * @param futurePrice
     *            Future Price
     */
    public void setFuturePrice( @Nullable final java.math.BigDecimal futurePrice )
    {
        rememberChangedField("FuturePrice", this.futurePrice);
        this.futurePrice = futurePrice;
    }

    /**
     * Sets the {@code futurePriceValidityStartDate} and adds the field name to changedFields.
     *
     * @param futurePriceValidityStartDate
     *            Future Price Start Date
     */
    public void setFuturePriceValidityStartDate( @Nullable final java.time.LocalDate futurePriceValidityStartDate )
    {
        // The old date is remembered before the field is overwritten.
        rememberChangedField("FuturePriceValidityStartDate", this.futurePriceValidityStartDate);
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
    }

    /**
     * Sets the {@code baseUnit} and adds the field name to changedFields.
     *
     * @param baseUnit
     *            The base unit of measure is the unit in which stock balances are managed on a quantity basis. There
     *            are two ways to fix the base unit of measure for a material: 1. In the material master record2. If you
     *            want the base unit of measure to be set automatically when the material master record is created, you
     *            can store it in the material type (product type).Several dependencies are stored for the base unit of
     *            measure and other fields present in the material master. These dependencies have been established to
     *            trigger a change in the base unit of measure only when there are no stocks of this material and no
     *            orders or other transactions are currently placed. The base unit of measure is used as the default
     *            value for the sales unit in the sales area view and for the order unit in the purchasing view.
     */
    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Sets the {@code baseISOUnit} and adds the field name to changedFields.
     *
     * @param baseISOUnit
     *            The base unit of measure is the unit in which stock balances are managed on a quantity basis. There
     *            are two ways to fix the base unit of measure for a material: 1. In the material master record2. If you
     *            want the base unit of measure to be set automatically when the material master record is created, you
     *            can store it in the material type (product type).Several dependencies are stored for the base unit of
     *            measure and other fields present in the material master. These dependencies have been established to
     *            trigger a change in the base unit of measure only when there are no stocks of this material and no
     *            orders or other transactions are currently placed. The base unit of measure is used as the default
     *            value for the sales unit in the sales area view and for the order unit in the purchasing view.
     */
    public void setBaseISOUnit( @Nullable final String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * The entity set name is the same string as the class name. It is kept separate from
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductValuationLedgerPrices";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Five fields form the key: Product, ValuationArea, ValuationType, CurrencyRole and
        // Ledger. Currency, FuturePrice and the others are not part of it. Null field values are
        // passed on as they are; nothing here checks that all five parts are set.
        final ODataEntityKey entityKey = super.getKey();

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
        // Every field is put even when null, so the returned map always holds these eleven keys on
        // top of whatever super supplies.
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
        // The input map is copied so that removing handled keys below never alters the caller's
        // map. Whatever is left once this method's own keys are taken out goes to super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            // The key is removed rather than read, so super.fromMap never sees it a second time.
            final Object value = values.remove("Product");
            // A non-null value equal to the current one is skipped, so the field is not recorded
            // as changed. A null value is always applied, even when the field is already null, so
            // it is always recorded. A value that is not a String makes the cast below throw
            // ClassCastException.
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("ValuationArea") ) {
            final Object value = values.remove("ValuationArea");
            if( value == null || !value.equals(getValuationArea()) ) {
                setValuationArea(((String) value));
            }
        }
        if( values.containsKey("ValuationType") ) {
            final Object value = values.remove("ValuationType");
            if( value == null || !value.equals(getValuationType()) ) {
                setValuationType(((String) value));
            }
        }
        if( values.containsKey("CurrencyRole") ) {
            final Object value = values.remove("CurrencyRole");
            if( value == null || !value.equals(getCurrencyRole()) ) {
                setCurrencyRole(((String) value));
            }
        }
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            if( value == null || !value.equals(getLedger()) ) {
                setLedger(((String) value));
            }
        }
        if( values.containsKey("ProductPriceUnitQuantity") ) {
            final Object value = values.remove("ProductPriceUnitQuantity");
            // BigDecimal.equals also compares scale, so an incoming 1.0 against a stored 1.00
            // counts as different and the setter runs and records a change.
            if( value == null || !value.equals(getProductPriceUnitQuantity()) ) {
                setProductPriceUnitQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("FuturePrice") ) {
            final Object value = values.remove("FuturePrice");
            if( value == null || !value.equals(getFuturePrice()) ) {
                setFuturePrice(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("FuturePriceValidityStartDate") ) {
            final Object value = values.remove("FuturePriceValidityStartDate");
            // The value must already be a java.time.LocalDate. A date held as a String makes this
            // cast throw ClassCastException.
            if( value == null || !value.equals(getFuturePriceValidityStartDate()) ) {
                setFuturePriceValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if( value == null || !value.equals(getBaseISOUnit()) ) {
                setBaseISOUnit(((String) value));
            }
        }
        // Navigation keys are handled after all simple fields, but each branch only touches its
        // own field, so the order of the branches does not change the result.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // Only a nested map is read. Any other value under this key, including null, has
            // already been removed above and is dropped, leaving the current navigation target
            // untouched.
            if( value instanceof Map ) {
                // An existing Product is reused, so the nested map is merged into it rather than
                // replacing it. Keys absent from the nested map keep their earlier values there.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductValuation") ) {
            final Object value = values.remove("_ProductValuation");
            if( value instanceof Map ) {
                // As with _Product, an existing ProductValuation is reused and merged into instead
                // of being replaced.
                if( to_ProductValuation == null ) {
                    to_ProductValuation = new ProductValuation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ProductValuation.fromMap(inputMap);
            }
        }


        // This runs last so it receives only the keys that none of the branches above consumed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is the default returned for the entity; nothing in this class overrides it per
        // instance.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation is left out of the map entirely instead of being stored with a null
        // value. toMapOfFields, by contrast, puts every field even when it is null.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductValuation != null ) {
            values.put("_ProductValuation", to_ProductValuation);
        }

        return values;
    }

    /**
     * Retrieval of associated Product entity.
     *
     * @return The associated Product entity if available.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null reference into an empty Option, so callers never receive null
        // here.
        return Option.of(to_Product);
    }

    /**
     * Setter for the associated Product entity.
     *
     * @param value
     *            The value to set.
     */
    public void setProduct( final Product value )
    {
        // This overload shares its name with setProduct(String), which sets the key field. A
        // literal null argument therefore does not compile without a cast. Unlike the field
        // setters, it does not call rememberChangedField, so replacing the navigation target is
        // not recorded as a changed field.
        this.to_Product = value;
    }

    /**
     * Retrieval of associated ProductValuation entity.
     *
     * @return The associated ProductValuation entity if available.
     */
    @Nonnull
    public Option<ProductValuation> getProductValuationIfPresent()
    {
        // Returns an empty Option while no ProductValuation has been set or read through fromMap.
        return Option.of(to_ProductValuation);
    }

    /**
     * Setter for the associated ProductValuation entity.
     *
     * @param value
     *            The value to set.
     */
    public void setProductValuation( final ProductValuation value )
    {
        // Like setProduct(Product), this assigns the navigation target directly and records
        // nothing in changedFields.
        this.to_ProductValuation = value;
    }

    /**
     * A fresh builder starts with every field null, so build() without any setter calls gives an
     * entity whose key parts are all null.
     */
    @Nonnull
    public static ProductValuationLedgerPricesBuilder builder()
    {
        return new ProductValuationLedgerPricesBuilder();
    }

    /**
     * The constructor is package-private, so outside code obtains a builder through
     * ProductValuationLedgerPrices.builder().
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static final class ProductValuationLedgerPricesBuilder
    {
        /**
         * The explicit null matches the default that every other field here also starts with.
         */
        private String product = null;
        private String valuationArea;
        private String valuationType;
        private String currencyRole;
        private String ledger;
        private java.math.BigDecimal productPriceUnitQuantity;
        private String currency;
        private java.math.BigDecimal futurePrice;
        private java.time.LocalDate futurePriceValidityStartDate;
        private String baseUnit;
        private String baseISOUnit;
        private Product to_Product;
        private ProductValuation to_ProductValuation;

        /**
         * This setter is private and is reached only through product(Product).
         */
        private ProductValuationLedgerPricesBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * product(Product) sets the navigation target, while product(String) sets the key field. A
         * literal null passed to product does not compile without a cast.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * This sets the key field named Product, not the navigation target.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        /**
         * This setter is private and is reached only through productValuation(ProductValuation).
         */
        private ProductValuationLedgerPricesBuilder to_ProductValuation( final ProductValuation value )
        {
            this.to_ProductValuation = value;
            return this;
        }

        @Nonnull
        public ProductValuationLedgerPricesBuilder productValuation( final ProductValuation value )
        {
            // This returns the builder itself, so calls can be chained like the other builder
            // setters.
            return to_ProductValuation(value);
        }

        /**
         * Sets the {@code valuationArea} and returns this builder so that new invocations can be chained.
         *
         * @param valuationArea
         *            In the standard system, the company code is used as the valuation area.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder valuationArea( @Nullable final String valuationArea )
        {
            this.valuationArea = valuationArea;
            return this;
        }

        /**
         * Sets the {@code valuationType} and returns this builder so that new invocations can be chained.
         *
         * @param valuationType
         *            In the standard system, the value type field is reserved for future use and has no significance in
         *            valuation.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder valuationType( @Nullable final String valuationType )
        {
            this.valuationType = valuationType;
            return this;
        }

        /**
         * Sets the {@code currencyRole} and returns this builder so that new invocations can be chained.
         *
         * @param currencyRole
         *            The currency role controls by which currency translation of exchange rate types the exchange rates are
         *            calculated and displayed, and what are the local currency and group currencies of a company code. You
         *            define currency roles of a ledger to carry the local currency and possibly additional group currencies
         *            in ledger-specific views of the company code.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder currencyRole( @Nullable final String currencyRole )
        {
            this.currencyRole = currencyRole;
            return this;
        }

        /**
         * Sets the {@code ledger} and returns this builder so that new invocations can be chained.
         *
         * @param ledger
         *            The ledger is the central table in Accounting under which all the accounting data is updated. A ledger
         *            brings together the data that arises from different views on accounts, for example, cost of sales
         *            accounting or the leasing of assets. The Foreign Currency Valuation for all ledgers is performed at
         *            company code level. A ledger cannot override the valuation setting of a company code. Ledger 0L must
         *            be defined for additional valuation ledgers 1P etc.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder ledger( @Nullable final String ledger )
        {
            this.ledger = ledger;
            return this;
        }

        /**
         * Sets the {@code productPriceUnitQuantity} and returns this builder so that new invocations can be chained.
         *
         * @param productPriceUnitQuantity
         *            Product Price Unit Quantity
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder productPriceUnitQuantity( @Nullable final java.math.BigDecimal productPriceUnitQuantity )
        {
            this.productPriceUnitQuantity = productPriceUnitQuantity;
            return this;
        }

        /**
         * Sets the {@code currency} and returns this builder so that new invocations can be chained.
         *
         * @param currency
         *            There are two ways to check whether the systemrestricts amounts to one decimal place:1. You define the
         *            number of decimal places for each currency involved in posting and the business and accounting
         *            transactions. If you refrain from doing this, the system uses the default decimal places.2. You permit
         *            rounding up/down to 1 decimal place for amounts that you post manually. This makes sense if you do not
         *            run business and accounting transactions in the currency for which you want to round up/down.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        /**
         * Sets the {@code futurePrice} and returns this builder so that new invocations can be chained.
         *
         * @param futurePrice
         *            Future Price
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder futurePrice( @Nullable final java.math.BigDecimal futurePrice )
        {
            this.futurePrice = futurePrice;
            return this;
        }

        /**
         * Sets the {@code futurePriceValidityStartDate} and returns this builder so that new invocations can be chained.
         *
         * @param futurePriceValidityStartDate
         *            Future Price Start Date
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder futurePriceValidityStartDate( @Nullable final java.time.LocalDate futurePriceValidityStartDate )
        {
            this.futurePriceValidityStartDate = futurePriceValidityStartDate;
            return this;
        }

        /**
         * Sets the {@code baseUnit} and returns this builder so that new invocations can be chained.
         *
         * @param baseUnit
         *            The base unit of measure is the unit in which stock balances are managed on a quantity basis. There
         *            are two ways to fix the base unit of measure for a material: 1. In the material master record2. If you
         *            want the base unit of measure to be set automatically when the material master record is created, you
         *            can store it in the material type (product type).Several dependencies are stored for the base unit of
         *            measure and other fields present in the material master. These dependencies have been established to
         *            trigger a change in the base unit of measure only when there are no stocks of this material and no
         *            orders or other transactions are currently placed. The base unit of measure is used as the default
         *            value for the sales unit in the sales area view and for the order unit in the purchasing view.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * Sets the {@code baseISOUnit} and returns this builder so that new invocations can be chained.
         *
         * @param baseISOUnit
         *            The base unit of measure is the unit in which stock balances are managed on a quantity basis. There
         *            are two ways to fix the base unit of measure for a material: 1. In the material master record2. If you
         *            want the base unit of measure to be set automatically when the material master record is created, you
         *            can store it in the material type (product type).Several dependencies are stored for the base unit of
         *            measure and other fields present in the material master. These dependencies have been established to
         *            trigger a change in the base unit of measure only when there are no stocks of this material and no
         *            orders or other transactions are currently placed. The base unit of measure is used as the default
         *            value for the sales unit in the sales area view and for the order unit in the purchasing view.
         * @return This builder so that new invocations can be chained.
         */
        @Nonnull
        public ProductValuationLedgerPricesBuilder baseISOUnit( @Nullable final String baseISOUnit )
        {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        @Nonnull
        public ProductValuationLedgerPrices build()
        {
            // The arguments follow the declaration order of the entity's instance fields, which is
            // the order the Lombok all-args constructor uses. odataType is left out because Lombok
            // skips initialised final fields. Adding, removing or reordering a field changes the
            // constructor signature and breaks this call.
            return new ProductValuationLedgerPrices(
                product,
                valuationArea,
                valuationType,
                currencyRole,
                ledger,
                productPriceUnitQuantity,
                currency,
                futurePrice,
                futurePriceValidityStartDate,
                baseUnit,
                baseISOUnit,
                to_Product,
                to_ProductValuation);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Nested Product and ProductValuation values are printed through their own toString,
            // so this output grows with them.
            return "ProductValuationLedgerPrices.ProductValuationLedgerPricesBuilder("
                + "product="
                + this.product
                + ", valuationArea="
                + this.valuationArea
                + ", valuationType="
                + this.valuationType
                + ", currencyRole="
                + this.currencyRole
                + ", ledger="
                + this.ledger
                + ", productPriceUnitQuantity="
                + this.productPriceUnitQuantity
                + ", currency="
                + this.currency
                + ", futurePrice="
                + this.futurePrice
                + ", futurePriceValidityStartDate="
                + this.futurePriceValidityStartDate
                + ", baseUnit="
                + this.baseUnit
                + ", baseISOUnit="
                + this.baseISOUnit
                + ", to_Product="
                + this.to_Product
                + ", to_ProductValuation="
                + this.to_ProductValuation
                + ")";
        }
    }
}
