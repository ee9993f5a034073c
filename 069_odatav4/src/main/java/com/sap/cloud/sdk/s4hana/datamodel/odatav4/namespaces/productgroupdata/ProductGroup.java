package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductGroup extends VdmEntity<ProductGroup> implements VdmEntitySet {

    /**
     * odata.type Value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productgroup_2.v0001.ProductGroupType";
    /**
     * Selector for all available fields of ProductGroup.
     */
    public static final SimpleProperty<ProductGroup> ALL_FIELDS = all();
    /**
     * Use with available fluent helpers to apply the "ProductGroup" field to a query.
     */
    public static final SimpleProperty.String<ProductGroup> PRODUCT_GROUP = new SimpleProperty.String<>(
            ProductGroup.class,
            "ProductGroup");
    /**
     * Use with available fluent helpers to apply the "ProductGroupName" field to a query.
     */
    public static final SimpleProperty.String<ProductGroup> PRODUCT_GROUP_NAME = new SimpleProperty.String<>(
            ProductGroup.class,
            "ProductGroupName");
    /**
     * Use with available fluent helpers to apply the "_Text" field to a query.
     */
    public static final NavigationProperty.Collection<ProductGroup, ProductGroupText> TO__TEXT = new NavigationProperty.Collection<>(
            ProductGroup.class,
            "_Text",
            ProductGroupText.class);
    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;
    @Nullable
    @ElementName("ProductGroupName")
    private String productGroupName;
    /**
     * Navigation property to the texts of this product group.
     */
    @ElementName("_Text")
    private List<ProductGroupText> to_Text;

    @Nonnull
    @Override
    public Class<ProductGroup> getType() {
        return ProductGroup.class;
    }

    public void setProductGroup(@Nullable final String productGroup) {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setProductGroupName(@Nullable final String productGroupName) {
        rememberChangedField("ProductGroupName", this.productGroupName);
        this.productGroupName = productGroupName;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductGroup";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProductGroup", getProductGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductGroup", getProductGroup());
        values.put("ProductGroupName", getProductGroupName());
        return values;
    }

    @SuppressWarnings( {
        "unchecked",
        "rawtypes" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProductGroup")) {
            final Object value = values.remove("ProductGroup");
            if (value == null || !value.equals(getProductGroup())) {
                setProductGroup((String) value);
            }
        }
        if (values.containsKey("ProductGroupName")) {
            final Object value = values.remove("ProductGroupName");
            if (value == null || !value.equals(getProductGroupName())) {
                setProductGroupName((String) value);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // Existing entries are updated in place; surplus map items become new entities.
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductGroupText entity;
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new ProductGroupText();
                        to_Text.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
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
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * @return the loaded texts of this product group, if any.
     */
    @Nonnull
    public Option<List<ProductGroupText>> getTextIfPresent() {
        return Option.of(to_Text);
    }

    /**
     * Replaces the loaded texts with the given ones.
     */
    public void setText(@Nonnull final List<ProductGroupText> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        final List<ProductGroupText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Appends the given texts to the loaded ones.
     */
    public void addText(ProductGroupText... entity) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProductGroupBuilder builder() {
        return new ProductGroupBuilder();
    }

    @Nullable
    @Generated
    public String getProductGroup() {
        return productGroup;
    }

    @Nullable
    @Generated
    public String getProductGroupName() {
        return productGroupName;
    }

    @Generated
    public ProductGroup() {
    }

    @Generated
    public ProductGroup(@Nullable final String productGroup, @Nullable final String productGroupName,
        final List<ProductGroupText> to_Text) {
        this.productGroup = productGroup;
        this.productGroupName = productGroupName;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "ProductGroup(super=" + super.toString() + ", odataType=" + this.odataType + ", productGroup="
            + this.productGroup + ", productGroupName=" + this.productGroupName + ", to_Text=" + this.to_Text + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductGroup)) {
            return false;
        }
        final ProductGroup other = (ProductGroup) o;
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
        final Object this$productGroupName = this.productGroupName;
        final Object other$productGroupName = other.productGroupName;
        if (this$productGroupName == null ? other$productGroupName != null : !this$productGroupName
            .equals(other$productGroupName)) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductGroup;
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
        final Object $productGroupName = this.productGroupName;
        result = result * PRIME + ($productGroupName == null ? 43 : $productGroupName.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProductGroupBuilder {

        @Generated
        private String productGroup;
        @Generated
        private String productGroupName;
        private List<ProductGroupText> to_Text = Lists.newArrayList();

        private ProductGroupBuilder to_Text(final List<ProductGroupText> value) {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public ProductGroupBuilder text(final ProductGroupText... value) {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        ProductGroupBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductGroupBuilder productGroup(@Nullable final String productGroup) {
            this.productGroup = productGroup;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductGroupBuilder productGroupName(@Nullable final String productGroupName) {
            this.productGroupName = productGroupName;
            return this;
        }

        @Nonnull
        @Generated
        public ProductGroup build() {
            return new ProductGroup(this.productGroup, this.productGroupName, this.to_Text);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "ProductGroup.ProductGroupBuilder(productGroup=" + this.productGroup + ", productGroupName="
                + this.productGroupName + ", to_Text=" + this.to_Text + ")";
        }
    }
}
