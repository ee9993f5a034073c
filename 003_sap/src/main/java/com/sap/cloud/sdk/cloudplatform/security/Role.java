package com.sap.cloud.sdk.cloudplatform.security;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A role of a user (older PaaS runtime).
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class Role extends Authorization
{
    /**
     * A Role never equals a Scope or plain Authorization of the same name.
     */
    public Role( @Nonnull final String name )
    {
        super(name);
    }
}
