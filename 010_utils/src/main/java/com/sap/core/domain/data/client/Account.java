package com.sap.core.domain.data.client;

/**
 * An account of the platform as the domain DB knows it.
 */
public class Account {

	private final String name;

	/**
	 * The name is not checked, and null is kept.
	 */
	public Account(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
