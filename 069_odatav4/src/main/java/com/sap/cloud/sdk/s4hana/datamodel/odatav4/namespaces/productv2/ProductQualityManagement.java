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
 * This class represents entities of type <b>ProductQualityManagement_Type</b>.<br>
 * The API allows to read and write fields and navigation properties of these entities.
 */
@SuppressWarnings("serial")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductQualityManagement extends VdmEntity<ProductQualityManagement> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductQualityManagement_Type";

    public final static SimpleProperty<ProductQualityManagement> ALL_FIELDS = all();

    /**
     * Product
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product
     */
    public final static SimpleProperty.String<ProductQualityManagement> PRODUCT =
        new SimpleProperty.String<>(ProductQualityManagement.class, "Product");
    /**
     * QltyMgmtInProcmtIsActive
     */
    @Nullable
    @ElementName( "QltyMgmtInProcmtIsActive" )
    private Boolean qltyMgmtInProcmtIsActive;

    /**
     * QltyMgmtInProcmtIsActive
     */
    public final static SimpleProperty.Boolean<ProductQualityManagement> QLTY_MGMT_IN_PROCMT_IS_ACTIVE =
        new SimpleProperty.Boolean<>(ProductQualityManagement.class, "QltyMgmtInProcmtIsActive");
    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    public final static NavigationProperty.Single<ProductQualityManagement, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductQualityManagement.class, "_Product", Product.class);

    @Nonnull
    @Override
    public Class<ProductQualityManagement> getType()
    {
        return ProductQualityManagement.class;
    }

    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setQltyMgmtInProcmtIsActive( @Nullable final Boolean qltyMgmtInProcmtIsActive )
    {
        rememberChangedField("QltyMgmtInProcmtIsActive", this.qltyMgmtInProcmtIsActive);
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductQualityManagement";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("QltyMgmtInProcmtIsActive", getQltyMgmtInProcmtIsActive());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("QltyMgmtInProcmtIsActive") ) {
            final Object value = values.remove("QltyMgmtInProcmtIsActive");
            if( value == null || !value.equals(getQltyMgmtInProcmtIsActive()) ) {
                setQltyMgmtInProcmtIsActive((java.lang.Boolean) value);
            }
        }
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
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        return values;
    }

    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    public void setProduct( final Product value )
    {
        this.to_Product = value;
    }

    /**
     * Returns the value of the field product
     *
     */
    @Generated
    @Nullable
    public String getProduct()
    {
        return product;
    }

    /**
     * Returns the value of the field qltyMgmtInProcmtIsActive
     *
     */
    @Generated
    @Nullable
    public Boolean getQltyMgmtInProcmtIsActive()
    {
        return qltyMgmtInProcmtIsActive;
    }

    /**
     * Returns the OData type name of this entity.
     *
     */
    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    @Generated
    public ProductQualityManagement()
    {
    }

    @Generated
    public ProductQualityManagement(
        @Nullable final String product,
        @Nullable final Boolean qltyMgmtInProcmtIsActive,
        @Nullable final Product to_Product )
    {
        this.product = product;
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
        this.to_Product = to_Product;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProductQualityManagement(super=" + super.toString() + ", odataType=" + this.odataType + ", product="
            + this.product + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ", to_Product="
            + this.to_Product + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductQualityManagement) ) {
            return false;
        }
        final ProductQualityManagement other = (ProductQualityManagement) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        final Object other$qltyMgmtInProcmtIsActive = other.qltyMgmtInProcmtIsActive;
        if( this$qltyMgmtInProcmtIsActive == null
            ? other$qltyMgmtInProcmtIsActive != null
            : !this$qltyMgmtInProcmtIsActive.equals(other$qltyMgmtInProcmtIsActive) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( this$product == null ? other$product != null : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if( this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductQualityManagement;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        result = result * PRIME + ($qltyMgmtInProcmtIsActive == null ? 43 : $qltyMgmtInProcmtIsActive.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        return result;
    }

    /**
     * Convenience factory method for builder "ProductQualityManagement".
     *
     */
    @Generated
    @Nonnull
    public static ProductQualityManagementBuilder builder()
    {
        return new ProductQualityManagementBuilder();
    }

    /**
     * Holder class to build instances of {@link ProductQualityManagement}.
     *
     */
    public static final class ProductQualityManagementBuilder
    {
        @Generated
        private Boolean qltyMgmtInProcmtIsActive;

        private String product = null;

        private Product to_Product;

        private ProductQualityManagementBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        @Nonnull
        public ProductQualityManagementBuilder product( final Product value )
        {
            return to_Product(value);
        }

        @Nonnull
        public ProductQualityManagementBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        @Generated
        ProductQualityManagementBuilder()
        {
        }

        /**
         * Set value of field {@link ProductQualityManagement#qltyMgmtInProcmtIsActive}
         *
         */
        @Nonnull
        @Generated
        public ProductQualityManagementBuilder qltyMgmtInProcmtIsActive( @Nullable final Boolean qltyMgmtInProcmtIsActive )
        {
            this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
            return this;
        }

        /**
         * @return Built entity
         */
        @Nonnull
        @Generated
        public ProductQualityManagement build()
        {
            return new ProductQualityManagement(product, qltyMgmtInProcmtIsActive, to_Product);
        }

        /**
         * @return String representation of the builder
         */
        @Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "ProductQualityManagement.ProductQualityManagementBuilder(product=" + this.product + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ", to_Product=" + this.to_Product + ")";
        }
    }
}
