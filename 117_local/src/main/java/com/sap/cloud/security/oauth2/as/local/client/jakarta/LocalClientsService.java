/*
 * Keeps registered OAuth clients and scopes in two JSON files, reading a whole file again on every
 * query. Registering a client first assigns it an id through ClientAccessorHelper, which lists the
 * stored clients via this service. It then converts the client, adds it to the loaded set, and
 * rewrites the entire clients file. Lookups match the client id case-insensitively and attach the
 * full scope list from the scopes file to the client found. Secret verification and basic lookup
 * both go through that same lookup.
 */
package com.sap.cloud.security.oauth2.as.local.client.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ClientLngInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.IResourceServer;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.jakarta.Cst;
import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalClientsService {

	private static final Logger logger = LoggerFactory.getLogger(LocalClientsService.class);

	/**
	 * Both files stay null if getting or creating them failed in the constructor; the failure is
	 * only logged.
	 */
	private File clientsFile;
	private File scopesFile;

	
	/**
	 * A null path falls back to the default file constant for that file.
	 */
	public LocalClientsService(String clientsPath, String scopesPath) {
		if (clientsPath == null)
			clientsPath = Cst.REGISTERED_CLIENTS_FILE;
		if (scopesPath == null)
			scopesPath = Cst.REGISTERED_SCOPES_FILE;

		try {
			clientsFile = FileUtils.getOrCreateJsonFile(clientsPath);
		} catch (IOException e) {
			logger.error("Problem while getting or creating json file:" + Cst.REGISTERED_CLIENTS_FILE, e);
		}
		try {
			scopesFile = FileUtils.getOrCreateJsonFile(scopesPath);
		} catch (IOException e) {
			logger.error("Cannot get or create json file for scopes.", e);
		}
	}

	public LocalClientsService() {
		this(Cst.REGISTERED_CLIENTS_FILE, Cst.REGISTERED_SCOPES_FILE);
	}


	/**
	 * Ids are collected into a set, so duplicate ids in the file appear only once.
	 */
	public Set<String> getClientIDs() {
		logger.debug("Loading all registered clients from JSON file.");
		Set<String> result = new HashSet<>();
		Set<BasicClientInfo> registeredClients = loadClientsFromStorage();
		for (BasicClientInfo internationalizedClientInfo : registeredClients) {
			result.add(internationalizedClientInfo.getClientId());
		}
		return result;
	}

	/**
	 * Loads the clients without scopes.
	 */
	public List<BasicClientInfo> retrieveAllClients() {
		// Only the id is filled in on each returned object; the order follows the set's iteration
		// and is unspecified.
		List<BasicClientInfo> clientInfos = new ArrayList<>();
		Set<String> clientIds = getClientIDs();
		for (String clientId : clientIds) {
			BasicClientInfo clientInfo = new BasicClientInfo();
			clientInfo.setClientId(clientId);
			clientInfos.add(clientInfo);
		}
		return clientInfos;
	}

	/**
	 * Adds a client to the internal storage.
	 * 
	 * @param clientInfo
	 *            - temp basic client information
	 * @param lngInfo
	 *            - client language info
	 * @return the credentials of the registered client
	 */
	public ClientCredentials registerClient(BasicClientInfo clientInfo, ClientLngInfo lngInfo) {
		if (logger.isDebugEnabled())
			logger.debug("Register client with " + clientInfo + " and language " + lngInfo + " in JSON file.");
		// Runs first so the client carries its generated id and secret issuance data before it is
		// converted and stored.
		ClientAccessorHelper.populateClientInfo(clientInfo, this);
		BasicClientInfo internationalizedClientInfo = convertToInternationalizedClientInfo(clientInfo, lngInfo);
		Set<BasicClientInfo> registeredClients = loadClientsFromStorage();
		registeredClients.add(internationalizedClientInfo);
		// The whole clients file is replaced with the full set, old entries plus the new one.
		saveClientsFileContent(new HashSet<>(registeredClients));

		ClientCredentials credentials = new ClientCredentials();
		credentials.setClientID(internationalizedClientInfo.getClientId());
		credentials.setSecret(internationalizedClientInfo.getSecret());

		return credentials;
	}

	/**
	 * Retrieves all the information about a client with a given id, with
	 * <code>clientInfo.scopes</code> populated from the scopes file. The
	 * language is not used.
	 * 
	 * @param clientID
	 *            - a known client id
	 */
	public BasicClientInfo retrieveInternationalizedClientByIdAndLanguage(String clientID, String language) {
		if (logger.isDebugEnabled())
			logger.debug("Get client with clientId " + clientID + "from JSON file.");
		Set<BasicClientInfo> clients = loadClientsFromStorage();
		for (BasicClientInfo client : clients) {
			// The first case-insensitive match in set iteration order is returned; a null clientID
			// throws here.
			if (clientID.equalsIgnoreCase(client.getClientId())) {
				logger.debug("Found client: [{}]", client);
				// Every scope from the scopes file is attached, not only those belonging to this
				// client, and the scopes file is read again on each call.
				client.setScopes(loadScopesFromStorage());
				return client;
			}
		}
		// Null means no stored client has this id.
		return null;
	}

	/**
	 * Gets registered clients from JSON file.
	 * 
	 * @return a set of clients (language internationalized)
	 */
	private Set<BasicClientInfo> loadClientsFromStorage() {

		GsonBuilder builder = new GsonBuilder();
		// Gson cannot instantiate an interface, so fields typed IResourceServer are created as
		// LocalApplicationResourceServer when parsed.
		builder.registerTypeAdapter(IResourceServer.class, new InstanceCreator<LocalApplicationResourceServer>() {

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
		// Gson returns null for empty content, so an empty file yields an empty set rather than an
		// error.
		if (fromJson == null)
			fromJson = new ArrayList<>();
		Set<BasicClientInfo> clients = new HashSet<>(fromJson);

		return clients;
	}

	private void saveClientsFileContent(Set<BasicClientInfo> registeredClients) {
		// Writing needs no instance creator, since Gson serializes the runtime objects as they
		// are.
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredClients);

		FileUtils.writeFile(clientsFile, jsonToWrite);
	}

	private BasicClientInfo convertToInternationalizedClientInfo(BasicClientInfo clientInfo, ClientLngInfo lng) {
		// The resource server is built from the client's application value only.
		LocalApplicationResourceServer resourceServer = new LocalApplicationResourceServer();
		resourceServer.setApplication(clientInfo.getApplication());
		return new BasicClientInfo(clientInfo, resourceServer, lng);
	}

	/**
	 * Retrieves all configured scopes, keyed by scope id. The given client is
	 * not used for filtering.
	 * 
	 * @param basicClientInfo
	 *            - the client
	 */
	public Map<String, ScopeInfo> retrieveClientScopes(BasicClientInfo basicClientInfo) {
		// If two scopes share an id, the one met later in set iteration replaces the earlier one.
		Map<String, ScopeInfo> result = new HashMap<>();
		Set<ScopeInfo> scopeInfos = loadScopesFromStorage();
		for (ScopeInfo scopeInfo : scopeInfos) {
			result.put(scopeInfo.getId(), scopeInfo);
		}
		return result;

	}

	private Set<ScopeInfo> loadScopesFromStorage() {
		try (InputStreamReader reader = new InputStreamReader(new FileInputStream(scopesFile), "UTF-8")) {
			Gson gson = new Gson();
			Type listOfScopeInfo = new TypeToken<List<ScopeInfo>>() {
			}.getType();
			List<ScopeInfo> fromJson = gson.fromJson(reader, listOfScopeInfo);
			if (fromJson == null)
				fromJson = new ArrayList<>();
			return new HashSet<>(fromJson);

		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for scopes.", e);
			// Read failures become unchecked IllegalStateException, so callers of the scope
			// methods see no checked exception.
			throw new IllegalStateException(e);
		} catch (IOException e) {
			logger.error("Cannot read json file for scopes.", e);
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns false when the request secret is missing, the client is unknown, or it has no stored
	 * secret; otherwise the secrets must match exactly, while the id match is case-insensitive.
	 */
	public boolean verifyClientSecret(String requestClientSecret, String storedCilentId) {
		BasicClientInfo client = retrieveInternationalizedClientByIdAndLanguage(storedCilentId, null);
		if (requestClientSecret == null || client == null || client.getSecret() == null)
			return false;
		return requestClientSecret.equals(client.getSecret());
	}

	public BasicClientInfo retrieveBasicClientById(String clientID) {
		return retrieveInternationalizedClientByIdAndLanguage(clientID, null);
	}
}
