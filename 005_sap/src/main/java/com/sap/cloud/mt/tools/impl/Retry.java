/*
 * Runs a supplier again and again until it returns, the retry budget runs out, or it throws
 * something not in the retryable list. Between attempts it sleeps either for a wait time reported
 * by an exception that implements WaitTimeSupplier or for a time a WaitTimeFunction derives from
 * the base wait and the attempt index. Instances are built with RetryBuilder and do not change
 * afterwards.
 */
package com.sap.cloud.mt.tools.impl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * This class allows a user to provide an execution block which he wants to be retried in case of a set of exceptions.
 * The class will try to execute the execution block until the number of retries exhausts or until the execution is successful.
 * The class allows passing a wait time between each retry and also allows passing a wait time function for generating a
 * sequence of wait times.
 */

public class Retry {

	/**
	 * Doubles the wait each retry; with a 1 s base the waits are 1 s, 2 s, 4 s.
	 */
	public static final WaitTimeFunction EXP_WAIT_TIME_FUNCTION = (time,
			numberOfRetries) -> Duration.ofMillis(Double.valueOf(time.toMillis() * Math.pow(2, numberOfRetries))
					.longValue());
	public static final WaitTimeFunction CONSTANT_WAIT_TIME_FUNCTION = ((time, numberOfRetries) -> time);
	/**
	 * Grows the wait by the base each retry; with a 1 s base the waits are 1 s, 2 s, 3 s.
	 */
	public static final WaitTimeFunction LINEAR_WAIT_TIME_FUNCTION = ((time, numberOfRetries) -> Duration.ofMillis(time
			.toMillis() * (numberOfRetries + 1)));
	private final int numOfRetries;
	/**
	 * Matched with isInstance, so subclasses of a listed class are retried too.
	 */
	private final List<Class> retryExceptions = new ArrayList<>();
	private final Duration baseWaitTime;
	private final WaitTimeFunction waitTimeFunction;

	private Retry(int numOfRetries,
			List<Class<? extends Throwable>> retryExceptions,
			Duration baseWaitTime,
			WaitTimeFunction waitTimeFunction) {
		if (waitTimeFunction == null) {
			waitTimeFunction = CONSTANT_WAIT_TIME_FUNCTION;
		}
		this.numOfRetries = numOfRetries;
		this.retryExceptions.addAll(retryExceptions);
		if (baseWaitTime != null) {
			this.baseWaitTime = baseWaitTime;
		}
		else {
			this.baseWaitTime = Duration.ofSeconds(1l); // default wait time;
		}

		this.waitTimeFunction = waitTimeFunction;
	}

	/**
	 * retryRun counts attempts from 0, so up to numOfRetries + 1 attempts run; with numOfRetries 0
	 * the supplier runs once.
	 */
	public <T> T execute(SupplierWithException<T> supplier) throws Exception {
		int retryRun = -1;
		do {
			retryRun += 1;
			try {
				return supplier.get();
			}
			catch (Throwable e) {
				// Gives up by rethrowing the original throwable unchanged.
				if (retryRun >= numOfRetries || !isARetryException(e)) {
					throw e;
				}
				if (e instanceof WaitTimeSupplier) {
					final WaitTimeSupplier waitTimeSupplier = (WaitTimeSupplier) e;
					if (waitTimeSupplier.getWaitTime() != null) {
						long requestedWaitTime = waitTimeSupplier.getWaitTime().toMillis();
						// A requested wait longer than the sum of all scheduled waits aborts; e.g.
						// 3 retries at a constant 1 s allow at most 3000 ms, so a request for 5 s
						// is rethrown.
						if (requestedWaitTime > getMaximumWaitTime()) {
							throw e;
						}
						sleep(retryRun, waitTimeSupplier.getWaitTime());
					}
					else {
						sleep(retryRun, null);
					}
				}
				else {
					sleep(retryRun, null);
				}
			}
		}
		while (true);
	}

	public void execute(VoidConsumerWithException consumer) throws Exception {
		// Adapts the no-result block to the supplier form by returning null.
		execute(() -> {
			consumer.accept();
			return null;
		});
	}

	/**
	 * When interrupted, sets the interrupt flag again and returns, so the next attempt starts
	 * without further waiting.
	 */
	private void sleep(int retryRun, Duration requestedWaitTime) {
		try {
			if (requestedWaitTime != null) {
				Thread.sleep(requestedWaitTime.toMillis());
			}
			else {
				Thread.sleep(waitTimeFunction.getWaitTime(baseWaitTime, retryRun).toMillis());
			}
		}
		catch (InterruptedException interruptedException) {
			Thread.currentThread().interrupt();
		}
		
	}

	private boolean isARetryException(Throwable e) {
		return retryExceptions.stream().anyMatch(clazz -> clazz.isInstance(e));
	}

	/**
	 * Sums the function's waits for attempt indices 0 up to numOfRetries minus 1; e.g. the
	 * exponential function with a 1 s base and 3 retries gives 1000 + 2000 + 4000 = 7000 ms.
	 */
	private long getMaximumWaitTime() {
		long maxWaitTime = 0;
		for (int i = 0; i < numOfRetries; i++) {
			maxWaitTime += waitTimeFunction.getWaitTime(baseWaitTime, i).toMillis();
		}
		return maxWaitTime;
	}

	/**
	 * Defaults are 0 retries and an empty exception list, which together give a single attempt
	 * with nothing retried.
	 */
	public static final class RetryBuilder {

		private int numOfRetries;
		private List<Class<? extends Throwable>> retryExceptions = new ArrayList<>();
		private Duration baseWaitTime;
		private WaitTimeFunction waitTimeFunction;

		private RetryBuilder() {
		}

		public static RetryBuilder create() {
			return new RetryBuilder();
		}

		public RetryBuilder numOfRetries(int numOfRetries) {
			this.numOfRetries = numOfRetries;
			return this;
		}

		public RetryBuilder retryExceptions(Class<? extends Throwable>... retryExceptions) {
			// Replaces the whole list, whereas the Set overload adds to it, so calling this one
			// afterwards discards classes added before.
			this.retryExceptions = new ArrayList<>(Arrays.asList(retryExceptions));
			return this;
		}

		public RetryBuilder retryExceptions(Set<Class<? extends Throwable>> retryExceptions) {
			if (retryExceptions != null) {
				this.retryExceptions.addAll(retryExceptions);
			}
			return this;
		}

		public RetryBuilder baseWaitTime(Duration baseWaitTime) {
			this.baseWaitTime = baseWaitTime;
			return this;
		}

		public RetryBuilder waitTimeFunction(WaitTimeFunction waitTimeFunction) {
			this.waitTimeFunction = waitTimeFunction;
			return this;
		}

		public Retry build() {
			// The constructor copies this list, so changes made to the builder after build() leave
			// the built Retry unaffected.
			return new Retry(numOfRetries, retryExceptions, baseWaitTime, waitTimeFunction);
		}

	}

}
