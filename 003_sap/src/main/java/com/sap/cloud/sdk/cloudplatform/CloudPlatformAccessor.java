package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Access to the {@link CloudPlatform} the application runs on, through the {@link CloudPlatformFacade} found by
 * {@link FacadeLocator}.
 */
public final class CloudPlatformAccessor
{
    /**
     * Set once when the class loads. Null if the locator found no facade, which getCloudPlatform
     * reports as an error.
     */
    @Nullable
    private static CloudPlatformFacade cloudPlatformFacade = FacadeLocator.getFacade(CloudPlatformFacade.class);

    /**
     * Replaces the global {@link CloudPlatformFacade}.
     *
     * @param cloudPlatformFacade
     *            The facade to use.
     */
    public static void setCloudPlatformFacade( @Nonnull final CloudPlatformFacade cloudPlatformFacade )
    {
        // Replaces the facade for every later caller in the application, not just the current one.
        CloudPlatformAccessor.cloudPlatformFacade = cloudPlatformFacade;
    }

    /**
     * @return The current cloud platform.
     * @throws ShouldNotHappenException
     *             If no platform facade is available.
     * @throws CloudPlatformException
     *             If the platform cannot be determined.
     */
    @Nonnull
    public static CloudPlatform getCloudPlatform()
        throws ShouldNotHappenException,
            CloudPlatformException
    {
        // Without a facade there is no platform to ask.
        if( cloudPlatformFacade == null ) {
            throw new ShouldNotHappenException("Failed to determine the current Cloud platform. "
                + "Make sure that the facades of one cloud platform are on the class path.");
        }
        // Each facade hands out the same platform object on every call.
        return cloudPlatformFacade.getCloudPlatform();
    }
}
