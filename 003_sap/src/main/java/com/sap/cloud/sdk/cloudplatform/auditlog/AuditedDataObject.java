package com.sap.cloud.sdk.cloudplatform.auditlog;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * The object an audited event concerns (for example, a business object), by type and identifiers.
 */
@Data
public class AuditedDataObject
{
    @Nonnull
    private final String type;

    /**
     * Keeps the insertion order. Adding a name again replaces its value but keeps its first
     * position.
     */
    private final Map<String, String> allIdentifiers = new LinkedHashMap<>();

    /**
     * @return This object.
     */
    @Nonnull
    public AuditedDataObject addIdentifier( @Nonnull final String name, @Nonnull final String value )
    {
        // equals and hashCode include the identifiers, so they change with each addition.
        allIdentifiers.put(name, value);
        return this;
    }
}
