/*
 * Keeps OAuth clients and scopes in two JSON files on local disk and answers the client-accessor
 * operations from them. Nothing is cached: every lookup, count or registration re-reads the
 * clients file through loadClientsFromStorage, and each successful client lookup or scope query
 * re-reads the scopes file. Registration loads the whole set, adds the new client and rewrites the
 * file as pretty-printed JSON. The scopes file is not keyed by client, so every client is given
 * all stored scopes.
 */
package com.sap.cloud.security.oauth2.as.local.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientAccessorHelper;
import com.sap.cloud.security.oauth2.as.commons.client.ClientCredentials;
import com.sap.cloud.security.oauth2.as.commons.client.ClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientLngInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IResourceServer;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalClientsStorageAccessor implements ILocalClientsStorageAccessor {

	private final static Logger logger = LoggerFactory.getLogger(LocalClientsStorageAccessor.class);

	/**
	 * File holding the JSON array of clients; it stays null if the constructor could not open or
	 * create it.
	 */
	private File clientsFile;

	private File scopesFile;

	/**
	 * A null path falls back to the matching default in Cst. Each file is opened or created on its
	 * own, so a failure on one is logged and leaves only that field null; the constructor never
	 * throws for I/O.
	 */
	public LocalClientsStorageAccessor(String clientsPath, String scopesPath) {
		if (clientsPath == null) {
			clientsPath = Cst.REGISTERED_CLIENTS_FILE;
		}
		if (scopesPath == null) {
			scopesPath = Cst.REGISTERED_SCOPES_FILE;
		}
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
	
	/**
	 * Creates a new registered client accessor with the default paths for JSON
	 * files:
	 * {@value Cst#REGISTERED_CLIENTS_FILE} and
	 * {@value Cst#REGISTERED_SCOPES_FILE}
	 */
	public LocalClientsStorageAccessor() {
		this(Cst.REGISTERED_CLIENTS_FILE, Cst.REGISTERED_SCOPES_FILE);
	}

	@Override
	public Set<String> getClientIDs() {
		logger.debug("Loading all registered clients from JSON file.");
		// Collecting into a set means two stored entries with exactly the same id yield one id, so
		// getClientCount counts distinct ids rather than file entries.
		Set<String> result = new HashSet<String>();
		Set<InternationalizedClientInfo> registeredClients = loadClientsFromStorage();
		for (InternationalizedClientInfo internationalizedClientInfo : registeredClients) {
			result.add(internationalizedClientInfo.getClientId());
		}
		return result;
	}

	@Override
	public List<BasicClientInfo> getClients() {
		// Only the id is set on each returned ClientInfo. The order follows iteration over a
		// HashSet, so it is unspecified.
		List<BasicClientInfo> clientInfos = new ArrayList<BasicClientInfo>();
		Set<String> clientIds = getClientIDs();

		for (String clientId : clientIds) {
			ClientInfo clientInfo = new ClientInfo();
			clientInfo.setClientId(clientId);
			clientInfos.add(clientInfo);
		}

		return clientInfos;
	}

	@Override
	public ClientCredentials registerClient(ClientInfo clientInfo, ClientLngInfo clientLngInfo)
			throws InternalErrorException {
		if (logger.isDebugEnabled()) {
			logger.debug("Register client with " + clientInfo + " and language " + clientLngInfo + " in JSON file.");
		}

		// The helper receives this accessor as well as the info, so it can call back into the
		// storage methods of this class before the client is converted.
		ClientAccessorHelper.populateClientInfo(clientInfo, this);

		InternationalizedClientInfo internationalizedClientInfo = convertToInternationalizedClientInfo(clientInfo,
				clientLngInfo);

		// Read-modify-write of the whole file: if an equal entry is already in the set, add leaves
		// the set unchanged and the existing entry is written back.
		Set<InternationalizedClientInfo> registeredClients = loadClientsFromStorage();
		registeredClients.add(internationalizedClientInfo);
		saveClientsFileContent(new HashSet<InternationalizedClientInfo>(registeredClients));

		// Id and secret are taken from the converted object rather than from clientInfo directly.
		ClientCredentials credentials = new ClientCredentials();
		credentials.setClientID(internationalizedClientInfo.getClientId());
		credentials.setSecret(internationalizedClientInfo.getSecret());

		return credentials;
	}

	@Override
	public InternationalizedClientInfo getInternationalizedClientByID(String clientID, String language) {
		if (logger.isDebugEnabled()) {
			logger.debug("Get client with clientId " + clientID + "from JSON file.");
		}
		Set<InternationalizedClientInfo> clients = loadClientsFromStorage();
		for (InternationalizedClientInfo client : clients) {
			if (clientID.equalsIgnoreCase(client.getClientId())) {
				client.setScopes(loadScopesFromStorage());
				return client;
			}
		}
		// Callers pass this null on: checkSecret turns it into false and getBasicClientById
		// returns it.
		return null;
	}

	// ===================== private methods

	private Set<InternationalizedClientInfo> loadClientsFromStorage() {
		GsonBuilder builder = new GsonBuilder();
		// Gson cannot instantiate the interface IResourceServer by itself; this creator makes it
		// build a LocalApplicationResourceServer, the same type
		// convertToInternationalizedClientInfo stores.
		builder.registerTypeAdapter(IResourceServer.class, new InstanceCreator<LocalApplicationResourceServer>() {
			@Override
			public LocalApplicationResourceServer createInstance(Type arg0) {
				return new LocalApplicationResourceServer();
			}
		});
		Gson gson = builder.create();

		String clientsFileContent = FileUtils.readFile(clientsFile);
		Type listOfTestObject = new TypeToken<List<InternationalizedClientInfo>>() {
		}.getType();
		List<InternationalizedClientInfo> fromJson = gson.fromJson(clientsFileContent, listOfTestObject);
		// Gson returns null for a file with no JSON content, so an empty list is used and callers
		// always get a non-null set.
		if (fromJson == null) {
			fromJson = new ArrayList<InternationalizedClientInfo>();
		}
		Set<InternationalizedClientInfo> clients = new HashSet<InternationalizedClientInfo>(fromJson);

		return clients;
	}

	private void saveClientsFileContent(Set<InternationalizedClientInfo> registeredClients) {
		// The whole file is overwritten with the full set on each save.
		Gson gsonFileContentsBuilder = new GsonBuilder().setPrettyPrinting().create();
		String jsonToWrite = gsonFileContentsBuilder.toJson(registeredClients);
		FileUtils.writeFile(clientsFile, jsonToWrite);
	}

	private InternationalizedClientInfo convertToInternationalizedClientInfo(ClientInfo clientInfo,
			ClientLngInfo clientLngInfo) {
		// The resource server carries only the client's application value.
		LocalApplicationResourceServer resourceServer = new LocalApplicationResourceServer();
		resourceServer.setApplication(clientInfo.getApplication());
		InternationalizedClientInfo internationalizedClientInfo = new InternationalizedClientInfo(clientInfo,
				resourceServer, clientLngInfo);

		return internationalizedClientInfo;
	}

	@Override
	public Map<String, ScopeInfo> getScopes(BasicClientInfo basicClientInfo) throws OAuthProblemException {
		Map<String, ScopeInfo> result = new HashMap<String, ScopeInfo>();
		Set<ScopeInfo> scopeInfos = loadScopesFromStorage();
		for (ScopeInfo scopeInfo : scopeInfos) {
			result.put(scopeInfo.getId(), scopeInfo);
		}
		return result;
	}

	/**
	 * The file is read through a UTF-8 stream that the finally block closes even when parsing
	 * fails. A missing file or unsupported encoding is logged and rethrown as
	 * IllegalStateException, so callers get an unchecked failure instead of an empty set.
	 */
	private Set<ScopeInfo> loadScopesFromStorage() {
		try {
			Gson gson = new Gson();
			InputStreamReader reader;
			reader = new InputStreamReader(new FileInputStream(scopesFile), "UTF-8");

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
			if (fromJson == null) {
				fromJson = new ArrayList<ScopeInfo>();
			}
			Set<ScopeInfo> scopes = new HashSet<ScopeInfo>(fromJson);
			return scopes;
		} catch (FileNotFoundException e) {
			logger.error("Cannot find json file for scopes.", e);
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot read json file for scopes.", e);
			throw new IllegalStateException(e);
		}
	}

	@Override
	public long getClientCount() {
		// Counts by loading the whole clients file and collecting ids, so the cost grows with the
		// number of stored clients.
		return getClientIDs().size();
	}
	
	@Override
	public long getClientCount(String account) {
		return 0;
	}	


	@Override
	public boolean checkSecret(String requestClientSecret, String storedCilentId) {
		// A null among the client, the given secret or the stored secret yields false. Otherwise
		// the comparison is exact and case-sensitive, e.g. "Abc" does not match "abc", even though
		// the client id itself was matched ignoring case.
		InternationalizedClientInfo client = getInternationalizedClientByID(storedCilentId, null);
		if (client != null && requestClientSecret != null && client.getSecret() != null) {
			return requestClientSecret.equals(client.getSecret());
		}
		return false;
	}

	@Override
	public BasicClientInfo getBasicClientById(String clientID) throws InternalErrorException {
		// Returns the full internationalized client, scopes included, or null for an unknown id.
		return getInternationalizedClientByID(clientID, null);
	}

	@Override
	public List<BasicClientInfo> getClients(int page, int pageSize) throws InternalErrorException {
		// paging is not supported by the local storage
		return null;
	}	

}
