package com.sap.cloud.runtime.kotyo.persistence.statistics;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A {@link LongValueStatistics} that guarantees that is has been reset in the value interval bounded by
 * {@link #getLastReset()} and {@link System#currentTimeMillis()}.
 * 
 */
public class AutoResettingLongValueStatistics extends LongValueStatistics {
	/**
	 * Length of one window in ms. The value is never checked, so zero or a negative value makes
	 * every add() start a new window.
	 */
	private final long resetInterval;
	private final AtomicLong lastReset = new AtomicLong(System.currentTimeMillis());

	/**
	 * Constructor with reset interval in ms.
	 * 
	 * @param resetInterval
	 *            the reset interval in ms
	 */
	public AutoResettingLongValueStatistics(long resetInterval) {
		super();
		this.resetInterval = resetInterval;
	}

	@Override
	public void add(long value) {
		// The statistics are cleared before the value is added, so the value that finds an expired
		// window is the first one counted in the new window.
		if (resetTimerIfNeeded()) {
			super.reset();
		}
		super.add(value);
	}

	@Override
	public void reset() {
		resetTimer();
		super.reset();
	}

	/**
	 * Gets the last reset.
	 * 
	 * @return the time of the last reset, the complete statistics has been reset for all values after that time.
	 */
	public long getLastReset() {
		return lastReset.get();
	}

	/**
	 * Moves the window start to now once at least resetInterval ms have passed, and returns true
	 * only to the thread whose compareAndSet won. Losing threads read the new start and return
	 * false, so one expired window is reset by a single caller.
	 */
	private boolean resetTimerIfNeeded() {
		for (;;) {
			long lastTime = lastReset.get();
			long now = System.currentTimeMillis();
			if (now - lastTime < resetInterval) {
				return false;
			}
			if (lastReset.compareAndSet(lastTime, now)) {
				return true;
			}
		}
	}

	/**
	 * Unlike resetTimerIfNeeded, this stores now whatever the elapsed time is, retrying only when
	 * another thread changed the value between the read and the CAS.
	 */
	private void resetTimer() {
		for (;;) {
			long lastTime = lastReset.get();
			long now = System.currentTimeMillis();
			if (lastReset.compareAndSet(lastTime, now)) {
				break;
			}
		}
	}
}
