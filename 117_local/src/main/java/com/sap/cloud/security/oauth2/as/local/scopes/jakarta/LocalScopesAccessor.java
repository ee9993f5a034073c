/*
 * Stores registered scopes as a JSON array in a file, which is created if absent when the accessor
 * is built. Each registration reads the whole file into a set, adds the new scope, and writes the
 * full set back pretty-printed, so the file is rewritten on every call. IOExceptions from reading
 * are logged, not thrown. The no-argument constructor uses the path in Cst.REGISTERED_SCOPES_FILE.
 */
package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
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

public class LocalScopesAccessor implements IScopesAccessor {
	
	private File scopesFile;
		
	private static final Logger logger = LoggerFactory.getLogger(LocalClientsService.class);

	public LocalScopesAccessor(String filePath) {
		
		try {
			// If the file cannot be found or created, the error is logged and scopesFile stays
			// null.
			scopesFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for scopes.", e);
		}
	}

	public LocalScopesAccessor(){
		this(Cst.REGISTERED_SCOPES_FILE);
	}

	@Override
	public void registerScope(ScopeInfo scopeInfo) {
		try {
			// The new scope goes into the loaded set, so a scope equal to a stored one under
			// ScopeInfo's equals and hashCode adds no entry.
			Set<ScopeInfo> registeredScopes=loadScopesFromStorage();
			registeredScopes.add(scopeInfo);
			saveScopesFileContent(registeredScopes);
		} catch (IOException e) {
			logger.error("Cannot find json file for scopes.", e);
		}

	}

	private Set<ScopeInfo> loadScopesFromStorage() throws FileNotFoundException, UnsupportedEncodingException {
		Gson gson = new Gson();
		InputStreamReader reader = new InputStreamReader(new FileInputStream(scopesFile), "UTF-8");
		Type listOfScopeInfo = new TypeToken<List<ScopeInfo>>() {
		}.getType();
		List<ScopeInfo> fromJson;
		try {
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				logger.warn("Cannot close json file for scopes.", e);
			}
		}
		// An empty file makes Gson return null, so an empty list is used instead and the first
		// registration writes a one-element array.
		if (fromJson == null) {
			fromJson = new ArrayList<ScopeInfo>();
		}
		return new HashSet<ScopeInfo>(fromJson);
	}
	
	private void saveScopesFileContent(Set<ScopeInfo> registeredScopes) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredScopes);
		FileUtils.writeFile(scopesFile, jsonToWrite);
	}

}
