/*
 * Default batch for the simulation service, holding the service and the URL path that batch
 * requests target. beginChangeSet hands out a new change set tied to this batch and the same
 * service. getThis returns the concrete type, so inherited fluent methods keep the subclass type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitMemoRequestSimulateService;

import javax.annotation.Nonnull;

public class DefaultDebitMemoRequestSimulateServiceBatch
    extends
    BatchFluentHelperBasic<DebitMemoRequestSimulateServiceBatch, DebitMemoRequestSimulateServiceBatchChangeSet>
    implements
    DebitMemoRequestSimulateServiceBatch {

    /**
     * Passed on to each change set, whose create requests use this service's create method.
     */
    @Nonnull
    private final DebitMemoRequestSimulateService service;

    /**
     * Path handed to the base class for the batch request, fixed at construction.
     */
    @Nonnull
    private final String servicePath;

    public DefaultDebitMemoRequestSimulateServiceBatch( @Nonnull final DebitMemoRequestSimulateService service ) {
        // Falls back to the service's default path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_DEBIT_MEMO_REQ_SIMULATION_SRV");
    }

    public DefaultDebitMemoRequestSimulateServiceBatch( @Nonnull final DebitMemoRequestSimulateService service, @Nonnull final String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
      return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDebitMemoRequestSimulateServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public DebitMemoRequestSimulateServiceBatchChangeSet beginChangeSet() {
        // Each call builds a new change set that shares this batch and its service.
        return new DefaultDebitMemoRequestSimulateServiceBatchChangeSet(this, service);
    }

}
