package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for managing a batch request for the service <i>SupplierEvaluationScore</i>.
 */
public interface SupplierEvaluationScoreServiceBatch
    extends
    FluentHelperServiceBatch<SupplierEvaluationScoreServiceBatch, SupplierEvaluationScoreServiceBatchChangeSet>
{
}
