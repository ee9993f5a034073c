/*
 * Hands out request helpers for production order confirmations, each bound to the single service
 * path this instance holds. The path is fixed when the instance is built: the public constructor
 * uses the interface default, and withServicePath builds a fresh instance instead of changing this
 * one, so an existing instance can be shared. Every other method builds a new helper or batch
 * object from that path and the caller's arguments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConfByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch.DefaultProductionOrderConfirmationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionOrderConfirmationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionOrderConfirmationService" )
public class DefaultProductionOrderConfirmationService
    implements
    ProductionOrderConfirmationService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionOrderConfirmationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionOrderConfirmationService()
    {
        servicePath = ProductionOrderConfirmationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultProductionOrderConfirmationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionOrderConfirmationService withServicePath( @Nonnull final String servicePath )
    {
        // Example: withServicePath("/x").getAllProductionOrderConf() builds its helper with "/x",
        // while the original instance keeps the default path.
        return new DefaultProductionOrderConfirmationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionOrderConfirmationServiceBatch batch()
    {
        // Passes this service as well as its path, so the batch object holds a reference back to
        // the instance that made it.
        return new DefaultProductionOrderConfirmationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionOrderConfFluentHelper getAllProductionOrderConf()
    {
        return new ProductionOrderConfFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProductionOrderConfByKeyFluentHelper getProductionOrderConfByKey( final String productionOrderConfirmation, final String operationConfirmationCount )
    {
        // Both keys are Strings passed by position, so the compiler cannot catch them being
        // swapped; no null or empty check happens here.
        return new ProductionOrderConfByKeyFluentHelper(servicePath, productionOrderConfirmation, operationConfirmationCount);
    }
}
