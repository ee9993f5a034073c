package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductPurchaseTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "ProductPurchaseText" of service "API_PRODUCT_SRV".
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data()
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder()
public class ProductPurchaseText extends VdmEntity<ProductPurchaseText> {
    /**
     * (Selectable) All fields.
     */
    public final static ProductPurchaseTextSelectable ALL_FIELDS = new ProductPurchaseTextSelectable() {
        // The "*" wildcard is the single field name and the only selection, so choosing ALL_FIELDS
        // asks for every property of the entity.
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Key field "Product".
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    /**
     * Use with available fluent helpers to apply the "Product" field for filtering, sorting, selecting and validating
     * operations.
     */
    public final static ProductPurchaseTextField<String> PRODUCT = new ProductPurchaseTextField<String>("Product");
    /**
     * Language is the second key field, and only the pair with Product identifies a record.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting, selecting and validating
     * operations.
     */
    public final static ProductPurchaseTextField<String> LANGUAGE = new ProductPurchaseTextField<String>("Language");
    /**
     * This is the only non-key field. It appears in toMapOfFields but not in getKey.
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;
    /**
     * Use with available fluent helpers to apply the "LongText" field for filtering, sorting, selecting and validating
     * operations.
     */
    public final static ProductPurchaseTextField<String> LONG_TEXT = new ProductPurchaseTextField<String>("LongText");

    /**
     * Returns the entity class this VDM class represents.
     */
    @Nonnull
    public Class<ProductPurchaseText> getType() {
        return ProductPurchaseText.class;
    }

    /**
     * Set {@link #product}.<br>
     * Required.
     *
     * @param product
     *            New value for {@link #product}.
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before it is overwritten. Reversing the two lines would record
        // the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set {@link #language}.<br>
     * Required.
     *
     * @param language
     *            New value for {@link #language}.
     */
    public void setLanguage(@Nullable final String language) {
        // Changing Language changes the key returned by getKey, so this instance then refers to a
        // different record.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set {@link #longText}.
     *
     * @param longText
     *            New value for {@link #longText}.
     */
    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Technical entity name for ProductPurchaseText.
     */
    protected String getEntityCollection() {
        return "A_ProductPurchaseText";
    }

    /**
     * Returns a map of key names and values of the current entity.
     *
     * @return A map containing all key names and their values.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null. For example, Product "X" with a null
        // Language yields {Product=X, Language=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns a map of all fields and values of this entity.
     *
     * @return A map containing all fields and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Entries from the base class map with the same names are overwritten by these field
        // values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Language", getLanguage());
        values.put("LongText", getLongText());
        return values;
    }

    /**
     * Sets all fields of the map on this entity.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // Equal values are skipped so they are not recorded as changed. A null value always
            // reaches the setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // A value that is not a String throws ClassCastException here, and keys handled
                // before it stay applied.
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (value == null || !value.equals(getLongText())) {
                setLongText(((String) value));
            }
        }

        // After the removals, only keys other than Product, Language and LongText reach the base
        // class.
        super.fromMap(values);
    }

    /**
     * Returns a fluent helper to create a field with any custom field name.
     *
     * @param fieldName
     *            Name of the custom field.
     * @param fieldType
     *            The Java type that represents the field type.
     */
    @Nonnull
    public static <T> ProductPurchaseTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on to the field.
        return new ProductPurchaseTextField<T>(fieldName);
    }

    /**
     * Returns a fluent helper to create a field with any custom field name.
     *
     * @param fieldName
     *            Name of the custom field.
     * @param typeConverter
     *            TypeConverter implementation (sub class) that handles de/serialization.
     */
    @Nonnull
    public static <T, DomainT> ProductPurchaseTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductPurchaseTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     *
     * @return The destination that has been used.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the path of the service this entity has been fetched from.
     *
     * @param servicePathForFetch
     *            The service path that has been used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Set the path of the service and the destination with which this entity should be updated/deleted.
     *
     * @param servicePath
     *            The service path to attach this entity to.
     * @param destination
     *            The destination to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path for this entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a builder for this entity.
     */
    public static ProductPurchaseTextBuilder builder() {
        return new ProductPurchaseTextBuilder();
    }

    /**
     * Builder for ProductPurchaseText; each setter is mapped to its OData property name.
     */
    public static class ProductPurchaseTextBuilder {
        @JsonProperty("Product")
        public ProductPurchaseTextBuilder product(@Nullable String product) {
            // Builder methods assign fields directly and skip rememberChangedField, so values set
            // through the builder are not recorded as changed fields.
            this.product = product;
            return this;
        }

        @JsonProperty("Language")
        public ProductPurchaseTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("LongText")
        public ProductPurchaseTextBuilder longText(@Nullable String longText) {
            this.longText = longText;
            return this;
        }
    }
}
