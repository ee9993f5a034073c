package com.sap.cloud.sdk.cloudplatform.security.user;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * A user attribute with one string value.
 */
@Data
public class StringUserAttribute implements UserAttribute
{
    @Nonnull
    private final String name;

    /**
     * Equality covers both name and value, as generated by Lombok.
     */
    @Nonnull
    private final String value;
}
