/*
 * Exposes the document service by passing every call unchanged to the static EcmFactory method of
 * the same name and arguments. It keeps no state of its own, so results and exceptions are exactly
 * those of EcmFactory, and one instance can be shared. The overloads differ only in what they pass
 * on: a destination, a user, a tenant id, or OpenCMIS session properties. No defaults are filled
 * in here.
 */
package com.sap.ecm.impl;

import com.sap.ecm.api.EcmFactory;
import com.sap.ecm.api.EcmService;
import com.sap.ecm.api.RepositoryOptions;

import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Session;

/**
 * The document service as a JNDI resource: each call goes to {@link EcmFactory}.
 */
public class EcmServiceImpl implements EcmService {

	/**
	 * Passes the name and key only, with no destination, user or extra properties.
	 */
	@Override
	public Session connect(String uniqueName, String key) {
		return EcmFactory.connect(uniqueName, key);
	}

	@Override
	public Session connect(String uniqueName, String key, String destination) {
		return EcmFactory.connect(uniqueName, key, destination);
	}

	@Override
	public Session connect(String uniqueName, String key, String destination, Map<String, String> openCmisProperties) {
		return EcmFactory.connect(uniqueName, key, destination, openCmisProperties);
	}

	@Override
	public Session connectForUser(String uniqueName, String key, String user) {
		return EcmFactory.connectForUser(uniqueName, key, user);
	}

	@Override
	public Session connectForUser(String uniqueName, String key, String destination, String user) {
		return EcmFactory.connectForUser(uniqueName, key, destination, user);
	}

	@Override
	public Session connectForUser(String uniqueName, String key, String destination, String user,
			Map<String, String> openCmisProperties) {
		return EcmFactory.connectForUser(uniqueName, key, destination, user, openCmisProperties);
	}

	/**
	 * Passes the tenant id and user as given. The current tenant is not consulted here.
	 */
	@Override
	public Session connectForTenant(String uniqueName, String key, String tenantId, String user) {
		return EcmFactory.connectForTenant(uniqueName, key, tenantId, user);
	}

	@Override
	public Session connectForTenant(String uniqueName, String key, String tenantId, String user,
			Map<String, String> openCmisProperties) {
		return EcmFactory.connectForTenant(uniqueName, key, tenantId, user, openCmisProperties);
	}

	/**
	 * Returns the string EcmFactory produces for the new repository.
	 */
	@Override
	public String createRepository(RepositoryOptions options) {
		return EcmFactory.createRepository(options);
	}

	@Override
	public String createRepository(RepositoryOptions options, String destination) {
		return EcmFactory.createRepository(options, destination);
	}

	/**
	 * Passes the name and repository key through. Nothing is returned to the caller.
	 */
	@Override
	public void deleteRepository(String uniqueName, String repositoryKey) {
		EcmFactory.deleteRepository(uniqueName, repositoryKey);
	}

	@Override
	public void deleteRepository(String uniqueName, String repositoryKey, String destination) {
		EcmFactory.deleteRepository(uniqueName, repositoryKey, destination);
	}
}
