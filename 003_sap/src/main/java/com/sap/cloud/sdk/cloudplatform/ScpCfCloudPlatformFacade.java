/*
 * Supplies the platform where VCAP_APPLICATION is set. Each facade keeps one ScpCfCloudPlatform,
 * built on the process environment, and returns it on every call. assertRuntimeDependenciesExist
 * rejects the facade when that variable is absent.
 */
package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;

import javax.annotation.Nonnull;

/**
 * {@link CloudPlatformFacade} of Cloud Foundry, used where the environment variable VCAP_APPLICATION is set.
 */
public class ScpCfCloudPlatformFacade implements CloudPlatformFacade, WithRuntimeDependencies
{
    private final ScpCfCloudPlatform cloudPlatform = new ScpCfCloudPlatform();

    @Nonnull
    @Override
    public Class<? extends CloudPlatform> getCloudPlatformClass()
    {
        return ScpCfCloudPlatform.class;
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
        // Only the variable's presence is checked; its content is not parsed here.
        if( System.getenv("VCAP_APPLICATION") == null ) {
            throw new DependencyNotFoundException("Environment variable VCAP_APPLICATION is not set.");
        }
    }
}
