/*
 * Creates endpoint builders either from configured bindings or from destination path segments,
 * using the Config given to init, which must be called first. bind() resolves a default in order:
 * the DEFAULT_ENDPOINT_NAME setting, then a binding named "default", then the sole binding if
 * exactly one exists. Each builder keeps the Config it was created with and, on build, combines it
 * with its own properties before constructing an AmqpMessagingEndpoint.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import com.sap.cloud.servicesdk.xbem.api.MessagingBinding;
import com.sap.cloud.servicesdk.xbem.api.MessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sap.cloud.servicesdk.xbem.api.MessagingServiceVersion;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

public class MessagingServiceImpl extends MessagingService {

	/**
	 * Null until init runs; every builder-creating method dereferences it.
	 */
	private Config config;

	private static final MessagingServiceVersion MESSAGING_SERVICE_VERSION = MessagingServiceVersion.getVersionInfo("emjapi-version-amqp10");

    public static MessagingServiceVersion getMessagingServiceVersion() {
        return MESSAGING_SERVICE_VERSION;
    }

	@Override
	public MessagingEndpoint.Builder createEndpoint(String... segments) {
		return new InnerBuilder(this.config, segments);
	}

	@Override
    public MessagingEndpoint.Builder bind() throws MessagingException {
		String commonDestinationName = config.getSetting(MessagingEndpoint.Setting.DEFAULT_ENDPOINT_NAME);
		if (commonDestinationName != null) {
			// Split on "/" here and rejoined with "/" in InnerBuilder.build, so "orders/new"
			// round-trips unchanged.
			String[] paths = commonDestinationName.split("/");
			return createEndpoint(paths);
		}
        MessagingBinding defaultBinding = config.getBinding("default");
        // Without a "default" binding, zero or several bindings are errors; exactly one is used
        // whatever its name.
        if (defaultBinding == null) {
            Collection<MessagingBinding> bindings = config.getBindings();
            if (bindings.isEmpty()) {
                throw new MessagingException("No default binding found.");
            } else if (bindings.size() == 1) {
                return createBuilder(bindings.iterator().next());
            } else {
                throw new MessagingException("Found more then one binding ('" + bindings +
                                                     "') and cannot define default.");
            }
        } else {
            return createBuilder(defaultBinding);
        }
    }

    @Override
    public MessagingEndpoint.Builder bind(String bindingName) throws MessagingException {
        MessagingBinding binding = config.getBinding(bindingName);
        if (binding == null) {
            binding = config.getBinding(bindingName);
        }
        if (binding == null) {
            binding = config.getBinding(bindingName);
        }
        if (binding == null) {
            throw new MessagingException("No binding '" + bindingName + "' found...");
        } else {
            return createBuilder(binding);
        }
    }

    @Override
    public MessagingEndpoint.Builder bind(MessagingBinding binding) throws MessagingException {
        // Rejected with a checked exception here rather than failing later inside the endpoint
        // constructor.
        if (binding == null) {
            throw new MessagingException("MessagingBinding parameter must not be null.");
        } else {
            return createBuilder(binding);
        }
    }

    private MessagingEndpoint.Builder createBuilder(MessagingBinding binding) {
        return new InnerBuilder(this.config, binding);
    }

	@Override
	public Config getConfig() {
		return config;
	}

	@Override
	public void init(Config config) {
		this.config = config;
	}

	/**
	 * Holds either a binding or path segments, not both; build decides by which one is non-null.
	 */
	private class InnerBuilder extends MessagingEndpoint.Builder {
		private final Config config;
		private final String[] paths;
		private final MessagingBinding binding;

		public InnerBuilder(Config config, MessagingBinding binding) {
			this.binding = binding;
			this.config = config;
			this.paths = null;
		}

		public InnerBuilder(Config config, String... paths) {
			this.config = config;
			this.paths = paths;
			this.binding = null;
		}

		@Override
		public MessagingEndpoint build() {
			// This combined config, not the captured one, is what the endpoint receives and what
			// the USE_EXCHANGE check reads, so builder properties take part in both.
			Config buildConfig =
					Config.createFrom(this.config, properties.getSettingsMap(), Collections.emptyMap());

            if (paths == null) {
                if (binding == null) {
                    throw new MessagingRuntimeException("Either path/segments or binding must be provided.");
                } else {
                    return new AmqpMessagingEndpoint(buildConfig, binding);
                }
            } else {
                String destinationName = Arrays.stream(paths).collect(Collectors.joining("/"));
                // Segments "orders" and "new" give destination "orders/new" and binding name
                // "BindingByCreateDestination::orders/new".
                String name = "BindingByCreateDestination::" + destinationName;
                MessagingBinding.Builder binding = MessagingBinding.with(name);
                // Builder settings are copied onto the synthetic binding as well as into
                // buildConfig.
                this.properties.getSettings().forEach(binding::addSetting);
                // USE_EXCHANGE defaults to true, so path-based endpoints address a topic unless it
                // is set to false.
                if ((boolean)buildConfig.getSetting(AmqpProperty.Setting.USE_EXCHANGE, true)) {
                    binding.topic(destinationName);
                } else {
                    binding.queue(destinationName);
                }
                return new AmqpMessagingEndpoint(buildConfig, binding.build());
            }
        }
	}
}
