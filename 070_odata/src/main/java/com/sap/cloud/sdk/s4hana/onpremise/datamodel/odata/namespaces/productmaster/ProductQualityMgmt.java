package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductQualityMgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ProductQualityMgmt" of service "API_PRODUCT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductQualityMgmt extends VdmEntity<ProductQualityMgmt>
{

    @Nullable
    @ODataField( odataName = "Product" )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Key
    private String product;

    /**
     * Constant selecting all properties of entity type "A_ProductQualityMgmt".
     */
    public final static ProductQualityMgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector constant for the Edm.String Property "Product".
     *
     * @see #getProduct()
     * @see #setProduct(String)
     */
    public final static ProductQualityMgmtField<String> PRODUCT = new ProductQualityMgmtField<String>("Product");
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "QltyMgmtInProcmtIsActive" )
    @SerializedName( "QltyMgmtInProcmtIsActive" )
    @JsonProperty( "QltyMgmtInProcmtIsActive" )
    private Boolean qltyMgmtInProcmtIsActive;

    /**
     * Selector constant for the Edm.Boolean Property "QltyMgmtInProcmtIsActive".
     *
     * @see #getQltyMgmtInProcmtIsActive()
     * @see #setQltyMgmtInProcmtIsActive(Boolean)
     */
    public final static ProductQualityMgmtField<Boolean> QLTY_MGMT_IN_PROCMT_IS_ACTIVE = new ProductQualityMgmtField<Boolean>("QltyMgmtInProcmtIsActive");

    @Override
    @Nonnull
    public Class<ProductQualityMgmt> getType()
    {
        return ProductQualityMgmt.class;
    }

    /**
     * Set the value of the Edm.String property "Product" of this entity object of type "A_ProductQualityMgmt".
     * <br>
     * <br>
     * The original name of this field is "Product".<br>
     * <br>
     *
     * @param product
     *            New value for Edm.String property "Product".
     *
     * @see #getProduct()
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the value of the Edm.Boolean property "QltyMgmtInProcmtIsActive" of this entity object of type
     * "A_ProductQualityMgmt".
     * <br>
     * <br>
     * The original name of this field is "QltyMgmtInProcmtIsActive".<br>
     * <br>
     *
     * @param qltyMgmtInProcmtIsActive
     *            New value for Edm.Boolean property "QltyMgmtInProcmtIsActive".
     *
     * @see #getQltyMgmtInProcmtIsActive()
     */
    public void setQltyMgmtInProcmtIsActive( @Nullable final Boolean qltyMgmtInProcmtIsActive )
    {
        rememberChangedField("QltyMgmtInProcmtIsActive", this.qltyMgmtInProcmtIsActive);
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductQualityMgmt";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("QltyMgmtInProcmtIsActive", this.getQltyMgmtInProcmtIsActive());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("QltyMgmtInProcmtIsActive") ) {
            final Object value = values.remove("QltyMgmtInProcmtIsActive");
            if( value == null || !value.equals(this.getQltyMgmtInProcmtIsActive()) ) {
                this.setQltyMgmtInProcmtIsActive(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductQualityMgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductQualityMgmtField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductQualityMgmtField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductQualityMgmtField<T>(fieldName, typeConverter);
    }

    /**
     * Returns entity set specific destination information.
     *
     * @return destination for the entity
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to be used when fetching this entity.
     *
     * @param servicePathForFetch
     *            servicePathForFetch
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach entity to known service.
     *
     * @param servicePath
     *            servicePath
     * @param destination
     *            destination
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a builder to build a new Object of the type ProductQualityMgmt.
     */
    @Nonnull
    @Generated()
    public static ProductQualityMgmtBuilder builder()
    {
        return new ProductQualityMgmtBuilder();
    }

    @Nullable
    @Generated()
    public String getProduct()
    {
        return this.product;
    }

    @Nullable
    @Generated()
    public Boolean getQltyMgmtInProcmtIsActive()
    {
        return this.qltyMgmtInProcmtIsActive;
    }

    /**
     * No arguments constructor.
     */
    @Generated()
    public ProductQualityMgmt()
    {
    }

    /**
     * All arguments constructor for initialization.
     */
    @Generated()
    public ProductQualityMgmt(@Nullable String product, @Nullable Boolean qltyMgmtInProcmtIsActive)
    {
        this.product = product;
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    @Override
    @Nonnull
    @Generated()
    public String toString()
    {
        return "ProductQualityMgmt(super=" + super.toString() + ", product=" + this.product + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ")";
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final Object o)
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductQualityMgmt) ) {
            return false;
        }
        final ProductQualityMgmt other = (ProductQualityMgmt) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        final Object other$qltyMgmtInProcmtIsActive = other.qltyMgmtInProcmtIsActive;
        if( (this$qltyMgmtInProcmtIsActive == null) ? (other$qltyMgmtInProcmtIsActive != null) : !this$qltyMgmtInProcmtIsActive.equals(other$qltyMgmtInProcmtIsActive) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( (this$product == null) ? (other$product != null) : !this$product.equals(other$product) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof ProductQualityMgmt;
    }

    @Override
    @Generated()
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qltyMgmtInProcmtIsActive = this.qltyMgmtInProcmtIsActive;
        result = result * PRIME + (($qltyMgmtInProcmtIsActive == null) ? 43 : $qltyMgmtInProcmtIsActive.hashCode());
        final Object $product = this.product;
        result = result * PRIME + (($product == null) ? 43 : $product.hashCode());
        return result;
    }

    @Generated()
    public static class ProductQualityMgmtBuilder
    {
        @Generated()
        private String product;
        @Generated()
        private Boolean qltyMgmtInProcmtIsActive;

        @Generated()
        ProductQualityMgmtBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "Product" )
        @Generated()
        public ProductQualityMgmtBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        @Nonnull
        @JsonProperty( "QltyMgmtInProcmtIsActive" )
        @Generated()
        public ProductQualityMgmtBuilder qltyMgmtInProcmtIsActive( @Nullable final Boolean qltyMgmtInProcmtIsActive )
        {
            this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
            return this;
        }

        @Nonnull
        @Generated()
        public ProductQualityMgmt build()
        {
            return new ProductQualityMgmt(this.product, this.qltyMgmtInProcmtIsActive);
        }

        @Override
        @Nonnull
        @Generated()
        public String toString()
        {
            return "ProductQualityMgmt.ProductQualityMgmtBuilder(product=" + this.product + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ")";
        }
    }
}
