/*
 * Queues create requests inside one change set of a credit memo request simulation batch. The
 * batch passes in itself and its service. Each create call adds a request and returns this change
 * set, so calls chain until the change set is ended back into the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CreditMemoRequestSimulateService;

import javax.annotation.Nonnull;

public class DefaultCreditMemoRequestSimulateServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<CreditMemoRequestSimulateServiceBatch, CreditMemoRequestSimulateServiceBatchChangeSet> implements CreditMemoRequestSimulateServiceBatchChangeSet
{

    @Nonnull
    private final CreditMemoRequestSimulateService service;

    DefaultCreditMemoRequestSimulateServiceBatchChangeSet( @Nonnull final DefaultCreditMemoRequestSimulateServiceBatch batchFluentHelper, @Nonnull final CreditMemoRequestSimulateService service )
    {
        // The batch fills both base-class parameters. The constructor is package-private, so
        // change sets are opened through the batch rather than built directly.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestSimulateServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CreditMemoRequestSimulateServiceBatchChangeSet createCreditMemoRequestSimulation(
                                                                                           @Nonnull final CreditMemoRequestSimulation creditMemoRequestSimulation )
    {
        // The service's create method goes in as a reference together with the entity, so what is
        // queued is the operation and its input rather than a finished request.
        return addRequestCreate(service::createCreditMemoRequestSimulation, creditMemoRequestSimulation);
    }

}
