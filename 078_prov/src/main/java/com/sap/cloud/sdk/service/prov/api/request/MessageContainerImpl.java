package com.sap.cloud.sdk.service.prov.api.request;

import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.cloud.sdk.service.prov.api.Severity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The message container of a request, in the request's locale. */
public class MessageContainerImpl implements MessageContainer {
	private final Locale locale;
	private final List<Message> messages = new ArrayList<>();

	public MessageContainerImpl(Locale locale) {
		this.locale = locale;
	}

	@Override
	public void addMessage(Severity severity, String target, String message) {
		// Each message keeps the arguments passed here, fixed at this call; none carries a code.
		messages.add(new Message() {
			@Override
			public Severity getSeverity() {
				return severity;
			}

			@Override
			public String getTarget() {
				return target;
			}

			@Override
			public String getMessage() {
				return message;
			}

			@Override
			public String getCode() {
				return null;
			}
		});
	}

	/** @return the messages in the order they were added */
	public List<Message> getMessageDetails() {
		// Returns the container's own list, not a copy, so changes through it alter the container.
		return messages;
	}

	/** @return the first message, null when there is none */
	public Message getLeadingMessage() {
		return messages.isEmpty() ? null : messages.get(0);
	}

	public Locale getLocale() {
		return locale;
	}
}
