package com.sap.cloud.sdk.service.prov.v4.rt.api;

import java.util.Locale;
import java.util.Set;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.ex.ODataException;

/**
 * Creates and keeps the runtime providers of the services of an application, found by the request's path.
 */
public abstract class RuntimeProviderFactory {
	/** @return the runtime provider of the service the URL path names, or null */
	public abstract RuntimeProvider getRuntimeProvider(String url, Locale locale) throws ODataException;

	public abstract void addRuntimeProvider(String serviceNamewithLangauge, CsdlAbstractEdmProvider edmProvider);

	/** @param MPC the class name of the metadata provider */
	public abstract void setMPC(String MPC);

	/** @param DPC the class name of the data provider */
	public abstract void setDPC(String DPC);

	/** @param connection the class name of the connection provider (a DataSourceParams) */
	public abstract void setConnectionProvider(String connection);

	public abstract void setExtensionConfig(ExtensionConfig config);

	public abstract int getSplit();

	/**
	 * Drops the runtime providers kept so far, so the next lookup of a service has to create one
	 * again.
	 */
	public abstract void cleanProviders();

	public abstract Set<String> getEndPoints(Locale locale) throws ODataException;
}
