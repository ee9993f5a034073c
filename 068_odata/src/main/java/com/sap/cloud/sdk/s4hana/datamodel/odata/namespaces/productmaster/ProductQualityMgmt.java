package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductQualityMgmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <hr>
 * A representation of the entity class A_ProductQualityMgmt.
 */
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@javax.annotation.
    Generated( "com.sap.cloud.sdk.service.generate.GenerateServiceMojo" )
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
public
    class
    ProductQualityMgmt
    extends
    VdmEntity<ProductQualityMgmt>
{
    /**
     * Selector for all available fields of ProductQualityMgmt.
     */
    public final static ProductQualityMgmtSelectable ALL_FIELDS = new ProductQualityMgmtSelectable(){

        // The "*" selection asks for every property of the entity instead of a named list.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    // This is the only field marked as a key, which matches the single entry that getKey builds.
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Use with available fluent helpers to apply the <b>Product</b> field to query operations.
     */
    public final static ProductQualityMgmtField<String> PRODUCT =
        new ProductQualityMgmtField<String>("Product");

    // A Boolean object rather than a primitive, so null ("not set") stays distinct from false.
    @SerializedName( value = "QltyMgmtInProcmtIsActive" )
    @JsonProperty( value = "QltyMgmtInProcmtIsActive" )
    @Nullable
    @JsonAdapter( value = ODataBooleanAdapter.class )
    @ODataField( odataName = "QltyMgmtInProcmtIsActive" )
    private Boolean qltyMgmtInProcmtIsActive;

    /**
     * Use with available fluent helpers to apply the <b>QltyMgmtInProcmtIsActive</b> field to query operations.
     */
    public final static ProductQualityMgmtField<Boolean>
        QLTY_MGMT_IN_PROCMT_IS_ACTIVE =
        new ProductQualityMgmtField<Boolean>("QltyMgmtInProcmtIsActive");

    @Nonnull
    @Override
    public Class<ProductQualityMgmt> getType() {
        return ProductQualityMgmt.class;
    }

    /**
     * Sets the product field and records the previous value as changed.
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the qltyMgmtInProcmtIsActive field and records the previous value as changed.
     */
    public
        void
        setQltyMgmtInProcmtIsActive(
            @Nullable
            final Boolean qltyMgmtInProcmtIsActive)
    {
        // The old value is recorded before the assignment, for the same reason as in setProduct.
        rememberChangedField(
            "QltyMgmtInProcmtIsActive",
            this.qltyMgmtInProcmtIsActive);
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProductQualityMgmt";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on every call from the current product. Changing product therefore
        // changes the key, and callers cannot alter the entity through the returned map.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept. The puts below overwrite any
        // entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("QltyMgmtInProcmtIsActive", this.getQltyMgmtInProcmtIsActive());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing known keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Known fields are consumed here and only set when their value differs;
        // the remaining values are passed on to the superclass.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value always reaches the setter, even when the field is already null, so it
            // is recorded as changed. An equal non-null value is skipped. For example, current "A"
            // with input "A" makes no call.
            if ((value == null || !value.equals(getProduct()))) {
                // Throws ClassCastException if the map holds a non-String value under this key.
                setProduct(((String) value));
            }
        }
        if( values.containsKey("QltyMgmtInProcmtIsActive") ) {
            final Object value = values.remove("QltyMgmtInProcmtIsActive");
            // As with Product, null always reaches the setter, while an equal Boolean is skipped.
            if ((value == null || !value.equals(getQltyMgmtInProcmtIsActive()))) {
                setQltyMgmtInProcmtIsActive(((Boolean) value));
            }
        }
        // Only keys not consumed above are passed on to the superclass.
        super.fromMap(values);
    }

    /**
     * Generic filter function for filter queries with custom types. Use this method if this entity lacks a static field with appropriate type safety.
     * <hr>
     * @param fieldName Name of the field to filter for
     * @param fieldType Value class, e.g. for <tt>.top(5)</tt> it should be <tt>Integer.class</tt>
     * @return A new field to be used in filter queries
     */
    @Nonnull
    public static <T> ProductQualityMgmtField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new ProductQualityMgmtField<>(fieldName);
    }

    /**
     * Generic filter function for filter queries with custom types. Use this method if this entity lacks a static field with appropriate type safety.
     * <hr>
     * @param fieldName      Name of the field to filter for
     * @param typeConverter  Converter between the field's type and the domain type
     * @return A new field to be used in filter queries
     */
    @Nonnull
    public static <T, DomainT> ProductQualityMgmtField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductQualityMgmtField<>(fieldName, typeConverter);
    }

    // These three overrides only delegate to VdmEntity and change no behaviour.
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Constructs a new builder for {@link ProductQualityMgmt} objects.
     * @return A new {@link ProductQualityMgmtBuilder}.
     */
    public static ProductQualityMgmtBuilder builder() {
        return new ProductQualityMgmtBuilder();
    }

    /**
     * Used to conveniently build {@link ProductQualityMgmt} objects with a fluent, builder-like API.
     */
    public static class ProductQualityMgmtBuilder
    {
        private String product;
        private Boolean qltyMgmtInProcmtIsActive;

        ProductQualityMgmtBuilder() {
        }

        /**
         * The product field.
         *
         */
        @JsonProperty( value = "Product" )
        public ProductQualityMgmtBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        /**
         * The qltyMgmtInProcmtIsActive field.
         *
         */
        @JsonProperty( value = "QltyMgmtInProcmtIsActive" )
        public
            ProductQualityMgmtBuilder
            qltyMgmtInProcmtIsActive(
                @Nullable
                final Boolean qltyMgmtInProcmtIsActive)
        {
            this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
            return this;
        }

        /**
         * Builds a new {@link ProductQualityMgmt ProductQualityMgmt} from the values set on this builder.
         */
        public ProductQualityMgmt build() {
            // Uses the two-argument constructor, which assigns fields directly, so a built entity
            // starts with no recorded changes.
            return new ProductQualityMgmt(product, qltyMgmtInProcmtIsActive);
        }

        @Override
        public String toString() {
             return "ProductQualityMgmt.ProductQualityMgmtBuilder(product=" + this.product + ", qltyMgmtInProcmtIsActive=" + this.qltyMgmtInProcmtIsActive + ")";
        }
    }

    @Nullable
    public String getProduct() {
        return product;
    }

    @Nullable
    public Boolean getQltyMgmtInProcmtIsActive() {
        return qltyMgmtInProcmtIsActive;
    }

    public ProductQualityMgmt() {
        super();
    }

    // Assigns fields directly instead of calling the setters, so nothing is recorded as changed.
    public ProductQualityMgmt( @Nullable String product, @Nullable Boolean qltyMgmtInProcmtIsActive ) {
        super();
        this.product = product;
        this.qltyMgmtInProcmtIsActive = qltyMgmtInProcmtIsActive;
    }
}
