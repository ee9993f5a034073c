package com.sap.cloud.adk.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits OSGi package headers (Import-Package, Export-Package).
 */
public final class PackageUtil {

	private PackageUtil() {
	}

	/**
	 * Splits a header at the commas that separate its clauses; commas inside quotes (version ranges such as
	 * {@code version="[1,2)"}) stay in their clause. Each clause is trimmed, empty ones are dropped:
	 * {@code a;version="[1,2)", b} gives {@code a;version="[1,2)"} and {@code b}.
	 */
	public static List<String> splitToPackageList(String header) {
		List<String> packages = new ArrayList<>();
		// A missing header gives an empty list rather than null.
		if (header == null) {
			return packages;
		}
		StringBuilder clause = new StringBuilder();
		boolean quoted = false;
		for (char c : header.toCharArray()) {
			if (c == '"') {
				// The quote itself is still appended below. Each quote flips the state, so an
				// unmatched quote keeps the rest of the header in one clause.
				quoted = !quoted;
			}
			if (c == ',' && !quoted) {
				add(packages, clause);
				clause.setLength(0);
			} else {
				clause.append(c);
			}
		}
		add(packages, clause);
		return packages;
	}

	private static void add(List<String> packages, StringBuilder clause) {
		String value = clause.toString().trim();
		if (!value.isEmpty()) {
			packages.add(value);
		}
	}
}
