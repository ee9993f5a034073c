/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the application's custom response formats. */
package com.sap.gateway.core.api.custom.format;

/** The application's custom response formats. */
public final class CustomFormatProvider {
	private static volatile ICustomFormatRepository repository;

	private CustomFormatProvider() {
	}

	public static void setCustomFormatRepository(ICustomFormatRepository customFormatRepository) {
		repository = customFormatRepository;
	}

	public static ICustomFormatRepository getCustomFormatRepository() {
		return repository;
	}
}
