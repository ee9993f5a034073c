package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of a {@link SupplierEvaluationResponseServiceBatch}.
 */
public interface SupplierEvaluationResponseServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SupplierEvaluationResponseServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SupplierEvaluationResponseServiceBatch>
{
}
