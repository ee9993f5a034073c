package com.sap.cloud.crypto.keystore.service.types;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.KeyStoreProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to handle the dynamic data format registrations and map them to internal data formats.<br>
 *
 * Clients can map a custom <i>data format</i> to a valid <i>keystore type</i> (e.g. "pse" to "test")
 */
public class TypesMapper {

  private static final Logger LOG = LoggerFactory.getLogger(TypesMapper.class);
  private static HashMap<String, String> staticMappings = new HashMap<>();
  private static final HashMap<String, String> dynamicMappings = new HashMap<>();
  private static final String KEY_PREFIX = "keystore_type_";

  /**
   * Updates the default mappings from the service configuration, defined in
   * the configuration file as
   * keystore_type_pse=test
   *
   * @param defaultProperties
   *          - the map containing all service properties to be iterated
   *          over in order to get the keys used for
   *          mapping
   */
  public static synchronized void updateServiceProperties(final Map<String, String> defaultProperties) {
    if (LOG.isDebugEnabled()) {
      LOG.debug("Default mappings before the update: " + staticMappings);
    }

    // cleanup existing configurations, include reload of native keystore bindings
    resetStaticMappings();

    for (final String key : defaultProperties.keySet()) {
      final String fileExtension = getStorageType(key);

      if (!fileExtension.isEmpty()) {
        String keystoreType = defaultProperties.get(key);

        if (keystoreType != null) {
          keystoreType = keystoreType.trim();
        }

        // Blank or null values are skipped, so the native self-mapping for that extension stays in
        // place.
        if (keystoreType == null || keystoreType.isEmpty()) {
          if (LOG.isDebugEnabled()) {
            LOG.debug("Empty value for keystore mapping property '" + key + "': " + keystoreType);
          }
          continue;
        }

        // Both sides are lower-cased with the English locale so lookups are case-insensitive and
        // unaffected by the default locale.
        staticMappings.put(fileExtension.toLowerCase(Locale.ENGLISH), keystoreType.toLowerCase(Locale.ENGLISH));
      }
    }

    if (LOG.isInfoEnabled()) {
      LOG.info("Default mappings after the update: " + staticMappings);
    }
  }

  private static void resetStaticMappings() {
    staticMappings.clear();
    Set<String> nativeTypes = KeyStoreProvider.getSupportedKeyStoreTypes();
    for (String type : nativeTypes) {
      type = type.toLowerCase(Locale.ENGLISH);
      staticMappings.put(type, type);
    }
  }


  /**
   * Get the KeyStore Type for the given file extension
   *
   * @param fileExtension
   *          - the file extension to check
   * @return the supported keystore type (e.g. pse is mapped to the JKS
   *         keystore type)
   */
  public static synchronized String getKeyStoreType(String fileExtension) throws KeyStoreServiceException {
    fileExtension = fileExtension.toLowerCase(Locale.ENGLISH);

    // Dynamic registrations take precedence over configured ones; an unknown extension falls back
    // to itself, so the result is never null. A null argument throws NullPointerException.
    String keystoreType = dynamicMappings.get(fileExtension);
    if (keystoreType == null) {
      keystoreType = staticMappings.get(fileExtension);
    }

    if (keystoreType == null) {
      keystoreType = fileExtension;
    }

    return keystoreType;
  }

  /**
   * Provides the file extension for the keystore type passed as parameter.<br>
   * Dynamic mappings are checked before static ones; if none matches, the lower-cased type is returned.
   *
   * @param type
   *          - the currently used storage type
   * @return - the file extension suffix used to match this type
   */
  public static synchronized String getKeyStoreFileExtension(final String type) {
    if (type == null) {
      return null;
    }

    final String typeLower = type.toLowerCase(Locale.ENGLISH);

    String result = getKeyByValue(dynamicMappings, typeLower);
    if (result != null) {
      return result;
    }

    result = getKeyByValue(staticMappings, typeLower);
    if (result != null) {
      return result;
    }

    return typeLower;
  }

  /**
   * Linear scan returning the first key whose value matches; with several extensions mapped to one
   * type, which one wins depends on HashMap iteration order. A null value in the map would throw
   * here.
   */
  private static String getKeyByValue(Map<String, String> map, final String value) {
    Set<String> keySet = map.keySet();
    for (String key : keySet) {
      String map_value = map.get(key);
      if (map_value.equals(value)) {
        return key;
      }
    }

    return null;
  }

  /**
   * Registers a mapping from given file extension to existing Keystore Type.<br>
   * Throws an exception if the file extension is already mapped to a different keystore type (i.e. no override is allowed)
   *
   * @param fileExtension
   *          - the file extension to registered
   * @param keystoreType
   *          - the mapped keystore type (e.g. pse maps to keystore type JKS)
   * @throws KeyStoreServiceException
   *           if the file extension is already mapped to a different keystore type
   */

  public static synchronized void registerMapping(String fileExtension, String keystoreType)
      throws KeyStoreServiceException {
    fileExtension = fileExtension.toLowerCase(Locale.ENGLISH);
    keystoreType = keystoreType.toLowerCase(Locale.ENGLISH);

    // An identity mapping is never stored, since lookup already falls back to the extension
    // itself.
    if (fileExtension.equals(keystoreType)) {
      if (LOG.isInfoEnabled()) {
        LOG.info("Registration skipped - the given file extension equals to the given keystore type '" + keystoreType
            + "'.");
      }
      return;
    }

    String mappedKeystoreType = dynamicMappings.get(fileExtension);
    // Re-registering the same pair is allowed; only a conflicting type for an existing dynamic
    // extension is rejected. Static mappings are not checked, so a dynamic entry can shadow one.
    if (mappedKeystoreType != null && !mappedKeystoreType.equals(keystoreType)) {
      throw new KeyStoreServiceException("File extension '" + fileExtension
          + "' is already mapped to keystore type '" + mappedKeystoreType + "'.");
    }

    dynamicMappings.put(fileExtension, keystoreType);
    if (LOG.isInfoEnabled()) {
      LOG.info("Type mapping has been registered: " + fileExtension + " -> " + keystoreType);
    }
    if (LOG.isDebugEnabled()) {
      LOG.debug("\r\nInvocation stack:\r\n " + getCallStack());
    }
  }

  private static String getCallStack() {
    StackTraceElement[] callStack = new Exception().getStackTrace();

    StringBuilder builder = new StringBuilder();

    try {
      builder.append("-----------------------------------").append("\r\n");
      // Index 0 is this method itself, so frames 1 to 4 are the caller and its callers.
      for (int i = 1; i < 5; i++) { // prepare only 4 elements
        builder.append("  at ").append(callStack[i].getClassName()).append(".").append(callStack[i].getMethodName())
            .append(": ").append(callStack[i].getLineNumber()).append("\r\n");
      }
      builder.append("...").append("\r\n");
      builder.append("-----------------------------------").append("\r\n");
    } catch (ArrayIndexOutOfBoundsException e) {
      // shorter stack - keep what has been collected so far
    }

    return builder.toString();
  }


  /**
   * Removes the mapping between the fileExtension and keystoreType,
   * and only if previously this mapping has been registered before (dynamic).
   *
   * @param fileExtension
   *          - the extension to unregister
   * @param keyStoreType
   *          - the keystore type to unregister
   * @return true if the mapping has been removed, false otherwise
   */
  public static synchronized boolean unregisterMapping(String fileExtension, String keyStoreType) {
    fileExtension = fileExtension.toLowerCase(Locale.ENGLISH);
    keyStoreType = keyStoreType.toLowerCase(Locale.ENGLISH);

    String currentMapping = dynamicMappings.get(fileExtension);

    /**
     * the delete operation is removing the mapping only in case the dynamic mapping exists
     */
    if (currentMapping != null && currentMapping.equals(keyStoreType)) {

      dynamicMappings.remove(fileExtension);

      if (LOG.isInfoEnabled()) {
        LOG.info("mapping {" + fileExtension + " -> " + keyStoreType + " } has been unregistered.");
      }
      if (LOG.isDebugEnabled()) {
        LOG.debug("\r\nInvocation stack:\r\n " + getCallStack());
      }

      return true;
    }

    if (LOG.isInfoEnabled()) {
      LOG.info("mapping {" + fileExtension + " -> " + keyStoreType
          + " } has not been unregistered - found different mapped keystore type: " + currentMapping);
    }

    if (LOG.isDebugEnabled()) {
      LOG.debug("\r\nInvocation stack:\r\n " + getCallStack());
    }

    return false;
  }


  /**
   * Clears all dynamic and static mappings.
   */
  public static synchronized void clear() {
    // Also drops native self-mappings until updateServiceProperties runs again.
    dynamicMappings.clear();
    staticMappings.clear();
  }


  /**
   * Extract the storage type from the passed property key
   *
   * @param property_key
   *          - the configuration key (value like keystore_type_NAME)
   * @return the extracted storage type name
   */
  private static String getStorageType(final String property_key) {
    if (property_key != null) {
      String key = property_key.toLowerCase(Locale.ENGLISH);

      if (key.startsWith(KEY_PREFIX)) {
        // For example "Keystore_Type_PSE " yields "pse"; a key that lacks the prefix, or is null,
        // yields an empty string, which callers treat as no mapping.
        return key.substring(KEY_PREFIX.length()).trim();
      }
    }

    return "";
  }
}
