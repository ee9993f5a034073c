package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent API for creating OData change sets for the ConditionTypeForPricingInPurchasingService.
 */
public interface ConditionTypeForPricingInPurchasingServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ConditionTypeForPricingInPurchasingServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ConditionTypeForPricingInPurchasingServiceBatch>
{

}
