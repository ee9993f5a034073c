package com.sap.cloud.sdk.cloudplatform.security;

import javax.annotation.Nonnull;

import lombok.Data;
import lombok.ToString;

/**
 * User name and password for HTTP basic authentication.
 */
@Data
@ToString( exclude = "password" )
public class BasicCredentials implements Credentials
{
    @Nonnull
    private final String username;

    /**
     * Left out of toString, so logging these credentials does not show it.
     */
    @Nonnull
    private final String password;
}
