package com.sap.cloud.sdk.service.prov.rt.multitenant.api;

/**
 * A marker interface that developers need to implement from their app code for returning as part of
 * after onboarding response.
 */
public interface AfterOnboardingResponse {
}
