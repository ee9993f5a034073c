package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

/**
 * Partial implementation of the {@link QuerySerializer} which logs generic debug output.
 *
 * @param <QueryT> Query type to be (de)serialized.
 * @param <QueryResultT> Result type to be (de)serialized.
 */
public abstract class AbstractQuerySerializer<QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>>
     implements QuerySerializer<QueryT, QueryResultT>
{
    /**
     * Debug and trace output on deserialization failures goes through this logger; serialization
     * failures are wrapped without logging.
     */
    private static final Logger logger = CloudLoggerFactory.getLogger(AbstractQuerySerializer.class);

    @Nonnull
    @Override
    public final SerializedQuery<QueryT> serialize( @Nonnull final QueryT query )
        throws QuerySerializationException
    {
        // Any exception from the subclass, including a failure while adding headers, is wrapped in
        // a QuerySerializationException so callers see one checked type.
        try {
            // Custom headers are added after the subclass builds the request, so they join
            // whatever headers serializeQuery already set.
            final SerializedQuery<QueryT> result = serializeQuery(query);

            // add the query's custom headers to the request
            result.getRequestHeaders().addAll(query.getCustomHttpHeaders());

            return result;
        }
        catch( final Exception e ) {
            throw new QuerySerializationException(e);
        }
    }

    /**
     * Serializes a query to prepare it for network transport.
     *
     * @param query The object to be serialized.
     * @return The serialized query.
     */
    @Nonnull
    protected abstract SerializedQuery<QueryT> serializeQuery( @Nonnull QueryT query )
        throws Exception;

    @Nonnull
    @Override
    public final QueryResultT deserialize( @Nonnull final SerializedQueryResult<QueryT> queryResult )
        throws QuerySerializationException
    {
        try {
            return deserializeQueryResult(queryResult);
        }
        catch( final Exception e ) {
            // The guard skips building the debug arguments when debug is off; the message names
            // the query class but not the body.
            if( logger.isDebugEnabled() ) {
                logger.debug(
                    "Failed to deserialize query result from {}: {}",
                    queryResult.getQuery().getClass().getSimpleName(),
                    e.getMessage());
            }
            // The raw body only appears at trace level, since it may be large or hold business
            // data.
            if( logger.isTraceEnabled() ) {
                logger.trace("Unable to deserialize result body: {}", queryResult.getBody());
            }
            // The original exception stays attached as the cause, so the subclass failure stays
            // visible to the caller.
            throw new QuerySerializationException(e);
        }
    }

    /**
     * Deserializes a result to create an object out of it.
     *
     * @param queryResult The serialized result to be deserialized.
     * @return The resulting object.
     */
    @Nonnull
    protected abstract QueryResultT deserializeQueryResult( @Nonnull SerializedQueryResult<QueryT> queryResult )
        throws Exception;
}
