package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One row of a table parameter of a remote function call, each field sent as its ERP literal.
 *
 * @param <T>
 *            The query the table belongs to.
 */
public class TableRow<T>
{
    /**
     * The owning table, handed back by end() so the next row() call can follow.
     */
    @Nonnull
    private final Table<T> table;

    /**
     * Keeps insertion order, so columns come out in the order first set. Repeating a name replaces
     * its value in place.
     */
    @Nonnull
    final Map<String, String> fields = new LinkedHashMap<>();

    TableRow( @Nonnull final Table<T> table )
    {
        this.table = table;
    }

    /**
     * Sets a field of the row.
     *
     * @param name
     *            The name of the field (column).
     * @param abapType
     *            The ABAP data element of the field.
     * @param value
     *            The value.
     * @return This row.
     */
    @Nonnull
    public TableRow<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final ErpType<?> value )
    {
        // Returns this, so the fields of one row can be chained before end().
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public TableRow<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final String value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public TableRow<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final LocalDate value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    @Nonnull
    public TableRow<T> field( @Nonnull final String name, @Nonnull final String abapType, @Nullable final LocalTime value )
    {
        fields.put(name, BapiQuery.toLiteral(value));
        return this;
    }

    /**
     * @return The table, to continue with its next row.
     */
    @Nonnull
    public Table<T> end()
    {
        // Returns the table, not the query. Call end() a second time to get back to the query.
        return table;
    }
}
