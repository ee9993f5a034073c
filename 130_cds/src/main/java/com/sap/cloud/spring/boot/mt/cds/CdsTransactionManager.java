/*
 * Adapts Spring's thread-bound transaction handling to the CDS TransactionManager interface, so
 * the data store connectors built in MultiTenantConfig and MultiTenantSingleModelConfig can check
 * and mark the current transaction.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.CdsException;
import com.sap.cds.transaction.TransactionManager;

import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.NoTransactionException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.interceptor.TransactionInterceptor;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Configuration("comSapMtCdsTransactionManager")
public class CdsTransactionManager implements TransactionManager {

  private PlatformTransactionManager ptm;

  public CdsTransactionManager(PlatformTransactionManager ptm) {
    this.ptm = ptm;
  }

  @Override
  public boolean isActive() {
    // Reads Spring's synchronization state for the current thread, so it returns true only inside
    // a transaction Spring has started on this thread.
    return TransactionSynchronizationManager.isActualTransactionActive();
  }

  @Override
  public void setRollbackOnly() {
    try {
      TransactionInterceptor.currentTransactionStatus().setRollbackOnly();
    } catch (NoTransactionException ex) {
      throw new CdsException("A database error occurred", ex);
    }
  }
}
