package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet of {@link GeneralLedgerAccountLineItemServiceBatch}. Used for consolidating existing action, function and
 * operation functionality with a batch request.
 */
public interface GeneralLedgerAccountLineItemServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<GeneralLedgerAccountLineItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<GeneralLedgerAccountLineItemServiceBatch>
{
}
