package com.sap.cloud.sdk.service.prov.api.statistics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the time (milliseconds) that one request spent in each step ("db", "impl", "ext", ...);
 * the same step given twice adds up.
 */
public class SAPStatistics {
	private final Map<String, Long> timings = new LinkedHashMap<>();

	public void addTimings(String step, long millis) {
		timings.merge(step, millis, Long::sum);
	}

	public Map<String, Long> getTimingsMap() {
		return timings;
	}
}
