/*
 * Default change set that queues simulation create requests for a batch. The batch creates it
 * through beginChangeSet. Each create call passes the service's create method and the entity to
 * the inherited addRequestCreate and returns the same change set for chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitMemoRequestSimulateService;

import javax.annotation.Nonnull;

public class DefaultDebitMemoRequestSimulateServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DebitMemoRequestSimulateServiceBatch, DebitMemoRequestSimulateServiceBatchChangeSet>
    implements
    DebitMemoRequestSimulateServiceBatchChangeSet {

    /**
     * Source of the create method reference used for each queued request.
     */
    @Nonnull
    private final DebitMemoRequestSimulateService service;

    /**
     * Package-private, so change sets are obtained from the batch's beginChangeSet rather than
     * built by callers directly.
     */
    DefaultDebitMemoRequestSimulateServiceBatchChangeSet(
        @Nonnull final DefaultDebitMemoRequestSimulateServiceBatch batchFluentHelper,
        @Nonnull final DebitMemoRequestSimulateService service ) {

        // The one batch object fills both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDebitMemoRequestSimulateServiceBatchChangeSet getThis() {
        // Returning the concrete type lets inherited fluent calls keep this subclass type.
        return this;
    }


    @Nonnull
    @Override
    public DebitMemoRequestSimulateServiceBatchChangeSet createDebitMemoRequestSimulation( @Nonnull final DebitMemoRequestSimulation debitMemoRequestSimulation )
    {
      // The service method is passed as a reference and not called here, and the cast narrows the
      // base's return value to this interface.
      return (DebitMemoRequestSimulateServiceBatchChangeSet) addRequestCreate(service::createDebitMemoRequestSimulation, debitMemoRequestSimulation);
    }

}
