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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: ProductPlantPurchaseTax_Type
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantPurchaseTax extends VdmEntity<ProductPlantPurchaseTax> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantPurchaseTax_Type";

    public static final SimpleProperty<ProductPlantPurchaseTax> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Original property name from the Odata EDM: Product
     */
    public static final SimpleProperty.String<ProductPlantPurchaseTax> PRODUCT =
        new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "Product");

    /**
     * Original property name from the Odata EDM: Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Original property name from the Odata EDM: Plant
     */
    public static final SimpleProperty.String<ProductPlantPurchaseTax> PLANT =
        new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "Plant");

    /**
     * Original property name from the Odata EDM: DepartureCountry
     */
    @Nullable
    @ElementName("DepartureCountry")
    private String departureCountry;

    /**
     * Original property name from the Odata EDM: DepartureCountry
     */
    public static final SimpleProperty.String<ProductPlantPurchaseTax> DEPARTURE_COUNTRY =
        new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "DepartureCountry");

    /**
     * Original property name from the Odata EDM: ProdPurchaseTaxClassification
     */
    @Nullable
    @ElementName("ProdPurchaseTaxClassification")
    private String prodPurchaseTaxClassification;

    /**
     * Original property name from the Odata EDM: ProdPurchaseTaxClassification
     */
    public static final SimpleProperty.String<ProductPlantPurchaseTax> PROD_PURCHASE_TAX_CLASSIFICATION =
        new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "ProdPurchaseTaxClassification");

    /**
     * Original property name from the Odata EDM: _Product
     */
    @ElementName("_Product")
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * Original property name from the Odata EDM: _ProductPlant
     */
    @ElementName("_ProductPlant")
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProductPlant to_ProductPlant;

    /**
     * Original property name from the Odata EDM: _Product
     */
    public static final NavigationProperty.Single<ProductPlantPurchaseTax, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductPlantPurchaseTax.class, "_Product", Product.class);

    /**
     * Original property name from the Odata EDM: _ProductPlant
     */
    public static final NavigationProperty.Single<ProductPlantPurchaseTax, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<>(ProductPlantPurchaseTax.class, "_ProductPlant", ProductPlant.class);

    /**
     * Returns the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<ProductPlantPurchaseTax> getType()
    {
        return ProductPlantPurchaseTax.class;
    }

    /**
     * Sets the value of the property and records the previous value as changed.
     * <p>
     * Original property name from the Odata EDM: Product
     */
    public void setProduct(@Nullable final String product)
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the value of the property and records the previous value as changed.
     * <p>
     * Original property name from the Odata EDM: Plant
     */
    public void setPlant(@Nullable final String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets the value of the property and records the previous value as changed.
     * <p>
     * Original property name from the Odata EDM: DepartureCountry
     */
    public void setDepartureCountry(@Nullable final String departureCountry)
    {
        rememberChangedField("DepartureCountry", this.departureCountry);
        this.departureCountry = departureCountry;
    }

    /**
     * Sets the value of the property and records the previous value as changed.
     * <p>
     * Original property name from the Odata EDM: ProdPurchaseTaxClassification
     */
    public void setProdPurchaseTaxClassification(
        @Nullable final String prodPurchaseTaxClassification)
    {
        rememberChangedField("ProdPurchaseTaxClassification", this.prodPurchaseTaxClassification);
        this.prodPurchaseTaxClassification = prodPurchaseTaxClassification;
    }

    /**
     * The entity set name used for this entity type.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantPurchaseTax";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is made of Product, Plant and DepartureCountry. ProdPurchaseTaxClassification is
        // an ordinary field and is not part of it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        entityKey.addKeyProperty("DepartureCountry", this.getDepartureCountry());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("DeprecatedIsStillUsed")
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put into the map too, so every property key is always present.
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("DepartureCountry", getDepartureCountry());
        values.put("ProdPurchaseTaxClassification", getProdPurchaseTaxClassification());
        return values;
    }

    @Override
    @SuppressWarnings({ "DeprecatedIsStillUsed", "OptionalUsedAsFieldOrParameterType", "Java8ApiChecker" })
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the known keys never changes the caller's map.
        // Only the keys left over at the end are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // An equal non-null value skips the setter, so reloading the same data does not mark
            // the field as changed. A null value always goes through the setter, even when the
            // field is already null.
            if( value == null || ! value.equals(getProduct()) ) {
                // A non-String value under this key fails here with a ClassCastException.
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || ! value.equals(getPlant()) ) {
                this.setPlant((String) value);
            }
        }
        if( values.containsKey("DepartureCountry") ) {
            final Object value = values.remove("DepartureCountry");
            if( value == null || ! value.equals(getDepartureCountry()) ) {
                this.setDepartureCountry((String) value);
            }
        }
        if( values.containsKey("ProdPurchaseTaxClassification") ) {
            final Object value = values.remove("ProdPurchaseTaxClassification");
            if( value == null || ! value.equals(getProdPurchaseTaxClassification()) ) {
                this.setProdPurchaseTaxClassification((String) value);
            }
        }

        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // Only a Map value is applied; any other value under this key, including null, is
            // removed and dropped. An already present Product is updated in place rather than
            // replaced.
            if( value instanceof Map ) {
                if( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                this.to_Product.fromMap((Map<String, Object>) value);
            }
        }

        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            // Same rule as for _Product: only a Map updates the nested ProductPlant, reusing the
            // existing instance if there is one.
            if( value instanceof Map ) {
                if( this.to_ProductPlant == null ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                this.to_ProductPlant.fromMap((Map<String, Object>) value);
            }
        }
        // This runs last, so the superclass only sees keys that are not properties of this entity.
        super.fromMap(values);
    }

    /**
     * The service path used when no other path is given.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    @SuppressWarnings("DeprecatedIsStillUsed")
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Navigation properties that were never set or fetched are left out of the map instead of
        // being mapped to null.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }

        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }

        return values;
    }

    /**
     * Returns the navigation property to_Product if it was fetched.
     * @return An {@code Option} containing the eventually present navigation property,
     *         or {@code Option.none()} if the navigation property was not queried by the entity already.
     * <p>
     * Original property name from the Odata EDM: _Product
     */
    @Nonnull
    @SuppressWarnings({ "DeprecatedIsStillUsed", "Java8ApiChecker", "OptionalUsedAsFieldOrParameterType" })
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null field into Option.none(), so an unfetched navigation property
        // gives an empty result.
        return Option.of(to_Product);
    }

    /**
     * Sets the navigation property to_Product.<br>
     * <b>Caution:</b> This does not add or remove any entities on the server side. It just sets the navigation property field locally.<br>
     * Original property name from the Odata EDM: _Product
     */
    public void setProduct( final Product value )
    {
        // This overload shares its name with setProduct(String). A bare null literal is ambiguous
        // between the two and needs a cast. Unlike the property setters, this one records no
        // change.
        this.to_Product = value;
    }

    /**
     * Returns the navigation property to_ProductPlant if it was fetched.
     * @return An {@code Option} containing the eventually present navigation property,
     *         or {@code Option.none()} if the navigation property was not queried by the entity already.
     * <p>
     * Original property name from the Odata EDM: _ProductPlant
     */
    @Nonnull
    @SuppressWarnings({ "DeprecatedIsStillUsed", "Java8ApiChecker", "OptionalUsedAsFieldOrParameterType" })
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Sets the navigation property to_ProductPlant.<br>
     * <b>Caution:</b> This does not add or remove any entities on the server side. It just sets the navigation property field locally.<br>
     * Original property name from the Odata EDM: _ProductPlant
     */
    public void setProductPlant( final ProductPlant value )
    {
        // Only the local field is assigned; no change is recorded for this navigation property.
        this.to_ProductPlant = value;
    }

    /**
     * Builder for fluent creation of {@code ProductPlantPurchaseTax} instances; the remaining members are generated.
     */
    public static final class ProductPlantPurchaseTaxBuilder
    {
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        private ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the navigation property to_Product.
         * <p>
         * Original property name from the Odata EDM: _Product
         */
        @Nonnull
        public ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder product( final Product value )
        {
            // The navigation overload forwards to the private to_Product helper. A bare null
            // argument is ambiguous between this method and product(String), so it needs a cast.
            return to_Product(value);
        }

        /**
         * Sets the property product.
         * <p>
         * Original property name from the Odata EDM: Product
         */
        @Nonnull
        public ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder product( final String value )
        {
            // This sets the String key property, which shares the builder method name with the
            // Product navigation overload.
            this.product = value;
            return this;
        }

        private ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the navigation property to_ProductPlant.
         * <p>
         * Original property name from the Odata EDM: _ProductPlant
         */
        @Nonnull
        public ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }
    }
}
