/*
 * Restarts the termination of one account whose job has permanently failed. retriggerTermination
 * loads the job through the service and refuses unless the job counts as permanently failed. It
 * then builds an AccountTerminationManager around a runnable that the factory creates with the
 * stored chunk size, and schedules it. The account and chunk size are fixed at construction, while
 * createAccountTerminationManager accepts any account name.
 */
package com.sap.cloud.security.oauth2.domain.account.termination;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountTerminationEmergencyManager {

    private static final Logger logger = LoggerFactory.getLogger(AccountTerminationEmergencyManager.class);

    private AccountTerminationService accountTerminationService;
    private AccountTerminationRunnableFactory accountTerminationRunnableFactory;
    private String account;
    private Integer chunkSize;

    public AccountTerminationEmergencyManager(AccountTerminationService accountTerminationService,
            AccountTerminationRunnableFactory accountTerminationRunnableFactory, String account, Integer chunkSize) {
        this.accountTerminationService = accountTerminationService;
        this.accountTerminationRunnableFactory = accountTerminationRunnableFactory;
        this.account = account;
        this.chunkSize = chunkSize;
    }

    /**
     * Starts the termination again for the account from the construction if its job has permanently failed.
     *
     * @throws AccountTerminationException
     *             if the account termination job is not permanently failed.
     */
    public void retriggerTermination() throws AccountTerminationException {

        AccountTerminationJob job = accountTerminationService.retrieveJobByAccount(account);

        // Continues only when the status is FAILED and the failed count has reached
        // MAX_NUMBER_OF_FAILED_ATTEMPTS. A job that is in progress or successful is rejected, and
        // so is one that has failed only twice under the default limit of 3.
        if (job.isNotPermanentlyFailed()) {
            throw new AccountTerminationException("Received retrigger failed termination request for account "
                    + account + " but job was not in status failed");
        }

        logger.debug("Retriggering account termination for account: [{}]. The deletion of data will be in chunks of [{}].", account, chunkSize);
        AccountTerminationManager accountTerminationManager = createAccountTerminationManager(account);
        // Passes the constant directly, so the timeout system property read by the no-argument
        // startTermination has no effect here; the runnable itself starts after the manager's
        // 10-second delay.
        accountTerminationManager.startTermination(AccountTerminationConstants.DEFAULT_TIMEOUT_IN_SECONDS);
    }

    public AccountTerminationManager createAccountTerminationManager(final String accountName) {
        AccountTerminationRunnable accountTerminationRunnable = accountTerminationRunnableFactory.create(accountName,
                chunkSize);
        return new AccountTerminationManager(accountTerminationService, accountTerminationRunnable, accountName);
    }
}
