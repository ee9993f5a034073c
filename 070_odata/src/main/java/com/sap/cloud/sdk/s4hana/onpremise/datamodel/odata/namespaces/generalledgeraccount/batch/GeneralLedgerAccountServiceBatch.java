package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for creating OData batch requests to manipulate remote data.
 * 
 */
public interface GeneralLedgerAccountServiceBatch extends FluentHelperServiceBatch<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet>
{

}
