/*
 * Holds one text record of the A_SelfBillingValueItemText collection, a description keyed by a
 * self billing value item and a language, and converts it to and from the generic property maps of
 * its VdmEntity base. Each setter hands the old value to rememberChangedField before assigning the
 * new one, and fromMap calls a setter only when the incoming value is null or differs from the
 * current one, so an unchanged property is not passed on as changed. getKey yields the two key
 * properties and toMapOfFields all three. The static field constants and factories name properties
 * for use in read requests.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SelfBillingValueItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;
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
 * Entity of the A_SelfBillingValueItemText collection, keyed by self billing value item and language.
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SelfBillingValueItemText extends VdmEntity<SelfBillingValueItemText> {
    /**
     * Use with available fluent helpers to apply the ALL_FIELDS option on request for read operations.
     */
    public final static SelfBillingValueItemTextSelectable ALL_FIELDS = () -> "*";

    @SerializedName("SelfBillingValueItem")
    @JsonProperty("SelfBillingValueItem")
    @Nullable
    @ODataField(odataName = "SelfBillingValueItem")
    @Key
    private String selfBillingValueItem;

    public final static SelfBillingValueItemTextField<String> SELF_BILLING_VALUE_ITEM =
        new SelfBillingValueItemTextField<>("SelfBillingValueItem");
    /**
     * Second key property; with selfBillingValueItem it picks out one text, so one item with texts
     * in two languages gives two entities.
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Key
    private String language;

    public final static SelfBillingValueItemTextField<String> LANGUAGE = new SelfBillingValueItemTextField<>("Language");
    /**
     * The only non-key property, so it goes into toMapOfFields but never into getKey.
     */
    @SerializedName("SelfBillingValueItemDesc")
    @JsonProperty("SelfBillingValueItemDesc")
    @Nullable
    @ODataField(odataName = "SelfBillingValueItemDesc")
    private String selfBillingValueItemDesc;

    /**
     * Typed handle for the description property.
     */
    public final static SelfBillingValueItemTextField<String> SELF_BILLING_VALUE_ITEM_DESC =
        new SelfBillingValueItemTextField<>("SelfBillingValueItemDesc");

    @Override
    @Nonnull
    public Class<SelfBillingValueItemText> getType() {
        // Gives the generic base the concrete class that its type parameter names.
        return SelfBillingValueItemText.class;
    }

    /**
     * Sets the self billing value item and remembers the previous value as changed.
     */
    public void setSelfBillingValueItem(@Nullable final String selfBillingValueItem) {
        // The old value must be read before the assignment below; swapping the two lines would
        // pass the new value instead.
        rememberChangedField("SelfBillingValueItem", this.selfBillingValueItem);
        this.selfBillingValueItem = selfBillingValueItem;
    }

    /**
     * Sets the language key and remembers the previous value as changed.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the description and remembers the previous value as changed.
     */
    public void setSelfBillingValueItemDesc(@Nullable final String selfBillingValueItemDesc) {
        rememberChangedField("SelfBillingValueItemDesc", this.selfBillingValueItemDesc);
        this.selfBillingValueItemDesc = selfBillingValueItemDesc;
    }

    /**
     * Entity Collection name used for default CRUD Operations
     */
    protected String getEntityCollection() {
        // Collection name that matches the entity set named in the class comment.
        return "A_SelfBillingValueItemText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so a caller may change it without touching the entity;
        // HashMap accepts null, so an unset key shows up as a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelfBillingValueItem", this.getSelfBillingValueItem());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and writes the three declared properties over it, so
        // these values win if the base already holds the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelfBillingValueItem", this.getSelfBillingValueItem());
        values.put("Language", this.getLanguage());
        values.put("SelfBillingValueItemDesc", this.getSelfBillingValueItemDesc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("SelfBillingValueItem")) {
            final Object value = values.remove("SelfBillingValueItem");
            // A null value always reaches the setter, while an equal non-null value is skipped,
            // e.g. "EN" arriving while language is already "EN" calls no setter.
            if (value == null || !value.equals(this.getSelfBillingValueItem())) {
                this.setSelfBillingValueItem(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("SelfBillingValueItemDesc")) {
            final Object value = values.remove("SelfBillingValueItemDesc");
            if (value == null || !value.equals(this.getSelfBillingValueItemDesc())) {
                this.setSelfBillingValueItemDesc(((String) value));
            }
        }

        // Only entries not consumed above reach the base implementation.
        super.fromMap(values);
    }

    /**
     * Selector for custom fields of this entity, looked up by name.
     */
    @Nonnull
    public static <T> SelfBillingValueItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // Builds a field for any property by name; the Class argument only fixes T at the call
        // site.
        return new SelfBillingValueItemTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SelfBillingValueItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the method above, but the field also carries the converter between T and DomainT.
        return new SelfBillingValueItemTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Default service root for this entity, paired with the collection name from
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }
}
