package com.sap.cloud.sdk.cloudplatform.security;

/**
 * Credentials of a destination or proxy.
 */
public interface Credentials
{
}
