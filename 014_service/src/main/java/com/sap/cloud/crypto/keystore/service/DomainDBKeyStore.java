/*
 * Plain holder for one keystore record from Domain DB, with its name, type, modification time and
 * content as a string; there are no setters, so the no-argument constructor leaves every field
 * null or zero.
 */
package com.sap.cloud.crypto.keystore.service;

public class DomainDBKeyStore {
	private String name;
	private String type;
	private long modified;
	private String content;

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public long getModified() {
		return modified;
	}

	public String getContent() {
		return content;
	}


	public DomainDBKeyStore() {

	}

	public DomainDBKeyStore(String name, String type, long modified, String content) {
		super();
		this.name = name;
		this.type = type;
		this.modified = modified;
		this.content = content;
	}
}
