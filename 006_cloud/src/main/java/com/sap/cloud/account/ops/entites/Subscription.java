/*
 * Holds an application and provider pair as a value object. equals and hashCode both use the two
 * fields, comparing nulls safely, so a hash set keeps each pair once. toString joins them with a
 * colon, e.g. "app1:prov1".
 */
package com.sap.cloud.account.ops.entites;

/**
 * A subscription of an account to an application of a provider account. Equal by both values.
 */
public class Subscription {

	private String application;
	private String provider;

	public Subscription(String application, String provider) {
		this.application = application;
		this.provider = provider;
	}

	@Override
	public int hashCode() {
		// 31 times the application's hash plus the provider's hash keeps order significant, so (a,
		// b) and (b, a) usually hash differently; a null field counts as 0.
		return 31 * (application == null ? 0 : application.hashCode()) + (provider == null ? 0 : provider.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Subscription other = (Subscription) obj;
		return (application == null ? other.application == null : application.equals(other.application))
				&& (provider == null ? other.provider == null : provider.equals(other.provider));
	}

	@Override
	public String toString() {
		return application + ":" + provider;
	}
}
