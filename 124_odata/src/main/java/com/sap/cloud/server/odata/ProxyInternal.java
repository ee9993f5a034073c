/*
 * Supports generated proxy classes at run time. It warns when the proxy generator's version
 * differs from DataInternal.xsVersion and rejects a refresh for proxies built without metadata
 * refresh. It can also reload a service's metadata with a temporary fetcher and options.
 * refreshMetadata checks the new CSDL document against the old one, moves providers still bound to
 * the old document over to the new one, and always puts back the provider's original fetcher and
 * options.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.core.VersionMismatchException;
import com.sap.cloud.server.odata.csdl.CsdlCompatibilityChecker;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlFetcher;

public abstract class ProxyInternal
{
  /**
   * Only a non-null proxy version that differs from the framework version triggers a warning
   * through DebugConsole. Nothing is thrown, so a mismatch does not stop loading.
   */
  public static void checkVersion(CsdlDocument metadata) {
    String proxyVersion = metadata.getProxyVersion();
    if (proxyVersion != null && StringOperator.notEqual(proxyVersion, DataInternal.xsVersion)) {
      DebugConsole.warn("Version mismatch", VersionMismatchException.withMessage(CharBuffer.join5("Proxy generator version (", proxyVersion, ") does not match OData framework version (", DataInternal.xsVersion, "). Proxy classes should be generated using a matching version to ensure runtime compatibility.")));
    }

  }

  /**
   * Always throws, with no condition checked.
   */
  public static void noRefreshMetadata() {
    throw UsageException.withMessage("Proxy classes were generated with -proxy:NO_REFRESH_METADATA option!");
  }

  /**
   * If the service has no metadata yet, a plain load is enough and there is nothing to compare. A
   * null fetcher or null options leaves the provider's current setting in place for the reload.
   */
  public static void refreshMetadata(DataService service, CsdlFetcher fetcher, Integer options) {
    if (!service.hasMetadata()) {
      service.loadMetadata();
      return;
    }

    DataServiceProvider provider = service.getProvider();
    CsdlDocument oldMetadata = service.getMetadata();
    CsdlFetcher restoreFetcher = null;
    // Stays 0 for providers that are not OnlineODataProvider, in which case the finally block
    // never uses it.
    int restoreOptions = 0;
    if (provider instanceof OnlineODataProvider) {
      OnlineODataProvider onlineProvider = (OnlineODataProvider)provider;
      restoreFetcher = onlineProvider.getServiceOptions().getCsdlFetcher();
      restoreOptions = onlineProvider.getServiceOptions().getCsdlOptions();
      if (fetcher != null) {
        onlineProvider.getServiceOptions().setCsdlFetcher(fetcher);
      }

      if (options != null) {
        int optionsValue = NullableInt.getValue(options);
        onlineProvider.getServiceOptions().setCsdlOptions(optionsValue);
      }
    }

    try {
      // Unloads first so the following load replaces the current document instead of keeping it.
      service.unloadMetadata();
      service.loadMetadata();
      CsdlDocument newMetadata = service.getMetadata();
      // Compares the old and new documents. A RuntimeException from check, or from the loading
      // above, reaches the catch block below.
      CsdlCompatibilityChecker checker = new CsdlCompatibilityChecker(oldMetadata, newMetadata);
      checker.check();
      // Only owners that are DataServiceProvider and still point at the old document are switched.
      // Owners already moved, or of other kinds, are left alone.
      ObjectList ownerList = oldMetadata.getOwners();
      int ownerCount = ownerList.length();
      for (int ownerIndex = 0; ownerIndex < ownerCount; ownerIndex++) {
        Object owner = ownerList.get(ownerIndex);
        if (owner instanceof DataServiceProvider) {
          DataServiceProvider ownerProvider = (DataServiceProvider)owner;
          if (ownerProvider.getMetadata() == oldMetadata) {
            ownerProvider.setMetadata(newMetadata);
          }
        }
      }
    }
    catch (RuntimeException error) {
      // Puts the old document back on the service's provider before rethrowing, so a failed
      // refresh leaves the previous metadata in use.
      provider.setMetadata(oldMetadata);
      throw error;
    }
    finally {
      // Runs on success and on failure, so the temporary fetcher and options never outlive this
      // call.
      if (provider instanceof OnlineODataProvider) {
        OnlineODataProvider onlineProvider = (OnlineODataProvider)provider;
        onlineProvider.getServiceOptions().setCsdlFetcher(restoreFetcher);
        onlineProvider.getServiceOptions().setCsdlOptions(restoreOptions);
      }

    }

  }
}
