/*
 * Adapts a JTA UserTransaction to the TransactionManager interface, wrapping each checked JTA
 * failure in a TransactionException carrying the locale from LocaleUtil. startTransaction begins a
 * transaction only when the thread has none, otherwise joining the existing one.
 * commitTransaction, on failure, rolls back if the transaction is still active or marked for
 * rollback, then rethrows with the original cause.
 */
package com.sap.cloud.sdk.service.prov.api.connection.impl;

import com.sap.cloud.sdk.service.prov.api.exception.TransactionException;
import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JTATransactionManager implements TransactionManager {

    private final UserTransaction userTransaction;
    private static final Logger logger = LoggerFactory.getLogger(JTATransactionManager.class);

    public JTATransactionManager(javax.transaction.UserTransaction userTransaction) {
        super();
        this.userTransaction = userTransaction;
    }

    @Override
    public void commitTransaction() throws TransactionException {
        try {
            userTransaction.commit();
        } catch (SecurityException | IllegalStateException | RollbackException | HeuristicMixedException
                | HeuristicRollbackException | SystemException e) {
            int transactionStatus = 0;
            try {
                transactionStatus = userTransaction.getStatus();
            } catch (SystemException e1) {
                // If the status cannot be read, no rollback is attempted and the commit error is
                // reported without its original cause.
                throw new TransactionException("Error during commit", LocaleUtil.getLocaleforException());
            }
            // Only active or rollback-marked transactions are rolled back; any other status, such
            // as one already rolled back, goes straight to the throw below.
            if (transactionStatus == javax.transaction.Status.STATUS_ACTIVE
                    || transactionStatus == javax.transaction.Status.STATUS_MARKED_ROLLBACK) {
                // A failing rollback throws its own TransactionException, which then replaces the
                // commit error below.
                rollbackTransaction();
            }
            throw new TransactionException("Error during commit", LocaleUtil.getLocaleforException(), e);
        }
    }

    @Override
    public void rollbackTransaction() throws TransactionException {
        try {
            userTransaction.rollback();
        } catch (IllegalStateException | SecurityException | SystemException e) {
            logger.error(e.getMessage(), e);
            throw new TransactionException("Error during rollback", LocaleUtil.getLocaleforException(), e);
        }
    }

    @Override
    public void startTransaction() throws TransactionException {
        try {
            // Any status other than no-transaction means the thread is already bound, so nested
            // calls share the outer transaction and its commit.
            if (userTransaction.getStatus() == javax.transaction.Status.STATUS_NO_TRANSACTION) {
                logger.debug("STARTING A TRANSACTION WITH USER TRANSACTION.");
                userTransaction.begin();
            } else {
                logger.debug("REUSING ACTIVE USER TRANSACTION.");
            }
        } catch (NotSupportedException | SystemException e) {
            // Logged here before wrapping, so the cause is recorded even if callers drop the
            // exception.
            logger.error(e.getMessage(), e);
            throw new TransactionException("Error during start transaction", LocaleUtil.getLocaleforException(), e);
        }

    }

}
