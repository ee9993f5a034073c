/*
 * Supplies an optional wait time, and the default implementation returns null.
 */
package com.sap.cloud.mt.tools.impl;

import java.time.Duration;

public interface WaitTimeSupplier {
	default Duration getWaitTime() {
		return null;
	}
}
