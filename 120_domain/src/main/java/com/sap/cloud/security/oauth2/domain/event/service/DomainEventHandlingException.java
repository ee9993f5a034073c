/*
 * Checked exception a subscriber throws when it cannot handle an event; isFatal tells
 * DomainEventService whether to only log it or to fail the request.
 */
package com.sap.cloud.security.oauth2.domain.event.service;

public class DomainEventHandlingException extends Exception {
	private static final long serialVersionUID = 1L;
	private boolean isFatal;
	
	public DomainEventHandlingException(String message, boolean isFatal) {
		super(message);
		this.isFatal=isFatal;
	}
	
	public DomainEventHandlingException(String message, Throwable throwable, boolean isFatal) {
		super(message, throwable);
		this.isFatal=isFatal;
	}
	
	public boolean isFatal(){
		return isFatal;
	}

}
