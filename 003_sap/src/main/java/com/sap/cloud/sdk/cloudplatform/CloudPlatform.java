package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;

import javax.annotation.Nonnull;

/**
 * This is a provider of platform-specific information for a cloud platform. Important Note: You should NEVER call this
 * method by yourself, in most of the cases you will not need that, if you do, this is a good point to revisit your
 * application design
 */
public interface CloudPlatform
{
    /**
     * This returns the name of an application
     *
     * @return The name of the Current Application
     * @throws CloudPlatformException
     *             If there is a problem getting the Application Name
     */
    @Nonnull
    String getApplicationName()
        throws CloudPlatformException;
}
