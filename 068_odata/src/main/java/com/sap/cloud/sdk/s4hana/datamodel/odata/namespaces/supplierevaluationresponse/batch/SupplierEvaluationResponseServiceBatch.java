package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request to the SupplierEvaluationResponseService.
 */
public interface SupplierEvaluationResponseServiceBatch
    extends FluentHelperServiceBatch<SupplierEvaluationResponseServiceBatch, SupplierEvaluationResponseServiceBatchChangeSet>
{
}
