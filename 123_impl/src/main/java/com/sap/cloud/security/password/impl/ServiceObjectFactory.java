/*
 * Serves JNDI lookups of PasswordStorage resources by turning a matching Reference into a new
 * PasswordStorageImpl. The internal storage being wrapped is kept in a static field that
 * bindPasswordStorage sets and unbindPasswordStorage clears, so every factory instance shares it.
 * A storage has to be bound before a lookup, because a lookup while unbound makes the
 * PasswordStorageImpl constructor throw IllegalStateException.
 */
package com.sap.cloud.security.password.impl;

import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.apache.log4j.Logger;

public class ServiceObjectFactory implements ObjectFactory {

	private static final String WRONG_REFERENCE_TYPE_MESSAGE = "Internal problem, Reference from type \"" + PasswordStorage.class.getName()
			+ "\" expected, but the object is: ";
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * {@inheritDoc}
	 */
	public Object getObjectInstance(final Object obj, final Name name, final Context nameCtx, final Hashtable<?, ?> environment)
			throws Exception {
		// With a null object, the message ends in the word null.
		if (obj == null) {
			throw new PasswordStorageException(WRONG_REFERENCE_TYPE_MESSAGE + "null");
		} else if (obj instanceof Reference) {
			final Reference ref = (Reference) obj;
			final String className = ref.getClassName();
			if (className == null) {
				// A Reference with no class name counts as a resource configuration error and is
				// rejected instead of being ignored.
				throw new PasswordStorageException("Resource configuration problem, the reference type is not configured, should be <res-type>"
						+ PasswordStorage.class.getName() + "<res-type> in your web.xml or ejb-jar.xml or correct type in your annotation.");
			} else if (className.equals(com.sap.cloud.security.password.PasswordStorage.class.getName())) {
				// Each matching lookup wraps whatever storage is bound at that moment.
				return new PasswordStorageImpl(ServiceObjectFactory.internalPasswordStorage);
			}
		}
		// Non-Reference objects and References naming any other class return null, which the JNDI
		// ObjectFactory contract reads as this factory not handling the object.
		return null;
	}

	private static com.sap.jpaas.service.securestore.password.PasswordStorage internalPasswordStorage;

	public void bindPasswordStorage(com.sap.jpaas.service.securestore.password.PasswordStorage passwordStorage) {
		bindPasswordStorage0(passwordStorage);
	}

	public void unbindPasswordStorage(com.sap.jpaas.service.securestore.password.PasswordStorage passwordStorage) {
		unbindPasswordStorage0(passwordStorage);
	}

	public static void bindPasswordStorage0(com.sap.jpaas.service.securestore.password.PasswordStorage passwordStorage) {
		internalPasswordStorage = passwordStorage;
	}

	public static void unbindPasswordStorage0(com.sap.jpaas.service.securestore.password.PasswordStorage passwordStorage) {
		internalPasswordStorage = null;
	}

}
