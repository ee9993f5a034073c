/*
 * Declares the contract for running one query type against an ErpEndpoint, typed by the query and
 * its result, so that execute returns exactly the result type the query declares.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;

/**
 * Executes queries of one type on an {@link ErpEndpoint}.
 */
public interface QueryExecutor<QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>>
{
    QueryResultT execute( final QueryT query, final ErpEndpoint erpEndpoint )
        throws QuerySerializationException,
            QueryExecutionException;
}
