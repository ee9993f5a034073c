package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batchable service for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesSchedulingAgreementService}.
 *
 */
public interface SalesSchedulingAgreementServiceBatch extends FluentHelperServiceBatch<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet>
{

}
