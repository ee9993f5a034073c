package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProfitCenterService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for batch requests. Batch requests can be used to communicate with the {@linkplain ProfitCenterService}
 * by means of requests that bundle together multiple operations. To write the batch request, use
 * {@code .fluentMethods()} to invoke operations. Finally, invoke
 * {@code .execute()} to receive the result of the request.
 */
public class DefaultProfitCenterServiceBatch extends BatchFluentHelperBasic<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet> implements ProfitCenterServiceBatch {
    /**
     * Kept only to hand on to each change set that beginChangeSet creates.
     */
    @Nonnull
    private final ProfitCenterService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new {@code DefaultProfitCenterServiceBatch} using the default service path.
     *
     * @param service
     *            The service used to call execute() later
     */
    public DefaultProfitCenterServiceBatch(@Nonnull final ProfitCenterService service) {
        // Without an explicit path, batch requests go to this fixed service path.
        this(service, "/sap/opu/odata/sap/API_PROFITCENTER_SRV");
    }

    /**
     * Instantiates a new {@code DefaultProfitCenterServiceBatch}.
     *
     * @param service
     *            The service used to call execute() later
     * @param servicePath
     *            The service path relative to which the request will be invoked.
     */
    public DefaultProfitCenterServiceBatch(@Nonnull final ProfitCenterService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The batch request is sent relative to this path, which is fixed at construction.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProfitCenterServiceBatch getThis() {
        // Lets the generic base class return the concrete type, so chained calls keep this class.
        return this;
    }

    /**
     * Allows to add changeset operations to a batch request.
     *
     * @return A fluent helper object that allows to add changeset operations to a batch request.
     */
    @Nonnull
    @Override
    public ProfitCenterServiceBatchChangeSet beginChangeSet() {
        // Each call makes a new change set tied to this batch and sharing the same service.
        return new DefaultProfitCenterServiceBatchChangeSet(this, service);
    }
}
