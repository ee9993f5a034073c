/*
 * Finds termination jobs that are still marked running but were last updated before the job
 * execution timeout, and marks the termination of each job's account as failed, on the schedule
 * that the base class runs.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.recovery;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

import java.util.List;

public class HangingJobRecoveryManager extends AccountTerminationRecoveryManager {

    private AccountTerminationService accountTerminationService;

    public HangingJobRecoveryManager(AccountTerminationService accountTerminationService) {
        this.accountTerminationService = accountTerminationService;
    }

    @Override
    protected List<AccountTerminationJob> retrieveJobs() {
        // The cutoff is the current time in milliseconds minus the timeout constant, so that
        // constant is read as milliseconds.
        return accountTerminationService.retrieveAllRunningJobsUpdatedBefore(System.currentTimeMillis() -
                AccountTerminationJob.ACCOUNT_TERMINATION_JOB_EXECUTION_TIMEOUT);
    }

    @Override
    protected void processJob(AccountTerminationJob job) {
        accountTerminationService.markTerminationOfAccountAsFailed(job.getAccount());
    }

}
