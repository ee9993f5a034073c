package com.sap.core.jpaas.security.utils;

/**
 * Facts about the runtime these utilities are loaded in.
 */
public final class RuntimeUtils {

	private RuntimeUtils() {
	}

	/**
	 * True unless this class was loaded by an OSGi bundle class loader.
	 */
	public static boolean isRunningInNonOsgi() {
		// Walks the loader's class and its superclasses, checking only interfaces each one
		// declares directly.
		for (Class<?> type = RuntimeUtils.class.getClassLoader().getClass(); type != null; type = type.getSuperclass()) {
			for (Class<?> implemented : type.getInterfaces()) {
				// Compared by name, so OSGi classes need not be on the classpath.
				if ("org.osgi.framework.BundleReference".equals(implemented.getName())) {
					return false;
				}
			}
		}
		return true;
	}
}
