/*
 * Implements AllowlistIntercompanyPostingService with nothing beyond path handling and batching.
 * It keeps one final service path, hands out new instances bound to another path, and starts
 * batches on its own path. The path is the interface default unless the private constructor is
 * reached through withServicePath.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.batch.DefaultAllowlistIntercompanyPostingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link AllowlistIntercompanyPostingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultAllowlistIntercompanyPostingService" )
public class DefaultAllowlistIntercompanyPostingService
    implements
    AllowlistIntercompanyPostingService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link AllowlistIntercompanyPostingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultAllowlistIntercompanyPostingService()
    {
        servicePath = AllowlistIntercompanyPostingService.DEFAULT_SERVICE_PATH;
    }

    private DefaultAllowlistIntercompanyPostingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultAllowlistIntercompanyPostingService withServicePath( @Nonnull final String servicePath )
    {
        // This returns a fresh object, so the receiver's path stays as it was.
        return new DefaultAllowlistIntercompanyPostingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultAllowlistIntercompanyPostingServiceBatch batch()
    {
        // The batch is given this service and its path, so its requests use the same path as this
        // instance.
        return new DefaultAllowlistIntercompanyPostingServiceBatch(this, servicePath);
    }
}
