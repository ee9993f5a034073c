/*
 * Supplies one ScpNeoCloudPlatform per facade, returned unchanged on every call, for runtimes
 * whose tenant API class can be loaded.
 */
package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;

import javax.annotation.Nonnull;

/**
 * {@link CloudPlatformFacade} of the older PaaS runtime, used where its tenant API is on the class path.
 */
public class ScpNeoCloudPlatformFacade implements CloudPlatformFacade, WithRuntimeDependencies
{
    private final ScpNeoCloudPlatform cloudPlatform = new ScpNeoCloudPlatform();

    @Nonnull
    @Override
    public Class<? extends CloudPlatform> getCloudPlatformClass()
    {
        return ScpNeoCloudPlatform.class;
    }

    @Nonnull
    @Override
    public CloudPlatform getCloudPlatform()
    {
        return cloudPlatform;
    }

    @Override
    public void assertRuntimeDependenciesExist()
        throws DependencyNotFoundException
    {
        try {
            // Loading by name checks presence without a compile-time dependency on the runtime's
            // API; a missing class becomes DependencyNotFoundException, with the original
            // exception kept as cause.
            Class.forName("com.sap.cloud.account.TenantContext");
        }
        catch( final ClassNotFoundException e ) {
            throw new DependencyNotFoundException("The tenant API of the runtime (com.sap.cloud.account) is missing.", e);
        }
    }
}
