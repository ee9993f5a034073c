package com.sap.cloud.servicesdk.xbem.api;

import java.io.Serializable;

/**
 * Calls can be chained; nothing is sent until send() is called.
 */
public interface MessagingMessageBuilder<T extends Serializable> {
	MessagingMessageBuilder<T> addHeader(String key, String value);

	MessagingMessageBuilder<T> setContent(T payload);

	/**
	 * Schedules the message for sending.
	 * @throws MessagingException
	 * 		if this endpoint is already closed.
	 */
	void send() throws MessagingException;
}
