package com.sap.cloud.yaas.servicesdk.logging;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;

/**
 * A {@link SimpleLogger} whose lines carry named parameters, each under its own MDC key.
 */
public class ParameterLogger extends SimpleLogger {

	/**
	 * Insertion-ordered, so parameters are wrapped in the order first added; overwriting a name
	 * keeps its position.
	 */
	private final Map<String, Object> parameters = new LinkedHashMap<>();

	protected ParameterLogger(final Logger log) {
		super(log);
	}

	/**
	 * Adds a parameter; a repeated name overwrites the earlier value.
	 */
	public ParameterLogger parameter(final String name, final Object value) {
		parameters.put(name, value);
		return this;
	}

	/**
	 * Hook that gets a copy of the parameters before each write and returns the ones to log. By
	 * default it returns the map unchanged.
	 */
	protected Map<String, Object> mergeParameters(final Map<String, Object> parameterHolder) {
		return parameterHolder;
	}

	@Override
	protected LogAction wrapLogAction(final LogAction logAction) {
		LogAction result = logAction;
		// A copy is passed, so mergeParameters can add keys for one write without changing the
		// stored parameters. The last entry becomes the outermost wrapper.
		for (final Map.Entry<String, Object> parameter : mergeParameters(new LinkedHashMap<>(parameters)).entrySet()) {
			result = LogAction.wrapWithDiagnosticContext(parameter.getKey(), parameter.getValue(), result);
		}
		return super.wrapLogAction(result);
	}
}
