/*
 * Holds per-batch state, namely the last error code and the content ID references. One instance
 * per thread is exposed through a static core ThreadLocal, so getThreadLocal returns whatever
 * setThreadLocal stored on the same thread.
 */
package com.sap.cloud.server.odata;

public class
CurrentBatch {
  private static com.sap.cloud.server.odata.core.ThreadLocal threadLocal = new com.sap.cloud.server.odata.core.ThreadLocal();
  private int lastErrorCode = 0;
  /**
   * Starts as the shared static EntityValueMap.empty, so every new CurrentBatch holds that same
   * instance until setContentIDRefs replaces it.
   */
  private EntityValueMap contentIDRefs = EntityValueMap.empty;

  public EntityValueMap
  getContentIDRefs() {
    return contentIDRefs;
  }

  public int
  getLastErrorCode() {
    return lastErrorCode;
  }

  public static com.sap.cloud.server.odata.CurrentBatch
  getThreadLocal() {
    return (com.sap.cloud.server.odata.CurrentBatch) threadLocal.get();
  }

  public void
  setContentIDRefs(EntityValueMap value) {
    contentIDRefs = value;
  }

  public void
  setLastErrorCode(int value) {
    lastErrorCode = value;
  }

  public static void
  setThreadLocal(com.sap.cloud.server.odata.CurrentBatch value) {
    threadLocal.set(value);
  }
};
