package com.sap.cloud.sdk.service.prov.api.security;

import java.util.ArrayList;
import java.util.List;

/**
 * The access rules of a service (@requires) or of an entity or operation (@restrict), bound from the
 * CSN by Jackson.
 */
public class AuthorizationDetails {
	private String kind;
	private List<String> requires = new ArrayList<>();
	private List<AccessGrantDetails> restrict = new ArrayList<>();

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public List<String> getRequires() {
		return requires;
	}

	public void setRequires(List<String> requires) {
		// A null from binding becomes an empty list, so this getter never returns null.
		this.requires = requires == null ? new ArrayList<>() : requires;
	}

	public List<AccessGrantDetails> getRestrict() {
		return restrict;
	}

	public void setRestrict(List<AccessGrantDetails> restrict) {
		// Same guard as setRequires: the restrict list is never null.
		this.restrict = restrict == null ? new ArrayList<>() : restrict;
	}
}
