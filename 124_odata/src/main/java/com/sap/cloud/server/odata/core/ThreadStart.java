package com.sap.cloud.server.odata.core;

/**
 * Starts work on a new daemon thread, so it does not keep the process alive.
 */
public abstract class ThreadStart
{
    public static void inBackground(Runnable action)
    {
        Thread thread = new Thread(action, ClassName.unqualified(action));
        // A daemon thread is stopped without finishing when the JVM exits.
        thread.setDaemon(true);
        thread.start();
    }
}
