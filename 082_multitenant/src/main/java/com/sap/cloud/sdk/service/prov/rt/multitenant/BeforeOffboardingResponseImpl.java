/*
 * Carries a single managedOffboarding flag through the BeforeOffboardingResponse interface.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.api.BeforeOffboardingResponse;

public class BeforeOffboardingResponseImpl implements BeforeOffboardingResponse {

	/**
	 * Starts true, so offboarding stays managed unless a caller sets it to false.
	 */
	private boolean managedOffboarding = true;

	@Override
	public void setManagedOffboarding(boolean managedOffboarding) {
		this.managedOffboarding = managedOffboarding;
	}

	@Override
	public boolean getManagedOffboarding() {
		return this.managedOffboarding;
	}
}
