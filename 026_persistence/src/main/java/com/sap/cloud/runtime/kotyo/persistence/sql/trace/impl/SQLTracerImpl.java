/*
 * Implements SQL tracing over the shared debug logger. Two optional system properties become regex
 * filters consulted by shouldLog. The formatting overloads all funnel into one six-argument method
 * that assembles the message from whichever parts are non-null. Exceptions are appended as an
 * indented stack trace before logging. Timestamps come from a shared UTC formatter that is locked
 * during use because SimpleDateFormat keeps mutable state.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl;

import com.sap.cloud.runtime.kotyo.persistence.client.trace.SQLParameters;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ActionTag;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ITraceRecord;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.SQLTracer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs sql statements. Message format: "$timestamp - $nanoTime -
 * $callingMethod - $actionTag - conn=[$connectionId] - SQL="$sql" -
 * parameters=[$index1->$value1; $index2->$value2; ...]"
 *
 */
public class SQLTracerImpl implements SQLTracer {

	private static final String LOG_PART_SEPARATOR = " - ";

	private static final Logger logger = LoggerFactory
			.getLogger(LOGGER_NAME_FOR_SQL_TRACE);

	private static final DateFormat TIME_WITH_MILLIS = new SimpleDateFormat(
			"HH:mm:ss.SSS");

	static {
		// UTC keeps the trace times independent of the server's default time zone.
		TIME_WITH_MILLIS.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Without an exception the message is returned unchanged; otherwise the result is the message,
	 * a newline, a tab, then the stack trace, collected in a writer with an initial capacity of
	 * 2048.
	 */
	private static String prepareMessage(String message, Exception exception) {
		if (exception == null) {
			return message;
		} else {
			StringWriter result = new StringWriter(2048);
			PrintWriter printWriter = new PrintWriter(result);
			printWriter.println(message);
			// insert ident for readability
			printWriter.print('\t');
			exception.printStackTrace(printWriter);
			return result.toString();
		}
	}

	/**
	 * Both filters are read once, when the instance is built; null means no filtering.
	 */
	private final Pattern statementPattern = parsePatternSetting();
	private final Pattern methodsPattern = parseMethodFilter();

	/**
	 * Turns a comma-separated list into a regex that matches any method name containing one of the
	 * entries literally; for example, "executeQuery, commit" becomes
	 * .*(\QexecuteQuery\E|\Qcommit\E).*.
	 */
	private Pattern parseMethodFilter() {
		String property = System
				.getProperty("com.sap.core.persistence.sql.trace.methods");
		if (property != null) {
			String[] split = property.split(",");

			StringBuilder sb = new StringBuilder(property.length() + 20);
			sb.append(".*(");

			for (int i = 0; i < split.length; i++) {
				String s = split[i];
				String trim = s.trim();
				if (i > 0) {
					sb.append('|');
				}
				// Quoting makes dots and other regex characters in the entries literal, and
				// trimming drops spaces around the commas.
				sb.append(Pattern.quote(trim));
			}
			sb.append(").*");

			try {
				return Pattern.compile(sb.toString());
			} catch (IllegalArgumentException e) {
				logger.error("Invalid sql pattern for sql.trace: '" + property
						+ "'", e);
				return null;
			}
		}
		return null;

	}

	/**
	 * The sqlpattern property is compiled as a case-insensitive regex that must match the whole
	 * statement; an invalid pattern is logged and leaves statement filtering off.
	 */
	private Pattern parsePatternSetting() {
		String property = System
				.getProperty("com.sap.core.persistence.sql.trace.sqlpattern");
		if (property != null) {
			try {
				return Pattern.compile(property, Pattern.CASE_INSENSITIVE);
			} catch (IllegalArgumentException e) {
				logger.error("Invalid sql pattern for sql.trace: '" + property
						+ "'", e);
				return null;
			}
		}
		return null;
	}

	@Override
	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	@Override
	public boolean shouldLog(String method, String statement) {
		// Debug level is checked first, so the regexes are skipped when tracing is off; a null
		// method or statement passes its filter.
		return isDebugEnabled() && shouldLogMethod(method)
				&& shouldLogStatement(statement);
	}

	private boolean shouldLogStatement(String statement) {
		return statementPattern == null || statement == null
				|| statementPattern.matcher(statement).matches();
	}

	private boolean shouldLogMethod(String method) {
		return methodsPattern == null || method == null
				|| methodsPattern.matcher(method).matches();
	}

	@Override
	public void debug(String message) {
		logger.debug(message);
	}

	@Override
	public void debug(String message, Exception exception) {
		debug(prepareMessage(message, exception));
	}

	@Override
	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL) {
		return formatSQLTraceMessage(callingMethod, actionTag, connectionId,
				SQL, null, null);
	}

	@Override
	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL,
			ITraceRecord record) {
		return formatSQLTraceMessage(callingMethod, actionTag, connectionId,
				SQL, null, record);
	}

	@Override
	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL,
			SQLParameters parameters) {
		return formatSQLTraceMessage(callingMethod, actionTag, connectionId,
				SQL, parameters, null);
	}

	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL,
			SQLParameters parameters, ITraceRecord record) {
		// Parts are appended in a fixed order; callingMethod is always appended, and a null value
		// prints as "null".
		StringBuilder sb = new StringBuilder(800);

		synchronized (TIME_WITH_MILLIS) {
			sb.append(TIME_WITH_MILLIS.format(new Date()));
		}
		sb.append(LOG_PART_SEPARATOR);
		// The raw nanoTime lets entries be ordered and timed more finely than the millisecond
		// timestamp.
		sb.append(System.nanoTime());

		sb.append(LOG_PART_SEPARATOR);
		sb.append(callingMethod);

		if (actionTag != null) {
			sb.append(LOG_PART_SEPARATOR);
			sb.append(actionTag.getTextRepresentation());
		}

		if (connectionId != null) {
			sb.append(LOG_PART_SEPARATOR);
			sb.append("conn=[");
			sb.append(connectionId);
			sb.append(']');
		}

		if (SQL != null) {
			sb.append(LOG_PART_SEPARATOR);
			sb.append("SQL=\"");
			sb.append(SQL);
			sb.append("\"");
		}
		// Indexes are 1-based; for example, two values a and b produce parameters=[1->a; 2->b].
		if (parameters != null && parameters.size() > 0) {
			sb.append(LOG_PART_SEPARATOR);
			sb.append("parameters=[");
			int numParams = parameters.size();
			for (int i = 1; i <= numParams; i++) {
				sb.append(i);
				sb.append("->");
				sb.append(parameters.getValue(i));
				if (i < numParams) {
					sb.append("; ");
				} else {
					sb.append("]");
				}
			}
		}

		if (record != null) {
			long duration = record.getExecutionTime();
			// Only negative values are omitted, so a no-op record's zero time and traffic still
			// print.
			if (duration >= 0) {
				sb.append(LOG_PART_SEPARATOR);
				sb.append("Request duration = ");
				sb.append(getDurationString(duration));
			}

			long networkTraffic = record.getNetworkTraffic();
			if (networkTraffic >= 0) {
				sb.append(LOG_PART_SEPARATOR);
				sb.append("Network traffic = ");
				sb.append(networkTraffic);
				sb.append(" bytes");
			}
		}

		return sb.toString();
	}

	@Override
	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag) {
		// Passing nulls leaves only the timestamp, nanoTime, method and tag in the message.
		return formatSQLTraceMessage(callingMethod, actionTag, null, null);
	}

	/**
	 * Converts nanoseconds to microseconds with grouping and one to three fraction digits; for
	 * example, 1,234,567 ns gives "1,234.567µs" and 2000 ns gives "2.0µs".
	 */
	private String getDurationString(long durationInNanos) {
		// The US locale fixes comma grouping and a dot decimal separator, whatever the default
		// locale.
		NumberFormat format = NumberFormat.getInstance(Locale.US);
		format.setGroupingUsed(true);
		format.setMinimumIntegerDigits(1);
		format.setMinimumFractionDigits(1);
		format.setMaximumFractionDigits(3);
		String duration = format.format(durationInNanos / 1000d);
		return duration + "\u00b5s";
	}

}
