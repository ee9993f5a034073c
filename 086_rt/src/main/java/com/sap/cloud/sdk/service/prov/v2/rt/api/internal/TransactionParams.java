/*
 * Controls a batch data source through auto-commit, commit, rollback and close, and holds flags
 * that tell whether the current flow or request is batch.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.internal;

public interface TransactionParams {

	void closeDataSourceForBatch();

	void setAutoCommitForDataSourceForBatch(boolean booleanFlag);

	void commitDataSourceForBatch();

	void rollBackDataSourceForBatch();

	void setIsBatchFlow(boolean booleanFlag);

	boolean isBatchFlow();

	boolean isBatchRequest();

	void setIsBatchRequest(boolean booleanFlag);

}
