package com.sap.core.jpaas.security.utils.ip.blocking;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The raw IP header values of a request (X-Forwarded-For values, each possibly a comma separated list, and the
 * remote address).
 */
public class IpHeaders {

	/**
	 * The patterns check only the form of an entry. IPv4 means four dot-separated groups of one to
	 * three digits. IPv6 means hex digits, colons and dots with at least one colon. So "" and
	 * "unknown" never match.
	 */
	private static final Pattern IPV4 = Pattern.compile("(\\d{1,3})(\\.\\d{1,3}){3}");
	private static final Pattern IPV6 = Pattern.compile("[0-9a-fA-F:]*:[0-9a-fA-F:.]*");

	private final List<String> values;

	public IpHeaders(List<String> values) {
		// A null list counts as no headers. A non-null list is kept as passed, not copied.
		this.values = values == null ? new ArrayList<>() : values;
	}

	/** the entries that are IPv4 or IPv6 addresses, in their order; anything else is dropped */
	public IpAddresses extractValidIpAddresses() {
		List<String> result = new ArrayList<>();
		for (String value : values) {
			if (value == null) {
				continue;
			}
			for (String entry : value.split(",")) {
				String address = entry.trim();
				if (IPV4.matcher(address).matches() || IPV6.matcher(address).matches()) {
					result.add(address);
				}
			}
		}
		return new IpAddresses(result);
	}
}
