/*
 * Supplies JNDI ObjectFactory instances found through ServiceLoader from two class loaders: the
 * thread's context loader, which is taken to be the application's, and the loader returned by
 * ClassloadingBridge.getImplClassLoader(). getObjectFactories(String) searches the context loader
 * on every call. It then appends a list of impl-loader factories that is built only on the first
 * call and is afterwards shared by every instance and thread under the class lock. Impl factories
 * whose class was defined by the app loader's parent are dropped, and the impl search is skipped
 * entirely when the impl loader is the app loader or its parent.
 */
package com.sap.cloud.runtime.kotyo.tomcat.support;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import javax.naming.spi.ObjectFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specialized DelegatingObjectFactory for supporting impl loader specific object factories. 
 */
public class DelegatingObjectFactory extends
		com.sap.core.services.accessor.tomcat.support.DelegatingObjectFactory {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(DelegatingObjectFactory.class);

	/**
	 * Cache of impl-only factories. It is null until the first getImplObjectFactories call, and
	 * after that the same list is returned whatever referenceType or app loader later calls pass.
	 */
	private static List<ObjectFactory> implObjectFactories = null;

	public DelegatingObjectFactory() {
		// we do not want to support osgi object factories
		osgiSupport = false;
	}

	protected List<ObjectFactory> getObjectFactories(String referenceType) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(this + " - Searching for object factories... ");
		}

		List<ObjectFactory> result = new ArrayList<ObjectFactory>();

		// May be null. ServiceLoader then uses the system class loader for the app search, and
		// getImplObjectFactories skips the impl search.
		ClassLoader appClassLoader = Thread.currentThread()
				.getContextClassLoader();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Context classloader is set, we expect to be app classloader "
					+ appClassLoader);
		}

		List<ObjectFactory> factoriesVisibleFromApp = getObjectFactories(
				referenceType, appClassLoader);
		List<ObjectFactory> factoriesVisibleOnlyFromImpl = getImplObjectFactories(
				referenceType, appClassLoader);

		// App-visible factories go in before impl-only ones, so the returned list keeps that
		// order.
		result.addAll(factoriesVisibleFromApp);
		result.addAll(factoriesVisibleOnlyFromImpl);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(this + " - Found object factories visible from app loader "
					+ factoriesVisibleFromApp);
			LOGGER.debug(this + " - Found object factories visible only from impl loader "
					+ factoriesVisibleOnlyFromImpl);
		}

		return result;
	}

	/**
	 * Returns the ObjectFactories which are registered in the impl classloader
	 * and cannot be found from the app classloader
	 */
	static synchronized List<ObjectFactory> getImplObjectFactories(
			String referenceType, ClassLoader appClassLoader) {
		// No need to load the implementation if its the same as the app
		// classloader or its parent
		if (implObjectFactories == null) {
			// Assigned before the search, so a lookup that finds nothing still caches an empty
			// list and the search is not repeated.
			implObjectFactories = new ArrayList<ObjectFactory>();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Initializing impl object factories.");
			}

			ClassLoader implClassLoader = ClassloadingBridge.getImplClassLoader();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Implementation loader to be used " + implClassLoader);
			}

			// The null test comes before getParent(), so a null app loader short-circuits instead
			// of being dereferenced.
			if (implClassLoader == appClassLoader || appClassLoader == null
					|| implClassLoader == appClassLoader.getParent()) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Skipping search from impl loader "
							+ implClassLoader + "since it's either app loader or it's parent " + appClassLoader);
				}
			} else {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Searching for object factories in impl class loader...");
				}
				List<ObjectFactory> objectFactoriesVisibleFromImplLoader = getObjectFactories(
						referenceType, implClassLoader);

				for (ObjectFactory factory : objectFactoriesVisibleFromImplLoader) {
					// A factory defined by the app loader's parent is reachable from the app
					// loader through parent delegation, so it is left to the app-side search and
					// not duplicated here.
					if (!factory.getClass().getClassLoader()
							.equals(appClassLoader.getParent())) {
						implObjectFactories.add(factory);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug(factory + " added");
						}
					} else {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug(factory + " ignored as it's accessible from app loader");
						}
					}
				}
			}
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Implementation factories already initialized "
						+ implObjectFactories);
			}
		}
		return implObjectFactories;
	}

	/**
	 * Gets all the object factories registered to the passed classloader.
	 */
	static List<ObjectFactory> getObjectFactories(String referenceType,
			ClassLoader classLoader) {
		ServiceLoader<ObjectFactory> serviceLoader = ServiceLoader.load(
				ObjectFactory.class, classLoader);
		List<ObjectFactory> result = new ArrayList<ObjectFactory>();

		try {
			// ServiceLoader creates providers lazily during iteration. A ServiceConfigurationError
			// ends the loop, so factories added before it are kept and the rest are skipped, which
			// can leave the list empty.
			for (ObjectFactory factory : serviceLoader) {
				result.add(factory);
			}
		} catch (ServiceConfigurationError e) {
			LOGGER.error("Cannot obtain ObjectFactory for reference "
					+ referenceType, e);
		}
		return result;
	}

}
