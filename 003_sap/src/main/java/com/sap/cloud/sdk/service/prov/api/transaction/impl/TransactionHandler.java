package com.sap.cloud.sdk.service.prov.api.transaction.impl;

import com.sap.cloud.sdk.service.prov.api.exception.TransactionException;
import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionHandler {

	private enum Status {
		NO_TRANSACTION, ACTIVE, MARKED_FOR_ROLLBACK
	};

	/**
	 * Each thread keeps its own managers and state, so one request's transaction never affects
	 * another thread.
	 */
	private static ThreadLocal<ArrayList<TransactionManager>> transactionManagers = new ThreadLocal<ArrayList<TransactionManager>>() {
		protected ArrayList<TransactionManager> initialValue() {
			return new ArrayList<TransactionManager>();
		};
	};

	static final Logger logger = LoggerFactory.getLogger(TransactionHandler.class);

	private static ThreadLocal<Boolean> isChangeSet = new ThreadLocal<Boolean>() {
		protected Boolean initialValue() {
			return false;
		};
	};

	private static ThreadLocal<Status> status = new ThreadLocal<Status>() {
		protected Status initialValue() {
			return Status.NO_TRANSACTION;
		};
	};

	private static ThreadLocal<Boolean> isCleanUpDone = new ThreadLocal<Boolean>() {
		protected Boolean initialValue() {
			return false;
		};
	};

	public static void addTransactionManager(TransactionManager transactionManager) {
		// The first manager registered after a cleanup resets the per-thread state that the
		// previous request left behind.
		if (transactionManagers.get().size() == 0) {
			isCleanUpDone.set(false);
			status.set(Status.NO_TRANSACTION);
			isChangeSet.set(false);
		}

		transactionManagers.get().add(transactionManager);
	}

	public static Boolean isInitialized() {
		return transactionManagers.get().size() != 0;
	}

	public static void startChangeSetTransaction() {
		// The transaction starts before the change-set flag is set; with the flag set first,
		// startTransaction would return without starting anything.
		startTransaction();
		// indicator as this is for Change Set.
		isChangeSet.set(true);
	}

	public static void endChangeSetTransaction() {
		// indicator as this is over now.
		isChangeSet.set(false);

	}

	/**
	 * Starts the transaction. If a transaction is running, commit it. While a
	 * change set is open, the call is a no-op.
	 */
	public static void startTransaction() {

		// If this is already a Change set, so any intermediate transaction's
		// are no-op.
		if (isChangeSet.get()) {
			return;
		}

		// If it's already Active then commit the current transaction
		// and then start another one.
		if (isActive()) {
			// Starting while active commits the open work first, so work is never silently
			// discarded.
			commitTransaction();
		}

		status.set(Status.ACTIVE);
		for (TransactionManager transactionManager : transactionManagers.get()) {
			try {
				transactionManager.startTransaction();
			} catch (TransactionException e) {
				// A failing manager is logged and skipped so the others still start; the status
				// stays ACTIVE either way.
				logger.error(e.getMessage(), e);
			}
		}
	}

	/**
	 * 
	 * Commits the transaction. While a change set is open, the call is a
	 * no-op. A transaction marked for rollback is rolled back and an exception
	 * is thrown.
	 */
	public static void commitTransaction() {

		if (isChangeSet.get()) {
			return;
		}

		Status state = status.get();
		if (state == Status.NO_TRANSACTION) {
			return;
		} else if (state == Status.MARKED_FOR_ROLLBACK) {
			// Commit of a transaction marked for rollback rolls back and then throws, so the
			// caller cannot mistake it for success.
			rollbackTransaction();
			throw new RuntimeException("The transaction has been rolled back rather than committed");
		}

		// The status is cleared before the managers commit; a failed commit marks the transaction
		// active again and is rethrown, so the caller sees the failure and a later rollback still runs.
		status.set(Status.NO_TRANSACTION);
		for (TransactionManager transactionManager : transactionManagers.get()) {
			try {
				transactionManager.commitTransaction();
			} catch (TransactionException e) {
				logger.error(e.getMessage(), e);
				status.set(Status.ACTIVE);
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Rolls back the transaction
	 */
	public static void rollbackTransaction() {
		if (status.get() == Status.NO_TRANSACTION) {
			logger.debug("Rollback transaction called, but transaction not actually started. Ignoring rollback call.");
			return;
		}

		status.set(Status.NO_TRANSACTION);
		for (TransactionManager transactionManager : transactionManagers.get()) {
			try {
				transactionManager.rollbackTransaction();
			} catch (TransactionException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	/**
	 * Cleanup after the transaction
	 */
	public static void cleanupTransaction() {
		// Cleanup is skipped while a change set is open and runs at most once until a manager is
		// registered again.
		if (isCleanUpDone.get() || isChangeSet.get()) {
			return;
		}

		status.set(Status.NO_TRANSACTION);
		for (TransactionManager transactionManager : transactionManagers.get()) {
			transactionManager.cleanupTransaction();
		}

		isCleanUpDone.set(true);
		// Clearing the list makes the next addTransactionManager call reset the per-thread state.
		transactionManagers.get().clear();
	}

	/**
	 * Return true if currently/explicitly active transaction, otherwise
	 * false(autocommit mode)
	 * 
	 * @return true/false
	 */
	public static boolean isActive() {
		return status.get() != Status.NO_TRANSACTION;
	}

	/**
	 * Marks the transaction for rollback
	 */
	public static void setRollbackOnly() {
		// Only an active transaction can be marked; with no transaction this does nothing.
		if (status.get() == Status.ACTIVE) {
			status.set(Status.MARKED_FOR_ROLLBACK);
		}
	}
}
