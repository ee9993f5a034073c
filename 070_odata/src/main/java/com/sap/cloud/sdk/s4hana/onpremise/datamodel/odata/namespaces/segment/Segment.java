package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.field.SegmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.link.SegmentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;

/**
 * OData entity Segment of the A_Segment entity collection.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Segment extends VdmEntity<Segment> {
    /**
     * Selector for all available fields of Segment.
     */
    public final static SegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Segment field to query
     * operations.
     */
    public final static SegmentField<String> SEGMENT = new SegmentField<>("Segment");

    /**
     * Use with available fluent helpers to apply the to_Text navigation property to
     * query operations.
     */
    public final static SegmentLink<SegmentText> TO_TEXT = new SegmentLink<>("to_Text");

    /**
     * Single key property: getKey() sends it as the entity key, and fetchText() serializes it into
     * the resource path.
     */
    @SerializedName("Segment")
    @Nullable
    @ODataField(odataName = "Segment")
    @JsonProperty("Segment")
    @Getter
    @Key
    private String segment;

    /**
     * Null means the texts were never fetched or set, which differs from an empty list.
     * getTextOrFetch() fetches only on null, and toMapOfNavigationProperties() leaves the key out
     * on null.
     */
    @SerializedName("to_Text")
    @ODataField(odataName = "to_Text")
    @JsonProperty("to_Text")
    private java.util.List<SegmentText> toText;

    @Nonnull
    @Override
    public Class<Segment> getType() {
        return Segment.class;
    }

    /**
     * Setter for segment.
     *
     * @see #getSegment()
     */
    public void setSegment(@Nullable final String segment) {
        // The previous value must be recorded before it is overwritten, so the entity can report
        // this field as changed.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_Segment";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<java.lang.String, java.lang.Object> inputValues) {
        // Works on a copy so the caller's map is not altered. Keys handled here are removed, and
        // whatever remains goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            // The setter runs only on a real change, or on null, so an equal value is not recorded
            // as changed.
            if (value == null || !value.equals(getSegment())) {
                setSegment(((String) value));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not Iterable is removed and dropped, and the current texts
            // stay as they were.
            if (value instanceof Iterable) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    // A new list replaces the old one, so a list handed out earlier by
                    // getTextOrFetch() or getTextIfPresent() is not changed in place.
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Non-map items are skipped without advancing i, so positions count only map
                    // items.
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final SegmentText entity;
                    // Merges by position: the i-th map updates the i-th existing text. With 3
                    // cached texts and 2 incoming maps, the first two are updated and the third is
                    // kept.
                    if (toText.size() > i) {
                        entity = toText.get(i);
                    } else {
                        entity = new SegmentText();
                        toText.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = ((Map<String, Object>) item);

                    entity.fromMap(inputMap);
                }
            }
        }
        // Must come after the removals, so super sees only keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name, a field type and a
     * custom type for values of this field.
     *
     * <p>
     * Only required for custom fields received via the
     * <b>additionalProperties</b> mechanism, as all standard fields are statically
     * accessible.
     *
     * @param fieldName
     *            custom field name
     * @param fieldType
     *            type of the field
     * @return a new field reference
     */
    @Nonnull
    public static <T> SegmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SegmentField<T>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name, a field type and a
     * custom type for values of this field.
     *
     * <p>
     * Only required for custom fields received via the
     * <b>additionalProperties</b> mechanism, as all standard fields are statically
     * accessible.
     *
     * @param fieldName
     *            custom field name
     * @param typeConverter
     *            converter for values of the field
     * @return a new field reference
     */
    @Nonnull
    public static <T, DomainT> SegmentField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SEGMENT_SRV";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the toText from S/4HANA and returns them.
     *
     * @return The fetched toText, not null.
     * @throws ODataException
     *             If the request failed or the response could not be deserialized
     *             properly.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public java.util.List<SegmentText> fetchText()
            throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination =
            getDestinationForFetch();
        // An entity built locally has no destination, so there is nothing to send the request to.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentText.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the navigation path, e.g. segment "10" gives A_Segment(Segment='10')/to_Text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("Segment=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.segment));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);

        List<SegmentText> entityList = result.asList(SegmentText.class);
        // Each fetched text gets the same destination and service path, so it can run its own
        // fetches too.
        for (final SegmentText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Fetches the toText from S/4HANA unless already cached.
     */
    @Nonnull
    public java.util.List<SegmentText> getTextOrFetch()
            throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // An empty list counts as cached and is not fetched again. fetchText() on its own never
        // updates toText.
        if (toText == null) {
            toText = fetchText();
        }

        return toText;
    }

    /**
     * Returns the toText if they are present. Does not perform a fetch.
     *
     * @return the cached toText if linked entities have been previously fetched or
     *         set. Empty option otherwise.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<SegmentText>> getTextIfPresent() {
        // Gives an empty Option only when toText is null; an empty list gives a present Option.
        return io.vavr.control.Option.of(toText);
    }

    /**
     * Replaces the linked {@linkplain SegmentText} values.
     *
     * @param value
     *            The list of linked {@linkplain SegmentText} values.
     */
    public void setText(@Nonnull final java.util.List<SegmentText> value) {
        // Keeps this entity's own list and copies the elements in. The caller's list is not
        // stored.
        if (toText == null) {
            toText = Lists.newArrayList();
        }

        final java.util.List<SegmentText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds the provided linked {@linkplain SegmentText} values to the existing
     * ones.
     *
     * @param entity
     *            Array containing the linked {@linkplain SegmentText} values.
     */
    public void addText(SegmentText... entity) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }

        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@linkplain Segment}; the remaining members are generated.
     */
    public static final class SegmentBuilder {
        /**
         * Starts empty, so a built entity has a non-null toText even if text() was never called.
         * getTextOrFetch() then returns it without fetching.
         */
        private java.util.List<SegmentText> toText = Lists.newArrayList();

        /**
         * Appends instead of replacing, so repeated text() calls accumulate.
         */
        private Segment.SegmentBuilder toText(final java.util.List<SegmentText> value) {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds linked {@linkplain SegmentText} values to the entity being built.
         *
         * @param value
         *            The linked {@linkplain SegmentText} values.
         * @return This builder.
         */
        @Nonnull
        public Segment.SegmentBuilder text(SegmentText... value) {
            return toText(Lists.newArrayList(value));
        }
    }
}
