/*
 * Prepares a client for registration by giving it a fresh client id and setting its secret
 * issuance data from its client type. The id is a name-based UUID derived from a random UUID
 * string. It is regenerated while it matches an id already stored, for at most five attempts.
 */
package com.sap.cloud.security.oauth2.as.local.client.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class ClientAccessorHelper {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(ClientAccessorHelper.class);
	
	public static void populateClientInfo(
		BasicClientInfo clientInfo, LocalClientsService accessor) {
		
		List<BasicClientInfo> clientInfos = accessor.retrieveAllClients();
		String clientID = generateClientId(clientInfos);
		if (clientID == null) {
			throw new RuntimeException("Client cannot be registered because new clientId was not generated.");
		}
		
		// only a confidential client gets secret issuing data, a public client does not
		long secretIssuedAt = 0L;
		int secretExpiresIn = 0;
		// The comparison is case-sensitive, so any other type value, including null, leaves both
		// issuance values at zero.
		if ("confidential".equals(clientInfo.getClientType())) {
			// Issuance time is the current wall-clock time in milliseconds since the epoch.
			secretIssuedAt = Calendar.getInstance().getTimeInMillis();
			secretExpiresIn = clientInfo.getSecretExpiresIn();
		}
		
		clientInfo.setSecretExpiresIn(secretExpiresIn);
		clientInfo.setSecretIssuedAt(secretIssuedAt);
		clientInfo.setClientId(clientID);
	}
	
	private static String generateClientId(List<BasicClientInfo> clientInfos) {
		String clientId = null;
		boolean alreadyRegistered = false;
		int attempt = 0;
		do {
			attempt++;
			alreadyRegistered = false;
			clientId = generateValue();
			// check for repeats, giving up after 5 attempts
			for (BasicClientInfo clientInfo : clientInfos) {
				if (clientId.equals(clientInfo.getClientId())) {
					alreadyRegistered = true;
					break;
				}
			}
		} while (alreadyRegistered && attempt < 5);
		
		if (logger.isDebugEnabled()) {
			logger.debug("Generated clientId was: " + clientId);
		}
		return clientId;
	}

	private static String generateValue() {
		return generateValue(UUID.randomUUID().toString());
	}

	/**
	 * Builds an MD5-based (type 3) UUID from the UTF-8 bytes of the input; parsing and reprinting
	 * it yields the same text. Java requires UTF-8 support, so the catch branch, which retries
	 * with a new random input, does not run in practice.
	 */
	private static String generateValue(String param) {
		try {
			return UUID.fromString(UUID.nameUUIDFromBytes(param.getBytes("UTF-8")).toString()).toString();
		} catch (UnsupportedEncodingException e) {
			return generateValue();
		}
	}
}
