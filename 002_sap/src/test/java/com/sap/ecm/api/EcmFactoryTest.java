/*
 * Checks that EcmFactory throws ServiceException when a destination has no URL, with the message
 * naming the missing system property, and that createRepository fails for incomplete or complete
 * options on that destination.
 */
package com.sap.ecm.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EcmFactoryTest {

	@Test
	void refusesWhatCannotBeSent() {
		// Clearing the property makes sure the nowhere destination has no URL, even if the JVM had
		// set one.
		System.clearProperty("ecm.url.nowhere");
		ServiceException noUrl = assertThrows(ServiceException.class, () -> EcmFactory.connect("docs", "key", "nowhere"));
		assertTrue(noUrl.getMessage().contains("ecm.url.nowhere"), noUrl.getMessage());

		RepositoryOptions options = new RepositoryOptions();
		options.setUniqueName("docs");
		assertThrows(ServiceException.class, () -> EcmFactory.createRepository(options, "nowhere"));
		options.setRepositoryKey("secret");
		options.setVisibility(RepositoryOptions.Visibility.PRIVATE);
		// With key and visibility set, validate returns null, yet the call is still expected to
		// fail for the nowhere destination.
		assertThrows(ServiceException.class, () -> EcmFactory.createRepository(options, "nowhere"));
	}
}
