/*
 * Presents a java.security.KeyStore whose operations are served by a KeyStoreSpiWrapperImpl, and
 * adds the version stamp of the underlying keystore data, a load that checks a password, and a
 * readable summary.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.security.KeyStore;
import java.security.Provider;

public class ClientSideKeyStore extends KeyStore {

	private KeyStoreSpiWrapperImpl keyStoreSpi;

	/*
	 * Client facing keystore. Reads and writes are propagated to the wrapped
	 * keystore SPI. It becomes 'fully initialized' after load() is called
	 */
	public ClientSideKeyStore(KeyStoreSpiWrapperImpl keyStoreSpi, Provider provider, String type) throws KeyStoreServiceException {
		super(keyStoreSpi, provider, type);
		this.keyStoreSpi = keyStoreSpi;
		try {
			// KeyStore methods throw KeyStoreException until load has been called, so the
			// constructor calls it with null stream and password; what happens then is decided by
			// the wrapped SPI.
			load(null, null);
		} catch (Exception e) {
			throw new KeyStoreServiceException("Client side keystore could not be initialized", e);
		}
	}

	public long getVersionStamp() {
		return keyStoreSpi.getKeystoreData().getVersionStamp();
	}

	/**
	 * KeyStoreData.load throws on a wrong password, so the password reaches the SPI only after it
	 * has been accepted, and only when the storage is examinable.
	 */
	public void load(char[] password) throws KeyStoreServiceException {
		keyStoreSpi.getKeystoreData().load(password);
		if(keyStoreSpi.isExaminableStorage()) {
			keyStoreSpi.setPassword(password);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The summary has one CRLF-terminated line each for name, type, version stamp and storage
		// level.
		builder.append("SAP HANA Cloud KeyStore").append("\r\n");
		builder.append(" name   : ").append(keyStoreSpi.getKeystoreData().getName()).append("\r\n");
		builder.append(" type   : ").append(keyStoreSpi.getKeystoreData().getKeyStore().getType()).append("\r\n");
		builder.append(" version: ").append(getVersionStamp()).append("\r\n");
		builder.append(" level : ").append(keyStoreSpi.getKeystoreData().getStorageLevel()).append("\r\n");

		return builder.toString();
	}

}
