/*
 * Checks that an exception thrown while one job is processed does not end the recovery manager's
 * passes: a second job, which only a later pass can fetch, must still be processed.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.recovery;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class AccountTerminationRecoveryManagerTest {

    @Test
    void aFailingJobDoesNotStopLaterPasses() throws Exception {
        // The count is two because each pass hands out a single job, so reaching zero needs a
        // second pass after the first job threw.
        CountDownLatch passes = new CountDownLatch(2);
        AccountTerminationRecoveryManager manager = new AccountTerminationRecoveryManager() {
            @Override
            protected List<AccountTerminationJob> retrieveJobs() {
                return passes.getCount() == 0 ? null : Collections.singletonList(new AccountTerminationJob());
            }

            @Override
            protected void processJob(AccountTerminationJob job) {
                passes.countDown();
                throw new IllegalStateException("the account's data cannot be deleted now");
            }
        };
        manager.startTermination(1);
        // await returns false if ten seconds pass before the count reaches zero, and that fails
        // the test.
        assertTrue(passes.await(10, TimeUnit.SECONDS), "no recovery pass after the failing one");
    }
}
