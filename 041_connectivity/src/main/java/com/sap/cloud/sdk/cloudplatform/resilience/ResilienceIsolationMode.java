package com.sap.cloud.sdk.cloudplatform.resilience;

/**
 * Whose calls share the circuit breaker of a resilient operation.
 */
public enum ResilienceIsolationMode
{
    /**
     * One circuit breaker per tenant where a tenant is available, else one for all.
     */
    TENANT_OPTIONAL
}
