/*
 * Contract for turning a client into a map of string context attributes.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;

import java.util.Map;

public interface ContextService {
	Map<String, String> createContextAttributesFrom(BasicClientInfo client);
}
