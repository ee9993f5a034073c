package com.sap.cloud.vmservice.cmd.process;

import com.sap.jpaas.infrastructure.console.ConsoleLogger;

import java.util.concurrent.TimeUnit;

/**
 * Wraps sleeping and the clock so ProcessUtil can be given a replacement through setClockUtil.
 */
public class ClockUtil {

    private static final ConsoleLogger logger = ConsoleLogger.getLogger(ProcessUtil.class);

	/**
	 * Make the thread sleep for given amount of seconds.
	 *
	 * @param seconds the amount of seconds
	 */
    public void delay(long seconds) {
        try {
            TimeUnit.SECONDS.sleep(seconds);
        } catch (InterruptedException e) {
           logger.error("Delay between process status check was interrupted", e);
        }
    }

	/**
	 * Gets the current system time in milliseconds.
	 *
	 * @return the current system time in milliseconds.
	 */
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

}
