/*
 * Gives callers a builder for debit memo request simulations, using a service path fixed at
 * construction. withServicePath returns a new instance with another path. batch passes this
 * service and the path on, so batched and single calls share the same base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch.DefaultDebitMemoRequestSimulateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DebitMemoRequestSimulateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDebitMemoRequestSimulateService" )
public class DefaultDebitMemoRequestSimulateService
    implements
    DebitMemoRequestSimulateService
{

    /**
     * Set once by a constructor and read by both batch and the create factory.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DebitMemoRequestSimulateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDebitMemoRequestSimulateService()
    {
        servicePath = DebitMemoRequestSimulateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDebitMemoRequestSimulateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDebitMemoRequestSimulateService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged; only the new object carries the given path.
        return new DefaultDebitMemoRequestSimulateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDebitMemoRequestSimulateServiceBatch batch()
    {
        return new DefaultDebitMemoRequestSimulateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DebitMemoRequestSimulationCreateFluentHelper createDebitMemoRequestSimulation( @Nonnull final DebitMemoRequestSimulation debitMemoRequestSimulation )
    {
        // Create is the only operation offered here. The helper gets the path, the simulation
        // entity and the name "A_DebitMemoRequestSimulation", in that order.
        return new DebitMemoRequestSimulationCreateFluentHelper(servicePath, debitMemoRequestSimulation, "A_DebitMemoRequestSimulation");
    }
}
