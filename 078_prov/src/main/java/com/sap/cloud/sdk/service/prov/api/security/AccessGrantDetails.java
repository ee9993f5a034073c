package com.sap.cloud.sdk.service.prov.api.security;

import java.util.List;

/** One @restrict rule: the operations granted, to which scope, and under which where condition. */
public class AccessGrantDetails {
	private List<String> grant;
	private String to;
	/**
	 * Stays null unless the rule gives a where condition.
	 */
	private String where;

	/**
	 * The operation names this rule grants.
	 */
	public List<String> getGrant() {
		return grant;
	}

	public void setGrant(List<String> grant) {
		this.grant = grant;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getWhere() {
		return where;
	}

	public void setWhere(String where) {
		this.where = where;
	}
}
