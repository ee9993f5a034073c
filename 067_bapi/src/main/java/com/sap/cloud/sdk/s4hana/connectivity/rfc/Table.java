package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A table parameter of a remote function call: its rows in the order they are added.
 *
 * @param <T>
 *            The query the table belongs to, returned by {@link #end()}.
 */
public class Table<T>
{
    @Nonnull
    private final T parent;

    /**
     * Rows stay in the order row() was called.
     */
    @Nonnull
    final List<TableRow<T>> rows = new ArrayList<>();

    Table( @Nonnull final T parent )
    {
        this.parent = parent;
    }

    /**
     * @return A new row, appended to the table.
     */
    @Nonnull
    public TableRow<T> row()
    {
        // The row is appended before any field is set, so a row given no fields still counts.
        final TableRow<T> row = new TableRow<>(this);
        rows.add(row);
        return row;
    }

    /**
     * @return The query, to continue with its next parameter.
     */
    @Nonnull
    public T end()
    {
        return parent;
    }
}
