package com.sap.cloud.sdk.service.prov.api.internal;

/**
 * Database names of CDS entities and elements under the model's SQL mapping. With the "plain" mapping
 * a name is upper case with dots turned into underscores and is used unquoted; otherwise the CDS name
 * is kept as it is, with dots, and quoted.
 */
public final class SQLMapping {
	private SQLMapping() {
	}

	public static boolean isPlainSqlMapping() {
		// Evaluated on every call, not cached here, so each helper follows the current setting.
		return CSNUtil.isPlainSqlMapping();
	}

	public static String getSeparator() {
		// Joins name parts: "a_b" under plain mapping, "a.b" otherwise.
		return isPlainSqlMapping() ? "_" : ".";
	}

	public static String quoteIfRequired(String name) {
		return isPlainSqlMapping() ? name : "\"" + name + "\"";
	}

	public static String convertToUpperCaseIfRequired(String name) {
		return isPlainSqlMapping() && name != null ? name.toUpperCase() : name;
	}

	/**
	 * Null passes through; "my.ns.Books" becomes "my_ns_Books" under plain mapping.
	 */
	public static String replaceDotIfRequired(String name) {
		return isPlainSqlMapping() && name != null ? name.replace('.', '_') : name;
	}
}
