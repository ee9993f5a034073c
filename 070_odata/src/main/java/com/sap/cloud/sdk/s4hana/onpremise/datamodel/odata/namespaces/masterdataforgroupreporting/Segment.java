package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity for one consolidation segment of the group reporting master data service, with three
 * string properties and two to-many navigation lists. Lombok supplies equals, hashCode and
 * toString including the superclass state, plus a no-arg constructor and an all-args constructor
 * that the builder relies on.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Segment extends VdmEntity<Segment>
{
    @Nonnull
    @Override
    public Class<Segment> getType()
    {
        return Segment.class;
    }

    /**
     * Consolidation Segment
     * 
     * Original property name from the Odata EDM: Segment
     */
    @Key
    @Nullable
    @ODataField(odataName = "Segment")
    @SerializedName("Segment")
    @JsonProperty("Segment")
    private String segment;

    /**
     * Typed field handles like this one are used in filters and selections; the string must match
     * the EDM property name exactly, not the Java field name.
     */
    public static final SegmentField<String> SEGMENT = new SegmentField<>("Segment");

    /**
     * Description of a Consolidation Segment
     * 
     * Original property name from the Odata EDM: Segment_Text
     */
    @Nullable
    @ODataField(odataName = "Segment_Text")
    @SerializedName("Segment_Text")
    @JsonProperty("Segment_Text")
    private String segment_Text;

    public static final SegmentField<String> SEGMENT_TEXT = new SegmentField<>("Segment_Text");

    /**
     * Additional Master Data Origin Source
     * 
     * Original property name from the Odata EDM: AdditionalMasterDataSource
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public static final SegmentField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new SegmentField<>("AdditionalMasterDataSource");

    /**
     * Hierarchy entries of this segment [1 to Many]
     * 
     * Original property name from the Odata EDM: to_CnsldtnSegmentHier
     */
    @ODataField(odataName = "to_CnsldtnSegmentHier")
    @SerializedName("to_CnsldtnSegmentHier")
    @JsonProperty("to_CnsldtnSegmentHier")
    private List<SegmentHier> toCnsldtnSegmentHier;

    /**
     * Descriptions of this segment [1 to Many]
     * 
     * Original property name from the Odata EDM: to_CnsldtnSegmentT
     */
    @ODataField(odataName = "to_CnsldtnSegmentT")
    @SerializedName("to_CnsldtnSegmentT")
    @JsonProperty("to_CnsldtnSegmentT")
    private List<SegmentText> toCnsldtnSegmentT;

    /**
     * Selector for all available fields of Segment.
     */
    public static final SegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Link to the to_CnsldtnSegmentHier navigation property.
     */
    public static final SegmentLink<SegmentHier> TO_CNSLDTN_SEGMENT_HIER =
        new SegmentLink<>("to_CnsldtnSegmentHier");

    /**
     * Link to the to_CnsldtnSegmentT navigation property.
     */
    public static final SegmentLink<SegmentText> TO_CNSLDTN_SEGMENT_T = new SegmentLink<>("to_CnsldtnSegmentT");

    /**
     * Set value of segment for an updated entity
     * 
     * @param segment
     *            Consolidation Segment
     */
    public void setSegment( @Nullable final String segment )
    {
        // The old value is recorded before it is overwritten, so the entity can report which
        // properties changed, for example to send only those in an update. Assigning the field
        // directly would bypass this tracking.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Set value of segment_Text for an updated entity
     * 
     * @param segment_Text
     *            Description of a Consolidation Segment
     */
    public void setSegment_Text( @Nullable final String segment_Text )
    {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Set value of additionalMasterDataSource for an updated entity
     * 
     * @param additionalMasterDataSource
     *            Additional Master Data Origin Source
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * The collection name and the key property name are both "Segment", but they are separate
     * strings, so changing one does not change the other.
     */
    @Override
    protected String getEntityCollection()
    {
        return "Segment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Segment is the only key property, so the key map has exactly one entry. A null segment
        // still yields an entry, holding a null value.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Segment", getSegment());
        return result;
    }

    @Nonnull
    @SuppressWarnings( "deprecation" )
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every property is put, including null ones, so an unset property appears with a null
        // value rather than being absent.
        @SuppressWarnings( "UnnecessaryLocalVariable" )
        final Map<String, Object> values = super.toMapOfFields();
        // The superclass map is extended rather than replaced, so any properties it holds stay in
        // it. Navigation lists are not added here; they go through toMapOfNavigationProperties.
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());

        return values;
    }

    @SuppressWarnings( { "unchecked", "deprecation" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is taken so that removing consumed keys never alters the caller's map. Whatever
        // is left over is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The containsKey check separates absent from null. A missing key leaves the field
        // unchanged, while a key mapped to null clears it through the setter.
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            // The setter runs only when the value differs from the current one, so re-applying
            // unchanged data leaves the change tracking untouched. A null value always goes
            // through the setter, even if the field is already null. A non-string value makes the
            // cast fail with a ClassCastException.
            if( value == null || !value.equals(getSegment()) ) {
                setSegment((String) value);
            }
        }

        if( values.containsKey("Segment_Text") ) {
            final Object value = values.remove("Segment_Text");
            if( value == null || !value.equals(getSegment_Text()) ) {
                setSegment_Text((String) value);
            }
        }

        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((String) value);
            }
        }

        if( values.containsKey("to_CnsldtnSegmentHier") ) {
            final Object value = values.remove("to_CnsldtnSegmentHier");

            // A value that is not an Iterable, including null, is removed from the map and
            // otherwise ignored, so the existing list stays as it was.
            if( value instanceof Iterable ) {
                // A new list is created even for an empty Iterable, so an empty input turns the
                // navigation from not loaded into loaded and empty.
                if( toCnsldtnSegmentHier == null ) {
                    toCnsldtnSegmentHier = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list that was handed in
                    // earlier, possibly an immutable one, is never modified in place.
                    toCnsldtnSegmentHier = Lists.newArrayList(toCnsldtnSegmentHier);
                }
                // Items are merged by position: the i-th map updates the i-th existing entity, and
                // new entities are added only past the end. Because i counts map items only,
                // non-map items are skipped without taking a slot. If the input is shorter than
                // the list, the extra entities at the end are kept, not removed.
                int i = 0;
                // The input is iterated once. The cast is unchecked, but each item is tested with
                // instanceof Map before it is used.
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final SegmentHier entity;
                        // For example, with two existing entities and three input maps, the first
                        // two maps update entities 0 and 1. For the third, size 2 is not greater
                        // than i = 2, so a new entity is appended.
                        if( toCnsldtnSegmentHier.size() > i ) {
                            entity = toCnsldtnSegmentHier.get(i);
                        } else {
                            // A new entity starts from the no-arg constructor and gets its values
                            // only from the map item below.
                            entity = new SegmentHier();
                            toCnsldtnSegmentHier.add(entity);
                        }

                        i++;

                        // This cast is unchecked, so the key types of the item map are not
                        // verified here.
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("to_CnsldtnSegmentT") ) {
            final Object value = values.remove("to_CnsldtnSegmentT");

            // Same positional merge as for the hierarchy entries: existing entities are updated in
            // order, and new ones are appended only when the input is longer than the list.
            if( value instanceof Iterable ) {
                if( toCnsldtnSegmentT == null ) {
                    toCnsldtnSegmentT = Lists.newArrayList();
                } else {
                    toCnsldtnSegmentT = Lists.newArrayList(toCnsldtnSegmentT);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final SegmentText entity;
                        if( toCnsldtnSegmentT.size() > i ) {
                            entity = toCnsldtnSegmentT.get(i);
                        } else {
                            entity = new SegmentText();
                            toCnsldtnSegmentT.add(entity);
                        }

                        i++;

                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Only keys that were not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Builds a handle for a property that has no generated constant. The name must be the EDM
     * property name, and fieldType fixes T at the call site.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public static <T> SegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SegmentField<>(fieldName);
    }

    /**
     * Same as above, but the handle is created with typeConverter as well.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public static <T, DomainT> SegmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SegmentField<>(fieldName, typeConverter);
    }

    /**
     * Determine the location of an entity from which updated data must be retrieved.
     * 
     * @return The destination from which updated data must be retrieved, or null if not available.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given explicitly, for example when attachToService receives
        // a null path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        @SuppressWarnings( "UnnecessaryLocalVariable" )
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means "not loaded" and is left out of the map entirely. An empty list is
        // included, as an empty navigation.
        if( toCnsldtnSegmentHier != null ) {
            values.put("to_CnsldtnSegmentHier", toCnsldtnSegmentHier);
        }
        if( toCnsldtnSegmentT != null ) {
            values.put("to_CnsldtnSegmentT", toCnsldtnSegmentT);
        }
        return values;
    }

    /**
     * Fetches the List of toCnsldtnSegmentHier by executing a request.
     * 
     * @return Hierarchy entries of this segment [1 to Many]
     */
    @Nonnull
    public List<SegmentHier> fetchCnsldtnSegmentHier()
    {
        // Always sends a request; it neither reads nor updates the local list.
        return fetchFieldAsList("to_CnsldtnSegmentHier", SegmentHier.class);
    }

    /**
     * Returns the locally loaded List of toCnsldtnSegmentHier, or fetches and stores it by executing a request if it
     * has not been loaded yet.
     * 
     * @return Hierarchy entries of this segment [1 to Many]
     */
    @Nonnull
    public List<SegmentHier> getCnsldtnSegmentHierOrFetch()
    {
        // The request runs only while the field is null. After that the stored list is returned,
        // even if it is empty, and it is not refreshed.
        if( toCnsldtnSegmentHier == null ) {
            // The fetched list is stored as returned, not copied, so later add or set calls change
            // that same list object.
            toCnsldtnSegmentHier = fetchCnsldtnSegmentHier();
        }
        return toCnsldtnSegmentHier;
    }

    /**
     * Returns the locally loaded List of toCnsldtnSegmentHier, or an empty {@link Option} if it has not been loaded.
     * No request is executed.
     * 
     * @return Hierarchy entries of this segment [1 to Many]
     */
    @Nonnull
    public Option<List<SegmentHier>> getCnsldtnSegmentHierIfPresent()
    {
        // Empty only when the list was never loaded or set; a loaded but empty list gives a
        // present Option.
        return Option.of(toCnsldtnSegmentHier);
    }

    /**
     * Change toCnsldtnSegmentHier entities for an updated entity.
     * 
     * @param value
     *            Hierarchy entries of this segment [1 to Many]
     */
    public void setCnsldtnSegmentHier( @Nonnull final List<SegmentHier> value )
    {
        // The incoming list is copied into the entity's own list, so later changes to the argument
        // are not seen. If the current list came from elsewhere and is immutable, clear fails.
        if( toCnsldtnSegmentHier == null ) {
            toCnsldtnSegmentHier = Lists.newArrayList();
        }
        // The copy is taken before clear so that passing the entity's own list as value still
        // works. Clearing first would also empty the source, and the list would end up empty after
        // addAll.
        final List<SegmentHier> newValues = Lists.newArrayList(value);
        toCnsldtnSegmentHier.clear();
        toCnsldtnSegmentHier.addAll(newValues);
    }

    /**
     * Adds toCnsldtnSegmentHier entities for an updated entity.
     * 
     * @param entity
     *            Hierarchy entries of this segment [1 to Many]
     */
    public void addCnsldtnSegmentHier( final SegmentHier... entity )
    {
        if( toCnsldtnSegmentHier == null ) {
            toCnsldtnSegmentHier = Lists.newArrayList();
        }
        // Calling this with no arguments still creates an empty list, which turns the navigation
        // from "not loaded" into "loaded".
        toCnsldtnSegmentHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the List of toCnsldtnSegmentT by executing a request.
     * 
     * @return Descriptions of this segment [1 to Many]
     */
    @Nonnull
    public List<SegmentText> fetchCnsldtnSegmentT()
    {
        // Always sends a request; it neither reads nor updates the local list.
        return fetchFieldAsList("to_CnsldtnSegmentT", SegmentText.class);
    }

    /**
     * Returns the locally loaded List of toCnsldtnSegmentT, or fetches and stores it by executing a request if it has
     * not been loaded yet.
     * 
     * @return Descriptions of this segment [1 to Many]
     */
    @Nonnull
    public List<SegmentText> getCnsldtnSegmentTOrFetch()
    {
        // The request runs only while the field is null. After that the stored list is returned,
        // even if it is empty, and it is not refreshed.
        if( toCnsldtnSegmentT == null ) {
            toCnsldtnSegmentT = fetchCnsldtnSegmentT();
        }
        return toCnsldtnSegmentT;
    }

    /**
     * Returns the locally loaded List of toCnsldtnSegmentT, or an empty {@link Option} if it has not been loaded. No
     * request is executed.
     * 
     * @return Descriptions of this segment [1 to Many]
     */
    @Nonnull
    public Option<List<SegmentText>> getCnsldtnSegmentTIfPresent()
    {
        return Option.of(toCnsldtnSegmentT);
    }

    /**
     * Change toCnsldtnSegmentT entities for an updated entity.
     * 
     * @param value
     *            Descriptions of this segment [1 to Many]
     */
    public void setCnsldtnSegmentT( @Nonnull final List<SegmentText> value )
    {
        // The contents of the argument are copied into the entity's own list, replacing whatever
        // it held.
        if( toCnsldtnSegmentT == null ) {
            toCnsldtnSegmentT = Lists.newArrayList();
        }
        // The copy comes before clear for the same reason as in setCnsldtnSegmentHier: value may
        // be this very list.
        final List<SegmentText> newValues = Lists.newArrayList(value);
        toCnsldtnSegmentT.clear();
        toCnsldtnSegmentT.addAll(newValues);
    }

    /**
     * Adds toCnsldtnSegmentT entities for an updated entity.
     * 
     * @param entity
     *            Descriptions of this segment [1 to Many]
     */
    public void addCnsldtnSegmentT( final SegmentText... entity )
    {
        // Calling this with no arguments still creates an empty list, which marks the navigation
        // as loaded.
        if( toCnsldtnSegmentT == null ) {
            toCnsldtnSegmentT = Lists.newArrayList();
        }
        toCnsldtnSegmentT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Each call returns a new builder whose navigation lists start empty, not null.
     */
    @Nonnull
    public static SegmentBuilder builder()
    {
        return new SegmentBuilder();
    }

    /**
     * Consolidation Segment
     */
    @Nullable
    public String getSegment()
    {
        return segment;
    }

    /**
     * Description of a Consolidation Segment
     */
    @Nullable
    public String getSegment_Text()
    {
        return segment_Text;
    }

    /**
     * Additional Master Data Origin Source
     */
    @Nullable
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    /**
     * Builder class for {@link Segment}.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static final class SegmentBuilder
    {

        /**
         * Navigation property items collected for the built entity.
         */
        private List<SegmentHier> toCnsldtnSegmentHier = Lists.newArrayList();

        /**
         * Entries are appended, so calling the public varargs method more than once adds to the
         * list instead of replacing it.
         */
        private SegmentBuilder toCnsldtnSegmentHier( final List<SegmentHier> value )
        {
            this.toCnsldtnSegmentHier.addAll(value);
            return this;
        }

        @Nonnull
        public SegmentBuilder cnsldtnSegmentHier( final SegmentHier... value )
        {
            // Each call appends. For example, cnsldtnSegmentHier(a) followed by
            // cnsldtnSegmentHier(b, c) leaves the three entries a, b, c.
            return toCnsldtnSegmentHier(Lists.newArrayList(value));
        }

        /**
         * Navigation property items collected for the built entity.
         */
        private List<SegmentText> toCnsldtnSegmentT = Lists.newArrayList();

        private SegmentBuilder toCnsldtnSegmentT( final List<SegmentText> value )
        {
            this.toCnsldtnSegmentT.addAll(value);
            return this;
        }

        @Nonnull
        public SegmentBuilder cnsldtnSegmentT( final SegmentText... value )
        {
            return toCnsldtnSegmentT(Lists.newArrayList(value));
        }

        /**
         * Consolidation Segment
         * 
         * Original property name from the Odata EDM: Segment
         */
        @Nonnull
        @JsonProperty("Segment")
        public SegmentBuilder segment( @Nullable final String segment )
        {
            // Scalar setters overwrite: calling segment twice keeps only the last value, unlike
            // the navigation methods, which append.
            this.segment = segment;
            return this;
        }

        /**
         * Description of a Consolidation Segment
         * 
         * Original property name from the Odata EDM: Segment_Text
         */
        @Nonnull
        @JsonProperty("Segment_Text")
        public SegmentBuilder segment_Text( @Nullable final String segment_Text )
        {
            this.segment_Text = segment_Text;
            return this;
        }

        /**
         * Additional Master Data Origin Source
         * 
         * Original property name from the Odata EDM: AdditionalMasterDataSource
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        public SegmentBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * The all-args constructor assigns the fields directly, so the entity setters and their
         * change tracking do not run for values given to the builder. Because the lists are
         * shared, two builds from one builder give entities that share the same lists, and a later
         * builder call changes both.
         */
        @Nonnull
        public Segment build()
        {
            // The builder always passes non-null lists, so a built entity counts both navigations
            // as loaded, even when they are empty. Its lists are the same objects the builder
            // holds.
            return new Segment(segment, segment_Text, additionalMasterDataSource, toCnsldtnSegmentHier,
                toCnsldtnSegmentT);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "Segment.SegmentBuilder(" + "segment="
                + this.segment
                + ", "
                + "segment_Text="
                + this.segment_Text
                + ", "
                + "additionalMasterDataSource="
                + this.additionalMasterDataSource
                + ", "
                + "toCnsldtnSegmentHier="
                + this.toCnsldtnSegmentHier
                + ", "
                + "toCnsldtnSegmentT="
                + this.toCnsldtnSegmentT
                + ")";
        }

        /**
         * A property that is never set stays null and is passed to the entity as null.
         */
        private String segment;
        private String segment_Text;
        private String additionalMasterDataSource;

        /**
         * The constructor is package-private, so code outside this package creates builders
         * through Segment.builder().
         */
        SegmentBuilder()
        {
        }
    }
}
