/*
 * Models one product text row, keyed by product and language, as an OData v4 entity that the
 * inherited entity machinery can read and write. Each field setter first records the old value
 * with rememberChangedField, so changes can be tracked. Incoming data goes through fromMap, which
 * takes out the keys it knows, only calls setters when a value changes or is null, fills the
 * linked product lazily and hands the rest to the superclass. Outgoing data comes from getKey,
 * toMapOfFields and toMapOfNavigationProperties. The nested builder collects the same four values
 * and passes them to the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Texts of the product.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class ProductDescription extends VdmEntity<ProductDescription> implements VdmEntitySet {
    /**
     * Fixed type name reported for this entity; Lombok's all-args constructor leaves out this
     * initialized final field, so it is never set by callers.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductDescription_Type";

    /**
     * Selector for every field, taken from the static all() helper; it is meant for query
     * selections, in the same way as the single-field selectors below.
     */
    @SuppressWarnings("checkstyle:javadocvariable")
    public static final SimpleProperty<ProductDescription> ALL_FIELDS = all();

    /**
     * Selector property for Edm.String to be used in conjunction with the default query path.
     * <br>
     * Maximum length: 18.
     */
    public static final SimpleProperty.String<ProductDescription> PRODUCT = new SimpleProperty.String<>(ProductDescription.class, "Product");

    /**
     * Language key.
     * <br>
     * Maximum length: 2.
     */
    public static final SimpleProperty.String<ProductDescription> LANGUAGE = new SimpleProperty.String<>(ProductDescription.class, "Language");

    /**
     * Character field of length 40.
     * <br>
     * Maximum length: 40.
     */
    public static final SimpleProperty.String<ProductDescription> PRODUCT_DESCRIPTION = new SimpleProperty.String<>(ProductDescription.class, "ProductDescription");

    /**
     * Navigation property to the product.
     */
    public static final NavigationProperty.Single<ProductDescription, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductDescription.class, "_Product", Product.class);

    /**
     * Product
     * <br>
     * Maximum length: 18.
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Language key.
     * <br>
     * Maximum length: 2.
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Character field of length 40.
     * <br>
     * Maximum length: 40.
     */
    @Nullable
    @ElementName("ProductDescription")
    private String productDescription;

    /**
     * Navigation property to the product.
     */
    @Nullable
    @ElementName("_Product")
    private Product to_Product;

    /**
     * Class token the generic entity code uses to know the concrete type.
     */
    @Nonnull
    @Override
    public Class<ProductDescription> getType() {
        return ProductDescription.class;
    }

    /**
     * Product
     * <br>
     * Maximum length: 18.
     */
    public void setProduct(@Nullable final String product) {
        // The previous value is recorded before it is overwritten, so the recorded value is the
        // old one, not the new one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Language key.
     * <br>
     * Maximum length: 2.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Character field of length 40.
     * <br>
     * Maximum length: 40.
     */
    public void setProductDescription(@Nullable final String productDescription) {
        rememberChangedField("ProductDescription", this.productDescription);
        this.productDescription = productDescription;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductDescription";
    }

    /**
     * The entity key is made of Product and Language on top of whatever the superclass key holds;
     * null values are passed through as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    /**
     * Field map for outgoing payloads; all three scalar fields are always present, even when null,
     * while the navigation link is handled separately.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Language", getLanguage());
        values.put("ProductDescription", getProductDescription());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed by the removals below, and so only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A setter is skipped only for an equal non-null value, so no change is recorded. For
            // example, if product is already "A", an input of "A" is skipped and "B" is set. A
            // null input always calls the setter, even if the field is already null.
            if (value == null || !value.equals(getProduct())) {
                setProduct((String) value);
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }

        if (values.containsKey("ProductDescription")) {
            final Object value = values.remove("ProductDescription");
            if (value == null || !value.equals(getProductDescription())) {
                setProductDescription((String) value);
            }
        }

        // The key is always removed. A non-Map value such as null is dropped, so an existing
        // linked product is kept unchanged.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // A new Product is created only when none is linked yet; otherwise the nested map
                // is merged into the existing instance.
                if (to_Product == null) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }

        // Only keys this class did not consume are passed on, for example an unknown "Extra"
        // entry.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";

        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * The link is added only when it is set, so an unloaded product is absent from the map instead
     * of mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        return values;
    }

    /**
     * Returns the linked product, if it has been loaded.
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        // Gives None when the link was never loaded or set.
        return Option.of(to_Product);
    }

    /**
     * Sets the linked product.
     */
    public void setProduct(Product value) {
        // Assigns the link directly without rememberChangedField. This overload differs from
        // setProduct(String) only by parameter type, so a bare null argument needs a cast.
        this.to_Product = value;
    }

    /**
     * Creates a new builder for {@link ProductDescription} instances.
     */
    @Nonnull
    public static ProductDescriptionBuilder builder() {
        return new ProductDescriptionBuilder();
    }

    /**
     * Hand-written builder. Each setter returns this for chaining, and build() copies the
     * collected values into a new entity.
     */
    public static final class ProductDescriptionBuilder {
        @Nullable private String product = null;
        @Nullable private String language;
        @Nullable private String productDescription;
        @Nullable private Product to_Product;

        /**
         * Private helper that the public product(Product) overload delegates to.
         */
        private ProductDescriptionBuilder to_Product(final Product value) {
            to_Product = value;
            return this; 
        }

        /**
         * See {@link ProductDescription#getProductIfPresent()}.
         */
        @Nonnull
        public ProductDescriptionBuilder product(final Product product) {
            // Chosen over product(String) by the argument's static type. It sets the link, not the
            // key field.
            return this.to_Product(product);
        }

        /**
         * See {@link ProductDescription#getProduct()}.
         */
        @Nonnull
        public ProductDescriptionBuilder product(final String value) {
            product = value;
            return this;
        }

        /**
         * Package-private, so outside code gets instances through ProductDescription.builder().
         */
        ProductDescriptionBuilder() {
        }

        /**
         * See {@link ProductDescription#getLanguage()}.
         */
        @Nonnull
        public ProductDescriptionBuilder language(@Nullable final String value) {
            language = value;
            return this;
        }

        /**
         * See {@link ProductDescription#getProductDescription()}.
         */
        @Nonnull
        public ProductDescriptionBuilder productDescription(@Nullable final String value) {
            productDescription = value;
            return this;
        }

        /**
         * Builds the new {@link ProductDescription} instance.
         */
        @Nonnull
        public ProductDescription build() {
            // Argument order must match the field declaration order that Lombok's all-args
            // constructor follows: product, language, productDescription, to_Product.
            return new ProductDescription(product, language, productDescription, to_Product);
        }

        @Nonnull
        @Override
        public String toString() {
            // Prints the linked product through its own toString, which may be large.
            return "ProductDescription.ProductDescriptionBuilder(" + "product=" + this.product + ", language=" + this.language + ", productDescription=" + this.productDescription + ", to_Product=" + this.to_Product + ")";
        }
    }

    /**
     * Product
     * <br>
     * Maximum length: 18.
     */
    @Nullable
    public String getProduct() {
        return product;
    }

    /**
     * Language key.
     * <br>
     * Maximum length: 2.
     */
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Character field of length 40.
     * <br>
     * Maximum length: 40.
     */
    @Nullable
    public String getProductDescription() {
        return productDescription;
    }
}
