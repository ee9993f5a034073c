/*
 * Flushes DebugConsole's file writer in a background loop that never ends, pausing one second
 * between flushes. startOnce, locked on this class and guarded by the started flag, starts at most
 * one such loop however many times open or append call it.
 */
package com.sap.cloud.server.odata.core;

class DebugConsole_FlushThread implements Runnable
{
    public void run ()
    {
        for (;;)
        {
            DebugConsole.flush ();
            ThreadSleep.forSeconds (1L);
        }
    }

    public void start ()
    {
        ThreadStart.inBackground (this);
    }

    private static boolean started = false;

    public static void startOnce ()
    {
        synchronized (DebugConsole_FlushThread.class)
        {
            if (!started)
            {
                DebugConsole_FlushThread thread = new DebugConsole_FlushThread ();
                thread.start ();
                started = true;
            }
        }
    }

}
