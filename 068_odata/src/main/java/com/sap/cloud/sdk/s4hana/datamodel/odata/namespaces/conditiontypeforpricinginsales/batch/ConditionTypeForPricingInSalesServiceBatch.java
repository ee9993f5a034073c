/*
 * Declares the batch type for this service by binding the generic batch helper to itself and to
 * its own change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ConditionTypeForPricingInSalesServiceBatch
    extends
    FluentHelperServiceBatch<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet>
{

}
