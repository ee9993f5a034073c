package com.sap.cloud.server.odata;

/**
 * A token to request the cancellation.
 */
public class CancelToken
{
    /**
     * Adds a listener that gets informed about cancellation.
     * @param listener
     *     The object to add.
     * @remarks
     * When the token gets cancelled all listeners get informed via their
     * onCancel method. If the listener has already been added, it will not be
     * added again.
     */
    public void addListener(CancellationListener listener)
    {
        // The lock makes check-then-add atomic, so concurrent calls cannot register the same
        // listener twice.
        synchronized (this)
        {
            CancellationListenerList listeners = _listeners;
            if (!listeners.includes(listener))
                listeners.add(listener);
        }
    }

    /**
     * Cancels the token.
     * @remarks
     * Informs all listeners by calling their onCancel method.
     */
    public void cancel()
    {
        // Listeners run while the lock is held, so addListener from another thread waits until all
        // of them have been called. A listener added after cancel is not called, and each further
        // cancel call notifies every listener again.
        synchronized (this)
        {
            set_cancelled(true);

            CancellationListenerList listeners = _listeners;
            int count = listeners.length();

            for (int index = 0; index < count; ++index)
            {
                CancellationListener listener = listeners.get(index);
                listener.onCancel(this);
            }
        }
    }

    private boolean get_cancelled()
    {
        return _cancelled_;
    }

    /**
     * true if the token is requested to cancel the action it is attached to.
     */
    public boolean isCancelled()
    {
        return get_cancelled();
    }

    private void set_cancelled(boolean value)
    {
        _cancelled_ = value;
    }

    /**
     * volatile lets isCancelled read the flag without taking the lock.
     */
    private volatile boolean _cancelled_ = false;
    private CancellationListenerList _listeners = new CancellationListenerList();

};
