/*
 * Storage operations for account termination jobs: jobs are looked up by account, stored, updated,
 * and queried by state.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.repository;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;

import java.util.List;

public interface AccountTerminationRepository {

    AccountTerminationJob retrieveJobByAccount(String account);

    void persist(AccountTerminationJob job);

    List<AccountTerminationJob> retrieveAll();

    void update(AccountTerminationJob job);

    /**
     * updatedBefore is a cutoff compared against the times jobs were last updated.
     */
    List<AccountTerminationJob> retrieveAllRunningUpdatedBefore(long updatedBefore);

    List<AccountTerminationJob> retrieveAllFailedLessThanNTimes(int maxNumberOfFailedAttempts);

    long retrieveCountOfFailed();

}
