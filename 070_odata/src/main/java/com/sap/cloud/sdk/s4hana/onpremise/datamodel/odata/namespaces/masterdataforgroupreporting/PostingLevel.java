package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;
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
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "PostingLevel" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "PostingLevelBuilder")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class PostingLevel extends VdmEntity<PostingLevel>
{
    /**
     * Selector for all available fields of PostingLevel.
     */
    public final static PostingLevelSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property: getKey and both fetch methods address this entity by this value
     * alone.
     */
    @Key
    @SerializedName("PostingLevel")
    @JsonProperty("PostingLevel")
    @Nullable
    @ODataField(odataName = "PostingLevel")
    @Getter
    private String postingLevel;

    public final static PostingLevelField<String> POSTING_LEVEL = new PostingLevelField<>("PostingLevel");

    @SerializedName("PostingLevel_Text")
    @JsonProperty("PostingLevel_Text")
    @Nullable
    @ODataField(odataName = "PostingLevel_Text")
    @Getter
    private String postingLevel_Text;

    public final static PostingLevelField<String> POSTING_LEVEL_TEXT = new PostingLevelField<>("PostingLevel_Text");

    /**
     * A null list means the navigation property was never loaded. That is different from an empty
     * list, which toMapOfNavigationProperties still sends and getCnsldtnPostingLevelHierOrFetch
     * does not refetch.
     */
    @SerializedName("to_CnsldtnPostingLevelHier")
    @JsonProperty("to_CnsldtnPostingLevelHier")
    @ODataField(odataName = "to_CnsldtnPostingLevelHier")
    private List<PostingLevelHier> toCnsldtnPostingLevelHier;

    @SerializedName("to_CnsldtnPostingLevelT")
    @JsonProperty("to_CnsldtnPostingLevelT")
    @ODataField(odataName = "to_CnsldtnPostingLevelT")
    private List<PostingLevelText> toCnsldtnPostingLevelT;

    public final static PostingLevelLink<PostingLevelHier> TO_CNSLDTN_POSTING_LEVEL_HIER = new PostingLevelLink<>("to_CnsldtnPostingLevelHier");
    public final static PostingLevelLink<PostingLevelText> TO_CNSLDTN_POSTING_LEVEL_T = new PostingLevelLink<>("to_CnsldtnPostingLevelT");

    /**
    * Sets field postingLevel to the given value. Additionally, adds the field to the update request.
    *
    * @param postingLevel
    *            New value for field postingLevel.
    */
    public void setPostingLevel(@Nullable final java.lang.String postingLevel )
    {
        // The previous value is recorded before it is overwritten, so this call has to stay ahead
        // of the assignment.
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    /**
    * Sets field postingLevel_Text to the given value. Additionally, adds the field to the update request.
    *
    * @param postingLevel_Text
    *            New value for field postingLevel_Text.
    */
    public void setPostingLevel_Text(@Nullable final java.lang.String postingLevel_Text )
    {
        // Same order as in setPostingLevel: record the old value first, then assign.
        rememberChangedField("PostingLevel_Text", this.postingLevel_Text);
        this.postingLevel_Text = postingLevel_Text;
    }

    @Nonnull
    @Override
    public Class<PostingLevel> getType()
    {
        return PostingLevel.class;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PostingLevel";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call. A null postingLevel is stored as a null value rather
        // than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PostingLevel", getPostingLevel());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Own fields are put after the superclass entries, so on a name clash these values win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevel_Text", getPostingLevel_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy, so removing the handled keys never changes the caller's map.
        // Whatever is left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PostingLevel") ){
            final Object value = values.remove("PostingLevel");
            // The setter is skipped when the value is equal, so an unchanged value is not recorded
            // as changed. A null value always goes through the setter.
            if( value == null || !value.equals(getPostingLevel()) ){
                // This throws ClassCastException if the incoming value is not a String.
                setPostingLevel((java.lang.String) value);
            }
        }
        if( values.containsKey("PostingLevel_Text") ){
            final Object value = values.remove("PostingLevel_Text");
            if( value == null || !value.equals(getPostingLevel_Text()) ){
                setPostingLevel_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnPostingLevelHier") ){
            final Object value = values.remove("to_CnsldtnPostingLevelHier");
            // A value that is not Iterable is ignored. It has already been removed, so the
            // superclass never sees it either.
            if( value instanceof Iterable ){
                if( this.toCnsldtnPostingLevelHier == null ){
                    this.toCnsldtnPostingLevelHier = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list handed in through a
                    // setter or the builder is not modified here.
                    this.toCnsldtnPostingLevelHier = Lists.newArrayList(this.toCnsldtnPostingLevelHier);
                }
                // Items are merged by position, and i counts only Map items. With three existing
                // entities and two maps, entities 0 and 1 are updated in place and entity 2 stays
                // unchanged.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final PostingLevelHier entity;
                    if( this.toCnsldtnPostingLevelHier.size() > i ) {
                        entity = this.toCnsldtnPostingLevelHier.get(i);
                    } else {
                        entity = new PostingLevelHier();
                        this.toCnsldtnPostingLevelHier.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnPostingLevelT") ){
            final Object value = values.remove("to_CnsldtnPostingLevelT");
            // Same positional merge as for to_CnsldtnPostingLevelHier above.
            if( value instanceof Iterable ){
                if( this.toCnsldtnPostingLevelT == null ){
                    this.toCnsldtnPostingLevelT = Lists.newArrayList();
                } else {
                    this.toCnsldtnPostingLevelT = Lists.newArrayList(this.toCnsldtnPostingLevelT);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final PostingLevelText entity;
                    if( this.toCnsldtnPostingLevelT.size() > i ) {
                        entity = this.toCnsldtnPostingLevelT.get(i);
                    } else {
                        entity = new PostingLevelText();
                        this.toCnsldtnPostingLevelT.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use the returned {@linkplain PostingLevelField fields} for {@linkplain PostingLevelFluentHelper#select(PostingLevelField[]) field selection} and to compose expressions for {@linkplain PostingLevelFluentHelper#filter(FilterExpression) filtering}, {@linkplain PostingLevelFluentHelper#orderBy(OrderByExpression[]) sorting} or {@linkplain PostingLevelFluentHelper#search(EntitySearchExpression) search}.
     * <p>
     * The fluent helper methods support both the fluent and the nested notation. The nested notation enables more advanced use cases by allowing the composition of complex
     * expressions.
     *
     * @param fieldName Representation of the field in remote system.
     * @param fieldType Java representation of the field type.
     * @param <T> The generic type parameter of the generated class, usually String. Refer to {@link PostingLevelField} for more details.
     * @return field reference that allows to compose expressions around this field
     */
    @Nonnull
    public static <T> PostingLevelField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not passed on.
        return new PostingLevelField<>(fieldName);
    }

    /**
     * Use the returned {@linkplain PostingLevelField fields} for {@linkplain PostingLevelFluentHelper#select(PostingLevelField[]) field selection} and to compose expressions for {@linkplain PostingLevelFluentHelper#filter(FilterExpression) filtering}, {@linkplain PostingLevelFluentHelper#orderBy(OrderByExpression[]) sorting} or {@linkplain PostingLevelFluentHelper#search(EntitySearchExpression) search}.
     * <p>
     * The fluent helper methods support both the fluent and the nested notation. The nested notation enables more advanced use cases by allowing the composition of complex
     * expressions.
     *
     * @param fieldName Representation of the field in remote system.
     * @param typeConverter {@link TypeConverter} to be used to calculate a common Java representation of the field type.
     * @param <T> The generic type parameter of the generated class, usually String. Refer to {@link PostingLevelField} for more details.
     * @param <DomainT> Java representation of the field type.
     * @return field reference that allows to compose expressions around this field
     */
    @Nonnull
    public static <T, DomainT> PostingLevelField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PostingLevelField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path has been set.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties that were never loaded are left out, but empty lists are included.
        if( toCnsldtnPostingLevelHier != null ){
            values.put("to_CnsldtnPostingLevelHier", toCnsldtnPostingLevelHier);
        }
        if( toCnsldtnPostingLevelT != null ){
            values.put("to_CnsldtnPostingLevelT", toCnsldtnPostingLevelT);
        }
        return values;
    }

    /**
     * Fetches the related entity/entities of type {@link PostingLevelHier}.
     * If not applicable (the navigation property is a to-one relation and the foreign key references the target entity), the entity itself is returned.
     * <b>NOTE:</b> OData navigation properties allow the composition of queries. Re-sending navigation property queries as done by this method and {@link #getCnsldtnPostingLevelHierOrFetch} is usually not
     * needed and can be done more efficiently by sending one composite query.
     *
     * @return The related entity/entities of type {@link PostingLevelHier}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  if the implementation of the address/connection is no longer valid
     *    or if the retrieval of the HttpClient fails
     */
    @Nonnull
    public java.util.List<PostingLevelHier> fetchCnsldtnPostingLevelHier()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A locally created entity has no destination, so this fails before any URL is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                    com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type PostingLevelHier.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable" +
                            " only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PostingLevel=");
        // The key is written as an OData string literal. A key X gives
        // PostingLevel(PostingLevel='X')/to_CnsldtnPostingLevelHier.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(postingLevel));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPostingLevelHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<PostingLevelHier> entityList = result.asList(PostingLevelHier.class);
        // Each fetched entity gets the same service path and destination, so its own fetch methods
        // can run.
        for( final PostingLevelHier entity : entityList ) {
          entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entity/entities of type {@link PostingLevelHier} that have been previously expanded for this object.
     * If not present, yet, the related entities are fetched and returned.
     *
     * @return The related entity/entities of type {@link PostingLevelHier}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  if the implementation of the address/connection is no longer valid
     *    or if the retrieval of the HttpClient fails
     */
    @Nonnull
    public java.util.List<PostingLevelHier> getCnsldtnPostingLevelHierOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A fetch happens only when the list is null. The result is cached, including an empty
        // one. If the fetch throws, the field stays null.
        if( this.toCnsldtnPostingLevelHier == null ){
            this.toCnsldtnPostingLevelHier = fetchCnsldtnPostingLevelHier();
        }
        return this.toCnsldtnPostingLevelHier;
    }

    /**
     * A wrapped accessor for the related entity/entities of type {@link PostingLevelHier}.
     * Returns an empty instance if these properties hasn't not been loaded, did not return any results or it has been explicitly set to <code>null</code>.
     *
     * @return A wrapped accessor for the related entity/entities of type {@link PostingLevelHier}.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<PostingLevelHier>> getCnsldtnPostingLevelHierIfPresent()
    {
        // Option.of(null) gives None, while a loaded empty list gives Some of an empty list.
        return io.vavr.control.Option.of(this.toCnsldtnPostingLevelHier);
    }

    /**
     * Overwrites the related {@link PostingLevelHier} entity for the loaded navigation property to-many.
     *
     * @param value New value for navigation property to-many.
     */
    public void setCnsldtnPostingLevelHier( @Nonnull final java.util.List<PostingLevelHier> value )
    {
        // The existing list object is reused, so other references to it see the new contents. The
        // given list is copied element by element and not kept.
        if( this.toCnsldtnPostingLevelHier == null ){
            this.toCnsldtnPostingLevelHier = Lists.newArrayList();
        }
        final java.util.List<PostingLevelHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnPostingLevelHier.clear();
        this.toCnsldtnPostingLevelHier.addAll(newValues);
    }

    /**
     * Adds the given entities of type {@link PostingLevelHier} to the related entities of this object.
     *
     * @param entity The entities to be added.
     */
    public void addCnsldtnPostingLevelHier( final PostingLevelHier ... entity )
    {
        if( this.toCnsldtnPostingLevelHier == null ){
            this.toCnsldtnPostingLevelHier = Lists.newArrayList();
        }
        // This appends to any entities already present and does not replace them.
        this.toCnsldtnPostingLevelHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity/entities of type {@link PostingLevelText}.
     * If not applicable (the navigation property is a to-one relation and the foreign key references the target entity), the entity itself is returned.
     * <b>NOTE:</b> OData navigation properties allow the composition of queries. Re-sending navigation property queries as done by this method and {@link #getCnsldtnPostingLevelTOrFetch} is usually not
     * needed and can be done more efficiently by sending one composite query.
     *
     * @return The related entity/entities of type {@link PostingLevelText}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  if the implementation of the address/connection is no longer valid
     *    or if the retrieval of the HttpClient fails
     */
    @Nonnull
    public java.util.List<PostingLevelText> fetchCnsldtnPostingLevelT()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same check as in fetchCnsldtnPostingLevelHier: without a destination no request is
        // possible.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                    com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type PostingLevelText.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable" +
                            " only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PostingLevel=");
        // Same key literal as for the Hier navigation, with to_CnsldtnPostingLevelT as the last
        // path segment.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(postingLevel));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPostingLevelT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<PostingLevelText> entityList = result.asList(PostingLevelText.class);
        for( final PostingLevelText entity : entityList ) {
          // Fetched texts are attached so their own fetches reuse this destination.
          entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entity/entities of type {@link PostingLevelText} that have been previously expanded for this object.
     * If not present, yet, the related entities are fetched and returned.
     *
     * @return The related entity/entities of type {@link PostingLevelText}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *  if the implementation of the address/connection is no longer valid
     *    or if the retrieval of the HttpClient fails
     */
    @Nonnull
    public java.util.List<PostingLevelText> getCnsldtnPostingLevelTOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same caching rule as getCnsldtnPostingLevelHierOrFetch: only a null list triggers a
        // fetch.
        if( this.toCnsldtnPostingLevelT == null ){
            this.toCnsldtnPostingLevelT = fetchCnsldtnPostingLevelT();
        }
        return this.toCnsldtnPostingLevelT;
    }

    /**
     * A wrapped accessor for the related entity/entities of type {@link PostingLevelText}.
     * Returns an empty instance if these properties hasn't not been loaded, did not return any results or it has been explicitly set to <code>null</code>.
     *
     * @return A wrapped accessor for the related entity/entities of type {@link PostingLevelText}.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<PostingLevelText>> getCnsldtnPostingLevelTIfPresent()
    {
        // None only while the list is null. An empty list gives Some.
        return io.vavr.control.Option.of(this.toCnsldtnPostingLevelT);
    }

    /**
     * Overwrites the related {@link PostingLevelText} entity for the loaded navigation property to-many.
     *
     * @param value New value for navigation property to-many.
     */
    public void setCnsldtnPostingLevelT( @Nonnull final java.util.List<PostingLevelText> value )
    {
        // The existing list object is reused and refilled with the elements of value.
        if( this.toCnsldtnPostingLevelT == null ){
            this.toCnsldtnPostingLevelT = Lists.newArrayList();
        }
        final java.util.List<PostingLevelText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPostingLevelT.clear();
        this.toCnsldtnPostingLevelT.addAll(newValues);
    }

    /**
     * Adds the given entities of type {@link PostingLevelText} to the related entities of this object.
     *
     * @param entity The entities to be added.
     */
    public void addCnsldtnPostingLevelT( final PostingLevelText ... entity )
    {
        if( this.toCnsldtnPostingLevelT == null ){
            this.toCnsldtnPostingLevelT = Lists.newArrayList();
        }
        // This appends to the current list.
        this.toCnsldtnPostingLevelT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of PostingLevel instances.
     */
    public final static class PostingLevelBuilder
    {
        /**
         * Builder lists start empty, so a built entity has non-null navigation lists and IfPresent
         * returns Some.
         */
        private List<PostingLevelHier> toCnsldtnPostingLevelHier = Lists.newArrayList();
        private List<PostingLevelText> toCnsldtnPostingLevelT = Lists.newArrayList();

        /**
         * This appends, so repeated cnsldtnPostingLevelHier calls add up instead of replacing.
         */
        private PostingLevel.PostingLevelBuilder toCnsldtnPostingLevelHier( final List<PostingLevelHier> value )
        {
            toCnsldtnPostingLevelHier.addAll(value);
            return this;
        }

        /**
         * Adds the given entities of type {@link PostingLevelHier} to the navigation property to_CnsldtnPostingLevelHier.
         *
         * @param value The entities to be added.
         * @return This builder.
         */
        @Nonnull
        public PostingLevel.PostingLevelBuilder cnsldtnPostingLevelHier( final PostingLevelHier... value )
        {
            return toCnsldtnPostingLevelHier(Lists.newArrayList(value));
        }

        /**
         * This appends, so repeated cnsldtnPostingLevelT calls add up.
         */
        private PostingLevel.PostingLevelBuilder toCnsldtnPostingLevelT( final List<PostingLevelText> value )
        {
            toCnsldtnPostingLevelT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities of type {@link PostingLevelText} to the navigation property to_CnsldtnPostingLevelT.
         *
         * @param value The entities to be added.
         * @return This builder.
         */
        @Nonnull
        public PostingLevel.PostingLevelBuilder cnsldtnPostingLevelT( final PostingLevelText... value )
        {
            return toCnsldtnPostingLevelT(Lists.newArrayList(value));
        }
    }

}
