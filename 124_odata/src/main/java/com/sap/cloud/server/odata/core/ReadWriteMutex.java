/*
 * Runs actions under a ReentrantReadWriteLock, so any number of readers can hold the lock
 * together, while a writer holds it alone.
 */
package com.sap.cloud.server.odata.core;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Many readers or one writer; each action runs while the lock is held.
 */
public class ReadWriteMutex
{
    private final ReentrantReadWriteLock lock_ = new ReentrantReadWriteLock();

    public void readLock(Action0 action)
    {
        lock_.readLock().lock();
        // The finally block releases the lock even when the action throws, and the exception still
        // reaches the caller.
        try
        {
            action.call();
        }
        finally
        {
            lock_.readLock().unlock();
        }
    }

    public void writeLock(Action0 action)
    {
        // A thread that holds the read lock must not call writeLock. The lock cannot upgrade from
        // read to write, so that thread would wait forever.
        lock_.writeLock().lock();
        try
        {
            action.call();
        }
        finally
        {
            lock_.writeLock().unlock();
        }
    }
}
