package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of a {@link LedgerServiceBatch}.
 */
public interface LedgerServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LedgerServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LedgerServiceBatch>
{

}
