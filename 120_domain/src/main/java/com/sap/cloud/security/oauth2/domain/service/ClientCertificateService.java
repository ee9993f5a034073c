package com.sap.cloud.security.oauth2.domain.service;

import com.sap.cloud.security.oauth2.domain.client.ClientCertificateInfo;

/**
 * The client certificates with which clients authenticate, by fingerprint.
 */
public interface ClientCertificateService {

	/** @return the certificate's registration, or null if none has that fingerprint */
	ClientCertificateInfo retrieveClientCertificateByFingerprint(String fingerprint);
}
