package com.sap.cloud.runtime.kotyo.persistence.statistics;

/**
 * A counter that allows the counting of events, for events in the current hour(s) and events that occured before the
 * fixed amount of hours. The history is fixed at the time of instantiation.
 * 
 */
public class HoursBasedCounter {
	/**
	 * Time provider used for auto-updating the counters.
	 */
	public interface ITimeProvider {
		long getTime();
	}

	private class DefaultTimeProvider implements ITimeProvider {
		public DefaultTimeProvider() {
		}

		@Override
		public long getTime() {
			return System.currentTimeMillis();
		}
	}

	/**
	 * One slot per hour, used as a ring. pointer is the current hour, and slots before it, with
	 * wrap-around, are the earlier hours. A forHours of zero gives an empty array, and add() then
	 * fails on the index.
	 */
	private final long[] counters;

	private int pointer;

	private long lastUpdate;

	private ITimeProvider timeProvider;

	/**
	 * Instantiates a new hours based counter.
	 * 
	 * @param forHours
	 *            the number of hours to keep in history
	 */
	public HoursBasedCounter(int forHours) {
		this.counters = new long[forHours];
		pointer = 0;
		timeProvider = new DefaultTimeProvider();
		lastUpdate = timeProvider.getTime();
	}

	/**
	 * Add to the current timeframe.
	 */
	public synchronized void add() {
		update();
		counters[pointer]++;
	}

	/**
	 * Gets the current counter.
	 * 
	 * @return the current counter
	 */
	public synchronized long getCurrentCounter() {
		update();
		return this.counters[pointer];
	}

	/**
	 * Gets the accumulated count.
	 * 
	 * @param forHours
	 *            refers to the current hour, so the value must be > 0 and <= the number of hours in the history
	 * @return the accumulated count of the most recent values stored in the counter
	 */
	public synchronized long getAccumulatedCount(int forHours) {
		if (forHours > this.counters.length) {
			throw new IllegalArgumentException("Parameter 'forHours' must not be greater "
					+ "than the history size: was: " + forHours + ", max is: " + this.counters.length);
		}

		// Calls update() first, so pointer is read only after the ring has moved to the current
		// hour. This call is reentrant under the same lock.
		long result = getCurrentCounter();

		int index = this.pointer;

		// Walks back forHours - 1 older slots from the current one, wrapping to the end. With
		// length 4, pointer 1 and forHours 3, it sums slots 1, 0 and 3. A forHours of 0 or less
		// still returns the current hour.
		for (int i = 1; i < forHours; i++) {
			if (--index < 0) {
				index = this.counters.length - 1;
			}

			result += this.counters[index];
		}

		return result;
	}

	private void update() {
		long now = timeProvider.getTime();

		// Whole hours since the epoch. For example 7,200,000 ms is hour 2. Update counts hour
		// boundaries crossed, not elapsed time, so 10:59 to 11:01 counts as one hour.
		int nowValue = (int) (now / 1000L / 60L / 60L);
		int lastUpdateValue = (int) (lastUpdate / 1000L / 60L / 60L);

		// The clock is read a second time, so lastUpdate can be slightly later than the now used
		// above.
		this.lastUpdate = timeProvider.getTime();

		// Each boundary crossed moves the ring forward and zeros the slot it reaches. If delta is
		// at least the ring length, every slot is zeroed. A clock that goes backwards gives a
		// negative delta, and nothing moves.
		int delta = nowValue - lastUpdateValue;
		for (int i = 1; i <= delta; i++) {
			this.pointer++;
			if (this.pointer == this.counters.length) {
				this.pointer = 0;
			}
			this.counters[pointer] = 0L;
		}
	}

	/**
	 * Set the time provider used for updating the recorded values.
	 * 
	 * @param timeProvider
	 *            the time provider used for updating the recorded values
	 */
	public void setTimeProvider(ITimeProvider timeProvider) {
		this.timeProvider = timeProvider;
		// Resets the reference time to the new provider's clock, so that switching clocks does not
		// count a jump as hours passed.
		this.lastUpdate = timeProvider.getTime();
	}
}
