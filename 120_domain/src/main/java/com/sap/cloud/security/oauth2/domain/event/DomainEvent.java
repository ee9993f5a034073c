/*
 * Contract for events passed to DomainEventService; type() is what the service logs.
 */
package com.sap.cloud.security.oauth2.domain.event;

public interface DomainEvent {

	Class<?> type();
	
	boolean isOfType(Class<?> type);

}
