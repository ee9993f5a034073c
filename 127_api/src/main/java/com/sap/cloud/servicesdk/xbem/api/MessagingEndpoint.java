package com.sap.cloud.servicesdk.xbem.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
* Represents an logical entity within the messaging context. Each endpoint
* represents a playground in which messages could be sent to and received from.
* You can think of an endpoint roughly as about a destination (e.g. topic or
* queue) that is addressed based on the endpoint name (see
* {@link #getName()}).
* <br> The endpoint name is a logical placeholder for different destination names which then later on might e.g. by
* altered happening on subscription level.
*
* <br>
* <br>
* <br>
* Each endpoint:
* <ul>
* <li>Is logically structured through the defined name</li>
* <li>Holds a {@link MessagingBinding} representing the associated physical
* destination</li>
* <li>Is created based on {@link MessagingClientId} of the client the endpoint
* is bound to</li>
* <li>Might represent e.g. topics or queues</li>
* <li>Might be configured using various settings (e.g. {@code wildcard})</li>
* <li>Takes care about message acknowledgment when reliable mode is
* configured</li>
* </ul>
* <br>
* To get access to private (non-persistent) endpoint send/receive behavior
* (which is the default in the messaging framework) you have to make use of the related endpoint receive(...) functions).
* <br> Otherwise a shared (persistent) endpoint has to be bound or created, which
* than gives you the possibility to send or receive on a e.g. persistent queue <br>
* <br>
* In reliable mode various things have to be kept in mind:
* The endpoint has to be closed manually via {@link #close()} or {@link #close(long, TimeUnit)}).
* In every case the endpoint will only be closed when every message that was received via
* {@link #receive()}, {@link #receive(String)}, {@link #receive(Consumer)} or
* {@link #receive(String, Consumer)}
* was acknowledged via {@link MessagingDelivery#accept()}, {@link MessagingDelivery#reject()} or
* {@link MessagingDelivery#release()}
* respectively
* (those methods are not (yet) provided on {@link Message}).
* If timeout is reached and there are further pending deliveries, the close action will fail and the
* endpoint will be forced to be closed (no known consequences).
* <br> The endpoint will be closed in either case.
*/
public interface MessagingEndpoint {

	//segments are separated by this delimiter
	String SEGMENT_SEPARATOR = "/";
	String TOPIC_WILDCARD_SINGLE_SEGMENT = "+";
	String TOPIC_WILDCARD_ANY_SEGMENT = "*";
	/**
	 * A queue name is one token of letters, digits, '-' and '_'; '/' is not allowed, so a queue
	 * has exactly one segment.
	 */
	String QUEUE_NAME_REGEX = "[a-zA-Z0-9\\-_]+";
	/**
	 * Topic segments allow only letters and digits; the wildcards are handled on their own during
	 * validation.
	 */
	String TOPIC_SEGMENT_REGEX = "[a-zA-Z0-9]+";
	/**
	 * Word characters, '-' and ':', with a length from 1 to 512.
	 */
	String CLIENT_ID_REGEX = "[\\w\\-:]{1,512}";

	/**
	 * Message endpoint related settings.
	 */
	final class Setting {

		public static final MessagingSetting<String> DEFAULT_ENDPOINT_NAME = MessagingSetting
				.create("DEFAULT_ENDPOINT_NAME", String.class);
		public static final MessagingSetting<String> DEFAULT_ENDPOINT_TYPE = MessagingSetting
				.create("DEFAULT_ENDPOINT_TYPE", String.class);
		public static final MessagingSetting<Boolean> RELIABLE = MessagingSetting.create("RELIABLE", Boolean.class);
		public static final MessagingSetting<Boolean> EXCLUSIVE = MessagingSetting.create("EXCLUSIVE", Boolean.class);
		public static final MessagingSetting<String> BINDINGS = MessagingSetting.create("BINDINGS", String.class);

		public static final Set<MessagingSetting> ALL = Collections
				.unmodifiableSet(new HashSet<>(
						Arrays.asList(DEFAULT_ENDPOINT_NAME, DEFAULT_ENDPOINT_TYPE, RELIABLE, EXCLUSIVE,BINDINGS)));
	}

	enum Type {
		QUEUE, TOPIC
	}

	/**
	 * Receives new messages consumable on this endpoint (with byte-content)
	 *
	 * @return a new stream of messages that is pulling messages from this endpoint if and only if a stream consumer is
	 * requesting it.
	 */
	Stream<Message<byte[]>> receive();

	/**
	 * Receives new messages consumable on this endpoint (with byte-content)
	 *
	 * @param consumer
	 *         of the given stream of messages related to this endpoint.
	 */
	void receive(Consumer<Stream<Message<byte[]>>> consumer);

	/**
	 * Receives new messages consumable on the endpoint identified by {@code endpointName} (with byte-content)
	 *
	 * @param endpointName
	 *         of the endpoint messages shall be received from.
	 * @return a new stream of messages that is pulling messages from this endpoint if and only if a stream consumer is
	 * requesting it.
	 */
	Stream<Message<byte[]>> receive(String endpointName);

	/**
	 * Receives new messages consumable on the with {@code endpointName} addressed endpoint (with byte-content)
	 *
	 * @param endpointName
	 *         of the endpoint messages shall be received from.
	 * @param consumer
	 *         of the given stream of messages related to this endpoint.
	 */
	void receive(String endpointName, Consumer<Stream<Message<byte[]>>> consumer);

	/**
	 * Receives new messages consumable on this endpoint cast as type
	 * {@code contentType}
	 *
	 * @param contentType
	 *         is the type of the message's content
	 * @param <T>
	 *         is the {@code contentType}
	 * @return a new stream of messages with contents of type {@code T}
	 */
	<T extends Serializable> Stream<Message<T>> receive(Class<T> contentType);

	/**
	 * Receives new messages consumable on this endpoint
	 *
	 * @param contentType
	 *         is the type of the message's content
	 * @param consumer
	 *         of the given stream of messages related to this endpoint.
	 * @param <T>
	 *         is the {@code contentType}
	 */
	<T extends Serializable> void receive(Class<T> contentType, Consumer<Stream<Message<T>>> consumer);

	/**
	 * Receives new messages consumable on the endpoint identified by {@code endpointName} with content's cast as type
	 * {@code contentType}
	 *
	 * @param endpointName
	 *         of the endpoint messages shall be received from.
	 * @param contentType
	 *         is the type of the message's content
	 * @param <T>
	 *         is the {@code contentType}
	 * @return a new stream of messages with contents of type {@code T}
	 */
	<T extends Serializable> Stream<Message<T>> receive(String endpointName, Class<T> contentType);

	/**
	 * Receives new messages consumable on the endpoint identified by {@code endpointName} cast as type
	 * {@code contentType}
	 *
	 * @param contentType
	 *         is the type of the message's content
	 * @param consumer
	 *         of the given stream of messages related to this endpoint.
	 * @param <T>
	 * 		is the {@code contentType}
	 */
	<T extends Serializable> void receive(String endpointName, Class<T> contentType, Consumer<Stream<Message<T>>> consumer);

	/**
	 * Registers an exception handler responsible for handling exceptions thrown on receive operation inside the
	 * registered consumer. Each resource (producer, consumer, subscription, record) has an independent exception
	 * handler. Messaging resources don't try to recover deliveries but consumer can throw
	 * InfrastructureMessagingException which triggers a recovery.
	 *
	 * @param handler
	 *         handles exceptions.
	 * @return the invoked object itself.
	 */
	default MessagingEndpoint onReceiveConsumerException(MessagingExceptionHandler handler) {
		// The default throws; implementations that support exception handlers must override this.
		throw new UnsupportedOperationException("onReceiveConsumerException not supported for " + getClass());
	}

	/**
	 * Registers an exception handler for send operations. Each resource (producer, consumer, subscription, record) has
	 * an independent exception handler.
	 *
	 * @param handler
	 *         handles exceptions.
	 * @return the invoked object itself.
	 */
	default MessagingEndpoint onSendException(MessagingExceptionHandler handler) {
		throw new UnsupportedOperationException("onSendException not supported for " + getClass());
	}

	/**
	 * @return {@code true} if receive streams are open which means that deliveries received from this Consumer that
	 * have not yet been settled exist i.e. remain unacknowledged to the respective receive operations. Otherwise
	 * {@code false} is returned.
	 */
	boolean isReceiving();

	/**
	 * @return {@code true} while the sending side of this endpoint holds an open connection to the broker.
	 */
	boolean isConnected();

	/**
	 * Sends a message with the given content within the context of this endpoint.
	 *
	 * @throws MessagingException
	 *         if Sender is already closed.
	 */
	void send(String content) throws MessagingException;

	/**
	 * Sends a message with the given content within the context of this endpoint.
	 *
	 * @throws MessagingException
	 *         if Sender is already closed.
	 */
	void send(byte[] content) throws MessagingException;

	MessagingMessageBuilder<byte[]> createMessage();

	<T extends Serializable> MessagingMessageBuilder<T> createMessage(Class<T> type);

	/**
	 * Returns {@code true} until this endpoint is closed.
	 *
	 * @return {@code true} if not closed, otherwise {@code false}
	 */
	boolean isActive();

	/**
	 * Closes the endpoint as soon as all locally sent messages are really sent to the broker (i.e. no locally buffered
	 * message exists anymore) and all received messages are acknowledged in case of reliable mode. <br>
	 * Note that this method might only returns after the according waitForAckTimeout elapsed if a reliable endpoint is closed.
	 *
	 * @throws MessagingException
	 *         if closing fails or when messages are locally burrered
	 * @param force
	 */
	void close(boolean force) throws MessagingException;

	/**
	 * Returns {@code true} if the endpoint was properly closed, that is closing the endpoint by invoking the
	 * {@link #close()} or {@link #close(long, TimeUnit)} method, completed.
	 *
	 * @return {@code true} if closed already, otherwise {@code false}
	 */
	boolean isClosed();

	/**
	 * Returns the name of the endpoint instance. <br>
	 * @return the name of the endpoint instance
	 */
	String getName();

	/**
	 * Returns the name of the underlying address of the physical instance. <br>
	 *
	 * The name always starts with a prefix, which must be included when accessing a queue <br>
	 * to distinguish between queues and topics (see {@code MessagingBinding.QUEUE_PREFIX} and
	 * {@code MessagingBinding.TOPIC_PREFIX}).
	 *
	 * @return the name of the address of the endpoint, never {@code null}.
	 */
	String getAddress();

	/**
	 * Returns the universally unique idendtifer (UUID) of the according MessagingService instance. <br>
	 * Each messaging service represents a configuration entry (in cf = service instance) and thus every service has a
	 * dedicated UUID.
	 *
	 * @return the UUID of the messaging service, never {@code null}.
	 */
	String getClientId();

	/**
	 * Returns the messaging binding information of the endpoint.
	 *
	 * @return the binding, never {@code null}.
	 */
	MessagingBinding getBinding();

	/**
	 * Retrieves the endpoint setting's value (as String representation) for the given key (e.g. "RELIABLE", or
	 * "BINDINGS").
	 *
	 * @param setting
	 *         key
	 * @return the value of the given setting.
	 */
	<T> T getSetting(MessagingSetting<T> setting);

	/**
	 * Returns all settings of the endpoint.
	 *
	 * @return A {@link Map} of all endpoint-related settings. See {@link MessagingEndpoint.Setting} for all settings
	 * supported on a endpoint level.
	 */
	Map<String, MessagingSetting> getSettings();

	/**
	 * {@link #close(boolean)} with force default set to false.
	 */
	default void close() throws MessagingException {
		close(false);
	}

	/**
	 * {@link #close()} with timeout set to the given value. <br>
	 * The API will first of all complete any pending sender-based activities such as {@link #send(String)}-operations
	 * (or attempts to publish when reliable mode is configured).<br>
	 * Afterwards we try to complete all pending receiver-based operations such as pending acknowledgments via
	 * {@link MessagingDelivery#accept()}, {@link MessagingDelivery#reject()} or
	 * {@link MessagingDelivery#release()}.
	 */
	default void close(long timeout, TimeUnit unit) throws MessagingException {
		// poll until the endpoint reports closed or the timeout is used up
		long millis = unit.toMillis(timeout);
		// Wait in 100 ms steps. A 1 s timeout gives 10 checks, and a timeout under 100 ms gives
		// none, so the forced close follows at once if the endpoint is still open.
		int waitPerStepInMillis = 100;
		long steps = millis / waitPerStepInMillis;
		// Starts a normal, non-forced close before polling; the loop only waits for isClosed().
		close();
		while (!isClosed() && steps-- > 0) {
			try {
				TimeUnit.MILLISECONDS.sleep(waitPerStepInMillis);
			} catch (InterruptedException e) {
				// Restores the interrupt flag. The loop goes on and still uses up the remaining
				// steps.
				Thread.currentThread().interrupt();
			}
		}
		// throw exception when forced -> we are unable to sent/ack all unpersisted messages -> lost
		if (!isClosed()) {
			// Forces the close before throwing, so the endpoint is closed either way and messages
			// still pending may be lost.
			close(true);
			throw new MessagingException("Unable to close endpoint");
		}
	}

	/**
	 * Factory for creating endpoint instances based on the require endpoint name, endpoint type and config options.
	 * <br>
	 * <br>
	 * <br>
	 * For additional information see {@link MessagingEndpoint}.
	 */
	abstract class Builder {
		/**
		 * Applies to the whole name after joining, for example to "a/b/c", not to each segment.
		 */
		private static final int MAX_DESTINATION_LENGTH = 111;
		private static final int MAX_SEGMENTS = 20;
		protected final MessagingSettings properties = new MessagingSettings();

		/**
		 * Adds a setting to the newly created endpoint.
		 * @param setting
		 * 		to be added.
		 * @return the builder for chaining calls.
		 */
		public Builder addSetting(MessagingSetting setting) {
			properties.add(setting);
			return this;
		}

		/**
		 * Adds settings to the newly created endpoint.
		 *
		 * @param settings
		 * 		to be added.
		 * @return the builder for chaining calls.
		 */
		public Builder addSettings(Set<MessagingSetting> settings) {
			properties.addAll(settings);
			return this;
		}

		protected String getSetting(MessagingSetting setting) {
			return properties.getAsString(setting);
		}

		protected <T> T getSettingOr(MessagingSetting<T> setting, T defaultIfNotSet) {
			return properties.getOrDefault(setting, defaultIfNotSet);
		}

		public abstract MessagingEndpoint build();

		/**
		 * Returns the name only and adds no "queue:" or "topic:" prefix. An empty path array is
		 * rejected, but a null element leads to a NullPointerException later.
		 */
		protected String createValidatedEndpoint(Type type, String... paths) throws MessagingRuntimeException {
			if (paths == null || paths.length == 0) {
				throw new MessagingRuntimeException("Got NULL or EMPTY path values which is invalid.");
			}

			if (type == Type.TOPIC) {
				return createValidateTopicEndpoint(paths);
			}

			if (type == Type.QUEUE) {
				return createValidatedQueueEndpoint(paths);
			}

			throw new MessagingRuntimeException("Invalid destination type found (=" + type.name() + ")");
		}

		private String createValidatedQueueEndpoint(String[] paths) {
			if(paths.length>1){
				throw new MessagingRuntimeException("Queues only consists of one path segment (which is the name of the queue).");
			}
			// The regex is checked before the length, so a name that is both invalid and too long
			// reports the regex error.
			String destinationName = paths[0];
			if (!destinationName.matches(QUEUE_NAME_REGEX)) {
				throw new MessagingRuntimeException("Found invalid queue name (allowed name regex=" + QUEUE_NAME_REGEX + ")");
			}
			if(destinationName.length()>MAX_DESTINATION_LENGTH){
				throw new MessagingRuntimeException(
						"Invalid over all destination length (max=" + MAX_DESTINATION_LENGTH + "; got=" +  destinationName.length() + ")");
			}
			return destinationName;
		}

		private String createValidateTopicEndpoint(String[] paths) {
			if(paths.length > MAX_SEGMENTS){
				throw new MessagingRuntimeException("To many segments declared (max=" + MAX_SEGMENTS + ")");
			}
			// "+" passes as a valid segment; anything else that fails the regex, including "*", is
			// collected.
			List<String> invalidPathSegments = Arrays.stream(paths)
					.filter(seg -> !seg.matches(TOPIC_SEGMENT_REGEX) && !seg.equals(TOPIC_WILDCARD_SINGLE_SEGMENT))
					.collect(Collectors.toList());
			if(invalidPathSegments.size()>1){
				throw new MessagingRuntimeException("Found invalid path segments (" + invalidPathSegments.toString() + ")");
			}
			if(invalidPathSegments.size() == 1){
				if(!TOPIC_WILDCARD_ANY_SEGMENT.equals(invalidPathSegments.get(0)) || !TOPIC_WILDCARD_ANY_SEGMENT.equals(paths[paths.length-1]) ){
					throw new MessagingRuntimeException("Found invalid path segments (" + invalidPathSegments.toString() + ")");
				}
			}
			// The length is checked after joining, so the separators count too: 20 segments of 5
			// characters give 119 characters, which is over 111.
			String endpointName = Arrays.stream(paths).collect(Collectors.joining(SEGMENT_SEPARATOR));
			if(endpointName.length()>MAX_DESTINATION_LENGTH){
				throw new MessagingRuntimeException(
						"Invalid over all destination length (max=" + MAX_DESTINATION_LENGTH + "; got=" +  endpointName.length() + ")");
			}
			return endpointName;
		}

	}
}
