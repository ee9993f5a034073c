package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * <p>Fluent helper API for building batch operations containing operations for the {@code SupplierEvaluationScorecardService}.</p>
 *
 * <p>Batch operations bundle several requests to
 * minimize communication overhead. Change sets are started with {@code beginChangeSet()}.</p>
 */
public interface SupplierEvaluationScorecardServiceBatch
    extends
        FluentHelperServiceBatch<SupplierEvaluationScorecardServiceBatch, SupplierEvaluationScorecardServiceBatchChangeSet>
{
}
