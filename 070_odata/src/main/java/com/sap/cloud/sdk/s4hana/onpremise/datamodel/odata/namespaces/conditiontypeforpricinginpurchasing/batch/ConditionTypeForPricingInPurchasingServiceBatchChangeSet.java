package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set for grouping OData operations within a batch.
 * @see DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet
 */
public interface ConditionTypeForPricingInPurchasingServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<ConditionTypeForPricingInPurchasingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ConditionTypeForPricingInPurchasingServiceBatch>
{
}
