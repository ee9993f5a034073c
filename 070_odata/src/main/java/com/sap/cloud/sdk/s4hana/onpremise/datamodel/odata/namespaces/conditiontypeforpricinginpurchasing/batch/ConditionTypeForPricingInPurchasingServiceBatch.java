package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * API Entry Point for OData Operations with batch support.
 * @see DefaultConditionTypeForPricingInPurchasingServiceBatch
 */
public interface ConditionTypeForPricingInPurchasingServiceBatch extends
    FluentHelperServiceBatch<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet>
{
}
