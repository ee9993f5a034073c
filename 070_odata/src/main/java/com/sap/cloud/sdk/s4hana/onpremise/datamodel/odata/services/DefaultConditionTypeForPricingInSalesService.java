/*
 * Service for sales pricing condition types that exposes only path selection and batch creation,
 * with no single-entity query methods here. The path is fixed for each instance, so a new path
 * needs a new instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch.DefaultConditionTypeForPricingInSalesServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionTypeForPricingInSalesService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultConditionTypeForPricingInSalesService" )
public class DefaultConditionTypeForPricingInSalesService
    implements
    ConditionTypeForPricingInSalesService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionTypeForPricingInSalesService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionTypeForPricingInSalesService()
    {
        servicePath = ConditionTypeForPricingInSalesService.DEFAULT_SERVICE_PATH;
    }

    private DefaultConditionTypeForPricingInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service and the original keeps its path, so one instance can be
        // shared without another caller's path change reaching it.
        return new DefaultConditionTypeForPricingInSalesService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInSalesServiceBatch batch()
    {
        // Each call builds a new batch bound to this instance and its path.
        return new DefaultConditionTypeForPricingInSalesServiceBatch(this, servicePath);
    }
}
