/*
 * Holds either the rows of a query or the per-batch counts of a write. rows() leaves the counts
 * null, which makes the result a single batch whose count is the number of rows; counts() pairs
 * the counts with an empty row list. The row methods and the count methods each read whichever
 * field the factory filled.
 */
package com.sap.cds.impl;

import com.sap.cds.Result;
import com.sap.cds.ResultViolationException;
import com.sap.cds.Row;
import com.sap.cds.Struct;
import com.sap.cds.ql.impl.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The result of a statement: the rows of a query, or the affected row counts of a write (one per batch).
 */
public class ResultImpl implements Result {

	private final List<Row> rows;
	private final long[] rowCounts;

	private ResultImpl(List<Row> rows, long[] rowCounts) {
		this.rows = rows;
		this.rowCounts = rowCounts;
	}

	public static Result rows(List<Row> rows) {
		return new ResultImpl(rows, null);
	}

	public static Result counts(long[] rowCounts) {
		return new ResultImpl(new ArrayList<>(), rowCounts);
	}

	@Override
	public Iterator<Row> iterator() {
		return rows.iterator();
	}

	@Override
	public Row single() {
		if (rows.size() > 1) {
			throw new ResultViolationException("The result has " + rows.size() + " rows, expected one");
		}
		// An empty result gives a new empty row instead of failing, so single() fails only on two
		// or more rows.
		return rows.isEmpty() ? new RowImpl() : rows.get(0);
	}

	@Override
	public <T> T single(Class<T> view) {
		return single().as(view);
	}

	@Override
	public Optional<Row> first() {
		return rows.stream().findFirst();
	}

	@Override
	public <T> Optional<T> first(Class<T> view) {
		return first().map(r -> r.as(view));
	}

	@Override
	public Stream<Row> stream() {
		return rows.stream();
	}

	@Override
	public <T> Stream<T> streamOf(Class<T> view) {
		return Struct.stream(rows).as(view);
	}

	@Override
	public List<Row> list() {
		// A copy is returned, so changing the list leaves the result untouched.
		return new ArrayList<>(rows);
	}

	@Override
	public <T> List<T> listOf(Class<T> view) {
		return streamOf(view).collect(Collectors.toList());
	}

	@Override
	public long rowCount() {
		if (rowCounts == null) {
			return rows.size();
		}
		// Batch counts {2, 3} give 5.
		long sum = 0;
		for (long count : rowCounts) {
			sum += count;
		}
		return sum;
	}

	@Override
	public long rowCount(int batchNumber) {
		if (batchNumber < 0 || batchNumber >= batchCount()) {
			throw new IndexOutOfBoundsException("No batch " + batchNumber + " in a result of " + batchCount());
		}
		// For a rows result only batch 0 passes the check, and it returns the number of rows.
		return rowCounts == null ? rows.size() : rowCounts[batchNumber];
	}

	@Override
	public int batchCount() {
		return rowCounts == null ? 1 : rowCounts.length;
	}

	@Override
	public String toJson() {
		// Only the rows are serialized, so the row counts of a counts result are not part of the
		// JSON.
		return Json.array(rows).toString();
	}

	@Override
	public String toString() {
		return toJson();
	}

}
