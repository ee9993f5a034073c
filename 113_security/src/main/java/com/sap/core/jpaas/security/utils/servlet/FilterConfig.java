/*
 * Read-only view of a filter's name and init parameters, implemented by both adapters.
 */
package com.sap.core.jpaas.security.utils.servlet;

import java.util.Enumeration;

/**
 * Container-neutral filter configuration.
 */
public interface FilterConfig {

	String getFilterName();

	String getInitParameter(String name);

	Enumeration<String> getInitParameterNames();
}
