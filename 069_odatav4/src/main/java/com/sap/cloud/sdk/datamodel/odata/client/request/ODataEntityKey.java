package com.sap.cloud.sdk.datamodel.odata.client.request;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The key of an OData entity: its key property names (OData names) with their values, in the order they were added.
 */
@EqualsAndHashCode
@ToString
public class ODataEntityKey
{
    /**
     * Insertion order is kept for output, but equals and hashCode use map equality, so the same
     * pairs in another order are equal.
     */
    private final Map<String, Object> keyProperties = new LinkedHashMap<>();

    /**
     * Adds a key property.
     *
     * @param propertyName
     *            The OData name of the key property.
     * @param value
     *            Its value.
     * @return This key.
     */
    @Nonnull
    public ODataEntityKey addKeyProperty( @Nonnull final String propertyName, @Nullable final Object value )
    {
        // Adding a name again replaces its value but keeps its first position. Null values are
        // allowed.
        keyProperties.put(propertyName, value);
        return this;
    }

    /**
     * @return The key properties by OData name (read-only).
     */
    @Nonnull
    public Map<String, Object> toMap()
    {
        // A read-only view: later additions show through it.
        return Collections.unmodifiableMap(keyProperties);
    }
}
