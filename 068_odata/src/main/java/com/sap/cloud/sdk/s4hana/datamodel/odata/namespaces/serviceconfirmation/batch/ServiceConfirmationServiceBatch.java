package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

// CHECKSTYLE:OFF
public interface ServiceConfirmationServiceBatch
    extends
    FluentHelperServiceBatch<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
{

}
// CHECKSTYLE:ON
