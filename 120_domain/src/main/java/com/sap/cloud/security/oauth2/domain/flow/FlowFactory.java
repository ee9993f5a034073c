/*
 * Maps a grant-type string to a Flow that handles it.
 */
package com.sap.cloud.security.oauth2.domain.flow;

public interface FlowFactory {
  Flow createFlow(String grantType);
}
