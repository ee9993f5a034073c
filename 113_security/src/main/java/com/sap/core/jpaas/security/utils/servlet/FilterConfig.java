package com.sap.core.jpaas.security.utils.servlet;

/**
 * Container-neutral filter configuration.
 */
public interface FilterConfig {

	String getFilterName();

	String getInitParameter(String name);
}
