package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for creating OData change sets for batch requests.
 * 
 */
public interface GeneralLedgerAccountServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<GeneralLedgerAccountServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<GeneralLedgerAccountServiceBatch>
{

}
