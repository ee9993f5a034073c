package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The fields of one structure parameter of a remote function call, each sent as its ERP literal.
 *
 * @param <T>
 *            The query the structure belongs to, returned by {@link #end()}.
 */
public class ParameterFields<T>
{
    /**
     * The query handed back by end(), so a chain can move on to the query's next parameter.
     */
    @Nonnull
    private final T parent;

    /**
     * Keeps insertion order, so fields come out in the order first set. Setting a name again
     * replaces its value but keeps its first position.
     */
    @Nonnull
    final Map<String, String> fields = new LinkedHashMap<>();

    ParameterFields( @Nonnull final T parent )
    {
        this.parent = parent;
    }

    /**
     * Sets a field.
     *
     * @param name
     *            The name of the field in the structure.
     * @param abapType
     *            The ABAP data element of the field.
     * @param value
     *            The value.
     * @return This structure.
     */
    @Nonnull
    public ParameterFields<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final ErpType<?> value )
    {
        // Returns this, so several fields can be set in one chain before end().
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public ParameterFields<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final String value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public ParameterFields<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final LocalDate value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public ParameterFields<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final LocalTime value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    /**
     * @return The query, to continue with its next parameter.
     */
    @Nonnull
    public T end()
    {
        // parent is set only in the constructor, so every end() returns the same query.
        return parent;
    }
}
