/*
 * Models one ConsolidationDocTypeText record of the group reporting master data OData service: a
 * text for a consolidation document type in one language, identified by the document type and
 * language, with an optional linked ConsolidationDocumentType. Values come in through fromMap,
 * which routes each known property to its setter, or through the builder, which fills the fields
 * by constructor. Values go out through getKey, toMapOfFields and toMapOfNavigationProperties. The
 * linked document type is read lazily: getCnsldtnDocumentTypeOrFetch caches what
 * fetchCnsldtnDocumentType returns, and that fetch needs a destination for fetch on the entity,
 * set by attachToService. The static field constants name the OData properties used to build
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationDocTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity ConsolidationDocTypeText with a one-to-one link to its ConsolidationDocumentType.
 */
@AllArgsConstructor
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationDocTypeText extends VdmEntity<ConsolidationDocTypeText> {
    /**
     * Selector for all available fields of ConsolidationDocTypeText.
     */
    public final static ConsolidationDocTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Document Type
     */
    @Key
    @SerializedName("ConsolidationDocumentType")
    @JsonProperty("ConsolidationDocumentType")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType")
    private String consolidationDocumentType;

    /**
     * Consolidation Document Type
     */
    public final static ConsolidationDocTypeTextField<String> CONSOLIDATION_DOCUMENT_TYPE = new ConsolidationDocTypeTextField<String>("ConsolidationDocumentType");

    /**
     * Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     */
    public final static ConsolidationDocTypeTextField<String> LANGUAGE = new ConsolidationDocTypeTextField<String>("Language");

    /**
     * Consolidation Document Type Name
     */
    @SerializedName("ConsolidationDocumentTypeText")
    @JsonProperty("ConsolidationDocumentTypeText")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentTypeText")
    private String consolidationDocumentTypeText;

    /**
     * Consolidation Document Type Name
     */
    public final static ConsolidationDocTypeTextField<String> CONSOLIDATION_DOCUMENT_TYPE_TEXT = new ConsolidationDocTypeTextField<String>("ConsolidationDocumentTypeText");

    /**
     * Between entity ConsolidationDocTypeText and ConsolidationDocumentType.
     */
    @SerializedName("to_CnsldtnDocumentType")
    @JsonProperty("to_CnsldtnDocumentType")
    @ODataField(odataName = "to_CnsldtnDocumentType")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ConsolidationDocumentType toCnsldtnDocumentType;

    /**
     * Between entity ConsolidationDocTypeText and ConsolidationDocumentType.
     */
    public final static ConsolidationDocTypeTextOneToOneLink<ConsolidationDocumentType> TO_CNSLDTN_DOCUMENT_TYPE = new ConsolidationDocTypeTextOneToOneLink<ConsolidationDocumentType>("to_CnsldtnDocumentType");

    /**
     * Supplies the concrete class to the generic VdmEntity base, since the type parameter is not
     * available at run time.
     */
    @Nonnull
    @Override
    public Class<ConsolidationDocTypeText> getType() {
        return ConsolidationDocTypeText.class;
    }

    /**
     * <p>Setter for the field <code>consolidationDocumentType</code>.</p>
     * Consolidation Document Type
     *
     * @param consolidationDocumentType a {@link java.lang.String} object. May be set to 'null'.
     */
    public void setConsolidationDocumentType(@Nullable final java.lang.String consolidationDocumentType) {
        // The field name and its current value go to rememberChangedField before the assignment;
        // swapping the two lines would hand over the new value instead of the old one.
        rememberChangedField("ConsolidationDocumentType", this.consolidationDocumentType);
        this.consolidationDocumentType = consolidationDocumentType;
    }

    /**
     * <p>Setter for the field <code>language</code>.</p>
     * Language
     *
     * @param language a {@link java.lang.String} object. May be set to 'null'.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Same order as the other setters: the old value is passed on before it is overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Setter for the field <code>consolidationDocumentTypeText</code>.</p>
     * Consolidation Document Type Name
     *
     * @param consolidationDocumentTypeText a {@link java.lang.String} object. May be set to 'null'.
     */
    public void setConsolidationDocumentTypeText(@Nullable final java.lang.String consolidationDocumentTypeText) {
        // Same order as the other setters: the old value is passed on before it is overwritten.
        rememberChangedField("ConsolidationDocumentTypeText", this.consolidationDocumentTypeText);
        this.consolidationDocumentTypeText = consolidationDocumentTypeText;
    }

    /**
     * fetchCnsldtnDocumentType starts its request path with this name, so changing it changes the
     * URL of every link fetch.
     */
    @Override
    protected String getEntityCollection() {
        return "ConsolidationDocTypeText";
    }

    /**
     * Both key parts are always present in the map, even when unset.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // HashMap accepts null values, so an entity built locally without keys yields a map with
        // two null entries rather than an empty one.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationDocumentType", getConsolidationDocumentType());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns the fields of this entity as a <code>Map&lt;String, Object&gt;</code>.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and then overwrites the three declared properties; the link is
        // not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationDocumentType", getConsolidationDocumentType());
        values.put("Language", getLanguage());
        values.put("ConsolidationDocumentTypeText", getConsolidationDocumentTypeText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationDocumentType")) {
            // Removing each handled key leaves only unknown keys for super.fromMap at the end.
            final Object value = values.remove("ConsolidationDocumentType");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // passed to rememberChangedField; null always runs it, even when the field is already
            // null. A non-String value fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(getConsolidationDocumentType()))) {
                setConsolidationDocumentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Same rule as above: called for null or a value that differs from the current
            // language.
            if ((value == null) || (!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationDocumentTypeText")) {
            final Object value = values.remove("ConsolidationDocumentTypeText");
            // Same rule as above for the text property.
            if ((value == null) || (!value.equals(getConsolidationDocumentTypeText()))) {
                setConsolidationDocumentTypeText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnDocumentType")) {
            final Object value = values.remove("to_CnsldtnDocumentType");
            // Only a nested map is applied; any other value, including null, is removed and
            // dropped without touching the current link.
            if (value instanceof Map) {
                // An existing linked entity is reused, so keys absent from the nested map keep
                // their old values; a new one is created only when none is held.
                if (this.toCnsldtnDocumentType == null) {
                    this.toCnsldtnDocumentType = new ConsolidationDocumentType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnDocumentType.fromMap(inputMap);
            }
        }
        // Runs last so the base class sees only keys this class did not handle.
        super.fromMap(values);
    }

    @Nonnull
    public static <T>ConsolidationDocTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ConsolidationDocTypeTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>ConsolidationDocTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as above, but the typeConverter is passed on so values can be converted between T
        // and DomainT.
        return new ConsolidationDocTypeTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    @SuppressWarnings("deprecation")
    public HttpDestinationProperties getDestinationForFetch() {
        // fetchCnsldtnDocumentType reads this and treats null as an entity that was never attached
        // to a destination.
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * <p>attachToService.</p>
     *
     * @param servicePath a {@link java.lang.String} object
     * @param destination a {@link com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties} object
     */
    @Override
    @SuppressWarnings("deprecation")
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // fetchCnsldtnDocumentType calls this on each fetched entity with its own service path and
        // destination, so the result can fetch its links in turn.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is held; an unloaded link leaves the map without that key
        // instead of holding a null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnDocumentType != null) {
            values.put("to_CnsldtnDocumentType", toCnsldtnDocumentType);
        }
        return values;
    }

    /**
     * Fetches the toCnsldtnDocumentType linked ConsolidationDocumentType.
     *
     * @return Fetched ConsolidationDocumentType. May be 'null'.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the VDM object is not attached to a destination or the request failed.
     */
    @Nullable
    public ConsolidationDocumentType fetchCnsldtnDocumentType()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fails before any URL is built or request sent; the ODataException wraps an
        // IllegalStateException that carries the reason.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationDocumentType.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Builds the path of the navigation property from both key parts, for example for type A1
        // and language EN: ConsolidationDocTypeText(ConsolidationDocumentType=<A1
        // literal>,Language=<EN literal>)/to_CnsldtnDocumentType.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationDocumentType=");
        // Reads the fields directly rather than the getters; each value is serialized as an
        // Edm.String URI literal.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationDocumentType));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnDocumentType");
        // The path is resolved against the service path for fetch of this entity, not against
        // getDefaultServicePath.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The HTTP client comes from the same destination; a failing request surfaces as the
        // declared ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        final ConsolidationDocumentType entity = result.as(ConsolidationDocumentType.class);
        // Gives the fetched entity the same service path and destination, so it can be used for
        // further fetches.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets toCnsldtnDocumentType if present or queries it from the S/4HANA system.
     *
     * @return ConsolidationDocumentType linked to this ConsolidationDocTypeText according to the specified relationship.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the request failed.
     */
    @Nullable
    public ConsolidationDocumentType getCnsldtnDocumentTypeOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is held; once a value is cached it is never refreshed, and
        // clearing it with setCnsldtnDocumentType(null) makes the next call fetch again.
        if (toCnsldtnDocumentType == null) {
            toCnsldtnDocumentType = fetchCnsldtnDocumentType();
        }
        return toCnsldtnDocumentType;
    }

    /**
     * Gets toCnsldtnDocumentType if present.
     *
     * @return ConsolidationDocumentType linked to this ConsolidationDocTypeText according to the specified relationship.
     */
    @Nonnull
    public Option<ConsolidationDocumentType> getCnsldtnDocumentTypeIfPresent() {
        // Never issues a request; a null link gives an empty Option.
        return Option.of(toCnsldtnDocumentType);
    }

    /**
     * Replaces the toCnsldtnDocumentType with the given one.
     *
     * @param value The ConsolidationDocumentType which replaces the currently linked object.
     */
    public void setCnsldtnDocumentType(ConsolidationDocumentType value) {
        // Assigns directly without rememberChangedField, so replacing the link is not recorded as
        // a change to a field.
        toCnsldtnDocumentType = value;
    }

    /**
     * Creates a builder for a new ConsolidationDocTypeText.
     * <p>
     * Initial values:
     * <ul>
     * <li>consolidationDocumentType - null</li>
     * <li>language - null</li>
     * <li>consolidationDocumentTypeText - null</li>
     * </ul>
     *
     * @return A new ConsolidationDocTypeTextBuilder object.
     */
    @Nonnull
    public static ConsolidationDocTypeTextBuilder builder() {
        return new ConsolidationDocTypeTextBuilder();
    }

    /**
     * Note: the builder is <b>NOT</b> a VDM entity! Meaning that fields can be set via the builder, but the object is not registered inside the VDM.
     */
    public final static class ConsolidationDocTypeTextBuilder {
        private String consolidationDocumentType;
        private String language;
        private String consolidationDocumentTypeText;
        private ConsolidationDocumentType toCnsldtnDocumentType;

        /**
         * Private, so callers set the link only through cnsldtnDocumentType below.
         */
        private ConsolidationDocTypeTextBuilder toCnsldtnDocumentType(final ConsolidationDocumentType toCnsldtnDocumentType) {
            this.toCnsldtnDocumentType = toCnsldtnDocumentType;
            return this;
        }

        /**
         * <p>cnsldtnDocumentType.</p>
         *
         * @param cnsldtnDocumentType a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType} object
         * @return a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder} object
         */
        @Nonnull
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder cnsldtnDocumentType(final ConsolidationDocumentType cnsldtnDocumentType) {
            return toCnsldtnDocumentType(cnsldtnDocumentType);
        }

        /**
         * Package-private; outside the package instances come from
         * ConsolidationDocTypeText.builder().
         */
        ConsolidationDocTypeTextBuilder() {
        }

        /**
         * <p>consolidationDocumentType.</p>
         *
         * @param consolidationDocumentType a {@link java.lang.String} object
         * @return a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder} object
         */
        @Nonnull
        @JsonProperty("ConsolidationDocumentType")
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder consolidationDocumentType(@Nullable final java.lang.String consolidationDocumentType) {
            this.consolidationDocumentType = consolidationDocumentType;
            return this;
        }

        /**
         * <p>language.</p>
         *
         * @param language a {@link java.lang.String} object
         * @return a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder} object
         */
        @Nonnull
        @JsonProperty("Language")
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        /**
         * <p>consolidationDocumentTypeText.</p>
         *
         * @param consolidationDocumentTypeText a {@link java.lang.String} object
         * @return a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder} object
         */
        @Nonnull
        @JsonProperty("ConsolidationDocumentTypeText")
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder consolidationDocumentTypeText(@Nullable final java.lang.String consolidationDocumentTypeText) {
            this.consolidationDocumentTypeText = consolidationDocumentTypeText;
            return this;
        }

        /**
         * <p>build.</p>
         *
         * @return a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText} object
         */
        @Nonnull
        public ConsolidationDocTypeText build() {
            // The arguments follow the declaration order of the instance fields, which the
            // generated all-arguments constructor uses; reordering those fields would silently put
            // values into the wrong fields.
            return new ConsolidationDocTypeText(consolidationDocumentType, language, consolidationDocumentTypeText, toCnsldtnDocumentType);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Includes the linked entity, so its own toString output appears inside this one.
            return ("ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder(consolidationDocumentType=" + this.consolidationDocumentType + ", language=" + this.language + ", consolidationDocumentTypeText=" + this.consolidationDocumentTypeText + ", toCnsldtnDocumentType=" + this.toCnsldtnDocumentType + ")");
        }
    }
}
