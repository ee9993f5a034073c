/*
 * Creates the account-specific runnable, optionally with a chunk size for deleting records.
 */
package com.sap.cloud.security.oauth2.domain.account.termination;

public interface AccountTerminationRunnableFactory {

    public AccountTerminationRunnable create(String account);

    public AccountTerminationRunnable create(String account, Integer chunkSize);
}
