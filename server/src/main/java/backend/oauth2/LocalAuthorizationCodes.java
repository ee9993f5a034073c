package backend.oauth2;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;

/**
 * The OAuth domain's (120) authorization codes: those that the local authorization server (118) issues at
 * {@code /oauth2.local/authorize} and keeps in its file. Both models of a code have the same JSON form.
 */
class LocalAuthorizationCodes implements AuthorizationCodeService {

	private static final Gson GSON = new Gson();
	private final LocalAuthorizationCodeService codes = new LocalAuthorizationCodeService();

	@Override
	public void registerCode(AuthzCodeInfo authzCode, IClientContext context) {
		// The client context is not passed on to the local service.
		codes.registerCode(toLocal(authzCode), null);
	}

	@Override
	public AuthzCodeInfo retrieveCodeById(String code) {
		// Copied through JSON, which relies on the two classes having the same field names. An
		// unknown code comes back null, because Gson writes null as "null" and reads it back as
		// null.
		return GSON.fromJson(GSON.toJson(codes.retrieveCodeById(code)), AuthzCodeInfo.class);
	}

	@Override
	public void deleteCode(AuthzCodeInfo authzCode) {
		codes.deleteCode(toLocal(authzCode));
	}

	static com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo toLocal(AuthzCodeInfo authzCode) {
		return GSON.fromJson(GSON.toJson(authzCode), com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo.class);
	}
}
