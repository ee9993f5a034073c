/*
 * Checks the JNDI object factory for password storage. After TomcatActivator binds the runtime
 * storage, a reference with PasswordStorage's class name yields a working storage, and other class
 * names yield null. Without a binding, or with a null reference, the factory throws.
 */
package com.sap.cloud.security.password.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;

import javax.naming.Reference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServiceObjectFactoryTest {

	private final ServiceObjectFactory factory = new ServiceObjectFactory();

	/**
	 * The activator's start and stop reach the factory only through static calls. Unbinding after
	 * each test keeps one test's binding from reaching the next.
	 */
	@AfterEach
	void unbind() {
		new TomcatActivator().stop();
	}

	@Test
	void storageFromTheReferenceStoresReadsAndDeletes() throws Exception {
		new TomcatActivator().start();
		PasswordStorage storage = (PasswordStorage) factory
				.getObjectInstance(new Reference(PasswordStorage.class.getName()), null, null, null);
		storage.setPassword("db", "s3cret".toCharArray());
		assertArrayEquals("s3cret".toCharArray(), storage.getPassword("db"));
		storage.deletePassword("db");
		assertNull(storage.getPassword("db"));
		// An empty alias is refused with PasswordStorageException.
		assertThrows(PasswordStorageException.class, () -> storage.getPassword(""));
		assertNull(factory.getObjectInstance(new Reference("javax.sql.DataSource"), null, null, null));
	}

	@Test
	void noStorageWithoutBindingOrReference() {
		// With nothing bound, a matching reference fails with IllegalStateException instead of
		// returning null.
		assertThrows(IllegalStateException.class,
				() -> factory.getObjectInstance(new Reference(PasswordStorage.class.getName()), null, null, null));
		assertThrows(PasswordStorageException.class, () -> factory.getObjectInstance(null, null, null, null));
	}
}
