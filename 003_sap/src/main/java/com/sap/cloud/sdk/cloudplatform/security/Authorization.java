package com.sap.cloud.sdk.cloudplatform.security;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * A permission that a user or principal may hold, by name (see {@link Role} and {@link Scope}).
 */
@Data
public class Authorization
{
    /**
     * Equality and hash code rest on this name, and on the class, as Role and Scope show.
     */
    @Nonnull
    private final String name;
}
