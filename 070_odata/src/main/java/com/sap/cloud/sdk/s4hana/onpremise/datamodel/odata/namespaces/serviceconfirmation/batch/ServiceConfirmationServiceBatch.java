package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Representation of the 'BatchRequest' for the 'ServiceConfirmationService'.
 */
public interface ServiceConfirmationServiceBatch
    extends
    FluentHelperServiceBatch<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
{
}
