/*
 * Keeps a record of issued access tokens in a JSON file and looks them up by token value. Each
 * public registerToken turns a grant request into an AccessTokenInfo and passes it to the private
 * registerToken, which reads the whole file into a set, swaps in the new entry and rewrites the
 * file. The file handle is resolved at construction and again whenever the file has vanished.
 * Writes are serialised on the class object, so all instances in the JVM take turns at their
 * read-modify-write cycle, while reads take no lock.
 */
package com.sap.cloud.security.oauth2.as.local.token.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.as.local.jakarta.Cst;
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

public class LocalAccessTokenService {
	
	/**
	 * Set by initAccessTokenFile; stays null if the first creation fails.
	 */
	private File tokensFile;
	
	private static final Logger logger = LoggerFactory.getLogger(LocalAccessTokenService.class);

	/**
	 * Kept so that the file can be recreated at the same path if it is deleted.
	 */
	private String tokenFileName;

	public LocalAccessTokenService() {
		this(Cst.REGISTERED_TOKENS_FILE);
	}

	public LocalAccessTokenService(String filePath) {
		tokenFileName=filePath;
		initAccessTokenFile(filePath);
	}

	/**
	 * Saves the token info in the local json file, replacing an equal entry.
	 * 
	 * @param tokenInfo
	 */
	private void registerToken(AccessTokenInfo tokenInfo) {
		if (logger.isDebugEnabled()){
			logger.debug("Save token info " + tokenInfo + " in JSON file.");
		}
		try {
			// The lock spans load and save, so two concurrent registrations cannot both read the
			// old content and each overwrite the other's entry.
			synchronized (LocalAccessTokenService.class) {
				Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();
				// Removing first makes the stored entry the new object, because HashSet.add keeps
				// the existing element when an equal one is present.
				if (registeredTokens.contains(tokenInfo)) {
					registeredTokens.remove(tokenInfo);
				}
				registeredTokens.add(tokenInfo);
				saveTokensFileContent(registeredTokens);
			}
		} catch (IOException e) {
			logger.error("Cannot find json file for tokens.", e);
		}
	}

	/**
	 * @param tokenId
	 * @return AccessTokenInfo
	 */
	public AccessTokenInfo retrieveTokenById(String tokenId) {
		if (logger.isDebugEnabled()){
			logger.debug("Get token info for token" + tokenId + " from JSON file.");
		}
		try {
			Set<AccessTokenInfo> registeredTokens = loadTokensFromStorage();
			if (registeredTokens == null) {
				return null;
			}
			// Linear scan over every stored entry; the first match is returned, and null if none
			// matches.
			for (AccessTokenInfo tokenInfo : registeredTokens) {
				if (tokenInfo.getAccessToken().equals(tokenId)) {
					return tokenInfo;
				}
			}
		} catch (IOException e) {
			logger.error("Cannot find json file for tokens.", e);
			return null;
		}
		return null;
	}

	private Set<AccessTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		Gson gson = new Gson();
		// Recreates the file if it was deleted after construction, so the following open can
		// succeed.
		if (!tokensFile.exists()){
			initAccessTokenFile(tokenFileName);
		}
		InputStreamReader reader = new InputStreamReader(new FileInputStream(tokensFile), "UTF-8");
		Type listOfScopeInfo = new TypeToken<List<AccessTokenInfo>>() {
		}.getType();
		List<AccessTokenInfo> fromJson;
		try {
			// Gson returns null for an empty file, which is turned into an empty list below.
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for tokens.", e);
			}
		}
		if (fromJson == null) {
			fromJson = new ArrayList<AccessTokenInfo>();
		}
		// Converting to a HashSet drops entries that are equal to one another.
		return new HashSet<AccessTokenInfo>(fromJson);
	}

	/**
	 * Failures are only logged, leaving tokensFile as it was.
	 */
	private void initAccessTokenFile(String filePath) {
		try {
			tokensFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for access tokens.", e);
		}
	}

	private void saveTokensFileContent(Set<AccessTokenInfo> registeredTokens) {
		// The whole set is written with pretty printing, replacing the previous file content.
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredTokens);
		FileUtils.writeFile(tokensFile, jsonToWrite);

	}

	public void registerToken(ClientCredentialsRequest tokenRequest, String tokenId) {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setClientid(tokenRequest.getClientInfo().getClientId());
		tokenInfo.setAccessToken(tokenId);
		tokenInfo.setIssuedat(System.currentTimeMillis());
		// Only this variant sets a grant type; it records neither an expiry nor a user.
		tokenInfo.setGrantType(GrantType.CLIENTGRANT);
		Set<ScopeInfo> scopes=tokenRequest.getScopes();
		Set<String> scopesAsString=new HashSet<String>();
		// Stored scopes are bare ids without the resource server prefix; the set must be non-null,
		// since the loop iterates it directly.
		for (ScopeInfo scope : scopes) {
			String scopeId=scope.getId();
			scopesAsString.add(scopeId);
		}
		tokenInfo.setScopes(scopesAsString);
		registerToken(tokenInfo);
		
	}

	/**
	 * Saves an access token issued for an authorization code in a local json file.
	 * 
	 * @param newAccessTokenId 
	 * @param authzCodeRequest 
	 */
	public void registerToken(AuthorizationCodeRequest authzCodeRequest, String newAccessTokenId) {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setIssuedat(System.currentTimeMillis());
		// Only this variant stores an expiry, taken from the client's configuration.
		tokenInfo.setExpiresin(authzCodeRequest.getClientInfo().getTokenExpiresIn());
		Set<ScopeInfo> scopes=authzCodeRequest.getCode().getScopes();
		Set<String> scopesAsString=new HashSet<String>();
		for (ScopeInfo scope : scopes) {
			String scopeId=scope.getId();
			scopesAsString.add(scopeId);
		}
		tokenInfo.setScopes(scopesAsString);				
		// The user comes from the authorization code that was redeemed.
		tokenInfo.setUserid(authzCodeRequest.getCode().getUserId());
		registerToken(tokenInfo);		
	}

	public void registerToken(RefreshTokenRequest refreshRequest, String newAccessTokenId) {
		AccessTokenInfo tokenInfo = new AccessTokenInfo();
		tokenInfo.setIssuedat(System.currentTimeMillis());
		tokenInfo.setAccessToken(newAccessTokenId);
		tokenInfo.setClientid(refreshRequest.getClientInfo().getClientId());
		Set<ScopeInfo> scopes=refreshRequest.getScopes();
		Set<String> scopesAsString=new HashSet<String>();
		for (ScopeInfo scope : scopes) {
			String scopeId=scope.getId();
			scopesAsString.add(scopeId);
		}
		tokenInfo.setScopes(scopesAsString);
		// The user is carried over from the record of the refresh token being used.
		tokenInfo.setUserid(refreshRequest.getRefreshTokenInfo().getUserId());
		registerToken(tokenInfo);
	}
}
