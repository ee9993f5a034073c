package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EHSIncidentCreateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EHSIncidentCreateServiceBatch}.
 */
public class DefaultEHSIncidentCreateServiceBatch
    extends BatchFluentHelperBasic<EHSIncidentCreateServiceBatch, EHSIncidentCreateServiceBatchChangeSet>
    implements EHSIncidentCreateServiceBatch
{
    @Nonnull
    private final EHSIncidentCreateService service;

    @Nonnull
    private final String servicePath;

    /**
     * Default Constructor.
     *
     * @param service
     *            The service used to generate the FluentHelperBatchRequests.
     */
    public DefaultEHSIncidentCreateServiceBatch( @Nonnull final EHSIncidentCreateService service )
    {
        // Same default path as Person.getDefaultServicePath. If either changes, change both so
        // batch and single requests target one service.
        this(service, "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV");
    }

    /**
     * Constructs a new DefaultEHSIncidentCreateServiceBatch with a service and its path.
     *
     * @param service
     *            The service to be used.
     * @param servicePath
     *            The path to be used.
     */
    public DefaultEHSIncidentCreateServiceBatch( @Nonnull final EHSIncidentCreateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path of the service.
     *
     * @return the path from the service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Whatever path was passed to the constructor is used for the batch request, even if it
        // differs from the default.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultEHSIncidentCreateServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EHSIncidentCreateServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and service. Requests added there
        // become part of this batch once the change set ends.
        return new DefaultEHSIncidentCreateServiceBatchChangeSet(this, service);
    }
}
