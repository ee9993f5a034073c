package com.sap.cloud.security.oauth2.domain.account.termination;

import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schedules one account's termination on a shared pool and cancels it if it is still running when
 * its timeout expires.
 */
public class AccountTerminationManager {

    private static final Logger logger = LoggerFactory.getLogger(AccountTerminationManager.class);
    private static final int THREAD_POOL_SIZE = 10;
    private static final int INITIAL_DELAY_BEFORE_EXECUTION = 10;
    private static final String PROPERTY_ACCOUNT_TERMINATION_TIMEOUT = "com.sap.cloud.security.oauth2.rest.account.termination.timeout";

    /**
     * Static, so all managers share these 10 threads, and a hanging termination holds one of them
     * until the watchdog cancels it.
     */
    private static ScheduledExecutorService executor = Executors.newScheduledThreadPool(THREAD_POOL_SIZE);

    private String account;

    private AccountTerminationService accountTerminationService;

    private AccountTerminationRunnable accountTerminationRunnable;

    public AccountTerminationManager(AccountTerminationService accountTerminationService,
            AccountTerminationRunnable accountTerminationRunnable, String account) {
        this.accountTerminationRunnable = accountTerminationRunnable;
        this.accountTerminationService = accountTerminationService;
        this.account = account;
    }

    /**
     * Starts the termination of the account with the timeout if it is specified by a system
     * property <tt>com.sap.cloud.security.oauth2.rest.account.termination.timeout</tt>. Otherwise, the
     * default value of 3600 seconds is used.
     *
     * @see AccountTerminationConstants#DEFAULT_TIMEOUT_IN_SECONDS
     */
    public void startTermination() {
        // Integer.getInteger also falls back to 3600 when the property is set but is not a valid
        // integer.
        int timeout = Integer.getInteger(PROPERTY_ACCOUNT_TERMINATION_TIMEOUT, AccountTerminationConstants.DEFAULT_TIMEOUT_IN_SECONDS);
        startTermination(timeout);
    }

    /**
     * Starts the termination of the account with given timeout. If the termination is still running when the
     * timeout expires, it is cancelled and the job is marked as failed.
     *
     * @param timeoutInSeconds
     *            in seconds, counted from the scheduling of the termination
     */
    public void startTermination(final int timeoutInSeconds) {

        logger.debug("Termination of the account [{}] is scheduled with timeout [{}] seconds", account, timeoutInSeconds);

        // The 10-second delay counts toward the timeout, so a 3600-second timeout leaves about
        // 3590 seconds of real work.
        final Future<?> future = executor.schedule(accountTerminationRunnable, INITIAL_DELAY_BEFORE_EXECUTION, TimeUnit.SECONDS);

        // Watchdog task. cancel returns false once the runnable has finished, so a completed
        // termination is never marked failed a second time.
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                // Interrupting only stops processJob if it reacts to interrupts. The job is marked
                // failed even if the work goes on running.
                boolean isCanceled = future.cancel(true);
                if (isCanceled) {
                    logger.error("Termination of the account [{}] is assumed as hanging and it is teminated.", account);
                    markTerminationJobAsFailed(accountTerminationService);
                }
            }
        }, timeoutInSeconds, TimeUnit.SECONDS);

    }

    void markTerminationJobAsFailed(AccountTerminationService accountTerminationService) {
        accountTerminationService.markTerminationOfAccountAsFailed(account);
    }

}
