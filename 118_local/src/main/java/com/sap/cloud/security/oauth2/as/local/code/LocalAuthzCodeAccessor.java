/*
 * Stores authorization codes as a JSON array in a local file and supports lookup, registration and
 * deletion. Each operation reloads the whole file into a set through loadCodesFromStorage, changes
 * it in memory and, for writes, rewrites the file in full. If the file has been removed since
 * construction, it is recreated before reading. A lookup that finds nothing throws, and only a
 * null or empty input returns null.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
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
 * Accessor for the authorization codes
 * 
 * 
 */
public class LocalAuthzCodeAccessor implements IAuthzCodeAccessor {

	/**
	 * Reassigned by initAuthzCodeFile; stays null if the file could not be opened or created.
	 */
	private File codesFile;
	/**
	 * Remembered so the file can be recreated on a later load if it disappears.
	 */
	private String codesFileName;

	private static final Logger logger = LoggerFactory.getLogger(LocalAuthzCodeAccessor.class);

	public LocalAuthzCodeAccessor() {
		this(Cst.REGISTERED_AUTHZ_CODE_FILE);
	}

	/**
	 * Creation errors are only logged, so this constructor does not throw for I/O.
	 */
	public LocalAuthzCodeAccessor(String filePath) {
		this.codesFileName = filePath;
		initAuthzCodeFile(filePath);
	}

	@Override
	public AuthzCodeInfo getAuthzCodeInfo(String authzCode) throws InternalErrorException {
		logger.debug("Get authorization code info from JSON file.");

		if (authzCode == null || authzCode.length() == 0) {
			logger.debug("Passed parameter \"" + authzCode
					+ "\" is either null or empty and AuthzCodeInfo cannot be retrieved.");
			return null;// NOSONAR
		}

		// Trimming lets " abc " match a stored "abc"; the comparison that follows is exact and
		// case-sensitive.
		authzCode = authzCode.trim();

		try {
			Set<AuthzCodeInfo> authzCodes = loadCodesFromStorage();

			for (AuthzCodeInfo authzCodeInfo : authzCodes) {
				if (authzCode.equals(authzCodeInfo.getAuthorizationCode())) {
					return authzCodeInfo;
				}
			}

			// An unknown code is reported as InternalErrorException, not as null.
			throw new InternalErrorException("Internal Error."); // NOSONAR
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for authorization codes.", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for authorization codes.", e);
		}

		throw new InternalErrorException("Internal Error.");

	}

	@Override
	public void registerAuthzCode(AuthzCodeInfo authzCode, IClientContext clientContext) {
		if (logger.isDebugEnabled()) {
			logger.debug("Register authorization code " + authzCode + " in JSON file.");
		}
		try {
			Set<AuthzCodeInfo> registeredCodes = loadCodesFromStorage();
			registeredCodes.add(authzCode);
			saveCodesFileContent(registeredCodes);
		} catch (IOException e) {
			logger.error("Cannot find json file for authorization codes.", e);
		}
	}

	@Override
	public void deleteAuthzCode(AuthzCodeInfo authzCode) throws OAuthProblemException {
		if (logger.isDebugEnabled()) {
			logger.debug("Delete authorization code " + authzCode + " from JSON file.");
		}
		// A null argument is rejected as invalid_request before any file access.
		if (authzCode == null) {
			logger.error("Input parameter must be different than null.");
			throw new OAuthProblemException("Input parameter must be different than null.", ErrorCode.invalid_request);
		}

		try {
			Set<AuthzCodeInfo> registeredCodes = loadCodesFromStorage();
			// Removal relies on AuthzCodeInfo's equals and hashCode; a code not found in the file
			// is a server_error and the file is left untouched.
			if (!registeredCodes.remove(authzCode)) {
				logger.error("Cannot remove the authorization code.");
				throw new OAuthProblemException("Cannot remove the authorization code.", ErrorCode.server_error);
			}
			saveCodesFileContent(registeredCodes);
		} catch (IOException e) {
			logger.error("Cannot find json file for authorization codes.", e);
			throw new OAuthProblemException("Cannot find json file for authorization codes.", ErrorCode.server_error);
		}

	}

	// ================ private methods

	private Set<AuthzCodeInfo> loadCodesFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		Gson gson = new Gson();
		// If the file was deleted after construction, it is recreated at the remembered path
		// before reading.
		if (!codesFile.exists()) {
			initAuthzCodeFile(codesFileName);
		}
		InputStreamReader reader = new InputStreamReader(new FileInputStream(codesFile), "UTF-8");

		Type listOfScopeInfo = new TypeToken<List<AuthzCodeInfo>>() {
		}.getType();

		List<AuthzCodeInfo> fromJson;
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				// A failure to close is logged at debug level only and does not change the result.
				logger.debug("Cannot close json file for authorization codes.", e);
			}
		}
		// An empty file parses to null; an empty list replaces it so callers always get a set.
		if (fromJson == null) {
			fromJson = new ArrayList<AuthzCodeInfo>();
		}
		Set<AuthzCodeInfo> codes = new HashSet<AuthzCodeInfo>(fromJson);

		return codes;
	}

	private void initAuthzCodeFile(String filePath) {
		try {
			this.codesFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for authorization codes.", e);
		}
	}

	/**
	 * Overwrites the file with the full set as pretty-printed JSON.
	 */
	private void saveCodesFileContent(Set<AuthzCodeInfo> registeredCodes) throws IOException {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredCodes);
		FileUtils.writeFile(codesFile, jsonToWrite);
	}

}
