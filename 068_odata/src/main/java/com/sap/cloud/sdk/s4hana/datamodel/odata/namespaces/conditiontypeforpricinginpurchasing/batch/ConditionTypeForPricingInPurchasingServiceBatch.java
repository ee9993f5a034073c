package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API for creating OData batch requests for the ConditionTypeForPricingInPurchasingService.
 */
public interface ConditionTypeForPricingInPurchasingServiceBatch extends
    FluentHelperServiceBatch<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet>
{

}
