/*
 * Stores decommission operations with JPA, opening a short-lived EntityManager per call from the
 * factory passed to the constructor. Writes run through inTransaction; the lookup runs without a
 * transaction.
 */
package backend.example.clientapi;

import com.sap.cloud.common.utils.decommission.AccountDecommissioningStatus;
import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationEntity;
import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationManager;
import com.sap.cloud.common.utils.decommission.persistency.JPAAwareDecommissionOperationEntity;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * The example service's decommission operations, kept with JPA (010's entity, table DECOMMISSION_OPERATION).
 */
public class JpaDecommissionOperationManager implements IDecommissionOperationManager {

  private final EntityManagerFactory factory;

  public JpaDecommissionOperationManager(EntityManagerFactory factory) {
    this.factory = factory;
  }

  @Override
  public IDecommissionOperationEntity createDecommissionOperation(String accountName, String serviceName) {
    // A new operation starts as RUNNING with an empty log.
    JPAAwareDecommissionOperationEntity entity = new JPAAwareDecommissionOperationEntity(accountName, serviceName,
        AccountDecommissioningStatus.RUNNING.name(), null, new byte[0]);
    inTransaction(em -> em.persist(entity));
    return entity;
  }

  @Override
  public void updateDecommissionOperation(IDecommissionOperationEntity decommissionOperation) {
    // merge copies the passed operation's state onto a managed row, so the caller's object need
    // not be attached to any EntityManager.
    inTransaction(em -> em.merge(decommissionOperation));
  }

  @Override
  public void deleteDecommissionOperation(IDecommissionOperationEntity decommissionOperation) {
    inTransaction(em -> {
      // The row is looked up by id in this EntityManager because the passed object is detached; a
      // row that is already gone is ignored.
      Object entity = em.find(JPAAwareDecommissionOperationEntity.class, decommissionOperation.getId());
      if (entity != null) {
        em.remove(entity);
      }
    });
  }

  @Override
  public IDecommissionOperationEntity getDecommissionOperation(String accountName, String serviceName) {
    EntityManager em = factory.createEntityManager();
    try {
      return JPAAwareDecommissionOperationEntity.byAccountNameAndServiceName(em, accountName, serviceName);
    } finally {
      em.close();
    }
  }

  private void inTransaction(Consumer<EntityManager> work) {
    EntityManager em = factory.createEntityManager();
    try {
      em.getTransaction().begin();
      work.accept(em);
      em.getTransaction().commit();
    } finally {
      // The transaction is still active here only if the work or the commit threw, so the partial
      // changes are rolled back before closing while the exception keeps propagating.
      if (em.getTransaction().isActive()) {
        em.getTransaction().rollback();
      }
      em.close();
    }
  }
}
