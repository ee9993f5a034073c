/*
 * Keeps refresh-token records in a JSON file and supports lookup, registration and deletion. Each
 * operation loads the full file into a set through loadTokensFromStorage, works on that set and,
 * for changes, writes the whole set back with saveTokensFileContent. The register methods build a
 * RefreshTokenInfo from an authorization-code or refresh request and pass it to registerToken.
 * File read errors become InternalErrorException for writes and OAuthProblemException with
 * server_error for lookups.
 */
package com.sap.cloud.security.oauth2.as.local.token;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenAuthzCodeRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenRefreshRequest;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.Cst;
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

public class LocalRefreshTokenAccessor implements IRefreshTokenAccessor {

	private File refreshTokensFile;
	/**
	 * Kept so that loadTokensFromStorage can obtain the file again if it is gone from disk.
	 */
	private String refreshTokensFileName;
	
	private static final Logger logger = LoggerFactory.getLogger(LocalRefreshTokenAccessor.class);

	
	public LocalRefreshTokenAccessor(String refreshTokensFileName){
		this.refreshTokensFileName = refreshTokensFileName;
		initRefreshTokenFile(refreshTokensFileName);
	}
	
	public LocalRefreshTokenAccessor(){
		this(Cst.REGISTERED_REFRESH_TOKENS_FILE);
	}
	
	
	/**
	 * Null or empty input returns null before the file is opened.
	 */
	public RefreshTokenInfo getToken(String token) throws OAuthProblemException, InternalErrorException {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Get token info for token" + token + " from JSON file.");
		}
		
		if (token == null || token.length() == 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("Passed parameter \"" + token + "\" is either null or empty and "
						+ RefreshTokenInfo.class.getSimpleName() + " cannot be retrieved.");
			}
			return null;
		}
		
		// Surrounding whitespace is removed, so " abc " matches a stored "abc"; stored values are
		// compared exactly as saved.
		token = token.trim();
		
		try {			
			Set<RefreshTokenInfo> tokens = loadTokensFromStorage();
			
			// Returns the first entry whose refresh token string equals the trimmed input.
			for (RefreshTokenInfo refreshToken : tokens) {
				if (token.equals(refreshToken.getRefreshToken())) {
					return refreshToken;
				}
			}
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for tokens.", e);
			throw new OAuthProblemException("Cannot find json file for refresh tokens.", ErrorCode.server_error);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for tokens.", e);
			throw new OAuthProblemException("Cannot read json file for refresh tokens.", ErrorCode.server_error);
		}
		
		return null;
	}

	/**
	 * Replaces any equal entry with tokenInfo and rewrites the whole file; read failures are
	 * rethrown as InternalErrorException.
	 */
	private void registerToken(RefreshTokenInfo tokenInfo) throws InternalErrorException {

		if (logger.isDebugEnabled()) {
			logger.debug("Save token info " + tokenInfo + " in JSON file.");
		}

		try {
			Set<RefreshTokenInfo> registeredTokens = loadTokensFromStorage();
			// if the token is already present remove it and add it again
			if (registeredTokens.contains(tokenInfo)) {
				registeredTokens.remove(tokenInfo);
			}
			// HashSet.add keeps an existing equal element, so the removal above is needed for the
			// new instance to be stored.
			registeredTokens.add(tokenInfo);
			saveTokensFileContent(registeredTokens);
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			throw new InternalErrorException("Cannot find json file for refresh tokens.");
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new InternalErrorException("Cannot read json file for refresh tokens.");
		}

	}
	
	/**
	 * Deleting is strict: null input and a record that is not in the file both throw
	 * InternalErrorException.
	 */
	public void deleteToken(RefreshTokenInfo tokenInfo) throws InternalErrorException {
		
		logger.debug("Delete token info " + tokenInfo  + " from JSON file.");
		
		if (tokenInfo == null) {
			logger.error("Input parameter must be different than null.");
			throw new InternalErrorException("Input parameter must be different than null.");
		}
		
		try {
			
			Set<RefreshTokenInfo> registeredTokens = loadTokensFromStorage();
			
			// Set.remove returns false when no equal entry exists, and the file is then left
			// untouched.
			if (!registeredTokens.remove(tokenInfo)) {
				logger.error("Cannot remove the refresh token.");
				throw new InternalErrorException("Cannot remove the refresh token.");
			}
			
			// Only the remaining entries are written, so the removed record is dropped from the
			// file.
			saveTokensFileContent(registeredTokens);
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			throw new InternalErrorException("Cannot find json file for refresh tokens.", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new InternalErrorException("Cannot read json file for refresh tokens.", e);
		}
	}

	/**
	 * Returns a new mutable set each time; an empty file yields an empty set, because Gson's null
	 * result is turned into an empty list.
	 */
	private Set<RefreshTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		
		Gson gson = new Gson();
		
		if (!refreshTokensFile.exists()) {
			this.initRefreshTokenFile(refreshTokensFileName);
		}

		InputStreamReader reader = new InputStreamReader(new FileInputStream(refreshTokensFile), "UTF-8");
		// The TypeToken keeps the element type, so Gson deserialises RefreshTokenInfo objects
		// rather than maps.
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
		if (fromJson == null) {
			fromJson = new ArrayList<>();
		}
		// Equal records in the file merge here, so duplicates vanish on the next save.
		Set<RefreshTokenInfo> tokens = new HashSet<RefreshTokenInfo>(fromJson);
		
		return tokens;
	}

	/**
	 * If the file cannot be obtained the IOException is only logged and the field keeps its
	 * previous value.
	 */
	private void initRefreshTokenFile(String refreshTokensFile) {
		try {
			this.refreshTokensFile = FileUtils.getOrCreateJsonFile(refreshTokensFile);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for access refresh tokens.", e);
		}
	}

	/**
	 * Overwrites the file with the complete set as pretty-printed JSON.
	 */
	private void saveTokensFileContent(Set<RefreshTokenInfo> registeredTokens) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredTokens);
		FileUtils.writeFile(refreshTokensFile, jsonToWrite);
	}

	/**
	 * Stores the ScopeInfo objects from the authorization code as they are, not reduced to id
	 * strings as the access-token store does.
	 */
	public void registerAuthzCodeToken(AccessTokenAuthzCodeRequest authzCodeRequest, String newRefreshTokenId)
			throws InternalErrorException {

		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();
		tokenInfo.setRefreshToken(newRefreshTokenId);
		tokenInfo.setIssuedAt(System.currentTimeMillis());
		tokenInfo.setClientId(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setUserId(authzCodeRequest.getCode().getUserId());
		tokenInfo.setScopes(authzCodeRequest.getCode().getScopes());

		registerToken(tokenInfo);
	}

	/**
	 * The client comes from the request, and the user comes from the refresh-token record that the
	 * request presents.
	 */
	public void registerTokenFromRefreshToken(AccessTokenRefreshRequest refreshRequest, String newRefreshTokenId)
			throws InternalErrorException {

		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();
		tokenInfo.setRefreshToken(newRefreshTokenId);
		tokenInfo.setClientId(refreshRequest.getClientInfo().getClientId());
		tokenInfo.setScopes(refreshRequest.getScopes());
		tokenInfo.setUserId(refreshRequest.getRefreshTokenInfo().getUserId());

		registerToken(tokenInfo);

	}

}
