/*
 * Looks up the container's UserTransaction through JNDI on every call and wraps it in a fresh
 * JTATransactionManager.
 */
package com.sap.cloud.sdk.service.prov.api.connection.impl;

import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;
import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManagerProvider;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

public class XsaCFTransactionManagerProvider implements TransactionManagerProvider {

    private static final String USER_TRANSACTION_JNDI = "java:comp/UserTransaction";

    @Override
    public TransactionManager getTransactionManager() {
        Context ctx;
        try {
            ctx = new InitialContext();
            final UserTransaction utx = (UserTransaction) ctx.lookup(USER_TRANSACTION_JNDI);
            return new JTATransactionManager(utx);
        } catch (NamingException e) {
            // A failed lookup yields null rather than an exception, so callers must check the
            // result, for example where nothing is bound under this name.
            return null;
        }
    }

}
