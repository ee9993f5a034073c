package backend.stubs.tomee;

import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;
import javax.transaction.xa.XAException;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;
import org.apache.geronimo.transaction.manager.TransactionManagerImpl;
import org.apache.openejb.loader.SystemInstance;

/**
 * Stands in for the TomEE (OpenEJB) runtime that the persistence part (026) expects around Tomcat: on
 * server start it sets the runtime's installation folder (system property
 * path.to.runtime.installation.folder, attribute installationFolder) and puts a JTA transaction manager
 * (Apache Geronimo's, as TomEE uses) into OpenEJB's SystemInstance as TransactionManager and
 * TransactionSynchronizationRegistry.
 */
public class TransactionServiceListener implements LifecycleListener {

  private String installationFolder;

  public void setInstallationFolder(String installationFolder) {
    this.installationFolder = installationFolder;
  }

  @Override
  public void lifecycleEvent(LifecycleEvent event) {
    if (!Lifecycle.BEFORE_INIT_EVENT.equals(event.getType())) {
      return;
    }
    if (installationFolder != null) {
      System.setProperty("path.to.runtime.installation.folder", installationFolder);
    }
    SystemInstance system = SystemInstance.get();
    if (system.getComponent(TransactionManager.class) == null) {
      try {
        TransactionManagerImpl transactionManager = new TransactionManagerImpl();
        system.setComponent(TransactionManager.class, transactionManager);
        system.setComponent(TransactionSynchronizationRegistry.class, transactionManager);
      } catch (XAException e) {
        throw new IllegalStateException("Cannot create the transaction manager", e);
      }
    }
  }
}
