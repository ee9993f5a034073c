package com.sap.cds;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A result provider providing a tabular result.
 */
public interface Result extends Iterable<Row>, JSONizable {

    /**
     * Expects the result to contain exactly one entry and returns it. If no entry exists an empty entry is
     * returned. If more than one entry exists a {@link ResultViolationException} is thrown.
     *
     * @return the single entry.
     */
    Row single();

    /**
     * Expects the result to contain exactly one entry and provides it as a proxy object. If no entry exists an
     * empty entry is returned. If more than one entry exists a {@link ResultViolationException} is thrown.
     *
     * @return the single entry.
     */
    <T> T single(Class<T> view);

    /**
     * Returns the first time or an empty object if no item exists.
     *
     * @return the first entry.
     */
    Optional<Row> first();

    /**
     * Returns the first time or an empty object if no item exists as a proxy object.
     *
     * @return the first entry.
     */
    <T> Optional<T> first(Class<T> view);

    /**
     * Stream the individual rows of this result.
     *
     * @return the stream
     */
    Stream<Row> stream();

    /**
     * Stream the individual rows of this result as proxy objects.
     *
     * @param view
     *          the view proxy
     * @return the stream of view proxies
     */
    <T> Stream<T> streamOf(Class<T> view);

    /**
     * Returns a (modifiable) list of the result rows. The result may be empty, but not <code>null</code>.
     *
     * @return the list of rows
     */
    List<Row> list();

    /**
     * Returns a (modifiable) list of the result rows as proxy objects. The result may be empty, but not
     * <code>null</code>.
     *
     * @return the list of view proxies
     */
    <T> List<T> listOf(Class<T> view);

    /**
     * Returns the number of rows in the result set.
     *
     * @return the number of rows.
     */
    long rowCount();

    /**
     * Returns the number of rows in the result set contained in each batch if this result contains a
     * read result. Otherwise, it return the first non-zero row count.
     *
     * @param batchNumber
     *          the batch number. Must be equal to or greater than 0 and smaller than {@link #batchCount()}.
     * @return the row count in the batch.
     */
    long rowCount(int batchNumber);

    /**
     * Returns the number of batches this result contains.
     *
     * @return the number of batches
     */
    int batchCount();

}
