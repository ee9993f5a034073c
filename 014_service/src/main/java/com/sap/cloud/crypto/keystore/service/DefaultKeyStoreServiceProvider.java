/*
 * Gives each caller a new KeyStoreServiceImpl for the named tenant and rejects a null or empty
 * tenant name with IllegalArgumentException.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.service.ext.KeyStoreServiceExt;
import com.sap.cloud.crypto.keystore.service.provider.KeyStoreServiceProvider;

public class DefaultKeyStoreServiceProvider implements KeyStoreServiceProvider {

	@Override
	public KeyStoreServiceExt getKeyStoreService(String tenantName) {
		if(tenantName == null || tenantName.isEmpty()) {
			throw new IllegalArgumentException("tenantName");
		}
		return new KeyStoreServiceImpl(tenantName);
	}

}
