package com.sap.cloud.server.odata;

/**
 * A listener notified about cancellation.
 * @remarks
 * Classes implementing CancellationListener must override onCancel.
 */
public abstract class CancellationListener
{
    /**
     * Called when the token gets cancelled.
     */
    public abstract void onCancel(CancelToken token);
}
