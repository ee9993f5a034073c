/*
 * Describes a request for ERP system information, carrying the edition and signature. execute
 * hands the query and an endpoint to a new InfoQueryExecutor, which performs the call.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpSignature;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode( callSuper = true )
public class InfoQuery extends Query<InfoQuery, InfoQueryResult> {

    private final ErpEdition erpEdition;

    private final ErpSignature erpSignature;

    /**
     * Frames zero and one are getStackTrace and this initializer, so frame two is whoever called
     * the constructor. The executor logs it to show where the query was created.
     */
    private final String constructedByMethod = Thread.currentThread().getStackTrace()[2].toString();

    @Override
    public String getReadAccessData()
    {
        return "ERP info";
    }

    @Override
    public InfoQueryResult execute( final ErpEndpoint erpEndpoint ) throws QuerySerializationException, QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        // A fresh executor is created on each call; it holds no state between calls.
        return new InfoQueryExecutor().execute(this, erpEndpoint);
    }

    InfoQuery(
        final ErpEdition erpEdition,
        final ErpSignature erpSignature )
    {
        this.erpEdition = erpEdition;
        this.erpSignature = erpSignature;
    }

}
