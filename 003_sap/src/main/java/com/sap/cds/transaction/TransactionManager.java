package com.sap.cds.transaction;

/**
 * The transaction a data store runs in, as far as the data store needs it: on a database error inside an active
 * transaction, the transaction is marked for rollback.
 */
public interface TransactionManager {

	/**
	 * Whether a transaction is running; only then can a database error mark it for rollback.
	 */
	boolean isActive();

	/**
	 * Marks the running transaction so that it ends in a rollback instead of a commit.
	 */
	void setRollbackOnly();

}
