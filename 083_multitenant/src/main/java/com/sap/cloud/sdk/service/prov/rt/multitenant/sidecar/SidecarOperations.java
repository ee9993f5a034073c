package com.sap.cloud.sdk.service.prov.rt.multitenant.sidecar;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sap.cloud.sdk.service.prov.api.connection.HashedData;
import com.sap.cloud.sdk.service.prov.api.connection.HashedDataImpl;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.security.AuthorizationService;
import com.sap.cloud.sdk.service.prov.api.util.GenericUtilityMethods;
import com.sap.cloud.sdk.service.prov.rt.multitenant.TenantInfoProvider;
import com.sap.xsa.core.instancemanager.client.ImClientException;
import com.sap.xsa.core.instancemanager.client.ManagedServiceInstance;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All caches here are synchronized static maps keyed by tenant id, shared across threads and
 * never evicted.
 */
public class SidecarOperations {

	static final String SLASH = "/";

	static final String onboardUrlPattern = SLASH + "mtx/v1/provisioning/tenant" //$NON-NLS-1$
			+ SLASH;

	static final String offboardUrlPattern = SLASH + "mtx/v1/provisioning/tenant" //$NON-NLS-1$
			+ SLASH;

	static final String modelUrlPattern = SLASH + "mtx/v1/metadata" //$NON-NLS-1$
			+ SLASH;

	static final String initDB = SLASH + "mtx/v1/model/upgrade"; //$NON-NLS-1$

	static Map<String, List<String>> availableLocales = Collections.synchronizedMap(new HashMap<>());

	static final Logger logger = LoggerFactory
			.getLogger(SidecarOperations.class);

	/**
	 * Read once at class load; isSidecarPresent reads the environment again, so the two can differ
	 * only if the environment changes.
	 */
	static final String sidecarUrl = getSidecarUrl();

	static Map<String, Timestamp> tenantLastModifiedTime = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Map from tenant to the CSN
	 */
	static Map<String, HashedData> tenantCsns = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Caches the jdbc credentials of the jdbc service bound as "__META__"
	 * tenant
	 */
	static Map<String, Object> metaTenantJdbcCredentials = new HashMap<>();

	public static int onboard(String tenantId, String body) throws IOException {
		String url = sidecarUrl + onboardUrlPattern + tenantId;
		//Use PUT for onboarding
		return connect(url, "PUT", body).getResponseCode(); //$NON-NLS-1$
	}

	public static int offboard(String tenantId) throws IOException {
		String url = sidecarUrl + offboardUrlPattern + tenantId;
		return connect(url, "DELETE", null).getResponseCode(); //$NON-NLS-1$
	}

	public static HttpURLConnection initDB() throws IOException {
		String url = sidecarUrl + initDB;
		return connect(url, "POST", "{ \"tenants\": [\"all\"] }"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static InputStream getEdmxForTenant(String tenantId,
			String serviceName, String language) throws IOException {
		String url = sidecarUrl + modelUrlPattern
				+ "edmx" + SLASH + tenantId
				+ "?name=" + serviceName + "&language=" + language;
		return getInputStream(connect(url, "GET", null));
	}

	public static HashedData getCsnForTenant(String tenantId) {
		return tenantCsns.get(tenantId);
	}

	private static InputStream getInputStream(HttpURLConnection httpConnection)
			throws IOException {
		int postStatus = httpConnection.getResponseCode();
		InputStream sidecarResponse = null;
		try {
			// Statuses 200 to 399 count as success. Any other status gives null, so callers must
			// treat null as failure.
			if (postStatus >= 200 && postStatus < 400) {
				sidecarResponse = httpConnection.getInputStream();
				return sidecarResponse;
			} else if (httpConnection.getErrorStream() != null) {
				sidecarResponse = httpConnection.getErrorStream();
				String response = IOUtils.toString(sidecarResponse);
				logger.error("ERROR RESPONSE FROM SIDECAR " + response); //$NON-NLS-1$
				// Closed here because the error body is already consumed and nothing is returned
				// to the caller.
				if (sidecarResponse != null) {
					sidecarResponse.close();
				}
			} else {
				logger.error("Sidecar returned status " + postStatus); //$NON-NLS-1$
			}
		} catch (IOException e) {
			if (sidecarResponse != null) {
				sidecarResponse.close();
			}
		}
		return null;
	}

	private static HttpURLConnection connect(String urlString, String method,
			String body) throws IOException {
		URL url = new URL(urlString);
		HttpURLConnection httpConnection = (HttpURLConnection) url
				.openConnection();
		httpConnection.setRequestMethod(method);
		String authorization = "Bearer "
				+ AuthorizationService.getJWTToken()
						.getJwtAsBase64String();
		// Always true, because string concatenation never yields null; a missing token would fail
		// earlier in the JWT call.
		boolean hasAuth = authorization != null ? true : false;
		logger.debug("Sidecar url being queried " + urlString); //$NON-NLS-1$
		logger.debug("Http Method " + method); //$NON-NLS-1$
		logger.debug("With Auth header " + hasAuth); //$NON-NLS-1$
		httpConnection.setRequestProperty("Authorization", authorization); //$NON-NLS-1$
		// Set even when there is no body; for GET and DELETE this does not by itself open the
		// output stream.
		httpConnection.setDoOutput(true);
		if (body != null) {
			httpConnection.setDoOutput(true);
			httpConnection.setRequestProperty("Content-Type", //$NON-NLS-1$
					"application/json"); //$NON-NLS-1$
			DataOutputStream out = null;
			// Opening the output stream sends the request line and headers, so all request
			// properties must be set before this line.
			out = new DataOutputStream(httpConnection.getOutputStream());
			try {
				out.writeBytes(body);
				out.flush();
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			} finally {
				if (out != null) {
					out.close();
				}
			}
		}
		return httpConnection;
	}

	static Map<String, Boolean> tenantCacheStatus = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Returns the newest of possibly many rows for the tenant, or null when there are no rows or
	 * the lookup fails.
	 */
	public static Timestamp getLastModifiedTimestamp(String tenantId) {
		logger.debug("Starting to fetch last modified time.");
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The pooled JNDI data source is tried first; the direct connection built from the
			// __META__ credentials is only a fallback.
			conn = getPooledConnectionToTimestampSchema();
			if (conn == null) {
				conn = getDirectConnectionToTimestampSchema();
			}
			if (conn == null) {
				return null;
			}
			String sql = "SELECT TIMESTAMP FROM " + "TENANT_UPDATES"
					+ " WHERE TENANT_ID = ?";
			pstmt = conn.prepareStatement(sql);
			pstmt.setString(1, tenantId);
			rs = pstmt.executeQuery();
			List<Timestamp> ts = new ArrayList<Timestamp>();
			while (rs.next()) {
				ts.add(rs.getTimestamp(1));
				logger.debug("Last modified time present in the database.");
			}

			Comparator<Timestamp> sortbyTimeStamp = new Comparator<Timestamp>() {
				@Override
				public int compare(Timestamp e1, Timestamp e2) {
					return e1.compareTo(e2);
				}
			};

			// Sorted ascending, so the last element is the latest timestamp.
			Collections.sort(ts, sortbyTimeStamp);

			if (ts.size() == 0) {
				logger.debug("No last modified time for the tenant: " + tenantId);
				return null;
			} else {
				logger.debug("Fetched the last modifed time for the tenant: " + tenantId + " as: "+ ts.get(ts.size() - 1));
				return ts.get(ts.size() - 1);
			}
		} catch (ImClientException | SQLException | ClassNotFoundException e) {
			logger.error("Error fetching the last modified time.", e);
			return null;
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException e) {
					logger.error("Error while closing the connection.", e);
				}
			}
			if (pstmt != null) {
				try {
					pstmt.close();
				} catch (SQLException e) {
					logger.error("Error while closing the prepared statement.", e);
				}
			}
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException e) {
					logger.error("Error while closing the result set.", e);
				}
			}
		}
	}

	private static Connection getPooledConnectionToTimestampSchema()
			throws SQLException {
		try {
			Context ctx = new InitialContext();
			DataSource ds = (DataSource) ctx
					.lookup("java:comp/env/jdbc/metadata-timestamp-container"); //$NON-NLS-1$
			Connection conn = ds.getConnection();
			logger.debug("----------CONNECTION TO TIMESTAMP SCHEMA OBTAINED--------------"); //$NON-NLS-1$
			return conn;
		} catch (NamingException e) {
			// Looks like they don't have a pool, but this is likely due to the
			// fact
			// that they have not added the datasource for connecting to the
			// timestamp
			// schema
			logger.debug(
					"Unable to find resource \"jdbc/metadata-timestamp-container\". Please add this resource to get better performance"); //$NON-NLS-1$
		}
		return null;
	}

	private static Connection getDirectConnectionToTimestampSchema()
			throws ImClientException, SQLException, ClassNotFoundException {
		// 1. Get the credentials of the META tenant bound to the application.
		if (metaTenantJdbcCredentials == null
				|| metaTenantJdbcCredentials.isEmpty()) {
			// The instance manager client must be initialised before use; if VCAP_SERVICES lacks
			// managed-hana it stays null and the next line throws.
			TenantInfoProvider.initialize();
			ManagedServiceInstance managedInstance = TenantInfoProvider
					.getImClient().getManagedInstance("__META__"); //$NON-NLS-1$
			if (managedInstance == null) {
				return null;
			}
			metaTenantJdbcCredentials = managedInstance.getCredentials();
		}

		// 2. Now connect to the schema using the jdbc url and credentials
		// obtained above.
		String driver = metaTenantJdbcCredentials.get("driver").toString(); //$NON-NLS-1$
		String url = metaTenantJdbcCredentials.get("url").toString(); //$NON-NLS-1$
		String user = metaTenantJdbcCredentials.get("user").toString(); //$NON-NLS-1$
		String pwd = metaTenantJdbcCredentials.get("password").toString(); //$NON-NLS-1$
		Class.forName(driver);
		return DriverManager.getConnection(url, user, pwd);
	}

	/**
	 * Returns true if and only if {@link SidecarOperations#sidecarUrl} is
	 * defined.
	 */
	public static boolean isSidecarPresent() {
		return getSidecarUrl() != null;
	}

	/**
	 * Gets the list of locales in which the model has been translated.
	 * 
	 * @param tenantId
	 *            Id of the tenant.
	 * 
	 * @return a list of available locales.
	 */
	private static List<String> getAvailableLocalesForTenant(String tenantId) {
		List<String> availableLanguages = new ArrayList<String>();
		String url = sidecarUrl + modelUrlPattern
				+ "languages" + SLASH + tenantId;
		InputStream languages = null;
		String response = null;
		try {
			languages = getInputStream(connect(url, "GET", null)); //$NON-NLS-1$
			// A failed sidecar call yields an empty list, which the caller does not cache, so the
			// next call asks the sidecar again.
			if (languages == null) {
				return availableLanguages;
			} else {
				response = new BufferedReader(new InputStreamReader(languages))
						.lines().collect(Collectors.joining());
				JsonElement jsonElement = new JsonParser().parse(response);
				// A response that is not a JSON array is ignored and gives an empty list.
				if (jsonElement.isJsonArray()) {
					JsonArray languagesJson = jsonElement.getAsJsonArray();
					for (JsonElement language : languagesJson) {
						availableLanguages.add(language.getAsString());
					}
				}
			}
		} catch (IOException | JsonSyntaxException e) {
			logger.error("Error while getting list of languages. Response from sidecar " //$NON-NLS-1$
					+ response);
			logger.error(e.getMessage(), e);
		} finally {
			if (languages != null) {
				try {
					languages.close();
				} catch (IOException e) {
					logger.error("Error while closing input stream", e); //$NON-NLS-1$
				}
			}
		}
		return availableLanguages;
	}

	/**
	 * Get the location of the sidecar from the environment variable.
	 * 
	 * @return return the sidecar url.
	 */
	private static String getSidecarUrl() {
		return (System.getenv("CDS_MTX_SDC_URL")) != null ? System
				.getenv("CDS_MTX_SDC_URL") : System.getenv("sidecar_url");
	}

	/**
	 * This method returns true, if the tenant has been extended for atleast
	 * once. In this case, it will also fetch the latest csn if the cache is
	 * outdated and set the csn for the current thread.
	 * 
	 * @param tenantId
	 *            Id of the tenant for which we want to determine the status.
	 * 
	 * @return true if the tenant has been extended at least once, false
	 *         otherwise.
	 */
	public static boolean isTenantExtendedAtLeastOnce(String tenantId) {
		Timestamp tenantLastModifiedTimestamp = getLastModifiedTimestamp(tenantId);
		logger.debug("last modifed time returned: "
				+ tenantLastModifiedTimestamp);
		if (tenantLastModifiedTimestamp == null) {
			// If null, then the tenant extension has not been done as of
			// now.
			return false;
		}
		try {
			performInitializationActivities(tenantId,
					tenantLastModifiedTimestamp);
			return true;
		} catch (Exception e) {
			// Even if the error occurs, this is not the error by the user. We
			// will continue as though the tenant is not extended.
			logger.error(
					"Error while initializing CSN from sidecar. Continuing as though there was no tenant extension done.", //$NON-NLS-1$
					e);
			return false;
		}
	}

	private static void performInitializationActivities(String tenantId,
			Timestamp tenantLastModifiedTimestamp) throws IOException {
		Timestamp timestampInCache = tenantLastModifiedTime.get(tenantId);
		// The cache is current when the cached timestamp is equal to or later than the database
		// one. For example, cached 10:00 and database 10:05 means a refetch.
		boolean isCacheUpToDate = timestampInCache != null
				&& !timestampInCache.before(tenantLastModifiedTimestamp);
		logger.debug("Is cache up to date:" + isCacheUpToDate); //$NON-NLS-1$

		// If the tenant is already extended at least once with some timestamp
		// (last modified possibly) if we have a tenant with the timestamp being
		// the same, it means extension not done since. So tenant cache is
		// up-to-date
		tenantCacheStatus.put(tenantId, isCacheUpToDate);
		HashedData csn = tenantCsns.get(tenantId);
		logger.debug("is CSN present in cache: " + (csn != null)); //$NON-NLS-1$
		try {
			if (!isCacheUpToDate) {
				// get csn and update the timestamp map
				try (InputStream csnStream = fetchCsnFromSidecar(tenantId);) {
					if (csnStream == null) {
						tenantCacheStatus.put(tenantId, false);
						throw new IOException("Error fetching CSN from sidecar"); //$NON-NLS-1$
					}
					byte[] csnData = GenericUtilityMethods
							.getOutputStreamFromInputStream(csnStream)
							.toByteArray();
					// The SHA-1 hex of the CSN bytes travels with them, so consumers can tell
					// versions apart.
					String hash = DigestUtils.shaHex(csnData);
					csn = new HashedDataImpl(hash, csnData);
					logger.debug("is CSN fetched from sidecar " + (csnData != null)); //$NON-NLS-1$
					tenantCsns.put(tenantId, csn);
					// The cache has been updated, so store the current time
					// stamp.
					tenantLastModifiedTime.put(tenantId,
							tenantLastModifiedTimestamp);
					availableLocales.remove(tenantId);
				}
			}
			// Runs on a cache hit too, so every request thread gets the cached CSN; it may be null
			// if no CSN was ever fetched.
			ThreadSafeObjectStore.setCsnForCurrentThread(csn);
		} catch (Exception e) {
			logger.error("Error fetching CSN from sidecar", e); //$NON-NLS-1$
			// Rethrown so isTenantExtendedAtLeastOnce treats the tenant as not extended.
			throw e;
		}
	}

	/**
	 * Returns the status of tenant's cache
	 * 
	 * @param tenantId
	 *            Id of the tenant
	 * @return boolean status of tenant's cache
	 */
	public static boolean isTenantCacheUptoDate(String tenantId) {
		// Throws NullPointerException on unboxing if isTenantExtendedAtLeastOnce has not yet
		// recorded a status for this tenant.
		return tenantCacheStatus.get(tenantId);
	}

	/**
	 * Fetches the CSN from the sidecar for the given tenant.
	 * 
	 * @param tenantId
	 *            Id of the tenant.
	 * 
	 * @return input stream for the CSN of the tenant.
	 * 
	 * @throws IOException
	 *             if CSN could not be retrieved from the tenant.
	 */
	private static InputStream fetchCsnFromSidecar(String tenantId)
			throws IOException {
		String url = sidecarUrl + modelUrlPattern
				+ "csn" + SLASH + tenantId;
		return getInputStream(connect(url, "GET", null)); //$NON-NLS-1$
	}

	/**
	 * Returns true, if the locale is available for the given tenant. Else
	 * returns false.
	 * 
	 * @param tenantId
	 *            Id of the tenant for which we want to check if the locale is
	 *            available.
	 * @param locale
	 *            Locale which should be checked for availability.
	 * 
	 * @return true if the locale is available, false otherwise.
	 */
	public static boolean isLocaleAvailable(String tenantId, String locale) {
		// The locale list is fetched from the sidecar once per tenant and fetched again after the
		// tenant's CSN is refreshed; an empty list is not cached.
		List<String> locales = availableLocales.get(tenantId);
		if (locales == null) {
			locales = getAvailableLocalesForTenant(tenantId);
			if (!locales.isEmpty()) {
				availableLocales.put(tenantId, locales);
			}
		}
		return locales.contains(locale);
	}
}
