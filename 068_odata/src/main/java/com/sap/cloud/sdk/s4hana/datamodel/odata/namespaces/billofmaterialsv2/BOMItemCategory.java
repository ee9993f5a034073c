package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field.BOMItemCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link.BOMItemCategoryOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BOMItemCategory" of service "API_BILL_OF_MATERIAL_SRV;v=0002".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@lombok.Builder(access = AccessLevel.PUBLIC)
public class  BOMItemCategory extends VdmEntity<BOMItemCategory> {
    /**
     * Selector for all available fields of BOMItemCategory.
     */
    public final static BOMItemCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Bill of Material Item Category" field to the selected properties of type BOMItemCategory.
     */
    @ODataField(odataName = "BillOfMaterialItemCategory")
    @JsonProperty("BillOfMaterialItemCategory")
    @SerializedName("BillOfMaterialItemCategory")
    @Key
    @Nullable
    @lombok.Getter
    private String billOfMaterialItemCategory;

    /**
     * Use with available fluent filter helpers to apply the "Bill of Material Item Category" field to a filter expression.
     */
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY = new BOMItemCategoryField<String>("BillOfMaterialItemCategory");

    /**
     * Use with available fluent helpers to apply the "Item Category Is Fixed" field to the selected properties of type BOMItemCategory.
     */
    @ODataField(odataName = "FixedItemCategory")
    @JsonProperty("FixedItemCategory")
    @SerializedName("FixedItemCategory")
    @Nullable
    @lombok.Getter
    private String fixedItemCategory;

    /**
     * Use with available fluent filter helpers to apply the "Item Category Is Fixed" field to a filter expression.
     */
    public final static BOMItemCategoryField<String> FIXED_ITEM_CATEGORY = new BOMItemCategoryField<String>("FixedItemCategory");

    /**
     * Use with available fluent helpers to apply the "Bill of Material Item Category Desc" field to the selected properties of type BOMItemCategory.
     */
    @ODataField(odataName = "BillOfMaterialItemCategoryDesc")
    @JsonProperty("BillOfMaterialItemCategoryDesc")
    @SerializedName("BillOfMaterialItemCategoryDesc")
    @Nullable
    @lombok.Getter
    private String billOfMaterialItemCategoryDesc;

    /**
     * Use with available fluent filter helpers to apply the "Bill of Material Item Category Desc" field to a filter expression.
     */
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC = new BOMItemCategoryField<String>("BillOfMaterialItemCategoryDesc");

    /**
     * Use with available fluent helpers to apply the "BOM Item Category Text" navigation property to the selected properties of type BOMItemCategory.
     */
    @ODataField(odataName = "to_BOMItemCategoryText")
    @JsonProperty("to_BOMItemCategoryText")
    @SerializedName("to_BOMItemCategoryText")
    @Nullable
    private  BOMItemCategoryText toBOMItemCategoryText;

    /**
     * Use with available fluent filter helpers to apply the "BOM Item Category Text" navigation property to a filter expression.
     */
    public final static BOMItemCategoryOneToOneLink<BOMItemCategoryText> TO_BOM_ITEM_CATEGORY_TEXT = new BOMItemCategoryOneToOneLink<BOMItemCategoryText>("to_BOMItemCategoryText");

    @Nonnull
    @Override
    public Class<BOMItemCategory> getType() {
        return BOMItemCategory.class;
    }

    /**
     * Sets the "Bill of Material Item Category" value and remembers the previous value as changed.
     *
     * @param billOfMaterialItemCategory The new value.
     */
    public void setBillOfMaterialItemCategory(@Nullable final String billOfMaterialItemCategory) {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    /**
     * Sets the "Item Category Is Fixed" value and remembers the previous value as changed.
     *
     * @param fixedItemCategory The new value.
     */
    public void setFixedItemCategory(@Nullable final String fixedItemCategory) {
        rememberChangedField("FixedItemCategory", this.fixedItemCategory);
        this.fixedItemCategory = fixedItemCategory;
    }

    /**
     * Sets the "Bill of Material Item Category Desc" value and remembers the previous value as changed.
     *
     * @param billOfMaterialItemCategoryDesc The new value.
     */
    public void setBillOfMaterialItemCategoryDesc(@Nullable final String billOfMaterialItemCategoryDesc) {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BOMItemCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("FixedItemCategory", getFixedItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillOfMaterialItemCategory")) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            if (Objects.isNull(value) || !value.equals(getBillOfMaterialItemCategory())) {
                setBillOfMaterialItemCategory(((String) value));
            }
        }
        if (values.containsKey("FixedItemCategory")) {
            final Object value = values.remove("FixedItemCategory");
            if (Objects.isNull(value) || !value.equals(getFixedItemCategory())) {
                setFixedItemCategory(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategoryDesc")) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if (Objects.isNull(value) || !value.equals(getBillOfMaterialItemCategoryDesc())) {
                setBillOfMaterialItemCategoryDesc(((String) value));
            }
        }
        if (values.containsKey("to_BOMItemCategoryText")) {
            final Object value = values.remove("to_BOMItemCategoryText");
            if ((value) instanceof Map) {
                if (Objects.isNull(toBOMItemCategoryText)) {
                    toBOMItemCategoryText = new BOMItemCategoryText();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBOMItemCategoryText.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a standard or custom field to the selected properties. The query fails if a custom field is selected that is not part of the service.
     *
     * @param fieldName Case-sensitive name of the field as specified in the S/4HANA system.
     * @param fieldType Data type of the field.
     * @param <T> Field type.
     * @return A field object for the selected properties.
     */
    @Nonnull
    public static <T> BOMItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BOMItemCategoryField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a standard or custom field to the selected properties. The query fails if a custom field is selected that is not part of the service.
     *
     * @param fieldName Case-sensitive name of the field as specified in the S/4HANA system.
     * @param typeConverter Converter to map between Java and OData type representation of the field.
     * @param <T> Field type.
     * @param <DomainT> JAVA type representation of the field.
     * @return A field object for the selected properties.
     */
    @Nonnull
    public static <T,DomainT> BOMItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new BOMItemCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * @return The destination previously used to fetch this entity from an S/4HANA system, or null if this entity has not been fetched at all or was not fetched "by association".
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Set destination to perform updates and deletes (if no destination was provided on fetch).
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(toBOMItemCategoryText)) {
            values.put("to_BOMItemCategoryText", toBOMItemCategoryText);
        }
        return values;
    }

    /**
     * Fetch a single related entity by following navigation to "BOM Item Category Text". Executes a request against
     * the S/4HANA system, requiring a destination to be present, e.g. via {@link #attachToService(String, HttpDestinationProperties)}.
     * Note that retrieving the navigation property "BOM Item Category Text" available on the instance of BOMItemCategory,
     * fetched via one of the available fluent helpers, is possible without explicit destination.
     * The SDK will use the destination associated with instance of BOMItemCategory during fetch.
     *
     * @return A single entity from the navigation target collection -- null in case of an empty result.
     */
    @Nullable
    public BOMItemCategoryText fetchBOMItemCategoryText() {
        return fetchFieldAsSingle("to_BOMItemCategoryText", BOMItemCategoryText.class);
    }

    /**
     * Returns the related "BOM Item Category Text" entity, fetching it first if it has not been loaded yet.
     *
     * @return The related entity, or null if none was found.
     */
    @Nullable
    public BOMItemCategoryText getBOMItemCategoryTextOrFetch() {
        if (Objects.isNull(toBOMItemCategoryText)) {
            toBOMItemCategoryText = fetchBOMItemCategoryText();
        }
        return toBOMItemCategoryText;
    }

    /**
     * Returns the value if it has already been loaded or put explicitly. Retrieving
     * the related entity using a fluent helper is possible without explicit fetch.
     * In case it is expected but not yet loaded (null), a manual $expand has to be
     * performed instead to prevent accidentally sending more than one request.
     *
     * @return an Option containing the retrieved value, if there is one
     */
    @Nonnull
    public Option<BOMItemCategoryText> getBOMItemCategoryTextIfPresent() {
        return Option.of(toBOMItemCategoryText);
    }

    /**
     * Sets the given value as fetched instance to the related entity field.
     *
     * @param value The related entity.
     */
    public void setBOMItemCategoryText(BOMItemCategoryText value) {
        toBOMItemCategoryText = value;
    }

/**
     * Helper class to allow for fluent creation of BOMItemCategory instances.
     */
    public final static class  BOMItemCategoryBuilder {
        @lombok.Generated
        private  String billOfMaterialItemCategory;
        @lombok.Generated
        private  String fixedItemCategory;
        @lombok.Generated
        private  String billOfMaterialItemCategoryDesc;
        private  BOMItemCategoryText toBOMItemCategoryText;

        private BOMItemCategoryBuilder toBOMItemCategoryText(BOMItemCategoryText value) {
            this.toBOMItemCategoryText = value;
            return this;
        }

        @Nonnull
        public BOMItemCategoryBuilder bomItemCategoryText(BOMItemCategoryText value) {
            return toBOMItemCategoryText(value);
        }

        /**
         * Set property "Bill of Material Item Category".
         *
         * @param billOfMaterialItemCategory Value for field Bill of Material Item Category.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialItemCategory")
        @lombok.Generated
        public BOMItemCategoryBuilder billOfMaterialItemCategory(@Nullable final String billOfMaterialItemCategory) {
            this.billOfMaterialItemCategory = billOfMaterialItemCategory;
            return this;
        }

        /**
         * Set property "Item Category Is Fixed".
         *
         * @param fixedItemCategory Value for field Item Category Is Fixed.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("FixedItemCategory")
        @lombok.Generated
        public BOMItemCategoryBuilder fixedItemCategory(@Nullable final String fixedItemCategory) {
            this.fixedItemCategory = fixedItemCategory;
            return this;
        }

        /**
         * Set property "Bill of Material Item Category Desc".
         *
         * @param billOfMaterialItemCategoryDesc Value for field Bill of Material Item Category Desc.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialItemCategoryDesc")
        @lombok.Generated
        public BOMItemCategoryBuilder billOfMaterialItemCategoryDesc(@Nullable final String billOfMaterialItemCategoryDesc) {
            this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
            return this;
        }

        /**
         * Construct the object from builder parameters.
         * @return An instance of BOMItemCategory with provided builder parameters.
         */
        @Nonnull
        @lombok.Generated
        public BOMItemCategory build() {
            return new BOMItemCategory(billOfMaterialItemCategory, fixedItemCategory, billOfMaterialItemCategoryDesc, toBOMItemCategoryText);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString() {
            return "BOMItemCategory.BOMItemCategoryBuilder(billOfMaterialItemCategory=" + this.billOfMaterialItemCategory + ", fixedItemCategory=" + this.fixedItemCategory + ", billOfMaterialItemCategoryDesc=" + this.billOfMaterialItemCategoryDesc + ", toBOMItemCategoryText=" + this.toBOMItemCategoryText + ")";
        }
    }
}
