/*
 * A keyed pool factory whose pools are GenericKeyedObjectPoolAdapter instances rather than plain
 * GenericKeyedObjectPool, so statement pools get its logging and its reset on return. The
 * constructor hands the Config to the base factory, which keeps the settings in protected fields,
 * and createPool copies those fields into each new adapter.
 */
package com.sap.cloud.runtime.kotyo.persistence.tomcat.pool;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;

import org.apache.tomcat.dbcp.pool.KeyedObjectPool;
import org.apache.tomcat.dbcp.pool.KeyedPoolableObjectFactory;
import org.apache.tomcat.dbcp.pool.impl.GenericKeyedObjectPool;
import org.apache.tomcat.dbcp.pool.impl.GenericKeyedObjectPoolFactory;

public class GenericKeyedObjectPoolFactoryAdapter extends GenericKeyedObjectPoolFactory
{
  private static final IPoolLogger log = PoolLogger.getPoolLogger();

  /** Creates a new instance of this statement pool factory. */
  public GenericKeyedObjectPoolFactoryAdapter(final KeyedPoolableObjectFactory factory,
      final GenericKeyedObjectPool.Config config) throws NullPointerException
  {
    // A null config makes the base constructor throw a NullPointerException.
    super(factory, config);
  }

  /**
   * Create a new pool using the current settings.
   * 
   * @return a new {@link KeyedObjectPool} instance.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public KeyedObjectPool createPool()
  {
    if (log.isDebugEnabled())
    {
      final String info = "Creating statement pool ";
      log.debug(info);
    }
    // Each call builds a new, independent pool, and the settings are passed positionally, so their
    // order must match the adapter constructor.
    return new GenericKeyedObjectPoolAdapter(_factory, _maxActive, _whenExhaustedAction, _maxWait, _maxIdle, _maxTotal,
        _minIdle, _testOnBorrow, _testOnReturn, _timeBetweenEvictionRunsMillis, _numTestsPerEvictionRun,
        _minEvictableIdleTimeMillis, _testWhileIdle, _lifo);
  }
}
