package com.sap.cloud.servicesdk.xbem.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A binding is a stateless concept. A binding contains the required information to to communicate with the messaging
 * service.
 * <br>
 * To create a binding use one of the given methods: {@link #with(String)}, {@link #create(String,
 * Collection)}, {@link #create(String,
 * MessagingSetting[])}, {@link #create(String, String,
 * MessagingSetting[])}).
 */
public class MessagingBinding {

	/**
	 * Separator to be used in topic/queue names.
	 */

	public static final String SEGMENT_SEPARATOR = "/";

	/**
	 * Matches exactly one path segment; createValidateTopicEndpoint in MessagingEndpoint accepts
	 * it in any position.
	 */
	public static final String TOPIC_WILDCARD_SINGLE_SEGMENT = "+";

	/**
	 * Matches any number of trailing segments; MessagingEndpoint only accepts it as the last
	 * segment.
	 */
	public static final String TOPIC_WILDCARD_ANY_SEGMENT = "*";

	/**
	 * The prefix constants below include this separator, so a prefix cut up to and including it
	 * can be compared with them directly.
	 */
	public static final char ADDRESS_PREFIX_SEPARATOR = ':';

	public static final String QUEUE_PREFIX = "queue:";
	public static final String TOPIC_PREFIX = "topic:";

	public static final String JSON_BINDING_INPUTS = "inputs";
	public static final String JSON_BINDING_OUTPUTS = "outputs";
	/**
	 * Joins a binding type and a name, as in "inputs." or "outputs.".
	 */
	public static final String JSON_BINDING_INOUT_NAME_SEPARATOR = ".";//separator to separate binding type from name
	public static final String JSON_BINDING_INPUTS_WITH_SEPARATOR = JSON_BINDING_INPUTS + JSON_BINDING_INOUT_NAME_SEPARATOR;
	public static final String JSON_BINDING_OUTPUTS_WITH_SEPARATOR = JSON_BINDING_OUTPUTS + JSON_BINDING_INOUT_NAME_SEPARATOR;

	/**
	 * Declares prefixes supported
	 */
	private static final Set<String> ADDRESS_ALLOWED_PREFIX = new HashSet<>();
	static {
		ADDRESS_ALLOWED_PREFIX.add(QUEUE_PREFIX);
		ADDRESS_ALLOWED_PREFIX.add(TOPIC_PREFIX);
	}

	/**
	 * fromJson checks this envelope key first, then ENVELOPE_BINDINGS_LC, then
	 * ENVELOPE_SAP_XBEM_BINDINGS; if none is present, the parsed map itself is taken as the
	 * binding config.
	 */
	private static final String ENVELOPE_BINDINGS = "BINDINGS";

	private static final String ENVELOPE_BINDINGS_LC = "bindings";

	private static final String ENVELOPE_SAP_XBEM_BINDINGS= "SAP_XBEM_BINDINGS";

	public static final class Setting {

		/**
		 * Setting representing the destination/em (format={@code 'prefix':'destinationName'}).
		 */
		public static final MessagingSetting<String> ADDRESS = MessagingSetting.create("address", String.class);

		public static final MessagingSetting<Boolean> RELIABLE = MessagingSetting.create("reliable", Boolean.class);

		public static final MessagingSetting<Boolean> PERSISTENT = MessagingSetting.create("persistent", Boolean.class);

		/**
		 * The key is "build", not "autocreate"; JSON settings are matched by this key.
		 */
		public static final MessagingSetting<Boolean> AUTOCREATE = MessagingSetting.create("build",Boolean.class);

		public static final MessagingSetting<String> SERVICE_NAME = MessagingSetting.create("service", String.class);

		public static final Set<MessagingSetting> ALL = Collections
				.unmodifiableSet(
						new HashSet<>(Arrays.asList(ADDRESS, RELIABLE, PERSISTENT, AUTOCREATE, SERVICE_NAME)));
	}

	private final String name;
	private final MessagingSettings properties;

	private MessagingBinding(String name, Collection<MessagingSetting> properties) {
		this.name = name;
		// Every binding keeps its own settings object, so a Builder that adds to it does not touch
		// other bindings.
		this.properties = new MessagingSettings(properties);
	}

	private MessagingBinding(String name) {
		this(name, new ArrayList<>());
	}

	private MessagingBinding validate() {
		String address = getAddress();

		validateAddress(address);

		return this;
	}

	/**
	 * Only the text before the first ':' is checked, and the comparison ignores case: "Queue:a"
	 * passes as "queue:". An address that starts with ':' or has no ':' at all fails, because
	 * index is then 0 or -1.
	 */
	private void validateAddress(String address) throws IllegalArgumentException {
		if (address == null) {
			throw new IllegalArgumentException("Address must not be null.");
		} else {
			int index = address.indexOf(ADDRESS_PREFIX_SEPARATOR);
			if (index <= 0) {
				throw new IllegalArgumentException(
						"Address must have an according prefix (supported prefix values = " + ADDRESS_ALLOWED_PREFIX
								.toString() + ").");
			}
			String prefix = address.substring(0, index + 1).toLowerCase(Locale.US);
			if (!ADDRESS_ALLOWED_PREFIX.contains(prefix)) {
				throw new IllegalArgumentException(
						"Address must have an according prefix (found = '" + prefix + "'; supported prefix values = "
								+ ADDRESS_ALLOWED_PREFIX.toString() + ").");
			}
		}
	}

	public static Builder with(String name) {
		return new Builder(name);
	}

	/**
	 * Each entry under "inputs" and "outputs" becomes one binding named by its key, and inputs
	 * come before outputs. Each value is stored as a string setting, and any binding without a
	 * valid address makes the whole call throw.
	 */
	public static List<MessagingBinding> fromJson(String json) {
		Map<String, Object> bindings = MessagingEnvironment.JsonHandler.parse(json);
		bindings = getBindingConfig(bindings);
		List<MessagingBinding> resultBindings = new ArrayList<>();
		// The cast is not checked here; a value of the wrong type only fails later, when it is
		// used.
		Map<String, Map<String, Object>> inputBindings = (Map<String, Map<String, Object>>) bindings.get(JSON_BINDING_INPUTS);
		if(inputBindings != null){
			inputBindings.entrySet().stream().map(m->createPrefixedBinding(JSON_BINDING_INPUTS_WITH_SEPARATOR, m)).forEach(resultBindings::add);
		}
		Map<String, Map<String, Object>> outputBindings = (Map<String, Map<String, Object>>) bindings.get(JSON_BINDING_OUTPUTS);
		if(outputBindings != null){
			outputBindings.entrySet().stream().map(m->createPrefixedBinding(JSON_BINDING_OUTPUTS_WITH_SEPARATOR, m)).forEach(resultBindings::add);
		}
		return resultBindings;
	}

	/**
	 * The prefix argument is not used: the binding name is the raw JSON key.
	 */
	private static MessagingBinding createPrefixedBinding(String prefix, Map.Entry<String, Map<String, Object>> entry) {
		Builder b = MessagingBinding.with(entry.getKey());
		entry.getValue().forEach(b::addPropertyAsString);
		return b.build();
	}

	private static Map<String, Object> getBindingConfig(Map<String, Object> bindings) {
		if(bindings.containsKey(ENVELOPE_BINDINGS)){
			return (Map<String, Object>) bindings.get(ENVELOPE_BINDINGS);
		}
		if(bindings.containsKey(ENVELOPE_BINDINGS_LC)){
			return (Map<String, Object>) bindings.get(ENVELOPE_BINDINGS_LC);
		}
		if(bindings.containsKey(ENVELOPE_SAP_XBEM_BINDINGS)){
			return (Map<String, Object>) bindings.get(ENVELOPE_SAP_XBEM_BINDINGS);
		}
		return bindings;
	}

	public static MessagingBinding create(String name, Collection<MessagingSetting> settings) {
		return new MessagingBinding(name, settings).validate();
	}

	public static MessagingBinding create(String name, MessagingSetting... settings) {
		// create(name, Collection) has already validated, so this second validate repeats the same
		// check.
		return create(name, Arrays.asList(settings)).validate();
	}

	public static MessagingBinding create(String name, String address, MessagingSetting... settings) {
		List<MessagingSetting> forwardSettings = new ArrayList<>(Arrays.asList(settings));
		forwardSettings.add(Setting.ADDRESS.withValue(address));
		return create(name, forwardSettings).validate();
	}

	/**
	 * Retrieves the name of the binding in the {@code current} messaging context. <br>
	 * @return the name of the messaging binding.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Retrieves the setting's value (as String representation) for the given key (e.g. "persistent").
	 *
	 * @param setting
	 *         key
	 * @return the value of the given setting.
	 */
	public String getSetting(MessagingSetting setting) {
		return properties.getAsString(setting);
	}

	/**
	 * Retrieves the name of the service to which this instance belongs to. <br> In most cases the service name
	 * corresponds to the name of the provisioned service entry (e.g. via cloud foundry).
	 * @return the service name.
	 */
	public String getService() {
		return properties.get(Setting.SERVICE_NAME);
	}

	/**
	 * Everything after the first ':' is returned, for example "queue:a:b" gives "a:b". This throws
	 * IllegalStateException when no address is set.
	 */
	public String getEndpointName() {
		String address = getAddress();
		int index = address.indexOf(ADDRESS_PREFIX_SEPARATOR);
		return address.substring(index + 1);
	}

	/**
	 * Throws rather than returning null, so every accessor built on the address depends on it
	 * being set.
	 */
	public String getAddress() {
		if (properties.contains(Setting.ADDRESS)) {
			return properties.get(Setting.ADDRESS);
		}
		throw new IllegalStateException("No '" + Setting.ADDRESS + "' property found -> Invalid binding");
	}

	public boolean isQueue() {
		String address = getAddress();
		// The address is lower-cased before the check, so mixed-case prefixes from JSON still
		// match.
		if (address.toLowerCase(Locale.US).startsWith(QUEUE_PREFIX)) {
			return true;
		}
		return false;
	}

	public boolean isTopic() {
		String address = getAddress();
		if (address.toLowerCase(Locale.US).startsWith(TOPIC_PREFIX)) {
			return true;
		}
		return false;
	}

	/**
	 * Indicates if this instance is reliable. <br>
	 *
	 * {@code True} for reliable instances (see {@link #isReliable()}) <br>
	 * {@code False} for non-reliable instances
	 * @return true if instance is reliable or not, otherwise false (as well if value not set).
	 */
	public boolean isReliable() {
		return properties.getOrDefault(Setting.RELIABLE, false);
	}

	/**
	 * Indicates if this instance is persistent. <br>
	 *
	 * {@code True} for persistent instances (see {@link #isPersistent()}) <br>
	 * {@code False} for non-persistent instances
	 * @return true if instance is persistent or not, otherwise false (as well if value not set).
	 */
	public boolean isPersistent() {
		return properties.getOrDefault(Setting.PERSISTENT, false);
	}

	@Override
	public String toString() {
		return "MessagingBinding{" +
				"name='" + name + '\'' +
				", properties=" + properties +
				'}';
	}

	public static class Builder {
		private final MessagingBinding binding;

		/**
		 * The binding is created without validation; only build() checks the address.
		 */
		Builder(String name) {
			binding = new MessagingBinding(name);
		}

		private String extractAddressPrefix(String address) {
			int index = address.indexOf(ADDRESS_PREFIX_SEPARATOR);
			if (index <= 0) {
				return null;
			}
			return address.substring(0, index + 1).toLowerCase(Locale.US);
		}

		/**
		 * A name with no prefix gets "topic:" added; a "queue:" prefix is rejected. A name like
		 * ":x" counts as having no prefix, so it becomes "topic::x".
		 */
		public Builder topic(String topic) {
			if (topic == null) {
				throw new IllegalArgumentException("Topic name must not be null.");
			} else {
				String prefix = extractAddressPrefix(topic);
				if (prefix == null) {
					address(TOPIC_PREFIX + topic);
				} else if (TOPIC_PREFIX.equals(prefix)) {
					address(topic);
				} else {
					throw new IllegalArgumentException(
							"Prefix ('" + prefix + "') is not supported for topics.");
				}
			}
			return this;
		}

		/**
		 * The segments are joined with "/", for example ("a","b") gives "a/b". This overload is
		 * not checked against the segment rules in MessagingEndpoint.
		 */
		public Builder topic(String... segments) {
			String topic = Arrays.stream(segments).collect(Collectors.joining(SEGMENT_SEPARATOR));
			return topic(topic);
		}

		public Builder queue(String queue) {
			if (queue == null) {
				throw new IllegalArgumentException("Queue name must not be null.");
			} else {
				String prefix = extractAddressPrefix(queue);
				if (prefix == null) {
					address(QUEUE_PREFIX + queue);
				} else if (QUEUE_PREFIX.equals(prefix)) {
					address(queue);
				} else {
					throw new IllegalArgumentException(
							"Prefix ('" + prefix + "') is not supported for queues.");
				}
			}
			return this;
		}

		public Builder address(String address) {
			if (address == null) {
				throw new IllegalArgumentException("Address must not be null.");
			} else {
				int index = address.indexOf(ADDRESS_PREFIX_SEPARATOR);
				if (index <= 0) {
					throw new IllegalArgumentException("Address must have an according prefix.");
				} else {
					String prefix = address.substring(0, index + 1).toLowerCase(Locale.US);
					String dest = address.substring(index + 1);
					if (ADDRESS_ALLOWED_PREFIX.contains(prefix)) {
						// The prefix is stored in lower case and the destination keeps its case,
						// for example "QUEUE:Orders" becomes "queue:Orders".
						binding.properties.add(Setting.ADDRESS.withValue(prefix + dest));
					} else {
						throw new IllegalArgumentException("Prefix ('" + prefix + "') of given Address is not supported.");
					}
				}
			}
			return this;
		}

		public Builder reliable(boolean reliable) {
			return addSetting(Setting.RELIABLE.withValue(reliable));
		}

		public Builder persistent(boolean persistent) {
			return addSetting(Setting.PERSISTENT.withValue(persistent));
		}

		public Builder service(String service) {
			binding.properties.add(Setting.SERVICE_NAME.withValue(service));
			return this;
		}

		public Builder addSetting(MessagingSetting setting) {
			binding.properties.add(setting);
			return this;
		}

		private Builder addPropertyAsString(String name, Object value) {
			// value.toString() throws NullPointerException for a null JSON value.
			binding.properties.add(MessagingSetting.create(name, value.toString()));
			return this;
		}

		public MessagingBinding build() {
			return binding.validate();
		}
	}

}
