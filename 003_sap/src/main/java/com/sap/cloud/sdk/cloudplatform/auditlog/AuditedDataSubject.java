package com.sap.cloud.sdk.cloudplatform.auditlog;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * The person whose personal data an audited event concerns, by type, role and identifiers.
 */
@Data
public class AuditedDataSubject
{
    @Nonnull
    private final String type;

    @Nonnull
    private final String role;
    /**
     * Keeps the insertion order. Adding a name again replaces its value but keeps its first
     * position.
     */
    private final Map<String, String> allIdentifiers = new LinkedHashMap<>();

    /**
     * @return This object.
     */
    @Nonnull
    public AuditedDataSubject addIdentifier( @Nonnull final String name, @Nonnull final String value )
    {
        // equals and hashCode include the identifiers, so they change with each addition.
        allIdentifiers.put(name, value);
        return this;
    }
}
