/*
 * Accepts only events implementing AsyncDomainEvent and, instead of processing them, puts each one
 * on the shared AsyncEventQueue, where an AsyncEventQueueHandler later takes it and publishes it.
 */
package com.sap.cloud.security.oauth2.domain.event.service;

import com.sap.cloud.security.oauth2.domain.event.AsyncDomainEvent;
import com.sap.cloud.security.oauth2.domain.event.DomainEvent;

public class AsyncDomainEventSubscriber implements DomainEventSubscriber {

	@Override
	public boolean canHandle(DomainEvent event) {
		return AsyncDomainEvent.class.isInstance(event);
	}

	@Override
	public void handle(DomainEvent event) throws DomainEventHandlingException {
		AsyncEventQueue queue = AsyncEventQueue.getInstance();
		queue.add((AsyncDomainEvent) event);
	}

}
