/*
 * Runs the shared lifecycle of one account termination job: load the job, mark it started, let a
 * subclass do the work in processJob, then mark it successful, or mark it failed if any step
 * throws. Subclasses receive the account, service and chunk size as protected fields. Instances
 * are scheduled by AccountTerminationManager.
 */
package com.sap.cloud.security.oauth2.domain.account.termination;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class defines the workflow of the account termination. The method <code>processJob</code> must be
 * overridden in subclasses.
 */
public abstract class AccountTerminationRunnable implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(AccountTerminationRunnable.class);

    protected Integer chunkSize;
    protected String account;
    protected AccountTerminationService accountTerminationService;

    public AccountTerminationRunnable(AccountTerminationService accountTerminationService, String account,
            Integer chunkSize) {
        this.account = account;
        this.accountTerminationService = accountTerminationService;
        this.chunkSize = chunkSize;
    }

    @Override
    public void run() {

        AccountTerminationJob job = accountTerminationService.retrieveJobByAccount(account);
        // A missing job ends the run without any status change, so no failure is recorded for it.
        if (job == null) {
            logger.warn("Job for account [{}] was not found.", account);
            return;
        }

        try {
            logger.debug("Starting account termination: [{}]", job);

            accountTerminationService.markTerminationOfAccountAsStarted(account);
            processJob(job);
            // Reached only when processJob returns normally; an exception from processJob or from
            // either status update lands in the catch block.
            accountTerminationService.markTerminationOfAccountAsSuccessful(account);
            logger.debug("Termination data account with job [{}] finished successfully", job);
        } catch (Exception exception) {
            logger.error("Account termination for account [{}] failed", account, exception);
            accountTerminationService.markTerminationOfAccountAsFailed(account);
        }
    }

    /**
     * Receives the loaded job; any exception it throws, checked or not, makes run mark the account
     * as failed.
     */
    protected abstract void processJob(AccountTerminationJob job) throws AccountTerminationException;
}
