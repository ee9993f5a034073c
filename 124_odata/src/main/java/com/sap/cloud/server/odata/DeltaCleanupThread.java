/*
 * Runs, on a background thread, a loop that purges expired deletions through the SQL database
 * provider and then waits for about the configured cleanup interval, until the shutdown object
 * reports a stop. The interval is read once before the loop starts, so a later change to the
 * provider's setting has no effect on a running thread.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.ThreadShutdown;
import com.sap.cloud.server.odata.core.ThreadStart;

import java.math.BigDecimal;

class DeltaCleanupThread implements Runnable {
    private SQLDatabaseProvider provider_;
    private ThreadShutdown shutdown_;

    public DeltaCleanupThread(final SQLDatabaseProvider provider_p, final ThreadShutdown shutdown_p) {
        setProvider(provider_p);
        setShutdown(shutdown_p);
    }

    private SQLDatabaseProvider getProvider() {
        return (SQLDatabaseProvider) CheckProperty.isDefined(this, "provider", provider_);
    }

    private ThreadShutdown getShutdown() {
        return (ThreadShutdown) CheckProperty.isDefined(this, "shutdown", shutdown_);
    }

    @Override
    public void run() {
        var provider = getProvider();
        BigDecimal interval = provider.getDeltaCleanupInterval().toDecimal();
        // The wait is never shorter than 60 seconds: a configured 30 becomes 60, and 300 stays
        // 300.
        int intervalSeconds = IntMath.max(60, DecimalFunction.toInt(interval));
        while (true) {
            try {
                provider.purgeExpiredDeletions();
            } catch (RuntimeException error) {
                provider.getLogger().error("Delta Cleanup Error", error, true);
            }
            // vary the wait by up to +/-10% of the interval
            double offset = DoubleMath.random() - 0.5;
            // With 600 seconds and an offset of 0.25, this gives 600 * 0.25 / 5 = 30, so the wait
            // is 630 seconds.
            var variation = (int) (intervalSeconds * offset / 5.0);
            // A true result means shutdown was requested during the wait, which is the loop's only
            // exit.
            boolean stopped = getShutdown().waitForSeconds(intervalSeconds + variation);
            if (stopped) {
                break;
            }
        }
        getShutdown().logShuttingDown(this);
    }

    private void setProvider(final SQLDatabaseProvider value_p) {
        provider_ = value_p;
    }

    private void setShutdown(final ThreadShutdown value_p) {
        shutdown_ = value_p;
    }

    public void start() {
        ThreadStart.inBackground(this);
    }

}
