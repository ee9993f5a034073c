package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.CallActionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.ChangeRecognitionKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch.EventBasedRevenueRecognitionIntegrationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service EventBasedRevenueRecognitionIntegration at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface EventBasedRevenueRecognitionIntegrationService
    extends
    BatchService<EventBasedRevenueRecognitionIntegrationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EVENT_BASED_REVREC_PROJECT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    EventBasedRevenueRecognitionIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Call the function import CallAction.
     */
    @Nonnull
    CallActionFluentHelper callAction( final Short year, final Short period, final String actionName, final String wBSElementExternalID );

    /**
     * Call the function import ChangeRecognitionKey.
     */
    @Nonnull
    ChangeRecognitionKeyFluentHelper changeRecognitionKey( final String wBSElementExternalID, final String recognitionKey );
}
