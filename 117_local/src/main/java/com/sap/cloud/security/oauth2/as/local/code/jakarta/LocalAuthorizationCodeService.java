/*
 * Stores authorization codes as a JSON array in a single file and answers lookups, registrations
 * and deletions against it. Every public operation reads the whole file through
 * loadCodesFromStorage into a HashSet. The operations that change codes modify that set and then
 * hand the full set to saveCodesFileContent. No codes are cached in memory. The only state shared
 * between calls is the File handle set by initAuthzCodeFile, which is set again whenever the file
 * has gone missing.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;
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

public class LocalAuthorizationCodeService {

	/**
	 * Handle used for every read and write; loadCodesFromStorage replaces it when it finds the
	 * file missing.
	 */
	private File codesFile;
	/**
	 * The path is kept so that the file can be looked up again under the same name after it
	 * disappears.
	 */
	private String codesFileName;
	private static final Logger logger = LoggerFactory.getLogger(LocalAuthorizationCodeService.class);

	public LocalAuthorizationCodeService() {
		this(Cst.REGISTERED_AUTHZ_CODE_FILE);
	}

	public LocalAuthorizationCodeService(String filePath) {
		codesFileName = filePath;
		initAuthzCodeFile(filePath);
	}

	/**
	 * Looks up a code by exact match after trimming surrounding whitespace, scanning every stored
	 * entry. It returns null for a null or empty argument and for a code that is not in the file.
	 * Only a failure to open or decode the file ends in a RuntimeException.
	 */
	public AuthzCodeInfo retrieveCodeById(String code) {
		logger.debug("Get authorization code info from JSON file.");
		if (code == null || code.length() == 0) {

			logger.debug("Passed parameter \"" + code
					+ "\" is either null or empty and AuthzCodeInfo cannot be retrieved.");
			return null;
		} else {
			code = code.trim();

			try {
				Set<AuthzCodeInfo> authzCodes = loadCodesFromStorage();

				for (AuthzCodeInfo authzCodeInfo : authzCodes) {
					if (code.equals(authzCodeInfo.getAuthorizationCode())) {
						return authzCodeInfo;
					}
				}
				// an unknown (or used) code
				return null;
			} catch (FileNotFoundException e) {
				logger.error("Cannot find json file for authorization codes.", e);
			} catch (UnsupportedEncodingException e) {
				logger.error("Cannot read json file for authorization codes.", e);
			}
		}

		// Unreadable storage
		throw new RuntimeException("Internal Error.");
	}

	/**
	 * Adds the code to the stored set and rewrites the file. If an equal entry is already present,
	 * HashSet.add leaves the set unchanged and the same content is written back. An IOException is
	 * logged here and not passed on to the caller.
	 */
	public void registerCode(AuthzCodeInfo authzCodeInfo, IClientContext context) {
		if (logger.isDebugEnabled()) {
			logger.debug("Register authorization code " + authzCodeInfo + " in JSON file.");
		}
		try {
			Set<AuthzCodeInfo> registeredCodes = loadCodesFromStorage();

			registeredCodes.add(authzCodeInfo);
			saveCodesFileContent(registeredCodes);

		} catch (IOException e) {
			logger.error("Cannot find json file for authorization codes.", e);
		}

	}

	/**
	 * Removes the stored entry equal to the given one and rewrites the file. Null input is
	 * rejected as invalid_request. An entry that is not present, or an I/O failure, becomes a
	 * server_error OAuthProblemException.
	 */
	public void deleteCode(AuthzCodeInfo authzCodeInfo) {
		if (logger.isDebugEnabled()) {
			logger.debug("Delete authorization code " + authzCodeInfo + " from JSON file.");
		}

		if (authzCodeInfo == null) {
			logger.error("Input parameter must be different than null.");
			throw new OAuthProblemException("Input parameter must be different than null.", ErrorCode.invalid_request);
		}
		try {
			Set<AuthzCodeInfo> registeredCodes = loadCodesFromStorage();

			if (!registeredCodes.remove(authzCodeInfo)) {
				logger.error("Cannot remove the authorization code.");
				throw new OAuthProblemException("Cannot remove the authorization code.", ErrorCode.server_error);
			}

			saveCodesFileContent(registeredCodes);

		} catch (IOException e) {
			logger.error("Cannot find json file for authorization codes.", e);
			throw new OAuthProblemException("Cannot find json file for authorization codes.", ErrorCode.server_error);
		}

	}

	/**
	 * Reads the file as UTF-8 and parses it as a JSON array of AuthzCodeInfo. Gson returns null
	 * for an empty file, which is turned into an empty list. Copying the list into a HashSet drops
	 * duplicate entries.
	 */
	private Set<AuthzCodeInfo> loadCodesFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		Gson gson = new Gson();

		// Looks the file up again if it was removed after construction, so the reader below is not
		// opened on a missing path.
		if (!codesFile.exists()) {
			initAuthzCodeFile(codesFileName);
		}

		InputStreamReader reader = new InputStreamReader(new FileInputStream(codesFile), "UTF-8");

		List<AuthzCodeInfo> fromJson;
		try {
			Type listOfScopeInfo = new TypeToken<List<AuthzCodeInfo>>() {
			}.getType();

			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			// Close errors are only logged at debug level, so they never replace the parse result
			// or a parse exception.
			try {
				reader.close();
			} catch (IOException e) {
				logger.debug("Cannot close json file for authorization codes.", e);
			}
		}
		if (fromJson == null) {
			fromJson = new ArrayList<>();
		}

		return new HashSet<>(fromJson);
	}

	/**
	 * Resolves the path through FileUtils. On IOException the error is only logged and codesFile
	 * keeps its previous value.
	 */
	private void initAuthzCodeFile(String filePath) {
		try {
			codesFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for authorization codes.", e);
		}
	}

	/**
	 * Serializes the whole set, not just the change, as a pretty-printed JSON array and passes it
	 * to FileUtils.writeFile for codesFile.
	 */
	private void saveCodesFileContent(Set<AuthzCodeInfo> registeredCodes) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredCodes);
		FileUtils.writeFile(codesFile, jsonToWrite);
	}
}
