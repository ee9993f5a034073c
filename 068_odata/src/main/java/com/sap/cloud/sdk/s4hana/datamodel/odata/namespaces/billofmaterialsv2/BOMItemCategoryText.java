/*
 * Models one text record of the A_BOMItemCategoryText entity set, which has three string
 * properties: Language and BillOfMaterialItemCategory together form the key, and
 * BillOfMaterialItemCategoryDesc holds the text. Each setter passes the old value to
 * rememberChangedField before assigning the new one. fromMap writes incoming values through those
 * setters, and getKey and toMapOfFields turn the fields back into maps keyed by OData property
 * names. Lombok's builder and all-args constructor assign fields directly, so values set that way
 * skip change tracking. The static field constants and field factories build typed field
 * references for query helpers.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field.BOMItemCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategoryTextSelectable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: A_BOMItemCategoryText
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@Builder
public class BOMItemCategoryText
    extends
    VdmEntity<BOMItemCategoryText>
{
    /**
     * Selector for all available fields of BOMItemCategoryText.
     */
    public final static BOMItemCategoryTextSelectable ALL_FIELDS = new BOMItemCategoryTextSelectable() {
        // Returns "*" as both the field name and the single selection, so selecting it asks for
        // every property.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Part of the two-property key together with billOfMaterialItemCategory; both are read by
     * getKey.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static BOMItemCategoryTextField<String> LANGUAGE = new BOMItemCategoryTextField<String>("Language");
    @Key
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategory")
    @SerializedName(value = "BillOfMaterialItemCategory")
    @JsonProperty(value = "BillOfMaterialItemCategory")
    private String billOfMaterialItemCategory;
    /**
     * Use with available fluent helpers to apply the BillOfMaterialItemCategory field to query operations.
     */
    public final static BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY =
        new BOMItemCategoryTextField<String>("BillOfMaterialItemCategory");
    /**
     * The only property that is not part of the key, so getKey leaves it out.
     */
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategoryDesc")
    @SerializedName(value = "BillOfMaterialItemCategoryDesc")
    @JsonProperty(value = "BillOfMaterialItemCategoryDesc")
    private String billOfMaterialItemCategoryDesc;
    /**
     * Use with available fluent helpers to apply the BillOfMaterialItemCategoryDesc field to query operations.
     */
    public final static BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC =
        new BOMItemCategoryTextField<String>("BillOfMaterialItemCategoryDesc");

    @Nonnull
    @Override
    public Class<BOMItemCategoryText> getType() {
        return BOMItemCategoryText.class;
    }

    /**
     * rememberChangedField receives the value held before the change, so it must run before the
     * assignment; swapping the two lines would pass the new value instead.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setBillOfMaterialItemCategory(@Nullable final String billOfMaterialItemCategory) {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    public void setBillOfMaterialItemCategoryDesc(@Nullable final String billOfMaterialItemCategoryDesc) {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BOMItemCategoryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the two key properties go in; a null field is stored as a null value, which HashMap
        // permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("BillOfMaterialItemCategory", this.getBillOfMaterialItemCategory());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all three properties, under their OData names, on top of whatever the superclass
        // map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with language "EN" and input {"Language": "EN"}, nothing is
            // recorded as changed. A non-String value fails the cast with ClassCastException.
            if (null == value || !value.equals(this.getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategory")) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            if (null == value || !value.equals(this.getBillOfMaterialItemCategory())) {
                setBillOfMaterialItemCategory(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategoryDesc")) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if (null == value || !value.equals(this.getBillOfMaterialItemCategoryDesc())) {
                setBillOfMaterialItemCategoryDesc(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass; for example, input {"Language":
        // "DE", "Other": 1} passes just {"Other": 1}.
        super.fromMap(values);
    }

    /**
     * fieldType is not passed on; it only fixes the type parameter T of the returned field.
     */
    @Nonnull
    public static <T> BOMItemCategoryTextField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final java.lang.Class<T> fieldType) {
        return new BOMItemCategoryTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BOMItemCategoryTextField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field, which maps between the
        // OData type T and the domain type DomainT.
        return new BOMItemCategoryTextField<T>(fieldName, typeConverter);
    }

    /**
     * These three overrides call the superclass with the same arguments and add no behavior of
     * their own.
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

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The service root, including the version segment, used when no other service path has
        // been set.
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";
    }
}
