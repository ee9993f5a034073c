/*
 * Supplies the path and batch entry point for the manual contract accrual service, with no entity
 * operations in this class. The final service path comes from the interface default or, via
 * withServicePath, is given to a new instance, and batch() passes this object together with that
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch.DefaultManualContractAccrualServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ManualContractAccrualService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultManualContractAccrualService" )
public class DefaultManualContractAccrualService
    implements
    ManualContractAccrualService
{

    /**
     * Fixed for the instance's lifetime; only a new instance can hold another path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ManualContractAccrualService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultManualContractAccrualService()
    {
        // Default path taken from the interface constant.
        servicePath = ManualContractAccrualService.DEFAULT_SERVICE_PATH;
    }

    private DefaultManualContractAccrualService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultManualContractAccrualService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged and returns a copy that targets the new path.
        return new DefaultManualContractAccrualService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultManualContractAccrualServiceBatch batch()
    {
        // The batch receives both this service and its current path.
        return new DefaultManualContractAccrualServiceBatch(this, servicePath);
    }
}
