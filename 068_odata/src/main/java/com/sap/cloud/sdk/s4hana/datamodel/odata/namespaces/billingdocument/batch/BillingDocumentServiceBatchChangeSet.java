package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData change set operations, {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument} related requests.
 *
 */
 
public interface BillingDocumentServiceBatchChangeSet extends FluentHelperBatchChangeSet<BillingDocumentServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BillingDocumentServiceBatch>
{

}
