/*
 * Models one record of A_ProductSalesTax as a VdmEntity whose identity is four String key
 * properties. Setters record each field's previous value with rememberChangedField before
 * assigning the new one. That lets fromMap apply incoming values while marking only those that
 * actually differ. getKey and toMapOfFields report the four keys by their OData names, and fromMap
 * forwards every unrecognised entry to VdmEntity. The static field constants and the two field
 * factories supply typed property names for fluent query helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductSalesTaxField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ProductSalesTax of the service /sap/opu/odata/sap/API_CLFN_PRODUCT_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductSalesTax
    extends
    VdmEntity<ProductSalesTax>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductSalesTaxSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    /**
     * Its name must stay identical to the OData name in the annotations above and to the string
     * literals in the map methods below.
     */
    public static final ProductSalesTaxField<String> PRODUCT = new ProductSalesTaxField<String>("Product");

    /**
     * Key property ProductSalesOrg.
     */
    @Key
    @SerializedName( value = "ProductSalesOrg" )
    @JsonProperty( value = "ProductSalesOrg" )
    @Nullable
    @ODataField( odataName = "ProductSalesOrg" )
    private String productSalesOrg;
    public static final ProductSalesTaxField<String> PRODUCT_SALES_ORG = new ProductSalesTaxField<String>("ProductSalesOrg");

    /**
     * Key property ProductDistributionChnl.
     */
    @Key
    @SerializedName( value = "ProductDistributionChnl" )
    @JsonProperty( value = "ProductDistributionChnl" )
    @Nullable
    @ODataField( odataName = "ProductDistributionChnl" )
    private String productDistributionChnl;
    /**
     * The shortened "Chnl" is the service's property name as used throughout this class, so it
     * must not be expanded here.
     */
    public static final ProductSalesTaxField<String> PRODUCT_DISTRIBUTION_CHNL = new ProductSalesTaxField<String>("ProductDistributionChnl");

    /**
     * Key property ProductDepartureCountry.
     */
    @Key
    @SerializedName( value = "ProductDepartureCountry" )
    @JsonProperty( value = "ProductDepartureCountry" )
    @Nullable
    @ODataField( odataName = "ProductDepartureCountry" )
    private String productDepartureCountry;
    /**
     * Fourth key. Each of the four key properties appears in getKey, toMapOfFields and fromMap,
     * and a new key would need adding in all three.
     */
    public static final ProductSalesTaxField<String> PRODUCT_DEPARTURE_COUNTRY = new ProductSalesTaxField<String>("ProductDepartureCountry");

    @Nonnull
    @Override
    public Class<ProductSalesTax> getType()
    {
        return ProductSalesTax.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value is handed over before the field is overwritten. Reversing the order
        // would lose the old value.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productSalesOrg
     *            ProductSalesOrg
     */
    public void setProductSalesOrg( @Nullable final String productSalesOrg )
    {
        rememberChangedField("ProductSalesOrg", this.productSalesOrg);
        this.productSalesOrg = productSalesOrg;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productDistributionChnl
     *            ProductDistributionChnl
     */
    public void setProductDistributionChnl( @Nullable final String productDistributionChnl )
    {
        rememberChangedField("ProductDistributionChnl", this.productDistributionChnl);
        this.productDistributionChnl = productDistributionChnl;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productDepartureCountry
     *            ProductDepartureCountry
     */
    public void setProductDepartureCountry( @Nullable final String productDepartureCountry )
    {
        // Same pattern as the other setters: remember the old value, then assign the new one.
        rememberChangedField("ProductDepartureCountry", this.productDepartureCountry);
        this.productDepartureCountry = productDepartureCountry;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductSalesTax";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map holds all four keys, including those still null. For example, setting
        // Product "A" and ProductSalesOrg "1000" yields {Product=A, ProductSalesOrg=1000,
        // ProductDistributionChnl=null, ProductDepartureCountry=null}. Because the map is rebuilt
        // on each call, editing it has no effect on the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("ProductSalesOrg", getProductSalesOrg());
        result.put("ProductDistributionChnl", getProductDistributionChnl());
        result.put("ProductDepartureCountry", getProductDepartureCountry());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class entries come first; the key values put afterwards replace any base entry
        // with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ProductSalesOrg", getProductSalesOrg());
        values.put("ProductDistributionChnl", getProductDistributionChnl());
        values.put("ProductDepartureCountry", getProductDepartureCountry());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input keeps the caller's map intact while recognised keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each recognised key is removed, so it is not passed to super.fromMap as well. The setter
        // is called only for null or for a value that differs from the current one. An equal value
        // is therefore not tracked as a change, while null is always applied. Values must be
        // Strings, or the cast throws ClassCastException.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("ProductSalesOrg") ) {
            final Object value = values.remove("ProductSalesOrg");
            if( (value == null) || !value.equals(getProductSalesOrg()) ) {
                setProductSalesOrg(((String) value));
            }
        }
        if( values.containsKey("ProductDistributionChnl") ) {
            final Object value = values.remove("ProductDistributionChnl");
            if( (value == null) || !value.equals(getProductDistributionChnl()) ) {
                setProductDistributionChnl(((String) value));
            }
        }
        // The last key follows the same rule. If it is absent from the input,
        // productDepartureCountry keeps its present value.
        if( values.containsKey("ProductDepartureCountry") ) {
            final Object value = values.remove("ProductDepartureCountry");
            if( (value == null) || !value.equals(getProductDepartureCountry()) ) {
                setProductDepartureCountry(((String) value));
            }
        }
        // What remains here is everything except the four keys; for example, {Product=A, Extra=1}
        // leaves {Extra=1} for the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductSalesTaxField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only drives inference of T and is not stored in the field.
        return new ProductSalesTaxField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductSalesTaxField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The field keeps the converter alongside the name; the result is typed by T, the
        // converter's first type parameter.
        return new ProductSalesTaxField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as named in the class Javadoc and used by the other entities of this
        // service.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }
}
