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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Sales Taxes
 * <p>
 * Original entity type from the Odata EDM: ProdSalesDeliverySalesTax_Type
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@RequiredArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@lombok.Builder
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class ProdSalesDeliverySalesTax extends VdmEntity<ProdSalesDeliverySalesTax> implements VdmEntitySet {
    /**
     * Metadata EntityType annotation value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProdSalesDeliverySalesTax_Type";

    /**
     * A simple field proxy to dynamically build queries from static metamodel. These properties can be used to select
     * entity fields when querying ProdSalesDeliverySalesTax entities.
     */
    public static final SimpleProperty<ProdSalesDeliverySalesTax> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: Product
     */
    @Nullable
    @ElementName( "Product" )
    private String product;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: Product
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class, "Product");
    /**
     * Original property name from the Odata EDM: Country
     */
    @Nullable
    @ElementName( "Country" )
    private String country;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: Country
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> COUNTRY =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class, "Country");
    /**
     * Original property name from the Odata EDM: ProductSalesTaxCategory
     */
    @Nullable
    @ElementName( "ProductSalesTaxCategory" )
    private String productSalesTaxCategory;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: ProductSalesTaxCategory
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_SALES_TAX_CATEGORY =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class,
            "ProductSalesTaxCategory");
    /**
     * Original property name from the Odata EDM: ProductSalesOrg
     */
    @Nullable
    @ElementName( "ProductSalesOrg" )
    private String productSalesOrg;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: ProductSalesOrg
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_SALES_ORG =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class, "ProductSalesOrg");
    /**
     * Original property name from the Odata EDM: ProductDistributionChnl
     */
    @Nullable
    @ElementName( "ProductDistributionChnl" )
    private String productDistributionChnl;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: ProductDistributionChnl
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_DISTRIBUTION_CHNL =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class,
            "ProductDistributionChnl");
    /**
     * Original property name from the Odata EDM: ProductTaxClassification
     */
    @Nullable
    @ElementName( "ProductTaxClassification" )
    private String productTaxClassification;
    /**
     * Use with available fields query methods for dynamic queries.
     * Original property name from the Odata EDM: ProductTaxClassification
     */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_TAX_CLASSIFICATION =
        new SimpleProperty.String<ProdSalesDeliverySalesTax>(ProdSalesDeliverySalesTax.class,
            "ProductTaxClassification");
    /**
     * Original property name from the Odata EDM: _Product
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;
    /**
     * Original property name from the Odata EDM: _ProductSalesDelivery
     */
    @ElementName( "_ProductSalesDelivery" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductSalesDelivery to_ProductSalesDelivery;
    /**
     * Use with available navigation property query methods for dynamic queries.
     * Original property name from the Odata EDM: _Product
     */
    public static final NavigationProperty.Single<ProdSalesDeliverySalesTax, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProdSalesDeliverySalesTax, Product>(
            ProdSalesDeliverySalesTax.class,
            "_Product",
            Product.class);
    /**
     * Use with available navigation property query methods for dynamic queries.
     * Original property name from the Odata EDM: _ProductSalesDelivery
     */
    public static final NavigationProperty.Single<ProdSalesDeliverySalesTax, ProductSalesDelivery> TO__PRODUCT_SALES_DELIVERY =
        new NavigationProperty.Single<ProdSalesDeliverySalesTax, ProductSalesDelivery>(
            ProdSalesDeliverySalesTax.class,
            "_ProductSalesDelivery",
            ProductSalesDelivery.class);

    /**
     * Gives the concrete class to the generic base, which cannot recover it from its type
     * parameter at runtime.
     */
    @Nonnull
    @Override
    public Class<ProdSalesDeliverySalesTax> getType() {
        return ProdSalesDeliverySalesTax.class;
    }

    /**
     * Product
     * <p>
     * Original property name from the Odata EDM: Product
     *
     * @param product Product
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the original.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Country
     * <p>
     * Original property name from the Odata EDM: Country
     *
     * @param country Country
     */
    public void setCountry(@Nullable final String country) {
        // Records the old Country before it is overwritten; the same order holds for every field
        // setter.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Product Sales Tax Category
     * <p>
     * Original property name from the Odata EDM: ProductSalesTaxCategory
     *
     * @param productSalesTaxCategory Product Sales Tax Category
     */
    public void setProductSalesTaxCategory(@Nullable final String productSalesTaxCategory) {
        rememberChangedField("ProductSalesTaxCategory", this.productSalesTaxCategory);
        this.productSalesTaxCategory = productSalesTaxCategory;
    }

    /**
     * Product Sales Organization
     * <p>
     * Original property name from the Odata EDM: ProductSalesOrg
     *
     * @param productSalesOrg Product Sales Organization
     */
    public void setProductSalesOrg(@Nullable final String productSalesOrg) {
        rememberChangedField("ProductSalesOrg", this.productSalesOrg);
        this.productSalesOrg = productSalesOrg;
    }

    /**
     * Product Distribution Channel
     * <p>
     * Original property name from the Odata EDM: ProductDistributionChnl
     *
     * @param productDistributionChnl Product Distribution Channel
     */
    public void setProductDistributionChnl(@Nullable final String productDistributionChnl) {
        rememberChangedField("ProductDistributionChnl", this.productDistributionChnl);
        this.productDistributionChnl = productDistributionChnl;
    }

    /**
     * Product Tax Classification
     * <p>
     * Original property name from the Odata EDM: ProductTaxClassification
     *
     * @param productTaxClassification Product Tax Classification
     */
    public void setProductTaxClassification(@Nullable final String productTaxClassification) {
        rememberChangedField("ProductTaxClassification", this.productTaxClassification);
        this.productTaxClassification = productTaxClassification;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to address this entity on the service. It must match the name in
        // the service metadata.
        return "ProdSalesDeliverySalesTax";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Only these five properties form the key; ProductTaxClassification is a plain field and
        // is left out. Values come from the getters, so a null key part is passed through as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Country", this.getCountry());
        entityKey.addKeyProperty("ProductSalesTaxCategory", this.getProductSalesTaxCategory());
        entityKey.addKeyProperty("ProductSalesOrg", this.getProductSalesOrg());
        entityKey.addKeyProperty("ProductDistributionChnl", this.getProductDistributionChnl());
        return entityKey;
    }

    /**
     * Holds all six simple properties, including the non-key ProductTaxClassification. Navigation
     * properties are added separately in toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Country", getCountry());
        values.put("ProductSalesTaxCategory", getProductSalesTaxCategory());
        values.put("ProductSalesOrg", getProductSalesOrg());
        values.put("ProductDistributionChnl", getProductDistributionChnl());
        values.put("ProductTaxClassification", getProductTaxClassification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // The input map is copied so that removing consumed keys never alters the caller's map;
        // whatever keys remain afterwards are passed to the base class in one call.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a change. A null value is always applied,
            // even when the field is already null.
            if( value == null || !value.equals(this.getProduct()) ) {
                // The cast fails with a ClassCastException if the map holds a non-String value for
                // this key.
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(this.getCountry()) ) {
                this.setCountry((String) value);
            }
        }
        if( values.containsKey("ProductSalesTaxCategory") ) {
            final Object value = values.remove("ProductSalesTaxCategory");
            if( value == null || !value.equals(this.getProductSalesTaxCategory()) ) {
                this.setProductSalesTaxCategory((String) value);
            }
        }
        if( values.containsKey("ProductSalesOrg") ) {
            final Object value = values.remove("ProductSalesOrg");
            if( value == null || !value.equals(this.getProductSalesOrg()) ) {
                this.setProductSalesOrg((String) value);
            }
        }
        if( values.containsKey("ProductDistributionChnl") ) {
            final Object value = values.remove("ProductDistributionChnl");
            if( value == null || !value.equals(this.getProductDistributionChnl()) ) {
                this.setProductDistributionChnl((String) value);
            }
        }
        if( values.containsKey("ProductTaxClassification") ) {
            final Object value = values.remove("ProductTaxClassification");
            if( value == null || !value.equals(this.getProductTaxClassification()) ) {
                this.setProductTaxClassification((String) value);
            }
        }
        // A navigation entry is removed in every case, but only a Map value is applied. Any other
        // value, null included, is dropped and leaves the current related entity in place.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                // An existing related entity is reused, so the incoming map is merged into it
                // rather than replacing it.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductSalesDelivery") ) {
            final Object value = values.remove("_ProductSalesDelivery");
            if( value instanceof Map ) {
                if( to_ProductSalesDelivery == null ) {
                    to_ProductSalesDelivery = new ProductSalesDelivery();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductSalesDelivery.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Fixed service root for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map rather than put in as null, so an
        // unset relation does not appear at all.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductSalesDelivery != null ) {
            values.put("_ProductSalesDelivery", to_ProductSalesDelivery);
        }
        return values;
    }

    /**
     * Original property name from the Odata EDM: _Product
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        // Gives an empty Option when no related Product is set, for example when it was not
        // expanded or never assigned.
        return Option.of(to_Product);
    }

    /**
     * Original property name from the Odata EDM: _Product
     *
     * @param value New value.
     */
    public void setProduct( final Product value ) {
        // Unlike the field setters, this does not call rememberChangedField, so assigning the
        // related entity is not tracked as a field change.
        this.to_Product = value;
    }

    /**
     * Original property name from the Odata EDM: _ProductSalesDelivery
     */
    @Nonnull
    public Option<ProductSalesDelivery> getProductSalesDeliveryIfPresent() {
        // Gives an empty Option when no related ProductSalesDelivery is set.
        return Option.of(to_ProductSalesDelivery);
    }

    /**
     * Original property name from the Odata EDM: _ProductSalesDelivery
     *
     * @param value New value.
     */
    public void setProductSalesDelivery( final ProductSalesDelivery value ) {
        // Like setProduct(Product), this is not tracked through rememberChangedField.
        this.to_ProductSalesDelivery = value;
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static ProdSalesDeliverySalesTaxBuilder builder() {
        return new ProdSalesDeliverySalesTaxBuilder();
    }

    /**
     * Builder for ProdSalesDeliverySalesTax entities.
     */
    public static final class ProdSalesDeliverySalesTaxBuilder
    {
        /**
         * Starts as null, so an entity built without product(String) has no Product key part.
         */
        private String product = null;
        private Product to_Product;

        /**
         * Kept private so that callers reach the navigation value only through product(Product).
         */
        private ProdSalesDeliverySalesTaxBuilder to_Product( final Product value ) {
            to_Product = value;
            return this;
        }

        /**
         * This shares the name product with the String overload below and is picked by argument
         * type. Here the Product sets the navigation property, not the key field.
         */
        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder product( final Product value ) {
            return to_Product(value);
        }

        /**
         * Sets the Product key field. A bare null argument would match both overloads, so it needs
         * a cast to pick one.
         */
        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder product( final String value ) {
            product = value;
            return this;
        }

        /**
         * Kept private so that callers reach the navigation value only through
         * productSalesDelivery(ProductSalesDelivery).
         */
        private ProdSalesDeliverySalesTaxBuilder to_ProductSalesDelivery( final ProductSalesDelivery value ) {
            to_ProductSalesDelivery = value;
            return this;
        }

        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder productSalesDelivery( final ProductSalesDelivery value ) {
            return to_ProductSalesDelivery(value);
        }

        private ProductSalesDelivery to_ProductSalesDelivery;
    }
}
