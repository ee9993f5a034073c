package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch} of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesPricingConditionRecordService}
 */
public interface SalesPricingConditionRecordServiceBatch
    extends
        FluentHelperServiceBatch<SalesPricingConditionRecordServiceBatch, SalesPricingConditionRecordServiceBatchChangeSet>
{

}
