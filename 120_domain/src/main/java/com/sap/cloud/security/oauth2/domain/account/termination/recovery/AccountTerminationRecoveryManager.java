/*
 * Runs recovery of account terminations as a repeating background task. startTermination schedules
 * a pass that gets jobs from the subclass through retrieveJobs and hands each one to processJob.
 * All instances share one static single-thread executor, so the passes of every subclass run one
 * after another on the same thread.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.recovery;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AccountTerminationRecoveryManager {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    private static final String PROPERTY_ACCOUNT_TERMINATION_RECOVERY_TIMEOUT = "com.sap.cloud.security.oauth2.rest.account.termination.recovery.timeout";
    private static final int DEFAULT_TIMEOUT_IN_SECONDS = 7200;
    private static ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

    public void startTermination() {
        // Integer.getInteger falls back to 7200 seconds (two hours) when the system property is
        // absent or is not a valid integer.
        int timeout = Integer.getInteger(PROPERTY_ACCOUNT_TERMINATION_RECOVERY_TIMEOUT, DEFAULT_TIMEOUT_IN_SECONDS);
        startTermination(timeout);
    }

    public void startTermination(int timeoutInSeconds) {
        // The first pass starts at once, and each later pass starts timeoutInSeconds after the
        // previous one ends. A value of zero or less makes this call throw
        // IllegalArgumentException, and each call adds one more schedule.
        executor.scheduleWithFixedDelay(new Runnable() {
            public void run() {
                List<AccountTerminationJob> jobs = retrieveJobs();
                if (jobs == null) {
                    logger.debug("No jobs for account termination was found.");
                    return;
                }

                logger.debug("{} jobs was found for account termination.", jobs.size());
                for (AccountTerminationJob job : jobs) {
                    // Catching errors per job stops one failing job from ending the schedule,
                    // because an exception that escapes run suppresses all later passes.
                    try {
                        processJob(job);
                    } catch (RuntimeException e) {
                        logger.error("Processing of an account termination job failed.", e);
                    }
                }
            }
        }, 0, timeoutInSeconds, TimeUnit.SECONDS);
    }

    protected abstract List<AccountTerminationJob> retrieveJobs();

    protected abstract void processJob(AccountTerminationJob job);

}
