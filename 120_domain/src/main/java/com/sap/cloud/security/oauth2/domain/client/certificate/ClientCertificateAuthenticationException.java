/*
 * Exception for a failed client certificate authentication; it carries only a message and is
 * caught by any handler of UnauthorizedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.client.certificate;

import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;

public class ClientCertificateAuthenticationException extends UnauthorizedFlowException {
	private static final long serialVersionUID = 1L;

	public ClientCertificateAuthenticationException(String msg) {
		super(msg);
	}

}
