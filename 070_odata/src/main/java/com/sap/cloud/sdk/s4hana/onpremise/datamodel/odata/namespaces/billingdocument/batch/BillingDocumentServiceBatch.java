package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper interface for batch requests of the billing document service.
 */
public interface BillingDocumentServiceBatch
    extends
    FluentHelperServiceBatch<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet>
{
}
