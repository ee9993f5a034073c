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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Functional Area Master data entity
 * <br/>
 * Use {@link FunctionalArea#builder()} to create new instances.
 */
@Builder( builderClassName = "FunctionalAreaBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( { "unused", "CheckReturnValue", "CheckStyle" } )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FunctionalArea extends VdmEntity<FunctionalArea>
{

    /**
     * Key of the functional area.
     **/
    @Nullable
    @Getter
    @SerializedName( "FunctionalArea" )
    @JsonProperty( "FunctionalArea" )
    @Key
    @ODataField( odataName = "FunctionalArea" )
    private String functionalArea;
    /**
     * Text of the functional area.
     **/
    @Nullable
    @Getter
    @SerializedName( "FunctionalArea_Text" )
    @JsonProperty( "FunctionalArea_Text" )
    @ODataField( odataName = "FunctionalArea_Text" )
    private String functionalArea_Text;
    /**
     * Additional master data source.
     **/
    @Nullable
    @Getter
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;
    /**
     * Navigation property to the related FunctionalAreaHier entities.
     **/
    @SerializedName( "to_CnsldtnFunctionalAreaHier" )
    @JsonProperty( "to_CnsldtnFunctionalAreaHier" )
    @ODataField( odataName = "to_CnsldtnFunctionalAreaHier" )
    private List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier;
    /**
     * Navigation property to the related FunctionalAreaText entities.
     **/
    @SerializedName( "to_CnsldtnFunctionalAreaT" )
    @JsonProperty( "to_CnsldtnFunctionalAreaT" )
    @ODataField( odataName = "to_CnsldtnFunctionalAreaT" )
    private List<FunctionalAreaText> toCnsldtnFunctionalAreaT;

    /**
     * Selector for all available fields of FunctionalArea.
     **/
    public final static FunctionalAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Key of the functional area.
     **/
    public final static FunctionalAreaField<String> FUNCTIONAL_AREA = new FunctionalAreaField<>("FunctionalArea");
    /**
     * Text of the functional area.
     **/
    public final static FunctionalAreaField<String> FUNCTIONAL_AREA_TEXT = new FunctionalAreaField<>("FunctionalArea_Text");
    /**
     * Additional master data source.
     **/
    public final static FunctionalAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new FunctionalAreaField<>("AdditionalMasterDataSource");
    /**
     * Navigation property to the related FunctionalAreaHier entities.
     **/
    public final static FunctionalAreaLink<FunctionalAreaHier> TO_CNSLDTN_FUNCTIONAL_AREA_HIER = new FunctionalAreaLink<>("to_CnsldtnFunctionalAreaHier");
    /**
     * Navigation property to the related FunctionalAreaText entities.
     **/
    public final static FunctionalAreaLink<FunctionalAreaText> TO_CNSLDTN_FUNCTIONAL_AREA_T = new FunctionalAreaLink<>("to_CnsldtnFunctionalAreaT");

    // Returns this class so generic code can tell which entity type it handles.
    @Nonnull
    @Override
    public Class<FunctionalArea> getType()
    {
        return FunctionalArea.class;
    }

    /**
     * Key of the functional area.
     **/
    public void setFunctionalArea( @Nullable final java.lang.String functionalArea )
    {
        // Records the old value before overwriting it. Reversing these two lines would record the
        // new value instead.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Text of the functional area.
     **/
    public void setFunctionalArea_Text( @Nullable final java.lang.String functionalArea_Text )
    {
        // The old value must be recorded before the assignment.
        rememberChangedField("FunctionalArea_Text", this.functionalArea_Text);
        this.functionalArea_Text = functionalArea_Text;
    }

    /**
     * Additional master data source.
     **/
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        // The old value must be recorded before the assignment.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. It is also the first segment of the resource path built by the fetch
        // methods.
        return "FunctionalArea";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an entity without a key still yields a one-entry map
        // with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so these three keys override any entry with the same
        // name from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalArea_Text", getFunctionalArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled keys never alters the caller's map; only the
        // keys left over after the known fields and links are taken out reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a changed field. A null value always calls the setter, even when the field is
            // already null. A non-String value fails with a ClassCastException.
            if( value == null || !value.equals(getFunctionalArea()) ) {
                setFunctionalArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("FunctionalArea_Text") ) {
            final Object value = values.remove("FunctionalArea_Text");
            if( value == null || !value.equals(getFunctionalArea_Text()) ) {
                setFunctionalArea_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFunctionalAreaHier") ) {
            final Object value = values.remove("to_CnsldtnFunctionalAreaHier");
            // A present key whose value is not an Iterable is removed and then ignored, so it
            // never reaches super.fromMap and leaves the existing list untouched.
            if( value instanceof Iterable ) {
                if( toCnsldtnFunctionalAreaHier == null ) {
                    toCnsldtnFunctionalAreaHier = Lists.newArrayList();
                } else {
                    // Copies the existing list before merging, so the list object the field held
                    // before (for example one handed to the setter or builder) is not modified.
                    toCnsldtnFunctionalAreaHier = Lists.newArrayList(toCnsldtnFunctionalAreaHier);
                }
                int idx0 = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    // Non-map items are skipped without advancing the index, so the next map still
                    // updates the next existing position.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    FunctionalAreaHier entity;
                    // Merges by position: the n-th map in the input updates the n-th existing
                    // entity in place, and only surplus maps create new entities. With 3 existing
                    // entities and 2 input maps, entities 0 and 1 are updated and entity 2 is kept
                    // unchanged.
                    if( toCnsldtnFunctionalAreaHier.size() > idx0 ) {
                        entity = toCnsldtnFunctionalAreaHier.get(idx0);
                    } else {
                        entity = new FunctionalAreaHier();
                        toCnsldtnFunctionalAreaHier.add(entity);
                    }
                    idx0 = idx0 + 1;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnFunctionalAreaT") ) {
            final Object value = values.remove("to_CnsldtnFunctionalAreaT");
            // Same positional merge as for to_CnsldtnFunctionalAreaHier: existing entities are
            // updated by index, extras are appended, and non-map items are skipped without using a
            // position.
            if( value instanceof Iterable ) {
                if( toCnsldtnFunctionalAreaT == null ) {
                    toCnsldtnFunctionalAreaT = Lists.newArrayList();
                } else {
                    toCnsldtnFunctionalAreaT = Lists.newArrayList(toCnsldtnFunctionalAreaT);
                }
                int idx1 = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    FunctionalAreaText entity;
                    if( toCnsldtnFunctionalAreaT.size() > idx1 ) {
                        entity = toCnsldtnFunctionalAreaT.get(idx1);
                    } else {
                        entity = new FunctionalAreaText();
                        toCnsldtnFunctionalAreaT.add(entity);
                    }
                    idx1 = idx1 + 1;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the superclass sees only keys not handled above.
        super.fromMap(values);
    }

    // fieldType only fixes the type parameter T. It is not passed on to the field.
    @Nonnull
    public static <T> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FunctionalAreaField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the field along with its name.
        return new FunctionalAreaField<>(fieldName, typeConverter);
    }

    // Delegates unchanged to the superclass. A null result makes both fetch methods throw.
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

    // Stores the service path and destination that the fetch methods and attached child entities
    // use.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Service root used when no other service path is supplied.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map, but an empty list is included, so "not loaded" and
        // "loaded but empty" stay distinct.
        if( toCnsldtnFunctionalAreaHier != null ) {
            values.put("to_CnsldtnFunctionalAreaHier", toCnsldtnFunctionalAreaHier);
        }
        if( toCnsldtnFunctionalAreaT != null ) {
            values.put("to_CnsldtnFunctionalAreaT", toCnsldtnFunctionalAreaT);
        }
        return values;
    }

    /**
     * Fetches the related entities from the service without caching them in this instance.
     * <br/>
     * Consider using {@link #getCnsldtnFunctionalAreaHierOrFetch()} instead, which fetches once per instance and
     * reuses the collection on future invocations.
     *
     * @return Fetched collection
     * @see #getCnsldtnFunctionalAreaHierOrFetch()
     * @throws ODataException In case of a communication error, or if the entity has no assigned destination.
     */
    @Nonnull
    public List<FunctionalAreaHier> fetchCnsldtnFunctionalAreaHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A destination is needed to send the request. Without one, this fails before any URL is
        // built.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FunctionalAreaHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path relative to the service path from the entity set and its single key. For
        // key 1000 this gives FunctionalArea(FunctionalArea='1000')/to_CnsldtnFunctionalAreaHier.
        // A null key is passed to the serializer unchanged.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnFunctionalAreaHier");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FunctionalAreaHier> entityList = result.asList(FunctionalAreaHier.class);
        // Attaches each fetched entity to the same service path and destination, so it can run its
        // own fetches later.
        for ( final FunctionalAreaHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in the field. Each call sends a new request.
        return entityList;
    }

    /**
     * Returns the client-side collection, fetching and caching it from the service first if it is not set yet.
     * <br/>
     * No data update from the service is performed if the client-side collection was filled before.
     * Use {@link #fetchCnsldtnFunctionalAreaHier() explicit fetch operation} to get the latest data from the service.
     *
     * @return The cached or fetched collection.
     * @see #fetchCnsldtnFunctionalAreaHier()
     * @throws ODataException In case of a communication error, or if the entity has no assigned destination.
     */
    @Nonnull
    public List<FunctionalAreaHier> getCnsldtnFunctionalAreaHierOrFetch()
        throws ODataException
    {
        // Only null counts as not loaded. An empty list, including the one every builder-created
        // instance starts with, is returned as is without asking the service.
        if( toCnsldtnFunctionalAreaHier == null ) {
            toCnsldtnFunctionalAreaHier = fetchCnsldtnFunctionalAreaHier();
        }
        return toCnsldtnFunctionalAreaHier;
    }

    /**
     * Gets the client-side cached collection without communicating with the service.
     * Call {@link #getCnsldtnFunctionalAreaHierOrFetch()} instead to cache the value implicitly.
     *
     * @return Some collection if the collection was retrieved already, none otherwise.
     * @see #getCnsldtnFunctionalAreaHierOrFetch()
     */
    @Nonnull
    public Option<List<FunctionalAreaHier>> getCnsldtnFunctionalAreaHierIfPresent()
    {
        return Option.of(toCnsldtnFunctionalAreaHier);
    }

    /**
     * Sets the related entities client side for use of this instance
     * in case of building a request to create a new entity
     *
     * @param value Value to set.
     */
    public void setCnsldtnFunctionalAreaHier( @Nonnull final List<FunctionalAreaHier> value )
    {
        if( toCnsldtnFunctionalAreaHier == null ) {
            toCnsldtnFunctionalAreaHier = Lists.newArrayList();
        }
        // Clears and refills the current list object rather than replacing it, so any other holder
        // of that object sees the new content. The elements of value are copied in; value itself
        // is not kept.
        final List<FunctionalAreaHier> newValues = Lists.newArrayList(value);
        toCnsldtnFunctionalAreaHier.clear();
        toCnsldtnFunctionalAreaHier.addAll(newValues);
    }

    /**
     * Adds entities to the related entities client side for use of this instance
     * in case of building a request to create a new entity
     *
     * @param entity Entities to add.
     */
    public void addCnsldtnFunctionalAreaHier( final FunctionalAreaHier ... entity )
    {
        if( toCnsldtnFunctionalAreaHier == null ) {
            toCnsldtnFunctionalAreaHier = Lists.newArrayList();
        }
        // Appends to whatever is already present, including fetched or merged entities. It never
        // replaces them.
        toCnsldtnFunctionalAreaHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities from the service without caching them in this instance.
     * <br/>
     * Consider using {@link #getCnsldtnFunctionalAreaTOrFetch()} instead, which fetches once per instance and
     * reuses the collection on future invocations.
     *
     * @return Fetched collection
     * @see #getCnsldtnFunctionalAreaTOrFetch()
     * @throws ODataException In case of a communication error, or if the entity has no assigned destination.
     */
    @Nonnull
    public List<FunctionalAreaText> fetchCnsldtnFunctionalAreaT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FunctionalAreaText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same resource path as the hierarchy fetch, but ending in to_CnsldtnFunctionalAreaT.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnFunctionalAreaT");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FunctionalAreaText> entityList = result.asList(FunctionalAreaText.class);
        for ( final FunctionalAreaText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Not cached; getCnsldtnFunctionalAreaTOrFetch stores the result instead.
        return entityList;
    }

    /**
     * Returns the client-side collection, fetching and caching it from the service first if it is not set yet.
     * <br/>
     * No data update from the service is performed if the client-side collection was filled before.
     * Use {@link #fetchCnsldtnFunctionalAreaT() explicit fetch operation} to get the latest data from the service.
     *
     * @return The cached or fetched collection.
     * @see #fetchCnsldtnFunctionalAreaT()
     * @throws ODataException In case of a communication error, or if the entity has no assigned destination.
     */
    @Nonnull
    public List<FunctionalAreaText> getCnsldtnFunctionalAreaTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list from the builder or a setter is treated as
        // already loaded.
        if( toCnsldtnFunctionalAreaT == null ) {
            toCnsldtnFunctionalAreaT = fetchCnsldtnFunctionalAreaT();
        }
        return toCnsldtnFunctionalAreaT;
    }

    /**
     * Gets the client-side cached collection without communicating with the service.
     * Call {@link #getCnsldtnFunctionalAreaTOrFetch()} instead to cache the value implicitly.
     *
     * @return Some collection if the collection was retrieved already, none otherwise.
     * @see #getCnsldtnFunctionalAreaTOrFetch()
     */
    @Nonnull
    public Option<List<FunctionalAreaText>> getCnsldtnFunctionalAreaTIfPresent()
    {
        return Option.of(toCnsldtnFunctionalAreaT);
    }

    /**
     * Sets the related entities client side for use of this instance
     * in case of building a request to create a new entity
     *
     * @param value Value to set.
     */
    public void setCnsldtnFunctionalAreaT( @Nonnull final List<FunctionalAreaText> value )
    {
        if( toCnsldtnFunctionalAreaT == null ) {
            toCnsldtnFunctionalAreaT = Lists.newArrayList();
        }
        // Refills the existing list in place, as setCnsldtnFunctionalAreaHier does.
        final List<FunctionalAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnFunctionalAreaT.clear();
        toCnsldtnFunctionalAreaT.addAll(newValues);
    }

    /**
     * Adds entities to the related entities client side for use of this instance
     * in case of building a request to create a new entity
     *
     * @param entity Entities to add.
     */
    public void addCnsldtnFunctionalAreaT( final FunctionalAreaText ... entity )
    {
        if( toCnsldtnFunctionalAreaT == null ) {
            toCnsldtnFunctionalAreaT = Lists.newArrayList();
        }
        toCnsldtnFunctionalAreaT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of FunctionalArea instances.
     **/
    @SuppressWarnings( "unused" )
    public static final class FunctionalAreaBuilder
    {

        /**
         * Starts as an empty list rather than null, so every built instance has a non-null, empty
         * navigation list unless entities are added. The OrFetch getters then never query the
         * service for it.
         */
        private List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier = Lists.newArrayList();

        private List<FunctionalAreaText> toCnsldtnFunctionalAreaT = Lists.newArrayList();

        /**
         * Adds related FunctionalAreaHier entities.
         **/
        private FunctionalAreaBuilder toCnsldtnFunctionalAreaHier( final List<FunctionalAreaHier> value )
        {
            // Adds rather than replaces, so repeated cnsldtnFunctionalAreaHier calls accumulate
            // entities.
            toCnsldtnFunctionalAreaHier.addAll(value);
            return this;
        }

        /**
         * Adds related FunctionalAreaHier entities.
         **/
        @Nonnull
        public FunctionalAreaBuilder cnsldtnFunctionalAreaHier( final FunctionalAreaHier ... value )
        {
            return toCnsldtnFunctionalAreaHier(Lists.newArrayList(value));
        }

        /**
         * Adds related FunctionalAreaText entities.
         **/
        private FunctionalAreaBuilder toCnsldtnFunctionalAreaT( final List<FunctionalAreaText> value )
        {
            // Adds rather than replaces; repeated calls accumulate.
            toCnsldtnFunctionalAreaT.addAll(value);
            return this;
        }

        /**
         * Adds related FunctionalAreaText entities.
         **/
        @Nonnull
        public FunctionalAreaBuilder cnsldtnFunctionalAreaT( final FunctionalAreaText ... value )
        {
            return toCnsldtnFunctionalAreaT(Lists.newArrayList(value));
        }
    }
}
