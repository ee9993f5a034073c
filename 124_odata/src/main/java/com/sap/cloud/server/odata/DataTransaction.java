package com.sap.cloud.server.odata;

/**
 * A transaction within a data service.
 */
public abstract class DataTransaction {
	
	/**
	 * Starts a new transaction.
	 */
	public abstract void begin();
	
	/**
	 * Commits the transaction.
	 */
	public abstract void commit();
	
	/**
	 * Returns a value indicating whether the transaction is active (begun).
	 */
	public abstract boolean isActive();
	
	/**
	 * Returns a value indicating whether the transaction is nested.
	 */
	public boolean isNested() {
		// The default reports no nesting. Subclasses that support nesting override this.
		return false;
	}
	
	/**
	 * Returns a value indicating whether the transaction is designated for rollback.
	 */
	public abstract boolean isRollbackOnly();
	
	/**
	 * Rolls back the transaction.
	 */
	public abstract void rollback();
	
	/**
	 * Designates that the transaction remains active but is destined for rollback.
	 */
	public abstract void setRollbackOnly();
	
}
