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

import lombok.Generated;

/**
 * VDM Entity class for: ProductPlantStorageLocation
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantStorageLocation
    extends
    VdmEntity<ProductPlantStorageLocation>
    implements
    VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantStorageLocation_Type";

    /**
     * Select all properties of this entity.
     */
    public static final SimpleProperty<ProductPlantStorageLocation> ALL_FIELDS = all();
    /**
     * Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Use with available fluent helpers to apply the "Product" field in filter and order by queries
     */
    public static final SimpleProperty.String<ProductPlantStorageLocation> PRODUCT =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "Product");
    /**
     * Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Use with available fluent helpers to apply the "Plant" field in filter and order by queries
     */
    public static final SimpleProperty.String<ProductPlantStorageLocation> PLANT =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "Plant");
    /**
     * Storage Location
     */
    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;

    /**
     * Use with available fluent helpers to apply the "StorageLocation" field in filter and order by queries
     */
    public static final SimpleProperty.String<ProductPlantStorageLocation> STORAGE_LOCATION =
        new SimpleProperty.String<ProductPlantStorageLocation>(ProductPlantStorageLocation.class, "StorageLocation");
    /**
     * Warehouse Storage Bin
     */
    @Nullable
    @ElementName("WarehouseStorageBin")
    private String warehouseStorageBin;

    /**
     * Use with available fluent helpers to apply the "WarehouseStorageBin" field in filter and order by queries
     */
    public static final SimpleProperty.String<ProductPlantStorageLocation> WAREHOUSE_STORAGE_BIN =
        new SimpleProperty.String<ProductPlantStorageLocation>(
            ProductPlantStorageLocation.class,
            "WarehouseStorageBin");
    /**
     * Is Marked for Deletion
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /**
     * Use with available fluent helpers to apply the "IsMarkedForDeletion" field in filter and order by queries
     */
    public static final SimpleProperty.Boolean<ProductPlantStorageLocation> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<ProductPlantStorageLocation>(
            ProductPlantStorageLocation.class,
            "IsMarkedForDeletion");

    @ElementName("_Product")
    @Nullable
    private Product to_Product;

    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Use with available fluent helpers to apply the "_Product" navigation property in filter and order by queries
     */
    public static final NavigationProperty.Single<ProductPlantStorageLocation, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductPlantStorageLocation, Product>(
            ProductPlantStorageLocation.class,
            "_Product",
            Product.class);
    /**
     * Use with available fluent helpers to apply the "_ProductPlant" navigation property in filter and order by queries
     */
    public static final NavigationProperty.Single<ProductPlantStorageLocation, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<ProductPlantStorageLocation, ProductPlant>(
            ProductPlantStorageLocation.class,
            "_ProductPlant",
            ProductPlant.class);

    @Nonnull
    @Override
    public Class<ProductPlantStorageLocation> getType()
    {
        return ProductPlantStorageLocation.class;
    }

    public void setProduct( @Nullable String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant( @Nullable String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setStorageLocation( @Nullable String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setWarehouseStorageBin( @Nullable String warehouseStorageBin )
    {
        rememberChangedField("WarehouseStorageBin", this.warehouseStorageBin);
        this.warehouseStorageBin = warehouseStorageBin;
    }

    public void setIsMarkedForDeletion( @Nullable Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantStorageLocation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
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
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("StorageLocation", getStorageLocation());
        values.put("WarehouseStorageBin", getWarehouseStorageBin());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                this.setPlant(((String) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            Object value = values.remove("StorageLocation");
            if( value == null || !value.equals(getStorageLocation()) ) {
                this.setStorageLocation(((String) value));
            }
        }
        if( values.containsKey("WarehouseStorageBin") ) {
            Object value = values.remove("WarehouseStorageBin");
            if( value == null || !value.equals(getWarehouseStorageBin()) ) {
                this.setWarehouseStorageBin(((String) value));
            }
        }
        if( values.containsKey("IsMarkedForDeletion") ) {
            Object value = values.remove("IsMarkedForDeletion");
            if( value == null || !value.equals(getIsMarkedForDeletion()) ) {
                this.setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if( values.containsKey("_Product") ) {
            Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlant") ) {
            Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( this.to_ProductPlant == null ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {

        String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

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
     * Fetched when the navigation property {@link ProductPlantStorageLocation#TO__PRODUCT} is selected.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    /**
     * Fetched when the navigation property {@link ProductPlantStorageLocation#TO__PRODUCT_PLANT} is selected.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    
    @Nonnull
    public static ProductPlantStorageLocation.ProductPlantStorageLocationBuilder builder()
    {
        return new ProductPlantStorageLocation.ProductPlantStorageLocationBuilder();
    }

    @Nullable
    public  String getProduct()
    {
        return this.product;
    }

    @Nullable
    public  String getPlant()
    {
        return this.plant;
    }

    @Nullable
    public  String getStorageLocation()
    {
        return this.storageLocation;
    }

    @Nullable
    public  String getWarehouseStorageBin()
    {
        return this.warehouseStorageBin;
    }

    @Nullable
    public  Boolean getIsMarkedForDeletion()
    {
        return this.isMarkedForDeletion;
    }


    public ProductPlantStorageLocation() {
    }


    public ProductPlantStorageLocation(@Nullable final  String product, @Nullable final  String plant, @Nullable final  String storageLocation, @Nullable final  String warehouseStorageBin, @Nullable final  Boolean isMarkedForDeletion, @Nullable final  Product to_Product, @Nullable final  ProductPlant to_ProductPlant) {
        this.product = product;
        this.plant = plant;
        this.storageLocation = storageLocation;
        this.warehouseStorageBin = warehouseStorageBin;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }


    @Override
    @Nonnull
    public String toString() {
        return "ProductPlantStorageLocation(super=" + super.toString() + ", odataType=" + this.odataType + ", product=" + this.product + ", plant=" + this.plant + ", storageLocation=" + this.storageLocation + ", warehouseStorageBin=" + this.warehouseStorageBin + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
    }

    @Override
    public boolean equals( @Nullable Object o ) {
        if (o == this) return true;
        if (!(o instanceof ProductPlantStorageLocation)) return false;
        final ProductPlantStorageLocation other = (ProductPlantStorageLocation) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if (this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion)) return false;
        final Object this$odataType =  this.odataType;
        final Object other$odataType =  other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$product =  this.product;
        final Object other$product =  other.product;
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        final Object this$plant =  this.plant;
        final Object other$plant =  other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
        final Object this$storageLocation =  this.storageLocation;
        final Object other$storageLocation =  other.storageLocation;
        if (this$storageLocation == null ? other$storageLocation != null : !this$storageLocation.equals(other$storageLocation)) return false;
        final Object this$warehouseStorageBin =  this.warehouseStorageBin;
        final Object other$warehouseStorageBin =  other.warehouseStorageBin;
        if (this$warehouseStorageBin == null ? other$warehouseStorageBin != null : !this$warehouseStorageBin.equals(other$warehouseStorageBin)) return false;
        final Object this$to_Product =  this.to_Product;
        final Object other$to_Product =  other.to_Product;
        if (this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product)) return false;
        final Object this$to_ProductPlant =  this.to_ProductPlant;
        final Object other$to_ProductPlant =  other.to_ProductPlant;
        if (this$to_ProductPlant == null ? other$to_ProductPlant != null : !this$to_ProductPlant.equals(other$to_ProductPlant)) return false;
        return true;
    }

    protected boolean canEqual( @Nullable Object other ) {
        return other instanceof ProductPlantStorageLocation;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = result * PRIME + ($isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode());
        final Object $odataType =  this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product =  this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $plant =  this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $storageLocation =  this.storageLocation;
        result = result * PRIME + ($storageLocation == null ? 43 : $storageLocation.hashCode());
        final Object $warehouseStorageBin =  this.warehouseStorageBin;
        result = result * PRIME + ($warehouseStorageBin == null ? 43 : $warehouseStorageBin.hashCode());
        final Object $to_Product =  this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final Object $to_ProductPlant =  this.to_ProductPlant;
        result = result * PRIME + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    
    public static final class ProductPlantStorageLocationBuilder {
        private  String product;
        private  String plant;
        private  String storageLocation;
        private  String warehouseStorageBin;
        private  Boolean isMarkedForDeletion;
        private  Product to_Product;
        private  ProductPlant to_ProductPlant;

        private ProductPlantStorageLocationBuilder to_Product( final Product val ) {
        this.to_Product = val;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder product( final Product val ) {
        return to_Product(val);
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder product( final String val ) {
        this.product = val;
        return this;
        }

        private ProductPlantStorageLocationBuilder to_ProductPlant( final ProductPlant val ) {
        this.to_ProductPlant = val;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder productPlant( final ProductPlant val ) {
        return to_ProductPlant(val);
        }

        ProductPlantStorageLocationBuilder() {
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder plant( @Nullable final String plant ) {
        this.plant = plant;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder storageLocation( @Nullable final String storageLocation ) {
        this.storageLocation = storageLocation;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder warehouseStorageBin( @Nullable final String warehouseStorageBin ) {
        this.warehouseStorageBin = warehouseStorageBin;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation.ProductPlantStorageLocationBuilder isMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion ) {
        this.isMarkedForDeletion = isMarkedForDeletion;
        return this;
        }

        @Nonnull
        public ProductPlantStorageLocation build() {
        return new ProductPlantStorageLocation(product, plant, storageLocation, warehouseStorageBin, isMarkedForDeletion, to_Product, to_ProductPlant);
        }

        @Override
        @Nonnull
        public String toString() {
        return "ProductPlantStorageLocation.ProductPlantStorageLocationBuilder(product=" + this.product + ", plant=" + this.plant + ", storageLocation=" + this.storageLocation + ", warehouseStorageBin=" + this.warehouseStorageBin + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }
    }
}
