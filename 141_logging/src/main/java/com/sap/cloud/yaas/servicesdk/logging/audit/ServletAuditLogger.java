package com.sap.cloud.yaas.servicesdk.logging.audit;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;

/**
 * Extends the {@link SimpleAuditLogger} for Servlet based services.<p>
 *
 * Respects and extracts default HTTP headers containing relevant data considering the YaaS context.<p>
 * Specialized builder for {@link HttpServletRequest} to add headers to this audit logger instance.<p>
 *
 * The easiest way to create an audit logger object is to add the dependeny to your project of ServletAuditLogger. ServletAuditLogger creates an instance with:
 * <pre>
 * ServletAuditLogger
 * 		.newInstance(LOG, ServletAuditLogger.ADMIN)
 * 		.addRequest(sevletRequest)
 * 		.addParam(...)
 * 		.success("UPDATE", "Blueprint config", ...)
 *		.error("UPDATE", "Blueprint config", ...);
 * </pre>
 *
 * @see {@link SimpleAuditLogger}.
 */
public class ServletAuditLogger extends SimpleAuditLogger {
	/**
	 * Holds the last non-null request given to addRequest. It is kept for every later log call on
	 * this instance.
	 */
	private HttpServletRequest request;

	protected ServletAuditLogger(final Logger log) {
		super(log);
	}

	/**
	 * @param log slf4j logger to be used to define and generate logs
	 * @param tags additional tags
	 * @return new instance of the class
	 */
	public static ServletAuditLogger newInstance(final Logger log, final String... tags) {
		final ServletAuditLogger instance = new ServletAuditLogger(log);
		// Caller tags are added after the AUDIT tag that the superclass constructor sets.
		instance.tags(tags);
		return instance;
	}

	/**
	 * Add a specific {@link HttpServletRequest} instance to extract metadata e.g. scopes.
	 *
	 * @param setRequest current {@link HttpServletRequest} to extract metadata from.
	 * @return this logger for call chaining
	 */
	public ServletAuditLogger addRequest(final HttpServletRequest setRequest) {
		// A null request is ignored, so an earlier request stays in use.
		if (setRequest != null) {
			request = setRequest;
		}
		return this;
	}

	@Override
	protected Map<String, Object> mergeParameters(final Map<String, Object> paramsHolder) {
		// Without a request, none of these entries are added. With one, put() overwrites any
		// caller parameter with the same name. Header entries are null when the header is absent,
		// since getHeader returns null then.
		if (request != null) {
			paramsHolder.put(PARAM_METHOD, request.getMethod());
			paramsHolder.put(PARAM_URI, request.getRequestURI());
			// scopes
			paramsHolder.put(PARAM_SCOPES, request.getHeader("hybris-scopes"));
			// user
			paramsHolder.put(PARAM_USER, request.getHeader("hybris-user"));
			// session
			paramsHolder.put(PARAM_SESSION, request.getHeader("hybris-session-id"));
		}
		// Request data goes in first, so the mergeParams hook and the base merge both see it.
		return super.mergeParameters(paramsHolder);
	}
}
