/*
 * Holds one product description in one language, keyed by Product plus Language, and maps it to
 * and from the A_ProductBasicText collection. Each setter records the old value with
 * rememberChangedField before overwriting it. fromMap goes through those setters, so values read
 * from a map are tracked as changes only when they differ. getKey and toMapOfFields expose the key
 * pair and all three fields as maps. The static field methods build query handles for names
 * outside the three declared ones.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductBasicTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Language-dependent Descriptions of Products.
 * <p>
 * This class represents the entity "A_ProductBasicText" of service "API_PRODUCT_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString( callSuper = true)
public class ProductBasicText
    extends
    VdmEntity<ProductBasicText>
{
    /**
     * Selector for all available fields of ProductBasicText.
     */
    public final static ProductBasicTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Product Number.
     */
    @Getter
    @Nullable
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Field Product for use in queries.
     */
    public final static ProductBasicTextField<String> PRODUCT = new ProductBasicTextField<>("Product");

    /**
     * ISO Code for Language.
     */
    @Getter
    @Nullable
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Field Language for use in queries.
     */
    public final static ProductBasicTextField<String> LANGUAGE = new ProductBasicTextField<>("Language");

    /**
     * Basic List Text.
     */
    @Getter
    @Nullable
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @ODataField( odataName = "LongText" )
    private String longText;

    /**
     * Field LongText for use in queries.
     */
    public final static ProductBasicTextField<String> LONG_TEXT = new ProductBasicTextField<>("LongText");

    @Nonnull
    @Override
    public Class<ProductBasicText> getType()
    {
        // Reports this class as the concrete entity type to the generic VdmEntity code.
        return ProductBasicText.class;
    }

    /**
     * Set Product and remember the previous value as changed.
     *
     * @param product
     *            The new product.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set Language and remember the previous value as changed.
     *
     * @param language
     *            The new language.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order as in setProduct: remember the old language first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set LongText and remember the previous value as changed.
     *
     * @param longText
     *            The new long text.
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductBasicText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call, holding only the two key fields; a null Product or Language
        // is stored as a null value rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass puts in the map, then adds or overwrites the three
        // own fields, so these always carry the current values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Language", this.getLanguage());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A setter runs only for null or a changed value. Example: with product "A" and input
            // {Product: "A", X: 1}, setProduct is skipped and nothing is marked changed; with
            // {Product: null} it runs even if product is already null. A non-String value fails
            // the String cast with ClassCastException.
            if( value == null || ! value.equals(this.getProduct()) ) {
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || ! value.equals(this.getLongText()) ) {
                this.setLongText((String) value);
            }
        }
        // Only keys not handled above reach the superclass, such as X in the example.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T> ProductBasicTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; the field is built from the name alone, with no
        // converter.
        return new ProductBasicTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T, DomainT> ProductBasicTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter on, so values of this custom field are converted through it.
        return new ProductBasicTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Overrides only to delegate; the result is the superclass value and may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant base path of the API_PRODUCT_SRV service that the A_ProductBasicText collection
        // belongs to.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
