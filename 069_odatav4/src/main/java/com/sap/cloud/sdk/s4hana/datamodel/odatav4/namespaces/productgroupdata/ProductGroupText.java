package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductGroupText extends VdmEntity<ProductGroupText> implements VdmEntitySet {

    /**
     * odata.type Value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productgroup_2.v0001.ProductGroupTextType";
    /**
     * Selector for all available fields of ProductGroupText.
     */
    public static final SimpleProperty<ProductGroupText> ALL_FIELDS = all();
    /**
     * Use with available fluent helpers to apply the "ProductGroup" field to a query.
     */
    public static final SimpleProperty.String<ProductGroupText> PRODUCT_GROUP = new SimpleProperty.String<>(
            ProductGroupText.class,
            "ProductGroup");
    /**
     * Use with available fluent helpers to apply the "Language" field to a query.
     */
    public static final SimpleProperty.String<ProductGroupText> LANGUAGE = new SimpleProperty.String<>(
            ProductGroupText.class,
            "Language");
    /**
     * Use with available fluent helpers to apply the "ProductGroupName" field to a query.
     */
    public static final SimpleProperty.String<ProductGroupText> PRODUCT_GROUP_NAME = new SimpleProperty.String<>(
            ProductGroupText.class,
            "ProductGroupName");
    /**
     * Use with available fluent helpers to apply the "ProductGroupText" field to a query.
     */
    public static final SimpleProperty.String<ProductGroupText> PRODUCT_GROUP_TEXT = new SimpleProperty.String<>(
            ProductGroupText.class,
            "ProductGroupText");
    /**
     * Use with available fluent helpers to apply the "_ProductGroup" field to a query.
     */
    public static final NavigationProperty.Single<ProductGroupText, ProductGroup> TO__PRODUCT_GROUP = new NavigationProperty.Single<>(
            ProductGroupText.class,
            "_ProductGroup",
            ProductGroup.class);
    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;
    @Nullable
    @ElementName("Language")
    private String language;
    @Nullable
    @ElementName("ProductGroupName")
    private String productGroupName;
    @Nullable
    @ElementName("ProductGroupText")
    private String productGroupText;
    /**
     * Navigation property to the product group this text belongs to.
     */
    @ElementName("_ProductGroup")
    @Nullable
    private ProductGroup to_ProductGroup;

    @Nonnull
    @Override
    public Class<ProductGroupText> getType() {
        return ProductGroupText.class;
    }

    public void setProductGroup(@Nullable final String productGroup) {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProductGroupName(@Nullable final String productGroupName) {
        rememberChangedField("ProductGroupName", this.productGroupName);
        this.productGroupName = productGroupName;
    }

    public void setProductGroupText(@Nullable final String productGroupText) {
        rememberChangedField("ProductGroupText", this.productGroupText);
        this.productGroupText = productGroupText;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductGroupText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProductGroup", getProductGroup());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductGroup", getProductGroup());
        values.put("Language", getLanguage());
        values.put("ProductGroupName", getProductGroupName());
        values.put("ProductGroupText", getProductGroupText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProductGroup")) {
            final Object value = values.remove("ProductGroup");
            if (value == null || !value.equals(getProductGroup())) {
                setProductGroup((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if (values.containsKey("ProductGroupName")) {
            final Object value = values.remove("ProductGroupName");
            if (value == null || !value.equals(getProductGroupName())) {
                setProductGroupName((String) value);
            }
        }
        if (values.containsKey("ProductGroupText")) {
            final Object value = values.remove("ProductGroupText");
            if (value == null || !value.equals(getProductGroupText())) {
                setProductGroupText((String) value);
            }
        }
        if (values.containsKey("_ProductGroup")) {
            final Object value = values.remove("_ProductGroup");
            if (value instanceof Map) {
                if (to_ProductGroup == null) {
                    to_ProductGroup = new ProductGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductGroup.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final
        String defaultServicePath = "/sap/opu/odata4/sap/api_productgroup_2/srvd_a2x/sap/productgroup/0001";
        return "/sap/opu/odata4/sap/api_productgroup_2/srvd_a2x/sap/productgroup/0001";
    }

    @Nonnull
    @SuppressWarnings( "deprecation" )
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProductGroup != null) {
            values.put("_ProductGroup", to_ProductGroup);
        }
        return values;
    }

    /**
     * @return the loaded product group, if any.
     */
    @Nonnull
    public Option<ProductGroup> getProductGroupIfPresent() {
        return Option.of(to_ProductGroup);
    }

    public void setProductGroup(final ProductGroup value) {
        this.to_ProductGroup = value;
    }

    @Nonnull
    @Generated
    public static ProductGroupTextBuilder builder() {
        return new ProductGroupTextBuilder();
    }

    @Nullable
    @Generated
    public String getProductGroup() {
        return productGroup;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getProductGroupName() {
        return productGroupName;
    }

    @Nullable
    @Generated
    public String getProductGroupText() {
        return productGroupText;
    }

    @Generated
    public ProductGroupText() {
    }

    @Generated
    public ProductGroupText(@Nullable final String productGroup, @Nullable final String language,
        @Nullable final String productGroupName, @Nullable final String productGroupText,
        @Nullable final ProductGroup to_ProductGroup) {
        this.productGroup = productGroup;
        this.language = language;
        this.productGroupName = productGroupName;
        this.productGroupText = productGroupText;
        this.to_ProductGroup = to_ProductGroup;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "ProductGroupText(super=" + super.toString() + ", odataType=" + this.odataType + ", productGroup="
            + this.productGroup + ", language=" + this.language + ", productGroupName=" + this.productGroupName
            + ", productGroupText=" + this.productGroupText + ", to_ProductGroup=" + this.to_ProductGroup + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductGroupText)) {
            return false;
        }
        final ProductGroupText other = (ProductGroupText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$productGroup = this.productGroup;
        final Object other$productGroup = other.productGroup;
        if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$productGroupName = this.productGroupName;
        final Object other$productGroupName = other.productGroupName;
        if (this$productGroupName == null ? other$productGroupName != null : !this$productGroupName
            .equals(other$productGroupName)) {
            return false;
        }
        final Object this$productGroupText = this.productGroupText;
        final Object other$productGroupText = other.productGroupText;
        if (this$productGroupText == null ? other$productGroupText != null : !this$productGroupText
            .equals(other$productGroupText)) {
            return false;
        }
        final Object this$to_ProductGroup = this.to_ProductGroup;
        final Object other$to_ProductGroup = other.to_ProductGroup;
        if (this$to_ProductGroup == null ? other$to_ProductGroup != null : !this$to_ProductGroup
            .equals(other$to_ProductGroup)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductGroupText;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $productGroup = this.productGroup;
        result = result * PRIME + ($productGroup == null ? 43 : $productGroup.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $productGroupName = this.productGroupName;
        result = result * PRIME + ($productGroupName == null ? 43 : $productGroupName.hashCode());
        final Object $productGroupText = this.productGroupText;
        result = result * PRIME + ($productGroupText == null ? 43 : $productGroupText.hashCode());
        final Object $to_ProductGroup = this.to_ProductGroup;
        result = result * PRIME + ($to_ProductGroup == null ? 43 : $to_ProductGroup.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProductGroupTextBuilder {

        @Generated
        private String language;
        @Generated
        private String productGroupName;
        @Generated
        private String productGroupText;
        private ProductGroup to_ProductGroup;

        private String productGroup = null;

        private ProductGroupTextBuilder to_ProductGroup(final ProductGroup value) {
            this.to_ProductGroup = value;
            return this;
        }

        @Nonnull
        public ProductGroupTextBuilder productGroup(final ProductGroup value) {
            return to_ProductGroup(value);
        }

        @Nonnull
        public ProductGroupTextBuilder productGroup(final String value) {
            this.productGroup = value;
            return this;
        }

        @Generated
        ProductGroupTextBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductGroupTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductGroupTextBuilder productGroupName(@Nullable final String productGroupName) {
            this.productGroupName = productGroupName;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductGroupTextBuilder productGroupText(@Nullable final String productGroupText) {
            this.productGroupText = productGroupText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductGroupText build() {
            return new ProductGroupText(this.productGroup, this.language, this.productGroupName, this.productGroupText,
                this.to_ProductGroup);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "ProductGroupText.ProductGroupTextBuilder(productGroup=" + this.productGroup + ", language="
                + this.language + ", productGroupName=" + this.productGroupName + ", productGroupText="
                + this.productGroupText + ", to_ProductGroup=" + this.to_ProductGroup + ")";
        }
    }
}
