/*
 * Maps the OData entity that holds a product's sales data in one plant to a Java object that the
 * SDK's base entity class can serialize, key and change-track. Each simple property has a private
 * field, a static SimpleProperty descriptor naming its wire element, and a setter that passes the
 * previous value to rememberChangedField before overwriting it. toMapOfFields and fromMap convert
 * between these fields and a name-to-value map. fromMap also fills the two nested navigation
 * entities from nested maps and hands any leftover keys to the base class. getKey builds the
 * entity key from Product and Plant, and a hand-extended Lombok builder exposes the navigation
 * targets as product and productPlant.
 */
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Sales data of a product in a plant. Entity Set: ProductPlantSales
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantSales extends VdmEntity<ProductPlantSales> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity. The field is final and initialized, so every
     * instance carries the same value and Lombok's all-args constructor does not take it as a
     * parameter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantSales_Type";

    /**
     * An (unmodifiable) instance of SimpleProperty to point to all properties of this type, e.g. for OData select.
     */
    public static final SimpleProperty<ProductPlantSales> ALL_FIELDS = all();

    /**
     * Key of the product.
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> PRODUCT =
        new SimpleProperty.String<>(ProductPlantSales.class, "Product");

    /**
     * Key of the plant to which the product data is assigned.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> PLANT =
        new SimpleProperty.String<>(ProductPlantSales.class, "Plant");

    /**
     * Key for the loading group.
     */
    @Nullable
    @ElementName( "LoadingGroup" )
    private String loadingGroup;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> LOADING_GROUP =
        new SimpleProperty.String<>(ProductPlantSales.class, "LoadingGroup");

    /**
     * Capacity planning quantity in the base unit of measure.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 13.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 3.
     */
    @Nullable
    @ElementName( "CapPlanningQuantityInBaseUoM" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal capPlanningQuantityInBaseUoM;

    /**
     * Field for numeric decimal properties.
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantSales> CAP_PLANNING_QUANTITY_IN_BASE_UO_M =
        new SimpleProperty.NumericDecimal<>(ProductPlantSales.class, "CapPlanningQuantityInBaseUoM");

    /**
     * Shipping processing duration in days.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 5.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 2.
     */
    @Nullable
    @ElementName( "ProdShipgProcgDurationInDays" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    private BigDecimal prodShipgProcgDurationInDays;

    /**
     * Field for numeric decimal properties.
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantSales> PROD_SHIPG_PROCG_DURATION_IN_DAYS =
        new SimpleProperty.NumericDecimal<>(ProductPlantSales.class, "ProdShipgProcgDurationInDays");

    /**
     * Shipping setup time of the work centers in days.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 5.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 2.
     */
    @Nullable
    @ElementName( "WrkCentersShipgSetupTimeInDays" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    private BigDecimal wrkCentersShipgSetupTimeInDays;

    /**
     * Field for numeric decimal properties.
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantSales> WRK_CENTERS_SHIPG_SETUP_TIME_IN_DAYS =
        new SimpleProperty.NumericDecimal<>(ProductPlantSales.class, "WrkCentersShipgSetupTimeInDays");

    /**
     * Replacement part type of the product.
     */
    @Nullable
    @ElementName( "ReplacementPartType" )
    private String replacementPartType;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> REPLACEMENT_PART_TYPE =
        new SimpleProperty.String<>(ProductPlantSales.class, "ReplacementPartType");

    /**
     * Availability check type.
     */
    @Nullable
    @ElementName( "AvailabilityCheckType" )
    private String availabilityCheckType;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> AVAILABILITY_CHECK_TYPE =
        new SimpleProperty.String<>(ProductPlantSales.class, "AvailabilityCheckType");

    /**
     * Base unit of measure of the product.
     */
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> BASE_UNIT =
        new SimpleProperty.String<>(ProductPlantSales.class, "BaseUnit");

    /**
     * ISO code of the base unit of measure of the product.
     */
    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;

    /**
     * Field for String properties.
     */
    public static final SimpleProperty.String<ProductPlantSales> BASE_ISO_UNIT =
        new SimpleProperty.String<>(ProductPlantSales.class, "BaseISOUnit");

    /**
     * The product that owns the related product-plant-data.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * The product plant(the plant product belongs to ) that owns the related product-plant-sales-data.
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProductPlant to_ProductPlant;

    /**
     * Navigation property.
     */
    public static final NavigationProperty.Single<ProductPlantSales, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductPlantSales.class, "_Product", Product.class);

    /**
     * Navigation property.
     */
    public static final NavigationProperty.Single<ProductPlantSales, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<>(ProductPlantSales.class, "_ProductPlant", ProductPlant.class);

    /**
     * Returns the class literal, so code that holds this object as a generic VdmEntity can still
     * obtain the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<ProductPlantSales> getType()
    {
        return ProductPlantSales.class;
    }

    /**
     * Set product
     * Key of the product.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value must be read before the assignment below. Swapping the two lines would
        // pass the new value instead of the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set plant
     * Key of the plant to which the product data is assigned.
     */
    public void setPlant( @Nullable final String plant )
    {
        // Same order as the other setters: the previous plant value is reported before it is
        // replaced.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set loadingGroup
     * Key for the loading group.
     */
    public void setLoadingGroup( @Nullable final String loadingGroup )
    {
        rememberChangedField("LoadingGroup", this.loadingGroup);
        this.loadingGroup = loadingGroup;
    }

    /**
     * Set capPlanningQuantityInBaseUoM
     * Capacity planning quantity in the base unit of measure.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 13.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 3.
     */
    public void setCapPlanningQuantityInBaseUoM( @Nullable final BigDecimal capPlanningQuantityInBaseUoM )
    {
        // BigDecimal values are stored as given. The precision 13 and scale 3 declared on the
        // field are not enforced by this setter.
        rememberChangedField("CapPlanningQuantityInBaseUoM", this.capPlanningQuantityInBaseUoM);
        this.capPlanningQuantityInBaseUoM = capPlanningQuantityInBaseUoM;
    }

    /**
     * Set prodShipgProcgDurationInDays
     * Shipping processing duration in days.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 5.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 2.
     */
    public void setProdShipgProcgDurationInDays( @Nullable final BigDecimal prodShipgProcgDurationInDays )
    {
        // The declared precision 5 and scale 2 are not checked here; the value is stored unchanged
        // after the previous one is reported.
        rememberChangedField("ProdShipgProcgDurationInDays", this.prodShipgProcgDurationInDays);
        this.prodShipgProcgDurationInDays = prodShipgProcgDurationInDays;
    }

    /**
     * Set wrkCentersShipgSetupTimeInDays
     * Shipping setup time of the work centers in days.
     * <p>
     * <br>
     * <strong>Decimal precision:</strong> 5.
     * <p>
     * <br>
     * <strong>Decimal scale:</strong> 2.
     */
    public void setWrkCentersShipgSetupTimeInDays( @Nullable final BigDecimal wrkCentersShipgSetupTimeInDays )
    {
        rememberChangedField("WrkCentersShipgSetupTimeInDays", this.wrkCentersShipgSetupTimeInDays);
        this.wrkCentersShipgSetupTimeInDays = wrkCentersShipgSetupTimeInDays;
    }

    /**
     * Set replacementPartType
     * Replacement part type of the product.
     */
    public void setReplacementPartType( @Nullable final String replacementPartType )
    {
        rememberChangedField("ReplacementPartType", this.replacementPartType);
        this.replacementPartType = replacementPartType;
    }

    /**
     * Set availabilityCheckType
     * Availability check type.
     */
    public void setAvailabilityCheckType( @Nullable final String availabilityCheckType )
    {
        rememberChangedField("AvailabilityCheckType", this.availabilityCheckType);
        this.availabilityCheckType = availabilityCheckType;
    }

    /**
     * Set baseUnit
     * Base unit of measure of the product.
     */
    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Set baseISOUnit
     * ISO code of the base unit of measure of the product.
     */
    public void setBaseISOUnit( @Nullable final String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Supplies the entity collection name; it matches the entity set named in the class comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantSales";
    }

    /**
     * Key values are read through the getters at call time, so the key reflects the current
     * Product and Plant, including null if they are unset.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The base key is built first and then extended in place. The two properties together
        // identify one row, for example Product "X" with Plant "1010".
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    /**
     * Every simple property is written even when null, so the map always has all ten names.
     * Navigation targets are left out here and handled by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds this entity's fields on top of it. A base entry
        // with the same name would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("LoadingGroup", getLoadingGroup());
        values.put("CapPlanningQuantityInBaseUoM", getCapPlanningQuantityInBaseUoM());
        values.put("ProdShipgProcgDurationInDays", getProdShipgProcgDurationInDays());
        values.put("WrkCentersShipgSetupTimeInDays", getWrkCentersShipgSetupTimeInDays());
        values.put("ReplacementPartType", getReplacementPartType());
        values.put("AvailabilityCheckType", getAvailabilityCheckType());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    /**
     * Applies a name-to-value map to this entity. Only keys that are present are touched; absent
     * keys leave their fields as they are.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map. What remains after
        // all known keys are removed goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once it is handled, so super.fromMap only sees names this
        // class does not know.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter, and so the change tracking, runs only on a real change. If plant is
            // "1010" and the input is "1010", nothing is recorded. A null input always calls the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getProduct()) ) {
                // A value that is not a String makes this cast throw ClassCastException, and
                // fields handled earlier in this method stay updated.
                setProduct((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }
        if( values.containsKey("LoadingGroup") ) {
            final Object value = values.remove("LoadingGroup");
            if( value == null || !value.equals(getLoadingGroup()) ) {
                setLoadingGroup((String) value);
            }
        }
        if( values.containsKey("CapPlanningQuantityInBaseUoM") ) {
            final Object value = values.remove("CapPlanningQuantityInBaseUoM");
            if( value == null || !value.equals(getCapPlanningQuantityInBaseUoM()) ) {
                // Because BigDecimal.equals compares scale too, 1.5 and 1.500 count as different,
                // and the setter runs.
                setCapPlanningQuantityInBaseUoM((BigDecimal) value);
            }
        }
        if( values.containsKey("ProdShipgProcgDurationInDays") ) {
            final Object value = values.remove("ProdShipgProcgDurationInDays");
            if( value == null || !value.equals(getProdShipgProcgDurationInDays()) ) {
                setProdShipgProcgDurationInDays((BigDecimal) value);
            }
        }
        if( values.containsKey("WrkCentersShipgSetupTimeInDays") ) {
            final Object value = values.remove("WrkCentersShipgSetupTimeInDays");
            if( value == null || !value.equals(getWrkCentersShipgSetupTimeInDays()) ) {
                setWrkCentersShipgSetupTimeInDays((BigDecimal) value);
            }
        }
        if( values.containsKey("ReplacementPartType") ) {
            final Object value = values.remove("ReplacementPartType");
            if( value == null || !value.equals(getReplacementPartType()) ) {
                setReplacementPartType((String) value);
            }
        }
        if( values.containsKey("AvailabilityCheckType") ) {
            final Object value = values.remove("AvailabilityCheckType");
            if( value == null || !value.equals(getAvailabilityCheckType()) ) {
                setAvailabilityCheckType((String) value);
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit((String) value);
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if( value == null || !value.equals(getBaseISOUnit()) ) {
                setBaseISOUnit((String) value);
            }
        }
        // The navigation key is removed in every case, but it is applied only when its value is a
        // Map. Any other value, including null, is dropped and leaves to_Product unchanged.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                // An existing nested Product is updated in place, merging the new map into it,
                // rather than being replaced; a new one is created only when none is set yet.
                if( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                // Unchecked cast: the nested map is assumed to use String keys, as the parent map
                // does.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Product.fromMap(inputMap);
            }
        }
        // Same handling as _Product: the nested map is merged into an existing ProductPlant or
        // into a fresh one, and values that are not maps are ignored.
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( this.to_ProductPlant == null ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        // Passes only the keys not consumed above, so the base class never sees this entity's own
        // properties twice.
        super.fromMap(values);
    }

    /**
     * Service path used when no other path is given for requests on this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    /**
     * Adds each navigation target only when it is set, so an unloaded target gives no entry rather
     * than a null value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Product != null ) {
            values.put("_Product", this.to_Product);
        }
        if( this.to_ProductPlant != null ) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * Get product
     *
     * @return
     *         The product that owns the related product-plant-data.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers test for presence instead
        // of checking for null.
        return Option.of(this.to_Product);
    }

    /**
     * Set product
     *
     * @see #getProductIfPresent()
     */
    public void setProduct( final Product value )
    {
        // Unlike the String setters, this does not call rememberChangedField. A literal null
        // argument is ambiguous between setProduct(String) and setProduct(Product) and will not
        // compile without a cast.
        this.to_Product = value;
    }

    /**
     * Get productPlant
     *
     * @return
     *         The product plant(the plant product belongs to ) that owns the related product-plant-sales-data.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        // Empty Option when the related ProductPlant was never set or loaded.
        return Option.of(this.to_ProductPlant);
    }

    /**
     * Set productPlant
     *
     * @see #getProductPlantIfPresent()
     */
    public void setProductPlant( final ProductPlant value )
    {
        // Replaces the reference directly without change tracking. Nested values merged later by
        // fromMap go into whatever object is set here.
        this.to_ProductPlant = value;
    }

    public static final class ProductPlantSalesBuilder
    {
        /**
         * Holds the navigation target and ends up in to_Product of the built entity.
         */
        private Product to_Product;
        /**
         * Holds the key value for the String overload of product.
         */
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Declared private under the field's own name, so callers set the navigation target
         * through product(Product) instead.
         */
        private ProductPlantSalesBuilder to_Product( final Product to_Product )
        {
            this.to_Product = to_Product;
            return this;
        }

        /**
         * Overloads product by argument type. A Product sets the navigation target, and a String
         * sets the key field.
         */
        @Nonnull
        public ProductPlantSalesBuilder product( final Product to_Product )
        {
            return this.to_Product(to_Product);
        }

        /**
         * Passing a literal null to product is ambiguous between the two overloads and needs a
         * cast to pick one.
         */
        @Nonnull
        public ProductPlantSalesBuilder product( final String product )
        {
            this.product = product;
            return this;

        }

        /**
         * Private like to_Product. The public name for this step is productPlant.
         */
        private ProductPlantSalesBuilder to_ProductPlant( final ProductPlant to_ProductPlant )
        {
            this.to_ProductPlant = to_ProductPlant;
            return this;
        }

        /**
         * Sets the related ProductPlant. It does not set the Plant key field, which holds only a
         * String.
         */
        @Nonnull
        public ProductPlantSalesBuilder productPlant( final ProductPlant to_ProductPlant )
        {
            return this.to_ProductPlant(to_ProductPlant);
        }

    }
}
