/*
 * Synchronous dispatcher: publish offers each event to every registered subscriber in registration
 * order, and each subscriber whose canHandle returns true handles it on the caller's thread.
 * Subscribers must be registered before publishing, because events are not kept for subscribers
 * added later.
 */
package com.sap.cloud.security.oauth2.domain.event.service;

import com.sap.cloud.security.oauth2.domain.event.DomainEvent;
import com.sap.cloud.security.oauth2.domain.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DomainEventService {
	private static final Logger logger = LoggerFactory.getLogger(DomainEventService.class);
	private List<DomainEventSubscriber> subscribers = new ArrayList<DomainEventSubscriber>();

	public void publish(DomainEvent event) {
		logger.debug("An event of type: [{}] has occurred. The event will be sent to interested parties." , event.type());
		for (DomainEventSubscriber subscriber : subscribers) {
			if (subscriber.canHandle(event)) {
				handleEvent(event, subscriber);
			}
		}
	}

	private void handleEvent(DomainEvent event, DomainEventSubscriber subscriber) {
		try {
			logger.debug("The subscriber: [{}] will try to handle an even of type: [{}]." , subscriber.getClass(),event.type());
			subscriber.handle(event);
			logger.debug("Event of type: [{}] was successfully processed by subscriber: [{}]." , event.type(), subscriber);
		} catch (DomainEventHandlingException exception) {
			logger.warn("Failed to process event.", exception);
			// A non-fatal failure is only logged and dispatch continues with the next subscriber;
			// a fatal one becomes an OAuthProblemException with server_error, which skips the
			// remaining subscribers and reaches the caller of publish.
			if (exception.isFatal()) {
				logger.error("Failed to process event.", exception);
				throw new OAuthProblemException("Failed to process request", ErrorCode.server_error);
			}
		}
	}

	public void register(DomainEventSubscriber subscriber) {
		subscribers.add(subscriber);
	}

}
