package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationChtAcctsTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity collection "ConsolidationChtAcctsText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationChtAcctsText extends VdmEntity<ConsolidationChtAcctsText> {
    /**
     * Selector for all available fields of ConsolidationChtAcctsText.
     */
    public final static ConsolidationChtAcctsTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;
    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAccounts" field to filter and select. This
     * field corresponds to the Java type {@link String}.
     */
    public final static ConsolidationChtAcctsTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new ConsolidationChtAcctsTextField<String>(
            "ConsolidationChartOfAccounts");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field to filter and select. This field corresponds to
     * the Java type {@link String}.
     */
    public final static ConsolidationChtAcctsTextField<String> LANGUAGE = new ConsolidationChtAcctsTextField<String>(
            "Language");
    @SerializedName("ConsolidationChartOfAcctsText")
    @JsonProperty("ConsolidationChartOfAcctsText")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAcctsText")
    private String consolidationChartOfAcctsText;
    /**
     * Use with available fluent helpers to apply the "ConsolidationChartOfAcctsText" field to filter and select. This
     * field corresponds to the Java type {@link String}.
     */
    public final static ConsolidationChtAcctsTextField<String> CONSOLIDATION_CHART_OF_ACCTS_TEXT = new ConsolidationChtAcctsTextField<String>(
            "ConsolidationChartOfAcctsText");
    @SerializedName("to_CnsldtnChartOfAccounts")
    @JsonProperty("to_CnsldtnChartOfAccounts")
    @ODataField(odataName = "to_CnsldtnChartOfAccounts")
    @Nullable
    private ConsolidationChartOfAccounts toCnsldtnChartOfAccounts;
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnChartOfAccounts" navigation property to filter and
     * select.This navigation property should be marked as one-to-one only when it is actually one-to-one. It can be
     * wrong if a new version of a service has changed the cardinality of the association. In this case you can manually
     * typecast it to the right link type instead.
     */
    public final static ConsolidationChtAcctsTextOneToOneLink<ConsolidationChartOfAccounts> TO_CNSLDTN_CHART_OF_ACCOUNTS =
            new ConsolidationChtAcctsTextOneToOneLink<ConsolidationChartOfAccounts>("to_CnsldtnChartOfAccounts");

    @Nonnull
    @Override
    public Class<ConsolidationChtAcctsText> getType() {
        return ConsolidationChtAcctsText.class;
    }

    /**
     * Sets the raw value of consolidationChartOfAccounts. No automatic type-safe conversions are applied.
     * 
     * @param consolidationChartOfAccounts
     *            New raw value of consolidationChartOfAccounts.
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets the raw value of language. No automatic type-safe conversions are applied.
     * 
     * @param language
     *            New raw value of language.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the raw value of consolidationChartOfAcctsText. No automatic type-safe conversions are applied.
     * 
     * @param consolidationChartOfAcctsText
     *            New raw value of consolidationChartOfAcctsText.
     */
    public void setConsolidationChartOfAcctsText(@Nullable final String consolidationChartOfAcctsText) {
        rememberChangedField("ConsolidationChartOfAcctsText", this.consolidationChartOfAcctsText);
        this.consolidationChartOfAcctsText = consolidationChartOfAcctsText;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationChtAcctsText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("Language", getLanguage());
        values.put("ConsolidationChartOfAcctsText", getConsolidationChartOfAcctsText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if (value == null || !value.equals(getConsolidationChartOfAccounts())) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAcctsText")) {
            final Object value = values.remove("ConsolidationChartOfAcctsText");
            if (value == null || !value.equals(getConsolidationChartOfAcctsText())) {
                setConsolidationChartOfAcctsText(((String) value));
            }
        }

        if (values.containsKey("to_CnsldtnChartOfAccounts")) {
            final Object value = values.remove("to_CnsldtnChartOfAccounts");
            if (value instanceof Map) {
                if (toCnsldtnChartOfAccounts == null) {
                    toCnsldtnChartOfAccounts = new ConsolidationChartOfAccounts();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnChartOfAccounts.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationChtAcctsTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new ConsolidationChtAcctsTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationChtAcctsTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationChtAcctsTextField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnChartOfAccounts != null) {
            values.put("to_CnsldtnChartOfAccounts", toCnsldtnChartOfAccounts);
        }
        return values;
    }

    /**
     * Fetches the ConsolidationChartOfAccounts entity (one) which is related to this entity by navigation property
     * toCnsldtnChartOfAccounts.
     * 
     * @return The ConsolidationChartOfAccounts entity.
     */
    @Nullable
    public ConsolidationChartOfAccounts fetchCnsldtnChartOfAccounts() {
        return (ConsolidationChartOfAccounts) fetchFieldAsSingle("to_CnsldtnChartOfAccounts",
                ConsolidationChartOfAccounts.class);
    }

    /**
     * Retrieves the cached ConsolidationChartOfAccounts entity (one) which is related to this entity by navigation
     * property toCnsldtnChartOfAccounts. If the related entity is not cached, it's being fetched and then cached on
     * this VdmObject.
     * 
     * @return The cached ConsolidationChartOfAccounts entity.
     */
    @Nullable
    public ConsolidationChartOfAccounts getCnsldtnChartOfAccountsOrFetch() {
        if (toCnsldtnChartOfAccounts == null) {
            toCnsldtnChartOfAccounts = fetchCnsldtnChartOfAccounts();
        }
        return toCnsldtnChartOfAccounts;
    }

    /**
     * Returns the cached ConsolidationChartOfAccounts entity without executing a query to the remote service.
     * 
     * @return The cached ConsolidationChartOfAccounts entity. Returns an empty Option if it has not been fetched or
     *         set.
     */
    @Nonnull
    public Option<ConsolidationChartOfAccounts> getCnsldtnChartOfAccountsIfPresent() {
        return Option.of(toCnsldtnChartOfAccounts);
    }

    /**
     * Overwrites the ConsolidationChartOfAccounts entity (one) which is related to this entity by navigation property
     * toCnsldtnChartOfAccounts.
     * 
     * @param value
     *            New ConsolidationChartOfAccounts entity.
     */
    public void setCnsldtnChartOfAccounts(final ConsolidationChartOfAccounts value) {
        toCnsldtnChartOfAccounts = value;
    }

    @Nonnull
    @Generated
    public static ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder builder() {
        return new ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAccounts() {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAcctsText() {
        return this.consolidationChartOfAcctsText;
    }

    @Generated
    public ConsolidationChtAcctsText() {
    }

    @Generated
    public ConsolidationChtAcctsText(@Nullable final String consolidationChartOfAccounts,
            @Nullable final String language, @Nullable final String consolidationChartOfAcctsText,
            @Nullable final ConsolidationChartOfAccounts toCnsldtnChartOfAccounts) {
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.language = language;
        this.consolidationChartOfAcctsText = consolidationChartOfAcctsText;
        this.toCnsldtnChartOfAccounts = toCnsldtnChartOfAccounts;
    }

    @Nonnull
    @Generated
    @java.lang.Override
    public java.lang.String toString() {
        return "ConsolidationChtAcctsText(super=" + super.toString() + ", consolidationChartOfAccounts="
                + this.consolidationChartOfAccounts + ", language=" + this.language
                + ", consolidationChartOfAcctsText=" + this.consolidationChartOfAcctsText
                + ", toCnsldtnChartOfAccounts=" + this.toCnsldtnChartOfAccounts + ")";
    }

    @Generated
    @java.lang.Override
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConsolidationChtAcctsText))
            return false;
        final ConsolidationChtAcctsText other = (ConsolidationChtAcctsText) o;
        if (!other.canEqual((java.lang.Object) this))
            return false;
        if (!super.equals(o))
            return false;
        final java.lang.Object this$consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        final java.lang.Object other$consolidationChartOfAccounts = other.consolidationChartOfAccounts;
        if (this$consolidationChartOfAccounts == null ? other$consolidationChartOfAccounts != null
                : !this$consolidationChartOfAccounts.equals(other$consolidationChartOfAccounts))
            return false;
        final java.lang.Object this$language = this.language;
        final java.lang.Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language))
            return false;
        final java.lang.Object this$consolidationChartOfAcctsText = this.consolidationChartOfAcctsText;
        final java.lang.Object other$consolidationChartOfAcctsText = other.consolidationChartOfAcctsText;
        if (this$consolidationChartOfAcctsText == null ? other$consolidationChartOfAcctsText != null
                : !this$consolidationChartOfAcctsText.equals(other$consolidationChartOfAcctsText))
            return false;
        final java.lang.Object this$toCnsldtnChartOfAccounts = this.toCnsldtnChartOfAccounts;
        final java.lang.Object other$toCnsldtnChartOfAccounts = other.toCnsldtnChartOfAccounts;
        if (this$toCnsldtnChartOfAccounts == null ? other$toCnsldtnChartOfAccounts != null
                : !this$toCnsldtnChartOfAccounts.equals(other$toCnsldtnChartOfAccounts))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof ConsolidationChtAcctsText;
    }

    @java.lang.Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        result = result * PRIME + ($consolidationChartOfAccounts == null ? 43 : $consolidationChartOfAccounts.hashCode());
        final java.lang.Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final java.lang.Object $consolidationChartOfAcctsText = this.consolidationChartOfAcctsText;
        result = result * PRIME + ($consolidationChartOfAcctsText == null ? 43 : $consolidationChartOfAcctsText.hashCode());
        final java.lang.Object $toCnsldtnChartOfAccounts = this.toCnsldtnChartOfAccounts;
        result = result * PRIME + ($toCnsldtnChartOfAccounts == null ? 43 : $toCnsldtnChartOfAccounts.hashCode());
        return result;
    }

    /**
     * A builder class for {@link ConsolidationChtAcctsText}.
     */
    public static final class ConsolidationChtAcctsTextBuilder {
        @Generated
        private String consolidationChartOfAccounts;
        @Generated
        private String language;
        @Generated
        private String consolidationChartOfAcctsText;
        private ConsolidationChartOfAccounts toCnsldtnChartOfAccounts;

        private ConsolidationChtAcctsTextBuilder toCnsldtnChartOfAccounts(
                final ConsolidationChartOfAccounts toCnsldtnChartOfAccounts) {
            this.toCnsldtnChartOfAccounts = toCnsldtnChartOfAccounts;
            return this;
        }

        /**
         * Set toCnsldtnChartOfAccounts for this ConsolidationChtAcctsText.
         *
         * @param toCnsldtnChartOfAccounts
         *            New toCnsldtnChartOfAccounts for this instance.
         *
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        public ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder cnsldtnChartOfAccounts(
                final ConsolidationChartOfAccounts toCnsldtnChartOfAccounts) {
            return this.toCnsldtnChartOfAccounts(toCnsldtnChartOfAccounts);
        }

        @Generated
        ConsolidationChtAcctsTextBuilder() {
        }

        /**
         * Set consolidationChartOfAccounts for this ConsolidationChtAcctsText.
         *
         * @param consolidationChartOfAccounts
         *            New consolidationChartOfAccounts for this instance.
         *
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts")
        @Generated
        public ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder consolidationChartOfAccounts(
                @Nullable final String consolidationChartOfAccounts) {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        /**
         * Set language for this ConsolidationChtAcctsText.
         *
         * @param language
         *            New language for this instance.
         *
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Set consolidationChartOfAcctsText for this ConsolidationChtAcctsText.
         *
         * @param consolidationChartOfAcctsText
         *            New consolidationChartOfAcctsText for this instance.
         *
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @JsonProperty("ConsolidationChartOfAcctsText")
        @Generated
        public ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder consolidationChartOfAcctsText(
                @Nullable final String consolidationChartOfAcctsText) {
            this.consolidationChartOfAcctsText = consolidationChartOfAcctsText;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationChtAcctsText build() {
            return new ConsolidationChtAcctsText(this.consolidationChartOfAccounts, this.language,
                    this.consolidationChartOfAcctsText, this.toCnsldtnChartOfAccounts);
        }

        @Nonnull
        @java.lang.Override
        @Generated
        public java.lang.String toString() {
            return "ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder(consolidationChartOfAccounts="
                    + this.consolidationChartOfAccounts + ", language=" + this.language
                    + ", consolidationChartOfAcctsText=" + this.consolidationChartOfAcctsText
                    + ", toCnsldtnChartOfAccounts=" + this.toCnsldtnChartOfAccounts + ")";
        }
    }
}
