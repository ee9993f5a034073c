/*
 * Static helpers that read the JSON parse and JSON value debug timers of an OnlineODataProvider.
 * Two of them reset a timer to 0L so that later readings measure from that point.
 */
package com.sap.cloud.server.odata;

public abstract class ProviderInternal
{
  public static long providerDebugJsonParseTime(OnlineODataProvider provider) {
    return provider.getDebugJsonParseTime();
  }

  public static long providerDebugJsonValueTime(OnlineODataProvider provider) {
    return provider.getDebugJsonValueTime();
  }

  public static void resetProviderDebugJsonParseTime(OnlineODataProvider provider) {
    provider.setDebugJsonParseTime(0L);
  }

  public static void resetProviderDebugJsonValueTime(OnlineODataProvider provider) {
    provider.setDebugJsonValueTime(0L);
  }
}
