/*
 * Constant names of the data control language: the three top-level sections $app, $env and $dcl,
 * and the field names under them. ALL_SECTIONS lets the scanner decide whether a qualified name
 * already starts with a section. ALL_NAMES spells out every predefined dotted path built from
 * these constants.
 */
package com.sap.cloud.security.ams.dcl.client.language;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DataControlLanguageNames {

	public static final String APP_SECTION_KEY = "$app";
	public static final String ENV_SECTION_KEY = "$env";

	public static final String ENV_USER_KEY = "$user";

	public static final String ENV_USER_USER_UUID_KEY = "user_uuid";
	public static final String ENV_USER_EMAIL_KEY = "email";

	public static final String ENV_USER_GROUPS_KEY = "groups";

	public static final String DCL_SECTION_KEY = "$dcl";
	public static final String DCL_ACTION_KEY = "action";
	public static final String DCL_RESOURCE_KEY = "resource";
	public static final String DCL_TENANT_KEY = "tenant";

	public static final String DCL_POLICIES_KEY = "policies";
	public static final String DCL_SCOPE_FILTER_KEY = "scopeFilter";
	public static final String DCL_PRINCIPAL_TO_POLICIES_KEY = "principal2policies";

	private DataControlLanguageNames() {
		super();
	}

	/**
	 * Set form for membership tests; it keeps no order.
	 */
	public static final Set<String> ALL_SECTIONS = Collections
			.unmodifiableSet(new HashSet<>(Arrays.asList(APP_SECTION_KEY, ENV_SECTION_KEY, DCL_SECTION_KEY)));

	/**
	 * Paths join sections and fields with '.', so the user email entry reads $env.$user.email; the
	 * list keeps the written order.
	 */
	public static final List<String> ALL_NAMES = Collections
			.unmodifiableList(Arrays.asList(	APP_SECTION_KEY, ENV_SECTION_KEY, ENV_SECTION_KEY + '.' + ENV_USER_KEY,
											ENV_SECTION_KEY + '.' + ENV_USER_KEY + '.' + ENV_USER_USER_UUID_KEY,
											ENV_SECTION_KEY + '.' + ENV_USER_KEY + '.' + ENV_USER_EMAIL_KEY,
											ENV_SECTION_KEY + '.' + ENV_USER_KEY + '.' + ENV_USER_GROUPS_KEY, DCL_SECTION_KEY,
											DCL_SECTION_KEY + '.' + DCL_ACTION_KEY, DCL_SECTION_KEY + '.' + DCL_RESOURCE_KEY,
											DCL_SECTION_KEY + '.' + DCL_TENANT_KEY, DCL_SECTION_KEY + '.' + DCL_POLICIES_KEY,
											DCL_SECTION_KEY + '.' + DCL_SCOPE_FILTER_KEY,
											DCL_SECTION_KEY + '.' + DCL_PRINCIPAL_TO_POLICIES_KEY));
}
