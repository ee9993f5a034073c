/*
 * Hands out request builders for a sales order simulation service, each tied to the service path
 * this instance holds. The public constructor uses the interface's default path, and
 * withServicePath gives a second instance with another path. batch and createSalesOrderSimulation
 * both pass the current path on, so the path chosen before those calls is the one their results
 * carry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch.DefaultSalesOrderSimulateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrderSimulateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesOrderSimulateService" )
public class DefaultSalesOrderSimulateService
    implements
    SalesOrderSimulateService
{

    /**
     * Set once by whichever constructor ran and never reassigned; the batch object and every
     * builder made here receive this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrderSimulateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrderSimulateService()
    {
        servicePath = SalesOrderSimulateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesOrderSimulateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesOrderSimulateService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one unchanged, so code still holding the old
        // service keeps its old path.
        return new DefaultSalesOrderSimulateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesOrderSimulateServiceBatch batch()
    {
        return new DefaultSalesOrderSimulateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesOrderSimulationCreateFluentHelper createSalesOrderSimulation( @Nonnull final SalesOrderSimulation salesOrderSimulation )
    {
        // Only the path and the entity are passed; no entity set name is given to this builder.
        return new SalesOrderSimulationCreateFluentHelper(servicePath, salesOrderSimulation);
    }
}
