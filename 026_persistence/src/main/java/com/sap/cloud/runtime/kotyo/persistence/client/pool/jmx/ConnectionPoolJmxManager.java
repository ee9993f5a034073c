/*
 * Publishes one connection pool's settings and statistics as a platform MBean, with one instance
 * per data source name. Pool sizes, wait times and timeout counts are read from a PoolInfo. Limits
 * and eviction settings come from a TraceableGenericObjectPool. Both are injected after
 * construction through the manager interface. The constructor registers the bean, so an instance
 * becomes visible over JMX as soon as getInstance first creates it.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.jmx;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolInfo;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.TraceableGenericObjectPool;
import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionPoolJmxManager implements IConnectionPoolJmx, IConnectionPoolJmxManager {

	private static final Logger log = LoggerFactory.getLogger(ConnectionPoolJmxManager.class);

	/**
	 * Instances are kept for the lifetime of the class and keyed by data source name.
	 */
	private static Hashtable<String, ConnectionPoolJmxManager> instances = new Hashtable<>();

	private PoolInfo poolInfo = null;
	private TraceableGenericObjectPool traceableGenericObjectPool = null;

	private ConnectionPoolJmxManager(String dsName) {
		initJMX(dsName);
	}

	/**
	 * A null or empty name returns null. The first call for a name builds and registers the bean,
	 * and later calls return the cached one.
	 */
	public static IConnectionPoolJmxManager getInstance(final String dsName) {
		if (dsName == null || dsName.length() == 0) {
			return null;
		}

		ConnectionPoolJmxManager cpJmxManager = instances.get(dsName);
		if (cpJmxManager == null) {
			cpJmxManager = new ConnectionPoolJmxManager(dsName);
			instances.put(dsName, cpJmxManager);
		}
		return cpJmxManager;
	}

	private void initJMX(final String dsName) {

		MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();

		try {
			String objectName = PersistenceUtil.createConnectionPoolsObjectNameString(dsName);
			// A registration failure is only logged, and the instance is still cached and
			// returned, just not reachable over JMX.
			mBeanServer.registerMBean(this, new ObjectName(objectName));
		}
		catch(Exception e) {
			log.error(e.getMessage(), e);
		}
	}


	protected PoolInfo getPoolInfo() {
		return this.poolInfo;
	}

	@Override
	public void setPoolInfo(PoolInfo poolInfo) {
		this.poolInfo = poolInfo;
	}

	protected TraceableGenericObjectPool getTraceableGenericObjectPool() {
		return traceableGenericObjectPool;
	}

	@Override
	public void setTraceableGenericObjectPool(TraceableGenericObjectPool traceableGenericObjectPool) {
		this.traceableGenericObjectPool = traceableGenericObjectPool;
	}

	/**
	 * Attribute methods dereference poolInfo or the pool directly, so setPoolInfo and
	 * setTraceableGenericObjectPool must be called before the bean is read.
	 */
	@Override
	public int getPooledConnectionsCount() {
		return getPoolInfo().getPooledConnectionsCount();
	}

	@Override
	public int getBorrowedConnectionsCount() {
		return getPoolInfo().getBorrowedConnectionsCount();
	}

	@Override
	public int getMaxConnections() {
		return getTraceableGenericObjectPool().getMaxTotal();
	}

	@Override
	public boolean getTestOnReturn() {
		return getTraceableGenericObjectPool().getTestOnReturn();
	}

	@Override
	public void setTestOnReturn(boolean testOnReturn) {
		getTraceableGenericObjectPool().setTestOnReturn(testOnReturn);
	}

	@Override
	public boolean isStackTraceCollectionEnabled() {
		return getPoolInfo().isStackTraceCollectionEnabled();
	}

	@Override
	public void setStackTraceCollectionEnabled(boolean stackTraceCollectionEnabled) {
		getPoolInfo().setStackTraceCollectionEnabled(stackTraceCollectionEnabled);
	}

	@Override
	public void forceEvict() {
		// Dropping the minimum idle time to 1 ms makes nearly every idle connection eligible in
		// this one evict run. The old value is restored afterwards even when evict throws, because
		// that exception is caught and logged.
		long minEvictableIdleTimeMillis = getMinEvictableIdleTimeMillis();
		getTraceableGenericObjectPool().setMinEvictableIdleTimeMillis(1);
		try {
			getTraceableGenericObjectPool().evict();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		getTraceableGenericObjectPool().setMinEvictableIdleTimeMillis(minEvictableIdleTimeMillis);
	}

	@Override
	public void logConnectionPoolInfo() {
		getTraceableGenericObjectPool().logConnectionPoolInfo();
	}

	@Override
	public long getMinEvictableIdleTimeMillis() {
		return getTraceableGenericObjectPool().getMinEvictableIdleTimeMillis();
	}

	@Override
	public long getTimeBetweenEvictionRunsMillis() {
		return getTraceableGenericObjectPool().getTimeBetweenEvictionRunsMillis();
	}

	@Override
	public long getMaxWaitTimeMillisForBorrow() {
		return getTraceableGenericObjectPool().getMaxWaitMillis();
	}

	@Override
	public long getTimeouts05h() {
		return getPoolInfo().getTimeoutsSinceHours(5);
	}

	@Override
	public long getTimeouts24h() {
		return getPoolInfo().getTimeoutsSinceHours(24);
	}

	@Override
	public long getRequestedConnections05h() {
		return getPoolInfo().getRequestedConnectionsSinceHours(5);
	}

	@Override
	public long getRequestedConnections24h() {
		return getPoolInfo().getRequestedConnectionsSinceHours(24);
	}

	@Override
	public BigDecimal getAverageConnectionWaitTimeMillis() {
		// The nanoseconds are divided by 1000 and used as an unscaled value with scale 3, which
		// gives milliseconds with three decimals. For example, 2345678 ns becomes 2345 and then
		// 2.345 ms; parts below a microsecond are cut off.
		return BigDecimal.valueOf((getPoolInfo().getAverageConnectionWaitTimeNanos() / 1000), 3);
	}

	@Override
	public BigDecimal getMaxConnectionWaitTimeMillis() {
		return BigDecimal.valueOf((getPoolInfo().getMaxConnectionWaitTimeNanos() / 1000), 3);
	}

	@Override
	public BigDecimal getMinConnectionWaitTimeMillis() {
		return BigDecimal.valueOf((getPoolInfo().getMinConnectionWaitTimeNanos() / 1000), 3);
	}

	@Override
	public void resetConnectionWaitTimeStatistics() {
		getPoolInfo().resetConnectionWaitTimes();
	}
}
