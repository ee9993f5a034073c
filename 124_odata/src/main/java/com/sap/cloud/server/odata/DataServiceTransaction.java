/*
 * Counts nested begin, commit and rollback calls so that only the outermost pair reaches the data
 * service provider. An inner rollback marks the transaction rollback-only, which turns the final
 * commit into a provider rollback. setDataService must be called before any outermost call.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * The data service transaction is the incorporated data service provider transaction.
 */
class DataServiceTransaction extends DataTransaction {
	
	@Override
	public void begin() {
		// The new level is stored only after the provider begin succeeds, so a failed begin leaves
		// the transaction inactive.
		int newNestingLevel = nestingLevel + 1;
		if (newNestingLevel == 1) {
			try {
				getDataService().getProvider().beginTransaction();
			}
			catch (RuntimeException error) {
				throw DataTransactionException.beginFailed(error);
			}
		}
		nestingLevel = newNestingLevel;
	}
	
	private void checkActive() {
		if (!isActive()) {
			throw DataTransactionException.noCurrent();
		}
	}
	
	@Override
	public void commit() {
		// A rollback-only transaction never commits; each commit unwinds one level as a rollback.
		if (mustRollback) {
			rollback();
		}
		else {
			checkActive();
			nestingLevel--;
			if (nestingLevel == 0) {
				try {
					getDataService().getProvider().commit();
				}
				catch (RuntimeException error) {
					throw DataTransactionException.commitFailed(error);
				}
			}
		}
	}
	
	DataService getDataService() {
		return CheckProperty.isDefined(this, "dataService", dataService_);
	}
	private DataService dataService_;
	
	@Override
	public boolean isActive() {
		return nestingLevel > 0;
	}
	
	@Override
	public boolean isRollbackOnly() {
		return mustRollback;
	}
	
	@Override
	public void rollback() {
		checkActive();
		nestingLevel--;
		if (nestingLevel == 0) {
			try {
				getDataService().getProvider().rollback();
			}
			catch (RuntimeException error) {
				throw DataTransactionException.rollbackFailed(error);
			}
			finally {
				mustRollback = false;
			}
		}
		else {
			// With outer levels still open: begin, begin, rollback, commit leaves level 1 here, so
			// the final commit rolls back at the provider.
			mustRollback = true;
		}
	}
	
	void setDataService(DataService value) {
		this.dataService_ = value;
	}
	
	@Override
	public void setRollbackOnly() {
		checkActive();
		mustRollback = true;
	}
	
	
	private boolean mustRollback = false;
	
	private int nestingLevel = 0;
}
