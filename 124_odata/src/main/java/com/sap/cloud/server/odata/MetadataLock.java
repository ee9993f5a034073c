/*
 * Runs a caller's Action0 under the read or write lock of one ReadWriteMutex.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.ReadWriteMutex;

public class MetadataLock
{
    // instance variables
    private ReadWriteMutex mutex = new ReadWriteMutex();

    public void readLock(final Action0 action)
    {
        mutex.readLock(action);
    }

    public void writeLock(final Action0 action)
    {
        mutex.writeLock(action);
    }
}
