/*
 * Stores registered scopes in a JSON file as a pretty-printed array of ScopeInfo. The file is
 * resolved once in the constructor. Each registerScope call reads the whole file into a set, adds
 * the scope and writes the full set back, so nothing is kept in memory between calls.
 */
package com.sap.cloud.security.oauth2.as.local.scopes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simple java implementation of a local accessor for scopes. for different storage purposes. Replace by (or compose
 * with) alternate java implementations for local storage needs.
 */
public class LocalScopesAccessor implements IScopesAccessor {
	
	private File scopesFile;
	private static final Logger logger = LoggerFactory.getLogger(LocalClientsService.class);
	
	/**
	 * Custom constructor to use a custom file name to store scopes in.
	 * 
	 * @param filePath - file path to store scopes in.
	 */
	public LocalScopesAccessor(String filePath) {
		try {
			// The file is fetched or created, so it is there for the first registration. An
			// IOException is only logged.
			scopesFile = FileUtils.getOrCreateJsonFile(filePath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for scopes.", e);
		}
	}
	
	/**
	 * Default constructor.
	 */
	public LocalScopesAccessor() {
		this(Cst.REGISTERED_SCOPES_FILE);
	}
	
	@Override
	public void registerScope(ScopeInfo scopeInfo) {
		try {
			// Because this is a set, whether an already stored scope is added again depends on
			// ScopeInfo's equality.
			Set<ScopeInfo> registeredScopes = loadScopesFromStorage();
			registeredScopes.add(scopeInfo);
			saveScopesFileContent(registeredScopes);
		} catch (IOException e) {
			logger.error("Cannot find json file for scopes.", e);
		}
	}

	private Set<ScopeInfo> loadScopesFromStorage() throws IOException {
		Gson gson = new Gson();
		List<ScopeInfo> fromJson;
		try (InputStreamReader reader = 
				new InputStreamReader(new FileInputStream(scopesFile), "UTF-8")) {

			Type listOfScopeInfo = new TypeToken<List<ScopeInfo>>() {
			}.getType();
			fromJson = gson.fromJson(reader, listOfScopeInfo);
		}

		// An empty or newly created file makes Gson return null, and an empty list keeps the add
		// below working.
		if (fromJson == null) {
			fromJson = new ArrayList<ScopeInfo>();
		}

		// Converting to a HashSet drops duplicates, and the file's order is not preserved on
		// rewrite.
		return new HashSet<ScopeInfo>(fromJson);
	}
	
	private void saveScopesFileContent(Set<ScopeInfo> registeredScopes) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredScopes);
		// The whole set is written, not only the new scope.
		FileUtils.writeFile(scopesFile, jsonToWrite);
	}
}
