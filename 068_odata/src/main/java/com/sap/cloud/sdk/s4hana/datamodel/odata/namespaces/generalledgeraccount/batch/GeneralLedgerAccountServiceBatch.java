package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request of the general ledger account service, grouping its operations into change sets.
 */
public interface GeneralLedgerAccountServiceBatch
    extends
        FluentHelperServiceBatch<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet>
{

}
