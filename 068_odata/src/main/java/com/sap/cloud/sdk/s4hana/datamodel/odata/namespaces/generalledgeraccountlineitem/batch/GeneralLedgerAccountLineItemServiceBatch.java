package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * BatchRequestFluentHelper for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.GeneralLedgerAccountLineItemService} service. Used for consolidating
 * existing action, function and operation functionality with a batch request.
 */
public interface GeneralLedgerAccountLineItemServiceBatch extends
    FluentHelperServiceBatch<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet>
{
}
