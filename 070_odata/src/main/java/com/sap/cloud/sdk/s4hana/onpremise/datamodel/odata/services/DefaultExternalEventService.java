/*
 * Gives access to the external events OData service through helpers for one entity set,
 * A_BhvrlInsgtsExternalEvent. These are a read-all helper, a read-by-key helper keyed by a UUID,
 * and a create helper. Each instance holds a fixed service path that every helper and the batch
 * builder receive. withServicePath produces a new instance rather than changing the current one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEventFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch.DefaultExternalEventServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link ExternalEventService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultExternalEventService" )
public class DefaultExternalEventService
    implements ExternalEventService
{

    /**
     * Final and read by every factory method below, so one instance never switches paths.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultExternalEventService()
    {
        // Default path used by the no-argument constructor.
        servicePath = "/sap/opu/odata/sap/API_EXTERNALEVENTS";
    }

    private DefaultExternalEventService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultExternalEventService withServicePath( @Nonnull final String servicePath )
    {
        // New instance built through the private constructor; the original keeps its path.
        return new DefaultExternalEventService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultExternalEventServiceBatch batch()
    {
        // Passes this instance along with the path, so the batch builder works against the same
        // service object.
        return new DefaultExternalEventServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public BhvrlInsgtsExternalEventFluentHelper getAllBhvrlInsgtsExternalEvent()
    {
        return new BhvrlInsgtsExternalEventFluentHelper( servicePath, "A_BhvrlInsgtsExternalEvent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public BhvrlInsgtsExternalEventByKeyFluentHelper getBhvrlInsgtsExternalEventByKey( UUID customerEventRecordUUID )
    {
        // The UUID key goes to the helper unchanged; all three methods share the set name, so it
        // must be changed in all of them together.
        return new BhvrlInsgtsExternalEventByKeyFluentHelper( servicePath, "A_BhvrlInsgtsExternalEvent", customerEventRecordUUID );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public BhvrlInsgtsExternalEventCreateFluentHelper createBhvrlInsgtsExternalEvent( @Nonnull BhvrlInsgtsExternalEvent bhvrlInsgtsExternalEvent )
    {
        // The entity object comes before the set name here, the reverse of the read helpers, which
        // take the set name right after the path.
        return new BhvrlInsgtsExternalEventCreateFluentHelper( servicePath, bhvrlInsgtsExternalEvent, "A_BhvrlInsgtsExternalEvent" );
    }

}
