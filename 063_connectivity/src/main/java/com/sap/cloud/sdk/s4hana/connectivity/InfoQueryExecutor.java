/*
 * Runs an InfoQuery on the given endpoint with a new InfoQuerySerializer and returns the
 * deserialized result unchanged. Exceptions from the endpoint propagate without being logged here.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;

import org.slf4j.Logger;

class InfoQueryExecutor implements QueryExecutor<InfoQuery, InfoQueryResult>
{

    private static final Logger logger = CloudLoggerFactory.getLogger(InfoQueryExecutor.class);



    @Override
    public InfoQueryResult execute(
            final InfoQuery query,
            final ErpEndpoint erpEndpoint )
        throws QuerySerializationException, QueryExecutionException
    {
        final InfoQueryResult queryResult = erpEndpoint.executeQuery(query, new InfoQuerySerializer());

        // The guard skips building the message, including the result's toString and the
        // measurements string, when info logging is off.
        if(logger.isInfoEnabled())
        {
            logger.info(query.getClass().getSimpleName() + " " + query.getConstructedByMethod() + " successfully returned result: " + queryResult + " [" + erpEndpoint.getMeasurements().getMeasurementsString() + "].");
        }
        return queryResult;
    }

}
