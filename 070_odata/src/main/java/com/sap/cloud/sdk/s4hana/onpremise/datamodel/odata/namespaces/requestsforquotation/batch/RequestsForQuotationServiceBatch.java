package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper API for class {@link RequestsForQuotationService}.
 */
public interface RequestsForQuotationServiceBatch
    extends
    FluentHelperServiceBatch<RequestsForQuotationServiceBatch, RequestsForQuotationServiceBatchChangeSet>
{
}
