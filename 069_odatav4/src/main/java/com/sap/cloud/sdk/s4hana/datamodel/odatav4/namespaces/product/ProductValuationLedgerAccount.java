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

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductValuationLedgerAccount extends VdmEntity<ProductValuationLedgerAccount>
    implements
        VdmEntitySet
{
    @Nonnull
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuationLedgerAccount_Type";

    /**
     * Selector for all available fields of ProductValuationLedgerAccount.
     */
    public final static SimpleProperty<ProductValuationLedgerAccount> ALL_FIELDS = all();

    @Nullable
    @ElementName("Product")
    private String product;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> PRODUCT =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "Product");
    @Nullable
    @ElementName("ValuationArea")
    private String valuationArea;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> VALUATION_AREA =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "ValuationArea");
    @Nullable
    @ElementName("ValuationType")
    private String valuationType;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> VALUATION_TYPE =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "ValuationType");
    @Nullable
    @ElementName("CurrencyRole")
    private String currencyRole;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> CURRENCY_ROLE =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "CurrencyRole");
    @Nullable
    @ElementName("Ledger")
    private String ledger;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> LEDGER =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "Ledger");
    @Nullable
    @ElementName("ProductPriceControl")
    private String productPriceControl;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> PRODUCT_PRICE_CONTROL =
        new SimpleProperty.String<ProductValuationLedgerAccount>(
            ProductValuationLedgerAccount.class,
            "ProductPriceControl");
    @Nullable
    @ElementName("ProductPriceUnitQuantity")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal productPriceUnitQuantity;

    public final static SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> PRODUCT_PRICE_UNIT_QUANTITY =
        new SimpleProperty.NumericDecimal<ProductValuationLedgerAccount>(
            ProductValuationLedgerAccount.class,
            "ProductPriceUnitQuantity");
    @Nullable
    @ElementName("Currency")
    private String currency;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> CURRENCY =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "Currency");
    @Nullable
    @ElementName("MovingAveragePrice")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal movingAveragePrice;

    public final static SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> MOVING_AVERAGE_PRICE =
        new SimpleProperty.NumericDecimal<ProductValuationLedgerAccount>(
            ProductValuationLedgerAccount.class,
            "MovingAveragePrice");
    @Nullable
    @ElementName("StandardPrice")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal standardPrice;

    public final static SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> STANDARD_PRICE =
        new SimpleProperty.NumericDecimal<ProductValuationLedgerAccount>(
            ProductValuationLedgerAccount.class,
            "StandardPrice");
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    public final static SimpleProperty.String<ProductValuationLedgerAccount> BASE_UNIT =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "BaseUnit");
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    /**
     * Material base unit in ISO code
     */
    public final static SimpleProperty.String<ProductValuationLedgerAccount> BASE_ISO_UNIT =
        new SimpleProperty.String<ProductValuationLedgerAccount>(ProductValuationLedgerAccount.class, "BaseISOUnit");
    @Nullable
    @ElementName("_Product")
    private Product to_Product;
    @Nullable
    @ElementName("_ProductValuation")
    private ProductValuation to_ProductValuation;

    /**
     * Navigation property to the single {@link Product} entity.
     */
    public final static NavigationProperty.Single<ProductValuationLedgerAccount, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductValuationLedgerAccount, Product>(
            ProductValuationLedgerAccount.class,
            "_Product",
            Product.class);

    /**
     * Navigation property to the single {@link ProductValuation} entity.
     */
    public final static NavigationProperty.Single<ProductValuationLedgerAccount, ProductValuation> TO__PRODUCT_VALUATION =
        new NavigationProperty.Single<ProductValuationLedgerAccount, ProductValuation>(
            ProductValuationLedgerAccount.class,
            "_ProductValuation",
            ProductValuation.class);

    @Nonnull
    @Override
    @Generated
    public Class<ProductValuationLedgerAccount> getType()
    {
        return ProductValuationLedgerAccount.class;
    }

    @Generated
    public void setProduct(@Nullable final String product)
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    @Generated
    public void setValuationArea(@Nullable final String valuationArea)
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    @Generated
    public void setValuationType(@Nullable final String valuationType)
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    @Generated
    public void setCurrencyRole(@Nullable final String currencyRole)
    {
        rememberChangedField("CurrencyRole", this.currencyRole);
        this.currencyRole = currencyRole;
    }

    @Generated
    public void setLedger(@Nullable final String ledger)
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    @Generated
    public void setProductPriceControl(@Nullable final String productPriceControl)
    {
        rememberChangedField("ProductPriceControl", this.productPriceControl);
        this.productPriceControl = productPriceControl;
    }

    @Generated
    public void setProductPriceUnitQuantity(@Nullable final BigDecimal productPriceUnitQuantity)
    {
        rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
        this.productPriceUnitQuantity = productPriceUnitQuantity;
    }

    @Generated
    public void setCurrency(@Nullable final String currency)
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    @Generated
    public void setMovingAveragePrice(@Nullable final BigDecimal movingAveragePrice)
    {
        rememberChangedField("MovingAveragePrice", this.movingAveragePrice);
        this.movingAveragePrice = movingAveragePrice;
    }

    @Generated
    public void setStandardPrice(@Nullable final BigDecimal standardPrice)
    {
        rememberChangedField("StandardPrice", this.standardPrice);
        this.standardPrice = standardPrice;
    }

    @Generated
    public void setBaseUnit(@Nullable final String baseUnit)
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Material base unit in ISO code
     */
    @Generated
    public void setBaseISOUnit(@Nullable final String baseISOUnit)
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "ProductValuationLedgerAccount";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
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
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("CurrencyRole", getCurrencyRole());
        values.put("Ledger", getLedger());
        values.put("ProductPriceControl", getProductPriceControl());
        values.put("ProductPriceUnitQuantity", getProductPriceUnitQuantity());
        values.put("Currency", getCurrency());
        values.put("MovingAveragePrice", getMovingAveragePrice());
        values.put("StandardPrice", getStandardPrice());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());

        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {

            final Object value = values.remove("Product");
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct( (String) value );
            }
        }
        if( values.containsKey("ValuationArea") ) {

            final Object value = values.remove("ValuationArea");
            if( value == null || ! value.equals(getValuationArea()) ) {
                setValuationArea( (String) value );
            }
        }
        if( values.containsKey("ValuationType") ) {

            final Object value = values.remove("ValuationType");
            if( value == null || ! value.equals(getValuationType()) ) {
                setValuationType( (String) value );
            }
        }
        if( values.containsKey("CurrencyRole") ) {

            final Object value = values.remove("CurrencyRole");
            if( value == null || ! value.equals(getCurrencyRole()) ) {
                setCurrencyRole( (String) value );
            }
        }
        if( values.containsKey("Ledger") ) {

            final Object value = values.remove("Ledger");
            if( value == null || ! value.equals(getLedger()) ) {
                setLedger( (String) value );
            }
        }
        if( values.containsKey("ProductPriceControl") ) {

            final Object value = values.remove("ProductPriceControl");
            if( value == null || ! value.equals(getProductPriceControl()) ) {
                setProductPriceControl( (String) value );
            }
        }
        if( values.containsKey("ProductPriceUnitQuantity") ) {

            final Object value = values.remove("ProductPriceUnitQuantity");
            if( value == null || ! value.equals(getProductPriceUnitQuantity()) ) {
                setProductPriceUnitQuantity( (BigDecimal) value );
            }
        }
        if( values.containsKey("Currency") ) {

            final Object value = values.remove("Currency");
            if( value == null || ! value.equals(getCurrency()) ) {
                setCurrency( (String) value );
            }
        }
        if( values.containsKey("MovingAveragePrice") ) {

            final Object value = values.remove("MovingAveragePrice");
            if( value == null || ! value.equals(getMovingAveragePrice()) ) {
                setMovingAveragePrice( (BigDecimal) value );
            }
        }
        if( values.containsKey("StandardPrice") ) {

            final Object value = values.remove("StandardPrice");
            if( value == null || ! value.equals(getStandardPrice()) ) {
                setStandardPrice( (BigDecimal) value );
            }
        }
        if( values.containsKey("BaseUnit") ) {

            final Object value = values.remove("BaseUnit");
            if( value == null || ! value.equals(getBaseUnit()) ) {
                setBaseUnit( (String) value );
            }
        }
        if( values.containsKey("BaseISOUnit") ) {

            final Object value = values.remove("BaseISOUnit");
            if( value == null || ! value.equals(getBaseISOUnit()) ) {
                setBaseISOUnit( (String) value );
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map) {
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap =
                    (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductValuation") ) {
            final Object value = values.remove("_ProductValuation");
            if( value instanceof Map) {
                if( to_ProductValuation == null ) {
                    to_ProductValuation = new ProductValuation();
                }
                final Map<String, Object> inputMap =
                    (Map<String, Object>) value;
                to_ProductValuation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath =
            "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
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
     * Navigation property to the single {@link Product} entity.
     *
     * @return the already-fetched Product, if present
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Setter for navigation property to the single {@link Product} entity.
     *
     * @param value
     *            New Product
     */
    public void setProduct( Product value )
    {
        to_Product = value;
    }

    /**
     * Navigation property to the single {@link ProductValuation} entity.
     *
     * @return the already-fetched ProductValuation, if present
     */
    @Nonnull
    public Option<ProductValuation> getProductValuationIfPresent()
    {
        return Option.of(to_ProductValuation);
    }

    /**
     * Setter for navigation property to the single {@link ProductValuation} entity.
     *
     * @param value
     *            New ProductValuation
     */
    public void setProductValuation( ProductValuation value )
    {
        to_ProductValuation = value;
    }

    @Nonnull
    @Generated
    public static ProductValuationLedgerAccountBuilder builder()
    {
        return new ProductValuationLedgerAccountBuilder();
    }

    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    @Nullable
    @Generated
    public String getValuationArea()
    {
        return valuationArea;
    }

    @Nullable
    @Generated
    public String getValuationType()
    {
        return valuationType;
    }

    @Nullable
    @Generated
    public String getCurrencyRole()
    {
        return currencyRole;
    }

    @Nullable
    @Generated
    public String getLedger()
    {
        return ledger;
    }

    @Nullable
    @Generated
    public String getProductPriceControl()
    {
        return productPriceControl;
    }

    @Nullable
    @Generated
    public BigDecimal getProductPriceUnitQuantity()
    {
        return productPriceUnitQuantity;
    }

    @Nullable
    @Generated
    public String getCurrency()
    {
        return currency;
    }

    @Nullable
    @Generated
    public BigDecimal getMovingAveragePrice()
    {
        return movingAveragePrice;
    }

    @Nullable
    @Generated
    public BigDecimal getStandardPrice()
    {
        return standardPrice;
    }

    @Nullable
    @Generated
    public String getBaseUnit()
    {
        return baseUnit;
    }

    /**
     * Material base unit in ISO code
     */
    @Nullable
    @Generated
    public String getBaseISOUnit()
    {
        return baseISOUnit;
    }

    @Generated
    public ProductValuationLedgerAccount()
    {
        super();
    }

    @Generated
    public ProductValuationLedgerAccount( @Nullable final String product, @Nullable final String valuationArea, @Nullable final String valuationType, @Nullable final String currencyRole,
                                          @Nullable final String ledger, @Nullable final String productPriceControl, @Nullable final BigDecimal productPriceUnitQuantity,
                                          @Nullable final String currency, @Nullable final BigDecimal movingAveragePrice, @Nullable final BigDecimal standardPrice,
                                          @Nullable final String baseUnit, @Nullable final String baseISOUnit, @Nullable final Product to_Product,
                                          @Nullable final ProductValuation to_ProductValuation )
    {
        super();
        this.product = product;
        this.valuationArea = valuationArea;
        this.valuationType = valuationType;
        this.currencyRole = currencyRole;
        this.ledger = ledger;
        this.productPriceControl = productPriceControl;
        this.productPriceUnitQuantity = productPriceUnitQuantity;
        this.currency = currency;
        this.movingAveragePrice = movingAveragePrice;
        this.standardPrice = standardPrice;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.to_Product = to_Product;
        this.to_ProductValuation = to_ProductValuation;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ProductValuationLedgerAccount(super=" + super.toString() + ", odataType=" + this.odataType
            + ", product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType="
            + this.valuationType + ", currencyRole=" + this.currencyRole + ", ledger=" + this.ledger
            + ", productPriceControl=" + this.productPriceControl + ", productPriceUnitQuantity="
            + this.productPriceUnitQuantity + ", currency=" + this.currency + ", movingAveragePrice="
            + this.movingAveragePrice + ", standardPrice=" + this.standardPrice + ", baseUnit=" + this.baseUnit
            + ", baseISOUnit=" + this.baseISOUnit + ", to_Product=" + this.to_Product + ", to_ProductValuation="
            + this.to_ProductValuation + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductValuationLedgerAccount) ) {
            return false;
        }
        final ProductValuationLedgerAccount other = (ProductValuationLedgerAccount) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( this$product == null ? other$product != null : ! this$product.equals(other$product) ) {
            return false;
        }
        final Object this$valuationArea = this.valuationArea;
        final Object other$valuationArea = other.valuationArea;
        if( this$valuationArea == null ? other$valuationArea != null : ! this$valuationArea.equals(other$valuationArea) ) {
            return false;
        }
        final Object this$valuationType = this.valuationType;
        final Object other$valuationType = other.valuationType;
        if( this$valuationType == null ? other$valuationType != null : ! this$valuationType.equals(other$valuationType) ) {
            return false;
        }
        final Object this$currencyRole = this.currencyRole;
        final Object other$currencyRole = other.currencyRole;
        if( this$currencyRole == null ? other$currencyRole != null : ! this$currencyRole.equals(other$currencyRole) ) {
            return false;
        }
        final Object this$ledger = this.ledger;
        final Object other$ledger = other.ledger;
        if( this$ledger == null ? other$ledger != null : ! this$ledger.equals(other$ledger) ) {
            return false;
        }
        final Object this$productPriceControl = this.productPriceControl;
        final Object other$productPriceControl = other.productPriceControl;
        if( this$productPriceControl == null ? other$productPriceControl != null : ! this$productPriceControl.equals(other$productPriceControl) ) {
            return false;
        }
        final Object this$productPriceUnitQuantity = this.productPriceUnitQuantity;
        final Object other$productPriceUnitQuantity = other.productPriceUnitQuantity;
        if( this$productPriceUnitQuantity == null
                ? other$productPriceUnitQuantity != null
                : ! this$productPriceUnitQuantity.equals(other$productPriceUnitQuantity) ) {
            return false;
        }
        final Object this$currency = this.currency;
        final Object other$currency = other.currency;
        if( this$currency == null ? other$currency != null : ! this$currency.equals(other$currency) ) {
            return false;
        }
        final Object this$movingAveragePrice = this.movingAveragePrice;
        final Object other$movingAveragePrice = other.movingAveragePrice;
        if( this$movingAveragePrice == null ? other$movingAveragePrice != null : ! this$movingAveragePrice.equals(other$movingAveragePrice) ) {
            return false;
        }
        final Object this$standardPrice = this.standardPrice;
        final Object other$standardPrice = other.standardPrice;
        if( this$standardPrice == null ? other$standardPrice != null : ! this$standardPrice.equals(other$standardPrice) ) {
            return false;
        }
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if( this$baseUnit == null ? other$baseUnit != null : ! this$baseUnit.equals(other$baseUnit) ) {
            return false;
        }
        final Object this$baseISOUnit = this.baseISOUnit;
        final Object other$baseISOUnit = other.baseISOUnit;
        if( this$baseISOUnit == null ? other$baseISOUnit != null : ! this$baseISOUnit.equals(other$baseISOUnit) ) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if( this$to_Product == null ? other$to_Product != null : ! this$to_Product.equals(other$to_Product) ) {
            return false;
        }
        final Object this$to_ProductValuation = this.to_ProductValuation;
        final Object other$to_ProductValuation = other.to_ProductValuation;
        if( this$to_ProductValuation == null
                ? other$to_ProductValuation != null
                : ! this$to_ProductValuation.equals(other$to_ProductValuation) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductValuationLedgerAccount;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $valuationArea = this.valuationArea;
        result = result * PRIME + ($valuationArea == null ? 43 : $valuationArea.hashCode());
        final Object $valuationType = this.valuationType;
        result = result * PRIME + ($valuationType == null ? 43 : $valuationType.hashCode());
        final Object $currencyRole = this.currencyRole;
        result = result * PRIME + ($currencyRole == null ? 43 : $currencyRole.hashCode());
        final Object $ledger = this.ledger;
        result = result * PRIME + ($ledger == null ? 43 : $ledger.hashCode());
        final Object $productPriceControl = this.productPriceControl;
        result = result * PRIME + ($productPriceControl == null ? 43 : $productPriceControl.hashCode());
        final Object $productPriceUnitQuantity = this.productPriceUnitQuantity;
        result = result * PRIME + ($productPriceUnitQuantity == null ? 43 : $productPriceUnitQuantity.hashCode());
        final Object $currency = this.currency;
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $movingAveragePrice = this.movingAveragePrice;
        result = result * PRIME + ($movingAveragePrice == null ? 43 : $movingAveragePrice.hashCode());
        final Object $standardPrice = this.standardPrice;
        result = result * PRIME + ($standardPrice == null ? 43 : $standardPrice.hashCode());
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
        final Object $baseISOUnit = this.baseISOUnit;
        result = result * PRIME + ($baseISOUnit == null ? 43 : $baseISOUnit.hashCode());
        final Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final Object $to_ProductValuation = this.to_ProductValuation;
        result = result * PRIME + ($to_ProductValuation == null ? 43 : $to_ProductValuation.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuationLedgerAccount_Type";
    }

    @Generated
    public static final class ProductValuationLedgerAccountBuilder
    {
        @Generated
        private String valuationArea;
        @Generated
        private String valuationType;
        @Generated
        private String currencyRole;
        @Generated
        private String ledger;
        @Generated
        private String productPriceControl;
        @Generated
        private BigDecimal productPriceUnitQuantity;
        @Generated
        private String currency;
        @Generated
        private BigDecimal movingAveragePrice;
        @Generated
        private BigDecimal standardPrice;
        @Generated
        private String baseUnit;
        @Generated
        private String baseISOUnit;
        private Product to_Product;
        private String product = null;
        private ProductValuation to_ProductValuation;

        private ProductValuationLedgerAccountBuilder to_Product( final Product to_Product )
        {
            this.to_Product = to_Product;
            return this;
        }

        @Nonnull
        public ProductValuationLedgerAccountBuilder product( final Product to_Product )
        {
            return this.to_Product(to_Product);
        }

        @Nonnull
        public ProductValuationLedgerAccountBuilder product( final String product )
        {
            this.product = product;
            return this;
        }

        private ProductValuationLedgerAccountBuilder to_ProductValuation( final ProductValuation to_ProductValuation )
        {
            this.to_ProductValuation = to_ProductValuation;
            return this;
        }

        @Nonnull
        public ProductValuationLedgerAccountBuilder productValuation( final ProductValuation to_ProductValuation )
        {
            return this.to_ProductValuation(to_ProductValuation);
        }

        @Generated
        ProductValuationLedgerAccountBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder valuationArea( @Nullable final String valuationArea )
        {
            this.valuationArea = valuationArea;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder valuationType( @Nullable final String valuationType )
        {
            this.valuationType = valuationType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder currencyRole( @Nullable final String currencyRole )
        {
            this.currencyRole = currencyRole;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder ledger( @Nullable final String ledger )
        {
            this.ledger = ledger;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder productPriceControl( @Nullable final String productPriceControl )
        {
            this.productPriceControl = productPriceControl;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder productPriceUnitQuantity( @Nullable final BigDecimal productPriceUnitQuantity )
        {
            this.productPriceUnitQuantity = productPriceUnitQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder movingAveragePrice( @Nullable final BigDecimal movingAveragePrice )
        {
            this.movingAveragePrice = movingAveragePrice;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder standardPrice( @Nullable final BigDecimal standardPrice )
        {
            this.standardPrice = standardPrice;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * Material base unit in ISO code
         */
        @Nonnull
        @Generated
        public ProductValuationLedgerAccountBuilder baseISOUnit( @Nullable final String baseISOUnit )
        {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationLedgerAccount build()
        {
            return new ProductValuationLedgerAccount(this.product, this.valuationArea, this.valuationType,
                this.currencyRole, this.ledger, this.productPriceControl, this.productPriceUnitQuantity,
                this.currency, this.movingAveragePrice, this.standardPrice, this.baseUnit, this.baseISOUnit,
                this.to_Product, this.to_ProductValuation);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ProductValuationLedgerAccount.ProductValuationLedgerAccountBuilder(product=" + this.product
                + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", currencyRole="
                + this.currencyRole + ", ledger=" + this.ledger + ", productPriceControl=" + this.productPriceControl
                + ", productPriceUnitQuantity=" + this.productPriceUnitQuantity + ", currency=" + this.currency
                + ", movingAveragePrice=" + this.movingAveragePrice + ", standardPrice=" + this.standardPrice
                + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", to_Product="
                + this.to_Product + ", to_ProductValuation=" + this.to_ProductValuation + ")";
        }
    }
}
