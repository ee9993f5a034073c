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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Consolidation Project
 * <p>
 * Instances fetched from the service stay attached to it, so related entities are fetched using the same destination.
 * To connect a locally created entity with a service, use {@link #attachToService(String, HttpDestinationProperties)}.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@Builder( builderClassName = "ProjectBuilder" )
public class Project
    extends VdmEntity<Project>
{
    /**
     * Selector for all available fields of Project.
     */
    public final static ProjectSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "Project" )
    @JsonProperty( "Project" )
    @ODataField( odataName = "Project" )
    @Nullable
    String project;
    /**
     * Use with available fluent helpers to apply the Project field to filter or sort queries.
     */
    public final static ProjectField<String> PROJECT = new ProjectField<>("Project");

    @SerializedName( "Project_Text" )
    @JsonProperty( "Project_Text" )
    @ODataField( odataName = "Project_Text" )
    @Nullable
    String project_Text;
    /**
     * Use with available fluent helpers to apply the Project_Text field to filter or sort queries.
     */
    public final static ProjectField<String> PROJECT_TEXT = new ProjectField<>("Project_Text");

    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @Nullable
    String additionalMasterDataSource;
    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field to filter or sort queries.
     */
    public final static ProjectField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ProjectField<>("AdditionalMasterDataSource");

    @SerializedName( "to_CnsldtnProjectHier" )
    @JsonProperty( "to_CnsldtnProjectHier" )
    @ODataField( odataName = "to_CnsldtnProjectHier" )
    @Getter( AccessLevel.NONE )
    List<ProjectHier> toCnsldtnProjectHier;

    @SerializedName( "to_CnsldtnProjectT" )
    @JsonProperty( "to_CnsldtnProjectT" )
    @ODataField( odataName = "to_CnsldtnProjectT" )
    @Getter( AccessLevel.NONE )
    List<ProjectText> toCnsldtnProjectT;
    /**
     * Use with available fluent helpers to apply the toCnsldtnProjectHier navigation property to query operations.
     */
    public final static ProjectLink<ProjectHier> TO_CNSLDTN_PROJECT_HIER = new ProjectLink<>("to_CnsldtnProjectHier");
    /**
     * Use with available fluent helpers to apply the toCnsldtnProjectT navigation property to query operations.
     */
    public final static ProjectLink<ProjectText> TO_CNSLDTN_PROJECT_T = new ProjectLink<>("to_CnsldtnProjectT");

    /**
     * Returns the type of this class. The type will be used for serialization.
     *
     * @return This very type.
     */
    @Nonnull
    @Override
    public Class<Project> getType()
    {
        return Project.class;
    }

    /**
     * Set the value of Project
     *
     * @param project
     *            the new value of Project
     */
    public void setProject( @Nullable final String project )
    {
        // The previous value is recorded before the assignment; reversing the two lines would
        // record the new value instead.
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Set the value of Project_Text
     *
     * @param project_Text
     *            the new value of Project_Text
     */
    public void setProject_Text( @Nullable final String project_Text )
    {
        rememberChangedField("Project_Text", this.project_Text);
        this.project_Text = project_Text;
    }

    /**
     * Set the value of AdditionalMasterDataSource
     *
     * @param additionalMasterDataSource
     *            the new value of AdditionalMasterDataSource
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is both the entity set and the first segment of the navigation fetch paths.
        return "Project";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Project is the only key property. A null value is stored as a null entry rather than
        // left out.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Project", getProject());

        return result;
    }

    /**
     * We have to override the {@code toMapOfFields()} method here because we need
     * to make sure that the created map contains the key elements in any case.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All three property values are always put, null included, so the key "Project" is present
        // even when it is unset.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Project", getProject());
        values.put("Project_Text", getProject_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());

        return values;
    }

    /**
     * Applies a map of OData property names to values onto this entity. Each recognised key is
     * removed from a private copy, so the caller's map is never changed and only the keys not
     * handled here reach super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Project") ){
            final Object value = values.remove("Project");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // recorded by rememberChangedField. A null input always goes through the setter.
            if( value == null || !(value.equals(getProject())) ){
                setProject(((String) value));
            }
        }

        if( values.containsKey("Project_Text") ){
            final Object value = values.remove("Project_Text");
            if( value == null || !(value.equals(getProject_Text())) ){
                setProject_Text(((String) value));
            }
        }

        if( values.containsKey("AdditionalMasterDataSource") ){
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !(value.equals(getAdditionalMasterDataSource())) ){
                setAdditionalMasterDataSource(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnProjectHier") ){
            final Object value = values.remove("to_CnsldtnProjectHier");

            // A value that is not an Iterable is dropped. Its key has already been removed, so it
            // neither changes the list nor reaches super.fromMap.
            if( value instanceof Iterable ){
                // The held list is replaced by a fresh copy before merging. A list instance handed
                // out earlier, for example by getCnsldtnProjectHierOrFetch, is therefore not
                // changed by this merge.
                if( toCnsldtnProjectHier == null ){
                    toCnsldtnProjectHier = Lists.newArrayList();
                } else {
                    toCnsldtnProjectHier = Lists.newArrayList(toCnsldtnProjectHier);
                }

                // Items merge by position: the i-th incoming map updates the i-th entity already
                // held, and extra maps append new entities. Entities past the input length are
                // kept. For example, 3 held entities and 2 incoming maps leave 3 entities, with
                // the first two updated.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ){
                        final ProjectHier entity;
                        if( toCnsldtnProjectHier.size() > i ){
                            entity = toCnsldtnProjectHier.get(i);
                        } else {
                            entity = new ProjectHier();
                            toCnsldtnProjectHier.add(entity);
                        }
                        // The index advances only for Map items, so a skipped non-map item does
                        // not shift later maps onto other entities.
                        i++;

                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("to_CnsldtnProjectT") ){
            final Object value = values.remove("to_CnsldtnProjectT");

            // Same positional merge as for to_CnsldtnProjectHier: existing entities are updated in
            // order, extra maps append, and held entities beyond the input are kept.
            if( value instanceof Iterable ){
                if( toCnsldtnProjectT == null ){
                    toCnsldtnProjectT = Lists.newArrayList();
                } else {
                    toCnsldtnProjectT = Lists.newArrayList(toCnsldtnProjectT);
                }

                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ){
                        final ProjectText entity;
                        if( toCnsldtnProjectT.size() > i ){
                            entity = toCnsldtnProjectT.get(i);
                        } else {
                            entity = new ProjectText();
                            toCnsldtnProjectT.add(entity);
                        }
                        i++;

                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // This must come last, so the base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the Project field to filter or sort queries.
     * @param fieldName Field Name of the Project
     * @param fieldType Field Type of the Project
     * @param <T> Type parameter to indicate the entity for which the field should be used
     * @return field for the Project
     */
    @Nonnull
    public static <T> ProjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; it is not stored.
        return new ProjectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the Project field to filter or sort queries.
     * @param fieldName Field Name of the Project
     * @param typeConverter The {@link TypeConverter} to be used to convert between Java type (entity attribute type) and the database type.
     * @param <T> Type parameter to indicate the type of the entity.
     * @param <DomainT> Type parameter to specify the Java type that should be used for conversion with the {@link TypeConverter}.
     * @return field for the Project
     */
    @Nonnull
    public static <T, DomainT> ProjectField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProjectField<T>(fieldName, typeConverter);
    }

    /**
     * @see VdmEntity#getDestinationForFetch()
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * @see VdmEntity#setServicePathForFetch(String)
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * @see VdmEntity#attachToService(String, HttpDestinationProperties)
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list is left out of the map while an empty list is included, so "not loaded" and
        // "loaded but empty" stay apart.
        if( toCnsldtnProjectHier != null ){
            values.put("to_CnsldtnProjectHier", toCnsldtnProjectHier);
        }

        if( toCnsldtnProjectT != null ){
            values.put("to_CnsldtnProjectT", toCnsldtnProjectT);
        }

        return values;
    }

    /**
     * Fetches the related entities of type {@link ProjectHier} using OData V2.
     * This always sends a request to the service; use {@link #getCnsldtnProjectHierOrFetch()} to reuse previously loaded entities.
     *
     * Note that this operation is only applicable to objects which were fetched or created using the OData VDM.
     *
     * @return The related ProjectHier entities.
     * @throws ODataException      In case of a non-successful communication with the backend system.
     */
    @Nonnull
    public List<ProjectHier> fetchCnsldtnProjectHier()
        throws ODataException
    {
        // Without a destination there is nowhere to send the request, so this fails before any URL
        // is built. Entities created locally have no destination until attachToService is called.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ProjectHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative path Project(Project=<key>)/to_CnsldtnProjectHier, with the key
        // rendered by the OData string serializer. The first segment comes from
        // getEntityCollection(), not from any collection name given to a fluent helper.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Project=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(project));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProjectHier");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        // The result is returned but not stored in toCnsldtnProjectHier; only
        // getCnsldtnProjectHierOrFetch keeps it.
        final List<ProjectHier> entityList = result.asList(ProjectHier.class);

        // Each fetched entity is attached to this entity's service path and destination so that
        // its own fetch methods can run.
        for( final ProjectHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the related ProjectHier entities.
     * If the related entities have already been explicitly fetched, the result of the previous fetch is returned. Otherwise an implicit fetch to the related entities is performed and the query result returned.
     *
     * @return The related ProjectHier entities.
     * @throws ODataException      In case of a non-successful communication with the backend system.
     * @see Project#fetchCnsldtnProjectHier()
     */
    @Nonnull
    public List<ProjectHier> getCnsldtnProjectHierOrFetch()
        throws ODataException
    {
        // Null means never loaded. An empty list counts as loaded and is returned without a new
        // request. If the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnProjectHier == null ){
            toCnsldtnProjectHier = fetchCnsldtnProjectHier();
        }
        return toCnsldtnProjectHier;
    }

    /**
     * Retrieve the related ProjectHier entities that have previously been fetched.
     * The result of this method always contains the same data as {@link Project#getCnsldtnProjectHierOrFetch()}.
     * However, this method returns an empty Option if the related entities have not been fetched yet, without triggering a request in the background.
     * Otherwise a non-empty option is returned.<br>
     * Note: In case the related entities have previously been fetched, but there is not data available for the related entities, this method returns an non-empty option containing an empty list.
     *
     * @return Optional list of the previously fetched ProjectHier entities.
     * @see Project#getCnsldtnProjectHierOrFetch()
     */
    @Nonnull
    public Option<List<ProjectHier>> getCnsldtnProjectHierIfPresent()
    {
        // Option.of turns a null list into an empty Option and any list, even an empty one, into a
        // non-empty Option.
        return Option.of(toCnsldtnProjectHier);
    }

    /**
     * Set the provided collection of ProjectHier as the related entities.
     * Note: If the related entities have been modified or fetched previously, this method will overwrite the local modifications.
     *
     * @param value The collection of entities which will replace the related entities.
     * @see Project#getCnsldtnProjectHierOrFetch()
     */
    public void setCnsldtnProjectHier( @Nonnull final List<ProjectHier> value )
    {
        // The contents are copied into the held list in place. The given list is not kept, and a
        // list previously returned by the getters sees the new contents.
        if( toCnsldtnProjectHier == null ){
            toCnsldtnProjectHier = Lists.newArrayList();
        }
        final List<ProjectHier> newValues = Lists.newArrayList(value);
        toCnsldtnProjectHier.clear();
        toCnsldtnProjectHier.addAll(newValues);
    }

    /**
     * Adds the provided ProjectHier to the related entities.
     * A subsequent call to getCnsldtnProjectHierOrFetch() or getCnsldtnProjectHierIfPresent() will include this entity.
     *
     * @param entity The entity to be added to the related ProjectHier entities.
     * @see Project#getCnsldtnProjectHierOrFetch()
     */
    public void addCnsldtnProjectHier( final ProjectHier ... entity )
    {
        // Creating the list here makes the navigation count as loaded, so
        // getCnsldtnProjectHierOrFetch no longer fetches after this call.
        if( toCnsldtnProjectHier == null ){
            toCnsldtnProjectHier = Lists.newArrayList();
        }
        toCnsldtnProjectHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link ProjectText} using OData V2.
     * This always sends a request to the service; use {@link #getCnsldtnProjectTOrFetch()} to reuse previously loaded entities.
     *
     * Note that this operation is only applicable to objects which were fetched or created using the OData VDM.
     *
     * @return The related ProjectText entities.
     * @throws ODataException      In case of a non-successful communication with the backend system.
     */
    @Nonnull
    public List<ProjectText> fetchCnsldtnProjectT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ProjectText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same path shape as for to_CnsldtnProjectHier, ending in to_CnsldtnProjectT.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Project=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(project));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProjectT");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        // The result is not stored in toCnsldtnProjectT; only getCnsldtnProjectTOrFetch keeps it.
        final List<ProjectText> entityList = result.asList(ProjectText.class);

        for( final ProjectText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the related ProjectText entities.
     * If the related entities have already been explicitly fetched, the result of the previous fetch is returned. Otherwise an implicit fetch to the related entities is performed and the query result returned.
     *
     * @return The related ProjectText entities.
     * @throws ODataException      In case of a non-successful communication with the backend system.
     * @see Project#fetchCnsldtnProjectT()
     */
    @Nonnull
    public List<ProjectText> getCnsldtnProjectTOrFetch()
        throws ODataException
    {
        // Null means never loaded. An empty list counts as loaded, and a failed fetch leaves the
        // field null.
        if( toCnsldtnProjectT == null ){
            toCnsldtnProjectT = fetchCnsldtnProjectT();
        }
        return toCnsldtnProjectT;
    }

    /**
     * Retrieve the related ProjectText entities that have previously been fetched.
     * The result of this method always contains the same data as {@link Project#getCnsldtnProjectTOrFetch()}.
     * However, this method returns an empty Option if the related entities have not been fetched yet, without triggering a request in the background.
     * Otherwise a non-empty option is returned.<br>
     * Note: In case the related entities have previously been fetched, but there is not data available for the related entities, this method returns an non-empty option containing an empty list.
     *
     * @return Optional list of the previously fetched ProjectText entities.
     * @see Project#getCnsldtnProjectTOrFetch()
     */
    @Nonnull
    public Option<List<ProjectText>> getCnsldtnProjectTIfPresent()
    {
        return Option.of(toCnsldtnProjectT);
    }

    /**
     * Set the provided collection of ProjectText as the related entities.
     * Note: If the related entities have been modified or fetched previously, this method will overwrite the local modifications.
     *
     * @param value The collection of entities which will replace the related entities.
     * @see Project#getCnsldtnProjectTOrFetch()
     */
    public void setCnsldtnProjectT( @Nonnull final List<ProjectText> value )
    {
        // The contents are copied into the held list in place; the given list is not kept.
        if( toCnsldtnProjectT == null ){
            toCnsldtnProjectT = Lists.newArrayList();
        }
        final List<ProjectText> newValues = Lists.newArrayList(value);
        toCnsldtnProjectT.clear();
        toCnsldtnProjectT.addAll(newValues);
    }

    /**
     * Adds the provided ProjectText to the related entities.
     * A subsequent call to getCnsldtnProjectTOrFetch() or getCnsldtnProjectTIfPresent() will include this entity.
     *
     * @param entity The entity to be added to the related ProjectText entities.
     * @see Project#getCnsldtnProjectTOrFetch()
     */
    public void addCnsldtnProjectT( final ProjectText ... entity )
    {
        // After this call the navigation counts as loaded, and getCnsldtnProjectTOrFetch no longer
        // fetches.
        if( toCnsldtnProjectT == null ){
            toCnsldtnProjectT = Lists.newArrayList();
        }
        toCnsldtnProjectT.addAll(Lists.newArrayList(entity));
    }

    /**
     * The builder's navigation lists start empty rather than null. An entity built from it
     * therefore counts as having loaded empty navigations, and the OrFetch getters return them
     * without a request.
     */
    public static final class ProjectBuilder
    {
        private List<ProjectHier> toCnsldtnProjectHier = Lists.newArrayList();

        private List<ProjectText> toCnsldtnProjectT = Lists.newArrayList();

        /**
         * This method is private, so navigation values enter the builder only through the varargs
         * method. Repeated calls append to the list rather than replace it.
         */
        private ProjectBuilder toCnsldtnProjectHier( final List<ProjectHier> value )
        {
            toCnsldtnProjectHier.addAll(value);
            return this;
        }

        @Nonnull
        public ProjectBuilder cnsldtnProjectHier( final ProjectHier... value )
        {
            // Each call adds to the entities given in earlier calls.
            return toCnsldtnProjectHier(Lists.newArrayList(value));
        }

        private ProjectBuilder toCnsldtnProjectT( final List<ProjectText> value )
        {
            toCnsldtnProjectT.addAll(value);
            return this;
        }

        @Nonnull
        public ProjectBuilder cnsldtnProjectT( final ProjectText... value )
        {
            return toCnsldtnProjectT(Lists.newArrayList(value));
        }
    }
}
