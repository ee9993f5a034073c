/*
 * Passes a javax.servlet filter configuration to container-neutral filters; each method returns
 * the container's value unchanged, so an unknown init parameter comes back null as the servlet API
 * specifies.
 */
package com.sap.core.jpaas.security.utils.javax;

import java.util.Enumeration;

import com.sap.core.jpaas.security.utils.servlet.FilterConfig;

/**
 * Adapts a javax.servlet filter configuration to the container-neutral {@link FilterConfig}.
 */
public class JavaxFilterConfig implements FilterConfig {

	private final javax.servlet.FilterConfig config;

	public JavaxFilterConfig(javax.servlet.FilterConfig config) {
		this.config = config;
	}

	@Override
	public String getFilterName() {
		return config.getFilterName();
	}

	@Override
	public String getInitParameter(String name) {
		return config.getInitParameter(name);
	}

	@Override
	public Enumeration<String> getInitParameterNames() {
		return config.getInitParameterNames();
	}
}
