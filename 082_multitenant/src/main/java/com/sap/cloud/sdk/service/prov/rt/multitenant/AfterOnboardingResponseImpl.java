/*
 * Concrete AfterOnboardingResponse with no state or methods of its own.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.api.AfterOnboardingResponse;

public class AfterOnboardingResponseImpl implements AfterOnboardingResponse {

}
