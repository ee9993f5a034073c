package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductSalesTaxField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ProductSalesTax" of service "API_PRODUCT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class ProductSalesTax extends VdmEntity<ProductSalesTax>
{
    /**
     * Selector for all available fields of ProductSalesTax.
     */
    public static final ProductSalesTaxSelectable ALL_FIELDS = () -> "*";

    /**
     * Product, Country, TaxCategory and TaxClassification together form the key. Each is nullable,
     * so an entity made with the no-args constructor has a key of four nulls.
     */
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Use with available fluent helpers to apply the "Product" field in filter or select operations.
     */
    public static final ProductSalesTaxField<String> PRODUCT = new ProductSalesTaxField<>("Product");
    /**
     * Second key part. The name "Country" also appears in COUNTRY, setCountry, getKey,
     * toMapOfFields and fromMap, and every use must change together.
     */
    @Key
    @SerializedName( "Country" )
    @JsonProperty( "Country" )
    @Nullable
    @ODataField(odataName = "Country")
    private String country;

    /**
     * Use with available fluent helpers to apply the "Country" field in filter or select operations.
     */
    public static final ProductSalesTaxField<String> COUNTRY = new ProductSalesTaxField<>("Country");
    /**
     * Third key part. Its name must be changed together with TAX_CATEGORY and the map code below.
     */
    @Key
    @SerializedName( "TaxCategory" )
    @JsonProperty( "TaxCategory" )
    @Nullable
    @ODataField(odataName = "TaxCategory")
    private String taxCategory;

    /**
     * Use with available fluent helpers to apply the "TaxCategory" field in filter or select operations.
     */
    public static final ProductSalesTaxField<String> TAX_CATEGORY = new ProductSalesTaxField<>("TaxCategory");
    /**
     * Fourth key part. Its name must be changed together with TAX_CLASSIFICATION and the map code
     * below.
     */
    @Key
    @SerializedName( "TaxClassification" )
    @JsonProperty( "TaxClassification" )
    @Nullable
    @ODataField(odataName = "TaxClassification")
    private String taxClassification;

    /**
     * Use with available fluent helpers to apply the "TaxClassification" field in filter or select operations.
     */
    public static final ProductSalesTaxField<String> TAX_CLASSIFICATION = new ProductSalesTaxField<>("TaxClassification");

    /**
     * Must stay ProductSalesTax.class to match the type argument given to VdmEntity.
     */
    @Nonnull
    public Class<ProductSalesTax> getType()
    {
        return ProductSalesTax.class;
    }

    /**
     * Lombok adds only getters to this class, so these four setters are written out by hand. The
     * builder and the all-args constructor assign fields directly and record no changes.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. This runs on every call, even when the value is unchanged.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Records the old value before assigning, even when the value is unchanged.
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setTaxCategory( @Nullable final String taxCategory )
    {
        rememberChangedField("TaxCategory", this.taxCategory);
        this.taxCategory = taxCategory;
    }

    public void setTaxClassification( @Nullable final String taxClassification )
    {
        rememberChangedField("TaxClassification", this.taxClassification);
        this.taxClassification = taxClassification;
    }

    /**
     * Entity set name in the service, which differs from the Java class name.
     */
    protected String getEntityCollection()
    {
        return "A_ProductSalesTax";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap is used because key parts may be null. These four names must match the @Key
        // fields and the key built in ProductSalesTaxByKeyFluentHelper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Country", getCountry());
        result.put("TaxCategory", getTaxCategory());
        result.put("TaxClassification", getTaxClassification());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base class entries are filled first, then these four overwrite any entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Country", getCountry());
        values.put("TaxCategory", getTaxCategory());
        values.put("TaxClassification", getTaxClassification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
        // after the four known names are taken out is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A setter runs only for null or a value that differs, so passing values equal to the
            // current ones records no change. Null always goes through, even when the field is
            // already null. A non-String value throws ClassCastException at the cast.
            if( Objects.isNull(value) || ! value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        // This follows the same rule as Product. For example, with country "DE" and input
        // {"Country": "DE", "Extra": 1}, setCountry is not called and only "Extra" reaches the
        // base class.
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( Objects.isNull(value) || ! value.equals(getCountry()) ) {
                setCountry((String) value);
            }
        }
        if( values.containsKey("TaxCategory") ) {
            final Object value = values.remove("TaxCategory");
            if( Objects.isNull(value) || ! value.equals(getTaxCategory()) ) {
                setTaxCategory((String) value);
            }
        }
        if( values.containsKey("TaxClassification") ) {
            final Object value = values.remove("TaxClassification");
            if( Objects.isNull(value) || ! value.equals(getTaxClassification()) ) {
                setTaxClassification((String) value);
            }
        }
        // Runs last, so the four key names are gone and the base class sees only the other
        // entries.
        super.fromMap(values);
    }

    /**
     *  Create field reference for query building.
     * @param fieldName
     *  The original cloud platform name of field.
     * @param fieldType
     *  An instance of java.lang.Class to represent the field type. Typically the class object for java "wrapper" type,
     *  e.g. java.lang.Boolean and java.lang.Integer.
     * @return
     *  The field reference.
     */
    @Nonnull
    public static<T> ProductSalesTaxField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a reference for names not declared in this class. No check is made here that the
        // name exists.
        return new ProductSalesTaxField<T>(fieldName);
    }

    /**
     *  Create field reference for query building, using a type converter.
     * @param fieldName
     *  The original cloud platform name of field.
     * @param typeConverter
     *  The cloud SDK type converter to be used for converting between field and VDM type.
     *  SDK provides default type converters, or you can provide custom converter by implementing TypeConverter interface.
     * @return
     *  The field reference.
     */
    @Nonnull
    public static<T, DomainT> ProductSalesTaxField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field reference along with the name.
        return new ProductSalesTaxField<>(fieldName, typeConverter);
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

    /**
     * Path of API_PRODUCT_SRV, used as this entity's default service path.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
