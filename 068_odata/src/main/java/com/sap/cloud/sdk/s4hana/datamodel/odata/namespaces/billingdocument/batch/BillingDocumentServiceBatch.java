package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations, {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument} related requests.
 *
 */
 
public interface BillingDocumentServiceBatch extends FluentHelperServiceBatch<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet>
{
}
