/*
 * Resolves a JNDI Reference naming the EcmService interface to one shared EcmServiceImpl, built
 * lazily on the first lookup and returned on later ones; other objects raise
 * NameNotFoundException.
 */
package com.sap.cloud.runtime.kotyo.ecm.client;

import com.sap.ecm.api.EcmService;
import com.sap.ecm.impl.EcmServiceImpl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class EcmObjectFactory implements ObjectFactory {

	/**
	 * Static, so all factory instances share it; volatile so a thread that skips the lock sees a
	 * fully built instance.
	 */
	private static volatile EcmServiceImpl ecmServiceInstance = null;

	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
			throws Exception {
		validate(obj);
		Reference ref = (Reference) obj;
		if (EcmService.class.getName().equals(ref.getClassName())) {

			// The unlocked check keeps later lookups lock-free, and the locked recheck stops two
			// threads from both constructing an instance.
			if (ecmServiceInstance == null) {
				synchronized (getClass()) {
					if (ecmServiceInstance == null) {
						ecmServiceInstance = new EcmServiceImpl();
					}
				}
			}
			return ecmServiceInstance;
		}
		throw new NameNotFoundException(
				"Object reference class name [" + ref.getClassName() + "] is not supported type [" + EcmService.class.getName() + "]");
	}

	/**
	 * Null fails the instanceof test, so it is rejected like any non-Reference.
	 */
	private void validate(Object obj) throws NameNotFoundException {
		if (!(obj instanceof Reference)) {
			throw new NameNotFoundException("Object [" + obj + "] is not instance of [" + Reference.class.getName() + "]");
		}
		Reference reference = (Reference) obj;
		if (!EcmService.class.getName().equals(reference.getClassName())) {
			throw new NameNotFoundException("Object reference class name [" + reference.getClassName()
					+ "] is not of type [" + EcmService.class.getName() + "]");
		}
	}
}
