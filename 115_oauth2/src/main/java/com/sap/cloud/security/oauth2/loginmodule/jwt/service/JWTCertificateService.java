/*
 * Fetches the JWT signing keys published at a URL.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;

public interface JWTCertificateService {

    /**
     * Failures are reported as JWTException.
     */
    JWSKeys fetchCertificateKeys(String url) throws JWTException;
}
