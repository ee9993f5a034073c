/*
 * Models one language-dependent name of a chart of accounts as an OData entity keyed by chart of
 * accounts plus language, with an optional link to its parent ChartOfAccounts. The base VdmEntity
 * drives serialization through getKey, toMapOfFields, toMapOfNavigationProperties and fromMap. The
 * String setters record each old value with rememberChangedField. The constructor, the builder and
 * the entity-valued setChartOfAccounts assign fields directly, so they record nothing. The parent
 * entity can be read from the service through the linked destination, or served from the cached
 * field once loaded or set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.field.ChartOfAccountsTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

//CHECKSTYLE:OFF
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChartOfAccountsText
    extends
        VdmEntity<ChartOfAccountsText>
{
    /**
     * A selectable that renders as "*", standing for every property.
     */
    public static final ChartOfAccountsTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @lombok.Getter
    @SerializedName( value = "ChartOfAccounts", alternate = { "ChartOfAccounts" } )
    @JsonProperty( value = "ChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ChartOfAccounts" )
    @SuppressWarnings("checkstyle:LineLength")
    private String chartOfAccounts;
    public static final ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsTextField<>("ChartOfAccounts");

    @Key
    @lombok.Getter
    @SerializedName( value = "Language", alternate = { "Language" } )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @SuppressWarnings("checkstyle:LineLength")
    private String language;
    public static final ChartOfAccountsTextField<String> LANGUAGE = new ChartOfAccountsTextField<>("Language");

    @lombok.Getter
    @SerializedName( value = "ChartOfAccountsName", alternate = { "ChartOfAccountsName" } )
    @JsonProperty( value = "ChartOfAccountsName" )
    @Nullable
    @ODataField( odataName = "ChartOfAccountsName" )
    @SuppressWarnings("checkstyle:LineLength")
    private String chartOfAccountsName;
    public static final ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS_NAME = new ChartOfAccountsTextField<>("ChartOfAccountsName");

    @SerializedName( value = "to_ChartOfAccounts", alternate = { "to_ChartOfAccounts" } )
    @JsonProperty( value = "to_ChartOfAccounts" )
    @ODataField( odataName = "to_ChartOfAccounts" )
    @Nullable
    @SuppressWarnings("checkstyle:LineLength")
    private ChartOfAccounts toChartOfAccounts;
    /**
     * Describes the navigation to the parent. Its name, to_ChartOfAccounts, is the segment
     * appended in fetchChartOfAccounts and the key used in fromMap.
     */
    public static final ChartOfAccountsTextOneToOneLink<ChartOfAccounts> TO_CHART_OF_ACCOUNTS = new ChartOfAccountsTextOneToOneLink<>("to_ChartOfAccounts");

    public ChartOfAccountsText() {
    }

    /**
     * Assigns the fields directly rather than through the setters, so nothing is recorded as
     * changed.
     */
    public ChartOfAccountsText(
        @Nullable
        final String chartOfAccounts,
        @Nullable
        final String language,
        @Nullable
        final String chartOfAccountsName,
        @Nullable
        final ChartOfAccounts toChartOfAccounts)
    {
        this.chartOfAccounts = chartOfAccounts;
        this.language = language;
        this.chartOfAccountsName = chartOfAccountsName;
        this.toChartOfAccounts = toChartOfAccounts;
    }

    @Nonnull
    public static ChartOfAccountsTextBuilder builder() {
        return new ChartOfAccountsTextBuilder();
    }

    @Override
    @Nonnull
    public Class<ChartOfAccountsText> getType() {
        return ChartOfAccountsText.class;
    }

    /**
     * Passing a bare null is ambiguous between this overload and the ChartOfAccounts one, so
     * callers need a cast to pick one.
     */
    public void setChartOfAccounts(
        @Nullable
        final String chartOfAccounts)
    {
        // The old value must be recorded before the field is overwritten, or the previous value is
        // lost.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setLanguage(
        @Nullable
        final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setChartOfAccountsName(
        @Nullable
        final String chartOfAccountsName)
    {
        rememberChangedField("ChartOfAccountsName", this.chartOfAccountsName);
        this.chartOfAccountsName = chartOfAccountsName;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ChartOfAccountsText";
    }

    /**
     * Builds a new map from the current values on each call, so changing a key property changes
     * the key used afterwards. Both parts go in even when null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Adds only plain properties. The linked parent goes through toMapOfNavigationProperties
     * instead.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("Language", getLanguage());
        values.put("ChartOfAccountsName", getChartOfAccountsName());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled names leaves the caller's map intact. Only the
        // names left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            // A null always goes through the setter, so it clears the field and is recorded. An
            // equal non-null value is skipped, so reloading the same data marks nothing as
            // changed. For example, "EN" over "EN" is skipped, while "DE" over "EN" records "EN".
            if( value == null || ! value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("ChartOfAccountsName") ) {
            final Object value = values.remove("ChartOfAccountsName");
            if( value == null || ! value.equals(getChartOfAccountsName()) ) {
                setChartOfAccountsName((String) value);
            }
        }
        if( values.containsKey("to_ChartOfAccounts") ) {
            final Object value = values.remove("to_ChartOfAccounts");
            // A map value is merged into the existing parent, or into a new one when there is
            // none, so the parent keeps any properties the map lacks. Any other value, including
            // null, has already been removed and is dropped.
            if( value instanceof Map ) {
                if( toChartOfAccounts == null ) {
                    toChartOfAccounts = new ChartOfAccounts();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toChartOfAccounts.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed on, so the field carries no
     * converter.
     */
    @Nonnull
    public static <T> ChartOfAccountsTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        return new ChartOfAccountsTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ChartOfAccountsTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter lets the field's value type T differ from DomainT.
        return new ChartOfAccountsTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The service root used when no other service path is given.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The parent is added only when it is loaded or set, so an absent link leaves the key out
        // of the map rather than adding a null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toChartOfAccounts != null ) {
            values.put("to_ChartOfAccounts", toChartOfAccounts);
        }
        return values;
    }

    /**
     * Always sends a request and does not store the result in toChartOfAccounts;
     * getChartOfAccountsOrFetch does the caching. Throws ODataException when the entity has no
     * destination, for example one built locally with the builder.
     */
    @Nullable
    public ChartOfAccounts fetchChartOfAccounts()
        throws
            ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ChartOfAccounts.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a key-addressed path to the navigation, in the form
        // A_ChartOfAccountsText(ChartOfAccounts=<literal>,Language=<literal>)/to_ChartOfAccounts.
        // Each key is rendered as an Edm String URI literal, and both key parts are needed to
        // address one text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chartOfAccounts));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append(("/" + "to_ChartOfAccounts"));
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ChartOfAccounts entity = result.as(ChartOfAccounts.class);
        // Attaching the fetched parent to the same service path and destination lets it run its
        // own fetches in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ChartOfAccounts getChartOfAccountsOrFetch()
        throws
            ODataException
    {
        // Fetches only while the field is null. If a fetch yields null, the next call fetches
        // again.
        if( toChartOfAccounts == null ) {
            toChartOfAccounts = fetchChartOfAccounts();
        }
        return toChartOfAccounts;
    }

    @Nonnull
    public Option<ChartOfAccounts> getChartOfAccountsIfPresent() {
        // Never sends a request; gives an empty Option while the parent is neither loaded nor set.
        return Option.of(toChartOfAccounts);
    }

    /**
     * Replaces only the linked parent, not the key, and records no change, unlike the String
     * overload.
     */
    public void setChartOfAccounts(final ChartOfAccounts value) {
        toChartOfAccounts = value;
    }

    @Override
    @Nonnull
    public String toString() {
        return "ChartOfAccountsText(super=" + super.toString() + ", chartOfAccounts=" + chartOfAccounts
            + ", language=" + language + ", chartOfAccountsName=" + chartOfAccountsName + ", toChartOfAccounts="
            + toChartOfAccounts + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ChartOfAccountsText) ) {
            return false;
        }
        final ChartOfAccountsText other = (ChartOfAccountsText) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric when one side is
        // a subclass.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( chartOfAccounts == null ? other.chartOfAccounts != null : !chartOfAccounts.equals(other.chartOfAccounts) ) {
            return false;
        }
        if( language == null ? other.language != null : !language.equals(other.language) ) {
            return false;
        }
        if( chartOfAccountsName == null
            ? other.chartOfAccountsName != null
            : !chartOfAccountsName.equals(other.chartOfAccountsName) ) {
            return false;
        }
        // The linked parent counts too, so two texts with equal keys and names differ if only one
        // has its parent loaded.
        if( toChartOfAccounts == null
            ? other.toChartOfAccounts != null
            : !toChartOfAccounts.equals(other.toChartOfAccounts) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ChartOfAccountsText;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and, for each field, multiplies by 59 and adds the field's
        // hash, or 43 for null. With a base hash h and all four fields null, the result is
        // (((h*59+43)*59+43)*59+43)*59+43 in int arithmetic, which may wrap.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (chartOfAccounts == null ? 43 : chartOfAccounts.hashCode());
        result = result * PRIME + (language == null ? 43 : language.hashCode());
        result = result * PRIME + (chartOfAccountsName == null ? 43 : chartOfAccountsName.hashCode());
        result = result * PRIME + (toChartOfAccounts == null ? 43 : toChartOfAccounts.hashCode());
        return result;
    }

    /**
     * Collects values and passes them to the four-argument constructor, so a built entity has no
     * recorded changes and no destination.
     */
    public static final class ChartOfAccountsTextBuilder
    {
        private String language;
        private String chartOfAccountsName;
        private ChartOfAccounts toChartOfAccounts;
        private String chartOfAccounts = null;

        ChartOfAccountsTextBuilder() {
        }

        /**
         * Private, so the parent can be set only through the public
         * chartOfAccounts(ChartOfAccounts) overload.
         */
        private ChartOfAccountsTextBuilder toChartOfAccounts(final ChartOfAccounts value) {
            toChartOfAccounts = value;
            return this;
        }

        // Sets the related chart of accounts entity, not the key value.
        @Nonnull
        public ChartOfAccountsTextBuilder chartOfAccounts(final ChartOfAccounts value) {
            return toChartOfAccounts(value);
        }

        /**
         * Sets the key value. Which overload runs depends on the argument's static type, so a bare
         * null needs a cast.
         */
        @Nonnull
        public ChartOfAccountsTextBuilder chartOfAccounts(final String value) {
            chartOfAccounts = value;
            return this;
        }

        @Nonnull
        @JsonProperty( "Language" )
        public ChartOfAccountsTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "ChartOfAccountsName" )
        public ChartOfAccountsTextBuilder chartOfAccountsName(@Nullable final String chartOfAccountsName) {
            this.chartOfAccountsName = chartOfAccountsName;
            return this;
        }

        @Nonnull
        public ChartOfAccountsText build() {
            return new ChartOfAccountsText(chartOfAccounts, language, chartOfAccountsName, toChartOfAccounts);
        }

        @Override
        @Nonnull
        public String toString() {
            return "ChartOfAccountsText.ChartOfAccountsTextBuilder(chartOfAccounts=" + chartOfAccounts
                + ", language=" + language + ", chartOfAccountsName=" + chartOfAccountsName
                + ", toChartOfAccounts=" + toChartOfAccounts + ")";
        }
    }
}
