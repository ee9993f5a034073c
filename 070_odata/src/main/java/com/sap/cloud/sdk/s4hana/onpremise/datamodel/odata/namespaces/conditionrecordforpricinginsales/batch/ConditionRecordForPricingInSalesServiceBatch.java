package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

// CHECKSTYLE:OFF
public interface ConditionRecordForPricingInSalesServiceBatch extends FluentHelperServiceBatch<ConditionRecordForPricingInSalesServiceBatch, ConditionRecordForPricingInSalesServiceBatchChangeSet> {
}
// CHECKSTYLE:ON
