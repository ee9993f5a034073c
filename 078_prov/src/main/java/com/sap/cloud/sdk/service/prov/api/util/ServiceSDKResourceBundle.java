package com.sap.cloud.sdk.service.prov.api.util;

import java.util.Locale;

/**
 * The messages of the service SDK for the client. The runtime hands over message texts that are already
 * localized, in the SDK's locale (English).
 */
public final class ServiceSDKResourceBundle {
	private static final ServiceSDKResourceBundle INSTANCE = new ServiceSDKResourceBundle();

	private ServiceSDKResourceBundle() {
	}

	public static ServiceSDKResourceBundle getInstance() {
		return INSTANCE;
	}

	/** @return the message of the key: the key's text itself */
	public String getMessage(String key) {
		// No lookup is done: the key is the message, already localized.
		return key;
	}

	public Locale getLocale() {
		// Always English, the locale of the texts getMessage returns.
		return Locale.ENGLISH;
	}
}
