/*
 * Collects requests for the incident-reporting OData service into one batch, addressed to a
 * service path fixed at construction. Each beginChangeSet call opens a new change set, tied to
 * this batch and to the service whose create methods that change set will reference.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.EnvironmentHealthAndSafetyIncidentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EnvironmentHealthAndSafetyIncidentServiceBatch} interface exposed in the {@link EnvironmentHealthAndSafetyIncidentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultEnvironmentHealthAndSafetyIncidentServiceBatch
    extends
    BatchFluentHelperBasic<EnvironmentHealthAndSafetyIncidentServiceBatch, EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet>
    implements
    EnvironmentHealthAndSafetyIncidentServiceBatch
{

    /**
     * The service that is handed to every change set this batch opens.
     */
    @Nonnull
    private final EnvironmentHealthAndSafetyIncidentService service;

    @Nonnull
    private final String servicePath;

    public DefaultEnvironmentHealthAndSafetyIncidentServiceBatch( @Nonnull final EnvironmentHealthAndSafetyIncidentService service )
    {
        // Without an explicit path, the batch uses the same default path as the service's
        // entities.
        this(service, "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV");
    }

    public DefaultEnvironmentHealthAndSafetyIncidentServiceBatch( @Nonnull final EnvironmentHealthAndSafetyIncidentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Supplies the path fixed in the constructor.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultEnvironmentHealthAndSafetyIncidentServiceBatch getThis()
    {
        // Returns this instance, so fluent calls inherited from the base class keep the concrete
        // type.
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultEnvironmentHealthAndSafetyIncidentServiceBatchChangeSet(this, service);
    }
}
