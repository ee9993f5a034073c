package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change Set (for Write operations) in a batch request of the billing document service.
 */
public interface BillingDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BillingDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillingDocumentServiceBatch>
{
}
