/*
 * Models one text entry keyed by Language and BusinessArea, with a text property and an optional
 * one-to-one link to a PartnerBusinessArea. Setters hand the previous value to
 * rememberChangedField before assigning it. fromMap sends incoming values through those setters
 * only when they are null or differ from the current value. toMapOfFields and
 * toMapOfNavigationProperties turn the state into maps, and the fetch methods build a resource
 * path from the two key fields and send a GET to the destination set by attachToService. The
 * builder and the all-arguments constructor assign fields directly, so they record no changes.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerBusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerBusinessAreaText extends VdmEntity<PartnerBusinessAreaText> {

    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties and associations.
     */
    public final static PartnerBusinessAreaTextSelectable ALL_FIELDS = new PartnerBusinessAreaTextSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // The "*" wildcard stands for every property and association rather than one named
            // field.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // Returns a one-element, unmodifiable list holding the wildcard as the only selection.
            return Collections.singletonList("*");
        }
    };

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    public final static PartnerBusinessAreaTextField<String> LANGUAGE = new PartnerBusinessAreaTextField<>("Language");

    /**
     * <p>Original property name from the Odata EDM: BusinessArea</p>
     */
    @Key
    @SerializedName("BusinessArea")
    @JsonProperty("BusinessArea")
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * <p>Original property name from the Odata EDM: BusinessArea</p>
     */
    public final static PartnerBusinessAreaTextField<String> BUSINESS_AREA = new PartnerBusinessAreaTextField<>(
        "BusinessArea");

    /**
     * <p>Original property name from the Odata EDM: PartnerBusinessAreaText</p>
     */
    @SerializedName("PartnerBusinessAreaText")
    @JsonProperty("PartnerBusinessAreaText")
    @Nullable
    @ODataField(odataName = "PartnerBusinessAreaText")
    private String partnerBusinessAreaText;

    /**
     * <p>Original property name from the Odata EDM: PartnerBusinessAreaText</p>
     */
    public final static PartnerBusinessAreaTextField<String> PARTNER_BUSINESS_AREA_TEXT = new PartnerBusinessAreaTextField<>(
        "PartnerBusinessAreaText");

    /**
     * <p>Original property name from the Odata EDM: to_CnsldtnPartnerBusArea</p>
     */
    @SerializedName("to_CnsldtnPartnerBusArea")
    @JsonProperty("to_CnsldtnPartnerBusArea")
    @ODataField(odataName = "to_CnsldtnPartnerBusArea")
    @Nullable
    private PartnerBusinessArea toCnsldtnPartnerBusArea;

    /**
     * <p>Original property name from the Odata EDM: to_CnsldtnPartnerBusArea</p>
     */
    public final static PartnerBusinessAreaTextOneToOneLink<PartnerBusinessArea> TO_CNSLDTN_PARTNER_BUS_AREA = new PartnerBusinessAreaTextOneToOneLink<>(
        "to_CnsldtnPartnerBusArea");

    /**
     * Technical entity name for PartnerBusinessAreaText.
     */
    @Nonnull
    @Override
    public Class<PartnerBusinessAreaText> getType() {
        // Returns the concrete class, so generic superclass code can work with this entity type.
        return PartnerBusinessAreaText.class;
    }

    /**
     * Selector key to uniquely identify a entry for the nullable property <b>Language</b> which is part of the entity
     * key: See {@link #LANGUAGE}.
     *
     * @see #LANGUAGE
     */
    public void setLanguage(@Nullable final String language) {
        // rememberChangedField runs before the assignment so that it receives the old value.
        // Swapping the two lines would record the new value as the original.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Selector key to uniquely identify a entry for the nullable property <b>BusinessArea</b> which is part of the
     * entity key: See {@link #BUSINESS_AREA}.
     *
     * @see #BUSINESS_AREA
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        // Same order as setLanguage: record the old key value first, then overwrite it.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Sets the nullable property <b>PartnerBusinessAreaText</b>: See {@link #PARTNER_BUSINESS_AREA_TEXT}.
     *
     * @see #PARTNER_BUSINESS_AREA_TEXT
     */
    public void setPartnerBusinessAreaText(@Nullable final String partnerBusinessAreaText) {
        // Same order as the other setters: record the old text, then assign the new one.
        rememberChangedField("PartnerBusinessAreaText", this.partnerBusinessAreaText);
        this.partnerBusinessAreaText = partnerBusinessAreaText;
    }

    /**
     * Returns the entity collection name of the current entity for database operations.
     */
    @Override
    protected String getEntityCollection() {
        // This collection name also starts the resource path built in fetchCnsldtnPartnerBusArea.
        return "PartnerBusinessAreaText";
    }

    /**
     * Returns a selector key to uniquely identify this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a fresh map from the current getters on every call, so a later setLanguage or
        // setBusinessArea changes the key. Null key fields are kept as null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Language", getLanguage());

        result.put("BusinessArea", getBusinessArea());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map with the three plain properties. The navigation link is left
        // out here and is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", getLanguage());
        values.put("BusinessArea", getBusinessArea());
        values.put("PartnerBusinessAreaText", getPartnerBusinessAreaText());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not alter the caller's map. Whatever is left
        // after the known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Skips the setter when the incoming value equals the current one, so unchanged values
            // are not recorded as changes. For example, with language "EN", input "EN" is skipped,
            // while input "DE" calls setLanguage, which records "EN". A null input always calls
            // the setter, and a non-String value fails at the cast.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }

        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            // Same rule as for Language: only a null or differing BusinessArea reaches the setter.
            if (value == null || !value.equals(getBusinessArea())) {
                setBusinessArea((String) value);
            }
        }

        if (values.containsKey("PartnerBusinessAreaText")) {
            final Object value = values.remove("PartnerBusinessAreaText");
            // Same rule again for the text property.
            if (value == null || !value.equals(getPartnerBusinessAreaText())) {
                setPartnerBusinessAreaText((String) value);
            }
        }

        if (values.containsKey("to_CnsldtnPartnerBusArea")) {
            final Object value = values.remove("to_CnsldtnPartnerBusArea");
            // Only a nested map is applied. Any other value, including null, is still removed from
            // the copy, but the existing link is left untouched.
            if (value instanceof Map) {
                // An existing linked instance is reused, so the nested fromMap merges into it
                // instead of replacing it.
                if (this.toCnsldtnPartnerBusArea == null) {
                    this.toCnsldtnPartnerBusArea = new PartnerBusinessArea();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnPartnerBusArea.fromMap(inputMap);
            }
        }

        // Keys this class does not know are handed to the superclass after the known ones have
        // been removed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerBusinessAreaTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // fieldType is not passed on. It only fixes the generic type T of the returned field.
        return new PartnerBusinessAreaTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerBusinessAreaTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field so that values can be converted between the domain
        // type and T.
        return new PartnerBusinessAreaTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        // Only delegates to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nullable
        final HttpDestinationProperties destination) {
        // Only delegates to the superclass. The path and destination stored here are what the
        // fetch methods read later.
        super.attachToService(servicePath, destination);
    }

    /**
     * Gets the default service path for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // Default service path of the entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when it is set, so a null link contributes no entry.
        if (toCnsldtnPartnerBusArea != null) {
            values.put("to_CnsldtnPartnerBusArea", toCnsldtnPartnerBusArea);
        }
        return values;
    }

    /**
     * Fetches the related PartnerBusinessArea entity represented by toCnsldtnPartnerBusArea with a GET request.
     *
     * @throws ODataException
     *             If no destination is assigned to this entity or the request fails.
     */
    @Nullable
    public PartnerBusinessArea fetchCnsldtnPartnerBusArea()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method fails before
        // building any query.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerBusinessArea.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path of the form
        // PartnerBusinessAreaText(Language=L,BusinessArea=B)/to_CnsldtnPartnerBusArea, where L and
        // B are the key fields serialized as URI string literals. The fields are read directly,
        // not through the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerBusArea");

        // The query is addressed relative to the service path that was stored for fetching.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = queryBuilder.build();

        // The HTTP client comes from the destination checked above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        // Sends the GET request. A failed request surfaces as the ODataException declared by this
        // method.
        final ODataQueryResult result = query.execute(httpClient);

        final PartnerBusinessArea entity = result.as(PartnerBusinessArea.class);
        // Attaches the fetched entity to the same service path and destination, so its own fetch
        // methods can also send requests.
        entity.attachToService(getServicePathForFetch(), destination);

        // The result is not stored in toCnsldtnPartnerBusArea; use getCnsldtnPartnerBusAreaOrFetch
        // to cache it.
        return entity;
    }

    /**
     * Returns the value of the related entity or, if it is not loaded yet, executes a GET request to fetch it.
     *
     * @throws ODataException
     *             If a request is necessary but fails.
     */
    @Nullable
    public PartnerBusinessArea getCnsldtnPartnerBusAreaOrFetch()
        throws ODataException {
        // Fetches lazily and caches the result. If the fetch returns null, the next call fetches
        // again.
        if (this.toCnsldtnPartnerBusArea == null) {
            toCnsldtnPartnerBusArea = fetchCnsldtnPartnerBusArea();
        }
        return this.toCnsldtnPartnerBusArea;
    }

    /**
     * Returns the related entity within an {@link Option} representation.
     */
    @Nonnull
    public Option<PartnerBusinessArea> getCnsldtnPartnerBusAreaIfPresent() {
        // A null link becomes an empty Option, so no request is ever sent here.
        return Option.of(this.toCnsldtnPartnerBusArea);
    }

    /**
     * Sets the related entity of the navigation property <b>toCnsldtnPartnerBusArea</b>.
     */
    public void setCnsldtnPartnerBusArea(final PartnerBusinessArea value) {
        // Assigns directly without rememberChangedField, so setting the link is not recorded as a
        // field change.
        this.toCnsldtnPartnerBusArea = value;
    }

    /**
     * Creates a new builder for this entity.
     */
    public static PartnerBusinessAreaTextBuilder builder() {
        // Builder instances come only from here, because the builder constructor is
        // package-private.
        return new PartnerBusinessAreaTextBuilder();
    }

    /**
     * Selector key to uniquely identify a entry for the nullable property <b>Language</b> which is part of the entity
     * key: See {@link #LANGUAGE}.
     *
     * @see #LANGUAGE
     */
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Selector key to uniquely identify a entry for the nullable property <b>BusinessArea</b> which is part of the
     * entity key: See {@link #BUSINESS_AREA}.
     *
     * @see #BUSINESS_AREA
     */
    @Nullable
    public String getBusinessArea() {
        return businessArea;
    }

    /**
     * Returns the nullable property <b>PartnerBusinessAreaText</b>: See {@link #PARTNER_BUSINESS_AREA_TEXT}.
     *
     * @see #PARTNER_BUSINESS_AREA_TEXT
     */
    @Nullable
    public String getPartnerBusinessAreaText() {
        return partnerBusinessAreaText;
    }

    public PartnerBusinessAreaText() {
        // Starts with no link, so the first getCnsldtnPartnerBusAreaOrFetch call triggers a fetch.
        this.toCnsldtnPartnerBusArea = null;
    }

    @java.lang.SuppressWarnings("all")
    public PartnerBusinessAreaText(@Nullable final String language, @Nullable final String businessArea,
            @Nullable final String partnerBusinessAreaText,
            @Nullable final PartnerBusinessArea toCnsldtnPartnerBusArea) {
        // Assigns directly instead of calling the setters, so an entity built this way has no
        // recorded changes.
        this.language = language;
        this.businessArea = businessArea;
        this.partnerBusinessAreaText = partnerBusinessAreaText;
        this.toCnsldtnPartnerBusArea = toCnsldtnPartnerBusArea;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        // Includes the superclass text and the linked entity's own toString.
        return "PartnerBusinessAreaText(super=" + super.toString() + ", language=" + this.language
            + ", businessArea=" + this.businessArea + ", partnerBusinessAreaText=" + this.partnerBusinessAreaText
            + ", toCnsldtnPartnerBusArea=" + this.toCnsldtnPartnerBusArea + ")";
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerBusinessAreaText)) {
            return false;
        }
        final PartnerBusinessAreaText other = (PartnerBusinessAreaText) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass state must match too before the fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        // A null field equals only another null field; otherwise String.equals decides.
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$businessArea = this.businessArea;
        final Object other$businessArea = other.businessArea;
        if (this$businessArea == null ? other$businessArea != null : !this$businessArea.equals(other$businessArea)) {
            return false;
        }
        final Object this$partnerBusinessAreaText = this.partnerBusinessAreaText;
        final Object other$partnerBusinessAreaText = other.partnerBusinessAreaText;
        if (this$partnerBusinessAreaText == null ? other$partnerBusinessAreaText != null
            : !this$partnerBusinessAreaText.equals(other$partnerBusinessAreaText)) {
            return false;
        }
        final Object this$toCnsldtnPartnerBusArea = this.toCnsldtnPartnerBusArea;
        final Object other$toCnsldtnPartnerBusArea = other.toCnsldtnPartnerBusArea;
        // The linked entity is compared with its own equals, so a deep link difference makes the
        // two objects unequal.
        if (this$toCnsldtnPartnerBusArea == null ? other$toCnsldtnPartnerBusArea != null
            : !this$toCnsldtnPartnerBusArea.equals(other$toCnsldtnPartnerBusArea)) {
            return false;
        }
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof PartnerBusinessAreaText;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Combines the same fields as equals, with 59 as the multiplier and 43 standing in for any
        // null field. This keeps hashCode consistent with equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $businessArea = this.businessArea;
        result = result * PRIME + ($businessArea == null ? 43 : $businessArea.hashCode());
        final Object $partnerBusinessAreaText = this.partnerBusinessAreaText;
        result = result * PRIME + ($partnerBusinessAreaText == null ? 43 : $partnerBusinessAreaText.hashCode());
        final Object $toCnsldtnPartnerBusArea = this.toCnsldtnPartnerBusArea;
        result = result * PRIME + ($toCnsldtnPartnerBusArea == null ? 43 : $toCnsldtnPartnerBusArea.hashCode());
        return result;
    }

    /**
     * Builder for creating instances of PartnerBusinessAreaText.
     */
    public final static class PartnerBusinessAreaTextBuilder {
        private String language;
        private String businessArea;
        private String partnerBusinessAreaText;
        private PartnerBusinessArea toCnsldtnPartnerBusArea;

        /**
         * Private setter. The public cnsldtnPartnerBusArea method is the only outside way to set
         * the link.
         */
        private PartnerBusinessAreaTextBuilder toCnsldtnPartnerBusArea(final PartnerBusinessArea value) {
            this.toCnsldtnPartnerBusArea = value;
            return this;
        }

        @Nonnull
        public PartnerBusinessAreaTextBuilder cnsldtnPartnerBusArea(final PartnerBusinessArea value) {
            // Public alias that stores the link for build.
            return toCnsldtnPartnerBusArea(value);
        }

        /**
         * Package-private, so code outside the package must use PartnerBusinessAreaText.builder().
         */
        PartnerBusinessAreaTextBuilder() {
        }

        /**
         * The JsonProperty names let Jackson fill the builder with the same names the entity
         * fields use.
         */
        @JsonProperty("Language")
        public PartnerBusinessAreaTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("BusinessArea")
        public PartnerBusinessAreaTextBuilder businessArea(@Nullable final String businessArea) {
            this.businessArea = businessArea;
            return this;
        }

        @JsonProperty("PartnerBusinessAreaText")
        public PartnerBusinessAreaTextBuilder partnerBusinessAreaText(@Nullable final String partnerBusinessAreaText) {
            this.partnerBusinessAreaText = partnerBusinessAreaText;
            return this;
        }

        public PartnerBusinessAreaText build() {
            // Passes every collected value, including unset nulls, to the all-arguments
            // constructor, so the result starts with no recorded changes.
            return new PartnerBusinessAreaText(language, businessArea, partnerBusinessAreaText, toCnsldtnPartnerBusArea);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            // Lists all four builder values, including the linked entity.
            return "PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder(language=" + this.language
                + ", businessArea=" + this.businessArea + ", partnerBusinessAreaText=" + this.partnerBusinessAreaText
                + ", toCnsldtnPartnerBusArea=" + this.toCnsldtnPartnerBusArea + ")";
        }
    }
}
