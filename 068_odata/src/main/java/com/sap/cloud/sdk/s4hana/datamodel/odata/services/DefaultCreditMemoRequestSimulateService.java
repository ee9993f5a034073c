/*
 * Builds the helper for submitting a credit memo request simulation to one fixed service path. The
 * path comes from the interface default or from withServicePath and is shared with the batch
 * object. Simulation offers only a create operation; there are no read, update or delete methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch.DefaultCreditMemoRequestSimulateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CreditMemoRequestSimulateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCreditMemoRequestSimulateService" )
public class DefaultCreditMemoRequestSimulateService
    implements
    CreditMemoRequestSimulateService
{

    /**
     * Final and set once, so every helper from this instance uses the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CreditMemoRequestSimulateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCreditMemoRequestSimulateService()
    {
        servicePath = CreditMemoRequestSimulateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCreditMemoRequestSimulateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestSimulateService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service; this one keeps its path.
        return new DefaultCreditMemoRequestSimulateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestSimulateServiceBatch batch()
    {
        // The batch object gets both this service and its path.
        return new DefaultCreditMemoRequestSimulateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditMemoRequestSimulationCreateFluentHelper createCreditMemoRequestSimulation( @Nonnull final CreditMemoRequestSimulation creditMemoRequestSimulation )
    {
        // The simulation entity is passed through as given, followed by its entity set name.
        return new CreditMemoRequestSimulationCreateFluentHelper(servicePath, creditMemoRequestSimulation, "A_CreditMemoRequestSimulation");
    }
}
