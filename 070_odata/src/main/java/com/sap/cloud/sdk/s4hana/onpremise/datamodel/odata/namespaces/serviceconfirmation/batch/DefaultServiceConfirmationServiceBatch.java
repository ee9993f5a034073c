package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceConfirmationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceConfirmationServiceBatch}.
 */
public class DefaultServiceConfirmationServiceBatch
    extends
    BatchFluentHelperBasic<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
    implements ServiceConfirmationServiceBatch
{
    @Nonnull
    private final ServiceConfirmationService service;

    /**
     * Root path every batch request of this instance is sent under; fixed at construction and
     * never changed afterwards.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Constructor for a new batch request to execute operations for ServiceConfirmation functionality.
     * Batch request is forwarded and executed by provided {@link ServiceConfirmationService} instance.
     *
     * @param service
     *            The {@link ServiceConfirmationService} which is used to execute the batch.
     */
    public DefaultServiceConfirmationServiceBatch( @Nonnull ServiceConfirmationService service )
    {
        // Without an explicit path the batch targets the standard service root, so callers against
        // a differently exposed service must use the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV");
    }

    /**
     * Constructor for a new batch request to execute operations for ServiceConfirmation functionality.
     * Batch request is forwarded and executed by provided {@link ServiceConfirmationService} instance.
     *
     * @param service
     *            The {@link ServiceConfirmationService} which is used to execute the batch.
     * @param servicePath
     *            The new service path. By default, it is pointing to (version / variant) "SRV".
     */
    public DefaultServiceConfirmationServiceBatch(
        final @Nonnull ServiceConfirmationService service,
        final @Nonnull String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Supplies the stored path to the base class when the batch request is built; whatever was
     * passed to the constructor is returned unchanged.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultServiceConfirmationServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call opens a fresh change set bound to this batch and the same service, so operations
     * queued there run through the service given here.
     */
    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultServiceConfirmationServiceBatchChangeSet(this, service);
    }
}
