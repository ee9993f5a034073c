package com.sap.cloud.sdk.cloudplatform.connectivity;

import javax.annotation.Nonnull;

/**
 * Anything that names the destination through which it reaches a system.
 */
public interface WithDestinationName
{
    /**
     * The name under which the destination is looked up; never null.
     */
    @Nonnull
    String getDestinationName();
}
