/*
 * A keyed statement pool on Tomcat DBCP's GenericKeyedObjectPool that logs borrow, return and
 * clear at debug level and resets traced statements on their way back into the pool. On return, a
 * DelegatingStatement whose innermost delegate is a TraceableStatement has reset() called on that
 * delegate before the base pool takes the wrapper back. Any other object goes back unchanged. All
 * pool settings pass straight to the base class.
 */
package com.sap.cloud.runtime.kotyo.persistence.tomcat.pool;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableStatement;

import java.sql.Statement;

import org.apache.tomcat.dbcp.dbcp.DelegatingStatement;
import org.apache.tomcat.dbcp.pool.KeyedPoolableObjectFactory;
import org.apache.tomcat.dbcp.pool.impl.GenericKeyedObjectPool;

public class GenericKeyedObjectPoolAdapter extends GenericKeyedObjectPool
{
  /**
   * One logger is shared by every instance; each message is built only when debug is enabled.
   */
  private static final IPoolLogger log = PoolLogger.getPoolLogger();

  /** Creates a new instance of this statement pool. */
  public GenericKeyedObjectPoolAdapter(final KeyedPoolableObjectFactory factory, final int maxActive,
      final byte whenExhaustedAction, final long maxWait, final int maxIdle, final int maxTotal, final int minIdle,
      final boolean testOnBorrow, final boolean testOnReturn, final long timeBetweenEvictionRunsMillis,
      final int numTestsPerEvictionRun, final long minEvictableIdleTimeMillis, final boolean testWhileIdle,
      final boolean lifo)
  {
    super(factory, maxActive, whenExhaustedAction, maxWait, maxIdle, maxTotal, minIdle, testOnBorrow, testOnReturn,
          timeBetweenEvictionRunsMillis, numTestsPerEvictionRun, minEvictableIdleTimeMillis, testWhileIdle, lifo);
  }

  /* logging borrowing from pool */
  @Override
  public Object borrowObject(final Object key) throws Exception
  {
    // The base borrow runs first so the log names the object actually handed out; if it throws,
    // for example when the pool is exhausted, nothing is logged.
    final Object obj = super.borrowObject(key);
    if (log.isDebugEnabled())
    {
      final String info = "Borrowing '" + obj + "' for key '" + key + "'";
      log.debug(info);
    }
    return obj;
  }

  /* customised return object to clean tomcat pooled statement */
  @Override
  public void returnObject(final Object key, final Object obj) throws Exception
  {
    if (log.isDebugEnabled())
    {
      final String info = "Returning '" + obj + "' for key '" + key + "'";
      log.debug(info);
    }
    /* reset underlying statement */
    if (obj instanceof DelegatingStatement)
    {
      // Unwraps every delegation layer, so a TraceableStatement is found even beneath several
      // wrappers.
      final Statement delegate = ((DelegatingStatement) obj).getInnermostDelegate();
      if (delegate instanceof TraceableStatement)
      {
        final TraceableStatement stmt = (TraceableStatement) delegate;
        // The reset happens before the return, so the next borrower gets a statement without the
        // previous trace state; if reset throws, the object is never given back to the pool.
        stmt.reset();
        super.returnObject(key, obj);
        return;
      }
    }
    // Reached by non-delegating objects and by wrappers whose innermost delegate is not a
    // TraceableStatement.
    super.returnObject(key, obj);
  }

  /* logging clearing of pool */
  @Override
  public void clear()
  {
    // The log entry is written only after the base clear has returned.
    super.clear();
    if (log.isDebugEnabled())
    {
      final String info = "Clearing the statement pool ";
      log.debug(info);
    }
  }
}
