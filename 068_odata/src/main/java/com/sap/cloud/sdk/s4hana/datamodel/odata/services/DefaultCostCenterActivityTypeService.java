/*
 * Holds a service path for cost center activity types and passes it to a batch builder. The class
 * has no entity getters, only batch() and withServicePath. The path is set once per instance, and
 * withServicePath builds a new object instead of reassigning it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.batch.DefaultCostCenterActivityTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CostCenterActivityTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCostCenterActivityTypeService" )
public class DefaultCostCenterActivityTypeService
    implements
    CostCenterActivityTypeService
{

    /**
     * Final, so the path given to batch() is always the one this instance was built with.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CostCenterActivityTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCostCenterActivityTypeService()
    {
        servicePath = CostCenterActivityTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCostCenterActivityTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCostCenterActivityTypeService withServicePath( @Nonnull final String servicePath )
    {
        // The original instance keeps its path.
        return new DefaultCostCenterActivityTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCostCenterActivityTypeServiceBatch batch()
    {
        // This instance and its path go to the batch together.
        return new DefaultCostCenterActivityTypeServiceBatch(this, servicePath);
    }
}
