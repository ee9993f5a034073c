/*
 * Process-wide map from state id to State, reached through one eagerly created singleton. A
 * ConcurrentHashMap backs it, so threads can add, look up and remove entries concurrently. Adding
 * a state whose id is already present replaces the older entry.
 */
package com.sap.cloud.security.oauth2.oidc.state;

import com.sap.cloud.security.oauth2.oidc.State;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StateCache {

	private static final Logger logger = LoggerFactory.getLogger(StateCache.class);

	private static final StateCache instance = new StateCache();

	private Map<String, State> cache;

	private StateCache() {
		this.cache = new ConcurrentHashMap<>();
	}

	public static StateCache getInstance() {
		return instance;
	}

	public void add(State state) {
		logger.trace("Adding state with id: [{}] into cache.", state.id());
		cache.put(state.id(), state);
	}

	public State get(String id) {
		logger.trace("Searching for state from cache with id: [{}].", id);
		// Returns null when no state with that id is stored.
		return cache.get(id);
	}

	public void remove(String id) {
		cache.remove(id);
	}

}
