/*
 * Gives access to batch requests against one service path, which is fixed per instance. Calling
 * withServicePath gives a new instance rather than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.batch.DefaultJointVentureBillingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link JointVentureBillingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultJointVentureBillingService" )
public class DefaultJointVentureBillingService
    implements
    JointVentureBillingService
{

    /**
     * Final path that is handed to each batch this instance creates.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link JointVentureBillingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultJointVentureBillingService()
    {
        servicePath = JointVentureBillingService.DEFAULT_SERVICE_PATH;
    }

    private DefaultJointVentureBillingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJointVentureBillingService withServicePath( @Nonnull final String servicePath )
    {
        // The original instance keeps its own path, so both can be used side by side.
        return new DefaultJointVentureBillingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultJointVentureBillingServiceBatch batch()
    {
        // The batch receives this service and its path, so it targets the same endpoint.
        return new DefaultJointVentureBillingServiceBatch(this, servicePath);
    }
}
