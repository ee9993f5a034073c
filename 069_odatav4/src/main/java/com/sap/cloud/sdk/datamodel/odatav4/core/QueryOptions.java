package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * The system query options of a read request, in the order they were set.
 */
final class QueryOptions
{
    /**
     * A second set of the same option replaces its value but keeps its first position.
     */
    private final Map<String, String> options = new LinkedHashMap<>();

    void set( @Nonnull final String name, @Nonnull final String value )
    {
        options.put(name, value);
    }

    void setNames( @Nonnull final String name, @Nonnull final Property<?>[] properties )
    {
        final StringJoiner joiner = new StringJoiner(",");
        for( final Property<?> property : properties ) {
            joiner.add(property.getFieldName());
        }
        // An empty array stores an empty value.
        options.put(name, joiner.toString());
    }

    /**
     * @return {@code ?$a=..&$b=..} encoded, or an empty string.
     */
    @Nonnull
    String toQuery()
    {
        // With no options the result is "", so no bare '?' is appended.
        final StringJoiner joiner = new StringJoiner("&", "?", "").setEmptyValue("");
        // Only the values are encoded; option names such as $select go in as they are.
        options.forEach(( name, value ) -> joiner.add(name + "=" + ODataUri.encodeQuery(value)));
        return joiner.toString();
    }
}
