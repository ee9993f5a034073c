/*
 * Samples JVM heap figures from Runtime every five seconds and records max, free, total and used
 * memory, in megabytes, into four DataMetric series. The sampling loop in run never returns, so it
 * is meant to run on the background thread that start launches. startOnce works on one shared
 * instance and launches that loop only on its first call.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.ThreadStart;

public class JavaMetrics implements Runnable {

    @Override
    public void run() {
        final String component = "jvm:java.lang.Runtime";
        // Integer division by 1,000,000 truncates to decimal megabytes, so 268,435,456 bytes
        // becomes 268.
        final int factor = 1000000;
        final String unitMegabyte = "MEGABYTE";

        DataMetric maxMemory = DataMetric.getInstance(component, "maxMemory", unitMegabyte);
        DataMetric freeMemory = DataMetric.getInstance(component, "freeMemory", unitMegabyte);
        DataMetric totalMemory = DataMetric.getInstance(component, "totalMemory", unitMegabyte);
        DataMetric usedMemory = DataMetric.getInstance(component, "usedMemory", unitMegabyte);

        while (true) {
            /*
             * Obtain metric values from Java Runtime. Repeat if the total memory changed meanwhile.
             */
            long freeTotal;
            long maxValue, freeValue, totalValue, usedValue;
            Runtime data = Runtime.getRuntime();
            // Total is read both before and after free. If the heap grew or shrank in between,
            // used would mix two totals, so all figures are sampled again.
            do {
                maxValue = data.maxMemory() / factor;
                totalValue = data.totalMemory() / factor;
                freeValue = data.freeMemory() / factor;
                freeTotal = data.totalMemory() / factor;
                usedValue = totalValue - freeValue;
            } while (freeTotal != totalValue);

            /*
             * Log metric values.
             */
            maxMemory.add(maxValue);
            freeMemory.add(freeValue);
            totalMemory.add(totalValue);
            usedMemory.add(usedValue);

            /*
             * Wait before getting more metric values.
             */
            ThreadSleep.forSeconds(5L);
        }
    }

    public void start() {
        ThreadStart.inBackground(this);
    }

    private static final JavaMetrics singleton = new JavaMetrics();
    private boolean started = false;

    public static void startOnce() {
        synchronized (JavaMetrics.class) {
            JavaMetrics instance = JavaMetrics.singleton;
            // The flag is read and set only while holding the class lock, so concurrent first
            // calls start a single loop.
            if (!instance.started) {
                instance.start();
                instance.started = true;
            }
        }
    }
}
