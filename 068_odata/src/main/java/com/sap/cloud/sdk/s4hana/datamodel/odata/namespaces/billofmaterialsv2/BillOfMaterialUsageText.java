/*
 * Models one usage text record of the bill-of-materials OData service, identified by a language
 * and a BOM usage code and carrying a description. Lombok generates the getters, builder, all-args
 * constructor, equals and toString, while the hand-written setters report each change through the
 * inherited rememberChangedField before assigning. getKey, toMapOfFields and fromMap translate
 * between the Java fields and the OData property names, and the fetch-related overrides only
 * forward to VdmEntity. Instances made through the builder or the all-args constructor get their
 * fields assigned directly, so those values never pass through the setters and are not reported as
 * changes.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field.BillOfMaterialUsageTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Usage text of a bill of material (entity set A_BillOfMaterialUsageText).<br>
 * To get an instance of this class, use {@link #builder()}.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillOfMaterialUsageText
    extends VdmEntity<BillOfMaterialUsageText>
{
    /**
     * All fields of BillOfMaterialUsageText.
     */
    public final static BillOfMaterialUsageTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language.
     */
    @Nullable
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector for Language.
     */
    public final static BillOfMaterialUsageTextField<String> LANGUAGE =
        new BillOfMaterialUsageTextField<String>("Language");
    /**
     * BOM Usage.
     */
    @Nullable
    @Key
    @SerializedName("BillOfMaterialVariantUsage")
    @JsonProperty("BillOfMaterialVariantUsage")
    @ODataField(odataName = "BillOfMaterialVariantUsage")
    private String billOfMaterialVariantUsage;
    /**
     * Selector for BillOfMaterialVariantUsage.
     */
    public final static BillOfMaterialUsageTextField<String> BILL_OF_MATERIAL_VARIANT_USAGE =
        new BillOfMaterialUsageTextField<String>("BillOfMaterialVariantUsage");
    /**
     * Description.
     */
    @Nullable
    @SerializedName("BillOfMaterialVariantUsageDesc")
    @JsonProperty("BillOfMaterialVariantUsageDesc")
    @ODataField(odataName = "BillOfMaterialVariantUsageDesc")
    private String billOfMaterialVariantUsageDesc;
    /**
     * Selector for BillOfMaterialVariantUsageDesc.
     */
    public final static BillOfMaterialUsageTextField<String> BILL_OF_MATERIAL_VARIANT_USAGE_DESC =
        new BillOfMaterialUsageTextField<String>("BillOfMaterialVariantUsageDesc");

    /**
     * Returns the unique type of this class in this virtual data model.
     *
     * @return The type this class represents in this virtual data model.
     */
    @Nonnull
    @Override
    public Class<BillOfMaterialUsageText> getType() {
        // Returns the concrete class so generic VdmEntity code can work with this entity type.
        return BillOfMaterialUsageText.class;
    }

    /**
     * Setter for language (Language).
     *
     * @param language Language.
     * @see #getLanguage()
     */
    public void setLanguage(@Nullable final String language) {
        // The current value is passed before the assignment on the next line; swapping the two
        // lines would report the new value as the old one, and the same order holds in the other
        // two setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for billOfMaterialVariantUsage (BOM Usage).
     *
     * @param billOfMaterialVariantUsage BOM Usage.
     * @see #getBillOfMaterialVariantUsage()
     */
    public void setBillOfMaterialVariantUsage(@Nullable final String billOfMaterialVariantUsage) {
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    /**
     * Setter for billOfMaterialVariantUsageDesc (Description).
     *
     * @param billOfMaterialVariantUsageDesc Description.
     * @see #getBillOfMaterialVariantUsageDesc()
     */
    public void setBillOfMaterialVariantUsageDesc(@Nullable final String billOfMaterialVariantUsageDesc) {
        rememberChangedField("BillOfMaterialVariantUsageDesc", this.billOfMaterialVariantUsageDesc);
        this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name under which this entity is addressed on the service.
        return "A_BillOfMaterialUsageText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds only the two key properties, Language and BillOfMaterialVariantUsage, and not the
        // description. Either value may be null, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds all three properties under their OData names,
        // so a same-named entry from the base would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariantUsageDesc", getBillOfMaterialVariantUsageDesc());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing recognised entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change, while a null always goes through
            // even if the field is already null. A value that is not a String makes the cast throw
            // ClassCastException. For example, with language "EN" and input {"Language": "EN",
            // "X": 1}, no setter is called and only {"X": 1} reaches super.fromMap.
            if (value == null || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }

        }
        if (values.containsKey("BillOfMaterialVariantUsage")) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if (value == null || (!value.equals(getBillOfMaterialVariantUsage()))) {
                setBillOfMaterialVariantUsage(((String) value));
            }

        }
        if (values.containsKey("BillOfMaterialVariantUsageDesc")) {
            final Object value = values.remove("BillOfMaterialVariantUsageDesc");
            if (value == null || (!value.equals(getBillOfMaterialVariantUsageDesc()))) {
                setBillOfMaterialVariantUsageDesc(((String) value));
            }

        }
        // Only the entries not consumed above are handed to the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BillOfMaterialUsageTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a selector for a property that has no predefined constant; fieldType only fixes
        // the generic type T and is not passed to the field.
        return new BillOfMaterialUsageTextField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> BillOfMaterialUsageTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the other overload, but the field carries a converter between the OData type T and
        // a domain type DomainT.
        return new BillOfMaterialUsageTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Forwards to VdmEntity unchanged; this and the next two overrides add no behaviour of
        // their own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service path for this entity, including its ;v=0002 segment.
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";
    }
}
