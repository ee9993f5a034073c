package com.sap.cloud.runtime.tomcat.log.corrid.impl.util;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A small thread-safe object pool. {@link #take()} hands out a pooled instance, or a new one from the factory when
 * the pool is empty; {@link #returnToPool(Object)} recycles an instance and keeps it while fewer than the capacity
 * hint are pooled.
 *
 * @param <T> the pooled type
 */
public final class Pool<T> {

    /**
     * Creates a new instance when the pool is empty.
     */
    public interface Factory<T> {
        T createInstance();
    }

    /**
     * Resets an instance that comes back to the pool and returns the instance to keep.
     */
    public interface Recycler<T> {
        T recycle(T instance);
    }

    private final Factory<T> factory;
    private final Recycler<T> recycler;
    private final int capacityHint;
    private final Deque<T> instances;

    public Pool(Factory<T> factory, Recycler<T> recycler, int capacityHint) {
        this.factory = factory;
        this.recycler = recycler;
        this.capacityHint = capacityHint;
        this.instances = new ArrayDeque<>(capacityHint);
    }

    public T take() {
        T instance;
        // Only the deque is locked; the factory runs outside the lock, so slow creation never
        // blocks other threads taking or returning instances.
        synchronized (instances) {
            instance = instances.pollFirst();
        }
        // An empty pool creates a new instance each time, so more instances than the capacity hint
        // can be in use at once.
        return null != instance ? instance : factory.createInstance();
    }

    public void returnToPool(T instance) {
        // Recycling runs outside the lock and always runs, even when the pool is full and the
        // instance is then dropped.
        T recycled = recycler.recycle(instance);
        synchronized (instances) {
            if (instances.size() < capacityHint) {
                // Pairs with pollFirst to make the pool LIFO. ArrayDeque rejects null, so the
                // recycler must never return null.
                instances.addFirst(recycled);
            }
        }
    }
}
