/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: an OData application error that carries messages. */
package com.sap.gateway.core.api.exception;

import com.sap.gateway.core.api.message.MessageContainer;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;

/** An application error with the messages (details) to show the client. */
public class ODataApplicationExceptionWithMessageContainer extends ODataApplicationException {
	private static final long serialVersionUID = 1L;
	private final transient MessageContainer messageContainer;

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, MessageContainer messages) {
		super(message, locale);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, Throwable cause,
			MessageContainer messages) {
		super(message, locale, cause);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, String errorCode,
			Throwable cause, MessageContainer messages) {
		super(message, locale, errorCode, cause);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, HttpStatusCodes status,
			MessageContainer messages) {
		super(message, locale, status);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, HttpStatusCodes status,
			String errorCode, MessageContainer messages) {
		super(message, locale, status, errorCode);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, HttpStatusCodes status,
			Throwable cause, MessageContainer messages) {
		super(message, locale, status, cause);
		this.messageContainer = messages;
	}

	public ODataApplicationExceptionWithMessageContainer(String message, Locale locale, HttpStatusCodes status,
			String errorCode, Throwable cause, MessageContainer messages) {
		super(message, locale, status, errorCode, cause);
		this.messageContainer = messages;
	}

	public MessageContainer getMessageContainer() {
		return messageContainer;
	}
}
