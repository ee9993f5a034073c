package com.sap.cloud.server.odata.jco;

import java.lang.reflect.Method;

/**
 * Registers the file-based provider by class name through reflection, so this class has no
 * compile-time link to it.
 */
public class JCoProviderRegistration
{
	@SuppressWarnings("unchecked")
	public static void registerDestinationProperties() {
		try {
			Class dpClass = Class.forName("com.sap.cloud.server.odata.jco.JCoDestinationProperties");
			Method registerMethod = dpClass.getMethod("register");
			registerMethod.invoke(null);
		}
		catch (RuntimeException ex) {
			// throw runtime exception as is
			throw ex;
		}
		catch (Exception ex) {
			// wrap any other exception into runtime exception
			throw new RuntimeException(ex);
		}
	}
}
