package com.sap.cloud.sdk.service.prov.v4.rt.api.internal;

/**
 * The transaction of a data source across the requests of a $batch: one connection for the whole batch,
 * whose change sets are committed or rolled back together.
 */
public interface TransactionParams {
	void closeDataSourceForBatch();

	/**
	 * Turning auto-commit off lets a change set's statements be committed or rolled back as one
	 * unit.
	 */
	void setAutoCommitForDataSourceForBatch(boolean booleanFlag);

	void commitDataSourceForBatch();

	void rollBackDataSourceForBatch();

	void setIsBatchFlow(boolean booleanFlag);

	boolean isBatchFlow();
}
