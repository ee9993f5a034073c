package com.sap.cloud.sdk.cloudplatform.auditlog;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Data;

/**
 * An attribute (or the values of attributes) read or changed by an audited event, with the kind of access.
 */
@Data
public class AccessedAttribute
{
    /**
     * The kind of access.
     */
    public enum Operation
    {
        READ,
        WRITE,
        CREATE
    }

    /**
     * Null where the event concerns attributes without naming one.
     */
    @Nullable
    private final String name;

    @Nonnull
    private final Operation operation;
}
