/*
 * Stores refresh-token records in a JSON file on disk. Each register or delete loads the whole
 * file into a set, changes the set, and writes it back. The two public registerToken overloads
 * build a RefreshTokenInfo from an authorization-code or refresh request and pass it to the
 * private registerToken. retrieveTokenById scans the loaded set for the token string, and
 * deleteToken removes an entry. Writers lock on the class object, so every instance shares one
 * lock, while lookups take no lock. The file handle is set in the constructor and set again on
 * load if the file no longer exists.
 */
package com.sap.cloud.security.oauth2.as.local.token.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.as.local.jakarta.Cst;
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

public class LocalRefreshTokenService {	
	/**
	 * Stays unset if getOrCreateJsonFile throws, because initRefreshTokenFile only logs the
	 * IOException.
	 */
	private File refreshTokensFile;
	/**
	 * Kept so loadTokensFromStorage can recreate the file under the same name.
	 */
	private String refreshTokensFileName;
	private static final Logger logger = LoggerFactory.getLogger(LocalRefreshTokenService.class);
	

	public LocalRefreshTokenService(String refreshTokensFileName) {
		this.refreshTokensFileName= refreshTokensFileName;	
		this.initRefreshTokenFile(refreshTokensFileName);
	}
	
	public LocalRefreshTokenService() {
		this(Cst.REGISTERED_REFRESH_TOKENS_FILE);	
	}
	
	//get refresh token from JSON file according to passed token
	public RefreshTokenInfo retrieveTokenById(String token) {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Get token info for token from JSON file.");
		}
		
		// A whitespace-only token passes this check and is trimmed to "", so it can match only an
		// entry whose token is "".
		if (token == null || token.length() == 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("Passed parameter \"" + token + "\" is either null or empty and RefreshTokenInfo cannot be retrieved.");
			}
			return null;
		}
		
		//work with the token trimmed of whitespaces
		token = token.trim();
		
		try {
			
			Set<RefreshTokenInfo> tokens = this.loadTokensFromStorage();
			
			// A linear scan over the whole file per lookup; the trimmed input is compared exactly,
			// so " abc " finds a stored "abc".
			for (RefreshTokenInfo refreshToken : tokens) {
				if (token.equals(refreshToken.getRefreshToken())) {
					return refreshToken;
				}
			}
			return null;
					
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for tokens.", e);
			throw new OAuthProblemException("Cannot find json file for refresh tokens.", ErrorCode.server_error);
		} 
		catch (UnsupportedEncodingException e) 
		{
			logger.error("Cannot read json file for tokens.", e);
			throw new OAuthProblemException("Cannot read json file for refresh tokens." , ErrorCode.server_error);
		}
	}
	
	
	//save refresh token in JSON file. 
	private void registerToken(RefreshTokenInfo tokenInfo) {		
		if (logger.isDebugEnabled()) {
			logger.debug("Save token info " + tokenInfo + " in JSON file.");
		}

		try {
			// Makes the load, change and save one step across all instances in this JVM; without
			// it two writers could load the same set and one change would be lost.
			synchronized (LocalRefreshTokenService.class) {
				//read all token info from file system
				Set<RefreshTokenInfo> registeredTokens = this.loadTokensFromStorage();
			
				//remove refresh token if already exists
				if (registeredTokens.contains(tokenInfo)) {
					// HashSet.add keeps the existing element when an equal one is present, so
					// without this remove the stored entry would keep its old fields; equality
					// comes from RefreshTokenInfo's equals and hashCode.
					registeredTokens.remove(tokenInfo);
				}
			
				//add refresh token
				registeredTokens.add(tokenInfo);

				//save new list of refresh tokens in file system
				this.saveTokensFileContent(registeredTokens);
			}
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			throw new RuntimeException("Cannot find json file for refresh tokens.");
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new RuntimeException("Cannot read json file for refresh tokens.");
		}  
	}
	
	public void deleteToken(RefreshTokenInfo tokenInfo) {
		logger.debug("Delete token info "+tokenInfo+" from JSON file.");

		if (tokenInfo == null) {
			logger.error("Input parameter must be different than null.");
			throw new RuntimeException("Input parameter must be different than null.");
		}
		
		try {
			synchronized (LocalRefreshTokenService.class) {
				// Read all tokens from file system
				Set<RefreshTokenInfo> registeredTokens = this.loadTokensFromStorage();
 
				//Delete refresh token, fail if it is not registered
				if (registeredTokens.remove(tokenInfo)== false) {
					logger.error("Cannot remove the refresh token.");
					throw new RuntimeException("Cannot remove the refresh token.");
				} 
			
				//save new list of refresh tokens
				this.saveTokensFileContent(registeredTokens);
			}
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for refresh tokens.", e);
			throw new RuntimeException("Cannot find json file for refresh tokens.", e);
		} 
		catch (UnsupportedEncodingException e) 
		{
			logger.error("Cannot read json file for refresh tokens.", e);
			throw new RuntimeException("Cannot read json file for refresh tokens.", e);
		}	
	}
	
	
	private Set<RefreshTokenInfo> loadTokensFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		Gson gson = new Gson();
		List<RefreshTokenInfo> fromJson;
		
		// Recreate "refreshTokensFile" if it no longer exists
		if (!this.refreshTokensFile.exists()) {
			this.initRefreshTokenFile(refreshTokensFileName);
		}
		
		
		// The stream is read as UTF-8 and closed in the finally block; a failed close is only
		// logged as a warning.
		InputStreamReader reader = new InputStreamReader(new FileInputStream(this.refreshTokensFile), "UTF-8");
		Type listOfScopeInfo = new TypeToken<List<RefreshTokenInfo>>(){}.getType();
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for refresh tokens.", e);
			}
		}
		
		// Return empty set of token if file is empty
		if (fromJson == null) {
			fromJson = new ArrayList<>();
		}
		
		// Collapses entries that are equal by RefreshTokenInfo.equals, so one file entry per token
		// is kept in memory.
		return new HashSet<>(fromJson);
	}
	
	
	
	
	private void initRefreshTokenFile(String refreshTokensFile) {
		try {
			this.refreshTokensFile = FileUtils.getOrCreateJsonFile(refreshTokensFile);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for access refresh tokens.", e);
		}
	}
	
	
	private void saveTokensFileContent(Set<RefreshTokenInfo> registeredTokens) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredTokens);
		// The whole set is written pretty-printed in one call, replacing the previous content.
		FileUtils.writeFile(this.refreshTokensFile, jsonToWrite);
	}
	
	public void registerToken(AuthorizationCodeRequest authzCodeRequest, String newRefreshTokenId) {
		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();
		tokenInfo.setRefreshToken(newRefreshTokenId);
		// Only this overload sets issuedAt, as epoch milliseconds; the refresh overload leaves it
		// unset.
		tokenInfo.setIssuedAt(System.currentTimeMillis());
		tokenInfo.setClientId(authzCodeRequest.getClientInfo().getClientId());
		tokenInfo.setUserId(authzCodeRequest.getCode().getUserId());
		tokenInfo.setScopes(authzCodeRequest.getCode().getScopes());
		this.registerToken(tokenInfo);
		
	}
	
	public void registerToken(RefreshTokenRequest refreshRequest, String newRefreshTokenId) {
		RefreshTokenInfo tokenInfo = new RefreshTokenInfo();
		tokenInfo.setRefreshToken(newRefreshTokenId);
		tokenInfo.setClientId(refreshRequest.getClientInfo().getClientId());
		tokenInfo.setScopes(refreshRequest.getScopes());
		// The user is copied from the refresh token being presented, so the new token keeps the
		// same user as the old one.
		tokenInfo.setUserId(refreshRequest.getRefreshTokenInfo().getUserId());
		this.registerToken(tokenInfo);
	}
	
}
