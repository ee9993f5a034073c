/*
 * Bounded first-in first-out queue of objects shared between threads. Items sit in a circular list
 * of maxCount slots (16 by default); getIndex and putIndex advance and wrap, and count tracks
 * occupancy, all changed only while the mutex is held. enqueue waits on notFull while the queue is
 * full and dequeue waits on notEmpty while it is empty, each signalling the other condition after
 * changing the queue.
 */
package com.sap.cloud.server.odata.core;

public class BlockingQueue
{
    public BlockingQueue()
    {
        this(16);
    }

    public BlockingQueue(int maxCount)
    {
        ReentrantMutex mutex = new ReentrantMutex();
        setMutex(mutex);
        
        count = 0;
        setQueue(new UntypedList(maxCount));
        
        getIndex = 0;
        putIndex = 0;
        this.maxCount = maxCount;
        
        setNotEmpty(new ConditionVariable(mutex));
        setNotFull(new ConditionVariable(mutex));
        
        // Pre-filling maxCount null slots lets enqueue and dequeue call set at any index from the
        // start.
        for (int i = 0; i < maxCount; i++)
            getQueue().add(null);
    }
    
    private UntypedList queue_;
    private int getIndex = 0;
    private int putIndex = 0;
    private int maxCount = 0;
    private int count = 0;
    private ReentrantMutex mutex_;
    private ConditionVariable notEmpty_;
    private ConditionVariable notFull_;

    public Object dequeue()
    {
        ReentrantMutex m = getMutex();
        m.lock();
        
        // The wait is re-checked in a loop, so the slot is read only once count is positive.
        while (count == 0)
        {
            getNotEmpty().await();
        }
        
        int index = getIndex;
        Object item = getQueue().get(index);
        // Clearing the slot drops the queue's reference to the removed item.
        getQueue().set(index, null);
        
        // Wraps to 0 past the last slot; with maxCount 4, index 3 moves to 0.
        getIndex = (index + 1) % maxCount;
        count--;
        
        getNotFull().signal();
        m.unlock();
        return item;
    }
    
    public void enqueue(Object item)
    {
        ReentrantMutex m = getMutex();
        m.lock();
        
        while (count == maxCount)
        {
            getNotFull().await();
        }
        
        int index = putIndex;
        getQueue().set(index, item);

        putIndex = (index + 1) % maxCount;
        count++;
        
        getNotEmpty().signal();
        m.unlock();
    }
    
    private ReentrantMutex getMutex()
    {
        return CheckProperty.isDefined(this, "mutex", mutex_);
    }

    private ConditionVariable getNotEmpty()
    {
        return CheckProperty.isDefined(this, "notEmpty", notEmpty_);
    }
    
    private ConditionVariable getNotFull()
    {
        return CheckProperty.isDefined(this, "notFull", notFull_);
    }

    private UntypedList getQueue()
    {
        return CheckProperty.isDefined(this, "queue", queue_);
    }

    private void setMutex(ReentrantMutex value)
    {
        mutex_ = value;
    }
    
    private void setNotEmpty(ConditionVariable value)
    {
        notEmpty_ = value;
    }

    private void setNotFull(ConditionVariable value)
    {
        notFull_ = value;
    }

    private void setQueue(UntypedList value)
    {
        queue_ = value;
    }
}
