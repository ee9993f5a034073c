/*
 * Permit counter over a fair java.util.concurrent.Semaphore, so waiting threads get permits in
 * arrival order; interruptions are rethrown unchecked as RuntimeException.
 */
package com.sap.cloud.server.odata.core;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class CountingSemaphore {

	private Semaphore semaphore;


	public CountingSemaphore(int permits) {
		Assert.isTrue(permits > 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/core/CountingSemaphore.xs:30:9");

		// Initialize the Java semaphore object
		this.semaphore = new Semaphore(permits, true);
	}

	public void acquire() {
		try {
			this.semaphore.acquire();
		} catch (InterruptedException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Java's Semaphore lets releases raise permits above the initial count.
	 */
	public void release() {
		this.semaphore.release();
	}

	/**
	 * Waits up to timeout milliseconds and returns false if no permit became free in that time.
	 */
	public boolean tryAcquire(int timeout) {
		try {
			return this.semaphore.tryAcquire(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException ex) {
			throw new RuntimeException(ex);
		}
	}
}
