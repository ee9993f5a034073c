/*
 * Domain event carrying an access token; type() reports this class, and since it is not an
 * AsyncDomainEvent, AsyncDomainEventSubscriber does not accept it.
 */
package com.sap.cloud.security.oauth2.domain.event;

import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

public class GeneratedAccessToken implements DomainEvent {

	private AccessTokenInfo accessToken;

	public GeneratedAccessToken(AccessTokenInfo accessToken) {
		this.accessToken = accessToken;
	}

	@Override
	public Class<?> type() {
		return GeneratedAccessToken.class;
	}

	@Override
	public boolean isOfType(Class<?> type) {
		return false;
	}

}
