package com.sap.ecm.api;

import com.sap.ecm.api.auth.EcmAuthenticationProvider;
import com.sap.ecm.api.internal.SessionLookup;
import com.sap.ecm.api.internal.cert.ClientCertificate;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.client.api.SessionFactory;
import org.apache.chemistry.opencmis.commons.enums.BindingType;
import org.apache.chemistry.opencmis.commons.exceptions.CmisInvalidArgumentException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.apache.log4j.Logger;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Static entry points for connecting to, creating and deleting document service repositories.
 * Every connect variant builds its OpenCMIS parameters the same way and funnels into
 * connectInternal, so header defaults and precedence rules live in one place.
 */
public class EcmFactory {

	private static final Logger log = Logger.getLogger(EcmFactory.class);

	private static final String SYSTEM_PROPERTY_ECM_APP_UNIQUE_NAME = "ecm.application.triple";
	private static final String REPID_PREFIX_FOR_UNIQENAME = "@";

	// JSON for repository creation
	private static final String JSON_APPLICATION_ID = "appId";
	private static final String JSON_REPO_KEY = "key";
	private static final String JSON_REPO_DISPLAY_NAME = "displayName";
	private static final String JSON_REPO_DESCRIPTION = "description";
	private static final String JSON_REPO_VISIBILITY = "visibility";
	private static final String JSON_REPO_MULTITENANT_CAPABLE = "multiTenancy";
	private static final String JSON_REPO_VIRUS_SCANNING = "virusScanning";
	// JSON element to extract after repo creation
	private static final String JSON_REPO_ID = "repositoryId";

	/**
	 * Error bodies from the document service are matched by prefix only, e.g. "Error code 002..."
	 * means the repository already exists. Changing the spacing or the codes breaks the mapping to
	 * the specific exception types.
	 */
	private static final String CODE_PREFIX = "Error code ";
	private static final String CODE_QUOTA_EXCEEDED = "001";
	private static final String CODE_ALREADY_EXISTS = "002";
	private static final String CODE_NOT_EMPTY = "003";

	/**
	 * Connects to the ecm repository using the given uniqueName. All sessions
	 * connected with this method will be connected with the default user
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connect(String uniqueName, String key)
			throws ServiceException, CmisObjectNotFoundException {
		// A null destination and null user are passed through, so the lookup and connectInternal
		// fall back to their defaults for both.
		return connectForUser(uniqueName, key, null, null);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connectForUser(String uniqueName, String key,
			String user) throws ServiceException, CmisObjectNotFoundException {
		return connectForUser(uniqueName, key, null, user);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName. All sessions
	 * connected with this method will be connected with the default user
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connect(String uniqueName, String key,
			String destination) throws ServiceException,
			CmisObjectNotFoundException {
		return connectForUser(uniqueName, key, destination, null);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName. The session
	 * user is taken from the given properties, if present.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param openCmisProperties
	 *            a Map containing the properties for the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connect(String uniqueName, String key,
			String destination, Map<String, String> openCmisProperties)
			throws ServiceException, CmisObjectNotFoundException {
		// The tenant id is null here, so no SAP-Tenant-Id header is added unless the caller
		// supplies one in openCmisProperties.
		SessionLookup sl = new SessionLookup(destination, null, null);
		Map<String, String> sessionParams = buildSessionParams(sl);
		// Caller properties are merged after the defaults, so they override binding type, URL and
		// cookie settings. A null map throws NullPointerException here.
		sessionParams.putAll(openCmisProperties);
		// The user comes only from the caller's properties. If that map has no X-EcmUserEnc, user
		// is null and connectInternal falls back to the lookup's user.
		String user = openCmisProperties.get("X-EcmUserEnc");
		return connectInternal(REPID_PREFIX_FOR_UNIQENAME + uniqueName,
				uniqueName, key, sl, user, sessionParams);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connectForUser(String uniqueName, String key,
			String destination, String user) throws ServiceException,
			CmisObjectNotFoundException {

		SessionLookup sl = new SessionLookup(destination, null, user);
		Map<String, String> sessionParams = buildSessionParams(sl);
		return connectInternal(REPID_PREFIX_FOR_UNIQENAME + uniqueName,
				uniqueName, key, sl, user, sessionParams);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param user
	 *            the user name of the session
	 * @param openCmisProperties
	 *            a Map containing the properties for the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connectForUser(String uniqueName, String key,
			String destination, String user,
			Map<String, String> openCmisProperties) throws ServiceException,
			CmisObjectNotFoundException {
		SessionLookup sl = new SessionLookup(destination, null, user);
		Map<String, String> sessionParams = buildSessionParams(sl);
		// Caller properties win over the defaults built just above. Because connectInternal only
		// fills keys that are absent, an X-EcmUserEnc given here also overrides the user argument.
		sessionParams.putAll(openCmisProperties);
		return connectInternal(REPID_PREFIX_FOR_UNIQENAME + uniqueName,
				uniqueName, key, sl, user, sessionParams);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param tenantId
	 *            the tenant Id
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connectForTenant(String uniqueName, String key,
			String tenantId, String user) throws ServiceException,
			CmisObjectNotFoundException {
		// No destination is passed; the tenant id chosen here becomes the SAP-Tenant-Id header in
		// connectInternal.
		SessionLookup sl = new SessionLookup(null, tenantId, user);
		Map<String, String> sessionParams = buildSessionParams(sl);
		return connectInternal(REPID_PREFIX_FOR_UNIQENAME + uniqueName,
				uniqueName, key, sl, user, sessionParams);
	}

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection
	 *            should be established
	 * @param key
	 *            the repository key
	 * @param tenantId
	 *            the tenant Id
	 * @param user
	 *            the user name of the session
	 * @param openCmisProperties
	 *            any additional openCmis session properties
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public static Session connectForTenant(String uniqueName, String key,
			String tenantId, String user,
			Map<String, String> openCmisProperties) throws ServiceException,
			CmisObjectNotFoundException {
		SessionLookup sl = new SessionLookup(null, tenantId, user);
		Map<String, String> sessionParams = buildSessionParams(sl);
		sessionParams.putAll(openCmisProperties);
		return connectInternal(REPID_PREFIX_FOR_UNIQENAME + uniqueName,
				uniqueName, key, sl, user, sessionParams);
	}

	/**
	 * Creates an ECM repository based on the given {@link RepositoryOptions}.
	 * The EcmService will be connected to the default document service. After
	 * creation of a repository it will not be ready for use immediately, that
	 * means its status is only ready after a certain time frame.
	 * 
	 * @param options
	 *            The {@link RepositoryOptions} to use.
	 * @return the repositoryId of the created repository (not the uniqueName or
	 *         repositoryKey which must be used to access the repository in
	 *         general!). Can be used with the administration REST endpoints.
	 * @throws RepositoryAlreadyExistsException
	 *             Thrown in case the repository could not be created since there
	 *             is already a repository with the given uniqueName.
	 * @throws ServiceException
	 *             Thrown in other cases.
	 */
	public static String createRepository(RepositoryOptions options)
			throws ServiceException, RepositoryAlreadyExistsException {
		return createRepository(options, null);
	}

	/**
	 * Creates an ECM repository based on the given {@link RepositoryOptions}.
	 * The EcmService will be connected to the default document service. After
	 * creation of a repository it will not be ready for use immediately, that
	 * means its status is only ready after a certain time frame.
	 * 
	 * @param options
	 *            The {@link RepositoryOptions} to use.
	 * @param destination
	 *            the destination
	 * @return the repositoryId of the created repository (not the uniqueName or
	 *         repositoryKey which must be used to access the repository in
	 *         general!). Can be used with the administration REST endpoints.
	 * @throws RepositoryAlreadyExistsException
	 *             Thrown in case the repository could not be created since there
	 *             is already a repository with the given uniqueName.
	 * @throws ServiceException
	 *             Thrown in other cases.
	 */
	public static String createRepository(RepositoryOptions options,
			String destination) throws ServiceException,
			RepositoryAlreadyExistsException {
		SessionLookup sl = new SessionLookup(destination, null, null);
		return createRepositoryInternal(options, sl);
	}

	/**
	 * Creates an ECM repository based on the given {@link RepositoryOptions}.
	 * 
	 * @param options
	 *            The {@link RepositoryOptions} to use.
	 * @param sl
	 *            The session lookup to use.
	 * @return the repositoryId of the created repository
	 * @throws CmisInvalidArgumentException
	 *             in case no options are given
	 * @throws RepositoryAlreadyExistsException
	 *             in case a repository with the given uniqueName already exists
	 * @throws RepositoryQuotaExceededException
	 *             in case the repository quota is exceeded
	 * @throws ServiceException
	 *             in other cases
	 */
	private static String createRepositoryInternal(RepositoryOptions options,
			SessionLookup sl) throws ServiceException,
			RepositoryAlreadyExistsException, RepositoryQuotaExceededException {
		// A null options object is rejected with an argument exception rather than
		// ServiceException, so callers catching only ServiceException will not see it.
		if (options == null) {
			throw new CmisInvalidArgumentException(
					"Cannot create repository without any options. Parameter options cannot be null");
		}
		String error = options.validate();
		if (error != null) {
			throw new ServiceException("RepositoryOptions object not valid: "
					+ error);
		} else {
			// PRIVATE visibility is refused before any request is sent. Only the other Visibility
			// values reach the service, as lower-case names.
			RepositoryOptions.Visibility visibility = options.getVisibility();
			if (visibility == RepositoryOptions.Visibility.PRIVATE) {
				throw new ServiceException(
						"Cannot create a repository with visibility Visibility.PRIVATE. Not implemented yet...");
			}
			String jsonString = buildJsonRequest(options);
			String uniqueRepositoryName = options.getUniqueName();
			// The name is URL-encoded because it becomes a path segment of the creation URL, e.g.
			// "a b" is sent as "a+b".
			uniqueRepositoryName = urlEncode(uniqueRepositoryName);
			String repoCreationUrl = computeRepoCreationUrl(sl,
					uniqueRepositoryName);
			try {
				URL url = new URL(repoCreationUrl);
				HttpURLConnection connection = (HttpURLConnection) url
						.openConnection();
				// setDoOutput must be set before getOutputStream is called, or the PUT body cannot
				// be written.
				connection.setDoOutput(true);
				connection.setDoInput(true);
				connection.setRequestMethod("PUT");
				connection.setRequestProperty("Content-Type",
						"application/json;charset=utf-8");
				// A client certificate is attached only on HTTPS. If no socket factory is
				// available, the connection keeps the JVM default and the request proceeds without
				// a client certificate.
				if (connection instanceof HttpsURLConnection) {
					ClientCertificate clientCert = new ClientCertificate();
					SSLSocketFactory sf = clientCert.getSSLSocketFactory();
					if (sf != null) {
						HttpsURLConnection c = (HttpsURLConnection) connection;
						c.setSSLSocketFactory(sf);
					}
				}

				// write JSON
				OutputStream out = connection.getOutputStream();
				// The body is encoded as UTF-8 to match the charset declared in Content-Type.
				byte[] jsonBytes = jsonString.getBytes("utf-8");
				out.write(jsonBytes);
				out.close();

				// execute request
				connection.connect();
				int httpStatusCode = connection.getResponseCode();
				switch (httpStatusCode) {
				// Only 201 counts as success. Any failure while parsing the body, including a
				// missing or non-object result, becomes a ServiceException that carries the raw
				// response.
				case 201:
					String result = convertToStringAndClose(connection
							.getInputStream());
					try {
						JSONObject jsonResult = parseJsonResponse(result);
						String repoId = (String) jsonResult.get(JSON_REPO_ID);
						log.info("Created new repository with name '"
								+ uniqueRepositoryName
								+ "' with isolation '" + visibility.name()
								+ "' and id '" + repoId + "'.");
						return repoId;
					} catch (Exception e) {
						log.error("Could not parse response to json: "
								+ result, e);
						throw new ServiceException(
								"Could not create repository. Got this response from document service: "
										+ result, e);
					}
				// A 409 is split by error-code prefix into already-exists, quota-exceeded, or a
				// generic ServiceException. A null error stream would raise NullPointerException
				// at startsWith.
				case 409:
					String errorResponse = convertToStringAndClose(connection
							.getErrorStream());
					if (errorResponse.startsWith(CODE_PREFIX + CODE_ALREADY_EXISTS)) {
						log.info("Could not create repository with uniqueName "
								+ options.getUniqueName()
								+ "as it already exists. Document service responded with http "
								+ httpStatusCode + " and error: "
								+ errorResponse);
						throw new RepositoryAlreadyExistsException(
								"Repository with uniqueName "
										+ options.getUniqueName()
										+ " already exists.");
					} else if (errorResponse.startsWith(CODE_PREFIX
							+ CODE_QUOTA_EXCEEDED)) {
						log.info("Could not create repository with uniqueName "
								+ options.getUniqueName()
								+ "as repository quota is exceeded. Document service responded with http "
								+ httpStatusCode + " and error: "
								+ errorResponse);
						throw new RepositoryQuotaExceededException(
								"Repository quota exceeded.");
					} else {
						log.error("Could not create repository with uniqueName "
								+ options.getUniqueName()
								+ ". Unparsed error. Document service responded with http "
								+ httpStatusCode
								+ " and error: "
								+ errorResponse);
						throw new ServiceException(
								"Could not create repository with uniqueName "
										+ options.getUniqueName());
					}
				default:
					errorResponse = convertToStringAndClose(connection
							.getErrorStream());
					log.error("Could not create repository, document service responded with http "
							+ httpStatusCode + " and error: " + errorResponse);
					throw new ServiceException(
							"Could not create repository. Document Service responded with http "
									+ httpStatusCode
									+ "(see the logs for details)");
				}
			} catch (IOException e) {
				throw new ServiceException(
						"Cannot process request to Document Service to create a new repository (see contained exception)",
						e);
			}
		}
	}

	/**
	 * Does a best effort to delete a repository in the ecm component This
	 * methods uses the default destination - will attempt a cert auth.
	 * 
	 * @param uniqueName
	 *            of a the repository.
	 * @param repositoryKey
	 *            Repository key of the repository to be deleted.
	 * @throws ServiceException
	 *             in case the delete operation was not successful.
	 * @throws CmisObjectNotFoundException
	 *             in case the given repository does not exist.
	 * @throws RepositoryNotEmptyException
	 *             in case the given repository is not empty and therefore not deleted.
	 */
	public static void deleteRepository(String uniqueName, String repositoryKey)
			throws ServiceException, CmisObjectNotFoundException,
			RepositoryNotEmptyException {
		deleteRepository(uniqueName, repositoryKey, null);
	}

	/**
	 * Does a best effort to delete a repository in the ecm component.
	 * 
	 * @param uniqueName
	 *            of a the repository.
	 * @param repositoryKey
	 *            Repository key of the repository to be deleted.
	 * @param destination
	 *            destination name to use (should be a cert auth destination -
	 *            certs will be fetched from the destination)
	 * @throws ServiceException
	 *             in case the delete operation was not successful.
	 * @throws CmisObjectNotFoundException
	 *             in case the given repository does not exist.
	 */
	public static void deleteRepository(String uniqueName,
			String repositoryKey, String destination) throws ServiceException,
			CmisObjectNotFoundException, RepositoryNotEmptyException {
		SessionLookup sl = new SessionLookup(destination, null, null);
		deleteRepositoryInternal(sl, uniqueName, repositoryKey, destination);
	}

	/**
	 * Deletes an ECM repository based on the given unique-name.
	 * 
	 * @param sl
	 *            The session lookup to use.
	 * @param uniqueName
	 *            The unique-name of repository to be deleted.
	 * @param repositoryKey
	 *            The key to access the repository.
	 * @param destination
	 *            the destination
	 * @throws ServiceException
	 *             if repository deletion fails
	 * @throws CmisObjectNotFoundException
	 *             in case the given repository does not exist.
	 * @throws RepositoryNotEmptyException
	 *             in case the given repository is not empty.
	 */
	private static void deleteRepositoryInternal(SessionLookup sl,
			String uniqueName, String repositoryKey, String destination)
			throws ServiceException, CmisObjectNotFoundException,
			RepositoryNotEmptyException {
		// Both the name and the key must be non-empty. Otherwise an argument exception is thrown
		// and no request is made.
		if (uniqueName != null && uniqueName.length() > 0) {
			if (repositoryKey != null && repositoryKey.length() > 0) {
				// Delete uses the same /repo/<name> URL as creation, with the name
				// URL-encoded in the same way.
				String repoCreationUrl = computeRepoCreationUrl(sl, urlEncode(uniqueName));
				try {
					URL url = new URL(repoCreationUrl);
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setDoOutput(true);
					connection.setDoInput(true);
					connection.setRequestMethod("DELETE");
					// The repository key travels as a request header, not in the URL.
					connection.addRequestProperty("X-EcmRepKeyEnc",
							repositoryKey);
					if (connection instanceof HttpsURLConnection) {
						ClientCertificate clientCert = new ClientCertificate();
						SSLSocketFactory sf = clientCert.getSSLSocketFactory();
						if (sf != null) {
							HttpsURLConnection c = (HttpsURLConnection) connection;
							c.setSSLSocketFactory(sf);
						}
					}

					// execute request
					connection.connect();
					int httpStatusCode = connection.getResponseCode();
					switch (httpStatusCode) {
					case 200:
						String result = convertToStringAndClose(connection
								.getInputStream());
						log.info("Deleted repository with name '" + uniqueName
								+ " Response: " + result);
						break;

					// A 404 is reported as CmisObjectNotFoundException, the same type the connect
					// methods declare for unknown repositories.
					case 404:
						String errorResponse = convertToStringAndClose(connection
								.getErrorStream());
						log.info("Could not delete repository with uniqueName "
								+ uniqueName
								+ "as it does not exist. Document service responded with http "
								+ httpStatusCode + " and error: "
								+ errorResponse);
						throw new CmisObjectNotFoundException(
								"Repository with uniqueName " + uniqueName
										+ " does not exist.");
					// A 403 means "not empty" only when the body starts with code 003. Every other
					// 403 becomes a generic ServiceException.
					case 403:
						errorResponse = convertToStringAndClose(connection
								.getErrorStream());
						if (errorResponse.startsWith(CODE_PREFIX
								+ CODE_NOT_EMPTY)) {
							log.info("Could not delete repository with uniqueName "
									+ uniqueName
									+ "as it still contains content. Document service responded with http "
									+ httpStatusCode + " and error: "
									+ errorResponse);
							throw new RepositoryNotEmptyException(
									"Repository with uniqueName " + uniqueName
											+ " is not empty.");
						} else {
							log.error("Could not delete repository, document service responded with http "
									+ httpStatusCode
									+ " and error: "
									+ errorResponse);
							throw new ServiceException(
									"Could not delete. Document Service responded with http "
											+ httpStatusCode
											+ "(see the logs for details)");
						}
					default:
						errorResponse = convertToStringAndClose(connection
								.getErrorStream());
						log.error("Could not delete repository, document service responded with http "
								+ httpStatusCode + " and error: " + errorResponse);
						throw new ServiceException(
								"Could not delete repository. Document Service responded with http "
										+ httpStatusCode
										+ "(see the logs for details)");
					}
				} catch (IOException e) {
					throw new ServiceException(
							"Cannot process request to Document Service to delete a repository (see contained exception)",
							e);
				}
			} else {
				throw new CmisInvalidArgumentException(
						"Repository Key mising.");
			}
		} else {
			throw new CmisInvalidArgumentException(
					"Repository UniqueName mising.");
		}
	}

	/**
	 * Builds the creation body. The application id, visibility and both flags are always sent, as
	 * strings like "true"; display name, description and key are added only when non-null.
	 */
	private static String buildJsonRequest(RepositoryOptions options) {
		JSONObject json = new JSONObject();
		json.put(JSON_APPLICATION_ID, getAppId(null));
		json.put(
				JSON_REPO_VISIBILITY,
				options.getVisibility().name().toLowerCase(java.util.Locale.ENGLISH));

		json.put(JSON_REPO_MULTITENANT_CAPABLE, Boolean.toString(options.isMultiTenantCapable()));
		json.put(JSON_REPO_VIRUS_SCANNING,
				Boolean.toString(options.isVirusScannerEnabled()));
		if (options.getDisplayName() != null) {
			json.put(JSON_REPO_DISPLAY_NAME, options.getDisplayName());// might
																		// deliver
																		// null
		}
		if (options.getDescription() != null) {
			json.put(JSON_REPO_DESCRIPTION, options.getDescription());// might
																		// deliver
																		// null
		}
		if (options.getRepositoryKey() != null) {
			json.put(JSON_REPO_KEY, options.getRepositoryKey());// might deliver
																// null
		}
		return json.toJSONString();
	}

	private static JSONObject parseJsonResponse(String response)
			throws ParseException {
		JSONParser parser = new JSONParser();
		return (JSONObject) parser.parse(response);
	}

	private static String computeRepoCreationUrl(SessionLookup sl,
			String uniqueRepositoryName) {

		// keep scheme, host and the first path segment of the server url
		String ecmServerUrl = sl.getEcmServerUrl();
		// If the URL has no path, the whole URL is kept.
		int i = ecmServerUrl.indexOf("/", "https://".length());
		if (i == -1) {
			i = ecmServerUrl.length();
		}
		i = ecmServerUrl.indexOf("/", i + 1);
		if (i == -1) {
			i = ecmServerUrl.length();
		}

		return ecmServerUrl.substring(0, i) + "/repo/" + uniqueRepositoryName;
	}

	/**
	 * Fills defaults only for keys the caller has not set, so explicit session properties always
	 * take precedence over the arguments.
	 */
	private static Session connectInternal(String repositoryId,
			String uniqueName, String repKey, SessionLookup sl, String user,
			Map<String, String> sessionParams) {
		if (!sessionParams
				.containsKey("org.apache.chemistry.opencmis.session.repository.id")) {
			sessionParams.put("org.apache.chemistry.opencmis.session.repository.id",
					repositoryId);
		}
		if (repKey != null
				&& !sessionParams.containsKey("X-EcmRepKeyEnc")) {
			sessionParams.put("X-EcmRepKeyEnc", repKey);
		}
		if (!sessionParams.containsKey("X-EcmRepUniqueNameEnc")) {
			// For ids built with the prefix, the unique name is the id without its first
			// character, e.g. "@docs" gives "docs".
			if (repositoryId.startsWith(REPID_PREFIX_FOR_UNIQENAME)) {
				sessionParams.put("X-EcmRepUniqueNameEnc",
						repositoryId.substring(1, repositoryId.length()));

			} else {
				sessionParams.put("X-EcmRepUniqueNameEnc",
						uniqueName);
			}
		}
		// Precedence for the user: an explicit property first, then the user argument, then the
		// lookup's user. If all are null, the header is omitted.
		if (!sessionParams.containsKey("X-EcmUserEnc")) {
			if (user != null) {
				// user was given -> we now use it instead of the one in the
				// SessionLookup
				sessionParams.put("X-EcmUserEnc", user);
			} else {
				user = sl.getUser();
				if (user != null) {
					sessionParams.put("X-EcmUserEnc", user);
				}
			}
		}
		if ((sl.getTenantId() != null
				&& !sessionParams.containsKey("SAP-Tenant-Id"))) {
			sessionParams.put("SAP-Tenant-Id", sl.getTenantId());
		}

		SessionFactory sessionFactory = SessionLookup
				.getOpenCmisSessionFactory();
		return sessionFactory.createSession(sessionParams);
	}

	/**
	 * The binding is chosen from the server URL suffix: a URL ending in "/json" or "/json/" uses
	 * the browser binding, and anything else uses AtomPub. Cookies are enabled, and authentication
	 * goes through EcmAuthenticationProvider.
	 */
	private static Map<String, String> buildSessionParams(
			SessionLookup sessionLookup) {
		Map<String, String> sessionParams = new HashMap<String, String>();
		sessionParams.put("org.apache.chemistry.opencmis.binding.cookies", "true");
		sessionParams.put("org.apache.chemistry.opencmis.binding.auth.classname",
				EcmAuthenticationProvider.class.getName());
		if (sessionLookup.getEcmServerUrl().endsWith("/json")
				|| sessionLookup.getEcmServerUrl().endsWith("/json/")) {
			sessionParams.put("org.apache.chemistry.opencmis.binding.spi.type",
					BindingType.BROWSER.value());
			sessionParams.put("org.apache.chemistry.opencmis.binding.browser.url",
					sessionLookup.getEcmServerUrl());
		} else {
			sessionParams.put("org.apache.chemistry.opencmis.binding.spi.type",
					BindingType.ATOMPUB.value());
			sessionParams.put("org.apache.chemistry.opencmis.binding.atompub.url",
					sessionLookup.getEcmServerUrl());
		}
		return sessionParams;
	}

	/**
	 * Resolution order: the argument, then the system property, then space.properties, then a
	 * fixed local default. An empty string counts as missing at every step.
	 */
	private static String getAppId(String applianceTriple) {

		String tripleInfo = applianceTriple;
		if (tripleInfo == null || tripleInfo.length() == 0) {
			tripleInfo = System.getProperty(SYSTEM_PROPERTY_ECM_APP_UNIQUE_NAME);
		}

		if (tripleInfo == null || tripleInfo.length() == 0) {
			// fall back to the triple info from space.properties
			tripleInfo = getSystemTripleInformationInCloud();
		}

		if (tripleInfo == null || tripleInfo.length() == 0) {
			tripleInfo = "local_space;local_app;local_comp";
		}

		return tripleInfo;
	}

	/**
	 * Returns null when the file cannot be read, so getAppId moves on to its default. Missing keys
	 * appear as the text "null" within the joined value.
	 */
	private static String getSystemTripleInformationInCloud() {
		Properties p = new Properties();
		String path = null;
		try {
			p.load(new FileInputStream("space.properties"));
			path = p.getProperty("jpSpace") + ";" + p.getProperty("jpApp") + ";"
					+ p.getProperty("component");
		} catch (FileNotFoundException e) {
			log.info("Could not load triple info from space.properties (not found).", e);
		} catch (IOException e) {
			log.error("Could not load triple info from space.properties", e);
		}

		return path;
	}

	/**
	 * Reads the whole stream as UTF-8 and always closes it. It returns null for a null stream,
	 * which happens when there is no error body.
	 */
	private static String convertToStringAndClose(InputStream is)
			throws IOException {
		if (is != null) {
			StringBuilder writer = new StringBuilder();
			char[] buffer = new char[1024];
			try {
				Reader reader = new BufferedReader(new InputStreamReader(is,
						"utf-8"));
				int n;
				while ((n = reader.read(buffer)) != -1) {
					writer.append(buffer, 0, n);
				}
			} finally {
				is.close();
			}
			return writer.toString();
		} else {
			return null;
		}
	}

	private static String urlEncode(String toEncode) {
		try {
			return URLEncoder.encode(toEncode, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported by the JVM, so in practice this is never reached.
			throw new ServiceException("UTF-8 is an unknown encoding...", e);
		}
	}
}
