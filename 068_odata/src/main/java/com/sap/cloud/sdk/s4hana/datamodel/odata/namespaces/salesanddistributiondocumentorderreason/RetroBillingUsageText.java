package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.RetroBillingUsageTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_RetroBillingUsageText" of service "API_SALES_DOCUMENT_REASON_SRV".
 * This class and all of its members are subject to change.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RetroBillingUsageText
    extends
        VdmEntity<RetroBillingUsageText>
{
    /**
     * Selector for all available fields of RetroBillingUsageText.
     */
    public final static RetroBillingUsageTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the "RetroBillingUsage" field to the query.
     */
    @Nullable
    @Key()
    @SerializedName("RetroBillingUsage")
    @JsonProperty("RetroBillingUsage")
    @ODataField(odataName = "RetroBillingUsage")
    private String retroBillingUsage;
    /**
     * Use with available fluent helpers to apply the "RetroBillingUsage" field for filtering, sorting or aggregation.
     */
    public final static RetroBillingUsageTextField<String> RETRO_BILLING_USAGE = new RetroBillingUsageTextField<String>("RetroBillingUsage");
    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Nullable
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting or aggregation.
     */
    public final static RetroBillingUsageTextField<String> LANGUAGE = new RetroBillingUsageTextField<String>("Language");
    /**
     * Use with available fluent helpers to apply the "RetroBillingUsageDesc" field to the query.
     */
    @Nullable
    @SerializedName("RetroBillingUsageDesc")
    @JsonProperty("RetroBillingUsageDesc")
    @ODataField(odataName = "RetroBillingUsageDesc")
    private String retroBillingUsageDesc;
    /**
     * Use with available fluent helpers to apply the "RetroBillingUsageDesc" field for filtering, sorting or aggregation.
     */
    public final static RetroBillingUsageTextField<String> RETRO_BILLING_USAGE_DESC = new RetroBillingUsageTextField<String>("RetroBillingUsageDesc");

    /**
     * Returns the class of the current entity.
     *
     * @return The class, e.g. RetroBillingUsageText.class.
     */
    @Nonnull
    public Class<RetroBillingUsageText> getType() {
        return RetroBillingUsageText.class;
    }

    /**
     * Set the value of the field RetroBillingUsage
     * locally. This has no impact on the remote service.
     *
     * @param retroBillingUsage Its primitive Java data type is "String".
     */
    public void setRetroBillingUsage(@Nullable final java.lang.String retroBillingUsage) {
        // Runs before the assignment on purpose: it is handed the value the field held until now,
        // which is gone once the field is overwritten.
        rememberChangedField("RetroBillingUsage", this.retroBillingUsage);
        this.retroBillingUsage = retroBillingUsage;
    }

    /**
     * Set the value of the field Language
     * locally. This has no impact on the remote service.
     *
     * @param language Its primitive Java data type is "String".
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Same order as in setRetroBillingUsage: the previous value is handed over before it is
        // replaced.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the field RetroBillingUsageDesc
     * locally. This has no impact on the remote service.
     *
     * @param retroBillingUsageDesc Its primitive Java data type is "String".
     */
    public void setRetroBillingUsageDesc(@Nullable final java.lang.String retroBillingUsageDesc) {
        // Same order as in setRetroBillingUsage: the previous value is handed over before it is
        // replaced.
        rememberChangedField("RetroBillingUsageDesc", this.retroBillingUsageDesc);
        this.retroBillingUsageDesc = retroBillingUsageDesc;
    }

    /**
     * Entity collection name of this entity in the service.
     */
    protected String getEntityCollection() {
        return "A_RetroBillingUsageText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map on every call holding both key parts. Either part may be null and is stored as
        // a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RetroBillingUsage", this.getRetroBillingUsage());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass's entries. Same-named entries are then overwritten by this
        // entity's three fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RetroBillingUsage", getRetroBillingUsage());
        values.put("Language", getLanguage());
        values.put("RetroBillingUsageDesc", getRetroBillingUsageDesc());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RetroBillingUsage")) {
            final Object value = values.remove("RetroBillingUsage");
            // The setter runs only when the value is null or differs, so an equal value is not
            // handed to rememberChangedField. A null always goes through, even if the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(this.getRetroBillingUsage()))) {
                this.setRetroBillingUsage(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("RetroBillingUsageDesc")) {
            final Object value = values.remove("RetroBillingUsageDesc");
            if ((value == null)||(!value.equals(this.getRetroBillingUsageDesc()))) {
                this.setRetroBillingUsageDesc(((java.lang.String) value));
            }
        }
        // Only entries not consumed above reach the superclass, so these three names are never
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> RetroBillingUsageTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The name is not checked against this entity's fields. fieldType only fixes T and is not
        // passed on.
        return (new RetroBillingUsageTextField<T>(fieldName));
    }

    @Nonnull
    public static <T, DomainT >RetroBillingUsageTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the other overload, but the field carries the converter between T and DomainT.
        return (new RetroBillingUsageTextField<T>(fieldName, typeConverter));
    }

    /**
     * The suppression silences the static-analysis rule against overrides that only call super.
     */
    @Override
    @Nullable
    @SuppressWarnings("squid:S1185")
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("squid:S1185")
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    @SuppressWarnings("squid:S1185")
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }
}
