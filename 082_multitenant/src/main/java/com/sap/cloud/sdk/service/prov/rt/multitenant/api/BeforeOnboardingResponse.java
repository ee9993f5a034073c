package com.sap.cloud.sdk.service.prov.rt.multitenant.api;

import com.sap.cloud.sdk.service.prov.rt.multitenant.BeforeOnboardingResponseImpl;

import java.net.URL;
import java.util.Map;

/**
 * An abstract class that supports getting before onboarding response.
 */
public abstract class BeforeOnboardingResponse {

    /**
     * Sets the flag indicating whether application's lifecycle is managed.
     *
     * @param managedOnboarding
     */
    public abstract void setManagedOnboarding(boolean managedOnboarding);

    /**
     * Sets the database parameters for creating data base instance.
     */
    public abstract void setDatabaseParameters(Map<String, Object> parameters);

    /**
     * Factory method, creates an instance of BeforeOnboardingResponse.
     *
     * @return BeforeOnboardingResponse
     */
    public static BeforeOnboardingResponse getInstance() {
        // Each call returns a new instance, so settings made on one response never carry over to
        // another.
        return new BeforeOnboardingResponseImpl();
    }

    /**
     * Sets the service URL.
     *
     * @param url
     */
    public abstract void setUrl(URL url);
}
