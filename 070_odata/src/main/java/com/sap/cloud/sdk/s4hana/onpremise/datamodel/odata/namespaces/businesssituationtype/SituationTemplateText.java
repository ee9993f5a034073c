/*
 * Models one text row of a situation template, identified by a template ID together with a
 * language, with four nullable string properties mapped to OData names through Gson and Jackson
 * annotations. Each property pairs with a static field selector for building queries, and
 * ALL_FIELDS selects every field with "*". Explicit setters pass the previous value to
 * rememberChangedField before assigning, while the Lombok builder and all-args constructor assign
 * fields directly and skip that call. getKey, toMapOfFields and fromMap convert between the typed
 * fields and name-keyed maps, and the remaining overrides bind the entity to its collection name
 * and service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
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
 * Text of a situation template.
 */
@Getter
@Builder(builderClassName = "SituationTemplateTextBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class)
public class SituationTemplateText extends VdmEntity<SituationTemplateText> {

    /**
     * Selector for all available fields of SituationTemplateText.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable ALL_FIELDS =
        () -> "*";

    /**
     * The first of two key properties; getKey reads it together with language to identify one text
     * row.
     */
    @Key
    @SerializedName("SitnDefTemplateID")
    @JsonProperty("SitnDefTemplateID")
    @Nullable
    @ODataField(odataName = "SitnDefTemplateID")
    private String sitnDefTemplateID;

    /**
     * Selector for SituationTemplateText.sitnDefTemplateID
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String> SITN_DEF_TEMPLATE_ID =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String>(
            "SitnDefTemplateID");

    /**
     * The second key property; one template ID can appear with several languages, so both values
     * are needed for a unique key.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for SituationTemplateText.language
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String> LANGUAGE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String>(
            "Language");

    /**
     * Plain data property, not part of the key.
     */
    @SerializedName("SitnDefName")
    @JsonProperty("SitnDefName")
    @Nullable
    @ODataField(odataName = "SitnDefName")
    private String sitnDefName;

    /**
     * Selector for SituationTemplateText.sitnDefName
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String> SITN_DEF_NAME =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String>(
            "SitnDefName");

    @SerializedName("SitnDefDescription")
    @JsonProperty("SitnDefDescription")
    @Nullable
    @ODataField(odataName = "SitnDefDescription")
    private String sitnDefDescription;

    /**
     * Selector for SituationTemplateText.sitnDefDescription
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String> SITN_DEF_DESCRIPTION =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<String>(
            "SitnDefDescription");

    /**
     * Each setter follows the same order: report the old value, then assign.
     */
    public void setSitnDefTemplateID(
        @Nullable final java.lang.String sitnDefTemplateID) {
        // Runs before the assignment because it must receive the value being replaced; swapping
        // the two lines would hand over the new value instead.
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        // Passes the old language under its OData name, the same string used in getKey and the
        // maps.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSitnDefName(@Nullable final java.lang.String sitnDefName) {
        // Same old-value-first order as the other setters.
        rememberChangedField("SitnDefName", this.sitnDefName);
        this.sitnDefName = sitnDefName;
    }

    public void setSitnDefDescription(
        @Nullable final java.lang.String sitnDefDescription) {
        // Same old-value-first order as the other setters.
        rememberChangedField("SitnDefDescription", this.sitnDefDescription);
        this.sitnDefDescription = sitnDefDescription;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Collection name this entity belongs to; it matches the class name and the name in the
        // OData metadata.
        return "SituationTemplateText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a fresh map on every call, so callers cannot alter the entity's key through the
        // returned map.
        Map<String, Object> result = Maps.newHashMap();

        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());

        // Both key entries are always present even when a value is null, so a key like
        // {SitnDefTemplateID="T1", Language=null} keeps the same shape.
        result.put("Language", this.getLanguage());

        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        // Starts from whatever the base class contributes, then adds this entity's four properties
        // under their OData names.
        final java.util.Map<java.lang.String, java.lang.Object> values =
            super.toMapOfFields();
        values.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        values.put("Language", this.getLanguage());
        values.put("SitnDefName", this.getSitnDefName());
        values.put("SitnDefDescription", this.getSitnDefDescription());
        return values;
    }

    @Override
    protected void fromMap(
        java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final java.util.Map<java.lang.String, java.lang.Object> values =
            Maps.newHashMap(inputValues);

        // Each known name is removed from the copy as it is handled, so only unrecognised entries
        // reach the base class.
        if (values.containsKey("SitnDefTemplateID")) {
            final Object value = values.remove("SitnDefTemplateID");
            // The setter runs only when the value is null or differs from the current one; for
            // example, input Language "EN" while the entity already holds "EN" leaves the field
            // alone and records no change.
            if (value == null || !value.equals(this.getSitnDefTemplateID())) {
                // A non-String value under this name would fail this cast with a
                // ClassCastException.
                this.setSitnDefTemplateID(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Same rule as above: a null input always goes through the setter, even when the
            // current value is already null.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("SitnDefName")) {
            final Object value = values.remove("SitnDefName");
            // Equal values are skipped, so reloading identical data records no change.
            if (value == null || !value.equals(this.getSitnDefName())) {
                this.setSitnDefName(((java.lang.String) value));
            }
        }
        if (values.containsKey("SitnDefDescription")) {
            final Object value = values.remove("SitnDefDescription");
            // Same compare-then-set rule for the description.
            if (value == null || !value.equals(this.getSitnDefDescription())) {
                this.setSitnDefDescription(((java.lang.String) value));
            }
        }

        // Receives only leftover entries; for input {"Language":"EN","Custom":5}, the base class
        // sees just {"Custom":5}.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    public Class<SituationTemplateText> getType() {
        return SituationTemplateText.class;
    }

    /**
     * Use this method to select an arbitrary field using its name. This can be
     * used to select fields which were not available at build time (e.g.
     * custom-fields).
     * 
     * @param <T>
     *            Type of the field to be accessed.
     * @param fieldName
     *            Name of the field to be selected in queries and accessed on
     *            results.
     * @param fieldType
     *            {@link Class} Type of the field.
     * @return Field selector for custom field.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final Class<T> fieldType) {
        // The class argument only fixes T for the compiler and is not passed on; the selector is
        // built from the name alone.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<T>(
            fieldName);
    }

    /**
     * Use this method to select an arbitrary field using its name. This can be
     * used to select fields which were not available at build time (e.g.
     * custom-fields). The {@code TypeConverter} is handed to the field
     * selector to convert between the field type and the domain type.
     * 
     * @param <T>
     *            Type of the field to be accessed.
     * @param fieldName
     *            Name of the field to be selected in queries and accessed on
     *            results.
     * @param typeConverter
     *            {@link TypeConverter} used for the field values.
     * @return Field selector for custom field.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the selector so values can be translated between the raw
        // field type and DomainT.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField<T>(
            fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable final java.lang.String servicePathForFetch) {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final java.lang.String servicePath,
        @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        // Delegates to the base class, which receives both the service path, which may be null,
        // and the destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    @Nonnull
    protected java.lang.String getDefaultServicePath() {
        // Fixed service path string returned for this entity type.
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }
}
