package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This class represents an OData batch request to the {@link EventBasedRevenueRecognitionIntegrationService}.
 */
public interface EventBasedRevenueRecognitionIntegrationServiceBatch extends
    FluentHelperServiceBatch<EventBasedRevenueRecognitionIntegrationServiceBatch, EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet>
{
}
