package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProdSalesDeliverySalesTax" of service "API_PRODUCT".
 */
@SuppressWarnings("unused")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProdSalesDeliverySalesTax extends VdmEntity<ProdSalesDeliverySalesTax> implements VdmEntitySet
{

    /**
     * Final with an initializer, so there is no setter and every instance reports the same type
     * name.
     */
    @Getter private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProdSalesDeliverySalesTax_Type";

    /** Selector for all available fields of ProdSalesDeliverySalesTax. */
    public static final SimpleProperty<ProdSalesDeliverySalesTax> ALL_FIELDS = all();

    /** Use with available fluent helpers to apply the "Product" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "Product");

    @Getter
    @Nullable
    @ElementName("Product")
    private String product;

    /** Use with available fluent helpers to apply the "Country" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> COUNTRY = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "Country");

    @Getter
    @Nullable
    @ElementName("Country")
    private String country;

    /** Use with available fluent helpers to apply the "ProductSalesTaxCategory" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_SALES_TAX_CATEGORY = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "ProductSalesTaxCategory");

    @Getter
    @Nullable
    @ElementName("ProductSalesTaxCategory")
    private String productSalesTaxCategory;

    /** Use with available fluent helpers to apply the "ProductSalesOrg" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_SALES_ORG = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "ProductSalesOrg");

    @Getter
    @Nullable
    @ElementName("ProductSalesOrg")
    private String productSalesOrg;

    /** Use with available fluent helpers to apply the "ProductDistributionChnl" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_DISTRIBUTION_CHNL = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "ProductDistributionChnl");

    @Getter
    @Nullable
    @ElementName("ProductDistributionChnl")
    private String productDistributionChnl;

    /** Use with available fluent helpers to apply the "ProductTaxClassification" field for sorting, selecting or filtering. */
    public static final SimpleProperty.String<ProdSalesDeliverySalesTax> PRODUCT_TAX_CLASSIFICATION = new SimpleProperty.String<>(ProdSalesDeliverySalesTax.class, "ProductTaxClassification");

    @Getter
    @Nullable
    @ElementName("ProductTaxClassification")
    private String productTaxClassification;

    /** Association to {@link Product}. Use only with available fluent helpers to apply the "_Product" navigation property to queries. */
    public static final NavigationProperty.Single<ProdSalesDeliverySalesTax, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProdSalesDeliverySalesTax.class, "_Product", Product.class);

    @ElementName("_Product" )
    @Nullable
    private Product to_Product;

    /** Use only with available fluent helpers to apply the "_ProductSalesDelivery" navigation property to queries. */
    public static final NavigationProperty.Single<ProdSalesDeliverySalesTax, ProductSalesDelivery> TO__PRODUCT_SALES_DELIVERY = new NavigationProperty.Single<>(ProdSalesDeliverySalesTax.class, "_ProductSalesDelivery", ProductSalesDelivery.class);

    @ElementName("_ProductSalesDelivery" )
    @Nullable
    private ProductSalesDelivery to_ProductSalesDelivery;

    /**
     * The type of the ProdSalesDeliverySalesTax entity.
     */
    @Nonnull
    public Class<ProdSalesDeliverySalesTax> getType()
    {
        return ProdSalesDeliverySalesTax.class;
    }

    /**
     * Set the product field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the country field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Set the productSalesTaxCategory field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setProductSalesTaxCategory( @Nullable final String productSalesTaxCategory )
    {
        rememberChangedField("ProductSalesTaxCategory", this.productSalesTaxCategory);
        this.productSalesTaxCategory = productSalesTaxCategory;
    }

    /**
     * Set the productSalesOrg field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setProductSalesOrg( @Nullable final String productSalesOrg )
    {
        rememberChangedField("ProductSalesOrg", this.productSalesOrg);
        this.productSalesOrg = productSalesOrg;
    }

    /**
     * Set the productDistributionChnl field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setProductDistributionChnl( @Nullable final String productDistributionChnl )
    {
        rememberChangedField("ProductDistributionChnl", this.productDistributionChnl);
        this.productDistributionChnl = productDistributionChnl;
    }

    /**
     * Set the productTaxClassification field of any {@link ProdSalesDeliverySalesTax} entity and remember the change.
     */
    public void setProductTaxClassification( @Nullable final String productTaxClassification )
    {
        rememberChangedField("ProductTaxClassification", this.productTaxClassification);
        this.productTaxClassification = productTaxClassification;
    }

    protected String getEntityCollection()
    {
        return "ProdSalesDeliverySalesTax";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds the five key fields to whatever the base key already holds.
        // ProductTaxClassification is not part of the key, so changing it never changes which
        // entity is addressed. Null key fields are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Country", getCountry());
        entityKey.addKeyProperty("ProductSalesTaxCategory", getProductSalesTaxCategory());
        entityKey.addKeyProperty("ProductSalesOrg", getProductSalesOrg());
        entityKey.addKeyProperty("ProductDistributionChnl", getProductDistributionChnl());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Carries all six fields, including ProductTaxClassification, which the key leaves out.
        // Null values are put into the map too.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Country", getCountry());
        values.put("ProductSalesTaxCategory", getProductSalesTaxCategory());
        values.put("ProductSalesOrg", getProductSalesOrg());
        values.put("ProductDistributionChnl", getProductDistributionChnl());
        values.put("ProductTaxClassification", getProductTaxClassification());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map keeps all its entries. Each recognized key is
        // removed from the copy, and only the leftover keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value is always applied, so an explicit null clears the field and is recorded
            // as a change. A non-null value equal to the current one is skipped and records
            // nothing. A non-String value fails the cast with ClassCastException.
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || ! value.equals(getCountry()) ) {
                setCountry((String) value);
            }
        }
        if( values.containsKey("ProductSalesTaxCategory" )) {
            final Object value = values.remove("ProductSalesTaxCategory" );
            if( value == null || ! value.equals(getProductSalesTaxCategory() )) {
                setProductSalesTaxCategory((String) value);
            }
        }
        if( values.containsKey("ProductSalesOrg") ) {
            final Object value = values.remove("ProductSalesOrg");
            if( value == null || ! value.equals(getProductSalesOrg()) ) {
                setProductSalesOrg((String) value);
            }
        }
        if( values.containsKey("ProductDistributionChnl") ) {
            final Object value = values.remove("ProductDistributionChnl");
            if( value == null || ! value.equals(getProductDistributionChnl()) ) {
                setProductDistributionChnl((String) value);
            }
        }
        if( values.containsKey("ProductTaxClassification") ) {
            final Object value = values.remove("ProductTaxClassification");
            if( value == null || ! value.equals(getProductTaxClassification()) ) {
                setProductTaxClassification((String) value);
            }
        }
        // Only a nested map is applied. Any other value, including null, is removed from the copy
        // and dropped. The current _Product then stays as it is, and super.fromMap never sees the
        // key.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                // An existing _Product is merged in place rather than replaced, so its fields
                // missing from the nested map keep their values.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                to_Product.fromMap((Map<String, Object>) value);
            }
        }
        if( values.containsKey("_ProductSalesDelivery") ) {
            final Object value = values.remove("_ProductSalesDelivery");
            if( value instanceof Map ) {
                // Same rule as for _Product: the entity is created on first use and otherwise
                // merged in place.
                if( to_ProductSalesDelivery == null ) {
                    to_ProductSalesDelivery = new ProductSalesDelivery();
                }
                to_ProductSalesDelivery.fromMap((Map<String, Object>) value);
            }
        }
        // Must stay last so the base class only sees keys not consumed above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset navigation properties are left out of the map entirely, unlike null fields in
        // toMapOfFields.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductSalesDelivery != null ) {
            values.put("_ProductSalesDelivery", to_ProductSalesDelivery);
        }
        return values;
    }

    /**
     * Get selected navigation property "_Product" if present (i.e. not null).
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Gives None while _Product has been neither loaded nor set.
        return Option.of(to_Product);
    }

    /**
     * Set selected navigation property "_Product".
     */
    public void setProduct( Product value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so the change is not
        // recorded. Because it overloads setProduct(String), a bare null argument does not compile
        // without a cast.
        this.to_Product = value;
    }

    /**
     * Get selected navigation property "_ProductSalesDelivery" if present (i.e. not null).
     */
    @Nonnull
    public Option<ProductSalesDelivery> getProductSalesDeliveryIfPresent()
    {
        return Option.of(to_ProductSalesDelivery);
    }

    /**
     * Set selected navigation property "_ProductSalesDelivery".
     */
    public void setProductSalesDelivery( ProductSalesDelivery value )
    {
        // Not recorded as a changed field either.
        this.to_ProductSalesDelivery = value;
    }

    /**
     * Builder for {@link ProdSalesDeliverySalesTax}; the remaining field methods are added by Lombok.
     */
    public static final class ProdSalesDeliverySalesTaxBuilder
    {

        private Product to_Product;
        private String product = null;
        private ProductSalesDelivery to_ProductSalesDelivery;

        private ProdSalesDeliverySalesTaxBuilder to_Product( Product value )
        {
            to_Product = value;
            return this;
        }

        /**
         * Navigation property "_Product".
         */
        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder product( Product value )
        {
            // product(Product) sets the _Product navigation property, while product(String) sets
            // the "Product" key field. A bare null argument is ambiguous between the two and needs
            // a cast.
            return to_Product(value);
        }

        /**
         * The "Product" field.
         */
        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder product( String value )
        {
            product = value;
            return this;
        }

        private ProdSalesDeliverySalesTaxBuilder to_ProductSalesDelivery( ProductSalesDelivery value )
        {
            to_ProductSalesDelivery = value;
            return this;
        }

        /**
         * Navigation property "_ProductSalesDelivery".
         */
        @Nonnull
        public ProdSalesDeliverySalesTaxBuilder productSalesDelivery( ProductSalesDelivery value )
        {
            return to_ProductSalesDelivery(value);
        }
    }
}
