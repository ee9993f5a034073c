/*
 * Keeps the server's tenants in a map by id, parsed from a properties file and cached. Each public
 * lookup goes through load(), which checks the file's last-modified time and parses the file again
 * only when the path or the time differs from the cached ones. A missing file gives an empty
 * registry, while a file that exists but cannot be read raises IllegalStateException. The lookups
 * by URL prefix and by account scan the tenants in the sorted order of their tenant.<id>.account
 * keys and return the first match.
 */
package com.sap.core.tenant.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The tenants of this server, read from a properties file: the system property {@code tenants.file}, else
 * {@code ${catalina.base}/conf/tenants.properties}. Keys:
 * <pre>
 * tenant.&lt;id&gt;.account=&lt;account name&gt;
 * tenant.&lt;id&gt;.customerId=...
 * tenant.&lt;id&gt;.urlPrefix=&lt;sub-domain of the tenant's requests&gt;
 * account.&lt;account name&gt;.displayName=...
 * account.&lt;account name&gt;.attribute.&lt;name&gt;=&lt;value&gt;
 * </pre>
 * The file is read again when it changed.
 */
public final class TenantRegistry {

  /**
   * Replaced as a whole on each reload and not changed afterwards, so a map already returned by
   * load() stays stable while it is scanned.
   */
  private static Map<String, TenantData> tenants = Collections.emptyMap();
  /**
   * Together with loadedStamp, records which file and which modification time the cached map came
   * from; it starts as null, so the first call always parses the file.
   */
  private static Path loadedFile;
  private static long loadedStamp = -1;

  private TenantRegistry() {
  }

  public static TenantData getTenant(String tenantId) {
    // A null id returns null without touching the file.
    return tenantId == null ? null : load().get(tenantId);
  }

  /**
   * Matches without regard to case, so "ACME" finds a tenant whose urlPrefix is "acme". Tenants
   * with no urlPrefix never match, and a null argument gives null after a scan that finds nothing.
   */
  public static TenantData getTenantByUrlPrefix(String urlPrefix) {
    for (TenantData tenant : load().values()) {
      if (urlPrefix != null && urlPrefix.equalsIgnoreCase(tenant.getUrlPrefix())) {
        return tenant;
      }
    }
    return null;
  }

  /**
   * Case-sensitive match. Where two tenants name the same account, the one whose key sorts first
   * wins: tenant.a.account comes before tenant.b.account.
   */
  public static TenantData getTenantByAccount(String accountName) {
    for (TenantData tenant : load().values()) {
      if (accountName != null && accountName.equals(tenant.getAccountName())) {
        return tenant;
      }
    }
    return null;
  }

  public static List<TenantData> getTenants() {
    // A fresh copy, so callers may change the list without affecting the cache.
    return new ArrayList<TenantData>(load().values());
  }

  /**
   * Synchronized so that the check and the reparse run for one caller at a time. The path is
   * resolved on every call, so a changed tenants.file property takes effect at the next lookup.
   */
  private static synchronized Map<String, TenantData> load() {
    String fileName = System.getProperty("tenants.file");
    Path file = fileName != null ? Paths.get(fileName)
        : Paths.get(System.getProperty("catalina.base", "."), "conf", "tenants.properties");
    long stamp;
    try {
      stamp = Files.getLastModifiedTime(file).toMillis();
    } catch (IOException e) {
      // A file that cannot be stat'ed, for example because it is absent, empties the registry;
      // clearing loadedFile forces a full parse once the file appears again.
      tenants = Collections.emptyMap();
      loadedFile = null;
      return tenants;
    }
    if (file.equals(loadedFile) && stamp == loadedStamp) {
      return tenants;
    }
    Properties properties = new Properties();
    try (InputStream in = Files.newInputStream(file)) {
      properties.load(in);
    } catch (IOException e) {
      // The cache is left as it was, because the fields are assigned only after a complete parse.
      throw new IllegalStateException("Cannot read the tenants file " + file, e);
    }
    Map<String, TenantData> read = new LinkedHashMap<String, TenantData>();
    // The keys are sorted as strings, so tenant.10.account comes before tenant.2.account, and that
    // order is the order of the tenants in the LinkedHashMap.
    for (String key : new TreeSet<String>(properties.stringPropertyNames())) {
      // Only an account key defines a tenant; a tenant with only a customerId or urlPrefix is
      // ignored. For tenant.a.b.account the id is "a.b".
      if (key.startsWith("tenant.") && key.endsWith(".account")) {
        String id = key.substring("tenant.".length(), key.length() - ".account".length());
        String account = properties.getProperty(key);
        Map<String, String> attributes = new TreeMap<String, String>();
        // For the account acme, the key account.acme.attribute.color=blue gives color -> blue.
        // Tenants that share an account each get their own read-only copy of the same attributes.
        String attributePrefix = "account." + account + ".attribute.";
        for (String name : properties.stringPropertyNames()) {
          if (name.startsWith(attributePrefix)) {
            attributes.put(name.substring(attributePrefix.length()), properties.getProperty(name));
          }
        }
        // A missing customerId, displayName or urlPrefix key leaves that field null.
        read.put(id, new TenantData(id, account, properties.getProperty("tenant." + id + ".customerId"),
            properties.getProperty("account." + account + ".displayName"),
            properties.getProperty("tenant." + id + ".urlPrefix"), Collections.unmodifiableMap(attributes)));
      }
    }
    tenants = read;
    loadedFile = file;
    loadedStamp = stamp;
    return tenants;
  }
}
