package com.sap.cloud.server.odata.core;

import java.util.concurrent.locks.Condition;

/**
 * Condition of a ReentrantMutex: await releases the mutex while waiting (the caller holds it).
 */
public class ConditionVariable
{
    private final Condition condition_;

    public ConditionVariable(ReentrantMutex mutex)
    {
        condition_ = mutex.mutex.newCondition();
    }

    public void await()
    {
        // Interrupts do not end the wait, and wakeups can be spurious, so callers recheck their
        // condition in a loop.
        condition_.awaitUninterruptibly();
    }

    public void signal()
    {
        condition_.signal();
    }

    public void signalAll()
    {
        condition_.signalAll();
    }
}
