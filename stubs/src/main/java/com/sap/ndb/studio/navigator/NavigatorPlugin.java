// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.navigator;

import org.eclipse.core.net.proxy.IProxyService;

/** The navigator plug-in; it holds Eclipse's proxy service (none outside Eclipse). */
public class NavigatorPlugin {
    private static final NavigatorPlugin DEFAULT = new NavigatorPlugin();
    private IProxyService proxyService;

    public static NavigatorPlugin getDefault() {
        return DEFAULT;
    }

    public IProxyService getProxyService() {
        return proxyService;
    }

    public void setProxyService(IProxyService proxyService) {
        this.proxyService = proxyService;
    }
}
