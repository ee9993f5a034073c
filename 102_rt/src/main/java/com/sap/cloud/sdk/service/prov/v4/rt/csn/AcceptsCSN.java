package com.sap.cloud.sdk.service.prov.v4.rt.csn;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Implementors of this interface accept a CSN.
 */
public interface AcceptsCSN {
  /**
   * Receives the parsed CSN as a Jackson tree; implementors define how it's used.
   */
  void setCSN(final JsonNode csn);
}
