package com.sap.cloud.sdk.service.prov.api.statistics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the time (milliseconds) that one request spent in each step ("db", "impl", "ext", ...);
 * the same step given twice adds up.
 */
public class SAPStatistics {
	/**
	 * Insertion order is kept, so the header lists the steps in the order they first arrived.
	 */
	private final Map<String, Long> timings = new LinkedHashMap<>();

	public void addTimings(String step, long millis) {
		timings.merge(step, millis, Long::sum);
	}

	public Map<String, Long> getTimingsMap() {
		// This is the live map, so changes to it show in the header.
		return timings;
	}

	/** Adds the steps of another request part (e.g. of a $batch) to these. */
	public void addTimings(SAPStatistics other) {
		other.timings.forEach(this::addTimings);
	}

	public void clear() {
		timings.clear();
	}

	/** @return the sap-statistics header value: "total=ms" since the start time, then "step=ms" for each step */
	public String getTimings(long startTime) {
		// If the start was 1000, now is 1250 and the steps are db=40 and impl=100, this gives
		// "total=250,db=40,impl=100".
		StringBuilder value = new StringBuilder("total=").append(System.currentTimeMillis() - startTime);
		timings.forEach((step, millis) -> value.append(',').append(step).append('=').append(millis));
		return value.toString();
	}
}
