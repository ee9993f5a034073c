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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the collection A_ProductPlantText.
 **/
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductPlantText extends VdmEntity<ProductPlantText> {
    /**
     * Selector for all available fields of ProductPlantText.
     **/
    public final static ProductPlantTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: Product</p>
     **/
    @Getter
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Use with available fluent helpers to apply the Product field to filter and select operations.
     **/
    public final static ProductPlantTextField<String> PRODUCT = new ProductPlantTextField<String>("Product");

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <p>Original property name from the Odata EDM: Plant</p>
     **/
    @Getter
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Use with available fluent helpers to apply the Plant field to filter and select operations.
     **/
    public final static ProductPlantTextField<String> PLANT = new ProductPlantTextField<String>("Plant");

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * <p>Original property name from the Odata EDM: LongText</p>
     **/
    @Getter
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers to apply the LongText field to filter and select operations.
     **/
    public final static ProductPlantTextField<String> LONG_TEXT = new ProductPlantTextField<String>("LongText");

    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<ProductPlantText> getType() {
        return ProductPlantText.class;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProductPlantText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(this.getProduct())) {
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (value == null || !value.equals(this.getLongText())) {
                this.setLongText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductPlantTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductPlantTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductPlantTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductPlantTextField<T>(fieldName, typeConverter);
    }

    /**
     * Fetch the destination used to send requests.
     *
     * @return The destination.
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the url path suffix to use with fetch requests.
     *
     * @param servicePathForFetch
     *            The service path to send fetch requests to.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the given destination.
     *
     * @param servicePath
     *            The servicePath / remote object to send requests to.
     * @param destination
     *            The destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    @Generated
    @Nonnull
    public static ProductPlantTextBuilder builder() {
        return new ProductPlantTextBuilder();
    }

    @Generated
    public static class ProductPlantTextBuilder {
        @Generated
        private String product;
        @Generated
        private String plant;
        @Generated
        private String longText;

        @Generated
        ProductPlantTextBuilder() {
        }

        /**
         * <p>Original property name from the Odata EDM: Product</p>
         */
        @Nonnull
        @JsonProperty("Product")
        @Generated
        public ProductPlantTextBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: Plant</p>
         */
        @Nonnull
        @JsonProperty("Plant")
        @Generated
        public ProductPlantTextBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: LongText</p>
         */
        @Nonnull
        @JsonProperty("LongText")
        @Generated
        public ProductPlantTextBuilder longText(@Nullable final String longText) {
            this.longText = longText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantText build() {
            return new ProductPlantText(this.product, this.plant, this.longText);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public String toString() {
            return "ProductPlantText.ProductPlantTextBuilder(product=" + this.product + ", plant=" + this.plant + ", longText=" + this.longText + ")";
        }
    }
}
