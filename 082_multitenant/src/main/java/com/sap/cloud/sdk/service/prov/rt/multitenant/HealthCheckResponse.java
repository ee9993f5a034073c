package com.sap.cloud.sdk.service.prov.rt.multitenant;

/**
 * Response type for health check servlet that provides greater control over
 * returned response
 */
public abstract class HealthCheckResponse {
    public abstract void setResponse(String response);
    public abstract void setStatus(int status);

    /**
     * Always returns a new HealthCheckResponseImpl, which the health check servlet casts to read
     * the status and body.
     */
    public static HealthCheckResponse getInstance() {
        return new HealthCheckResponseImpl();
    }
}
