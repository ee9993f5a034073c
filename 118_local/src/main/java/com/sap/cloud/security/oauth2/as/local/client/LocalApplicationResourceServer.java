package com.sap.cloud.security.oauth2.as.local.client;

import com.sap.cloud.security.oauth2.as.local.domain.entity.IResourceServer;

/**
 * The local application that a client's tokens are meant for.
 */
public class LocalApplicationResourceServer implements IResourceServer {

	/**
	 * Null until setApplication is called; nothing here checks or defaults it.
	 */
	private String application;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
