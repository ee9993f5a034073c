/*
 * Keeps issued authorization codes in a JSON file that holds an array of AuthzCodeInfo objects.
 * Each public call reads the whole file through loadCodesFromStorage into a HashSet. It then looks
 * up, adds or removes one entry, and any change is written back as the complete set by
 * saveCodesFileContent. The file handle codesFile is set in the constructor and set again whenever
 * the file is found missing before a read.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthProblemException;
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

	private static final Logger logger = LoggerFactory.getLogger(LocalAuthorizationCodeService.class);

	/**
	 * Set by initAuthzCodeFile; if that call fails, it keeps its previous value, which is null
	 * right after construction.
	 */
	private File codesFile;
	/**
	 * Kept so that loadCodesFromStorage can recreate the file from the same path if the file is
	 * deleted while the service is in use.
	 */
	private String codesFileName;

	public LocalAuthorizationCodeService() {
		this(Cst.REGISTERED_AUTHZ_CODE_FILE);
	}

	public LocalAuthorizationCodeService(String filePath) {
		this.codesFileName = filePath;
		initAuthzCodeFile(filePath);
	}

	/**
	 * Returns the stored entry whose authorization code equals the trimmed argument, or null for a
	 * null, empty or unknown code. A missing file or an unsupported encoding is logged and turned
	 * into a RuntimeException.
	 */
	public AuthzCodeInfo retrieveCodeById(String code) {
		
		logger.debug("Get authorization code info from JSON file.");
		
		// Check input parameter.
		if (code == null || code.length() == 0) {
			logger.debug("Passed parameter \"" + code + "\" is either null or empty and AuthzCodeInfo cannot be retrieved.");
			return null;
		}		
		// Trimming happens after the empty check, so a code made only of spaces becomes an empty
		// string and is still compared against the stored codes.
		code = code.trim();
		
		try {
			Set<AuthzCodeInfo> registeredCodes = loadCodesFromStorage();
			for (AuthzCodeInfo entry : registeredCodes) {
				if (code.equals(entry.getAuthorizationCode())) {
					return entry;
				}
			}
			// an unknown (or used) code
			return null;
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for authorization codes.", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for authorization codes.", e);
		}
		throw new RuntimeException("Internal Error.");
	}

	/**
	 * Reads all codes, adds the entry to the set and rewrites the file; an entry equal to one
	 * already stored leaves the set unchanged. An IOException is only logged, so the caller gets
	 * no error.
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
	 * Removes the entry equal to the argument and rewrites the file. A null argument gives
	 * invalid_request. An entry not in the file, or an IOException, gives server_error, and in
	 * both cases the file is left as it was.
	 */
	public void deleteCode(AuthzCodeInfo authzCodeInfo) {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Delete authorization code " + authzCodeInfo + " from JSON file.");
		}

		if (authzCodeInfo == null) {
			logger.error("Input parameter must be different than null.");
			throw new OAuthProblemException("Input parameter must be different than null.", ErrorCode.invalid_request);
		}

		Set<AuthzCodeInfo> registeredCodes;
		try {
			registeredCodes = loadCodesFromStorage();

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
	 * Reopens and parses the file on every call, so whatever saveCodesFileContent last wrote is
	 * what the next call sees.
	 */
	private Set<AuthzCodeInfo> loadCodesFromStorage()
			throws FileNotFoundException, UnsupportedEncodingException {
		
		Gson gson = new Gson();
		
		if (!codesFile.exists()) {
			initAuthzCodeFile(codesFileName);
		}

		InputStreamReader reader = new InputStreamReader(new FileInputStream(codesFile), "UTF-8");
		
		Type listOfScopeInfo = new TypeToken<List<AuthzCodeInfo>>(){}.getType();
		
		// read authorization codes from json file
		List<AuthzCodeInfo> fromJson;
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for authorization codes.", e);
			}
		}
		// Gson returns null when the file holds no JSON, so an empty set is returned instead of
		// null.
		if (fromJson == null) {
			fromJson = new ArrayList<AuthzCodeInfo>();
		}

		// Entries in the file that are equal by AuthzCodeInfo equality collapse into one here.
		Set<AuthzCodeInfo> codes = new HashSet<AuthzCodeInfo>(fromJson);
		
		return codes;
	}

	private void initAuthzCodeFile(String filePath) {
		try {
			codesFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for authorization codes.", e);
		}
	}

	/**
	 * Replaces the whole file content with the set written as a pretty-printed JSON array, the
	 * shape that loadCodesFromStorage reads back.
	 */
	private void saveCodesFileContent(Set<AuthzCodeInfo> registeredCodes) {

		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredCodes);
		
		FileUtils.writeFile(codesFile, jsonToWrite);
	}
}
