package com.sap.cloud.sdk.cloudplatform.security.user;

import javax.annotation.Nonnull;

/**
 * A named attribute of a {@link User}.
 */
public interface UserAttribute
{
    /**
     * AbstractUser finds attributes by map key, and nothing ties that key to this name.
     */
    @Nonnull
    String getName();
}
