package com.sap.core.connectivity.httpdestination.internal.api;

/**
 * The platform's system destinations service, as the OSGi keystore service keeps a reference to it.
 */
public interface ISystemDestinationsService {
}
