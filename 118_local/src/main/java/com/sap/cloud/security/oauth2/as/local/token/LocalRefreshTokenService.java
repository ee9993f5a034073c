package com.sap.cloud.security.oauth2.as.local.token;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.RefreshTokenRequest;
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
 * This class can be used to register and manipulate (registering, retrieving,
 * deleting) Refresh Tokens in the token storage (file).
 */
public class LocalRefreshTokenService {

	/**
	 * The file for storage of registered refresh tokens.
	 */
	private File refreshTokensFile;
	/**
	 * The name of the file for storage of registered refresh tokens.
	 */
	private String refreshTokensFileName;
	private final static Logger logger = LoggerFactory.getLogger(LocalRefreshTokenService.class);

	/**
	 * Creates instance of LocalRefreshTokenService and stores the refresh
	 * tokens token file in the passed location.
	 */
	public LocalRefreshTokenService(String fileLocation) {
		// The name is kept so the file can be recreated later if it disappears.
		refreshTokensFileName = fileLocation;
		initRefreshTokenFile(fileLocation);
	}

	/**
	 * Creates instance of LocalRefreshTokenService and stores refresh tokens in
	 * default location.
	 */
	public LocalRefreshTokenService() {
		this(Cst.REGISTERED_REFRESH_TOKENS_FILE);
	}

	/**
	 * Gets the refresh token information for an existing refresh token.
	 *
	 * @param token
	 *            the token Id for which we should get the information.
	 * @return the token information, or null if token does not exists.
	 * @throws OAuthProblemException
	 */
	public RefreshTokenInfo retrieveTokenById(String token) {

		logger.debug("Get token info for token from JSON file.");

		// Null and empty ids are answered with null rather than an exception.
		if (token == null || token.length() == 0) {
			logger.debug("Passed parameter \"" + token + "\" is either null or empty and RefreshTokenInfo cannot be retrieved.");
			return null;
		}

		// Surrounding whitespace is removed before matching, so " abc " finds "abc".
		token = token.trim();

		try {
			Set<RefreshTokenInfo> tokens = loadTokensFromStorage();
			
			// Linear scan over all stored tokens; the first equal refresh token id wins.
			for (RefreshTokenInfo refreshToken : tokens) {
				if (token.equals(refreshToken.getRefreshToken()))
					return refreshToken;
			}

			return null;

		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for tokens.", e);
			// File problems become a server_error OAuth problem so the token endpoint can report
			// them to the client.
			throw new OAuthProblemException("Cannot find json file for refresh tokens.",  ErrorCode.server_error);

		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for tokens.", e);
			throw new OAuthProblemException("Cannot read json file for refresh tokens.",  ErrorCode.server_error);
		}
	}

	/**
	 * Adds new refresh token to Refresh tokens storage, or replaces it if
	 * already exists.
	 *
	 * @param tokenInfo
	 *            - the refresh token information which should be added or
	 *            replaced.
	 */
	private void registerToken(RefreshTokenInfo tokenInfo) {

		logger.debug("Save token info " + tokenInfo + " in JSON file.");

		try {
			synchronized (LocalRefreshTokenService.class) {
				Set<RefreshTokenInfo> registeredTokens = loadTokensFromStorage();

				// Remove then add so an equal existing entry is replaced by the new object rather than
				// kept.
				if (registeredTokens.contains(tokenInfo))
					registeredTokens.remove(tokenInfo);

				registeredTokens.add(tokenInfo);

				saveTokensFileContent(registeredTokens);
			}
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			// Unlike the access token store, storage failures here are rethrown, so the whole
			// grant fails.
			throw new RuntimeException("Cannot find json file for refresh tokens.");
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new RuntimeException("Cannot read json file for refresh tokens.");
		}
	}

	/**
	 * Deletes the refresh token.
	 *
	 * @param tokenInfo
	 *            the refresh token information that should be deleted
	 *            (refreshTokenID)
	 */
	public void deleteToken(RefreshTokenInfo tokenInfo) {

		logger.debug("Delete token info " + tokenInfo + " from JSON file.");

		// A null argument is rejected before the file is read.
		if (tokenInfo == null) {
			logger.error("Input parameter must be different than null.");
			throw new RuntimeException("Input parameter must be different than null.");
		}

		try {
			synchronized (LocalRefreshTokenService.class) {
				Set<RefreshTokenInfo> registeredTokens = loadTokensFromStorage();

				// Deleting a token that is not stored is treated as an error, and the file is then
				// left unchanged.
				if (!registeredTokens.remove(tokenInfo)) {
					logger.error("Cannot remove the refresh token.");
					throw new RuntimeException("Cannot remove the refresh token.");
				}

				// Only written after a successful removal, so the file reflects the deletion.
				saveTokensFileContent(registeredTokens);
			}
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			throw new RuntimeException("Cannot find json file for refresh tokens.", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new RuntimeException("Cannot read json file for refresh tokens.", e);
		}
	}

	/**
	 * Loads registered Refresh Tokens storage from an external file.
	 *
	 * @return the Refresh tokens storage.
	 * @throws UnsupportedEncodingException 
	 * @throws FileNotFoundException 
	 */
	private Set<RefreshTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException {

		Gson gson = new Gson();

		// Recreates the file if it was removed after construction.
		if (!refreshTokensFile.exists())
			initRefreshTokenFile(refreshTokensFileName);

		InputStreamReader reader = new InputStreamReader(new FileInputStream(refreshTokensFile), "UTF-8");
		Type listOfScopeInfo = new TypeToken<List<RefreshTokenInfo>>() {
		}.getType();

		List<RefreshTokenInfo> fromJson;
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for refresh tokens.", e);
			}
		}

		// An empty file yields null from the parser; an empty list keeps callers free of null
		// checks.
		if (fromJson == null)
			fromJson = new ArrayList<RefreshTokenInfo>();

		// Entries equal under the token's equality collapse to one.
		return new HashSet<RefreshTokenInfo>(fromJson);
	}

	/**
	 * A failure is logged only and leaves the file reference unchanged.
	 */
	private void initRefreshTokenFile(String refreshTokensFile) {
		try {
			this.refreshTokensFile = FileUtils.getOrCreateJsonFile(refreshTokensFile);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for access refresh tokens.", e);
		}
	}

	/**
	 * Saves token information back to file.
	 *
	 * @param registeredTokens
	 *            - the set of registered tokens
	 */
	private void saveTokensFileContent(Set<RefreshTokenInfo> registeredTokens) {

		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredTokens);

		FileUtils.writeFile(refreshTokensFile, jsonToWrite);
	}
	/**
	 * Registers an RefreshTokenInfo with the passed new refresh token identifier
	 * and based on the passed Authorization Code Request.
	 *
	 * @param authzCodeRequest
	 *            - the Authorization Code request
	 * @param newRefreshTokenId
	 *            - the token identifier for which the refresh token info will be
	 *            created
	 */
	public void registerToken(AuthorizationCodeRequest authzCodeRequest, String newRefreshTokenId) {

		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();

		tokenInfo.setRefreshToken(newRefreshTokenId);
		tokenInfo.setIssuedAt(System.currentTimeMillis());
		tokenInfo.setClientId(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setUserId(authzCodeRequest.getCode().getUserId());
		// Full scope objects are stored, unlike the access token store, which keeps only ids.
		tokenInfo.setScopes(authzCodeRequest.getCode().getScopes());
		registerToken(tokenInfo);
	}
	/**
	 * Registers an RefreshTokenInfo with the passed new refresh token identifier
	 * and based on the passed Refresh Token Request.
	 *
	 * @param refreshRequest
	 *            - the Refresh token Request
	 * @param newRefreshTokenId
	 *            - the token identifier for which the refresh token info will be
	 *            created
	 */
	public void registerToken(RefreshTokenRequest refreshRequest, String newRefreshTokenId) {

		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();

		tokenInfo.setRefreshToken(newRefreshTokenId);
		tokenInfo.setClientId(refreshRequest.getClientInfo().getClientId());
		// Scopes come from the request, while the user id comes from the redeemed refresh token.
		tokenInfo.setScopes(refreshRequest.getScopes());
		tokenInfo.setUserId(refreshRequest.getRefreshTokenInfo().getUserId());

		registerToken(tokenInfo);
	}
}
