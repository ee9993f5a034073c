package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper for the solution quotation service.
 * <p>
 * You can use the methods of this class to request a new change set.
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch
 */
public interface SolutionQuotationServiceBatch
    extends
    FluentHelperServiceBatch<SolutionQuotationServiceBatch, SolutionQuotationServiceBatchChangeSet>
{
}
