package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 ****************************************************************************
 * Change Set batch fluent helper for ledger
 ****************************************************************************
 */
public interface LedgerServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<LedgerServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<LedgerServiceBatch>
{
}
