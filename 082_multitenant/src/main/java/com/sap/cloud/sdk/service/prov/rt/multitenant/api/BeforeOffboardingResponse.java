package com.sap.cloud.sdk.service.prov.rt.multitenant.api;

/**
 * An interface that developers need to implement from their app code in order to return as part of before offboarding response.
 */
public interface BeforeOffboardingResponse {

    /**
     * Sets the flag indicating whether application's lifecycle is managed.
     *
     * @param managedOffboarding
     */
    void setManagedOffboarding(boolean managedOffboarding);

    /**
     * Returns flag indicating, application's lifecycle is managed, is true; otherwise it is false.
     *
     * @return The attribute managedOffboarding
     */
    boolean getManagedOffboarding();

}
