/*
 * Contract for named cluster locks keyed by string. It offers an immediate try, a bounded wait,
 * and a wait with lease time, plus unlock and forced unlock. LOCKS_MAP holds a map name.
 */
package com.sap.cloud.common.utils.hazelcast;

import java.util.concurrent.TimeUnit;

public interface ClusterAdapter {

	final static public String LOCKS_MAP = "locks.map";

	public boolean tryLock(String lockKey);

	public boolean tryLock(String lockKey, long time, TimeUnit timeUnit) throws InterruptedException;

	public boolean tryLock(String lockKey, long time, TimeUnit timeUnit, long leaseTime, TimeUnit leaseTimeUnit)
			throws InterruptedException;

	public void unlock(String lockKey);

	public void forceUnlock(String lockKey);
}
