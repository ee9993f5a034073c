/*
 * Hands out the local implementations of the four accessor interfaces. Each getter builds a new
 * instance with its no-argument constructor, so the factory keeps no state and each caller gets
 * its own accessor object; such objects share data only through whatever storage they read and
 * write.
 */
package com.sap.cloud.security.oauth2.as.local.accessor;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.IAccessTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsStorageAccessor;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenAccessor;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenAccessor;

public class LocalAccessorFactory implements AccessorFactory {


	@Override
	public IClientAccessor getClientAccessor() {
		// The no-argument constructor opens the default paths for both the clients file and the
		// scopes file.
		return new LocalClientsStorageAccessor();
	}

	@Override
	public IRefreshTokenAccessor getRefreshTokenAccessor() {
		return new LocalRefreshTokenAccessor();
	}

	@Override
	public IAccessTokenAccessor getAccessTokenAccessor() {
		return new LocalAccessTokenAccessor();
	}

	@Override
	public IAuthzCodeAccessor getCodeAccessor() {
		return new LocalAuthzCodeAccessor();
	}

	

}
