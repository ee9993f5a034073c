package com.sap.cloud.security.oauth2.domain.token.verify;

import com.sap.cloud.security.oauth2.domain.exception.ExpiredTokenException;
import com.sap.cloud.security.oauth2.domain.exception.MissingClientException;
import com.sap.cloud.security.oauth2.domain.exception.MissingTokenException;
import com.sap.cloud.security.oauth2.domain.exception.TokenVerificationException;

/**
 * SPI for access token verification services.
 *
 * @param <T>
 *          type of the verification result
 */
public interface TokenVerificationService<T> {

	/**
	 * Validates provided string value which represents access_token.
	 * Verifies existence and validity of the passed access token.
	 * 
	 * @param accessToken
	 *          - string value which represents access_token
	 * @throws TokenVerificationException
	 *           - if token verification fails.
	 * @throws MissingTokenException
	 *           - if token does not exist.
	 * @throws MissingClientException
	 *           - if client does not exist.
	 * @throws ExpiredTokenException
	 *           - if token is expired.
	 * @return the verification result if token is successfully validated
	 *           
	 */
	T verify(final String accessToken) throws TokenVerificationException, MissingTokenException,
			MissingClientException, ExpiredTokenException;
}
