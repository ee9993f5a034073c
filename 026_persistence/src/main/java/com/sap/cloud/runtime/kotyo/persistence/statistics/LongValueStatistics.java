package com.sap.cloud.runtime.kotyo.persistence.statistics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread-safe counter for the creation of statistics of long values.
 * 
 */
public class LongValueStatistics {
	/**
	 * All four fields sit in one immutable Entry that is replaced as a whole, so a reader always
	 * sees min, max, sum and count from the same moment.
	 */
	private final AtomicReference<Entry> values = new AtomicReference<Entry>(new Entry());

	/**
	 * Gets the accumulated value.
	 * 
	 * @return the accumulated value
	 */
	public long getAccumulatedValue() {
		return this.values.get().accValue;
	}

	/**
	 * Gets the number of values.
	 * 
	 * @return the number of values that have been registered up to now
	 */
	public long getNumValues() {
		return this.values.get().numValues;
	}

	/**
	 * Gets the average value.
	 * 
	 * @return the average value, or {@code 0} if no values have been registered
	 */
	public long getAverageValue() {
		Entry entry = this.values.get();
		if (entry.numValues == 0) {
			return 0;
		}
		// Integer division truncates. Sum 10 over 4 values gives 2.
		return entry.accValue / entry.numValues;
	}

	/**
	 * Gets the minimum value.
	 * 
	 * @return the minimum value, or {@code 0} if no values have been registered
	 */
	public long getMinValue() {
		Entry entry = this.values.get();
		// The Long.MAX_VALUE sentinel means nothing has been recorded yet. A real value of
		// Long.MAX_VALUE is also reported as 0.
		if (entry.minValue == Long.MAX_VALUE) {
			return 0;
		}
		return entry.minValue;
	}

	/**
	 * Gets the maximum value.
	 * 
	 * @return the maximum value, or {@code 0} if no values have been registered
	 */
	public long getMaxValue() {
		Entry entry = this.values.get();
		// The Long.MIN_VALUE sentinel means empty. A real value of Long.MIN_VALUE is also reported
		// as 0.
		if (entry.maxValue == Long.MIN_VALUE) {
			return 0;
		}
		return entry.maxValue;
	}

	/**
	 * Adds the given value to the statistics.
	 * 
	 * @param value
	 *            the new value
	 */
	public void add(long value) {
		// Lock-free update: a new Entry is built from a snapshot and stored only if no other
		// thread replaced the snapshot first. Otherwise the loop retries. The sum is not checked
		// for overflow and wraps silently.
		for (;;) {
			Entry oldEntry = this.values.get();
			long minValue = value < oldEntry.minValue ? value : oldEntry.minValue;
			long maxValue = value > oldEntry.maxValue ? value : oldEntry.maxValue;
			Entry newEntry = new Entry(oldEntry.accValue + value, oldEntry.numValues + 1, minValue, maxValue);
			if (this.values.compareAndSet(oldEntry, newEntry)) {
				break;
			}
		}
	}

	/**
	 * Reset to initial values.
	 */
	public void reset() {
		for (;;) {
			Entry oldEntry = this.values.get();
			Entry newEntry = new Entry();
			if (this.values.compareAndSet(oldEntry, newEntry)) {
				break;
			}
		}
	}

	/**
	 * Object holding the current values for the statistics.
	 */
	private static class Entry {
		final long accValue;

		final long numValues;

		final long minValue;

		final long maxValue;

		public Entry(long accumulatedValue, long numValues, long minValue, long maxValue) {
			this.accValue = accumulatedValue;
			this.numValues = numValues;
			this.minValue = minValue;
			this.maxValue = maxValue;
		}

		/**
		 * The sentinels make the first add() take the value as both min and max.
		 */
		public Entry() {
			this(0, 0, Long.MAX_VALUE, Long.MIN_VALUE);
		}
	}
}
