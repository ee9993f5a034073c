/*
 * Stores the values set through BeforeOnboardingResponse (a managed-onboarding flag, a URL and a
 * map of database parameters) and adds getters to read them back.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.api.BeforeOnboardingResponse;

import java.net.URL;
import java.util.Map;

public class BeforeOnboardingResponseImpl extends BeforeOnboardingResponse {

    /**
     * Defaults to true, while the URL and the parameter map stay null until they are set.
     */
    private boolean managedOnboarding = true;
    private URL url;
    private Map<String, Object> databaseParameters = null;

    @Override
    public void setManagedOnboarding(boolean isManagedOnboarding) {
        this.managedOnboarding = isManagedOnboarding;
    }

    public boolean getManagedOnboarding() {
        return this.managedOnboarding;
    }

    @Override
    public void setUrl(URL url) {
        this.url = url;
    }

    public URL getUrl() {
        return this.url;
    }

    @Override
    public void setDatabaseParameters(Map<String, Object> databaseParameters) {
        // Keeps the caller's map reference as given, so later changes to that map show through
        // getDatabaseParameters.
        this.databaseParameters = databaseParameters;
    }

    public Map<String, Object> getDatabaseParameters() {
        return this.databaseParameters;
    }
}
