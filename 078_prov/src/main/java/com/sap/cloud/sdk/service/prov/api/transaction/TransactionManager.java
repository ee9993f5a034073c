package com.sap.cloud.sdk.service.prov.api.transaction;

import com.sap.cloud.sdk.service.prov.api.exception.TransactionException;

/**
 * Interface for handling the transaction events for batch/changeset requests.
 */
public interface TransactionManager {

    /**
     * This method is called to start a transaction, this method will be called
     * only when the transaction was not been started until the request came.
     *
     * @throws TransactionException
     */
    void startTransaction() throws TransactionException;

    /**
     * This method will be called to commit the transaction.
     *
     * @throws TransactionException
     */
    void commitTransaction() throws TransactionException;

    /**
     * This method will be called to rollback the transaction
     *
     * @throws TransactionException
     */
    void rollbackTransaction() throws TransactionException;

    /**
     * This method will be called to cleanup all the resources which
     * are used to handle or process the request.
     */
    default void cleanupTransaction(){}
}
