/*
 * Restarts account terminations whose jobs have failed fewer times than the allowed maximum. On
 * each scheduled pass from the base class it loads those jobs from the service. For each job it
 * builds a new AccountTerminationManager around a runnable that the factory creates for that
 * account, then calls its startTermination.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.recovery;

import com.sap.cloud.security.oauth2.domain.account.termination.AccountTerminationManager;
import com.sap.cloud.security.oauth2.domain.account.termination.AccountTerminationRunnable;
import com.sap.cloud.security.oauth2.domain.account.termination.AccountTerminationRunnableFactory;
import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

import java.util.List;

public class PendingJobRecoveryManager extends AccountTerminationRecoveryManager {

    private AccountTerminationService accountTerminationService;
    private AccountTerminationRunnableFactory accountTerminationRunnableFactory;

    public PendingJobRecoveryManager(AccountTerminationService accountTerminationService,
            AccountTerminationRunnableFactory accountTerminationRunnableFactory) {
        this.accountTerminationService = accountTerminationService;
        this.accountTerminationRunnableFactory = accountTerminationRunnableFactory;
    }

    @Override
    protected List<AccountTerminationJob> retrieveJobs() {
        // The limit is the constant from AccountTerminationJob, so jobs whose failure count has
        // reached it are no longer picked up.
        return accountTerminationService
                .retrieveAllJobsFailedLessThanNTimes(AccountTerminationJob.MAX_NUMBER_OF_FAILED_ATTEMPTS);
    }

    @Override
    protected void processJob(AccountTerminationJob job) {
        AccountTerminationManager manager = createAccountTerminationManager(job.getAccount());
        manager.startTermination();
    }

    /**
     * This method is package-private and not final, so code in the same package can override it to
     * supply a different manager.
     */
    AccountTerminationManager createAccountTerminationManager(String account) {
        AccountTerminationRunnable accountTerminationRunnable = accountTerminationRunnableFactory.create(account);
        return new AccountTerminationManager(accountTerminationService, accountTerminationRunnable, account);
    }

}
