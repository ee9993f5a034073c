package com.sap.cloud.crypto.keystore.service;

/**
 * A configuration entry as the Domain DB answers it (JSON); its content is the stored bytes.
 */
public class DomainDBConfigurationData {

	private byte[] content;

	public byte[] getContent() {
		return content;
	}
}
