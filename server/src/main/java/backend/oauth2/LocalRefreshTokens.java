package backend.oauth2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;

import java.util.Set;

/**
 * The OAuth domain's (120) refresh tokens: kept in the file of the local authorization server (118), with those that
 * its own token endpoint issues. Both models of a token have the same JSON form.
 */
class LocalRefreshTokens implements RefreshTokenService {

	private static final Gson GSON = new Gson();
	private final LocalRefreshTokenService tokens = new LocalRefreshTokenService();
	private final LocalClientsService clients = new LocalClientsService();

	/** The local server keeps no user info with a refresh token: the token's user comes without IdP or attributes. */
	@Override
	public RefreshTokenInfo retrieveTokenById(String token) {
		RefreshTokenInfo info = GSON.fromJson(GSON.toJson(tokens.retrieveTokenById(token)), RefreshTokenInfo.class);
		if (info != null && info.getUserInfo() == null) {
			info.setUserInfo(new UserInfo());
		}
		return info;
	}

	@Override
	public void registerToken(AuthorizationCodeRequest request, String tokenId) {
		tokens.registerToken(new com.sap.cloud.security.oauth2.as.local.domain.flow.request.AuthorizationCodeRequest(
				LocalAuthorizationCodes.toLocal(request.getCode()), request.getRedirectURI(),
				clients.retrieveBasicClientById(request.getClientInfo().getClientId())), tokenId);
	}

	@Override
	public void registerToken(RefreshTokenRequest request, String tokenId) {
		Set<com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo> scopes = GSON.fromJson(
				GSON.toJson(request.getScopes()),
				new TypeToken<Set<com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo>>() {
				}.getType());
		tokens.registerToken(new com.sap.cloud.security.oauth2.as.local.domain.flow.request.RefreshTokenRequest(scopes,
				clients.retrieveBasicClientById(request.getClientInfo().getClientId()),
				GSON.fromJson(GSON.toJson(request.getRefreshTokenInfo()),
						com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo.class)),
				tokenId);
	}
}
