package com.sap.cloud.security.oauth2.domain.event.service;

import com.sap.cloud.security.oauth2.domain.event.DomainEvent;

/**
 * Implement this interface to subscribe to domain events.
 *
 */
public interface DomainEventSubscriber {

	/**
	 * Only called with events this subscriber accepts; handle is skipped when this returns false.
	 */
	boolean canHandle(DomainEvent event);

	void handle(DomainEvent event) throws DomainEventHandlingException;

}
