package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;

import javax.annotation.Nonnull;

/**
 * Turns queries into the request body sent to the ERP system, and the response body into their results.
 */
public interface QuerySerializer<QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>>
{
    /**
     * Both directions return non-null; on failure they throw QuerySerializationException.
     */
    @Nonnull
    SerializedQuery<QueryT> serialize( @Nonnull final QueryT query )
        throws QuerySerializationException;

    @Nonnull
    QueryResultT deserialize( @Nonnull final SerializedQueryResult<QueryT> queryResult )
        throws QuerySerializationException;
}
