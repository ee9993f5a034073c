package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ManualContractAccrualService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ManualContractAccrualServiceBatch}.
 */
public class DefaultManualContractAccrualServiceBatch
    extends
    BatchFluentHelperBasic<ManualContractAccrualServiceBatch, ManualContractAccrualServiceBatchChangeSet>
    implements
    ManualContractAccrualServiceBatch
{
    @Nonnull
    private final ManualContractAccrualService service;

    @Nonnull
    private final String servicePath;

    /**
     * Default constructor using the default service path.
     * 
     * @param service
     *            The {@link ManualContractAccrualService} instance for behavior delegations.
     */
    public DefaultManualContractAccrualServiceBatch( @Nonnull final ManualContractAccrualService service )
    {
        // Default path for this service, used when no explicit path is given. Requests in the
        // batch go to this path unless the two-argument constructor is used.
        this(service, "/sap/opu/odata/sap/API_EBRR_MANUAL_ACCRUALS_SRV");
    }

    /**
     * Constructor using a service path supplied as argument.
     * <p>
     * A path passed to this constructor is not normalized. Consider using the default constructor (see {@link DefaultManualContractAccrualServiceBatch#DefaultManualContractAccrualServiceBatch(ManualContractAccrualService)}).
     * 
     * @param service
     *            The {@link ManualContractAccrualService} instance for behavior delegations.
     * @param servicePath
     *            An explicit servicePath to be used with all requests in order to access a remote system different to
     *            the default behavior.
     */
    public DefaultManualContractAccrualServiceBatch(
        @Nonnull final ManualContractAccrualService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as passed to the constructor. Any path built from it for batch
        // requests carries no extra leading or trailing slash handling.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultManualContractAccrualServiceBatch getThis()
    {
        // Returns the concrete type so inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public ManualContractAccrualServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultManualContractAccrualServiceBatchChangeSet(this, service);
    }
}
