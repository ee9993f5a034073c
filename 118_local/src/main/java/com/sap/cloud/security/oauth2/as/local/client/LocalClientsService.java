/*
 * Keeps registered OAuth clients and scopes in two JSON files and answers lookups from them. Every
 * read parses the whole file again with Gson, so nothing is cached between calls. Registration
 * reads the client list, adds the new entry and rewrites the file. ClientAccessorHelper calls back
 * into retrieveAllClients during registration to avoid id collisions, and lookups by id attach the
 * full scope list from the second file to the returned client.
 */
package com.sap.cloud.security.oauth2.as.local.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ClientLngInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.IResourceServer;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalClientsService {

	private static final Logger logger = LoggerFactory.getLogger(LocalClientsService.class);

	private File clientsFile;

	private File scopesFile;

	/**
	 * Null paths fall back to the default file names. If a file cannot be got or created, the
	 * error is only logged and the matching field stays null for all later calls.
	 */
	public LocalClientsService(String clientsPath, String scopesPath) {
		if (clientsPath == null) {
			clientsPath = Cst.REGISTERED_CLIENTS_FILE;
		}
		if (scopesPath == null) {
			scopesPath = Cst.REGISTERED_SCOPES_FILE;
		}

		try {
			this.clientsFile = FileUtils.getOrCreateJsonFile(clientsPath);
		} catch (IOException e) {
			logger.error("Problem while getting or creating json file:" + Cst.REGISTERED_CLIENTS_FILE, e);
		}
		try {
			this.scopesFile = FileUtils.getOrCreateJsonFile(scopesPath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for scopes.", e);
		}
	}

	public LocalClientsService() {
		this(Cst.REGISTERED_CLIENTS_FILE, Cst.REGISTERED_SCOPES_FILE);
	}

	/**
	 * Ids are collected into a set, so a repeated id in the file appears once.
	 */
	public Set<String> getClientIDs() {
		logger.debug("Loading all registered clients from JSON file.");
		Set<String> result = new HashSet<String>();
		Set<BasicClientInfo> registeredClients = loadClientsFromStorage();
		for (BasicClientInfo internationalizedClientInfo : registeredClients) {
			result.add(internationalizedClientInfo.getClientId());
		}
		return result;
	}

	/**
	 * The returned objects carry only the client id and leave all other fields at their defaults,
	 * which is enough for the collision check in ClientAccessorHelper.
	 */
	public List<BasicClientInfo> retrieveAllClients() {
		List<BasicClientInfo> clientInfos = new ArrayList<>();
		Set<String> clientIds = getClientIDs();
		for (String clientId : clientIds) {
			BasicClientInfo clientInfo = new BasicClientInfo();
			clientInfo.setClientId(clientId);
			clientInfos.add(clientInfo);
		}
		return clientInfos;
	}

	public ClientCredentials registerClient(BasicClientInfo clientInfo, ClientLngInfo lngInfo) {
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuilder("Register client with ").append(clientInfo).append(" and language ").append(lngInfo).append(" in JSON file.").toString());
		}

		// This must run before the conversion below, which builds the stored record from
		// clientInfo.
		ClientAccessorHelper.populateClientInfo(clientInfo, this);

		BasicClientInfo internationalizedClientInfo =
						convertToInternationalizedClientInfo(clientInfo, lngInfo);

		// The file is read again here rather than reusing the list read during id generation, and
		// the whole set is written back, replacing the file content.
		Set<BasicClientInfo> registeredClients = loadClientsFromStorage();
		registeredClients.add(internationalizedClientInfo);
		saveClientsFileContent(new HashSet<BasicClientInfo>(registeredClients));

		ClientCredentials credentials = new ClientCredentials();
		credentials.setClientID(internationalizedClientInfo.getClientId());
		credentials.setSecret(internationalizedClientInfo.getSecret());

		return credentials;
	}

	public BasicClientInfo retrieveInternationalizedClientByIdAndLanguage(
					String clientID, String language) {
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuilder("Get client with clientId ").append(clientID).append("from JSON file.").toString());
		}

		BasicClientInfo client;
		Set<BasicClientInfo> clients = loadClientsFromStorage();

		Iterator<BasicClientInfo> iterator = clients.iterator();
		while (iterator.hasNext()) {
			client = iterator.next();
			// Ids match ignoring case, and clientID must not be null because equalsIgnoreCase is
			// called on it. With no match the method returns null.
			if (clientID.equalsIgnoreCase(client.getClientId())) {
				logger.debug("Found client: [{}]", client);
				// Every scope in the scopes file is attached to the found client, not a per-client
				// subset.
				client.setScopes(loadScopesFromStorage());
				return client;
			}
		}
		return null;
	}

	private Set<BasicClientInfo> loadClientsFromStorage() {
		GsonBuilder builder = new GsonBuilder();
		// Gson cannot instantiate the IResourceServer interface on its own, so this creator
		// supplies a LocalApplicationResourceServer whenever a field of that type is read.
		builder.registerTypeAdapter(IResourceServer.class,
                      new InstanceCreator<LocalApplicationResourceServer>() {
                          @Override
                          public LocalApplicationResourceServer createInstance(Type type) {
                              return new LocalApplicationResourceServer();
                          }
                      });
        Gson gson = builder.create();

		String clientsFileContent = FileUtils.readFile(clientsFile);
		Type listOfTestObject = new TypeToken<List<BasicClientInfo>>() {

		}.getType();
		List<BasicClientInfo> fromJson = gson.fromJson(clientsFileContent, listOfTestObject);
		// Gson yields null for empty file content, which is turned into an empty list so callers
		// always get a set.
		if (fromJson == null) {
			fromJson = new ArrayList<>();
		}
		Set<BasicClientInfo> clients = new HashSet<>(fromJson);

		return clients;
	}

	private void saveClientsFileContent(Set<BasicClientInfo> registeredClients) {
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting()
				.create();

		// Pretty-printed JSON of the entire set overwrites the clients file.
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredClients);
		FileUtils.writeFile(clientsFile, jsonToWrite);
	}

	private BasicClientInfo convertToInternationalizedClientInfo(BasicClientInfo clientInfo,
					ClientLngInfo lng) {

		// The stored record gets a new resource server holding only the application name from
		// clientInfo.
		LocalApplicationResourceServer resourceServer = new LocalApplicationResourceServer();
		resourceServer.setApplication(clientInfo.getApplication());
		return new BasicClientInfo(clientInfo, resourceServer, lng);
	}

	public Map<String, ScopeInfo> retrieveClientScopes(BasicClientInfo basicClientInfo) {
		Map<String, ScopeInfo> result = new HashMap<String, ScopeInfo>();
		Set<ScopeInfo> scopeInfos = loadScopesFromStorage();
		for (ScopeInfo scopeInfo : scopeInfos) {
			// Scopes are keyed by id. If two scopes share an id, the one iterated last wins, and
			// HashSet order decides which that is.
			result.put(scopeInfo.getId(), scopeInfo);
		}
		return result;
	}

	private Set<ScopeInfo> loadScopesFromStorage() {
		// The scopes file is read as UTF-8, and an empty file gives an empty set. Open or read
		// errors are logged and rethrown as IllegalStateException.
		try (InputStreamReader reader = new InputStreamReader(new FileInputStream(this.scopesFile), "UTF-8")) {
			Gson gson = new Gson();
			Type listOfScopeInfo = new TypeToken<List<ScopeInfo>>() {
			}.getType();
			List<ScopeInfo> fromJson = gson.fromJson(reader, listOfScopeInfo);
			if (fromJson == null) {
				fromJson = new ArrayList<>();
			}
			Set<ScopeInfo> scopes = new HashSet<>(fromJson);

			return scopes;

		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for scopes.", e);
			throw new IllegalStateException(e);
		} catch (IOException e) {
			logger.error("Cannot read json file for scopes.", e);
			throw new IllegalStateException(e);
		}
	}

	public boolean verifyClientSecret(String requestClientSecret, String storedCilentId) {
		BasicClientInfo client = this.retrieveInternationalizedClientByIdAndLanguage(storedCilentId, null);

		if (requestClientSecret == null || client == null || client.getSecret() == null) {
			return false;
		}

		// MessageDigest.isEqual compares the UTF-8 bytes without stopping at the first difference.
		// A null request secret, an unknown client id or a client with no stored secret gives
		// false before any comparison.
		return MessageDigest.isEqual(requestClientSecret.getBytes(StandardCharsets.UTF_8),
				client.getSecret().getBytes(StandardCharsets.UTF_8));
	}

	public BasicClientInfo retrieveBasicClientById(String clientID) {
		return retrieveInternationalizedClientByIdAndLanguage(clientID, null);
	}
}
