/*
 * Holds a retry count and one wait interval, set through Builder. getWaitTimeFunction returns the
 * same constant function whatever was configured.
 */
package com.sap.cloud.mt.tools.api;

import com.sap.cloud.mt.tools.impl.Retry;
import com.sap.cloud.mt.tools.impl.WaitTimeFunction;

import java.time.Duration;

/**
 * How often a failing call is retried and how long it waits between tries (the same interval each time).
 */
public class ResilienceConfig {

	/**
	 * Built with no setter calls, so it carries the Builder defaults: zero retries and a null
	 * interval.
	 */
	public static final ResilienceConfig NONE = builder().build();

	private final int numOfRetries;
	private final Duration retryInterval;

	private ResilienceConfig(int numOfRetries, Duration retryInterval) {
		this.numOfRetries = numOfRetries;
		this.retryInterval = retryInterval;
	}

	public static Builder builder() {
		return new Builder();
	}

	public int getNumOfRetries() {
		return numOfRetries;
	}

	public Duration getBaseWaitTime() {
		return retryInterval;
	}

	public WaitTimeFunction getWaitTimeFunction() {
		return Retry.CONSTANT_WAIT_TIME_FUNCTION;
	}

	public static final class Builder {
		/**
		 * Unset fields keep the Java defaults, 0 and null.
		 */
		private int numOfRetries;
		private Duration retryInterval;

		private Builder() {
		}

		public Builder numOfRetries(int numOfRetries) {
			this.numOfRetries = numOfRetries;
			return this;
		}

		public Builder retryInterval(Duration retryInterval) {
			this.retryInterval = retryInterval;
			return this;
		}

		/**
		 * Nothing is validated: a negative count or a null interval passes straight into the
		 * config.
		 */
		public ResilienceConfig build() {
			return new ResilienceConfig(numOfRetries, retryInterval);
		}
	}

}
