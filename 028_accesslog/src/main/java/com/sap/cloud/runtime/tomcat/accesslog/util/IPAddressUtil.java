/*
 * Masks the host-specific tail of an IP address string: an IPv4 address keeps its first three
 * octets and an IPv6 address its first three groups, with the rest replaced by x.
 * anonymizeIPAddress picks the format by regex, testing IPv4 first, then full eight-group IPv6,
 * then any string containing a double colon, and throws IllegalArgumentException otherwise. A
 * compressed IPv6 address is expanded to eight groups, masked like a full address, then shortened
 * again by turning a leading or inner run of zero groups into a colon.
 */
package com.sap.cloud.runtime.tomcat.accesslog.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IPAddressUtil {

	final static Pattern IPv4_PATTERN = Pattern.compile("(\\d{1,3})(\\.\\d{1,3}){3}$");

	final static Pattern IPv6_PATTERN = Pattern.compile("^(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$");

	final static Pattern IPv6_COMPRESSED_PATTERN = Pattern.compile(".*::.*");

	final static Pattern IPv6_GROUP_PATTERN = Pattern.compile("(:[0-9a-fA-F]{1,4}|[0-9a-fA-F]{1,4}:|:[0-9a-fA-F]{1,4}:)");

	final static int IPv6_ADDRESS_GROUPS_COUNT = 8;

	final static String ANONYMIZING_CHARACTER = "x";

	final static char COLON = ':';

	final static String DOUBLE_COLON = "::";

	final static String ZERO = "0";

	final static String IPv6_ANONYMIZED_PART = "x:x:x:x:x";

	/**
	 * Order matters here: the compressed test matches any text containing a double colon, so it
	 * runs last.
	 */
	public String anonymizeIPAddress(String ip) throws IllegalArgumentException {
		if (isIPv4Address(ip)) {
			return anonymizeIPv4Address(ip);
		} else if (isIPv6Address(ip)) {
			return anonymizeIPv6Address(ip);
		} else if (isIPv6CompressedAddress(ip)) {
			return anonymizeIPv6CompressedAddress(ip);
		} else {
			throw new IllegalArgumentException(ip + " not an IP address");
		}
	}

	boolean isIPv4Address(String ip) {
		return isMatch(ip, IPv4_PATTERN);
	}

	boolean isMatch(String input, Pattern pattern) {
		final Matcher matcher = pattern.matcher(input);
		return matcher.matches();
	}

	String anonymizeIPv4Address(String ip) {
		int lastDotIndex = ip.lastIndexOf(".");

		StringBuilder builder = new StringBuilder(lastDotIndex + ANONYMIZING_CHARACTER.length() + 1);
		builder.append(ip.substring(0, lastDotIndex + 1)).append(ANONYMIZING_CHARACTER);

		return builder.toString();
	}

	boolean isIPv6Address(String ip) {
		return isMatch(ip, IPv6_PATTERN);
	}

	String anonymizeIPv6Address(String ip) {
		// keep the first three groups, mask the remaining five
		int index = findOccurranceIn(ip, COLON, 3);
		// The third colon ends the third group, e.g. 2001:db8:85a3:0:0:8a2e:370:7334 becomes
		// 2001:db8:85a3:x:x:x:x:x.
		StringBuilder builder = new StringBuilder(index + 1 + IPv6_ANONYMIZED_PART.length());
		builder.append(ip.substring(0, index + 1)).append(IPv6_ANONYMIZED_PART);

		return builder.toString();
	}

	boolean isIPv6CompressedAddress(String ip) {
		return isMatch(ip, IPv6_COMPRESSED_PATTERN);
	}

	/**
	 * Returns the index of the given 1-based occurrence of ch, or -1 if the string holds fewer
	 * occurrences.
	 */
	int findOccurranceIn(String str, char ch, int occurance) {
		int currentIndex = str.indexOf(ch);
		while (currentIndex > -1 && --occurance > 0) {
			currentIndex = str.indexOf(ch, currentIndex + 1);
		}
		return currentIndex;
	}

	String anonymizeIPv6CompressedAddress(String ip) {
		String decompressedIPv6Address = decompressIPv6Address(ip);
		String anonymizedIPv6Address = anonymizeIPv6Address(decompressedIPv6Address);

		// compress as much as possible
		return compressIPv6Address(anonymizedIPv6Address);
	}

	/**
	 * Counts the written groups, then rebuilds the omitted zero groups and adds colons on the
	 * sides that still border groups, e.g. 2001:db8::1 has 3 groups, so :0:0:0:0:0: replaces the
	 * double colon, giving 2001:db8:0:0:0:0:0:1.
	 */
	String decompressIPv6Address(String ip) {
		int nonZeroGroupsCount = findNonZeroGroupsCountInAddress(ip);
		int compressedZeroGroupsCount = IPv6_ADDRESS_GROUPS_COUNT - nonZeroGroupsCount;

		StringBuilder builder = new StringBuilder();
		builder.append(ZERO);
		for (int i = 0; i < compressedZeroGroupsCount - 1; i++) {
			builder.append(COLON).append(ZERO);
		}

		boolean isIPBeginningCompressed = ip.startsWith(DOUBLE_COLON);
		boolean isIPEndCompressed = ip.endsWith(DOUBLE_COLON);

		if (isIPBeginningCompressed && !isIPEndCompressed) {
			builder.append(COLON);
		} else if (isIPEndCompressed && !isIPBeginningCompressed) {
			builder.insert(0, COLON);
		} else if (!isIPBeginningCompressed && !isIPEndCompressed) {
			builder.insert(0, COLON);
			builder.append(COLON);
		}

		return ip.replace(DOUBLE_COLON, builder.toString());
	}

	int findNonZeroGroupsCountInAddress(String ip) {
		final Matcher matcher = IPv6_GROUP_PATTERN.matcher(ip);
		return findNumberOfOccurrences(matcher);
	}

	int findNumberOfOccurrences(Matcher matcher) {
		int count = 0;
		// Each search resumes at the previous match's end, so matches never overlap and each
		// written group is counted once.
		for (int from = 0; matcher.find(from); from = matcher.end()) {
			count++;
		}
		return count;
	}

	/**
	 * Only the first rule that applies is used, e.g. ::1 expands to 0:0:0:0:0:0:0:1, masks to
	 * 0:0:0:x:x:x:x:x and compresses to :x:x:x:x:x.
	 */
	String compressIPv6Address(String ip) {
		if (ip.startsWith("0:0:0")) {
			return ip.replace("0:0:0", String.valueOf(COLON));
		} else if (ip.startsWith("0:0")) {
			return ip.replace("0:0", String.valueOf(COLON));
		} else if (ip.contains(":0:0")) {
			return ip.replace(":0:0", String.valueOf(COLON));
		} else {
			return ip;
		}
	}

}
