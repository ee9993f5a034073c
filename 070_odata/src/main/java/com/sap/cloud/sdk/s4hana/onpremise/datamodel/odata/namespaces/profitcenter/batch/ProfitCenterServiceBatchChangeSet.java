package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for batch changeset operations. To write the batch request, use fluent methods like {@code .update()} to invoke changeset
 * operations. Invoke
 * {@code .endChangeSet()} to return to the batch request context.
 */
public interface ProfitCenterServiceBatchChangeSet extends FluentHelperBatchChangeSet<ProfitCenterServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ProfitCenterServiceBatch> {

}
