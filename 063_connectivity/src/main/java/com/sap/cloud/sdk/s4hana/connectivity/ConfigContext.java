package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * Used to mark an Object as being a type of configuration context which describes all
 * configurable aspects of an EndpointContext.
 */
public interface ConfigContext
{
}
