package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set within a batch request of the general ledger account service.
 */
public interface GeneralLedgerAccountServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<GeneralLedgerAccountServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<GeneralLedgerAccountServiceBatch>
{

}
