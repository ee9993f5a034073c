/*
 * Looks up an interface's implementation through ServiceLoader using this class's class loader. It
 * returns the first provider found and throws CdsException when none is registered.
 */
package com.sap.cds;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the implementation of an API interface registered in META-INF/services.
 */
public final class Cds4jServiceLoader {

	private Cds4jServiceLoader() {
	}

	public static <T> T load(Class<T> service) {
		Iterator<T> implementations = ServiceLoader.load(service, Cds4jServiceLoader.class.getClassLoader()).iterator();
		if (!implementations.hasNext()) {
			throw new CdsException("No implementation of " + service.getName() + " registered");
		}
		// When several are registered, the order in which ServiceLoader yields them decides which
		// one is returned.
		return implementations.next();
	}

}
