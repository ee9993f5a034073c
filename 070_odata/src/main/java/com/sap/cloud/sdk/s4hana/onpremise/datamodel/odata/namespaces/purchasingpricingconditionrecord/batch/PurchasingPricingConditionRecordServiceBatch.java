package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Starting point for generic service batch operations on the service
 * {@link PurchasingPricingConditionRecordService}.
 * 
 */
public interface PurchasingPricingConditionRecordServiceBatch
    extends
    FluentHelperServiceBatch<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
{

}
