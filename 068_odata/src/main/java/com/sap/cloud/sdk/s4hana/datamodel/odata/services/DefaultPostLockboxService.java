/*
 * Holds a service path for the post lockbox service and offers only a way to switch that path and
 * to start a batch. The default constructor takes the interface constant, withServicePath returns
 * a new instance, and batch receives this instance and its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.batch.DefaultPostLockboxServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PostLockboxService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPostLockboxService" )
public class DefaultPostLockboxService
    implements
    PostLockboxService
{

    /**
     * Final, so the path chosen at construction stays for the object's life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PostLockboxService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPostLockboxService()
    {
        servicePath = PostLockboxService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPostLockboxService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPostLockboxService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is unchanged; use the returned service.
        return new DefaultPostLockboxService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPostLockboxServiceBatch batch()
    {
        return new DefaultPostLockboxServiceBatch(this, servicePath);
    }
}
