/*
 * Refreshes one entity set's cache away from the calling thread. start passes this object to
 * ThreadStart.inBackground, which later calls run. run then calls the handler's refreshCache with
 * the entity set that was given to the constructor.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ThreadStart;

/**
 * Refreshes the cache of one entity set through its handler, on a background thread.
 */
class SQLCacheRefresh implements Runnable
{
    private final DataServlet servlet_;
    private final EntityHandler handler_;
    private final EntitySet entitySet_;

    public SQLCacheRefresh(DataServlet servlet, EntityHandler handler, EntitySet entitySet)
    {
        servlet_ = servlet;
        handler_ = handler;
        entitySet_ = entitySet;
    }

    public void start()
    {
        ThreadStart.inBackground(this);
    }

    public void run()
    {
        try
        {
            handler_.refreshCache(entitySet_);
        }
        catch (RuntimeException error)
        {
            // A RuntimeException from the refresh is logged through the servlet with the set's
            // local name and is not rethrown. Other throwables are not caught here.
            servlet_.logBackgroundError("Cache refresh failed (EntitySet: " + entitySet_.getLocalName() + ").", error);
        }
    }
}
