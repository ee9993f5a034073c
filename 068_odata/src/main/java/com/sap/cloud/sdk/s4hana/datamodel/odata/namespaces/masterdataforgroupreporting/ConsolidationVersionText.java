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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationVersionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationVersionTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;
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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ConsolidationVersionText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings({
    "CheckStyle",
    "unused"
})
@Builder(builderClassName = "ConsolidationVersionTextBuilder")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Accessors(prefix = "")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ConsolidationVersionText extends VdmEntity<ConsolidationVersionText> {
    /**
     * Magic selector for selecting all (!) available fields of this {@link ConsolidationVersionText}.
     * If all fields are selected, result types are guaranteed to be deserialized completely.
     * If only a subset of fields is selected, some entity and complex-typed properties may not be deserialized.
     * Therefore, only use this selector if you aim to process the result into instances of this {@link ConsolidationVersionText} type or wish to select all fields known today.
     * However, be mindful that the selection of all fields known today does not prevent your application from any potential subsequent breaking changes if new fields are introduced to the result type.
     */
    public static final ConsolidationVersionTextSelectable ALL_FIELDS = new ConsolidationVersionTextSelectable() {
        // The asterisk selects every property; it is returned both as the field name and as the
        // single selection so the query carries one "*" entry.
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

    // Part of the two-field key together with language; getKey and the fetch URL both depend on
    // this pair, so renaming or dropping either breaks lookups by key.
    @Key
    @SerializedName("ConsolidationVersion")
    @Nullable
    @ODataField(odataName = "ConsolidationVersion")
    @JsonProperty("ConsolidationVersion")
    private String consolidationVersion;
    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=ConsolidationVersion.
     * This constant allows to reference this field in an expand expression to e.g. filter the expanded result on values for this field.
     * In order to change the value of this field, use {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#setConsolidationVersion(String)}.
     */
    public static final ConsolidationVersionTextField<String> CONSOLIDATION_VERSION = new ConsolidationVersionTextField<String>("ConsolidationVersion");
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;
    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=Language.
     * This constant allows to reference this field in an expand expression to e.g. filter the expanded result on values for this field.
     * In order to change the value of this field, use {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#setLanguage(String)}.
     */
    public static final ConsolidationVersionTextField<String> LANGUAGE = new ConsolidationVersionTextField<String>("Language");
    @SerializedName("ConsolidationVersionText")
    @Nullable
    @ODataField(odataName = "ConsolidationVersionText")
    @JsonProperty("ConsolidationVersionText")
    private String consolidationVersionText;
    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=ConsolidationVersionText.
     * This constant allows to reference this field in an expand expression to e.g. filter the expanded result on values for this field.
     * In order to change the value of this field, use {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#setConsolidationVersionText(String)}.
     */
    public static final ConsolidationVersionTextField<String> CONSOLIDATION_VERSION_TEXT = new ConsolidationVersionTextField<String>("ConsolidationVersionText");
    // Filled only when the service response expands this navigation property or a caller sets it;
    // null means not loaded, not absent on the server.
    @SerializedName("to_CnsldtnVersion")
    @Nullable
    @ODataField(odataName = "to_CnsldtnVersion")
    @JsonProperty("to_CnsldtnVersion")
    private ConsolidationVersion toCnsldtnVersion;
    /**
     * Unique identifier for a 1:1 navigation property to type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion}.
     * This constant allows to reference this navigation property in an expand expression to e.g. fetch the expanded result.
     */
    public static final ConsolidationVersionTextOneToOneLink<ConsolidationVersion> TO_CNSLDTN_VERSION = new ConsolidationVersionTextOneToOneLink<ConsolidationVersion>("to_CnsldtnVersion");

    @Nonnull
    @Override
    public Class<ConsolidationVersionText> getType() {
        return ConsolidationVersionText.class;
    }

    /**
     * Overwrites the nullable property {@code consolidationVersion}.
     */
    public void setConsolidationVersion(@Nullable final String consolidationVersion) {
        // The previous value is recorded before overwriting so the base class can tell which
        // fields changed, for example to send only those in an update. Reversing the two lines
        // would record the new value instead.
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Overwrites the nullable property {@code language}.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Overwrites the nullable property {@code consolidationVersionText}.
     */
    public void setConsolidationVersionText(@Nullable final String consolidationVersionText) {
        rememberChangedField("ConsolidationVersionText", this.consolidationVersionText);
        this.consolidationVersionText = consolidationVersionText;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "ConsolidationVersionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are put even when null, so the map always has exactly two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationVersion", this.getConsolidationVersion());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so any values it contributes are kept alongside the three
        // properties. The navigation property is not included here; toMapOfNavigationProperties
        // supplies it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationVersion", this.getConsolidationVersion());
        values.put("Language", this.getLanguage());
        values.put("ConsolidationVersionText", this.getConsolidationVersionText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys does not alter the caller's map; whatever
        // is left over is passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationVersion")) {
            final Object value = values.remove("ConsolidationVersion");
            // A null value always triggers the setter, while an equal non-null value skips it, so
            // unchanged values are not recorded as changed fields. A non-String value fails the
            // cast with ClassCastException.
            if ((value == null) || (!value.equals(this.getConsolidationVersion()))) {
                this.setConsolidationVersion(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationVersionText")) {
            final Object value = values.remove("ConsolidationVersionText");
            if ((value == null) || (!value.equals(this.getConsolidationVersionText()))) {
                this.setConsolidationVersionText(((String) value));
            }
        }
        // The key is removed even when its value is not a map, so it never reaches the base class;
        // a non-map value leaves the existing linked entity untouched.
        if (values.containsKey("to_CnsldtnVersion")) {
            final Object value = values.remove("to_CnsldtnVersion");
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced, so fields
                // absent from the input map keep their values.
                if (this.toCnsldtnVersion == null) {
                    this.toCnsldtnVersion = new ConsolidationVersion();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnVersion.fromMap(inputMap);
            }
        }
        // Must run last, after the known keys were removed, so the base class only sees entries
        // this class does not handle.
        super.fromMap(values);
    }

    /**
     * Creates field representation of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText} to be used in filter, order-by or select expressions.
     * @param fieldName OData name of the field that should be represented.
     * @param fieldType JAVA type of the field that should be represented.
     * @param <T> JAVA type of the field that should be represented.
     * @return field representation.
     */
    @Nonnull
    public static <T> ConsolidationVersionTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T; it is not stored.
        return new ConsolidationVersionTextField<T>(fieldName);
    }

    /**
     * Creates field representation of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText} to be used in filter, order-by or select expressions.
     * @param fieldName OData name of the field that should be represented.
     * @param typeConverter Converter that should be applied to this field's value.
     * @param <T> JAVA type of the representation to be created.
     * @param <DomainT> JAVA type to be converted.
     * @return field representation.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationVersionTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationVersionTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Used when no service path is supplied; fetch requests and the fluent helpers build their
        // URLs relative to this path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is only added when loaded or set, so an unloaded link is left out rather than
        // sent as null.
        if (toCnsldtnVersion != null) {
            values.put("to_CnsldtnVersion", toCnsldtnVersion);
        }
        return values;
    }

    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=ConsolidationVersion.
     * @return consolidationVersion as String or null in case no value or 'null' is provided by the service
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#consolidationVersion
     */
    @Nullable
    public String getConsolidationVersion() {
        return consolidationVersion;
    }

    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=Language.
     * @return language as String or null in case no value or 'null' is provided by the service
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#language
     */
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Unique identifier for a field of type string.
     * All possible values are returned via $select=ConsolidationVersionText.
     * @return consolidationVersionText as String or null in case no value or 'null' is provided by the service
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#consolidationVersionText
     */
    @Nullable
    public String getConsolidationVersionText() {
        return consolidationVersionText;
    }

    /**
     * Fetches the linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion} from the service.
     * @return The linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion}.
     * @throws ODataException if there is any problem in http connection or the OData service call.
     * @see ConsolidationVersion
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#toCnsldtnVersion
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#getCnsldtnVersionOrFetch()
     */
    @Nullable
    public ConsolidationVersion fetchCnsldtnVersion()
        throws ODataException
    {
        // Entities built locally through the builder or constructor have no destination, so a
        // fetch is refused with an ODataException before any URL is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationVersion.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // ConsolidationVersionText(ConsolidationVersion='X',Language='EN')/to_CnsldtnVersion; each
        // key value is URI-encoded as an OData string literal, so the order and names must match
        // getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationVersion));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnVersion");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ConsolidationVersion entity = result.as(ConsolidationVersion.class);
        // The fetched entity inherits this entity's service path and destination so its own
        // navigation fetches work too.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion}, fetching it from the service if it is not present locally.
     * Use {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#getCnsldtnVersionIfPresent()} instead if you aim to avoid this synchronous request.
     * @return Linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion}.
     * @throws ODataException if there is any problem in http connection or the OData service call.
     * @see ConsolidationVersion
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#toCnsldtnVersion
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#fetchCnsldtnVersion()
     */
    @Nullable
    public ConsolidationVersion getCnsldtnVersionOrFetch()
        throws ODataException
    {
        // Fetches at most once while the link stays non-null; a null result leaves the field null,
        // so the next call fetches again. Any ODataException from the fetch propagates and the
        // field is unchanged.
        if (this.toCnsldtnVersion == null) {
            this.toCnsldtnVersion = fetchCnsldtnVersion();
        }
        return this.toCnsldtnVersion;
    }

    /**
     * Returns the locally present {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion}, if any.
     * Note that the result is {@link Option#none()} in case the referenced {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion} is not present locally.
     * @return The linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion} wrapped in an {@link Option}.
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText#toCnsldtnVersion
     */
    @Nonnull
    public Option<ConsolidationVersion> getCnsldtnVersionIfPresent() {
        return Option.of(toCnsldtnVersion);
    }

    /**
     * Modifies the navigation property to 1:1-partner of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion} to be updated with any OData operation.
     * @param value New value to be assigned.
     */
    public void setCnsldtnVersion(final ConsolidationVersion value) {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // link is not tracked as a field change.
        this.toCnsldtnVersion = value;
    }

    /**
     * Helper class to allow for fluent creation of {@link ConsolidationVersionText} objects.
     * Instances of this builder can be used to set values on the fields of interest only.
     */
    @SuppressWarnings({
        "unused",
        "CheckStyle"
    })
    @Accessors(prefix = "")
    public final static class ConsolidationVersionTextBuilder {
        private String consolidationVersion;
        private String language;
        private String consolidationVersionText;
        private ConsolidationVersion toCnsldtnVersion;

        // Private so the public method cnsldtnVersion is the only way for callers to set the link.
        private ConsolidationVersionTextBuilder toCnsldtnVersion(final ConsolidationVersion value) {
            this.toCnsldtnVersion = value;
            return this;
        }

        @Nonnull
        public ConsolidationVersionTextBuilder cnsldtnVersion(final ConsolidationVersion value) {
            return toCnsldtnVersion(value);
        }

        @JsonProperty("ConsolidationVersion")
        public ConsolidationVersionTextBuilder consolidationVersion(@Nullable final String consolidationVersion) {
            this.consolidationVersion = consolidationVersion;
            return this;
        }

        @JsonProperty("Language")
        public ConsolidationVersionTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("ConsolidationVersionText")
        public ConsolidationVersionTextBuilder consolidationVersionText(@Nullable final String consolidationVersionText) {
            this.consolidationVersionText = consolidationVersionText;
            return this;
        }

        /**
         * Builds a new {@link ConsolidationVersionText} using the values configured on this builder.
         * @return A new {@link ConsolidationVersionText} with values as configured on this builder.
         */
        public ConsolidationVersionText build() {
            // Argument order must match the field declaration order used by the all-arguments
            // constructor: consolidationVersion, language, consolidationVersionText,
            // toCnsldtnVersion.
            return new ConsolidationVersionText(consolidationVersion, language, consolidationVersionText, toCnsldtnVersion);
        }

        @Override
        public String toString() {
            return ("ConsolidationVersionText.ConsolidationVersionTextBuilder(consolidationVersion="
                    + this.consolidationVersion
                    + ", language="
                    + this.language
                    + ", consolidationVersionText="
                    + this.consolidationVersionText
                    + ", toCnsldtnVersion="
                    + this.toCnsldtnVersion
                    +")");
        }
    }
}
