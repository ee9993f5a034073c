package com.sap.cloud.security.oauth2.as.local.token;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.commons.code.GrantType;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class can be used to register existing access tokens. Registered access
 * tokens are stored in a JSON file (as {@link AccessTokenInfo} entries).
 */
public class LocalAccessTokenService {
	/**
	 * The file for storage of registered access tokens.
	 */
	private File tokensFile;
	/**
	 * The name of the file for storage of registered access tokens.
	 */
	private String tokenFileName;
 
	private final static Logger logger = LoggerFactory.getLogger(LocalAccessTokenService.class);
 
	/**
	 * Creates instance of LocalAccessTokenService and stores access tokens in
	 * default location.
	 */
	public LocalAccessTokenService() {
		// Uses the shared default location, so instances created this way read and write the same
		// file.
		this(Cst.REGISTERED_TOKENS_FILE);
	}

	/**
	 * Creates instance of LocalAccessTokenService and stores or retrieves
	 * access tokens from the passed fileLocation.
	 *
	 * @param fileLocation
	 */
	public LocalAccessTokenService(String fileLocation) {
		tokenFileName = fileLocation;
		// A failure here is only logged and leaves tokensFile null.
		initAccessTokenFile(fileLocation);
	}
	/**
	 * Adds new access token to Access tokens storage, or replaces it if already
	 * exists.
	 *
	 * @param tokenInfo
	 *            - the access token information which should be added or
	 *            replaced.
	 */
	private void registerToken(AccessTokenInfo tokenInfo) {

		// Every registration reads the whole file, changes the set and rewrites it, one caller at
		// a time.
		logger.debug("Save token info " + tokenInfo + " in JSON file.");
		try {
			synchronized (LocalAccessTokenService.class) {
				Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();

				// Removing first makes the stored entry the new object when an equal one already
				// exists, since add alone would keep the old one.
				if (registeredTokens.contains(tokenInfo))
					registeredTokens.remove(tokenInfo);

				registeredTokens.add(tokenInfo);

				saveTokensFileContent(registeredTokens);
			}
		} catch (IOException e) {
			// Read failures are logged and swallowed, so the caller is not told the token was not
			// stored.
			logger.error("Cannot find json file for tokens.", e);
		}
	}

	/**
	 * Gets the access token information for an existing access token.
	 *
	 * @param tokenId
	 *            - the ID of the access token
	 * @return - information about the access token
	 */
	public AccessTokenInfo retrieveTokenById(String tokenId) {
		logger.debug("Get token info for token from JSON file.");
		try {

			Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();

			// The loader never returns null, so this check does not trigger.
			if (registeredTokens == null)
				return null;

			for (AccessTokenInfo tokenInfo : registeredTokens) {
				// Matching is exact; unlike the refresh service the id is not trimmed.
				if (tokenInfo.getAccessToken().equals(tokenId))
					return tokenInfo;
			}

		} catch (IOException e) {
			logger.error("Cannot find json file for tokens.", e);
		}
		return null;
	}

	/**
	 * Loads registered Access Tokens storage from an external file.
	 *
	 * @return the Access tokens storage.
	 * @throws FileNotFoundException
	 * @throws UnsupportedEncodingException
	 */
	private Set<AccessTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException {

		Gson gson = new Gson();

		// Recreates the file if it was deleted after construction.
		if (!tokensFile.exists())
			initAccessTokenFile(tokenFileName);


		InputStreamReader reader = new InputStreamReader(new FileInputStream(tokensFile), "UTF-8");
		Type listOfScopeInfo = new TypeToken<List<AccessTokenInfo>>() {
		}.getType();

		// An empty file parses to null, which is turned into an empty list below.
		List<AccessTokenInfo> fromJson;
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for tokens.", e);
			}
		}

		if (fromJson == null)
			fromJson = new ArrayList<AccessTokenInfo>();

		// Converting to a set drops entries that are equal under the entry's equality.
		return new HashSet<AccessTokenInfo>(fromJson);
	}

	/**
	 * Errors are logged only, so callers must tolerate tokensFile staying unset.
	 */
	private void initAccessTokenFile(String fileLocation) {
		try {
			tokensFile = FileUtils.getOrCreateJsonFile(fileLocation);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for access tokens.", e);
		}
	}

	/**
	 * Saves token information back to file.
	 *
	 * @param registeredTokens
	 *            - the set of registered tokens
	 */
	private void saveTokensFileContent(Set<AccessTokenInfo> registeredTokens) {

		// The file is rewritten in full with pretty printing on every save.
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();

		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredTokens);

		FileUtils.writeFile(tokensFile, jsonToWrite);
	}

	/**
	 * Registers an AccessTokenInfo with the passed token identifier and based
	 * on the passed ClientCredentialsRequest.
	 *
	 * @param clientRequestInfo
	 *            - the Client Credentials request
	 * @param tokenId
	 *            - the token identifier for which the access token info will be
	 *            created
	 */
	public void registerToken(ClientCredentialsRequest clientRequestInfo, String tokenId) {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setClientid(clientRequestInfo.getClientInfo().getClientId());
		tokenInfo.setAccessToken(tokenId);
		tokenInfo.setIssuedat(System.currentTimeMillis());
		// Client credentials entries get a grant type but no expiry and no user id.
		tokenInfo.setGrantType(GrantType.CLIENTGRANT);
		// store the String representation of token scopes
		Set<ScopeInfo> scopes = clientRequestInfo.getScopes();
		Set<String> scopesAsString = new HashSet<String>();
		// Only the bare scope id is stored, without the resource server prefix used in the
		// response.
		for (ScopeInfo scope : scopes)
			scopesAsString.add(scope.getId());
		tokenInfo.setScopes(scopesAsString);

		registerToken(tokenInfo);
	}
	/**
	 * Registers an AccessTokenInfo for the new access token and based on the
	 * passed Authorization Code Request.
	 *
	 * @param authzCodeRequest
	 *            - the Authorization Code Request
	 * @param newAccessTokenId
	 *            - the newly issued access token identifier
	 */
	public void registerToken(AuthorizationCodeRequest authzCodeRequest, String newAccessTokenId) {

		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setIssuedat(System.currentTimeMillis());
		// Expiry is recorded here but not for client credentials or refresh entries.
		tokenInfo.setExpiresin(authzCodeRequest.getClientInfo().getTokenExpiresIn());
		// store the String representation of token scopes
		Set<ScopeInfo> scopes = authzCodeRequest.getCode().getScopes();
		Set<String> scopesAsString = new HashSet<String>();
		for (ScopeInfo scope : scopes)
			scopesAsString.add(scope.getId());
		tokenInfo.setScopes(scopesAsString);
		tokenInfo.setUserid(authzCodeRequest.getCode().getUserId());
		registerToken(tokenInfo);
	}
	/**
	 * Registers an AccessTokenInfo for the new access token and based on the
	 * passed Refresh token Request.
	 *
	 * @param refreshRequest
	 *            - the Refresh Token Request
	 * @param newAccessTokenId
	 *            - the newly issued access token identifier
	 */
	public void registerToken(RefreshTokenRequest refreshRequest, String newAccessTokenId) {

		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		// The new access token inherits the user of the redeemed refresh token and the scopes resolved from it.
		tokenInfo.setIssuedat(System.currentTimeMillis());
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(refreshRequest.getClientInfo().getClientId());
		// store the String representation of token scopes
		Set<ScopeInfo> scopes = refreshRequest.getScopes();
		Set<String> scopesAsString = new HashSet<String>();
		for (ScopeInfo scope : scopes)
			scopesAsString.add(scope.getId());
		tokenInfo.setScopes(scopesAsString);
		tokenInfo.setUserid(refreshRequest.getRefreshTokenInfo().getUserId());
		registerToken(tokenInfo);
	}
}
