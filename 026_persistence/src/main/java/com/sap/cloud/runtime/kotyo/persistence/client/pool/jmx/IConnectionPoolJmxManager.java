/*
 * Supplies the statistics object and traced pool that the JMX bean reads its attributes from.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.jmx;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolInfo;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.TraceableGenericObjectPool;

public interface IConnectionPoolJmxManager {
	void setPoolInfo(PoolInfo poolInfo);
	void setTraceableGenericObjectPool(TraceableGenericObjectPool traceableGenericObjectPool);
}
