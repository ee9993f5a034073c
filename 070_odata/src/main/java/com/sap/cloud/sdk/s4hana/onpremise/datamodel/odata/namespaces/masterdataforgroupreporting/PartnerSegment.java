package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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
 * Represents a PartnerSegment entity.
 *
 * <p>The key property of this entity is <i>Segment</i>.
 * </p>
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerSegment
    extends
        VdmEntity<PartnerSegment>
{
    /**
     * Use with available fluent helpers to apply the AllFields selection on this entity type.
     */
    public final static PartnerSegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Segment is the only key. getKey, the fetch paths and the by-key helper all address the
     * entity by it.
     */
    @Key
    @SerializedName(value = "Segment")
    @JsonProperty(value = "Segment")
    @Nullable
    @ODataField(odataName = "Segment")
    private String segment;

    /**
     * Use with available fluent helpers to apply the Segment field to query operations.
     */
    public final static PartnerSegmentField<String> SEGMENT = new PartnerSegmentField<String>("Segment");

    @SerializedName(value = "Segment_Text")
    @JsonProperty(value = "Segment_Text")
    @Nullable
    @ODataField(odataName = "Segment_Text")
    private String segment_Text;

    /**
     * Use with available fluent helpers to apply the Segment_Text field to query operations.
     */
    public final static PartnerSegmentField<String> SEGMENT_TEXT = new PartnerSegmentField<String>("Segment_Text");

    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field to query
     * operations.
     */
    public final static PartnerSegmentField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new PartnerSegmentField<String>("AdditionalMasterDataSource");

    /**
     * No Lombok getter is generated for this list. Access goes through the OrFetch and IfPresent
     * methods, where null means not yet loaded.
     */
    @SerializedName(value = "to_CnsldtnPartnerSegmentHier")
    @JsonProperty(value = "to_CnsldtnPartnerSegmentHier")
    @ODataField(odataName = "to_CnsldtnPartnerSegmentHier")
    @Getter(AccessLevel.NONE)
    private List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier;

    @SerializedName(value = "to_CnsldtnPartnerSegmentT")
    @JsonProperty(value = "to_CnsldtnPartnerSegmentT")
    @ODataField(odataName = "to_CnsldtnPartnerSegmentT")
    @Getter(AccessLevel.NONE)
    private List<PartnerSegmentText> toCnsldtnPartnerSegmentT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnPartnerSegmentHier navigation property
     * to query operations.
     */
    public final static PartnerSegmentLink<PartnerSegmentHier> TO_CNSLDTN_PARTNER_SEGMENT_HIER =
        new PartnerSegmentLink<PartnerSegmentHier>("to_CnsldtnPartnerSegmentHier");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnPartnerSegmentT navigation property to
     * query operations.
     */
    public final static PartnerSegmentLink<PartnerSegmentText> TO_CNSLDTN_PARTNER_SEGMENT_T =
        new PartnerSegmentLink<PartnerSegmentText>("to_CnsldtnPartnerSegmentT");

    /**
     * Returns entity type class for generic use.
     *
     * @return PartnerSegment.class.
     */
    @Nonnull
    @Override
    public Class<PartnerSegment> getType()
    {
        return PartnerSegment.class;
    }

    /**
     * Sets the given value and marks it as modified for partial updates.
     *
     * @param segment New value to be set.
     */
    public void setSegment( @Nullable final java.lang.String segment )
    {
        // The old value must be captured before assignment. Swapping the two lines would record
        // the new value as the previous one.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Sets the given value and marks it as modified for partial updates.
     *
     * @param segment_Text New value to be set.
     */
    public void setSegment_Text( @Nullable final java.lang.String segment_Text )
    {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Sets the given value and marks it as modified for partial updates.
     *
     * @param additionalMasterDataSource New value to be set.
     */
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Also the first segment of the resource path built by the fetch methods.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "PartnerSegment";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // A null segment is stored as a null value rather than left out.
        result.put("Segment", getSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map so that its entries are kept. The puts below overwrite
        // any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Copies the input so that removing handled keys leaves the caller's map untouched. Any keys
     * still left at the end are passed on to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            // The setter runs only for null or a changed value, so an equal incoming value is not
            // recorded as a change. A null always goes through the setter, even when the field is
            // already null. A value that is not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getSegment()) ) {
                setSegment((java.lang.String) value);
            }
        }
        if( values.containsKey("Segment_Text") ) {
            final Object value = values.remove("Segment_Text");
            if( value == null || !value.equals(getSegment_Text()) ) {
                setSegment_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((java.lang.String) value);
            }
        }
        // Related entries merge by position. The i-th Map updates the i-th existing
        // PartnerSegmentHier in place, and Maps beyond the current size are appended as new
        // instances. Existing entries past the end of the input are kept, never removed. Example:
        // with three existing items, input [map, "x", map] updates items 0 and 1 and leaves item 2
        // unchanged, because items that are not Maps are skipped without advancing i.
        if( values.containsKey("to_CnsldtnPartnerSegmentHier") ) {
            final Object value = values.remove("to_CnsldtnPartnerSegmentHier");
            // A value that is not Iterable is dropped. Its key was already removed, so it neither
            // changes the list nor reaches super.fromMap.
            if( value instanceof Iterable ) {
                if( toCnsldtnPartnerSegmentHier == null ) {
                    toCnsldtnPartnerSegmentHier = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a new ArrayList before updating. A list object handed
                    // out earlier therefore does not gain appended entries, though the entities it
                    // holds are still updated in place.
                    toCnsldtnPartnerSegmentHier = Lists.newArrayList(toCnsldtnPartnerSegmentHier);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    PartnerSegmentHier entity;
                    if( toCnsldtnPartnerSegmentHier.size() > i ) {
                        entity = toCnsldtnPartnerSegmentHier.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier();
                        toCnsldtnPartnerSegmentHier.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge and skipping rules as for to_CnsldtnPartnerSegmentHier, applied to
        // PartnerSegmentText.
        if( values.containsKey("to_CnsldtnPartnerSegmentT") ) {
            final Object value = values.remove("to_CnsldtnPartnerSegmentT");
            if( value instanceof Iterable ) {
                if( toCnsldtnPartnerSegmentT == null ) {
                    toCnsldtnPartnerSegmentT = Lists.newArrayList();
                } else {
                    toCnsldtnPartnerSegmentT = Lists.newArrayList(toCnsldtnPartnerSegmentT);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    PartnerSegmentText entity;
                    if( toCnsldtnPartnerSegmentT.size() > i ) {
                        entity = toCnsldtnPartnerSegmentT.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText();
                        toCnsldtnPartnerSegmentT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @return A representation of the field for use in fluent helpers.
     */
    @Nonnull
    public static <T> PartnerSegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerSegmentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     *
     * @param fieldName
     *            The name of the field.
     * @param converter
     *            A type converter which converts between the requested type matching the field name and
     *            the default type {@code DomainT}.
     * @return A representation of the field for use in fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> PartnerSegmentField<T> field( @Nonnull final String fieldName, @Nonnull
        final TypeConverter<T, DomainT> converter )
    {
        return new PartnerSegmentField<T>(fieldName, converter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull
        final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null means never loaded or set, and such lists are left out. An empty list is included,
        // which keeps "not loaded" apart from "loaded with no entries".
        if( toCnsldtnPartnerSegmentHier != null ) {
            values.put("to_CnsldtnPartnerSegmentHier", toCnsldtnPartnerSegmentHier);
        }
        if( toCnsldtnPartnerSegmentT != null ) {
            values.put("to_CnsldtnPartnerSegmentT", toCnsldtnPartnerSegmentT);
        }
        return values;
    }

    /**
     * Fetches related entities of type PartnerSegmentHier.
     *
     * @return A list containing all related entities.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public List<PartnerSegmentHier> fetchCnsldtnPartnerSegmentHier()
        throws ODataException
    {
        // Always sends a request and never stores the result in the field.
        // getCnsldtnPartnerSegmentHierOrFetch is the caching path.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities made with the builder or constructors have no destination until attachToService
        // is called, so fetching fails here before any request is built.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerSegmentHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // PartnerSegment(Segment=<literal>)/to_CnsldtnPartnerSegmentHier, where the literal is the
        // segment field serialized as an Edm.String URI value. The field is read directly, so a
        // key changed through setSegment after loading addresses a different entity.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerSegmentHier");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerSegmentHier> entityList = result.asList(PartnerSegmentHier.class);
        // Each fetched entity gets this entity's service path and destination, so it can fetch its
        // own navigation properties in turn.
        for( final PartnerSegmentHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the toCnsldtnPartnerSegmentHier navigation property for this entity with lazy loading.
     *
     * @return PartnerSegmentHier entities which are fetched lazily from the backend or the cached result
     *         if available.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public List<PartnerSegmentHier> getCnsldtnPartnerSegmentHierOrFetch()
        throws ODataException
    {
        // Only null triggers a request. An empty list from an earlier fetch, set or add is
        // returned as is. If the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnPartnerSegmentHier == null ) {
            toCnsldtnPartnerSegmentHier = fetchCnsldtnPartnerSegmentHier();
        }
        return toCnsldtnPartnerSegmentHier;
    }

    /**
     * Retrieves the toCnsldtnPartnerSegmentHier navigation property for this entity without fetching it.
     *
     * @return PartnerSegmentHier entities which have already been fetched or set previously, if any.
     */
    @Nonnull
    public Option<List<PartnerSegmentHier>> getCnsldtnPartnerSegmentHierIfPresent()
    {
        return Option.of(toCnsldtnPartnerSegmentHier);
    }

    /**
     * Replaces the related PartnerSegmentHier entities with the given ones.
     *
     * @param toCnsldtnPartnerSegmentHier
     *            The list of values to be set.
     */
    public void setCnsldtnPartnerSegmentHier( @Nonnull final List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier )
    {
        // Clears and refills the existing list object instead of keeping the argument. A list
        // returned earlier by the getters sees the new contents, while later changes to the
        // argument are not reflected. When the field holds a list that came in through the
        // constructor or builder, that same object is emptied.
        if( this.toCnsldtnPartnerSegmentHier == null ) {
            this.toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        }
        final List<PartnerSegmentHier> newValues = Lists.newArrayList(toCnsldtnPartnerSegmentHier);
        this.toCnsldtnPartnerSegmentHier.clear();
        this.toCnsldtnPartnerSegmentHier.addAll(newValues);
    }

    /**
     * Adds the given PartnerSegmentHier entities to the related ones.
     *
     * @param toCnsldtnPartnerSegmentHier
     *            The values to be added.
     */
    public void addCnsldtnPartnerSegmentHier( final PartnerSegmentHier... toCnsldtnPartnerSegmentHier )
    {
        // Even with no arguments this creates an empty list. After that,
        // getCnsldtnPartnerSegmentHierOrFetch no longer fetches, and the IfPresent getter returns
        // a present Option.
        if( this.toCnsldtnPartnerSegmentHier == null ) {
            this.toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        }
        this.toCnsldtnPartnerSegmentHier.addAll(Lists.newArrayList(toCnsldtnPartnerSegmentHier));
    }

    /**
     * Fetches related entities of type PartnerSegmentText.
     *
     * @return A list containing all related entities.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public List<PartnerSegmentText> fetchCnsldtnPartnerSegmentT()
        throws ODataException
    {
        // Same destination requirement and path shape as fetchCnsldtnPartnerSegmentHier, ending in
        // to_CnsldtnPartnerSegmentT. This method does not cache its result either.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerSegmentText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerSegmentT");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerSegmentText> entityList = result.asList(PartnerSegmentText.class);
        for( final PartnerSegmentText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the toCnsldtnPartnerSegmentT navigation property for this entity with lazy loading.
     *
     * @return PartnerSegmentText entities which are fetched lazily from the backend or the cached result
     *         if available.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public List<PartnerSegmentText> getCnsldtnPartnerSegmentTOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list is returned without fetching.
        if( toCnsldtnPartnerSegmentT == null ) {
            toCnsldtnPartnerSegmentT = fetchCnsldtnPartnerSegmentT();
        }
        return toCnsldtnPartnerSegmentT;
    }

    /**
     * Retrieves the toCnsldtnPartnerSegmentT navigation property for this entity without fetching it.
     *
     * @return PartnerSegmentText entities which have already been fetched or set previously, if any.
     */
    @Nonnull
    public Option<List<PartnerSegmentText>> getCnsldtnPartnerSegmentTIfPresent()
    {
        return Option.of(toCnsldtnPartnerSegmentT);
    }

    /**
     * Replaces the related PartnerSegmentText entities with the given ones.
     *
     * @param toCnsldtnPartnerSegmentT
     *            The list of values to be set.
     */
    public void setCnsldtnPartnerSegmentT( @Nonnull final List<PartnerSegmentText> toCnsldtnPartnerSegmentT )
    {
        // Refills the existing list in place, with the same sharing effects as
        // setCnsldtnPartnerSegmentHier.
        if( this.toCnsldtnPartnerSegmentT == null ) {
            this.toCnsldtnPartnerSegmentT = Lists.newArrayList();
        }
        final List<PartnerSegmentText> newValues = Lists.newArrayList(toCnsldtnPartnerSegmentT);
        this.toCnsldtnPartnerSegmentT.clear();
        this.toCnsldtnPartnerSegmentT.addAll(newValues);
    }

    /**
     * Adds the given PartnerSegmentText entities to the related ones.
     *
     * @param toCnsldtnPartnerSegmentT
     *            The values to be added.
     */
    public void addCnsldtnPartnerSegmentT( final PartnerSegmentText... toCnsldtnPartnerSegmentT )
    {
        // Creates an empty list even with no arguments, which turns off lazy fetching for this
        // property.
        if( this.toCnsldtnPartnerSegmentT == null ) {
            this.toCnsldtnPartnerSegmentT = Lists.newArrayList();
        }
        this.toCnsldtnPartnerSegmentT.addAll(Lists.newArrayList(toCnsldtnPartnerSegmentT));
    }

    /**
     * A builder for the PartnerSegment entity.
     */
    @Nonnull
    public static PartnerSegmentBuilder builder()
    {
        return new PartnerSegmentBuilder();
    }

    /**
     * Helper class to allow builder style API for the PartnerSegment entity.
     */
    public static final class PartnerSegmentBuilder
    {
        private java.lang.String segment;
        private java.lang.String segment_Text;
        private java.lang.String additionalMasterDataSource;
        /**
         * Both navigation lists start empty rather than null. A built entity therefore never
         * fetches them through the OrFetch getters, and toMapOfNavigationProperties includes them
         * as empty lists.
         */
        private java.util.List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        private java.util.List<PartnerSegmentText> toCnsldtnPartnerSegmentT = Lists.newArrayList();

        PartnerSegmentBuilder()
        {
        }

        private PartnerSegmentBuilder toCnsldtnPartnerSegmentHier( final List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier )
        {
            this.toCnsldtnPartnerSegmentHier.addAll(toCnsldtnPartnerSegmentHier);
            return this;
        }

        /**
         * Sets the to_CnsldtnPartnerSegmentHier navigation property for this builder.
         *
         * @param toCnsldtnPartnerSegmentHier
         *            The list of values to be added.
         * @return The same builder instance.
         */
        @Nonnull
        public PartnerSegmentBuilder cnsldtnPartnerSegmentHier( final PartnerSegmentHier... toCnsldtnPartnerSegmentHier )
        {
            // Appends to whatever earlier calls added, so repeated calls accumulate rather than
            // replace.
            return toCnsldtnPartnerSegmentHier(Lists.newArrayList(toCnsldtnPartnerSegmentHier));
        }

        private PartnerSegmentBuilder toCnsldtnPartnerSegmentT( final List<PartnerSegmentText> toCnsldtnPartnerSegmentT )
        {
            this.toCnsldtnPartnerSegmentT.addAll(toCnsldtnPartnerSegmentT);
            return this;
        }

        /**
         * Sets the to_CnsldtnPartnerSegmentT navigation property for this builder.
         *
         * @param toCnsldtnPartnerSegmentT
         *            The list of values to be added.
         * @return The same builder instance.
         */
        @Nonnull
        public PartnerSegmentBuilder cnsldtnPartnerSegmentT( final PartnerSegmentText... toCnsldtnPartnerSegmentT )
        {
            // Appends as well; repeated calls accumulate.
            return toCnsldtnPartnerSegmentT(Lists.newArrayList(toCnsldtnPartnerSegmentT));
        }

        /**
         * Sets the segment ({@code null} allowed) for this builder.
         *
         * @param segment
         *            The value to be set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "Segment" )
        public PartnerSegmentBuilder segment( @Nullable final java.lang.String segment )
        {
            this.segment = segment;
            return this;
        }

        /**
         * Sets the segment text ({@code null} allowed) for this builder.
         *
         * @param segment_Text
         *            The value to be set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "Segment_Text" )
        public PartnerSegmentBuilder segment_Text( @Nullable final java.lang.String segment_Text )
        {
            this.segment_Text = segment_Text;
            return this;
        }

        /**
         * Sets the additional master data source ({@code null} allowed) for this builder.
         *
         * @param additionalMasterDataSource
         *            The value to be set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        public PartnerSegmentBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Creates a PartnerSegment entity with the currently available information.
         *
         * @return A new PartnerSegment entity.
         */
        @Nonnull
        public PartnerSegment build()
        {
            // The builder's own list instances go into the entity, not copies. Calling build()
            // twice yields entities that share the same lists, and later builder calls add to the
            // lists of an entity already built.
            return new PartnerSegment(
                segment,
                segment_Text,
                additionalMasterDataSource,
                toCnsldtnPartnerSegmentHier,
                toCnsldtnPartnerSegmentT);
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "PartnerSegment.PartnerSegmentBuilder("
                + "segment="
                + this.segment
                + ", segment_Text="
                + this.segment_Text
                + ", additionalMasterDataSource="
                + this.additionalMasterDataSource
                + ", toCnsldtnPartnerSegmentHier="
                + this.toCnsldtnPartnerSegmentHier
                + ", toCnsldtnPartnerSegmentT="
                + this.toCnsldtnPartnerSegmentT
                + ")";
        }
    }
}
