/*
 * Fields are set once in the constructor and are only read after that. The copy constructor of
 * BasicClientInfo takes the name and description from one of these.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity;

/**
 * The name and description of a client in one language.
 */
public class ClientLngInfo {

	private String name;
	private String description;
	private String language;

	public ClientLngInfo(String name, String description, String language) {
		this.name = name;
		this.description = description;
		this.language = language;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getLanguage() {
		return language;
	}
}
