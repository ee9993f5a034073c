package com.sap.cloud.yaas.servicesdk.logging.audit;

import com.sap.cloud.yaas.servicesdk.logging.ParameterLogger;

import java.util.Map;

import org.slf4j.Logger;

/**
 *
 * @see {@link ServletAuditLogger}
 *
 */
public class SimpleAuditLogger extends ParameterLogger {

	/**
	 * Specifies the uri (param) as part of the MDC.
	 */
	public static final String PARAM_URI = "uri";

	/**
	 * Specifies the method (param) as part of the MDC.
	 */
	public static final String PARAM_METHOD = "method";

	/**
	 * Specifies the scopes (param) as part of the MDC.
	 */
	public static final String PARAM_SCOPES = "scopes";

	/**
	 * Specifies the user (param) as part of the MDC.
	 */
	public static final String PARAM_USER = "user";

	/**
	 * Specifies the session (param) as part of the MDC.
	 */
	public static final String PARAM_SESSION = "session";

	/**
	 * Every instance carries this tag, including ServletAuditLogger instances.
	 */
	private static final String AUDIT_MARKER = "AUDIT";

	/**
	 * @param log slf4j logger to be used to define and generate logs
	 */
	protected SimpleAuditLogger(final Logger log) {
		super(log);
		// AUDIT is always the first tag. Tags passed to newInstance are added after it.
		tags(AUDIT_MARKER);
	}

	/**
	 * @param log slf4j logger to be used to define and generate logs
	 * @param tags additional tags
	 * @return new instance of the class
	 */
	public static SimpleAuditLogger newInstance(final Logger log, final String... tags) {
		final SimpleAuditLogger instance = new SimpleAuditLogger(log);
		instance.tags(tags);
		return instance;
	}

	@Deprecated
	public SimpleAuditLogger addParam(final String name, final Object value) {
		// Deprecated alias that only forwards to parameter(). It returns this for chaining.
		parameter(name, value);
		return this;
	}

	/**
	 * Hook for subclasses. By default it returns the map unchanged.
	 */
	@Deprecated
	protected Map<String, Object> mergeParams(final Map<String, Object> paramsHolder) {
		return paramsHolder;
	}

	@Override
	protected Map<String, Object> mergeParameters(final Map<String, Object> parameterHolder) {
		// The deprecated hook runs before the base merge, so subclasses that still override
		// mergeParams keep contributing entries.
		return super.mergeParameters(mergeParams(parameterHolder));
	}

}
