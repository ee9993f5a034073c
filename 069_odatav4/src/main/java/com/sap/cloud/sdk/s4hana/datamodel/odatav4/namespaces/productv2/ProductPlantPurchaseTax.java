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
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * This class represent the entity "ProductPlantPurchaseTax" of service
 * "API_PRODUCT_2".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@RequiredArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProductPlantPurchaseTax extends VdmEntity<ProductPlantPurchaseTax>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantPurchaseTax_Type";

    /**
     * Used to retrieve all fields of this entity for OData select query queries. Will be translated into a &#36;select
     * query option listing all fields.
     */
    @Nonnull
    public static final SimpleProperty<ProductPlantPurchaseTax> ALL_FIELDS = all();

    /**
     * Value of the product property.
     */
    @Getter
    @Nullable
    @ElementName( "Product" )
    private String product;

    public static final SimpleProperty.String<ProductPlantPurchaseTax> PRODUCT = new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "Product");

    /**
     * Value of the plant property.
     */
    @Getter
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    public static final SimpleProperty.String<ProductPlantPurchaseTax> PLANT = new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "Plant");

    /**
     * Value of the departureCountry property.
     */
    @Getter
    @Nullable
    @ElementName( "DepartureCountry" )
    private String departureCountry;

    public static final SimpleProperty.String<ProductPlantPurchaseTax> DEPARTURE_COUNTRY = new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "DepartureCountry");

    /**
     * Value of the prodPurchaseTaxClassification property.
     */
    @Getter
    @Nullable
    @ElementName( "ProdPurchaseTaxClassification" )
    private String prodPurchaseTaxClassification;

    public static final SimpleProperty.String<ProductPlantPurchaseTax> PROD_PURCHASE_TAX_CLASSIFICATION = new SimpleProperty.String<>(ProductPlantPurchaseTax.class, "ProdPurchaseTaxClassification");

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;

    /**
     * One-to-one navigation property to the {@link ProductPlant} entity.
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Selector for the to_Product navigation property.
     */
    public final static NavigationProperty.Single<ProductPlantPurchaseTax, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductPlantPurchaseTax.class, "_Product", Product.class);

    /**
     * Selector for the to_ProductPlant navigation property.
     */
    public final static NavigationProperty.Single<ProductPlantPurchaseTax, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<>(ProductPlantPurchaseTax.class, "_ProductPlant", ProductPlant.class);

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<ProductPlantPurchaseTax> getType()
    {
        // Gives the superclass the concrete class, for example when it creates new instances of
        // this entity.
        return ProductPlantPurchaseTax.class;
    }

    /**
     * Set the value of the product field of this entity. The new value will only be included if added to the set of
     * selected [fields or relations] on the update request.
     *
     * @param product
     *            The new value for the field.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value is handed over before the assignment, because after it the previous value
        // is gone.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the value of the plant field of this entity. The new value will only be included if added to the set of
     * selected [fields or relations] on the update request.
     *
     * @param plant
     *            The new value for the field.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the value of the departureCountry field of this entity. The new value will only be included if added to the
     * set of selected [fields or relations] on the update request.
     *
     * @param departureCountry
     *            The new value for the field.
     */
    public void setDepartureCountry( @Nullable final java.lang.String departureCountry )
    {
        rememberChangedField("DepartureCountry", this.departureCountry);
        this.departureCountry = departureCountry;
    }

    /**
     * Set the value of the prodPurchaseTaxClassification field of this entity. The new value will only be included if
     * added to the set of selected [fields or relations] on the update request.
     *
     * @param prodPurchaseTaxClassification
     *            The new value for the field.
     */
    public void setProdPurchaseTaxClassification( @Nullable final java.lang.String prodPurchaseTaxClassification )
    {
        rememberChangedField("ProdPurchaseTaxClassification", this.prodPurchaseTaxClassification);
        this.prodPurchaseTaxClassification = prodPurchaseTaxClassification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        // This names the entity set used to build request URLs for this entity.
        return "ProductPlantPurchaseTax";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is Product, Plant and DepartureCountry. ProdPurchaseTaxClassification is not
        // part of it, so changing only that field addresses the same entity.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        entityKey.addKeyProperty("DepartureCountry", getDepartureCountry());
        return entityKey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("DepartureCountry", getDepartureCountry());
        values.put("ProdPurchaseTaxClassification", getProdPurchaseTaxClassification());
        return values;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map is left untouched when handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a changed field. A present key with a null
            // value always clears the field.
            if ( value == null ||  !value.equals(getProduct()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setProduct(((java.lang.String) value));
            }
        }
        if ( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if ( value == null ||  !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }
        if ( values.containsKey("DepartureCountry") ) {
            final Object value = values.remove("DepartureCountry");
            if ( value == null ||  !value.equals(getDepartureCountry()) ) {
                setDepartureCountry(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ProdPurchaseTaxClassification") ) {
            final Object value = values.remove("ProdPurchaseTaxClassification");
            if ( value == null ||  !value.equals(getProdPurchaseTaxClassification()) ) {
                setProdPurchaseTaxClassification(((java.lang.String) value));
            }
        }
        // Navigation keys are removed even when their value is not a Map, so such values are
        // dropped and never reach super.fromMap.
        if ( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if ( value instanceof Map ) {
                // An existing linked entity is reused and merged into rather than replaced, so its
                // fields that are absent from the nested map keep their values.
                if ( to_Product == null ) {
                    to_Product = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_Product.fromMap(inputMap);
            }
        }
        if ( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if ( value instanceof Map ) {
                if ( to_ProductPlant == null ) {
                    to_ProductPlant = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ProductPlant.fromMap(inputMap);
            }
        }
        // This must stay last: by now every key this class handles has been removed, so the
        // superclass sees only the leftover entries.
        super.fromMap(values);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // The path used when a request does not name a service path of its own.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null links are left out, so the result holds only navigation properties that are
        // actually set.
        if ( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if ( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Get the linked Product entity, if it is present.
     *
     * @return The entity's linked Product if it is already present. {@code Option.none()} otherwise.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Returns none when no Product has been linked or loaded.
        return Option.of(to_Product);
    }

    /**
     * Set the linked Product entity.
     * <p>
     * The entity will only be included in create or update requests when added to the set of selected navigation
     * properties on the request.
     *
     * @param value
     *            The entity to link.
     */
    public void setProduct( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so relinking is not
        // tracked as a field change.
        this.to_Product = value;
    }

    /**
     * Get the linked ProductPlant entity, if it is present.
     *
     * @return The entity's linked ProductPlant if it is already present. {@code Option.none()} otherwise.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Set the linked ProductPlant entity.
     * <p>
     * The entity will only be included in create or update requests when added to the set of selected navigation
     * properties on the request.
     *
     * @param value
     *            The entity to link.
     */
    public void setProductPlant( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    /**
     * Returns a {@link ProductPlantPurchaseTaxBuilder} to create a new
     * {@link ProductPlantPurchaseTax}.
     *
     * @return A new builder to build a ProductPlantPurchaseTax entity.
     */
    @Nonnull
    public static ProductPlantPurchaseTaxBuilder builder()
    {
        return new ProductPlantPurchaseTaxBuilder();
    }

    /**
     * Builder class for {@link ProductPlantPurchaseTax}.
     */
    public static final class ProductPlantPurchaseTaxBuilder
    {
        private String plant;

        private String departureCountry;

        private String prodPurchaseTaxClassification;

        /**
         * The explicit null is the same as the default the other builder fields get.
         */
        private String product = null;

        /**
         * Private. Callers set the link through product(Product).
         */
        private ProductPlantPurchaseTaxBuilder to_Product( final Product value )
        {
            to_Product = value;
            return this;
        }

        /**
         * This overloads product(String). A bare null argument is ambiguous to the compiler and
         * needs a cast to pick one. The same applies to the two setProduct methods.
         */
        @Nonnull
        public ProductPlantPurchaseTaxBuilder product( final Product value )
        {
            return to_Product(value);
        }

        private ProductPlantPurchaseTaxBuilder to_ProductPlant( final ProductPlant value )
        {
            to_ProductPlant = value;
            return this;
        }

        @Nonnull
        public ProductPlantPurchaseTaxBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }

        /**
         * These fields are declared after the methods that use them. This is legal, since field
         * order within a class does not matter to methods.
         */
        private Product to_Product;

        private ProductPlant to_ProductPlant;

        ProductPlantPurchaseTaxBuilder()
        {
        }

        /**
         * Sets the value for the field product.
         *
         * @param product
         *            The field's new value.
         * @return The builder itself.
         */
        @Nonnull
        public ProductPlantPurchaseTaxBuilder product( @Nullable final java.lang.String product )
        {
            this.product = product;
            return this;
        }

        /**
         * Sets the value for the field plant.
         *
         * @param plant
         *            The field's new value.
         * @return The builder itself.
         */
        @Nonnull
        public ProductPlantPurchaseTaxBuilder plant( @Nullable final java.lang.String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Sets the value for the field departureCountry.
         *
         * @param departureCountry
         *            The field's new value.
         * @return The builder itself.
         */
        @Nonnull
        public ProductPlantPurchaseTaxBuilder departureCountry( @Nullable final java.lang.String departureCountry )
        {
            this.departureCountry = departureCountry;
            return this;
        }

        /**
         * Sets the value for the field prodPurchaseTaxClassification.
         *
         * @param prodPurchaseTaxClassification
         *            The field's new value.
         * @return The builder itself.
         */
        @Nonnull
        public ProductPlantPurchaseTaxBuilder prodPurchaseTaxClassification( @Nullable final java.lang.String prodPurchaseTaxClassification )
        {
            this.prodPurchaseTaxClassification = prodPurchaseTaxClassification;
            return this;
        }

        /**
         * Builds the entity.
         *
         * @return The newly created ProductPlantPurchaseTax entity.
         */
        @Nonnull
        public ProductPlantPurchaseTax build()
        {
            // The argument order must match the field declaration order used by the Lombok
            // all-args constructor: product, plant, departureCountry,
            // prodPurchaseTaxClassification, to_Product, to_ProductPlant. Reordering the fields
            // would silently swap the String values.
            return new ProductPlantPurchaseTax(product, plant, departureCountry, prodPurchaseTaxClassification, to_Product, to_ProductPlant);
        }

        @Nonnull
        @Override
        public java.lang.String toString()
        {
            // Linked entities are printed through their own toString, so the output grows with the
            // linked Product and ProductPlant.
            return "ProductPlantPurchaseTax.ProductPlantPurchaseTaxBuilder(product=" + this.product + ", plant=" + this.plant + ", departureCountry=" + this.departureCountry + ", prodPurchaseTaxClassification=" + this.prodPurchaseTaxClassification + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }
    }
}
