/*
 * Domain operations on account termination jobs. It creates jobs, moves an account's termination
 * through the started, failed and successful states, and queries jobs, including the lists that
 * the recovery managers poll.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;

import java.util.List;

public interface AccountTerminationService {

    void createIfAbsent(AccountTerminationJob job);

    void create(AccountTerminationJob job);

    void markTerminationOfAccountAsStarted(String account);

    /**
     * HangingJobRecoveryManager calls this for jobs that stayed running past the execution
     * timeout. It is keyed by account, not by job.
     */
    void markTerminationOfAccountAsFailed(String account);

    void markTerminationOfAccountAsSuccessful(String account);

    List<AccountTerminationJob> retrieveAllJobs();

    AccountTerminationJob retrieveJobByAccount(String account);

    List<AccountTerminationJob> retrieveAllRunningJobsUpdatedBefore(long updatedBefore);

    List<AccountTerminationJob> retrieveAllJobsFailedLessThanNTimes(int maxNumberOfFailedAttempts);

    long retrieveCountOfFailedJobs();

}
