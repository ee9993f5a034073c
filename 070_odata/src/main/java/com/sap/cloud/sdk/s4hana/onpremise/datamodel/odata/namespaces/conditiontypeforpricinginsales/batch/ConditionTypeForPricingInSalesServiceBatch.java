/*
 * Declares the batch type for this service, binding the generic batch helper to its own change set
 * type so that chained calls keep these specific types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ConditionTypeForPricingInSalesServiceBatch
    extends FluentHelperServiceBatch<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet> {
}
