package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch requests. Batch requests can be used to communicate with the {@linkplain ProfitCenterService}
 * by means of requests that bundle together multiple operations. To write the batch request, use
 * {@code .fluentMethods()} to invoke operations. Finally, invoke
 * {@code .execute()} to receive the result of the request.
 */
public interface ProfitCenterServiceBatch extends FluentHelperServiceBatch<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet> {

}
