/*
 * Keeps issued access-token records in a JSON file and finds them again by token string. Each
 * register method builds an AccessTokenInfo from its request type and passes it to registerToken.
 * registerToken reads the whole file into a set with loadTokensFromStorage, swaps in the new entry
 * and rewrites the file through saveTokensFileContent. The File in tokensFile is set up by the
 * constructor and fetched again from tokenFileName whenever it no longer exists on disk.
 */
package com.sap.cloud.security.oauth2.as.local.token;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenAuthzCodeRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenCCRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenRefreshRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenSAMLBearerRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.IAccessTokenAccessor;
import com.sap.cloud.security.oauth2.as.local.Cst;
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

public class LocalAccessTokenAccessor implements IAccessTokenAccessor {

	private File tokensFile;
	/**
	 * Kept so that loadTokensFromStorage can obtain the file again through initAccessTokenFile if
	 * it disappears after construction.
	 */
	private String tokenFileName;
	
	private static final Logger logger = LoggerFactory.getLogger(LocalAccessTokenAccessor.class);
	
	/**
	 * Uses the file path from Cst.REGISTERED_TOKENS_FILE.
	 */
	public LocalAccessTokenAccessor(){
		this(Cst.REGISTERED_TOKENS_FILE);
	}
	
	public LocalAccessTokenAccessor(String filePath){
		tokenFileName = filePath;
		initAccessTokenFile(filePath);
	}
	
	/**
	 * Read-modify-write of the whole store: every registration loads all entries and writes all of
	 * them back, so the cost grows with the number of stored tokens.
	 */
	private void registerToken(AccessTokenInfo tokenInfo) {
		
		if(logger.isDebugEnabled()) {
			logger.debug("Save token info " + tokenInfo + " in JSON file.");
		}
		try {
			Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();
			// if the token is already present remove it and add it again
			if(registeredTokens.contains(tokenInfo)){
				registeredTokens.remove(tokenInfo);
			}
			// HashSet.add leaves an existing equal element in place, so the removal above is what
			// lets this new instance and its fields replace the stored one.
			registeredTokens.add(tokenInfo);
			saveTokensFileContent(registeredTokens);
		} catch (IOException e) {
			logger.error("Cannot find json file for tokens.", e);
		}
	}

	@Override
	public AccessTokenInfo getToken(String tokenId) {
		if(logger.isDebugEnabled()) {
			logger.debug("Get token info for token" + tokenId + " from JSON file.");
		}
		try {
			Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();
			if(registeredTokens == null){
				return null;
			}
			for(AccessTokenInfo tokenInfo: registeredTokens){
				if(tokenInfo.getAccessToken().equals(tokenId)){
					return tokenInfo;
				}
			}
		} catch (IOException e) {
			logger.error("Cannot find json file for tokens.", e);
		}
		// Reached when no entry matches or reading failed, so null covers both "unknown token" and
		// "storage error".
		return null;
	}
	
	/**
	 * Returns a fresh mutable set on each call, so callers may change it freely before saving it
	 * back.
	 */
	private Set<AccessTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException{
		Gson gson = new Gson();
		if(!tokensFile.exists()){
			this.initAccessTokenFile(tokenFileName);
		}

		InputStreamReader reader = new InputStreamReader(new FileInputStream(tokensFile),"UTF-8");
		// The TypeToken keeps the generic element type, so Gson builds AccessTokenInfo objects
		// instead of untyped maps.
		Type listOfScopeInfo = new TypeToken<List<AccessTokenInfo>>(){}.getType();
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
		// Gson returns null for an empty file, which becomes an empty list so callers never
		// receive null.
		if(fromJson == null){
			fromJson = new ArrayList<>();
		}
		// Entries that are equal collapse into one here, so duplicates in the file do not survive
		// the next save.
		Set<AccessTokenInfo> tokens = new HashSet<AccessTokenInfo>(fromJson);
		return tokens;
	}
	
	/**
	 * On IOException tokensFile is left unchanged and the error is only logged.
	 */
	private void initAccessTokenFile(String filePath){
		try {
			tokensFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {

			logger.error("Cannot get or create json file for access tokens.", e);
		}
	}
	
	private void saveTokensFileContent(Set<AccessTokenInfo> registeredTokens) throws IOException {
		// Writes the whole set as an indented JSON array, replacing the file's previous content.
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite =  gsonFileContentsBuilder.toJson(registeredTokens);
		FileUtils.writeFile(tokensFile, jsonToWrite);
	}
	
	

	/**
	 * Records a client-credentials token: client id, issue time in epoch milliseconds, grant type
	 * and scope ids, with no user id. Scopes are stored as their id strings, so {ScopeInfo with id
	 * "read"} is saved as ["read"].
	 */
	public void registerCCToken(AccessTokenCCRequest tokenRequest, String tokenId)
			throws InternalErrorException {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setClientid(tokenRequest.getClientInfo().getClientId());
		tokenInfo.setAccessToken(tokenId);
		tokenInfo.setIssuedat(System.currentTimeMillis());
		tokenInfo.setGrantType(GrantType.CLIENTGRANT);
		Set<ScopeInfo> scopes = tokenRequest.getScopes();
		Set<String> scopesAsString = new HashSet<>();
		for(ScopeInfo scope: scopes){
			scopesAsString.add(scope.getId());
		}
		tokenInfo.setScopes(scopesAsString);
		registerToken(tokenInfo);
	}

	/**
	 * Takes the lifetime from the client's configured token expiry and the user and scopes from
	 * the authorization code.
	 */
	public void registerAuthzCodeToken(AccessTokenAuthzCodeRequest authzCodeRequest, String newAccessTokenId)
			throws InternalErrorException {

		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setIssuedat(System.currentTimeMillis());
		tokenInfo.setExpiresin(authzCodeRequest.getClientInfo().getTokenExpiresIn());
		Set<ScopeInfo> scopes = authzCodeRequest.getCode().getScopes();
		Set<String> scopesAsString = new HashSet<>();
		for(ScopeInfo scope: scopes){
			scopesAsString.add(scope.getId());
		}
		tokenInfo.setScopes(scopesAsString);
		tokenInfo.setUserid(authzCodeRequest.getCode().getUserId());
		registerToken(tokenInfo);
	}

	/**
	 * Copies scope ids from the refresh request and the user from the stored refresh-token record.
	 */
	public void registerTokenFromRefreshToken(AccessTokenRefreshRequest refreshRequest, String newAccessTokenId)
			throws InternalErrorException {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setIssuedat(System.currentTimeMillis());
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(refreshRequest.getClientInfo().getClientId());
		Set<ScopeInfo> scopes = refreshRequest.getScopes();
		Set<String> scopesAsString = new HashSet<>();
		for(ScopeInfo scope: scopes){
			scopesAsString.add(scope.getId());
		}
		tokenInfo.setScopes(scopesAsString);
		tokenInfo.setUserid(refreshRequest.getRefreshTokenInfo().getUserId());
		registerToken(tokenInfo);

	}

	public void registerTokenFromSAMLBearer(AccessTokenSAMLBearerRequest samlBearerRequest, String newAccessTokenId) {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setAccessToken(newAccessTokenId);
		registerToken(tokenInfo);
	}

}
