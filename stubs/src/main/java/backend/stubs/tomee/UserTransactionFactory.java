package backend.stubs.tomee;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.apache.openejb.loader.SystemInstance;

/**
 * Stands in for TomEE's java:comp/UserTransaction: the transaction manager that
 * {@link TransactionServiceListener} put into SystemInstance, as the applications' UserTransaction
 * (Tomcat &lt;Transaction factory="..."/&gt; in a context).
 */
public class UserTransactionFactory implements ObjectFactory {

  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
    return (UserTransaction) SystemInstance.get().getComponent(TransactionManager.class);
  }
}
