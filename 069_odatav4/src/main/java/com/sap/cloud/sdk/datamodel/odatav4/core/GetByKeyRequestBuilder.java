/*
 * Reads one entity by key. The constructor fixes the encoded path Set(key) once, select and expand
 * add query options, and getResourcePath appends them to that path. The same path is the binding
 * for actions and functions bound to this one entity, which receive it without the query options.
 * The answer is parsed as one JSON object into entityType.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads one entity by its key ({@code GET Set(key)?$select=..&$expand=..}). Also the binding of actions and
 * functions bound to one entity.
 *
 * @param <EntityT>
 *            The entity type.
 */
public class GetByKeyRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<EntityT>
{
    private final Class<EntityT> entityType;
    /**
     * Computed once in the constructor and shared by getResourcePath and all four apply methods.
     */
    private final String entityPath;
    private final QueryOptions options = new QueryOptions();

    public GetByKeyRequestBuilder(
        @Nonnull final String servicePath,
        @Nonnull final Class<EntityT> entityType,
        @Nonnull final Map<String, Object> key,
        @Nonnull final String entitySet )
    {
        super(servicePath);
        this.entityType = entityType;
        // The key is copied into a LinkedHashMap, which keeps the given map's iteration order,
        // then joined to the set name and encoded as a whole.
        this.entityPath = ODataUri.encodePath(entitySet + ODataUri.keyPredicate(new LinkedHashMap<>(key)));
    }

    @SafeVarargs
    @Nonnull
    public final GetByKeyRequestBuilder<EntityT> select( @Nonnull final Property<EntityT>... properties )
    {
        options.setNames("$select", properties);
        return this;
    }

    @SafeVarargs
    @Nonnull
    public final GetByKeyRequestBuilder<EntityT> expand( @Nonnull final NavigationProperty<EntityT, ?>... properties )
    {
        // Only navigation properties of this entity type are accepted, so $expand gets only names
        // of relations.
        options.setNames("$expand", properties);
        return this;
    }

    /**
     * @return A request that calls an action bound to this entity.
     */
    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<ResultT> applyAction(
        @Nonnull final BoundAction.SingleToSingle<EntityT, ResultT> action )
    {
        // The entity path is the binding; false makes toResult return a single value.
        return new BoundOperationRequestBuilder<>(getServicePath(), entityPath, action, false);
    }

    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<List<ResultT>> applyAction(
        @Nonnull final BoundAction.SingleToCollection<EntityT, ResultT> action )
    {
        // True makes toResult build a list, matching List<ResultT>.
        return new BoundOperationRequestBuilder<>(getServicePath(), entityPath, action, true);
    }

    /**
     * @return A request that calls a function bound to this entity.
     */
    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<ResultT> applyFunction(
        @Nonnull final BoundFunction.SingleToSingle<EntityT, ResultT> function )
    {
        return new BoundOperationRequestBuilder<>(getServicePath(), entityPath, function, false);
    }

    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<List<ResultT>> applyFunction(
        @Nonnull final BoundFunction.SingleToCollection<EntityT, ResultT> function )
    {
        // A function here is sent as GET on entityPath with its parameters in parentheses.
        return new BoundOperationRequestBuilder<>(getServicePath(), entityPath, function, true);
    }

    @Nonnull
    @Override
    String getMethod()
    {
        return "GET";
    }

    @Nonnull
    @Override
    String getResourcePath()
    {
        return entityPath + options.toQuery();
    }

    @Nonnull
    @Override
    EntityT toResult( @Nullable final String body )
    {
        // An empty or non-object body makes parseObject throw an ODataRequestException instead of
        // returning null.
        return VdmObjectJson.fromJson(ODataHttp.parseObject(body), entityType);
    }
}
