/*
 * Container-neutral hand-off to the next filter or resource; the javax and jakarta adapters
 * implement doFilter by calling the container's own chain.
 */
package com.sap.core.jpaas.security.utils.servlet;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Container-neutral filter chain.
 */
public interface FilterChain {

	void doFilter(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException;
}
