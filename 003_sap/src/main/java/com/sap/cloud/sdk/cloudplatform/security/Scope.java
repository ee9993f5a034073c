package com.sap.cloud.sdk.cloudplatform.security;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A scope granted in an OAuth token (Cloud Foundry).
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class Scope extends Authorization
{
    /**
     * Lombok's class check makes Scope("x") unequal to Role("x") and Authorization("x").
     */
    public Scope( @Nonnull final String name )
    {
        super(name);
    }
}
