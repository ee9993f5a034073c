package com.sap.cloud.crypto.clientcert.cfg;

import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping;
import com.sap.cloud.crypto.clientcert.osgi.ClientCertServiceAccessor;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The provider class for client certificate configuration. The configuration
 * is taken from the login module options when they contain keys starting with
 * {@link ClientCertConfigurationProvider#USER_MAPPING_WITH_SEPARATOR}, for example
 * <ul>
 * <li>trustedCAsKeystore</li>
 * <li>userMapping.&lt;option&gt;</li>
 * <li>userMapping.&lt;index&gt;.&lt;option&gt;</li>
 * </ul>
 * Otherwise it is loaded from the persistent storage via the
 * {@link ClientCertServiceAccessor}.
 */
public class ClientCertConfigurationProvider {

	static final Logger LOG = LoggerFactory.getLogger(ClientCertConfigurationProvider.class);
	private static final int MIN_INDEX = 1;

	/**
	 * The option key of the trusted CAs keystore
	 */
	public static final String TRUSTED_CAS_KEYSTORE = "trustedCAsKeystore";

	/**
	 * The default separator
	 */
	public static final String SEPARATOR = ".";

	/**
	 * The option key of the user mapping to acquire from JAAS login
	 * module options
	 */
	public static final String USER_MAPPING = "userMapping";

	/**
	 * The option key prefix of the user mapping to acquire from JAAS login module
	 * options
	 */
	public static final String USER_MAPPING_WITH_SEPARATOR = USER_MAPPING + SEPARATOR;

	/**
	 * Checks if the provided map of options contains client certificate configuration.
	 * 
	 * @param options
	 *           The map of login module options 
	 * @return    true if the provided option map contains a user mapping option
	 */
	private static boolean containsConfiguration(final Map<String, ?> options) {
		if (options == null || options.isEmpty()) {
			return false;
		}
		Set<String> keys = options.keySet();
		for (String key : keys) {
			// A key of exactly "userMapping" without the separator does not count, and neither
			// does trustedCAsKeystore alone.
			if (key.startsWith(USER_MAPPING_WITH_SEPARATOR)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Extracts configuration based on the provided map of options.
	 * 
	 * @param options
	 *            The options
	 * @return ClientCertConfig impelementation instance or <code>null</code> if
	 *         the provided options do not match the expectations
	 * @throws ClientCertConfigurationException
	 *             if the required configuration is not found, if it is not fully
	 *             specified of if the configuration is not valid
	 */
	public ClientCertConfig getConfiguration(final Map<String, ?> options) throws ClientCertConfigurationException {
		ClientCertConfig configuration = null;
		if (containsConfiguration(options)) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(
						"Loading client certificate configuration from login module options:\n" + getOptionsForTrace(options));
			}
			KeyStore trustedCAsKeystore = null;
			// The keystore is optional; a key that is present but maps to null or a non-KeyStore
			// value is rejected here.
			if (options.containsKey(TRUSTED_CAS_KEYSTORE)) {
				Object keystoreValue = options.get(TRUSTED_CAS_KEYSTORE);
				if (!(keystoreValue instanceof KeyStore)) {
					throw new ClientCertConfigurationException(
							"Login module option '" + TRUSTED_CAS_KEYSTORE + "' is not " + KeyStore.class.getCanonicalName() + ": "
									+ (keystoreValue == null ? null : keystoreValue.getClass()));
				}
				trustedCAsKeystore = (KeyStore) keystoreValue;
			}
			List<UserMapping> userMappings = parseUserMappings(options);

			configuration = new ClientCertConfig();
			configuration.setTrustedCAsKeystoreInstance(trustedCAsKeystore);
			configuration.setUserMappings(userMappings);

		} else {
			LOG.debug("Configuration not found in the provided login module options, "
					+ "loading client certificate configuration for the persistent storage...");
			// Any options without a "userMapping." key, including null or empty maps, fall through
			// to persistent storage.
			configuration = ClientCertServiceAccessor.getTenantConfiguration();
		}
		// Both branches go through the same validation, so options-based and stored configurations
		// obey the same rules.
		ClientCertConfig.validate(configuration);
		if (LOG.isInfoEnabled()) {
			LOG.info("Loaded client certificate configuration: " + configuration);
		}
		return configuration;
	}

	/**
	 * Parses user mapping specifications out of the options map and creates user
	 * mappings from them.
	 * 
	 * @param options
	 *            The map of options.
	 * @return The user mappings or an empty list, when no user mapping specifications
	 *         are found.
	 * @throws ClientCertConfigurationException
	 *             In case of invalid specification.
	 */
	private static List<UserMapping> parseUserMappings(final Map<String, ?> options)
			throws ClientCertConfigurationException {
		Set<String> keys = options.keySet();
		// TreeMap keeps the indexes in ascending order, so the returned list holds index 0 first,
		// then 1, 2 and so on.
		Map<Integer, Map<String, Object>> hashUserMappings = new TreeMap<>();
		for (String key : keys) {
			if (key.startsWith(USER_MAPPING_WITH_SEPARATOR)) {
				String subKey = null;
				if (USER_MAPPING_WITH_SEPARATOR.equals(key)) {
					throw new ClientCertConfigurationException(
							"Login module option '" + key + "' has unspecified subkey");

				}

				// Takes everything after the first dot, for example "userMapping.2.keystoreLevel"
				// gives "2.keystoreLevel".
				subKey = key.substring(key.indexOf(SEPARATOR) + 1);
				Integer index = null;

				// Unindexed subkeys all go into slot 0, which sorts ahead of every indexed slot
				// because indexes start at 1.
				if (UserMapping.supportedOptions.contains(subKey)) {
					// Scalar value subkey
					index = 0;
				} else {

					// subKey with index (Collection of UserMapping rules and filters,
					// e.g. userMapping.1.keystoreLevel = application
					int indexSeparatorSubKey = subKey.indexOf(SEPARATOR);
					if (indexSeparatorSubKey == -1) {				
						throw new ClientCertConfigurationException("Login module option '" + key + "' has unsupported subkey '"
								+ subKey + "', supported subkeys are: " + UserMapping.supportedOptions);

					}
					String indexFromSubKey = subKey.substring(0, indexSeparatorSubKey);
					try {
						index = Integer.parseInt(indexFromSubKey);
					} catch (NumberFormatException e) {
						throw new ClientCertConfigurationException(
								"Login module option '" + key + "' must be with integer index");
					}
					// Rejecting 0 and negative indexes keeps slot 0 reserved for the unindexed
					// options.
					if (index < MIN_INDEX) {
						throw new ClientCertConfigurationException(
								"Login module option '" + key + "' must have index >= " + MIN_INDEX);
					}
					subKey = subKey.substring(indexSeparatorSubKey + 1);
					if (!UserMapping.supportedOptions.contains(subKey)) {
						throw new ClientCertConfigurationException("Login module option '" + key + "' has unsupported subkey '"
								+ subKey + "', supported subkeys are: " + UserMapping.supportedOptions);
					}
				}
				Map<String, Object> userMapping = hashUserMappings.get(index);
				if (userMapping == null) {
					userMapping = new HashMap<>();
				}
				Object value = options.get(key);
				// Keys are unique in the map, so each subkey is set once per index;
				// "userMapping.1.x" and "userMapping.01.x" both parse to 1.
				userMapping.put(subKey, value);
				hashUserMappings.put(index, userMapping);
			}
		}

		List<UserMapping> userMappings = new ArrayList<>();
		Set<Integer> keysIndex = hashUserMappings.keySet();
		for (Integer keyIndex : keysIndex) {
			userMappings.add(new UserMapping(hashUserMappings.get(keyIndex)));
		}
		return userMappings;
	}

	/**
	 * Gets textual description of the provided configuration options for on
	 * purpose of tracing and debugging.
	 * 
	 * @param options
	 *            The configuration options.
	 * @return The human-friendly textual representation of the options.
	 */
	private static String getOptionsForTrace(final Map<String, ?> options) {
		StringBuilder result = new StringBuilder();
		final String[] keys = options.keySet().toArray(new String[0]);
		Arrays.sort(keys);
		for (final String key : keys) {
			String value = options.get(key) + "";
			// Only a key spelled exactly "KeystorePassword" is masked; other keys are printed with
			// their values.
			if ("KeystorePassword".equals(key)) {
				value = "********"; // hide password
			}
			result.append("  " + key + ": " + value + "\r\n");
		}
		return result.toString();
	}
}
