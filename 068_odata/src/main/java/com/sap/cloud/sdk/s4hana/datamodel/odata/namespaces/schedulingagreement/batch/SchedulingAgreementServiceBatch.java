package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SchedulingAgreementService}
 */
public interface SchedulingAgreementServiceBatch
    extends
    FluentHelperServiceBatch<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
{
}
