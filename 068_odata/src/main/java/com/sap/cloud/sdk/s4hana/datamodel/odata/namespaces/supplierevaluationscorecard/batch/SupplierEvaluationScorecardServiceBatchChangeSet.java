package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * <p>Fluent helper API interface for change set operations for the {@code API_SUPLR_EVAL_SCORECARD_SRV} service API.</p>
 */
public interface SupplierEvaluationScorecardServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SupplierEvaluationScorecardServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SupplierEvaluationScorecardServiceBatch>
{
}
