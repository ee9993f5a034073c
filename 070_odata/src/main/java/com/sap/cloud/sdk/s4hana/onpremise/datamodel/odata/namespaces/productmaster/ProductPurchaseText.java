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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPurchaseTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ProductPurchaseText" of service "API_PRODUCT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductPurchaseText extends VdmEntity<ProductPurchaseText>
{

    @Nullable
    @ODataField( odataName = "Product" )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Key
    private String product;

    /**
     * Constant selecting all properties of entity type "A_ProductPurchaseText".
     */
    public final static ProductPurchaseTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector constant for the Edm.String Property "Product".
     *
     * @see #getProduct()
     * @see #setProduct(String)
     */
    public final static ProductPurchaseTextField<String> PRODUCT = new ProductPurchaseTextField<String>("Product");
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Key
    private String language;

    /**
     * Selector constant for the Edm.String Property "Language".
     *
     * @see #getLanguage()
     * @see #setLanguage(String)
     */
    public final static ProductPurchaseTextField<String> LANGUAGE = new ProductPurchaseTextField<String>("Language");
    @Nullable
    @ODataField( odataName = "LongText" )
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    private String longText;

    /**
     * Selector constant for the Edm.String Property "LongText".
     *
     * @see #getLongText()
     * @see #setLongText(String)
     */
    public final static ProductPurchaseTextField<String> LONG_TEXT = new ProductPurchaseTextField<String>("LongText");

    @Override
    @Nonnull
    public Class<ProductPurchaseText> getType()
    {
        return ProductPurchaseText.class;
    }

    /**
     * Set the value of the Edm.String property "Product" of this entity object of type "A_ProductPurchaseText".
     * <br>
     * <br>
     * The original name of this field is "Product".<br>
     * <br>
     *
     * @param product
     *            New value for Edm.String property "Product".
     *
     * @see #getProduct()
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the value of the Edm.String property "Language" of this entity object of type "A_ProductPurchaseText".
     * <br>
     * <br>
     * The original name of this field is "Language".<br>
     * <br>
     *
     * @param language
     *            New value for Edm.String property "Language".
     *
     * @see #getLanguage()
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the Edm.String property "LongText" of this entity object of type "A_ProductPurchaseText".
     * <br>
     * <br>
     * The original name of this field is "LongText".<br>
     * <br>
     *
     * @param longText
     *            New value for Edm.String property "LongText".
     *
     * @see #getLongText()
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductPurchaseText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Language", this.getLanguage());
        values.put("LongText", this.getLongText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductPurchaseTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductPurchaseTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductPurchaseTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductPurchaseTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns entity set specific destination information.
     *
     * @return destination for the entity
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to be used when fetching this entity.
     *
     * @param servicePathForFetch
     *            servicePathForFetch
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach entity to known service.
     *
     * @param servicePath
     *            servicePath
     * @param destination
     *            destination
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a builder to build a new Object of the type ProductPurchaseText.
     */
    @Nonnull
    @Generated()
    public static ProductPurchaseTextBuilder builder()
    {
        return new ProductPurchaseTextBuilder();
    }

    @Nullable
    @Generated()
    public String getProduct()
    {
        return this.product;
    }

    @Nullable
    @Generated()
    public String getLanguage()
    {
        return this.language;
    }

    @Nullable
    @Generated()
    public String getLongText()
    {
        return this.longText;
    }

    /**
     * No arguments constructor.
     */
    @Generated()
    public ProductPurchaseText()
    {
    }

    /**
     * All arguments constructor for initialization.
     */
    @Generated()
    public ProductPurchaseText(@Nullable String product, @Nullable String language, @Nullable String longText)
    {
        this.product = product;
        this.language = language;
        this.longText = longText;
    }

    @Override
    @Nonnull
    @Generated()
    public String toString()
    {
        return "ProductPurchaseText(super=" + super.toString() + ", product=" + this.product + ", language=" + this.language + ", longText=" + this.longText + ")";
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final Object o)
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductPurchaseText) ) {
            return false;
        }
        final ProductPurchaseText other = (ProductPurchaseText) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( (this$product == null) ? (other$product != null) : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( (this$language == null) ? (other$language != null) : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$longText = this.longText;
        final Object other$longText = other.longText;
        if( (this$longText == null) ? (other$longText != null) : !this$longText.equals(other$longText) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof ProductPurchaseText;
    }

    @Override
    @Generated()
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $product = this.product;
        result = result * PRIME + (($product == null) ? 43 : $product.hashCode());
        final Object $language = this.language;
        result = result * PRIME + (($language == null) ? 43 : $language.hashCode());
        final Object $longText = this.longText;
        result = result * PRIME + (($longText == null) ? 43 : $longText.hashCode());
        return result;
    }

    @Generated()
    public static class ProductPurchaseTextBuilder
    {
        @Generated()
        private String product;
        @Generated()
        private String language;
        @Generated()
        private String longText;

        @Generated()
        ProductPurchaseTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "Product" )
        @Generated()
        public ProductPurchaseTextBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        @Nonnull
        @JsonProperty( "Language" )
        @Generated()
        public ProductPurchaseTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "LongText" )
        @Generated()
        public ProductPurchaseTextBuilder longText( @Nullable final String longText )
        {
            this.longText = longText;
            return this;
        }

        @Nonnull
        @Generated()
        public ProductPurchaseText build()
        {
            return new ProductPurchaseText(this.product, this.language, this.longText);
        }

        @Override
        @Nonnull
        @Generated()
        public String toString()
        {
            return "ProductPurchaseText.ProductPurchaseTextBuilder(product=" + this.product + ", language=" + this.language + ", longText=" + this.longText + ")";
        }
    }
}
