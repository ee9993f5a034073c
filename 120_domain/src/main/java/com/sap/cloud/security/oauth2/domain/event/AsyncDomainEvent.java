/*
 * Marker type for domain events that AsyncDomainEventSubscriber sends to the asynchronous queue.
 */
package com.sap.cloud.security.oauth2.domain.event;

public interface AsyncDomainEvent extends DomainEvent {

}
