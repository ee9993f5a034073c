package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductMLAccountField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Product Accounting Data for ML.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductMLAccount extends VdmEntity<ProductMLAccount>
 {
    /**
     * Selector constant for queries retrieving all fields of ProductMLAccount
     */
    public final static ProductMLAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Product field to
     * filter/select/order by
     */
    @Key
    @SerializedName( "Product" )
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    public final static ProductMLAccountField<String> PRODUCT = new ProductMLAccountField<String>("Product");

    /**
     * Use with available fluent helpers to apply the ValuationArea field to
     * filter/select/order by
     */
    @Key
    @SerializedName( "ValuationArea" )
    @JsonProperty("ValuationArea")
    @Nullable
    @ODataField(odataName = "ValuationArea")
    private String valuationArea;
    public final static ProductMLAccountField<String> VALUATION_AREA = new ProductMLAccountField<String>("ValuationArea");

    /**
     * Use with available fluent helpers to apply the ValuationType field to
     * filter/select/order by
     */
    @Key
    @SerializedName( "ValuationType" )
    @JsonProperty("ValuationType")
    @Nullable
    @ODataField(odataName = "ValuationType")
    private String valuationType;
    public final static ProductMLAccountField<String> VALUATION_TYPE = new ProductMLAccountField<String>("ValuationType");

    /**
     * Use with available fluent helpers to apply the CurrencyRole field to
     * filter/select/order by
     */
    @Key
    @SerializedName( "CurrencyRole" )
    @JsonProperty("CurrencyRole")
    @Nullable
    @ODataField(odataName = "CurrencyRole")
    private String currencyRole;
    public final static ProductMLAccountField<String> CURRENCY_ROLE = new ProductMLAccountField<String>("CurrencyRole");

    /**
     * Use with available fluent helpers to apply the Currency field to
     * filter/select/order by
     */
    @SerializedName( "Currency" )
    @JsonProperty("Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;
    public final static ProductMLAccountField<String> CURRENCY = new ProductMLAccountField<String>("Currency");

    /**
     * Use with available fluent helpers to apply the ProductPriceControl field
     * to filter/select/order by
     */
    @SerializedName( "ProductPriceControl" )
    @JsonProperty("ProductPriceControl")
    @Nullable
    @ODataField(odataName = "ProductPriceControl")
    private String productPriceControl;
    public final static ProductMLAccountField<String> PRODUCT_PRICE_CONTROL = new ProductMLAccountField<String>("ProductPriceControl");

    /**
     * Use with available fluent helpers to apply the PriceUnitQty field to
     * filter/select/order by
     */
    @SerializedName( "PriceUnitQty" )
    @JsonProperty("PriceUnitQty")
    @Nullable
    @ODataField(odataName = "PriceUnitQty")
    private BigDecimal priceUnitQty;
    public final static ProductMLAccountField<BigDecimal> PRICE_UNIT_QTY = new ProductMLAccountField<BigDecimal>("PriceUnitQty");

    /**
     * Use with available fluent helpers to apply the MovingAveragePrice field
     * to filter/select/order by
     */
    @SerializedName( "MovingAveragePrice" )
    @JsonProperty("MovingAveragePrice")
    @Nullable
    @ODataField(odataName = "MovingAveragePrice")
    private BigDecimal movingAveragePrice;
    public final static ProductMLAccountField<BigDecimal> MOVING_AVERAGE_PRICE = new ProductMLAccountField<BigDecimal>("MovingAveragePrice");

    /**
     * Use with available fluent helpers to apply the StandardPrice field to
     * filter/select/order by
     */
    @SerializedName( "StandardPrice" )
    @JsonProperty("StandardPrice")
    @Nullable
    @ODataField(odataName = "StandardPrice")
    private BigDecimal standardPrice;
    public final static ProductMLAccountField<BigDecimal> STANDARD_PRICE = new ProductMLAccountField<BigDecimal>("StandardPrice");

    @Nonnull
    public Class<ProductMLAccount> getType()
     {
        return ProductMLAccount.class;
     }

    /**
     * Sets the Product field and records the previous value as changed.
     */
    public void setProduct( @Nullable final java.lang.String product )
     {
        rememberChangedField("Product", this.product);
        this.product = product;
     }

    /**
     * Sets the ValuationArea field and records the previous value as changed.
     */
    public void setValuationArea( @Nullable final java.lang.String valuationArea )
     {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
     }

    /**
     * Sets the ValuationType field and records the previous value as changed.
     */
    public void setValuationType( @Nullable final java.lang.String valuationType )
     {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
     }

    /**
     * Sets the CurrencyRole field and records the previous value as changed.
     */
    public void setCurrencyRole( @Nullable final java.lang.String currencyRole )
     {
        rememberChangedField("CurrencyRole", this.currencyRole);
        this.currencyRole = currencyRole;
     }

    /**
     * Sets the Currency field and records the previous value as changed.
     */
    public void setCurrency( @Nullable final java.lang.String currency )
     {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
     }

    /**
     * Sets the ProductPriceControl field and records the previous value as changed.
     */
    public void setProductPriceControl( @Nullable final java.lang.String productPriceControl )
     {
        rememberChangedField("ProductPriceControl", this.productPriceControl);
        this.productPriceControl = productPriceControl;
     }

    /**
     * Sets the PriceUnitQty field and records the previous value as changed.
     */
    public void setPriceUnitQty( @Nullable final java.math.BigDecimal priceUnitQty )
     {
        rememberChangedField("PriceUnitQty", this.priceUnitQty);
        this.priceUnitQty = priceUnitQty;
     }

    /**
     * Sets the MovingAveragePrice field and records the previous value as changed.
     */
    public void setMovingAveragePrice( @Nullable final java.math.BigDecimal movingAveragePrice )
     {
        rememberChangedField("MovingAveragePrice", this.movingAveragePrice);
        this.movingAveragePrice = movingAveragePrice;
     }

    /**
     * Sets the StandardPrice field and records the previous value as changed.
     */
    public void setStandardPrice( @Nullable final java.math.BigDecimal standardPrice )
     {
        rememberChangedField("StandardPrice", this.standardPrice);
        this.standardPrice = standardPrice;
     }

    protected String getEntityCollection()
     {
        return "A_ProductMLAccount";
     }

    @Nonnull
    protected java.util.Map<String, Object> getKey()
     {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("ValuationArea", getValuationArea());
        result.put("ValuationType", getValuationType());
        result.put("CurrencyRole", getCurrencyRole());
        return result;
     }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
     {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("CurrencyRole", getCurrencyRole());
        values.put("Currency", getCurrency());
        values.put("ProductPriceControl", getProductPriceControl());
        values.put("PriceUnitQty", getPriceUnitQty());
        values.put("MovingAveragePrice", getMovingAveragePrice());
        values.put("StandardPrice", getStandardPrice());
        return values;
     }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
     {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (((value) == null)||(!value.equals(this.getProduct()))) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationArea")) {
            final Object value = values.remove("ValuationArea");
            if (((value) == null)||(!value.equals(this.getValuationArea()))) {
                this.setValuationArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationType")) {
            final Object value = values.remove("ValuationType");
            if (((value) == null)||(!value.equals(this.getValuationType()))) {
                this.setValuationType(((java.lang.String) value));
            }
        }
        if (values.containsKey("CurrencyRole")) {
            final Object value = values.remove("CurrencyRole");
            if (((value) == null)||(!value.equals(this.getCurrencyRole()))) {
                this.setCurrencyRole(((java.lang.String) value));
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (((value) == null)||(!value.equals(this.getCurrency()))) {
                this.setCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductPriceControl")) {
            final Object value = values.remove("ProductPriceControl");
            if (((value) == null)||(!value.equals(this.getProductPriceControl()))) {
                this.setProductPriceControl(((java.lang.String) value));
            }
        }
        if (values.containsKey("PriceUnitQty")) {
            final Object value = values.remove("PriceUnitQty");
            if (((value) == null)||(!value.equals(this.getPriceUnitQty()))) {
                this.setPriceUnitQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MovingAveragePrice")) {
            final Object value = values.remove("MovingAveragePrice");
            if (((value) == null)||(!value.equals(this.getMovingAveragePrice()))) {
                this.setMovingAveragePrice(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("StandardPrice")) {
            final Object value = values.remove("StandardPrice");
            if (((value) == null)||(!value.equals(this.getStandardPrice()))) {
                this.setStandardPrice(((java.math.BigDecimal) value));
            }
        }
        super.fromMap(values);
     }

    @Nonnull
    public static <T> ProductMLAccountField<T> field( @Nonnull final String fieldName , @Nonnull final Class<T> fieldType )
     {
        return new ProductMLAccountField<T>(fieldName);
     }

    @Nonnull
    public static <T, DomainT> ProductMLAccountField<T> field( @Nonnull final String fieldName , @Nonnull final TypeConverter<T, DomainT> typeConverter )
     {
        return new ProductMLAccountField<T>(fieldName, typeConverter);
     }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
     {
        return super.getDestinationForFetch();
     }

    /**
     * Sets the service path to use when this entity is fetched.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
     {
        super.setServicePathForFetch(servicePathForFetch);
     }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
     {
        super.attachToService(servicePath, destination);
     }

    /**
     * Returns default service path for this class.
     */
    protected java.lang.String getDefaultServicePath()
     {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
     }

    @Nonnull
    public static ProductMLAccountBuilder builder()
     {
        return new ProductMLAccountBuilder();
     }

    @Nullable
    public java.lang.String getProduct()
     {
        return this.product;
     }

    @Nullable
    public java.lang.String getValuationArea()
     {
        return this.valuationArea;
     }

    @Nullable
    public java.lang.String getValuationType()
     {
        return this.valuationType;
     }

    @Nullable
    public java.lang.String getCurrencyRole()
     {
        return this.currencyRole;
     }

    @Nullable
    public java.lang.String getCurrency()
     {
        return this.currency;
     }

    @Nullable
    public java.lang.String getProductPriceControl()
     {
        return this.productPriceControl;
     }

    @Nullable
    public java.math.BigDecimal getPriceUnitQty()
     {
        return this.priceUnitQty;
     }

    @Nullable
    public java.math.BigDecimal getMovingAveragePrice()
     {
        return this.movingAveragePrice;
     }

    @Nullable
    public java.math.BigDecimal getStandardPrice()
     {
        return this.standardPrice;
     }

    public ProductMLAccount()
     {
        super();
     }

    public ProductMLAccount( @Nullable final java.lang.String product, @Nullable final java.lang.String valuationArea, @Nullable final java.lang.String valuationType, @Nullable final java.lang.String currencyRole, @Nullable final java.lang.String currency, @Nullable final java.lang.String productPriceControl, @Nullable final java.math.BigDecimal priceUnitQty, @Nullable final java.math.BigDecimal movingAveragePrice, @Nullable final java.math.BigDecimal standardPrice )
     {
        super();
        this.product = product;
        this.valuationArea = valuationArea;
        this.valuationType = valuationType;
        this.currencyRole = currencyRole;
        this.currency = currency;
        this.productPriceControl = productPriceControl;
        this.priceUnitQty = priceUnitQty;
        this.movingAveragePrice = movingAveragePrice;
        this.standardPrice = standardPrice;
     }

    @Override
    @Nonnull
    public java.lang.String toString()
     {
        return "ProductMLAccount(super=" + super.toString() + ", product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", currencyRole=" + this.currencyRole + ", currency=" + this.currency + ", productPriceControl=" + this.productPriceControl + ", priceUnitQty=" + this.priceUnitQty + ", movingAveragePrice=" + this.movingAveragePrice + ", standardPrice=" + this.standardPrice + ")";
     }

    @Override
    public boolean equals( @Nullable final java.lang.Object o )
     {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductMLAccount)) {
            return false;
        }
        final ProductMLAccount other = ((ProductMLAccount) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if ((this.product == null)?(other.product!= null):(!this.product.equals(other.product))) {
            return false;
        }
        if ((this.valuationArea == null)?(other.valuationArea!= null):(!this.valuationArea.equals(other.valuationArea))) {
            return false;
        }
        if ((this.valuationType == null)?(other.valuationType!= null):(!this.valuationType.equals(other.valuationType))) {
            return false;
        }
        if ((this.currencyRole == null)?(other.currencyRole!= null):(!this.currencyRole.equals(other.currencyRole))) {
            return false;
        }
        if ((this.currency == null)?(other.currency!= null):(!this.currency.equals(other.currency))) {
            return false;
        }
        if ((this.productPriceControl == null)?(other.productPriceControl!= null):(!this.productPriceControl.equals(other.productPriceControl))) {
            return false;
        }
        if ((this.priceUnitQty == null)?(other.priceUnitQty!= null):(!this.priceUnitQty.equals(other.priceUnitQty))) {
            return false;
        }
        if ((this.movingAveragePrice == null)?(other.movingAveragePrice!= null):(!this.movingAveragePrice.equals(other.movingAveragePrice))) {
            return false;
        }
        if ((this.standardPrice == null)?(other.standardPrice!= null):(!this.standardPrice.equals(other.standardPrice))) {
            return false;
        }
        return true;
     }

    protected boolean canEqual( @Nullable final java.lang.Object other )
     {
        return (other instanceof ProductMLAccount);
     }

    @Override
    public int hashCode()
     {
        final int PRIME = 59;
        int result = super.hashCode();
        result = ((result*PRIME)+((this.product == null)? 43 :this.product.hashCode()));
        result = ((result*PRIME)+((this.valuationArea == null)? 43 :this.valuationArea.hashCode()));
        result = ((result*PRIME)+((this.valuationType == null)? 43 :this.valuationType.hashCode()));
        result = ((result*PRIME)+((this.currencyRole == null)? 43 :this.currencyRole.hashCode()));
        result = ((result*PRIME)+((this.currency == null)? 43 :this.currency.hashCode()));
        result = ((result*PRIME)+((this.productPriceControl == null)? 43 :this.productPriceControl.hashCode()));
        result = ((result*PRIME)+((this.priceUnitQty == null)? 43 :this.priceUnitQty.hashCode()));
        result = ((result*PRIME)+((this.movingAveragePrice == null)? 43 :this.movingAveragePrice.hashCode()));
        result = ((result*PRIME)+((this.standardPrice == null)? 43 :this.standardPrice.hashCode()));
        return result;
     }

    public static class ProductMLAccountBuilder
     {
        @Generated
        private java.lang.String product;
        @Generated
        private java.lang.String valuationArea;
        @Generated
        private java.lang.String valuationType;
        @Generated
        private java.lang.String currencyRole;
        @Generated
        private java.lang.String currency;
        @Generated
        private java.lang.String productPriceControl;
        @Generated
        private java.math.BigDecimal priceUnitQty;
        @Generated
        private java.math.BigDecimal movingAveragePrice;
        @Generated
        private java.math.BigDecimal standardPrice;

        @Generated
        ProductMLAccountBuilder()
         {
         }

        /**
         * <p>Original property name from the Odata EDM: Product</p>
         */
        @Nonnull
        @JsonProperty("Product")
        @Generated
        public ProductMLAccountBuilder product( @Nullable final java.lang.String product )
         {
            this.product = product;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: ValuationArea</p>
         */
        @Nonnull
        @JsonProperty("ValuationArea")
        @Generated
        public ProductMLAccountBuilder valuationArea( @Nullable final java.lang.String valuationArea )
         {
            this.valuationArea = valuationArea;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: ValuationType</p>
         */
        @Nonnull
        @JsonProperty("ValuationType")
        @Generated
        public ProductMLAccountBuilder valuationType( @Nullable final java.lang.String valuationType )
         {
            this.valuationType = valuationType;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: CurrencyRole</p>
         */
        @Nonnull
        @JsonProperty("CurrencyRole")
        @Generated
        public ProductMLAccountBuilder currencyRole( @Nullable final java.lang.String currencyRole )
         {
            this.currencyRole = currencyRole;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: Currency</p>
         */
        @Nonnull
        @JsonProperty("Currency")
        @Generated
        public ProductMLAccountBuilder currency( @Nullable final java.lang.String currency )
         {
            this.currency = currency;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: ProductPriceControl</p>
         */
        @Nonnull
        @JsonProperty("ProductPriceControl")
        @Generated
        public ProductMLAccountBuilder productPriceControl( @Nullable final java.lang.String productPriceControl )
         {
            this.productPriceControl = productPriceControl;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: PriceUnitQty</p>
         */
        @Nonnull
        @JsonProperty("PriceUnitQty")
        @Generated
        public ProductMLAccountBuilder priceUnitQty( @Nullable final java.math.BigDecimal priceUnitQty )
         {
            this.priceUnitQty = priceUnitQty;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: MovingAveragePrice</p>
         */
        @Nonnull
        @JsonProperty("MovingAveragePrice")
        @Generated
        public ProductMLAccountBuilder movingAveragePrice( @Nullable final java.math.BigDecimal movingAveragePrice )
         {
            this.movingAveragePrice = movingAveragePrice;
            return this;
         }

        /**
         * <p>Original property name from the Odata EDM: StandardPrice</p>
         */
        @Nonnull
        @JsonProperty("StandardPrice")
        @Generated
        public ProductMLAccountBuilder standardPrice( @Nullable final java.math.BigDecimal standardPrice )
         {
            this.standardPrice = standardPrice;
            return this;
         }

        @Nonnull
        public ProductMLAccount build()
         {
            return new ProductMLAccount(this.product, this.valuationArea, this.valuationType, this.currencyRole, this.currency, this.productPriceControl, this.priceUnitQty, this.movingAveragePrice, this.standardPrice);
         }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
         {
            return "ProductMLAccount.ProductMLAccountBuilder(product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", currencyRole=" + this.currencyRole + ", currency=" + this.currency + ", productPriceControl=" + this.productPriceControl + ", priceUnitQty=" + this.priceUnitQty + ", movingAveragePrice=" + this.movingAveragePrice + ", standardPrice=" + this.standardPrice + ")";
         }
     }
 }
