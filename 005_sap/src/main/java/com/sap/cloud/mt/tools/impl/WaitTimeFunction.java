/*
 * Computes the wait before a retry from the base wait time and the retry number.
 */
package com.sap.cloud.mt.tools.impl;

import java.time.Duration;

@FunctionalInterface
public interface WaitTimeFunction {
	Duration getWaitTime(Duration baseWaitTime, int retryNumber);
}
