/*
 * Names the batch type for this service, binding the generic batch interface to this service's own
 * change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface PurchasingPricingConditionRecordServiceBatch
    extends
        FluentHelperServiceBatch<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
{

}
