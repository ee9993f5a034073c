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
import lombok.Getter;

/**
 * Storage location of a product at plant level.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.Builder
@lombok.Getter
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.ToString( doNotUseGetters = true, callSuper = true )
public class ProductPlantStorageLocation extends VdmEntity<ProductPlantStorageLocation> implements VdmEntitySet
{
    /**
     * OData entity type name of ProductPlantStorageLocation.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantStorageLocation_Type";

    /**
     * Selector for all available fields of ProductPlantStorageLocation.
     */
    public final static SimpleProperty<ProductPlantStorageLocation> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: Product
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Use with available fluent helpers to apply the <b>Product</b> field to query operations.
     */
    public final static SimpleProperty.String<ProductPlantStorageLocation> PRODUCT =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "Product");

    /**
     * Original property name from the Odata EDM: Plant
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Use with available fluent helpers to apply the <b>Plant</b> field to query operations.
     */
    public final static SimpleProperty.String<ProductPlantStorageLocation> PLANT =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "Plant");

    /**
     * Original property name from the Odata EDM: StorageLocation
     */
    @Nullable
    @ElementName( "StorageLocation" )
    private String storageLocation;

    /**
     * Use with available fluent helpers to apply the <b>StorageLocation</b> field to query operations.
     */
    public final static SimpleProperty.String<ProductPlantStorageLocation> STORAGE_LOCATION =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "StorageLocation");

    /**
     * Original property name from the Odata EDM: WarehouseStorageBin
     */
    @Nullable
    @ElementName( "WarehouseStorageBin" )
    private String warehouseStorageBin;

    /**
     * Use with available fluent helpers to apply the <b>WarehouseStorageBin</b> field to query operations.
     */
    public final static SimpleProperty.String<ProductPlantStorageLocation> WAREHOUSE_STORAGE_BIN =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "WarehouseStorageBin");

    /**
     * Original property name from the Odata EDM: IsMarkedForDeletion
     */
    @Nullable
    @ElementName( "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;

    /**
     * Use with available fluent helpers to apply the <b>IsMarkedForDeletion</b> field to query operations.
     */
    public final static SimpleProperty.Boolean<ProductPlantStorageLocation> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "IsMarkedForDeletion");

    /**
     * Navigation property <b>_Product</b> for <b>ProductPlantStorageLocation</b> to single <b>Product</b>.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;

    /**
     * Navigation property <b>_ProductPlant</b> for <b>ProductPlantStorageLocation</b> to single <b>ProductPlant</b>.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ProductPlant" )
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Use with available request builders to apply the <b>_Product</b> navigation property to query operations.
     */
    public final static NavigationProperty.Single<ProductPlantStorageLocation, Product> TO__PRODUCT = new NavigationProperty.Single<ProductPlantStorageLocation, Product>(ProductPlantStorageLocation.class, "_Product", Product.class);

    /**
     * Use with available request builders to apply the <b>_ProductPlant</b> navigation property to query operations.
     */
    public final static NavigationProperty.Single<ProductPlantStorageLocation, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<ProductPlantStorageLocation, ProductPlant>(ProductPlantStorageLocation.class, "_ProductPlant", ProductPlant.class);

    /**
     * Runtime class of this entity, for the generic base class.
     */
    @Override
    @Nonnull
    public Class<ProductPlantStorageLocation> getType()
    {
        return ProductPlantStorageLocation.class;
    }

    /**
     * Original property name from the Odata EDM: Product
     *
     * @param product New value of the property.
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value must be recorded before it is overwritten, because after the
        // assignment the old value is lost.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Original property name from the Odata EDM: Plant
     *
     * @param plant New value of the property.
     */
    public void setPlant( @Nullable final String plant )
    {
        // Records the previous value before overwriting it, as in every field setter.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Original property name from the Odata EDM: StorageLocation
     *
     * @param storageLocation New value of the property.
     */
    public void setStorageLocation( @Nullable final String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Original property name from the Odata EDM: WarehouseStorageBin
     *
     * @param warehouseStorageBin New value of the property.
     */
    public void setWarehouseStorageBin( @Nullable final String warehouseStorageBin )
    {
        rememberChangedField("WarehouseStorageBin", this.warehouseStorageBin);
        this.warehouseStorageBin = warehouseStorageBin;
    }

    /**
     * Original property name from the Odata EDM: IsMarkedForDeletion
     *
     * @param isMarkedForDeletion New value of the property.
     */
    public void setIsMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; the key properties from getKey are applied to it.
        return "ProductPlantStorageLocation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Only Product, Plant and StorageLocation form the key. WarehouseStorageBin and
        // IsMarkedForDeletion are plain fields. Null values are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        entityKey.addKeyProperty("StorageLocation", getStorageLocation());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five fields are put even when null, so the map always has these keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("StorageLocation", getStorageLocation());
        values.put("WarehouseStorageBin", getWarehouseStorageBin());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the handled keys leaves the caller's map untouched. Only
        // the keys this class does not handle are passed on to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped. This keeps unchanged values from being recorded as changed fields.
            if (value == null || !value.equals(getProduct())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for the other typed casts below.
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                setStorageLocation(((String) value));
            }
        }
        if (values.containsKey("WarehouseStorageBin")) {
            final Object value = values.remove("WarehouseStorageBin");
            if (value == null || !value.equals(getWarehouseStorageBin())) {
                setWarehouseStorageBin(((String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (value == null || !value.equals(getIsMarkedForDeletion())) {
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        // The key is removed even when its value is not a Map. Such a value is silently dropped
        // and never reaches the superclass.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // An already loaded Product is reused, so the incoming map is merged into it
                // rather than replacing it.
                if (to_Product == null) {
                    to_Product = new Product();
                }

                // Unchecked cast; a map with non-String keys would only fail later, inside the
                // nested fromMap.
                final Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                // As with _Product, an existing ProductPlant is updated in place.
                if (to_ProductPlant == null) {
                    to_ProductPlant = new ProductPlant();
                }

                final Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                to_ProductPlant.fromMap(inputMap);
            }
        }
        // This runs last, so the superclass sees only the keys left unconsumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only navigation properties that are loaded are included. A null one is left out rather
        // than mapped to null.
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductPlant != null) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Original property name from the Odata EDM: _Product
     *
     * @return The value in an Option object or an empty Option object when the navigation property is not loaded.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of turns a null field into an empty Option, so this never returns null.
        return Option.of(to_Product);
    }

    /**
     * Original property name from the Odata EDM: _Product
     *
     * @param value New value for this navigation property.
     */
    public void setProduct( final Product value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so the change is not
        // recorded as a changed field.
        this.to_Product = value;
    }

    /**
     * Original property name from the Odata EDM: _ProductPlant
     *
     * @return The value in an Option object or an empty Option object when the navigation property is not loaded.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Original property name from the Odata EDM: _ProductPlant
     *
     * @param value New value for this navigation property.
     */
    public void setProductPlant( final ProductPlant value )
    {
        // Likewise not recorded as a changed field.
        this.to_ProductPlant = value;
    }

    /**
     * Builder for ProductPlantStorageLocation; the navigation properties get dedicated setters.
     */
    public static final class ProductPlantStorageLocationBuilder
    {
        private Product to_Product;
        /**
         * The builder declares this field itself, next to the navigation fields, because product
         * is overloaded: product(String) sets the key and product(Product) sets the navigation
         * property. A bare null argument is ambiguous between the two and does not compile.
         */
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Private so that callers reach the navigation property only through the public
         * product(Product) overload.
         */
        private ProductPlantStorageLocation.ProductPlantStorageLocationBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the navigation property <b>_Product</b>.
         *
         * @param value The Product to build this ProductPlantStorageLocation with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * Sets the key property <b>Product</b>.
         *
         * @param value The product number to build this ProductPlantStorageLocation with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        /**
         * Private; productPlant(ProductPlant) is the public entry point.
         */
        private ProductPlantStorageLocation.ProductPlantStorageLocationBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the navigation property <b>_ProductPlant</b>.
         *
         * @param value The ProductPlant to build this ProductPlantStorageLocation with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }
    }
}
