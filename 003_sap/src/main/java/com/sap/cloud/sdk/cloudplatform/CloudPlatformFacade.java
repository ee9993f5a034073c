package com.sap.cloud.sdk.cloudplatform;

import javax.annotation.Nonnull;

/**
 * The CloudPlatformFacade is a provider of platform-specific information for a cloud platform
 */
public interface CloudPlatformFacade
{
    /**
     * This returns the Class of the current platform.
     *
     * @return A Class of the cloud platform
     */
    @Nonnull
    Class<? extends CloudPlatform> getCloudPlatformClass();

    /**
     * This returns the a reference to the current platform. Important Note: You should NEVER call this method by
     * yourself, in most of the cases you will not need that, if you do, this is a good point to revisit your
     * application design
     *
     * @return A CloudProvider of the cloud platform
     */
    @Nonnull
    CloudPlatform getCloudPlatform();
}
