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

import lombok.Generated;

/**
 * Entity ProductPlantProcurement.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductPlantProcurement extends VdmEntity<ProductPlantProcurement> implements VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantProcurement_Type";

    /**
     * Selector for all available fields of ProductPlantProcurement.
     */
    public final static SimpleProperty<ProductPlantProcurement> ALL_FIELDS = all();

    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Use with available fluent helpers to apply the "Product" field in filter and order by queries
     */
    public final static SimpleProperty.String<ProductPlantProcurement> PRODUCT =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "Product");

    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Use with available fluent helpers to apply the "Plant" field in filter and order by queries
     */
    public final static SimpleProperty.String<ProductPlantProcurement> PLANT =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "Plant");

    @Nullable
    @ElementName( "IsAutoPurOrdCreationAllowed" )
    private Boolean isAutoPurOrdCreationAllowed;

    /**
     * Use with available fluent helpers to apply the "IsAutoPurOrdCreationAllowed" field in filter and order by
     * queries
     */
    public final static SimpleProperty.Boolean<ProductPlantProcurement> IS_AUTO_PUR_ORD_CREATION_ALLOWED =
        new SimpleProperty.Boolean<ProductPlantProcurement>(ProductPlantProcurement.class, "IsAutoPurOrdCreationAllowed");

    @Nullable
    @ElementName( "IsSourceListRequired" )
    private Boolean isSourceListRequired;

    /**
     * Use with available fluent helpers to apply the "IsSourceListRequired" field in filter and order by queries
     */
    public final static SimpleProperty.Boolean<ProductPlantProcurement> IS_SOURCE_LIST_REQUIRED =
        new SimpleProperty.Boolean<ProductPlantProcurement>(ProductPlantProcurement.class, "IsSourceListRequired");

    @Nullable
    @ElementName( "JustInTimeDeliveryScheduleCode" )
    private String justInTimeDeliveryScheduleCode;

    /**
     * Use with available fluent helpers to apply the "JustInTimeDeliveryScheduleCode" field in filter and order by
     * queries
     */
    public final static SimpleProperty.String<ProductPlantProcurement> JUST_IN_TIME_DELIVERY_SCHEDULE_CODE =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "JustInTimeDeliveryScheduleCode");

    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * Use with available fluent helpers to apply the "PurchasingGroup" field in filter and order by queries
     */
    public final static SimpleProperty.String<ProductPlantProcurement> PURCHASING_GROUP =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "PurchasingGroup");

    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;

    @ElementName( "_ProductPlant" )
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Navigation property _Product for use with available fluent helpers when querying single entities.
     */
    public final static NavigationProperty.Single<ProductPlantProcurement, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductPlantProcurement, Product>(ProductPlantProcurement.class, "_Product", Product.class);

    /**
     * Navigation property _ProductPlant for use with available fluent helpers when querying single entities.
     */
    public final static NavigationProperty.Single<ProductPlantProcurement, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<ProductPlantProcurement, ProductPlant>(ProductPlantProcurement.class, "_ProductPlant", ProductPlant.class);

    @Override
    @Nonnull
    public Class<ProductPlantProcurement> getType()
    {
        return ProductPlantProcurement.class;
    }

    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setIsAutoPurOrdCreationAllowed( @Nullable final Boolean isAutoPurOrdCreationAllowed )
    {
        rememberChangedField("IsAutoPurOrdCreationAllowed", this.isAutoPurOrdCreationAllowed);
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
    }

    public void setIsSourceListRequired( @Nullable final Boolean isSourceListRequired )
    {
        rememberChangedField("IsSourceListRequired", this.isSourceListRequired);
        this.isSourceListRequired = isSourceListRequired;
    }

    public void setJustInTimeDeliveryScheduleCode( @Nullable final String justInTimeDeliveryScheduleCode )
    {
        rememberChangedField("JustInTimeDeliveryScheduleCode", this.justInTimeDeliveryScheduleCode);
        this.justInTimeDeliveryScheduleCode = justInTimeDeliveryScheduleCode;
    }

    public void setPurchasingGroup( @Nullable final String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantProcurement";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("IsAutoPurOrdCreationAllowed", this.getIsAutoPurOrdCreationAllowed());
        values.put("IsSourceListRequired", this.getIsSourceListRequired());
        values.put("JustInTimeDeliveryScheduleCode", this.getJustInTimeDeliveryScheduleCode());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if ( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if ( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if ( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant(((String) value));
            }
        }
        if ( values.containsKey("IsAutoPurOrdCreationAllowed") ) {
            final Object value = values.remove("IsAutoPurOrdCreationAllowed");
            if ( value == null || !value.equals(this.getIsAutoPurOrdCreationAllowed()) ) {
                this.setIsAutoPurOrdCreationAllowed(((Boolean) value));
            }
        }
        if ( values.containsKey("IsSourceListRequired") ) {
            final Object value = values.remove("IsSourceListRequired");
            if ( value == null || !value.equals(this.getIsSourceListRequired()) ) {
                this.setIsSourceListRequired(((Boolean) value));
            }
        }
        if ( values.containsKey("JustInTimeDeliveryScheduleCode") ) {
            final Object value = values.remove("JustInTimeDeliveryScheduleCode");
            if ( value == null || !value.equals(this.getJustInTimeDeliveryScheduleCode()) ) {
                this.setJustInTimeDeliveryScheduleCode(((String) value));
            }
        }
        if ( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if ( value == null || !value.equals(this.getPurchasingGroup()) ) {
                this.setPurchasingGroup(((String) value));
            }
        }
        if ( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if ( value instanceof Map ) {
                if ( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if ( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if ( value instanceof Map ) {
                if ( this.to_ProductPlant == null ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( to_Product != null ) {
            values.put("_Product", this.to_Product);
        }
        if ( to_ProductPlant != null ) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * Helper method that checks the to_Product field for null and returns its value.
     *
     * @return The value of the field if present, a Java Vavr <code>Option</code>.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Set to_Product related entity.
     *
     * @param value
     *            The object to set the value to.
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    /**
     * Helper method that checks the to_ProductPlant field for null and returns its value.
     *
     * @return The value of the field if present, a Java Vavr <code>Option</code>.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Set to_ProductPlant related entity.
     *
     * @param value
     *            The object to set the value to.
     */
    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    @Nonnull
    @Generated
    public static ProductPlantProcurementBuilder builder()
    {
        return new ProductPlantProcurementBuilder();
    }

    /**
     * Gets the value of the product
     *
     * @return
     *         the value of the product
     */
    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    @Nullable
    @Generated
    public String getPlant()
    {
        return plant;
    }

    @Nullable
    @Generated
    public Boolean getIsAutoPurOrdCreationAllowed()
    {
        return isAutoPurOrdCreationAllowed;
    }

    @Nullable
    @Generated
    public Boolean getIsSourceListRequired()
    {
        return isSourceListRequired;
    }

    @Nullable
    @Generated
    public String getJustInTimeDeliveryScheduleCode()
    {
        return justInTimeDeliveryScheduleCode;
    }

    @Nullable
    @Generated
    public String getPurchasingGroup()
    {
        return purchasingGroup;
    }

    @Generated
    public ProductPlantProcurement()
    {
    }

    @Generated
    public ProductPlantProcurement(
        @Nullable final String product,
        @Nullable final String plant,
        @Nullable final Boolean isAutoPurOrdCreationAllowed,
        @Nullable final Boolean isSourceListRequired,
        @Nullable final String justInTimeDeliveryScheduleCode,
        @Nullable final String purchasingGroup,
        @Nullable final Product to_Product,
        @Nullable final ProductPlant to_ProductPlant )
    {
        this.product = product;
        this.plant = plant;
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
        this.isSourceListRequired = isSourceListRequired;
        this.justInTimeDeliveryScheduleCode = justInTimeDeliveryScheduleCode;
        this.purchasingGroup = purchasingGroup;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProductPlantProcurement(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", product=" + this.product
            + ", plant=" + this.plant
            + ", isAutoPurOrdCreationAllowed=" + this.isAutoPurOrdCreationAllowed
            + ", isSourceListRequired=" + this.isSourceListRequired
            + ", justInTimeDeliveryScheduleCode=" + this.justInTimeDeliveryScheduleCode
            + ", purchasingGroup=" + this.purchasingGroup
            + ", to_Product=" + this.to_Product
            + ", to_ProductPlant=" + this.to_ProductPlant
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof ProductPlantProcurement) ) {
            return false;
        }
        final ProductPlantProcurement other = (ProductPlantProcurement) o;
        if ( !other.canEqual(this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object this$isAutoPurOrdCreationAllowed = this.isAutoPurOrdCreationAllowed;
        final Object other$isAutoPurOrdCreationAllowed = other.isAutoPurOrdCreationAllowed;
        if ( this$isAutoPurOrdCreationAllowed == null
            ? other$isAutoPurOrdCreationAllowed != null
            : !this$isAutoPurOrdCreationAllowed.equals(other$isAutoPurOrdCreationAllowed) ) {
            return false;
        }
        final Object this$isSourceListRequired = this.isSourceListRequired;
        final Object other$isSourceListRequired = other.isSourceListRequired;
        if ( this$isSourceListRequired == null
            ? other$isSourceListRequired != null
            : !this$isSourceListRequired.equals(other$isSourceListRequired) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if ( this$product == null ? other$product != null : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if ( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$justInTimeDeliveryScheduleCode = this.justInTimeDeliveryScheduleCode;
        final Object other$justInTimeDeliveryScheduleCode = other.justInTimeDeliveryScheduleCode;
        if ( this$justInTimeDeliveryScheduleCode == null
            ? other$justInTimeDeliveryScheduleCode != null
            : !this$justInTimeDeliveryScheduleCode.equals(other$justInTimeDeliveryScheduleCode) ) {
            return false;
        }
        final Object this$purchasingGroup = this.purchasingGroup;
        final Object other$purchasingGroup = other.purchasingGroup;
        if ( this$purchasingGroup == null
            ? other$purchasingGroup != null
            : !this$purchasingGroup.equals(other$purchasingGroup) ) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if ( this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product) ) {
            return false;
        }
        final Object this$to_ProductPlant = this.to_ProductPlant;
        final Object other$to_ProductPlant = other.to_ProductPlant;
        if ( this$to_ProductPlant == null
            ? other$to_ProductPlant != null
            : !this$to_ProductPlant.equals(other$to_ProductPlant) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductPlantProcurement;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isAutoPurOrdCreationAllowed = this.isAutoPurOrdCreationAllowed;
        result = result * PRIME + ($isAutoPurOrdCreationAllowed == null ? 43 : $isAutoPurOrdCreationAllowed.hashCode());
        final Object $isSourceListRequired = this.isSourceListRequired;
        result = result * PRIME + ($isSourceListRequired == null ? 43 : $isSourceListRequired.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $justInTimeDeliveryScheduleCode = this.justInTimeDeliveryScheduleCode;
        result = result * PRIME
            + ($justInTimeDeliveryScheduleCode == null ? 43 : $justInTimeDeliveryScheduleCode.hashCode());
        final Object $purchasingGroup = this.purchasingGroup;
        result = result * PRIME + ($purchasingGroup == null ? 43 : $purchasingGroup.hashCode());
        final Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final Object $to_ProductPlant = this.to_ProductPlant;
        result = result * PRIME + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class ProductPlantProcurementBuilder
    {
        @Generated
        private String plant;
        @Generated
        private Boolean isAutoPurOrdCreationAllowed;
        @Generated
        private Boolean isSourceListRequired;
        @Generated
        private String justInTimeDeliveryScheduleCode;
        @Generated
        private String purchasingGroup;
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        private ProductPlantProcurementBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the related _Product entity.
         */
        @Nonnull
        public ProductPlantProcurementBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * Sets the Product key field.
         */
        @Nonnull
        public ProductPlantProcurementBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        private ProductPlantProcurementBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the related _ProductPlant entity.
         */
        @Nonnull
        public ProductPlantProcurementBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }

        @Generated
        ProductPlantProcurementBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProductPlantProcurementBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantProcurementBuilder isAutoPurOrdCreationAllowed(
            @Nullable final Boolean isAutoPurOrdCreationAllowed )
        {
            this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantProcurementBuilder isSourceListRequired( @Nullable final Boolean isSourceListRequired )
        {
            this.isSourceListRequired = isSourceListRequired;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantProcurementBuilder justInTimeDeliveryScheduleCode(
            @Nullable final String justInTimeDeliveryScheduleCode )
        {
            this.justInTimeDeliveryScheduleCode = justInTimeDeliveryScheduleCode;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantProcurementBuilder purchasingGroup( @Nullable final String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantProcurement build()
        {
            return new ProductPlantProcurement(
                this.product,
                this.plant,
                this.isAutoPurOrdCreationAllowed,
                this.isSourceListRequired,
                this.justInTimeDeliveryScheduleCode,
                this.purchasingGroup,
                this.to_Product,
                this.to_ProductPlant);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProductPlantProcurement.ProductPlantProcurementBuilder(product=" + this.product
                + ", plant=" + this.plant
                + ", isAutoPurOrdCreationAllowed=" + this.isAutoPurOrdCreationAllowed
                + ", isSourceListRequired=" + this.isSourceListRequired
                + ", justInTimeDeliveryScheduleCode=" + this.justInTimeDeliveryScheduleCode
                + ", purchasingGroup=" + this.purchasingGroup
                + ", to_Product=" + this.to_Product
                + ", to_ProductPlant=" + this.to_ProductPlant
                + ")";
        }
    }
}
