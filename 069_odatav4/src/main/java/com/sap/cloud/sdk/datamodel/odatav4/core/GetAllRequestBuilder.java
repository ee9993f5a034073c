/*
 * Collects query options through chained calls into one QueryOptions, then sends GET Set with them
 * and reads the "value" array of the answer into entities of entityType. The encoded entity set
 * name also serves as the binding path for actions and functions bound to the set. Each apply
 * overload picks the collection flag from the operation's subclass, so the builder's result type
 * matches what toResult builds. Query options set here are not passed on to those bound operation
 * requests.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads the entities of an entity set ({@code GET Set?$select=..&$filter=..&$orderby=..&$top=..&$skip=..&$expand=..}).
 * Also the binding of actions and functions bound to the entity set.
 *
 * @param <EntityT>
 *            The entity type.
 */
public class GetAllRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<List<EntityT>>
{
    private final Class<EntityT> entityType;
    private final String entitySet;
    /**
     * Belongs to this builder alone; filled by the fluent methods and read only in
     * getResourcePath.
     */
    private final QueryOptions options = new QueryOptions();

    public GetAllRequestBuilder(
        @Nonnull final String servicePath,
        @Nonnull final Class<EntityT> entityType,
        @Nonnull final String entitySet )
    {
        super(servicePath);
        this.entityType = entityType;
        this.entitySet = entitySet;
    }

    @SafeVarargs
    @Nonnull
    public final GetAllRequestBuilder<EntityT> select( @Nonnull final Property<EntityT>... properties )
    {
        // The field names of the given properties are handed to QueryOptions under $select.
        options.setNames("$select", properties);
        return this;
    }

    @Nonnull
    public GetAllRequestBuilder<EntityT> filter( @Nonnull final FilterExpression<EntityT> filter )
    {
        options.set("$filter", filter.toString());
        return this;
    }

    @Nonnull
    public GetAllRequestBuilder<EntityT> orderBy( @Nonnull final Property<EntityT> property, @Nonnull final Order order )
    {
        // The direction is the Order constant's name in lower case: property Name with a constant
        // named DESC gives "Name desc".
        options.set("$orderby", property.getFieldName() + " " + order.name().toLowerCase());
        return this;
    }

    @Nonnull
    public GetAllRequestBuilder<EntityT> top( final int top )
    {
        // The number is written in decimal exactly as given.
        options.set("$top", Integer.toString(top));
        return this;
    }

    @Nonnull
    public GetAllRequestBuilder<EntityT> skip( final int skip )
    {
        options.set("$skip", Integer.toString(skip));
        return this;
    }

    @SafeVarargs
    @Nonnull
    public final GetAllRequestBuilder<EntityT> expand( @Nonnull final NavigationProperty<EntityT, ?>... properties )
    {
        options.setNames("$expand", properties);
        return this;
    }

    /**
     * @return A request that calls an action bound to the entity set.
     */
    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<ResultT> applyAction(
        @Nonnull final BoundAction.CollectionToSingle<EntityT, ResultT> action )
    {
        // The binding path is the encoded entity set alone; false makes toResult return a single
        // value.
        return new BoundOperationRequestBuilder<>(getServicePath(), ODataUri.encodePath(entitySet), action, false);
    }

    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<List<ResultT>> applyAction(
        @Nonnull final BoundAction.CollectionToCollection<EntityT, ResultT> action )
    {
        // True makes toResult build a list, matching List<ResultT>.
        return new BoundOperationRequestBuilder<>(getServicePath(), ODataUri.encodePath(entitySet), action, true);
    }

    /**
     * @return A request that calls a function bound to the entity set.
     */
    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<ResultT> applyFunction(
        @Nonnull final BoundFunction.CollectionToSingle<EntityT, ResultT> function )
    {
        // Same binding as actions; being a function, it is sent as GET with the parameters on the
        // path.
        return new BoundOperationRequestBuilder<>(getServicePath(), ODataUri.encodePath(entitySet), function, false);
    }

    @Nonnull
    public <ResultT> BoundOperationRequestBuilder<List<ResultT>> applyFunction(
        @Nonnull final BoundFunction.CollectionToCollection<EntityT, ResultT> function )
    {
        // True gives a list result, as with the collection action.
        return new BoundOperationRequestBuilder<>(getServicePath(), ODataUri.encodePath(entitySet), function, true);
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
        // The entity set name is encoded on its own and the options are appended after it.
        return ODataUri.encodePath(entitySet) + options.toQuery();
    }

    @Nonnull
    @Override
    List<EntityT> toResult( @Nullable final String body )
    {
        // parseObject throws an ODataRequestException for a null or non-object body; a missing
        // "value" array gives an empty list.
        final JsonArray values = ODataHttp.parseObject(body).getAsJsonArray("value");
        final List<EntityT> entities = new ArrayList<>();
        if( values != null ) {
            for( final JsonElement value : values ) {
                // Each array element must be a JSON object; getAsJsonObject throws for any other
                // element.
                entities.add(VdmObjectJson.fromJson(value.getAsJsonObject(), entityType));
            }
        }
        return entities;
    }
}
