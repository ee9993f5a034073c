package com.sap.cloud.sdk.services.scp.machinelearning;

import com.google.common.annotations.Beta;

import javax.annotation.Nonnull;

/**
 * Enumeration of currently supported ML CF Services with
 * the ability to get the Service Type as String.
 * 
 */
@Beta
public enum CloudFoundryLeonardoMlServiceType
{
    /**
     * Each constant carries the Cloud Foundry service type used to look up bindings; it is passed
     * unchanged to ScpCfServiceInfo.createFor, so it must match the bound service's type exactly.
     */
    STANDARD("ml-foundation"),
    BETA("ml-foundation-beta"),
    TRIAL_BETA("ml-foundation-trial-beta"),
    TRIAL("ml-foundation-trial");

    @Nonnull
    private final String serviceType;

    private CloudFoundryLeonardoMlServiceType( @Nonnull final String serviceType )
    {
        this.serviceType = serviceType;
    }

    /**
     *
     * @return service type as string, e.g. "ml-foundation-trial"
     */
    @Nonnull
    public String getServiceType()
    {
        return this.serviceType;
    }
}
