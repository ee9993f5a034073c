package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProviderFactory;

import java.util.Locale;
import java.util.Set;

import org.apache.olingo.commons.api.ex.ODataException;

/**
 * Facade which delegates calls to {@link RuntimeProviderFactory}
 * 
 * 
 */
public class RuntimeProviderFacade
{
    /**
     * Static, so it is shared by every facade instance and thread.
     */
    private static RuntimeProvider defaultRuntimeProvider;

    /**
     * Sets the default {@link RuntimeProvider} only to be used when no {@link RuntimeProviderFactory} is specified.
     * 
     * @param runtimeProvider
     */
    public static void setDefaultRuntimeProvider(RuntimeProvider runtimeProvider)
    {
        defaultRuntimeProvider = runtimeProvider;
    }

    /**
     * Returns the runtime provider for the given path; returns null if a query part is present.
     * 
     * @param URL
     *            path extracted from request Uri
     * @param queryParts
     *            query part extracted from request Uri
     * @param locale
     *            locale
     * @return runtime provider of specified data source
     * @throws ODataException
     *             exception
     */
    public RuntimeProvider getRuntimeProvider(String URL, String queryParts, Locale locale) throws ODataException
    {
        if (queryParts == null || queryParts.length() == 0)
            return getRuntimeProvider(URL, locale);
        // Any non-empty query part gives null, never a provider, so callers must handle null.
        return null;
    }

    private static RuntimeProvider getRuntimeProvider(String url, Locale locale) throws ODataException
    {
        // A set factory always takes precedence over the default provider.
        return rpf == null ? defaultRuntimeProvider : rpf.getRuntimeProvider(url, locale);
    }

    /**
     * Static like the default provider: setting it changes the behaviour of all facade instances.
     */
    private static RuntimeProviderFactory rpf;

    /**
     * Sets the runtime provider factory
     * 
     * @param rpf
     *            - runtime provider factory
     */
    public static void setRuntimeProviderFactory(RuntimeProviderFactory rpf)
    {
        RuntimeProviderFacade.rpf = rpf;
    }

    /**
     * Returns the split of the runtime provider factory, or 0 if none is set
     * 
     * @return the split
     */
    public int getSplit() {
        return rpf == null ? 0 : rpf.getSplit();
    }

    /**
     * Cleans the providers held by the runtime provider factory.
     */
    public void cleanProviders() {
	if (rpf != null)
	    rpf.cleanProviders();
    }

    /**
     * Returns all endpoints
     * 
     * @param locale
     *            The locale
     * @return The endpoints
     * @throws ODataException
     */
    public Set<String> getEndPoints(Locale locale) throws ODataException
    {
        // Null, not an empty set, when no factory is set.
        return rpf == null ? null : rpf.getEndPoints(locale);
    }
}
