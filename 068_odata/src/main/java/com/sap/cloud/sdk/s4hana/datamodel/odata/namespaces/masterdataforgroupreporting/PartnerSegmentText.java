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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the PartnerSegmentText set, keyed by Language and Segment together. It holds an
 * optional 1:1 link to PartnerSegment. Equality and toString read fields directly, not through
 * getters.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "PartnerSegmentTextBuilder")
public class PartnerSegmentText extends VdmEntity<PartnerSegmentText> {
    /**
     * Selector for all available fields of PartnerSegmentText.
     */
    public static final PartnerSegmentTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @Key
    @ODataField(odataName ="Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final PartnerSegmentTextField<String> LANGUAGE = new PartnerSegmentTextField<>("Language");
    /**
     * Consolidation Partner Segment (App Development Sample)
     * <p>
     * Original property name from the Odata EDM: Segment
     */
    @Nullable
    @SerializedName("Segment")
    @JsonProperty("Segment")
    @Key
    @ODataField(odataName ="Segment")
    private String segment;

    /**
     * Use with available fluent helpers to apply the Segment field to query operations.
     */
    public static final PartnerSegmentTextField<String> SEGMENT = new PartnerSegmentTextField<>("Segment");
    /**
     * Description of the Partner Segment
     * <p>
     * Original property name from the Odata EDM: PartnerSegmentText
     */
    @Nullable
    @SerializedName("PartnerSegmentText")
    @JsonProperty("PartnerSegmentText")
    @ODataField(odataName ="PartnerSegmentText")
    private String partnerSegmentText;

    /**
     * Use with available fluent helpers to apply the PartnerSegmentText field to query operations.
     */
    public static final PartnerSegmentTextField<String> PARTNER_SEGMENT_TEXT = new PartnerSegmentTextField<>("PartnerSegmentText");
    /**
     * Consolidation Partner Segment
     * <p>
     * Original property name from the Odata EDM: to_CnsldtnPartnerSegment
     */
    @SerializedName("to_CnsldtnPartnerSegment")
    @JsonProperty("to_CnsldtnPartnerSegment")
    @ODataField(odataName ="to_CnsldtnPartnerSegment")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PartnerSegment toCnsldtnPartnerSegment;

    /**
     * Navigation to the related PartnerSegment, for use with fluent helpers.
     */
    public static final PartnerSegmentTextOneToOneLink<PartnerSegment> TO_CNSLDTN_PARTNER_SEGMENT = new PartnerSegmentTextOneToOneLink<>("to_CnsldtnPartnerSegment");

    @Nonnull
    @Override
    public Class<PartnerSegmentText> getType() {
        return PartnerSegmentText.class;
    }

    /**
    * Original property name from the Odata EDM: Language
    *
    * @param language Language Key
    */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten, so change tracking sees what was
        // there. Swapping the two lines would record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Original property name from the Odata EDM: Segment
    *
    * @param segment Consolidation Partner Segment (App Development Sample)
    */
    public void setSegment(@Nullable final String segment) {
        // Records the old Segment before replacing it, as setLanguage does.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
    * Original property name from the Odata EDM: PartnerSegmentText
    *
    * @param partnerSegmentText Description of the Partner Segment
    */
    public void setPartnerSegmentText(@Nullable final String partnerSegmentText) {
        rememberChangedField("PartnerSegmentText", this.partnerSegmentText);
        this.partnerSegmentText = partnerSegmentText;
    }

    @Override
    protected String getEntityCollection() {
        // This name also starts the URL built in fetchCnsldtnPartnerSegment, so changing it
        // changes the request path.
        return "PartnerSegmentText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on every call from the current values. Both key parts are always
        // present, even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Segment", getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept. The navigation property is added
        // separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Segment", getSegment());
        values.put("PartnerSegmentText", getPartnerSegmentText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled entries leaves the caller's map untouched.
        // Whatever is not handled here goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for a null or different value, so an unchanged value is not
            // marked as changed. A null value always calls the setter. A non-String value throws
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            if (value == null || !value.equals(getSegment())) {
                setSegment((String) value);
            }
        }
        if (values.containsKey("PartnerSegmentText")) {
            final Object value = values.remove("PartnerSegmentText");
            if (value == null || !value.equals(getPartnerSegmentText())) {
                // The same rule as for Language applies: a value that is not a String throws
                // ClassCastException.
                setPartnerSegmentText((String) value);
            }
        }
        if (values.containsKey("to_CnsldtnPartnerSegment")) {
            final Object value = values.remove("to_CnsldtnPartnerSegment");
            // Only a map is applied. Any other value, null included, is dropped and the current
            // related entity is kept. An existing related entity is updated in place, so fields
            // missing from the map keep their values.
            if (value instanceof Map) {
                if (this.toCnsldtnPartnerSegment == null) {
                    // A missing related entity is first created empty, so any map yields a related
                    // entity, even one with no known keys.
                    this.toCnsldtnPartnerSegment = new PartnerSegment();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is handed to the related entity's own fromMap, so its keys are
                // read by that entity, not this one.
                this.toCnsldtnPartnerSegment.fromMap(inputMap);
            }
        }
        // The superclass receives only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param  fieldName Name of the field to use in the query.
     * @param  fieldType Type class of the field to use, e.g. {@code String.class}.
     * @param  <T>       Type of the field to use.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T> PartnerSegmentTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed on.
        return new PartnerSegmentTextField<>(fieldName);
    }
    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param  fieldName Name of the field to use in the query.
     * @param  typeConverter Type converter of the field to use.
     * @param  <T> Type of the field to use.
     * @param  <DomainT> Java Type of the field to use.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T, DomainT> PartnerSegmentTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the Class overload, this one passes the converter on to the field.
        return new PartnerSegmentTextField<>(fieldName, typeConverter);
    }
    @Override
    @Nullable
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

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the superclass map so that its entries are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unloaded relation does not appear as null.
        if (Objects.nonNull(this.toCnsldtnPartnerSegment)) {
            // The stored entity itself is put, not a copy.
            values.put("to_CnsldtnPartnerSegment", toCnsldtnPartnerSegment);
        }
        return values;
    }

    /**
     * Fetches the related entity using the stored service path and destination information. Note that a new query
     * is executed for each call.
     *
     * @return Fetched related entity.
     * @throws ODataException If this entity is not attached to an OData service, fetching calls fail or parsing
     *         responses fails.
     */
    @Nullable
    public PartnerSegment fetchCnsldtnPartnerSegment()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so this fails with an ODataException before
        // any request is made.
        if (Objects.isNull(destination)) {
            // The IllegalStateException is attached as the cause and carries the detail about the
            // missing destination.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type " + PartnerSegment.class.getSimpleName() + ".",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a URL of the form
        // PartnerSegmentText(Language=<value>,Segment=<value>)/to_CnsldtnPartnerSegment, with each
        // key value written as an OData URI literal. The raw fields are read directly, not through
        // the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");

            odataResourceUrl.append("Language="); 
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));

            // The key parts are separated by a comma with no spaces, Language first and Segment
            // second.
            odataResourceUrl.append(","); 

            odataResourceUrl.append("Segment="); 
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));

        // The navigation property follows the closing parenthesis as its own path segment.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerSegment");
                    // The resource path is relative to getServicePathForFetch().
                    final ODataQueryBuilder queryBuilder = ODataQueryBuilder
                    .withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            

        final ODataQuery query = queryBuilder.build();
        // The HTTP client comes from the same destination that is later attached to the result.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs a new request on every call. Nothing is cached here.
        final ODataQueryResult result = query.execute(httpClient);
        // Reads the response as a single PartnerSegment.
        final PartnerSegment entity = result.as(PartnerSegment.class);
        // Attaching the result lets it fetch its own related entities later.
        entity.attachToService(this.getServicePathForFetch(), destination);
        // The fetched entity is not stored in toCnsldtnPartnerSegment. Only
        // getCnsldtnPartnerSegmentOrFetch keeps it.
        return entity;
    }

    /**
    * Returns the cached version of the 1:1-related entity or fetches this entity using the stored service path and
     * destination information. If the requested entity was already obtained previously, this method returns a cached
     * value.
     *
     * @return Cached version of the related entity.
     * @throws ODataException If this entity is not attached to an OData service, fetching calls fail or parsing
     *         responses fails.
     */
    @Nullable
    public PartnerSegment getCnsldtnPartnerSegmentOrFetch()
        throws ODataException
    {
        // Only a non-null result is cached. If the fetch returns null, the next call fetches
        // again. If the fetch throws, the field stays unset.
        if ( Objects.isNull(this.toCnsldtnPartnerSegment) ) {
            // Stores the fetched entity, so later calls and getCnsldtnPartnerSegmentIfPresent
            // return it without a request.
            this.toCnsldtnPartnerSegment = fetchCnsldtnPartnerSegment();
        }
        return this.toCnsldtnPartnerSegment;
    }

    /**
     * Returns cached related entity, if it was previously retrieved.
     *
     * @return Cached related entity, if present.
     */
    @Nonnull
    public Option<PartnerSegment> getCnsldtnPartnerSegmentIfPresent() {
        // Never fetches; it only reports what is already cached.
        return Option.of(this.toCnsldtnPartnerSegment);
    }

    /**
     * Sets a 1:1 related entity to the input value.
     * 
     * @param value New value of the related entity.
     */
    public void setCnsldtnPartnerSegment(PartnerSegment value)
    {
        // Does not go through rememberChangedField, so the link is not recorded as a changed
        // field.
        this.toCnsldtnPartnerSegment = value;
    }

    /**
     * Adds to the Lombok-generated builder so the related entity can be set under a public name.
     */
    public static final class PartnerSegmentTextBuilder {

        private PartnerSegment toCnsldtnPartnerSegment;

        /**
         * Declared private here so that Lombok does not generate a public method of this name.
         * Callers use cnsldtnPartnerSegment instead.
         */
        private PartnerSegmentTextBuilder toCnsldtnPartnerSegment(final PartnerSegment value) {
            // The generated build() reads this field when it creates the entity.
            this.toCnsldtnPartnerSegment = value;
            return this;
        }

        /**
         * Sets the 1:1 related entity of the built PartnerSegmentText.
         *
         * @param value The related entity.
         * @return The modified builder.
         */
        @Nonnull
        public PartnerSegmentTextBuilder cnsldtnPartnerSegment(final PartnerSegment value) {
            // Delegates to the private method, so both names set the same builder field.
            return toCnsldtnPartnerSegment(value);
        }
    }
}
