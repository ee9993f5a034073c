package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * @generated
 */
public interface ProcessOrderConfirmationV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProcessOrderConfirmationV2ServiceBatch, ProcessOrderConfirmationV2ServiceBatchChangeSet>
{
}
