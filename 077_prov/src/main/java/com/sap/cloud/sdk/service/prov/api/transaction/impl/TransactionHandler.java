/*
 * Coordinates one transaction per thread across every registered TransactionManager, keeping the
 * manager list and the started and change-set flags in ThreadLocals, so threads never share this
 * state. The expected order is: add managers, start, then commit or roll back, then clean up. In
 * change-set mode, startChangeSetTransaction starts the managers once. Later start and commit
 * calls are then ignored until endChangeSetTransaction, after which the caller still has to
 * commit.
 */
package com.sap.cloud.sdk.service.prov.api.transaction.impl;

import com.sap.cloud.sdk.service.prov.api.exception.TransactionException;
import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionHandler {
    /**
     * Each thread gets its own list. Only cleanupTransaction empties it, and only outside a change
     * set, so a pooled thread keeps its managers until then.
     */
    private static ThreadLocal<ArrayList<TransactionManager>> transactionManagers = new ThreadLocal<ArrayList<TransactionManager>>() {
        @Override
        protected ArrayList<TransactionManager> initialValue() {
            return new ArrayList<>();
        }
    };
    static final Logger logger = LoggerFactory.getLogger(TransactionHandler.class);

    /**
     * While this is true, startTransaction and commitTransaction return at once, but
     * rollbackTransaction and the started flag still act.
     */
    private static ThreadLocal<Boolean> isChangeSet = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };

    private static ThreadLocal<Boolean> isStarted = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };

    /**
     * Duplicates are not checked, so a manager added twice is started, committed and rolled back
     * twice.
     */
    public static void addTransactionManager(final TransactionManager transactionManager) {
        transactionManagers.get().add(transactionManager);
    }

    public static Boolean isInitialized() {
        return (transactionManagers.get().size() != 0);
    }

    public static void startChangeSetTransaction() {
        // Starting before setting the flag matters: with the flag already set, startTransaction
        // would return early and no manager would start.
        startTransaction();
        isChangeSet.set(true);
    }

    public static void endChangeSetTransaction() {
        // Only lifts the change-set guard; nothing is committed until commitTransaction is called
        // afterwards.
        isChangeSet.set(false);
    }

    public static void startTransaction() {
        if (isChangeSet.get()) {
            return;
        }

        if (isStarted.get()) {
            // start of new transaction scope without committing the old one:
            // commit the old one now so transactions are not nested
            commitTransaction();
        }

        isStarted.set(true);
        // A manager that fails to start is logged and skipped, the rest still start, and the
        // handler counts as started.
        for (final TransactionManager transactionManager : transactionManagers.get()) {
            try {
                transactionManager.startTransaction();
            } catch (final TransactionException e) {
                logger.error(e.getMessage(), e);
            }
        }

    }

    public static void commitTransaction() {
        if (isChangeSet.get()) {
            return;
        }

        // Cleared before the managers run; a failed commit marks the handler active again and is
        // rethrown, so the caller sees the failure and a later rollback still runs.
        isStarted.set(false);

        // The first failing manager ends the loop, so the managers after it get no commit call in
        // this pass.
        for (final TransactionManager transactionManager : transactionManagers.get()) {
            try {
                transactionManager.commitTransaction();
            } catch (final TransactionException e) {
                logger.error(e.getMessage(), e);
                isStarted.set(true);
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }

    public static void rollbackTransaction() {
        if (!isStarted.get()) {
            return;
        }
        if (!isActive()) {
            logger.debug("Rollback transaction called, but transaction not actually started. Ignoring rollback call.");
            return;
        }
        // Cleared before the managers run. Each rollback error is only logged, so every manager
        // receives the call.
        isStarted.set(false);
        for (final TransactionManager transactionManager : transactionManagers.get()) {
            try {
                transactionManager.rollbackTransaction();
            } catch (final TransactionException e) {
                logger.error(e.getMessage(), e);
            }
        }

    }

    public static void cleanupTransaction() {
        // Reset even inside a change set, but the managers and the list are kept until cleanup
        // runs outside one.
        isStarted.set(false);
        if (isChangeSet.get()) {
            return;
        }

        for (final TransactionManager transactionManager : transactionManagers.get()) {
            transactionManager.cleanupTransaction();
        }
        transactionManagers.get().clear();
    }

    public static boolean isActive() {
        return isStarted.get();
    }
}
