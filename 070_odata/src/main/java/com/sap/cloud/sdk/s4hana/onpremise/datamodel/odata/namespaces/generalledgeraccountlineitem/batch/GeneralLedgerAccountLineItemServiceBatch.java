/*
 * Typed batch contract for this service, pairing the batch with its own change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface GeneralLedgerAccountLineItemServiceBatch extends FluentHelperServiceBatch<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet>
{
}
