/*
 * A DataContext built from an OnlineODataProvider: the constructor takes the provider's metadata
 * and selected version code, and the service path and root are fetched from the provider on first
 * read, then kept in fields. The cache setters let callers overwrite or clear those values, and a
 * cleared (null) entry is fetched again on the next read.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class AtomContext extends DataContext
{
    private OnlineODataProvider dataService_;
    private String cachedServicePath_;
    private String cachedServiceRoot_;

    public AtomContext(OnlineODataProvider dataService)
    {
        // Runs before the provider field is assigned, so a null provider fails here with a
        // NullPointerException from getMetadata.
        super(dataService.getMetadata());

        setDataService(dataService);
        setVersionCode(dataService.getSelectedVersionCode());
    }

    public String getCachedServicePath()
    {
        return cachedServicePath_;
    }

    public String getCachedServiceRoot()
    {
        return cachedServiceRoot_;
    }

    public final OnlineODataProvider getDataService()
    {
        return CheckProperty.isDefined(this, "dataService", dataService_);
    }

    public String getServicePath()
    {
        String path = getCachedServicePath();

        if (path == null)
        {
            // A null answer from the provider is stored as-is, so the lookup repeats on each call
            // until a non-null path comes back.
            String servicePath = getDataService().currentServicePath();
            setCachedServicePath(servicePath);
            return servicePath;
        }

        return path;
    }

    @Override
    public String getServiceRoot()
    {
        String root = getCachedServiceRoot();

        if (root == null)
        {
            // As with the path, a null root is cached as null and asked for again on the next
            // call.
            String serviceRoot = getDataService().currentServiceRoot();
            setCachedServiceRoot(serviceRoot);
            return serviceRoot;
        }

        return root;
    }

    public void setCachedServicePath(String value)
    {
        cachedServicePath_ = value;
    }

    public void setCachedServiceRoot(String value)
    {
        cachedServiceRoot_ = value;
    }

    public final void setDataService(OnlineODataProvider value)
    {
        dataService_ = value;
    }
}
