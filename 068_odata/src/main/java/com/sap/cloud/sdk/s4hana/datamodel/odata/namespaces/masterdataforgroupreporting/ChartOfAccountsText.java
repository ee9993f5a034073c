package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ChartOfAccountsTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ChartOfAccountsTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Chart of Account Text
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "ChartOfAccountsTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChartOfAccountsText extends VdmEntity<ChartOfAccountsText> {
    /**
     * Selector for all available fields of ChartOfAccountsText.
     */
    public static final ChartOfAccountsTextSelectable ALL_FIELDS = new ChartOfAccountsTextSelectable() {
        // The "*" name selects every field of the entity, so any query built with ALL_FIELDS asks
        // for the full record.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Language key
     */
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @ODataField(odataName = "Language")
    @Nullable
    @Key
    private String language;
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final ChartOfAccountsTextField<String> LANGUAGE = new ChartOfAccountsTextField<>("Language");
    /**
     * Chart of Accounts
     */
    @SerializedName(value = "ChartOfAccounts")
    @JsonProperty(value = "ChartOfAccounts")
    @ODataField(odataName = "ChartOfAccounts")
    @Nullable
    @Key
    private String chartOfAccounts;
    /**
     * Use with available fluent helpers to apply the ChartOfAccounts field to query operations.
     */
    public static final ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsTextField<>("ChartOfAccounts");
    /**
     * Description
     */
    @SerializedName(value = "ChartOfAccountsText")
    @JsonProperty(value = "ChartOfAccountsText")
    @ODataField(odataName = "ChartOfAccountsText")
    @Nullable
    private String chartOfAccountsText;
    /**
     * Use with available fluent helpers to apply the ChartOfAccountsText field to query operations.
     */
    public static final ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS_TEXT = new ChartOfAccountsTextField<>("ChartOfAccountsText");
    /**
     * One-to-one navigation property to the {@link ChartOfAccounts} entity.
     */
    @SerializedName(value = "to_CnsldtnGLChartOfAccounts")
    @JsonProperty(value = "to_CnsldtnGLChartOfAccounts")
    @ODataField(odataName = "to_CnsldtnGLChartOfAccounts")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ChartOfAccounts toCnsldtnGLChartOfAccounts;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnGLChartOfAccounts navigation property to query
     * operations.
     */
    public static final ChartOfAccountsTextOneToOneLink<ChartOfAccounts> TO_CNSLDTN_GL_CHART_OF_ACCOUNTS =
        new ChartOfAccountsTextOneToOneLink<>("to_CnsldtnGLChartOfAccounts");

    @Nonnull
    @Override
    public Class<ChartOfAccountsText> getType() {
        return ChartOfAccountsText.class;
    }

    /**
     * Language key
     *
     * @param language
     *            Language key
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is passed before the field is overwritten, so this call must stay ahead of
        // the assignment or the previous value is lost.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Chart of Accounts
     *
     * @param chartOfAccounts
     *            Chart of Accounts
     */
    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Description
     *
     * @param chartOfAccountsText
     *            Description
     */
    public void setChartOfAccountsText(@Nullable final String chartOfAccountsText) {
        rememberChangedField("ChartOfAccountsText", this.chartOfAccountsText);
        this.chartOfAccountsText = chartOfAccountsText;
    }

    @Override
    protected String getEntityCollection() {
        return "ChartOfAccountsText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts go in even when null, because the entity is only addressed by Language
        // and ChartOfAccounts together. Map order carries no meaning.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ChartOfAccounts", getChartOfAccounts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only plain fields are added here. The navigation property is written separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("ChartOfAccountsText", getChartOfAccountsText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries leaves the caller's map unchanged. Whatever
        // is left over goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter runs only when the value is null or differs from the current one, so an
            // equal value records no change. A non-String value fails here with a
            // ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ChartOfAccountsText") ) {
            final Object value = values.remove("ChartOfAccountsText");
            if( value == null || !value.equals(getChartOfAccountsText()) ) {
                setChartOfAccountsText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnGLChartOfAccounts") ) {
            final Object value = values.remove("to_CnsldtnGLChartOfAccounts");
            // Only a Map value is applied, and it is merged into any existing ChartOfAccounts
            // instead of replacing it. A non-Map value has already been removed and is dropped,
            // not passed to super.
            if( value instanceof Map ) {
                if( toCnsldtnGLChartOfAccounts == null ) {
                    toCnsldtnGLChartOfAccounts = new ChartOfAccounts();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnGLChartOfAccounts.fromMap(inputMap);
            }
        }
        // Must run last, so the base class sees only the keys that no branch above handled.
        super.fromMap(values);
    }

    /**
     * Static creator of fluent helpers for setting up a filter expression on a field.
     *
     * @param fieldName
     *            the OData name of the field to filter on.
     * @param <T>
     *            type of the field.
     * @return a fluent helper class for creating a filter expression.
     */
    @Nonnull
    public static <T> ChartOfAccountsTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not used at runtime.
        return new ChartOfAccountsTextField<>(fieldName);
    }

    /**
     * Static creator of fluent helpers for setting up a filter expression on a field.
     *
     * @param fieldName
     *            the OData name of the field to filter on.
     * @param typeConverter
     *            converter transforming types for the field and values between database and application domain.
     * @param <T>
     *            type of the field.
     * @param <DomainT>
     *            user-facing type for the field.
     * @return a fluent helper class for creating a filter expression.
     */
    @Nonnull
    public static <T, DomainT> ChartOfAccountsTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ChartOfAccountsTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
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
        // An unloaded link is left out entirely rather than being written as null.
        if( toCnsldtnGLChartOfAccounts != null ) {
            values.put("to_CnsldtnGLChartOfAccounts", toCnsldtnGLChartOfAccounts);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnGLChartOfAccounts one-to-one navigation property of the ChartOfAccountsText entity using
     * the destination this entity is attached to.
     *
     * @return fetched value of the to_CnsldtnGLChartOfAccounts
     * @throws ODataException
     *             if no destination is attached or the query fails
     */
    @Nullable
    public ChartOfAccounts fetchCnsldtnGLChartOfAccounts()
        throws
            ODataException {
        // Only entities read or created through the service have a destination. Locally built ones
        // fail here before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ChartOfAccounts.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds a path such as
        // ChartOfAccountsText(Language='EN',ChartOfAccounts='X')/to_CnsldtnGLChartOfAccounts. Each
        // key value is encoded as an OData string literal. The fields are read directly, so both
        // must already be set.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ChartOfAccounts");
        odataResourceUrl.append("=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chartOfAccounts));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnGLChartOfAccounts");
        // The same service path is used here and when attaching the result, so the fetched entity
        // can run its own fetches.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ChartOfAccounts entity = result.as(ChartOfAccounts.class);
        // Attaching the result lets its own navigation fetches reuse this destination. This method
        // does not cache; getCnsldtnGLChartOfAccountsOrFetch does.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the to_CnsldtnGLChartOfAccounts one-to-one navigation property of the ChartOfAccountsText entity from the
     * VDM's cache.<br />
     * If it is not cached yet, it is fetched and cached.
     *
     * @return fetched or cached value of the to_CnsldtnGLChartOfAccounts.
     * @throws ODataException
     *             if query to fetch the value fails
     */
    @Nullable
    public ChartOfAccounts getCnsldtnGLChartOfAccountsOrFetch()
        throws
            ODataException {
        // Null means not loaded, so a request is sent only then and the result is kept. Setting
        // the link back to null forces a fresh fetch on the next call.
        if( toCnsldtnGLChartOfAccounts == null ) {
            toCnsldtnGLChartOfAccounts = fetchCnsldtnGLChartOfAccounts();
        }
        return toCnsldtnGLChartOfAccounts;
    }

    /**
     * Gets the fetched or cached value of the to_CnsldtnGLChartOfAccounts navigation property of the ChartOfAccountsText
     * entity.
     *
     * @return Either empty or present optional holding the value of the to_CnsldtnGLChartOfAccounts navigation property.
     */
    @Nonnull
    public Option<ChartOfAccounts> getCnsldtnGLChartOfAccountsIfPresent() {
        return Option.of(toCnsldtnGLChartOfAccounts);
    }

    /**
     * Sets the to_CnsldtnGLChartOfAccounts navigation property for this ChartOfAccountsText.
     *
     * @param value
     *            New value for the navigation property.
     */
    public void setCnsldtnGLChartOfAccounts(final ChartOfAccounts value) {
        // No fetch is made and no change is recorded. The value simply replaces the cached link.
        this.toCnsldtnGLChartOfAccounts = value;
    }

    /**
     * Helper class to allow for fluent creation of ChartOfAccountsText instances.
     */
    public static final class ChartOfAccountsTextBuilder {
        private ChartOfAccounts toCnsldtnGLChartOfAccounts;

        /**
         * Declaring this method under the field's own name keeps it private. Callers use
         * cnsldtnGLChartOfAccounts, and Lombok adds the rest of the builder.
         */
        private ChartOfAccountsTextBuilder toCnsldtnGLChartOfAccounts(final ChartOfAccounts value) {
            toCnsldtnGLChartOfAccounts = value;
            return this;
        }

        @Nonnull
        public ChartOfAccountsTextBuilder cnsldtnGLChartOfAccounts(final ChartOfAccounts value) {
            return toCnsldtnGLChartOfAccounts(value);
        }
    }
}
