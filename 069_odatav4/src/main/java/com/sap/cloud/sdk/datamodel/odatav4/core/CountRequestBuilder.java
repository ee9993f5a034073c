/*
 * Builds GET Set/$count with an optional $filter and reads the plain-text number the service
 * answers into a Long. A body that is not a number becomes an ODataRequestException.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataRequestException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Counts the entities of an entity set ({@code GET Set/$count?$filter=..}).
 *
 * @param <EntityT>
 *            The entity type.
 */
public class CountRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<Long>
{
    private final String entitySet;
    private final QueryOptions options = new QueryOptions();

    public CountRequestBuilder(
        @Nonnull final String servicePath,
        @Nonnull final Class<EntityT> entityType,
        @Nonnull final String entitySet )
    {
        super(servicePath);
        this.entitySet = entitySet;
    }

    @Nonnull
    public CountRequestBuilder<EntityT> filter( @Nonnull final FilterExpression<EntityT> filter )
    {
        // The expression goes in as its raw text; it is not URL-encoded here.
        options.set("$filter", filter.toString());
        return this;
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
        return ODataUri.encodePath(entitySet) + "/$count" + options.toQuery();
    }

    @Nonnull
    @Override
    Long toResult( @Nullable final String body )
    {
        try {
            // A null body becomes "" so it fails like any blank text; trim lets an answer such as
            // "42\n" give 42.
            return Long.valueOf(body == null ? "" : body.trim());
        }
        catch( final NumberFormatException e ) {
            // The bad body is kept in the message and the parse error as the cause.
            throw new ODataRequestException("The OData count response is no number: " + body, e);
        }
    }
}
