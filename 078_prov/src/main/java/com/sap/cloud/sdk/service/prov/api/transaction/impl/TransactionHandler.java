package com.sap.cloud.sdk.service.prov.api.transaction.impl;

import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class handles all the calls to the Transaction Manager implementations
 * and provides the interface for starting/ending/cleanup of the transaction
 *
 */
public class TransactionHandler {


  /**
   * MARKED_FOR_ROLLBACK makes the next commit roll back and throw instead of committing.
   */
  private enum Status {
    NO_TRANSACTION, ACTIVE, MARKED_FOR_ROLLBACK;
  }

  /**
   * Every piece of state is per thread, so one request's managers and status must be handled
   * entirely on the thread that registered them.
   */
  private static ThreadLocal<ArrayList<TransactionManager>> transactionManagers =
      new ThreadLocal<ArrayList<TransactionManager>>() {
        @Override
        protected ArrayList<TransactionManager> initialValue() {
          return new ArrayList<TransactionManager>();
        }
      };

  final static Logger logger = LoggerFactory.getLogger(TransactionHandler.class);

  private static ThreadLocal<Boolean> isChangeSet = new ThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return Boolean.valueOf(false);
    }
  };

  private static ThreadLocal<Status> status = new ThreadLocal<Status>() {
    @Override
    protected Status initialValue() {
      return Status.NO_TRANSACTION;
    }
  };

  private static ThreadLocal<Boolean>
      isCleanUpDone =
      new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
          return Boolean.valueOf(false);
        }
      };

  /**
   * Adds the transactionManager in the TransactionManagerList.
   *
   * @param transactionManager
   */
  public static void addTransactionManager(TransactionManager transactionManager) {
      // The first manager of a request resets the per-thread state
      if (transactionManagers.get().size() == 0) {
          // Reset here because a pooled thread may still carry flags from an earlier request; the
          // list is cleared only by cleanupTransaction.
          isCleanUpDone.set(false);
          status.set(Status.NO_TRANSACTION);
          isChangeSet.set(false);
      }

      transactionManagers.get().add(transactionManager);
  }

  /**
   * Checks if the transactionManagers list is initialized or not
   *
   * @return Boolean value
   */
  public static Boolean isInitialized() {
    return transactionManagers.get().size() == 0 ? false : true;
  }

  /**
   * Sets the flag to determine the transaction whether inside changeset
   */
  public static void startChangeSetTransaction() {
      // Order matters: the flag is set after starting, because startTransaction returns early
      // while isChangeSet is true.
      startTransaction();
      isChangeSet.set(true);
  }

  /**
   * Resets the flag 'isChangeSet' to false
   */
  public static void endChangeSetTransaction() {
      isChangeSet.set(false);
  }

  /**
   * This method is called to start the transaction, this method is called
   * for each data source operation request.
   */
  public static void startTransaction() {
    // Inside a changeset each operation joins the single transaction opened by
    // startChangeSetTransaction.
    if (isChangeSet.get() == true) {
      // For changeset request.
      return;
    }

    if (isActive()) {
        // An already active transaction is committed before a new one starts
        commitTransaction();
    }

    // Status is set before the managers are called, so a failing manager still leaves the status
    // ACTIVE and a later rollback reaches all managers.
    status.set(Status.ACTIVE);

        for (TransactionManager transactionManager : transactionManagers.get()) {
          try {
              transactionManager.startTransaction();
          } catch (Exception e) {
              logger.error(e.getMessage(), e);

              // The first failing manager stops the loop; managers after it are not started.
              throw new RuntimeException("Internal Server Error");
          }
        }
  }

  public static void commitTransaction() {
    // While inside a changeset, per-operation commits are skipped so the changeset stays one unit.
    if (isChangeSet.get() == true) {
      // For changeset request.
      return;
    }
    Status state = status.get();

    if (state == Status.NO_TRANSACTION) {
      return;
    }
    if(state == Status.MARKED_FOR_ROLLBACK) {
      // Rolls back and still throws, so the caller sees that nothing was committed.
      rollbackTransaction();
      throw new RuntimeException("The transaction has been rolled back rather than committed");
    }
    // Status is cleared before committing, so a failed commit is not retried by a later commit
    // call.
    status.set(Status.NO_TRANSACTION);
    for (TransactionManager transactionManager : transactionManagers.get()) {
          try {
              transactionManager.commitTransaction();
          } catch (Exception e) {
              logger.error(e.getMessage(), e);
              throw new RuntimeException("Internal Server Error");
          }
    }

  }

  public static void rollbackTransaction() {
    // Rollback is not blocked by the changeset flag, unlike start and commit.
    if(status.get() == Status.NO_TRANSACTION){
      logger.debug("Rollback transaction called, but transaction not actually started. Ignoring rollback call.");
      return;
    }
    status.set(Status.NO_TRANSACTION);
      for (TransactionManager transactionManager : transactionManagers.get()) {
        try {
          transactionManager.rollbackTransaction();
        } catch (Exception e) {
          logger.error(e.getMessage(), e);
          throw new RuntimeException("Internal Server Error");
        }
      }
  }

    public static void cleanupTransaction()
    {
        // Guards against a second cleanup in the same request; addTransactionManager clears this
        // flag when a new request registers its first manager.
        if (isCleanUpDone.get()){
            return;
        }

        if (isChangeSet.get() == true) {
          // For changeset request.
          return;
        }
        // This is the final stage of transaction. after this calls to any
        // db operation will do nothing.
        status.set(Status.NO_TRANSACTION);
        // Failures here are only logged, so every manager gets its cleanup and the list is always
        // cleared afterwards.
        for (TransactionManager transactionManager : transactionManagers.get()) {
          try {
            transactionManager.cleanupTransaction();

          } catch (Exception e) {
            logger.error(e.getMessage(), e);
          }
        }
        isCleanUpDone.set(true);
        transactionManagers.get().clear();
    }

    public static boolean isActive() {
      return status.get() != Status.NO_TRANSACTION;
    }

    /**
     * Marks the active transaction so that the next commit rolls it back instead.
     */
    public static void setRollbackOnly() {
      // Only an ACTIVE transaction can be marked; with no transaction this does nothing.
      if(status.get() == Status.ACTIVE){
        status.set(Status.MARKED_FOR_ROLLBACK);
      }
    }
}
