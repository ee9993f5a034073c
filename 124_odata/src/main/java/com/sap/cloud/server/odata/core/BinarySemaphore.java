/*
 * Mutual-exclusion lock with one permit, forwarding every call to a CountingSemaphore created with
 * one permit.
 */
package com.sap.cloud.server.odata.core;

public class BinarySemaphore {

	private CountingSemaphore countingSemaphore = new CountingSemaphore(1);


	public void acquire() {
		countingSemaphore.acquire();
	}

	public void release() {
		countingSemaphore.release();
	}

	public boolean tryAcquire(int timeout) {
		return this.countingSemaphore.tryAcquire(timeout);
	}
}
