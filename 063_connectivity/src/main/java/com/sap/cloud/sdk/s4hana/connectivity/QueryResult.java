package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * The result of a {@link Query}.
 *
 * @param <QueryT>
 *            The type of the query.
 * @param <QueryResultT>
 *            The type of the result itself.
 */
public interface QueryResult<QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>>
{
    /**
     * @return The query this is the result of.
     */
    QueryT getQuery();
}
