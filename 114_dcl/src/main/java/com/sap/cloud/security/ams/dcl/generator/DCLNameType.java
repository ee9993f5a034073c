/*
 * Kinds of generated DCL names, each with the fixed prefix put in front of such names.
 */
package com.sap.cloud.security.ams.dcl.generator;

enum DCLNameType {
	RULE_GRANT("grant_"),
	RULE_DENY("deny_"),
	TEST_SCENARIO("test_"),
	FUNCTION("func_"),
	BINDING("bind_"),
	EXPRESSSION("expr_"),
	UNCONSTRAINT_ACTION("action_");
	
	private final String prefix;
	
	DCLNameType(String s) {
		prefix = s;
	}
	
	public String getPrefix() {
		return prefix;
	}
}
