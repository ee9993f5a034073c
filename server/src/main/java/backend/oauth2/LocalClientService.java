package backend.oauth2;

import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.client.ClientType;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import java.util.HashSet;
import java.util.Set;

/**
 * The OAuth domain's (120) clients: the clients registered at the local authorization server (118,
 * {@code /oauth2.local/register}).
 */
class LocalClientService implements ClientService {

	private final LocalClientsService clients = new LocalClientsService();

	@Override
	public boolean verifyClientSecret(String secret, String clientId) {
		// An unknown client gives false before the local secret check runs.
		return clients.retrieveBasicClientById(clientId) != null && clients.verifyClientSecret(secret, clientId);
	}

	@Override
	public BasicClientInfo retrieveBasicClientById(String clientId) {
		// Returns null for an unknown client. The fields are copied one by one because the two
		// models are separate classes.
		com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo local = clients.retrieveBasicClientById(clientId);
		if (local == null) {
			return null;
		}
		BasicClientInfo client = new BasicClientInfo();
		client.setClientId(local.getClientId());
		// Any type but "confidential", null included, counts as public.
		client.setClientType("confidential".equals(local.getClientType()) ? ClientType.CONFIDENTIAL : ClientType.PUBLIC);
		client.setRedirectUri(local.getRedirectUri());
		client.setTokenExpiresIn(local.getTokenExpiresIn());
		client.setRefreshTokenExpiresIn(local.getRefreshTokenExpiresIn());
		client.setAuthzCodeExpiresIn(local.getAuthzCodeExpiresIn());
		client.setAuthorities(local.getAuthorities());
		client.setDescription(local.getDescription());
		Set<ScopeInfo> scopes = new HashSet<>();
		// Only the ID and resource server URI of each scope are kept.
		for (com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo scope : local.getScopes()) {
			scopes.add(new ScopeInfo(scope.getId(), scope.getResourceServerUri()));
		}
		client.setScopes(scopes);
		return client;
	}
}
