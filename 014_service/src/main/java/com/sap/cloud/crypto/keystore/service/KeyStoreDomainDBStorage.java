/*
 * Stores, lists, reads and deletes keystores in a remote configuration service over HTTP, at the
 * subscription, tenant and application level, for the tenant given to the constructor. Each level
 * has a path template, filled with the tenant id and with an account and application taken from
 * space properties or environment variables. Reads send a GET; a 404 means "absent". The body is
 * then parsed as a configuration record whose content bytes hold a second JSON keystore record,
 * whose own content is Base64. Lookups try subscription, then tenant, then application. Uploads
 * send a POST and removals a DELETE, each at subscription or application level only, after an
 * existence check.
 */
package com.sap.cloud.crypto.keystore.service;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.crypto.keystore.api.KeyStoreNotFoundException;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreAlreadyExistsException;
import com.sap.core.jpaas.security.utils.Base64;
import com.sap.core.jpaas.security.utils.connection.ConnectionException;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeyStoreDomainDBStorage implements KeyStoreCloudStorage {

	private static final String APPLICATION_JSON_CONTENT_TYPE = "application/json";

	private static final String ACCEPT_HEADER = "Accept";

	private static final String UTF_8 = "UTF-8";

	/**
	 * Space property key tried first for the account; the HC_ACCOUNT environment variable is the
	 * fallback when the property is absent.
	 */
	private static final String ACCOUNT_SPACE_PROPERTY_KEY = "jpSpace";

	private static final String ACCOUNT_ENV_KEY = "HC_ACCOUNT";

	private static final String APPLICATION_SPACE_PROPERTY_KEY = "jpApp";

	private static final String APPLICATION_ENV_KEY = "HC_APPLICATION";

	/**
	 * Put in place of a null keystore name, so the path ends right after the "keystore/" segment;
	 * listing reads that path.
	 */
	private static final String NO_KEYSTORE_PATH = "";

	private static final String KEYSTORE_PATH_TEMPLATE_FOR_APPLICATION_LEVEL = "rest/configuration/account/%s/application/%s/keystore/%s";

	/**
	 * Filled in order with account, application, tenant id and keystore name, e.g. "acc", "app",
	 * "t1", "ks" gives rest/configuration/account/acc/application/app/tenant/t1/keystore/ks.
	 */
	private static final String KEYSTORE_PATH_TEMPLATE_FOR_SUBSCRIPTION_LEVEL = "rest/configuration/account/%s/application/%s/tenant/%s/keystore/%s";

	private static final String KEYSTORE_PATH_TEMPLATE_FOR_TENANT_LEVEL = "rest/configuration/tenant/%s/keystore/%s";

	private static final Logger logger = LoggerFactory
			.getLogger(KeyStoreDomainDBStorage.class);

	/**
	 * Fixed for the life of the instance; it fills the tenant segment of subscription and tenant
	 * paths. String.format writes a null value as the text "null".
	 */
	private String tenantId;

	public KeyStoreDomainDBStorage(String tenantId) {
		this.tenantId = tenantId;
	}

	@Override
	public Set<String> getKeyStoreNames() {
		// Lists the keystores stored in sequence of subcription, tenant and application level.
		// If keystores with the same name are present on more than one level, the keystore from the 
		//"higher level" (subscription level is "higher" than tenant level, which is "higher" than application level)
		// will be return by the "getKeyStore" method.
		Set<String> result = new HashSet<String>();
		// Reused for each level's list in turn; the logs print the list of the level just read.
		Set<String> listKeystores = new HashSet<String>(0);
		try {
			// Subscription level.
			String cfgSubscriptionUrl = getSubscriptionPath(tenantId, null);
			listKeystores = listKeyStores(cfgSubscriptionUrl);
			result.addAll(listKeystores);
			logger.debug("Added keystores from subscription: {}", listKeystores);
		} catch (KeyStoreServiceException e) {
			//keystores from subscription level can't be read
			logger.error("The keystores from subscription level can't be read.", e);
		}
		// Tenant level.
		String cfgTenantUrl = getTenantPath(tenantId, null);
		listKeystores = listKeyStores(cfgTenantUrl);
		result.addAll(listKeystores);
		logger.debug("Added keystores from tenant: {}", listKeystores);
		
		try {
			// Application level
			String cfgApplicationUrl = getApplicationPath(null);
			listKeystores = listKeyStores(cfgApplicationUrl);
			result.addAll(listKeystores);
			logger.debug("Added keystores from application: {}", listKeystores);
		} catch (KeyStoreServiceException e) {
			//keystores from application level can't be read
			logger.error("The keystores from application level can't be read.", e);
		}
		// The union of all levels; a name stored on several levels appears once, with no hint of
		// which level getKeyStore would pick.
		return result;
	}

	/**
	 * Returns the empty set for a 404, for a non-OK status, for a connection failure or for a body
	 * that is not a JSON array of strings, since every exception is logged and swallowed.
	 */
	private Set<String> listKeyStores(String cfgUrl) {
		Set<String> result = new HashSet<String>(0);
		try {
			String response = fetchDomainDBResponse(cfgUrl);
			if (response != null) {
				Gson gson = new Gson();
				// The server is expected to answer with a JSON array of names. Gson returns null
				// for an empty body, in which case the result stays the empty set it began as.
				Set<String> parsed = gson.fromJson(response, new TypeToken<Set<String>>(){}.getType());
				if (parsed != null) {
					result = parsed;
				}
			}
		} catch (Exception e) {
			logger.error("Could not list available keystores in the Domain DB under path: " + cfgUrl, e);
		}
		return result;		
	}
	
	@Override
	public KeyStoreData getKeyStore(String name) throws KeyStoreServiceException {
		// Reads first the keystore at the subscription level.
		// If the keystore is not found, reads the keystore at the tenant level.
		// If the keystore is not found, reads the keystore at the application level.
		 
		KeyStoreData keystore = null;

		// A failure at this level, such as missing account properties or a malformed record,
		// propagates and stops the lookup, unlike listing, which skips a failing level.
		keystore = getKeyStoreAtSubscriptionLevel(name);

		if (keystore == null) {
			// Example: if "ks" exists at tenant and application level but not at subscription
			// level, the tenant copy is returned, tagged StorageLevel.TENANT.
			keystore = getKeyStoreAtTenantLevel(name);
		}

		if (keystore == null) {
			keystore = getKeyStoreAtApplicationLevel(name);
		}

		// Null only when no level answered with a stored keystore.
		return keystore;
	}

	private KeyStoreData getKeyStoreAtSubscriptionLevel(String name) throws KeyStoreServiceException {

		KeyStoreData result = null;
		result = readKeyStore(getSubscriptionPath(tenantId, name), name, StorageLevel.SUBSCRIPTION);
		return result;
	}

	private KeyStoreData getKeyStoreAtTenantLevel(String name) throws KeyStoreServiceException {

		KeyStoreData result = null;
		result = readKeyStore(getTenantPath(tenantId, name), name, StorageLevel.TENANT);
		return result;
	}

	private KeyStoreData getKeyStoreAtApplicationLevel(String name) throws KeyStoreServiceException {
		KeyStoreData result = null;
		result = readKeyStore(getApplicationPath(name), name, StorageLevel.APPLICATION);
		return result;
	}

	/**
	 * Returns null only for a 404; other HTTP or parse failures throw. The returned data carries
	 * the requested name, not the name stored in the record, together with the stored type, the
	 * modified timestamp and the Base64-decoded bytes.
	 */
	private KeyStoreData readKeyStore(String cfgUrl, String name, StorageLevel storageLevel) throws KeyStoreServiceException {
		String response = fetchDomainDBResponse(cfgUrl);
		if (response == null) {
			return null;
		}
		DomainDBKeyStore domainDBKeyStore = parseDomainDBKeyStore(response,
				cfgUrl);
		String type = domainDBKeyStore.getType();
		byte[] keyStoreContent;
		keyStoreContent = Base64.decode(domainDBKeyStore.getContent());
		return new KeyStoreData(name,
				type, domainDBKeyStore.getModified(), keyStoreContent, storageLevel);
	}

	/**
	 * Unwraps two JSON layers. A malformed outer record or missing content throws
	 * KeyStoreDomainDBReadException; a malformed inner record or a blank name, type or content
	 * throws plain KeyStoreServiceException.
	 */
	private DomainDBKeyStore parseDomainDBKeyStore(String response,
			String cfgUrlForTrace) throws KeyStoreServiceException {
		DomainDBConfigurationData cfgData;
		try {
			cfgData = new Gson().fromJson(response,
					DomainDBConfigurationData.class);
		} catch (JsonSyntaxException e) {
			// The whole response body is put into the message.
			throw new KeyStoreDomainDBReadException("Keystore configuration in Domain DB under path: "
					+ cfgUrlForTrace
					+ " is not a valid JSON. Content: "
					+ response, e);
		}

		byte[] content = cfgData.getContent();
		if (content == null) {
			throw new KeyStoreDomainDBReadException("Keystore configuration in Domain DB under path '"
					+ cfgUrlForTrace + "' does not have content");
		}
		String contentString;
		try {
			// UTF-8 is a charset every Java platform must support, so this catch exists only
			// because the constructor declares the checked exception.
			contentString = new String(content, UTF_8);
		} catch (UnsupportedEncodingException e) {
			throw new KeyStoreDomainDBReadException("Keystore configuration content from Domain DB cannot be read", e);
		}
		
		DomainDBKeyStore domainDBKeyStore;
		try {
			domainDBKeyStore = new Gson().fromJson(
					contentString, DomainDBKeyStore.class);
		} catch (JsonSyntaxException e) {
			throw new KeyStoreServiceException(
					"Content stored as keystore configuration in Domain DB under path: "
							+ cfgUrlForTrace
							+ " is not a valid JSON. Content: "
							+ contentString, e);
		}

		// The three checks run in order, so only the first blank field is reported.
		if (isEmpty(domainDBKeyStore.getName())) {
			throw new KeyStoreServiceException(
					"JSon content stored as keystore configuration in Domain DB under path: "
							+ cfgUrlForTrace + " does not have value for field `name`");

		}

		if (isEmpty(domainDBKeyStore.getType())) {
			throw new KeyStoreServiceException(
					"JSon content stored as keystore configuration in Domain DB under path: "
							+ cfgUrlForTrace + " does not have value for field `type`");
		}

		if (isEmpty(domainDBKeyStore.getContent())) {
			throw new KeyStoreServiceException(
					"JSon content stored as keystore configuration in Domain DB under path: "
							+ cfgUrlForTrace + " does not have value for field `content`");
		}
		return domainDBKeyStore;
	}

	/**
	 * True for null, for "" and for whitespace-only text such as "  ".
	 */
	private boolean isEmpty(String value) {
		return !(value != null && value.trim().length() != 0);
	}

	/**
	 * Returns the body on success and null on 404. Any other status throws
	 * KeyStoreServiceException directly, since the catch only handles ConnectionException.
	 */
	private String fetchDomainDBResponse(String configurationPath) throws KeyStoreServiceException {
		Response response = null;
		try {
			logger.debug(
					"Read keystore configuration from Domain DB under path: [{}] ",
					configurationPath);
			// A new connection is made for each request; no connection is shared between calls.
			response = new DomainDBConnection()
					.execute(createGetRequest(configurationPath));
			if (response.is(404)) {
				logger.debug("Keystore configuration is not found in the Domain DB under path:");
				return null;
			}

			if (response.isNotOK()) {
				String errorMessage = "Keystore configuration was not retrieved successfully. Status code:"
						+ response.getStatus()
						+ " and response:\\n ["
						+ response.asString()
						+ "]";
				logger.error(errorMessage);
				throw new KeyStoreServiceException(errorMessage);
			}
			logger.debug(
					"Obtained keystore configuration from Domain DB:\n [{}]",
					response);
			return response.asString();
		} catch (ConnectionException e) {
			// A null response means execute itself failed, so there is no status to report.
			// Otherwise the failure came after a response arrived, and its status and body are
			// added.
			if (response == null) {
				throw new KeyStoreDomainDBReadException(
						"Could not obtain keystore configuration from Domain DB.", e);
			}
			throw new KeyStoreDomainDBReadException(
					"Could not obtain keystore configuration from Domain DB. Received status code: "
							+ response.getStatus() + " and response:\n"
							+ response.asString(), e);
		}
	}

	private Request<HttpURLConnection> createGetRequest(String configurationPath) {
		return new URLRequest.Builder().withPath(configurationPath)
				.withGETMethod().withHeader(ACCEPT_HEADER, APPLICATION_JSON_CONTENT_TYPE).build();
	}

	/**
	 * Space properties are read again on each call, so changes show up on the next path built.
	 * Passing a null keystore path gives the subscription collection path used for listing.
	 */
	private String getSubscriptionPath(String tenantId, String keyStorePath) throws KeyStoreServiceException {
		Properties spaceProperties = ConfigurationUtil.getSpaceProperties();
		String account = findAccount(spaceProperties);
		String application = findApplication(spaceProperties);
		if (account == null || application == null) {
			String errorMessage = "Could not perform operation on subscription level, because the application or account property is empty. Obtained properties: "
					+ ACCOUNT_SPACE_PROPERTY_KEY
					+ "="
					+ account
					+ ", " 
					+ APPLICATION_SPACE_PROPERTY_KEY
					+ "=" 
					+ application;
                        logger.error(errorMessage);
			throw new KeyStoreServiceException(errorMessage);
		}
		// Account and application are both non-null here; the check above throws otherwise.
		return String.format(KEYSTORE_PATH_TEMPLATE_FOR_SUBSCRIPTION_LEVEL,
				account, application, tenantId, getKeyStorePathIfPresented(keyStorePath));
	}


	/**
	 * Needs no account or application properties, so it cannot fail like the other two path
	 * builders.
	 */
	private String getTenantPath(String tenantId, String keyStorePath) {		
		return String.format(KEYSTORE_PATH_TEMPLATE_FOR_TENANT_LEVEL, tenantId,getKeyStorePathIfPresented(keyStorePath));
	}
	
	private String getApplicationPath(String keyStorePath) throws KeyStoreServiceException {
		Properties spaceProperties = ConfigurationUtil.getSpaceProperties();
		String account = findAccount(spaceProperties);
		String application = findApplication(spaceProperties);
		if (account == null || application == null) {
			String errorMessage = "Could not perform operation on application level, because the application or account property is empty. Obtained properties: "
					+ ACCOUNT_SPACE_PROPERTY_KEY
					+ "="
					+ account
					+ ", " 
					+ APPLICATION_SPACE_PROPERTY_KEY
					+ "=" 
					+ application;
                        logger.error(errorMessage);
			throw new KeyStoreServiceException(errorMessage);
		}
		// Example: account "acc", application "app", name "ks" gives
		// rest/configuration/account/acc/application/app/keystore/ks.
		return String.format(KEYSTORE_PATH_TEMPLATE_FOR_APPLICATION_LEVEL,
				account, application, getKeyStorePathIfPresented(keyStorePath));
	}

	private String getKeyStorePathIfPresented(String keyStorePath) {
		return keyStorePath != null ? keyStorePath : NO_KEYSTORE_PATH;
	}

	/**
	 * Returns null when both the property and the environment variable are absent; callers turn
	 * that into an error.
	 */
	private String findAccount(Properties spaceProperties) {
		String propretyValue = spaceProperties.getProperty(ACCOUNT_SPACE_PROPERTY_KEY);
		if (propretyValue == null) {
			propretyValue = System.getenv(ACCOUNT_ENV_KEY);
		}
		return propretyValue;
	}

	private String findApplication(Properties spaceProperties) {
		String propretyValue = spaceProperties.getProperty(APPLICATION_SPACE_PROPERTY_KEY);
		if (propretyValue == null) {
			propretyValue = System.getenv(APPLICATION_ENV_KEY);
		}
		return propretyValue;
	}

	@Override
	public void uploadKeyStore(String name, String type, byte[] content, boolean overwrite)
			throws KeyStoreAlreadyExistsException, KeyStoreServiceException {
		// With no level given, keystores are written at subscription level.
		uploadKeyStoreAtSubscriptionLevel(name, type, content, overwrite);
	}

	@Override
	public void uploadKeyStoreAtSubscriptionLevel(String name, String type,
			byte[] content, boolean overwrite)
			throws KeyStoreAlreadyExistsException, KeyStoreServiceException {

		logger.debug(
				"Uploading keystore with name {} and type {} for current subsciption",
				name, type);

		// With overwrite false, the check performs a full read. A stored record that fails
		// validation therefore makes the upload throw instead of replacing it.
		if (!overwrite && checkExistenceAtSubscriptionLevel(name)) {
			throw new KeyStoreAlreadyExistsException("Keystore with name "
					+ name + " already exists for this subscription.");
		}

		String path = getSubscriptionPath(tenantId, name);
		storeKeyStoreInDomainDB(name, path, type, content);
	}

	@Override
	public void uploadKeyStoreAtApplicationLevel(String name, String type,
			byte[] content, boolean overwrite) throws KeyStoreAlreadyExistsException, KeyStoreServiceException {

		logger.debug(
				"Uploading keystore with name {} and type {} for current application",
				name, type);

		if (!overwrite && checkExistenceAtApplicationLevel(name)) {
			throw new KeyStoreAlreadyExistsException("Keystore with name "
					+ name + " already exists for this application.");
		}

		String path = getApplicationPath(name);
		storeKeyStoreInDomainDB(name, path, type, content);
	}

	/**
	 * Every failure, including the non-OK status error thrown inside, is wrapped in a new
	 * KeyStoreServiceException with the status message as its cause. The finally block releases
	 * the response whether or not the request succeeded.
	 */
	private void storeKeyStoreInDomainDB(String name,
			String configurationPath, String type, byte[] content)
			throws KeyStoreServiceException {
		Response response = null;
		try {
			String entity = getKeyStoreJson(name, type, content);
			response = new DomainDBConnection()
					.execute(createPostRequest(configurationPath, entity));
			if (response.isNotOK()) {
				String errorMessage = "Keystore with name ["
						+ name
						+ "] was not uploaded successfully. Status code:"
						+ response.getStatus() + " and response:\n ["
						+ response.asString() + "]";
				logger.error(errorMessage);
				throw new KeyStoreServiceException(errorMessage);
			}
			logger.debug("Keystore with name [{}] is uploaded successfully.",
					name);
		} catch (Exception e) {
			throw new KeyStoreServiceException(
					"Could not upload keystore with name " + name + " to domain DB"
					, e
					);
		} finally {
			if (response != null) {
                            response.consume();
                        }
		}
	}

	/**
	 * The record gets the current time in milliseconds as its modified timestamp and the content
	 * as Base64 text, giving the same name/type/modified/content fields that reads validate.
	 */
	private String getKeyStoreJson(String name, String type, byte[] content) throws IOException {
		DomainDBKeyStore keyStore = new DomainDBKeyStore(name,
				type, 
				System.currentTimeMillis(),
				Base64.encode(content));
		return new Gson().toJson(keyStore);
	}
	
	private Request<HttpURLConnection> createPostRequest(String configurationPath, String entity) {
		return new URLRequest.Builder().withPath(configurationPath)
				.withPOSTMethod().withContentType("application/octet-stream").withEntity(entity).build();
	}

	@Override
	public void deleteKeyStore(String name) throws KeyStoreNotFoundException,
			KeyStoreServiceException {
		// With no level given, keystores are removed at subscription level.
		deleteKeyStoreAtSubscriptionLevel(name);
	}
	
	@Override
	public void deleteKeyStoreAtSubscriptionLevel(String name) throws KeyStoreNotFoundException,
		KeyStoreServiceException {
		
		logger.debug("Deleting keystore with name {} from domain DB for current subsciption", name);
	
		// Checking first lets a missing keystore surface as KeyStoreNotFoundException rather than
		// as a server status from the DELETE.
		if (!checkExistenceAtSubscriptionLevel(name)) {
			throw new KeyStoreNotFoundException("Keystore with name "
					+ name + " doesn't exist for this subscription.");
		}
		
		String path = getSubscriptionPath(tenantId, name);
		deleteKeyStoreFromDomainDB(name, path);
	}

	@Override
	public void deleteKeyStoreAtApplicationLevel(String name)
			throws KeyStoreNotFoundException, KeyStoreServiceException {
		logger.debug("Deleting keystore with name {} from domain DB for current application", name);
	
		if (!checkExistenceAtApplicationLevel(name)) {
			throw new KeyStoreNotFoundException("Keystore with name "
					+ name + " doesn't exist for this application");
		}
		
		String path = getApplicationPath(name);
		deleteKeyStoreFromDomainDB(name, path);
	}

	/**
	 * Error handling matches storeKeyStoreInDomainDB: all failures are wrapped, and the response
	 * is always consumed.
	 */
	private void deleteKeyStoreFromDomainDB(String name,
			String configurationPath)
			throws KeyStoreServiceException {
		Response response = null;
		try {
			response = new DomainDBConnection()
					.execute(createDeleteRequest(configurationPath));
			if (response.isNotOK()) {
				String errorMessage = "Keystore with name ["
						+ name
						+ "] was not deleted successfully. Status code:"
						+ response.getStatus() + " and response:\n ["
						+ response.asString() + "]";
				logger.error(errorMessage);
				throw new KeyStoreServiceException(errorMessage);
			}
			logger.debug(
					"Keystore with name [{}] is deleted successfully.", name);
		} catch (Exception e) {
			throw new KeyStoreServiceException(
					"Could not delete keystore with name " + name
							+ " from domain DB", e);
		} finally {
			if (response != null) {
                            response.consume();
                        }
		}
	}

	private Request<HttpURLConnection> createDeleteRequest(String configurationPath) {
		return new URLRequest.Builder().withPath(configurationPath)
				.withDELETEMethod().build();
	}

	/**
	 * Looks only at subscription level; a keystore with the same name at tenant or application
	 * level does not count.
	 */
	private boolean checkExistenceAtSubscriptionLevel(String name) throws KeyStoreServiceException,
	KeyStoreAlreadyExistsException {
		if (getKeyStoreAtSubscriptionLevel(name) != null) {
			return true;
		}
		return false;
	}

	private boolean checkExistenceAtApplicationLevel(String name) throws KeyStoreServiceException,
	KeyStoreAlreadyExistsException {
		if (getKeyStoreAtApplicationLevel(name) != null) {
			return true;
		}
		return false;
	}
}
