/*
 * Models one record of the OData entity set A_ProductDescription as a Java object with two keys,
 * Product and Language, and one text property, all held as nullable strings. Each explicit setter
 * passes the old value to rememberChangedField before assigning, so the VdmEntity base is told
 * which fields changed. getKey, toMapOfFields and fromMap convert between these fields and maps
 * keyed by OData property names. The static field constants and the field factories give typed
 * property references for building queries. getEntityCollection and getDefaultServicePath supply
 * the set name and the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok adds a builder, getters and both constructors, but no setters, so the explicit setters
 * below are the only ones. Values given to the builder or the all-argument constructor go straight
 * into the fields and are not recorded as changes. toString, equals and hashCode read the fields
 * directly and include the superclass state.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductDescription extends VdmEntity<ProductDescription>
{
    /**
     * Selector for all available fields of ProductDescription.
     */
    public static final ProductDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key Product of ProductDescription.
     */
    @Key @Nullable @ODataField(odataName = "Product") @SerializedName("Product") @JsonProperty("Product")
    private String product;
    /**
     * Field for the Product property.
     */
    public static final ProductDescriptionField<java.lang.String> PRODUCT =
        new ProductDescriptionField<>("Product");

    /**
     * Key Language of ProductDescription.
     */
    @Key @Nullable @ODataField(odataName = "Language") @SerializedName("Language") @JsonProperty("Language")
    private String language;
    /**
     * Field for the Language property.
     */
    public static final ProductDescriptionField<java.lang.String> LANGUAGE =
        new ProductDescriptionField<>("Language");

    /**
     * ProductDescription of ProductDescription.
     */
    @Nullable @ODataField(odataName = "ProductDescription") @SerializedName("ProductDescription") @JsonProperty("ProductDescription")
    private String productDescription;
    /**
     * Field for the ProductDescription property.
     */
    public static final ProductDescriptionField<java.lang.String> PRODUCT_DESCRIPTION =
        new ProductDescriptionField<>("ProductDescription");

    /**
     * Supplies the concrete class that matches the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<ProductDescription> getType()
    {
        return ProductDescription.class;
    }

    /**
     * Sets the product and records the previous value as changed.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value has to be recorded before the assignment on the next line; swapped, the
        // new value would be recorded and the old one lost.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the language and records the previous value as changed.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Same order as in setProduct: record the old language first, then replace it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the product description and records the previous value as changed.
     */
    public void setProductDescription( @Nullable final java.lang.String productDescription )
    {
        // Records the old description before it is overwritten.
        rememberChangedField("ProductDescription", this.productDescription);
        this.productDescription = productDescription;
    }

    /**
     * Retrieves the entity set name of this Entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // Fixed name of the OData entity set this class maps to.
        return "A_ProductDescription";
    }

    /**
     * Retrieval of the actual key field values of this instance
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so callers can change it without affecting the entity.
        // Both key entries are always present; an unset key is mapped to null, which HashMap
        // allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so any base entry with one of these three names is
        // replaced by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Language", this.getLanguage());
        values.put("ProductDescription", this.getProductDescription());
        return values;
    }

    /**
     * Example: input {Product=P1, Language=EN, Extra=5} on an entity whose product is already P1
     * removes Product and skips its setter, runs setLanguage("EN"), and passes only {Extra=5} to
     * super.fromMap.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, while a key that is present with a null value
        // clears the field.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. A null value always reaches the setter, even when the field is
            // already null.
            if (value == null || !value.equals(this.getProduct())) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ProductDescription") ) {
            final Object value = values.remove("ProductDescription");
            if (value == null || !value.equals(this.getProductDescription())) {
                this.setProductDescription((String) value);
            }
        }
        // Only the keys this class does not model remain for the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a property that has no constant here, using only its OData name
     * and no converter.
     */
    @Nonnull
    public static <T> ProductDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductDescriptionField<>(fieldName);
    }

    /**
     * Like the overload above, but the field also carries the given converter between the OData
     * type T and a domain type.
     */
    @Nonnull
    public static <T, DomainT> ProductDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductDescriptionField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to VdmEntity and add no behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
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
        // Fixed service path of the API this entity belongs to.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }
}
