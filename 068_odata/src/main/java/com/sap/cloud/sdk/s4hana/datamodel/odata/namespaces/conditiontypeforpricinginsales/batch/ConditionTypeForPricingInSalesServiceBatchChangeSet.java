/*
 * Declares the change set type for this service's batch. Its first parent is typed on the change
 * set itself, and its second on the batch interface, which links a change set back to the batch
 * that opened it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface ConditionTypeForPricingInSalesServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ConditionTypeForPricingInSalesServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ConditionTypeForPricingInSalesServiceBatch>
{

}
