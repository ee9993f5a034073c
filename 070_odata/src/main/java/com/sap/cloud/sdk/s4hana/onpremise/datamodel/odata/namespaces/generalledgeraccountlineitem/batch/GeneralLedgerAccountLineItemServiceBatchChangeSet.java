/*
 * Change-set contract: its calls return the change set itself, and ending it returns the service
 * batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface GeneralLedgerAccountLineItemServiceBatchChangeSet extends FluentHelperBatchChangeSet<GeneralLedgerAccountLineItemServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<GeneralLedgerAccountLineItemServiceBatch>
{
}
