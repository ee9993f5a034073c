package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This class represents an OData change set request to the {@link EventBasedRevenueRecognitionIntegrationService}.
 */
public interface EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EventBasedRevenueRecognitionIntegrationServiceBatch>
{
}
