package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * A destination of type {@link DestinationType#RFC}.
 */
public interface RfcDestination extends GenericDestination
{
}
