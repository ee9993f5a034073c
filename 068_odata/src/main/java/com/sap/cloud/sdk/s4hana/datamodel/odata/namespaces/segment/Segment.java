package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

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
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.field.SegmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link.SegmentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * You might be interested in these VDM classes, which describe fields and relationships of this entity:
 *
 * @see SegmentField
 * @see SegmentLink
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Segment extends VdmEntity<Segment>
{
    @Key( )
    @Nullable
    @SerializedName( "Segment" )
    @JsonProperty( "Segment" )
    @ODataField( odataName = "Segment" )
    private String segment;

    @Nonnull
    public Class<Segment> getType()
    {
        return Segment.class;
    }

    public void setSegment( @Nullable final String segment )
    {
        // The previous value is recorded before it is overwritten, so change tracking sees what
        // the field held before this call.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    protected String getEntityCollection( )
    {
        return "A_Segment";
    }

    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // The key map holds the single "Segment" property, and it may contain a null value when
        // the key is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", getSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that consumed keys can be removed without touching the caller's map;
        // whatever remains is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            // Only a null or a differing value calls the setter, so an unchanged key is not
            // recorded as a changed field; a null is always applied, since equals cannot be called
            // on it.
            if (value == null || !value.equals(getSegment())) {
                setSegment((String) value);
            }
        }

        // Incoming text maps are merged by position into the entities already cached: item 0
        // updates the first cached SegmentText, and so on. Cached entries beyond the incoming
        // count are kept, and new ones are appended.
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    // Copying into a fresh list before merging means a list previously passed in
                    // from outside is not modified in place.
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (final Object item : (Iterable) value) {
                    // Items that are not maps are skipped and do not advance the index, so a
                    // non-map item does not consume a cached slot.
                    if (item instanceof Map) {
                        final SegmentText entity;
                        if (toText.size() > i) {
                            entity = toText.get(i);
                        } else {
                            entity = new SegmentText();
                            toText.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        super.fromMap(values);
    }

    /** Creates a reference to a field of this entity that is not part of the generated model. */
    @Nonnull
    public static <T> SegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T for the compiler; it is not passed on.
        return new SegmentField<>(fieldName);
    }

    /** Creates a reference to a field of this entity, converting its values with the given type converter. */
    @Nonnull
    public static <T, DomainT> SegmentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SegmentField<>(fieldName, typeConverter);
    }

    @javax.annotation.Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@javax.annotation.Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@javax.annotation.Nullable final String servicePath, @javax.annotation.Nullable final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_SEGMENT_SRV";
    }

    /**
     * Selecting this yields the single selection "*", which requests every field.
     */
    public static final SegmentSelectable ALL_FIELDS = new SegmentSelectable() {
        @Nonnull
        public String getFieldName( ) {
            return "*";
        }

        @Nonnull
        public List<String> getSelections( ) {
            return Collections.singletonList("*");
        }
    };

    /**
     * The SEGMENT field reference is created through field(), the same path used for fields
     * outside the generated model.
     */
    public static final SegmentField<String> SEGMENT = field("Segment", String.class);

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Text is left out entirely while nothing is cached, so an unset navigation is not
        // serialized as an empty list.
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<SegmentText> toText;

    public static final SegmentLink<SegmentText> TO_TEXT = new SegmentLink<>("to_Text");

    /**
     * Fetches a list of SegmentText entities related to this entity through the navigation property 'to_Text'.
     * @throws ODataException
     *                 If an error occurs upon the request to the back-end service.<br/>
     *                 This can be a failed resource access, for example due to entity not found, a HTTP version conflict, etc.
     */
    @Nonnull
    public List<SegmentText> fetchText() throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the remote call is refused with an
        // ODataException rather than attempted.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path such as A_Segment('X')/to_Text. The key is serialized as an Edm.String URI
        // literal, so quoting and escaping come from the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SegmentText> entityList = result.asList(SegmentText.class);
        // Each fetched text is attached to the same service path and destination, so it can run
        // its own fetches later.
        for (final SegmentText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the {@code toText} field containing a {@link List<SegmentText>}.
     * If the field is not yet set, it will be fetched from the remote S/4HANA system, see {@link #fetchText()}.
     * If the field already has a value set, that cached value is used.
     *
     * @return The list of related {@link SegmentText} entities.
     *
     * @see #fetchText()
     */
    @Nonnull
    public List<SegmentText> getTextOrFetch() throws ODataException
    {
        // Fetches only when nothing is cached. An empty list counts as cached, so it is returned
        // without going back to the service.
        if (toText == null) {
            this.toText = fetchText();
        }
        return toText;
    }

    /**
     * Retrieve the {@code toText} field containing a {@link List<SegmentText>}.
     * If the field is not yet set, this method returns a {@link Option.None}, whereas {@link #getTextOrFetch()} would try to fetch it.
     * If the field is set, the content will be wrapped in a {@link Option.Some}.
     *
     * @return An {@link Option} wrapping the current value of the {@code toText} field.
     *
     * @see #getTextOrFetch()
     */
    @Nonnull
    public Option<List<SegmentText>> getTextIfPresent()
    {
        return Option.of(this.toText);
    }

    /**
     * Overwrites the list of related {@link SegmentText} objects which are cached for this Segment.
     *
     * @param value
     *            The new list of related {@link SegmentText} objects which should be cached for this Segment.
     */
    public void setText(@Nonnull final List<SegmentText> value)
    {
        // The cached list is cleared and refilled, not replaced, so the passed-in list is copied
        // and later changes to it do not reach this entity.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<SegmentText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds new entities to the list of related {@link SegmentText} objects which are cached for this Segment.
     *
     * @param entity
     *            One or more new entities which should be added to the list of related {@link SegmentText} objects which are cached for this Segment.
     */
    public void addText(final SegmentText... entity)
    {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        // Appends to whatever is cached without checking for duplicates.
        this.toText.addAll(Lists.newArrayList(entity));
    }

    public static SegmentBuilder builder( )
    {
        return new SegmentBuilder();
    }

    @Nullable
    public String getSegment( )
    {
        return segment;
    }

    public static final class SegmentBuilder
    {
        private String segment;
        /**
         * Starts as an empty list, so build() always gives the entity a non-null text list; the
         * entity then counts as having texts cached and will not fetch them.
         */
        private List<SegmentText> toText = Lists.newArrayList();

        /**
         * Helper method for the navigation property 'toText'. Adds all given {@link SegmentText} entities to the current
         * builder. Can be called multiple times in order to add an arbitrary number of entities.
         */
        private SegmentBuilder toText( final List<SegmentText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        /**
         * Helper method for the navigation property 'toText'. Adds all given {@link SegmentText} entities to the current
         * builder. Can be called multiple times in order to add an arbitrary number of entities.
         */
        @Nonnull
        public SegmentBuilder text( final SegmentText... value )
        {
            return toText(Lists.newArrayList(value));
        }

        SegmentBuilder( )
        {
        }

        @JsonProperty( "Segment" )
        public SegmentBuilder segment( @Nullable final String segment )
        {
            this.segment = segment;
            return this;
        }

        public Segment build( )
        {
            // The builder's own list is handed over without a copy, so a later text() call on the
            // same builder also changes the built entity.
            return new Segment(segment, toText);
        }

        @Override
        public String toString( )
        {
            return "Segment.SegmentBuilder(segment=" + segment + ", toText=" + toText + ")";
        }
    }
}
