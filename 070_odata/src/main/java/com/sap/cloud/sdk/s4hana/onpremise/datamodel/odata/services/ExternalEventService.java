package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch.ExternalEventServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Default interface for service ExternalEventService.
 */
@SuppressWarnings("unused")
public interface ExternalEventService
    extends
    BatchService<ExternalEventServiceBatch>
{

    /**
     * The default path of the service, without any host or port information (but with leading slash).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EXTERNALEVENTS";

    /**
     * Returns a new instance of this service that uses the given service path.
     *
     * @param servicePath
     *            the service path to use with this new service instance
     * @return the new service instance
     */
    @Nonnull
    ExternalEventService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity
     * BhvrlInsgtsExternalEvent.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    BhvrlInsgtsExternalEventFluentHelper getAllBhvrlInsgtsExternalEvent();

    /**
     * Retrieves a representation of the virtual data model entity BhvrlInsgtsExternalEvent by referring to its key
     * type.
     *
     * @param bhvrlInsgtsExternalEventUUID
     *            Event ID in External Systems
     * @return an object to build the query execution.
     */
    @Nonnull
    BhvrlInsgtsExternalEventByKeyFluentHelper getBhvrlInsgtsExternalEventByKey(
        final UUID bhvrlInsgtsExternalEventUUID );

    /**
     * Create an object representing the method "create" of the entity BhvrlInsgtsExternalEvent.
     *
     * @param bhvrlInsgtsExternalEvent
     *            Provide external event
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    BhvrlInsgtsExternalEventCreateFluentHelper createBhvrlInsgtsExternalEvent(
        @Nonnull final BhvrlInsgtsExternalEvent bhvrlInsgtsExternalEvent );
}
