/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the messages of one response. */
package com.sap.gateway.core.api.message;

import java.util.ArrayList;
import java.util.List;

/** The messages of one response. */
public class MessageContainer {
	private final List<Message> messages = new ArrayList<>();

	public void addMessage(Message message) {
		messages.add(message);
	}

	public List<Message> getMessages() {
		return messages;
	}
}
