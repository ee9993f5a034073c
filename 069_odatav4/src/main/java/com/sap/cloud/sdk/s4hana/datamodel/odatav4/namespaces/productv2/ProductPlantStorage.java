/*
 * Models one storage record of a product at a plant as an OData v4 entity, with seven simple
 * fields and two single-valued navigation links, each tied to its service element name. Setters
 * record the prior value through rememberChangedField before overwriting, and fromMap routes
 * incoming data through those setters, then passes the keys it did not consume to the superclass.
 * getKey builds the entity key from Product and Plant. toMapOfFields and
 * toMapOfNavigationProperties expose the current state. The nested builder adds overloads so that
 * product(...) accepts either a key string or a linked Product object.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ProductPlantStorage extends VdmEntity<ProductPlantStorage>
    implements VdmEntitySet
{
    /**
     * Fixed OData type name. AccessLevel.NONE keeps Lombok from generating a setter, and the field
     * is final, so it cannot change after construction.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantStorage_Type";

    /**
     * Selector for all available fields of ProductPlantStorage. 
     */
    public final static SimpleProperty< ProductPlantStorage > ALL_FIELDS = all();
    /**
     * One half of the entity key, together with plant (see getKey). It may be null, and a null is
     * placed in the key as is.
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product 
     */
    public final static SimpleProperty.String< ProductPlantStorage > PRODUCT = new SimpleProperty.String<>(ProductPlantStorage.class, "Product");
    /**
     * The other half of the entity key, paired with product in getKey.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Plant 
     */
    public final static SimpleProperty.String< ProductPlantStorage > PLANT = new SimpleProperty.String<>(ProductPlantStorage.class, "Plant");
    @Nullable
    @ElementName( "PhysInventoryForCycleCounting" )
    private String physInventoryForCycleCounting;

    /**
     * Physical inventory indicator for cycle counting 
     */
    public final static SimpleProperty.String< ProductPlantStorage > PHYS_INVENTORY_FOR_CYCLE_COUNTING = new SimpleProperty.String<>(ProductPlantStorage.class, "PhysInventoryForCycleCounting");
    /**
     * Precision 5 with scale 0 allows whole numbers of up to five digits. For example, 365 fits,
     * 100000 needs six digits, and 12.5 carries a fraction digit the scale does not allow.
     */
    @Nullable
    @ElementName( "MaximumStoragePeriod" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal maximumStoragePeriod;

    /**
     * Maximum Storage Period 
     *
     * Constraints:
     * <ul>
     * <li> Precision: 5 </li>
     * <li> Scale: 0 </li>
     * </ul>
     */
    public final static SimpleProperty.NumericDecimal< ProductPlantStorage > MAXIMUM_STORAGE_PERIOD = new SimpleProperty.NumericDecimal<>(ProductPlantStorage.class, "MaximumStoragePeriod");
    /**
     * Holds a unit code for maximumStoragePeriod. maximumStoragePeriodISOUnit below holds a
     * second, separately settable unit field for the same period.
     */
    @Nullable
    @ElementName( "ProdMaximumStoragePeriodUnit" )
    private String prodMaximumStoragePeriodUnit;

    /**
     * Unit of the maximum storage period 
     */
    public final static SimpleProperty.String< ProductPlantStorage > PROD_MAXIMUM_STORAGE_PERIOD_UNIT = new SimpleProperty.String<>(ProductPlantStorage.class, "ProdMaximumStoragePeriodUnit");
    @Nullable
    @ElementName( "MaximumStoragePeriodISOUnit" )
    private String maximumStoragePeriodISOUnit;

    /**
     * ISO unit of the maximum storage period 
     */
    public final static SimpleProperty.String< ProductPlantStorage > MAXIMUM_STORAGE_PERIOD_ISO_UNIT = new SimpleProperty.String<>(ProductPlantStorage.class, "MaximumStoragePeriodISOUnit");
    @Nullable
    @ElementName( "CycleCountingIndicatorIsFixed" )
    private Boolean cycleCountingIndicatorIsFixed;

    /**
     * Indicator for fixed interval for cycle counting 
     */
    public final static SimpleProperty.Boolean< ProductPlantStorage > CYCLE_COUNTING_INDICATOR_IS_FIXED = new SimpleProperty.Boolean<>(ProductPlantStorage.class, "CycleCountingIndicatorIsFixed");
    /**
     * Holds the linked Product once it is set directly or filled from a nested map in fromMap.
     * Otherwise it stays null, and getProductIfPresent then yields an empty Option.
     */
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;
    /**
     * Linked ProductPlant, handled the same way as to_Product.
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Reference to the associated Product.
     *
     * The relation is modeled from {@link ProductPlantStorage} as source to {@link Product} as target and contains the single reference to instances of the target type.
     */
    public final static NavigationProperty.Single< ProductPlantStorage, Product > TO__PRODUCT = new NavigationProperty.Single<>(ProductPlantStorage.class, "_Product", Product.class);
    /**
     * Reference to the associated ProductPlant.
     *
     * The relation is modeled from {@link ProductPlantStorage} as source to {@link ProductPlant} as target and contains the single reference to instances of the target type.
     */
    public final static NavigationProperty.Single< ProductPlantStorage, ProductPlant > TO__PRODUCT_PLANT = new NavigationProperty.Single<>(ProductPlantStorage.class, "_ProductPlant", ProductPlant.class);

    /**
     * Returns the concrete class for the generic VdmEntity base type.
     */
    @Nonnull
    public Class<ProductPlantStorage> getType()
    {
        return ProductPlantStorage.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment, because afterwards it
     * would be lost. Every simple-field setter here follows the same order.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPhysInventoryForCycleCounting( @Nullable final java.lang.String physInventoryForCycleCounting )
    {
        rememberChangedField("PhysInventoryForCycleCounting", this.physInventoryForCycleCounting);
        this.physInventoryForCycleCounting = physInventoryForCycleCounting;
    }

    /**
     * The same change tracking as the other setters. The value is stored unchanged, and the
     * scale-0 descriptor is not enforced at this point.
     */
    public void setMaximumStoragePeriod( @Nullable final java.math.BigDecimal maximumStoragePeriod )
    {
        rememberChangedField("MaximumStoragePeriod", this.maximumStoragePeriod);
        this.maximumStoragePeriod = maximumStoragePeriod;
    }

    public void setProdMaximumStoragePeriodUnit( @Nullable final java.lang.String prodMaximumStoragePeriodUnit )
    {
        rememberChangedField("ProdMaximumStoragePeriodUnit", this.prodMaximumStoragePeriodUnit);
        this.prodMaximumStoragePeriodUnit = prodMaximumStoragePeriodUnit;
    }

    public void setMaximumStoragePeriodISOUnit( @Nullable final java.lang.String maximumStoragePeriodISOUnit )
    {
        rememberChangedField("MaximumStoragePeriodISOUnit", this.maximumStoragePeriodISOUnit);
        this.maximumStoragePeriodISOUnit = maximumStoragePeriodISOUnit;
    }

    public void setCycleCountingIndicatorIsFixed( @Nullable final java.lang.Boolean cycleCountingIndicatorIsFixed )
    {
        rememberChangedField("CycleCountingIndicatorIsFixed", this.cycleCountingIndicatorIsFixed);
        this.cycleCountingIndicatorIsFixed = cycleCountingIndicatorIsFixed;
    }

    /**
     * Entity collection name that the base class uses for this entity.
     */
    protected String getEntityCollection()
    {
        return "ProductPlantStorage";
    }

    /**
     * Extends the base key with both key properties. For example, product "A" and plant "1000"
     * produce a key holding Product=A and Plant=1000.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    /**
     * Writes every simple field under its element name, nulls included, so an unset field still
     * appears as a key. Navigation links are left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("PhysInventoryForCycleCounting", getPhysInventoryForCycleCounting());
        values.put("MaximumStoragePeriod", getMaximumStoragePeriod());
        values.put("ProdMaximumStoragePeriodUnit", getProdMaximumStoragePeriodUnit());
        values.put("MaximumStoragePeriodISOUnit", getMaximumStoragePeriodISOUnit());
        values.put("CycleCountingIndicatorIsFixed", getCycleCountingIndicatorIsFixed());
        return values;
    }

    /**
     * Each known key is removed from a working copy once handled, so only unrecognised keys reach
     * super.fromMap. Casts assume the map holds the right Java type, and a value of another type
     * fails with ClassCastException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The copy lets this method remove keys without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null input always goes through the setter, even when the field is already null, so
            // the change is still recorded. An equal non-null value skips the setter. For example,
            // a current plant "1000" with input "1000" records nothing, while input "2000" calls
            // setPlant.
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((java.lang.String) value));
            }
        }

        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }

        if( values.containsKey("PhysInventoryForCycleCounting") ) {
            final Object value = values.remove("PhysInventoryForCycleCounting");
            if( value == null || !value.equals(getPhysInventoryForCycleCounting()) ) {
                setPhysInventoryForCycleCounting(((java.lang.String) value));
            }
        }

        if( values.containsKey("MaximumStoragePeriod") ) {
            final Object value = values.remove("MaximumStoragePeriod");
            if( value == null || !value.equals(getMaximumStoragePeriod()) ) {
                // BigDecimal.equals also compares scale, so an input of 5.0 against a stored 5
                // counts as different and calls the setter.
                setMaximumStoragePeriod(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("ProdMaximumStoragePeriodUnit") ) {
            final Object value = values.remove("ProdMaximumStoragePeriodUnit");
            if( value == null || !value.equals(getProdMaximumStoragePeriodUnit()) ) {
                setProdMaximumStoragePeriodUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("MaximumStoragePeriodISOUnit") ) {
            final Object value = values.remove("MaximumStoragePeriodISOUnit");
            if( value == null || !value.equals(getMaximumStoragePeriodISOUnit()) ) {
                setMaximumStoragePeriodISOUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("CycleCountingIndicatorIsFixed") ) {
            final Object value = values.remove("CycleCountingIndicatorIsFixed");
            if( value == null || !value.equals(getCycleCountingIndicatorIsFixed()) ) {
                setCycleCountingIndicatorIsFixed(((java.lang.Boolean) value));
            }
        }

        // Only a Map value is applied: it is merged into the existing Product, or into a new one
        // if none is linked yet. A non-map value such as null is removed and ignored, leaving any
        // current link in place.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        // Same merge rule as _Product, applied to the ProductPlant link.
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( to_ProductPlant == null ) {
                    to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }
        // Keys not handled above are passed to the base class.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path used when no other path is supplied.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * Unlike toMapOfFields, this adds only links that are non-null, so an absent link produces no
     * key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Option.of turns a null link into an empty Option.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * This overload sets the link directly, without rememberChangedField, so it is not tracked as
     * a field change. Because setProduct(String) also exists, a bare null argument is ambiguous
     * and must be cast.
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Sets the ProductPlant link directly, with no change tracking.
     */
    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    /**
     * Additional fluent helper to streamline the builder pattern.
     */
    public static final class ProductPlantStorageBuilder
    {
        /**
         * Declared here so the hand-written product(String) can assign it. Lombok's generated
         * builder reuses a field that already exists in the builder class.
         */
        private String product = null;
        private Product to_Product;

        /**
         * Kept private so the public entry point is the product(Product) overload. Since this
         * method already exists, Lombok does not generate its own public to_Product method.
         */
        private ProductPlantStorage.ProductPlantStorageBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Shares the method name product with the String overload. The argument type decides
         * whether the builder sets the key field or the navigation link.
         */
        @Nonnull
        public ProductPlantStorage.ProductPlantStorageBuilder product( final Product value )
        {
            return this.to_Product(value);
        }

        /**
         * Sets the key string, not the link. Both product overloads can be used on one builder.
         */
        @Nonnull
        public ProductPlantStorage.ProductPlantStorageBuilder product( final String value )
        {
            this.product = value;
            return this;
        }
        private ProductPlant to_ProductPlant;

        /**
         * Private for the same reason as to_Product, with productPlant as the public entry point.
         */
        private ProductPlantStorage.ProductPlantStorageBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Builder entry point for the ProductPlant navigation link.
         */
        @Nonnull
        public ProductPlantStorage.ProductPlantStorageBuilder productPlant( final ProductPlant value )
        {
            return this.to_ProductPlant(value);
        }
    }
}
