package com.sap.cloud.yaas.servicesdk.logging.metric;

import com.sap.cloud.yaas.servicesdk.logging.JsonHelper;
import com.sap.cloud.yaas.servicesdk.logging.LogAction;
import com.sap.cloud.yaas.servicesdk.logging.SimpleLogger;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business metrics logger to collect business metrics related to YaaS-aware services.<br/>
 *
 * The easiest way to create a metric logger object is to add the dependency to your project of MetricLogger. MetricLogger
 * creates an instance with:
 *
 * <pre>
 * final MetricLogger metric = MetricLogger.newInstance();
 * </pre>
 *
 * <p/>
 *
 * MetricLogger already:
 * <ul>
 * <li>adds the METRIC tag, and the BUSINESS tag for business instances
 * </ul>
 * <p/>
 *
 * If required pass additional data as: tenant(), client(), user(), group(), clientOwner(), serviceOwner(), vcapRequestId(), appCorrelationId(),
 * requestId() and hop().
 *
 */
public final class MetricLogger extends SimpleLogger {
	/**
	 * Metric tag key.
	 */
	public static final String METRIC_TAG = "METRIC";
	/**
	 * Tag key.
	 */
	public static final String BUSINESS_METRIC_TAG = "BUSINESS";

	/**
	 * Specifies the key metric (param) as part of the MDC.
	 * @deprecated use {@link #metric(String)} instead.
	 */
	@Deprecated
	public static final String KEY_METRIC = "name";
	/**
	 * Specifies the type of the metric (numeric or textual) (param) as part of the MDC.
	 * @deprecated Type not needed anymore
	 */
	@Deprecated
	public static final String KEY_TYPE = "type";

	/**
	 * @deprecated Type not needed anymore
	 */
	@Deprecated
	public enum MetricType {
		/**
		 * Numeric value.
		 */
		NUMBER("number"),

		/**
		 * Textual value.
		 */
		STRING("string");

		private String value;

		private MetricType(final String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the lowercase name, e.g. NUMBER prints as "number".
			return value;
		}
	}

	/**
	 * Shared logger for the factory methods that take no Logger.
	 */
	private static final Logger DEFAULT_LOGGER = LoggerFactory.getLogger(MetricLogger.class);

	/**
	 * Starts as "legacy", and group() ignores null, so the "group" context value is never null.
	 */
	private String theGroupName = "legacy";
	/**
	 * If metric() is never called, the deprecated log(Object) stores its value under the key
	 * "legacy".
	 */
	private String theMetric = "legacy";

	private String theTenant;
	private String theClient;
	private String theUser;
	private String theClientOwner;
	private String theServiceOwner;
	private String theVcapRequestId;
	private String theAppCorrelationId;
	private String theRequestId;
	/**
	 * Integer rather than int so an unset hop stays null instead of 0.
	 */
	private Integer theHop;

	/**
	 * meta() and values() keep the caller's map itself. Later addMeta/addValue calls put into that
	 * same map, which throws UnsupportedOperationException if the map is unmodifiable.
	 */
	private Map<String, Object> theMeta;
	private Map<String, Object> theValues;

	protected MetricLogger(final Logger log) {
		super(log);
		// METRIC is always the first tag on every instance.
		tags(METRIC_TAG);
	}

	/**
	 * @param tags additional tags
	 * @return new instance of the class
	 */
	public static MetricLogger newInstance(final String... tags) {
		return newInstance(DEFAULT_LOGGER, tags);
	}

	/**
	 * @param log slf4j logger to be used for defining and generating log messages
	 * @param tags additional tags
	 * @return new instance of the class
	 */
	public static MetricLogger newInstance(final Logger log, final String... tags) {
		final MetricLogger instance = new MetricLogger(log);
		instance.tags(tags);
		return instance;
	}

	/**
	 * @param tags additional tags
	 * @return new instance of the class including the 'business metric' tag
	 */
	public static MetricLogger newBusinessInstance(final String... tags) {
		return newBusinessInstance(DEFAULT_LOGGER, tags);
	}

	/**
	 * @param log slf4j logger to be used for defining and generating log messages
	 * @param tags additional tags
	 * @return new instance of the class including the 'business metric' tag
	 */
	public static MetricLogger newBusinessInstance(final Logger log, final String... tags) {
		// Tag order is METRIC, then BUSINESS, then the caller's tags.
		final MetricLogger result = newInstance(log, BUSINESS_METRIC_TAG);
		result.tags(tags);
		return result;
	}

	/**
	 * @param type metric type
	 * @return this logger for call chaining
	 */
	@Deprecated
	public MetricLogger type(final MetricType type) {
		// Does nothing; it only returns this so existing call chains still work. numeric() and
		// textual() below behave the same way.
		return this;
	}

	/**
	 * @return this logger for call chaining
	 */
	@Deprecated
	public MetricLogger numeric() {
		return this;
	}

	/**
	 * @return this logger for call chaining
	 */
	@Deprecated
	public MetricLogger textual() {
		return this;
	}

	/**
	 * Add metric key, mandatory parameters.
	 *
	 * @param metric Key metric.
	 * @return this logger for call chaining
	 * @deprecated Use {@link #addValue(String, Object)} and {@link #log()} instead. The first value can still be set via
	 *             {@link #log(Object)}
	 */
	@Deprecated
	public MetricLogger metric(final String metric) {
		// A null name is ignored, so the previous name, "legacy" at first, stays in use.
		if (metric != null) {
			theMetric = metric;
		}
		return this;
	}

	/**
	 * Add the name of the business group it belongs to. The resulting metric payload will be grouped by the given name.
	 *
	 * @param groupName
	 * @return this logger for call chaining
	 */
	public MetricLogger group(final String groupName) {
		if (groupName != null) {
			theGroupName = groupName;
		}
		return this;
	}

	/**
	 * Add tenant information, optional parameter.
	 *
	 * @param tenant
	 * @return this logger for call chaining
	 */
	public MetricLogger tenant(final String tenant) {
		if (tenant != null) {
			theTenant = tenant;
		}
		return this;
	}

	/**
	 * Add client information, optional parameter.
	 *
	 * @param client
	 * @return this logger for call chaining
	 */
	public MetricLogger client(final String client) {
		if (client != null) {
			theClient = client;
		}
		return this;
	}

	/**
	 * Add user information, optional parameter.
	 *
	 * @param user
	 * @return this logger for call chaining
	 */
	public MetricLogger user(final String user) {
		if (user != null) {
			theUser = user;
		}
		return this;
	}

	/**
	 * Add client-owner information, optional parameter.
	 *
	 * @param clientOwner
	 * @return this logger for call chaining
	 */
	public MetricLogger clientOwner(final String clientOwner) {
		if (clientOwner != null) {
			theClientOwner = clientOwner;
		}
		return this;
	}

	/**
	 * Add service owner information, optional parameter.
	 *
	 * @param serviceOwner
	 * @return this logger for call chaining
	 */
	public MetricLogger serviceOwner(final String serviceOwner) {
		if (serviceOwner != null) {
			theServiceOwner = serviceOwner;
		}
		return this;
	}

	/**
	 * Add VCAP reqeust id, optional parameter.
	 *
	 * @param vcapRequestId
	 * @return this logger for call chaining
	 */
	public MetricLogger vcapRequestId(final String vcapRequestId) {
		if (vcapRequestId != null) {
			theVcapRequestId = vcapRequestId;
		}
		return this;
	}

	/**
	 * Add application correlation id, optional parameter.
	 *
	 * @param appCorrelationId
	 * @return this logger for call chaining
	 */
	public MetricLogger appCorrelationId(final String appCorrelationId) {
		if (appCorrelationId != null) {
			theAppCorrelationId = appCorrelationId;
		}
		return this;
	}

	/**
	 * Add the ID of the incoming HTTP request. Useful for multiple metrics with the same incoming request.
	 *
	 * @param requestId
	 * @return this logger for call chaining
	 */
	public MetricLogger requestId(final String requestId) {
		if (requestId != null) {
			theRequestId = requestId;
		}
		return this;
	}

	/**
	 * Add the hop count, i.e. the number of distributed resources accessed before the current metric was triggered, so this may
	 * include e.g. databases.
	 *
	 * @param hop
	 * @return this logger for call chaining
	 */
	public MetricLogger hop(final Integer hop) {
		if (hop != null) {
			theHop = hop;
		}
		return this;
	}

	/**
	 * Add meta information, optional parameter.
	 *
	 * @param meta
	 * @return this logger for call chaining
	 */
	public MetricLogger meta(final Map<String, Object> meta) {
		if (meta != null) {
			theMeta = meta;
		}
		return this;
	}

	/**
	 * Add meta information, optional parameter.
	 *
	 * @param key name within the meta JSON object
	 * @param meta
	 * @return this logger for call chaining
	 */
	public MetricLogger addMeta(final String key, final Object meta) {
		// A null or empty key or a null value is silently dropped. The map is created on first
		// use, and a repeated key overwrites the earlier entry.
		if (key != null && !key.isEmpty() && meta != null) {
			if (theMeta == null) {
				theMeta = new HashMap<String, Object>();
			}
			theMeta.put(key, meta);
		}
		return this;
	}

	/**
	 * Add the defining metric value in case the
	 * {@link #group(String)} is the {@link #metric(String)} and the value has to be aggregated on that.
	 *
	 * @param values define the metric to be logged in case of aggregation; name/value pairs of slices and dices by which the
	 *            metrics named equally can be split or aggregated
	 * @return this logger for call chaining
	 */
	public MetricLogger values(final Map<String, Object> values) {
		// Replaces the whole map, which drops every entry added earlier with addValue.
		if (values != null) {
			theValues = values;
		}
		return this;
	}

	/**
	 * Add definition of the defining metric value in case the
	 *
	 * {@link #group(String)} and {@link #metric(String)} is the value and the definitions can be aggregated over.
	 *
	 * @param key name of the metric value
	 * @param value value to be aggregated on that.
	 * @return this logger for call chaining
	 */
	public MetricLogger addValue(final String key, final Object value) {
		// Same rules as addMeta: a null or empty key or a null value is ignored, and a repeated
		// key overwrites.
		if (key != null && !key.isEmpty() && value != null) {
			if (theValues == null) {
				theValues = new HashMap<String, Object>();
			}
			theValues.put(key, value);
		}
		return this;
	}

	/**
	 * Add the defining metric value in case the
	 * {@link #group(String)} is the {@link #metric(String)} and the value has to be aggregated on that.
	 *
	 * @param metricValue the metric and the value to be logged in case of aggregation
	 * @deprecated Use {@link #addValue(String, Object)} and {@link #log()} instead.
	 *             If needed, the first value can be set via {@link #metric(String)}.
	 */
	@Deprecated
	public void log(final Object metricValue) {
		// The value is stored under the current metric name. For example, metric("orders").log(5)
		// logs {"orders":5}. log() still runs when metricValue is null.
		if (metricValue != null && theMetric != null) {
			addValue(theMetric, metricValue);
		}
		log();
	}

	/**
	 * Submits the metric defined by {@link #group(String)} and the defining metric value that consists of
	 * {@link #metric(String)} that can be aggregated by the defining value defined in case the
	 *
	 * {@link #group(String)} is the {@link #metric(String)} and the value has to be aggregated on that.
	 */
	public void log() {
		// Values are never cleared after logging. A second log() on the same instance writes the
		// earlier entries again, plus any new ones.
		info(JsonHelper.serializeToJsonString(theValues));
	}

	@Override
	protected LogAction wrapLogAction(final LogAction logAction) {
		// Every field is read at log time. Only group is guaranteed non-null; the others stay null
		// until their setter gets a non-null value. group is the innermost wrapper and meta the
		// outermost.
		LogAction wla = LogAction.wrapWithDiagnosticContext("group", theGroupName, logAction);
		wla = LogAction.wrapWithDiagnosticContext("client", theClient, wla);
		wla = LogAction.wrapWithDiagnosticContext("clientOwner", theClientOwner, wla);
		wla = LogAction.wrapWithDiagnosticContext("serviceOwner", theServiceOwner, wla);
		wla = LogAction.wrapWithDiagnosticContext("tenant", theTenant, wla);
		wla = LogAction.wrapWithDiagnosticContext("user", theUser, wla);
		wla = LogAction.wrapWithDiagnosticContext("vcapRequestId", theVcapRequestId, wla);
		wla = LogAction.wrapWithDiagnosticContext("appCorrelationId", theAppCorrelationId, wla);
		wla = LogAction.wrapWithDiagnosticContext("requestId", theRequestId, wla);
		wla = LogAction.wrapWithDiagnosticContext("hop", theHop, wla);
		wla = LogAction.wrapWithDiagnosticContext("meta", theMeta, wla);
		return wla;
	}
}
