/*
 * Comparison mode for tests: only the text strict, in any letter case, gives STRICT; anything
 * else, null included, gives DEFAULT.
 */
package com.sap.cloud.security.ams.dcl.spi.dcn;

import java.util.Locale;

public enum ComparisonMode {
	STRICT, DEFAULT;

	public static ComparisonMode fromString(String value) {
		if (value != null) {
			value = value.toUpperCase(Locale.ENGLISH);
			if (STRICT.name().equals(value))
				return STRICT;
		}
		return DEFAULT;
	}
}
