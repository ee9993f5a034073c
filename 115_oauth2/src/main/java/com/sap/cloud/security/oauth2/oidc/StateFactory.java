/*
 * Selects a State implementation for a provider from the instances given at construction, taking
 * the first one whose canHandle accepts it. The single-argument create returns that registered
 * instance itself. The two-argument create asks it to deserialize a string into a State. Both fail
 * with StateGenerationException when no instance matches, including when none were registered.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StateFactory {

	private static final Logger logger = LoggerFactory.getLogger(StateFactory.class);

	private State[] instances;

	public StateFactory(State... instances) {
		this.instances = instances;
	}

	public State create(OIDCProvider provider) throws StateGenerationException {
		for (State handler : instances) {
			if (handler.canHandle(provider)) {
				logger.debug("Found handler to enrich state value with provider: [{}].", provider);
				// The same registered object comes back on every call for a matching provider, so
				// all callers share it.
				return handler;
			}
		}
		throw new StateGenerationException("Cannot create state instance for given provider type.");
	}

	public State create(OIDCProvider provider, String serializedState) throws StateGenerationException {
		for (State handler : instances) {
			if (handler.canHandle(provider)) {
				logger.debug("Found handler to deserialize state value with provider: [{}].", provider);
				return handler.deserialize(serializedState, provider);
			}
		}
		throw new StateGenerationException("Cannot find handler for given provider and serialized state content.");
	}

}
