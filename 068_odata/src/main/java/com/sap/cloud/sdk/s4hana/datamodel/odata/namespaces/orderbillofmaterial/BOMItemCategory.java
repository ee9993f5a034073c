package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link.BOMItemCategoryOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity of the {@code A_BOMItemCategory} collection of the order bill of material service.
 */
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BOMItemCategory
  extends
    VdmEntity<BOMItemCategory>
{
    /**
     * Selector to select all fields of this type.
     */
    public final static BOMItemCategorySelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("BillOfMaterialItemCategory")
    @JsonProperty("BillOfMaterialItemCategory")
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategory")
    @lombok.Getter
    private String billOfMaterialItemCategory;
    /**
     * Usage: {@code .filter(BILL_OF_MATERIAL_ITEM_CATEGORY.equalTo("Bill of Material Item Category"))}.
     * <p>
     * Original property name from the Odata EDM: {@code BillOfMaterialItemCategory}
     */
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY = new BOMItemCategoryField<String>("BillOfMaterialItemCategory");
    @SerializedName("FixedItemCategory")
    @JsonProperty("FixedItemCategory")
    @Nullable
    @ODataField(odataName = "FixedItemCategory")
    @lombok.Getter
    private String fixedItemCategory;
    /**
     * Usage: {@code .filter(FIXED_ITEM_CATEGORY.equalTo("Fixed Item Category"))}.
     * <p>
     * Original property name from the Odata EDM: {@code FixedItemCategory}
     */
    public final static BOMItemCategoryField<String> FIXED_ITEM_CATEGORY = new BOMItemCategoryField<String>("FixedItemCategory");
    @SerializedName("BillOfMaterialItemCategoryDesc")
    @JsonProperty("BillOfMaterialItemCategoryDesc")
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategoryDesc")
    @lombok.Getter
    private String billOfMaterialItemCategoryDesc;
    /**
     * Usage: {@code .filter(BILL_OF_MATERIAL_ITEM_CATEGORY_DESC.equalTo("Bill of Material Item Category Description"))}.
     * <p>
     * Original property name from the Odata EDM: {@code BillOfMaterialItemCategoryDesc}
     */
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC = new BOMItemCategoryField<String>("BillOfMaterialItemCategoryDesc");
    /**
     * One-to-one navigation property to the {@link BOMItemCategoryText} entity.
     */
    @SerializedName("to_BOMItemCategoryText")
    @JsonProperty("to_BOMItemCategoryText")
    @ODataField(odataName = "to_BOMItemCategoryText")
    @Nullable
    private BOMItemCategoryText toBOMItemCategoryText;
    public final static BOMItemCategoryOneToOneLink<BOMItemCategoryText> TO_BOM_ITEM_CATEGORY_TEXT = new BOMItemCategoryOneToOneLink<BOMItemCategoryText>("to_BOMItemCategoryText");

    @Nonnull
    @Override()
    public java.lang.Class<BOMItemCategory> getType() {
        return BOMItemCategory.class;
    }

    public void setBillOfMaterialItemCategory(@Nullable final java.lang.String billOfMaterialItemCategory) {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    public void setFixedItemCategory(@Nullable final java.lang.String fixedItemCategory) {
        rememberChangedField("FixedItemCategory", this.fixedItemCategory);
        this.fixedItemCategory = fixedItemCategory;
    }

    public void setBillOfMaterialItemCategoryDesc(@Nullable final java.lang.String billOfMaterialItemCategoryDesc) {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    @Override()
    protected java.lang.String getEntityCollection() {
        return "A_BOMItemCategory";
    }

    @Nonnull
    @Override()
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        return result;
    }

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("FixedItemCategory", getFixedItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillOfMaterialItemCategory")) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            if (((value == null)||(! value.equals(getBillOfMaterialItemCategory())))) {
                setBillOfMaterialItemCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("FixedItemCategory")) {
            final Object value = values.remove("FixedItemCategory");
            if (((value == null)||(! value.equals(getFixedItemCategory())))) {
                setFixedItemCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategoryDesc")) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if (((value == null)||(! value.equals(getBillOfMaterialItemCategoryDesc())))) {
                setBillOfMaterialItemCategoryDesc(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_BOMItemCategoryText")) {
            final Object value = values.remove("to_BOMItemCategoryText");
            if (value instanceof Map) {
                if (toBOMItemCategoryText == null) {
                    this.toBOMItemCategoryText = new BOMItemCategoryText();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBOMItemCategoryText.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T >BOMItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BOMItemCategoryField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT >BOMItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BOMItemCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * The destination which is used to fetch the entity from. Can also be used to fetch data related to the entity, such as
     * navigation properties. Set automatically when the entity is retrieved from a service by one of the fetch-methods.
     */
    @Nullable
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * The path part of the OData url, which is used to fetch the entity. Can also be used to fetch data related to the
     * entity, such as navigation properties. Set automatically when the entity is retrieved from a service by one of the
     * fetch-methods.
     */
    @Override()
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBOMItemCategoryText != null) {
            values.put("to_BOMItemCategoryText", toBOMItemCategoryText);
        }
        return values;
    }

    /**
     * Fetches the {@link BOMItemCategoryText} entity associated with this {@code BOMItemCategory} entity. Returns {@code null}
     * if not exists.
     * 
     * @return The related {@link BOMItemCategoryText} entity.
     */
    @Nullable()
    public BOMItemCategoryText fetchBOMItemCategoryText() {
        return fetchFieldAsSingle("to_BOMItemCategoryText", BOMItemCategoryText.class);
    }

    /**
     * Gets the already prefetched or expanded {@link BOMItemCategoryText} entity or fetches the {@link BOMItemCategoryText}
     * entity associated with this {@code BOMItemCategory} entity. Returns {@code null} if neither prefetched nor exists.
     * 
     * @return The related {@link BOMItemCategoryText} entity.
     */
    @Nullable()
    public BOMItemCategoryText getBOMItemCategoryTextOrFetch() {
        if (toBOMItemCategoryText == null) {
            toBOMItemCategoryText = fetchBOMItemCategoryText();
        }
        return toBOMItemCategoryText;
    }

    /**
     * Container for a {@link BOMItemCategoryText} entity that is only instantiated if the entity has been prefetched or
     * expanded. A {@code null} value does therefore not show whether no entity exists or whether it has just not been
     * prefetched.
     * 
     * @return The related {@link BOMItemCategoryText} entity.
     */
    @Nonnull()
    public Option<BOMItemCategoryText> getBOMItemCategoryTextIfPresent() {
        return Option.of(toBOMItemCategoryText);
    }

    /**
     * One-to-one navigation property to the {@link BOMItemCategoryText} entity.
     * 
     * @param value
     *            New property value.
     */
    public void setBOMItemCategoryText(final BOMItemCategoryText value) {
        this.toBOMItemCategoryText = value;
    }

    /**
     * Helper class to allow a fluent creation of a BOMItemCategory instance. Fluent setters return the same BOMItemCategoryBuilder instance.
     * Call {@code build()} at the end to actually create the entity instance from the builder.
     */
    public final static class BOMItemCategoryBuilder {
        @lombok.Generated()
        private String billOfMaterialItemCategory;
        @lombok.Generated()
        private String fixedItemCategory;
        @lombok.Generated()
        private String billOfMaterialItemCategoryDesc;
        private BOMItemCategoryText toBOMItemCategoryText;

        private BOMItemCategoryBuilder toBOMItemCategoryText(final BOMItemCategoryText toBOMItemCategoryText) {
            this.toBOMItemCategoryText = toBOMItemCategoryText;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link BOMItemCategoryText} entity.
         *
         * @param toBOMItemCategoryText New value to be set.
         * @return The same builder instance.
         */
        @Nonnull()
        public BOMItemCategoryBuilder bomItemCategoryText(final BOMItemCategoryText toBOMItemCategoryText) {
            return toBOMItemCategoryText(toBOMItemCategoryText);
        }

        BOMItemCategoryBuilder() {
        }

        /**
         * Primitive property billOfMaterialItemCategory
         *
         * @param billOfMaterialItemCategory New value to be set.
         * @return The same builder instance.
         */
        @JsonProperty("BillOfMaterialItemCategory")
        @lombok.Generated()
        @Nonnull()
        public BOMItemCategoryBuilder billOfMaterialItemCategory(@Nullable final String billOfMaterialItemCategory) {
            this.billOfMaterialItemCategory = billOfMaterialItemCategory;
            return this;
        }

        /**
         * Primitive property fixedItemCategory
         *
         * @param fixedItemCategory New value to be set.
         * @return The same builder instance.
         */
        @JsonProperty("FixedItemCategory")
        @lombok.Generated()
        @Nonnull()
        public BOMItemCategoryBuilder fixedItemCategory(@Nullable final String fixedItemCategory) {
            this.fixedItemCategory = fixedItemCategory;
            return this;
        }

        /**
         * Primitive property billOfMaterialItemCategoryDesc
         *
         * @param billOfMaterialItemCategoryDesc New value to be set.
         * @return The same builder instance.
         */
        @JsonProperty("BillOfMaterialItemCategoryDesc")
        @lombok.Generated()
        @Nonnull()
        public BOMItemCategoryBuilder billOfMaterialItemCategoryDesc(@Nullable final String billOfMaterialItemCategoryDesc) {
            this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
            return this;
        }

        @lombok.Generated()
        @Nonnull()
        public BOMItemCategory build() {
            return new BOMItemCategory(billOfMaterialItemCategory, fixedItemCategory, billOfMaterialItemCategoryDesc, toBOMItemCategoryText);
        }

        @lombok.Generated()
        @Override()
        public java.lang.String toString() {
            return new StringBuilder().append("BOMItemCategory.")
                .append("BOMItemCategoryBuilder(")
                .append("billOfMaterialItemCategory=").append(this.billOfMaterialItemCategory).append(", ")
                .append("fixedItemCategory=").append(this.fixedItemCategory).append(", ")
                .append("billOfMaterialItemCategoryDesc=").append(this.billOfMaterialItemCategoryDesc).append(", ")
                .append("toBOMItemCategoryText=").append(this.toBOMItemCategoryText)
                .append(")")
                .toString();
        }
    }
}
