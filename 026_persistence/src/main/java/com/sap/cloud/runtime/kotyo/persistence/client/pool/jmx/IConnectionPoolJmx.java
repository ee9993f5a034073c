package com.sap.cloud.runtime.kotyo.persistence.client.pool.jmx;

import java.math.BigDecimal;

import javax.management.MXBean;

/**
 * MXBean interface, so the attributes are exposed over JMX with open types only.
 */
@MXBean
public interface IConnectionPoolJmx {

	/**
	* Get the count of idle and active connections in the pool.
	*
	* @return The count of idle and active connections in the pool.
	*/
	int getPooledConnectionsCount();

	/**
	* Get the count of active connections in the pool.
	*
	* @return The count of active connections in the pool.
	*/
	int getBorrowedConnectionsCount();

	/**
	* Get the max count of active connections in the pool.
	*
	* @return The max count of active connections in the pool.
	*/
	int getMaxConnections();

	/**
	* Forces a connection pool evict.
	*/
	void forceEvict();

	/**
	* Logs statistical connection informations.
	*/
	void logConnectionPoolInfo();

	/**
	* Returns the minimum amount of time in milliseconds an object may sit
	* idle in the pool before it is eligible for eviction by the idle object
	* evictor.
	*
	* @return minimum amount of time in milliseconds an object may sit
	*         idle in the pool before it is eligible for eviction.
	*/
	public long getMinEvictableIdleTimeMillis();

	/**
	* Returns the number of milliseconds to sleep between runs of the idle
	* object evictor thread.
	*
	* @return The number of milliseconds to sleep between runs of the idle
	*         object evictor thread.
	*/
	long getTimeBetweenEvictionRunsMillis();

	/**
	* Returns the maximum amount of time (in milliseconds) the borrowObject
	* method should block before throwing an exception when the pool is
	* exhausted and blockWhenExhausted is true.
	*
	* @return The maximum amount of time in milliseconds the borrowObject
	*         method should block before throwing an exception when
	*         the pool is exhausted and blockWhenExhausted is true.
	*/
	long getMaxWaitTimeMillisForBorrow();

	/**
	* Returns test on return status.
	*
	* @return The status if connection will be tested if the connection would be returned to the pool.
	*/
	boolean getTestOnReturn();

	/**
	* Sets the status to allow connection test on return.
	*/
	void setTestOnReturn(boolean testOnReturn);

	/**
	* Returns the status if pool stack trace is collected for statistics.
	*
	* @return The status if pool stack trace is collected.
	*/
	boolean isStackTraceCollectionEnabled();

	/**
	* Sets the status to allow stack trace collection.
	*/
	void setStackTraceCollectionEnabled(boolean collectStackTrace);

	/**
	* Get the timeouts for the last 5 hours
	*
	* @return The timeouts for the last 5 hours.
	*/
	long getTimeouts05h();

	/**
	* Get the timeouts for the last 24 hours
	*
	* @return The timeouts for the last 24 hours.
	*/
	long getTimeouts24h();

	/**
	* Get the requested connections for the last 5 hours
	*
	* @return The requested connections for the last 5 hours.
	*/
	long getRequestedConnections05h();

	/**
	* Get the requested connections for the last 24 hours
	*
	* @return The requested connections for the last 24 hours.
	*/
	long getRequestedConnections24h();

	/**
	* Get the average connection wait time in milli seconds.
	*
	* @return The average connection wait time in milli seconds.
	*/
	BigDecimal getAverageConnectionWaitTimeMillis();

	/**
	* Get the minimum connection wait time in milli seconds.
	*
	* @return The minimum connection wait time in milli seconds.
	*/
	BigDecimal getMinConnectionWaitTimeMillis();

	/**
	* Get the maximum connection wait time in milli seconds.
	*
	* @return The maximum connection wait time in milli seconds.
	*/
	BigDecimal getMaxConnectionWaitTimeMillis();

	/**
	* Resets the statistical information of the connection wait times.
	*/
	void resetConnectionWaitTimeStatistics();
}
