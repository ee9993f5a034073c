package com.sap.cloud.servicesdk.xbem.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Messaging Service abstraction.
 *
 * The messaging service provides basics to connect to the messaging server
 * and to create a default endpoint defined by the configured bindings.
 * Additional endpoints are provided by {@link #createEndpoint(String...)}
 *
 * There are different messaging service implementations (AMQP, AMQP 1.0 and MQTT) with the according protocol communication behind.
 * <p>
 * To get the binding information:
 * <pre>
 *     String name = "inputs.event";
 *     MessagingBinding binding = getConfig().getBinding(name);
 * </pre>
 *
 * {@code MessagingService} implementations contain an instance of {@code MessagingServiceConfig} config with the
 * current values for connection settings/properties and bindings.
 * Real object creation is hidden by the {@link Builder}.
 */
public abstract class MessagingService {

    /**
     * Extension context alias.
     */
    public static final String CONTEXT_ALIAS_EXTENSION = "extension";

    /**
     * JMS context alias.
     */
    public static final String CONTEXT_ALIAS_JMS = "jms";

    /**
     * AMQP short context alias.
     */
    public static final String CONTEXT_ALIAS_AMQP = "amqp";

    /**
     * AMQP 1.0 explicit context alias.
     */
    public static final String CONTEXT_ALIAS_AMQP_10 = "amqp10";

    /**
     * MQTT context alias.
     */
    public static final String CONTEXT_ALIAS_MQTT = "mqtt";

    /**
     * Messaging properties constants.
     */
    public static final class Setting {

        // ------------------- PRODUCER & CONSUMER Config ---------------------------
        /** Switch context implementation (class name or context alias). */
        public static final MessagingSetting<String> MESSAGING_CONTEXT_IMPLEMENTATION = MessagingSetting.create("MESSAGING_CONTEXT_IMPLEMENTATION", String.class);
        /** (Resource specific) messaging protocol. */
        public static final MessagingSetting<String> MESSAGING_PROTOCOL = MessagingSetting.create("MESSAGING_PROTOCOL", String.class);
        /** (Consumer) For receiving: the number of milliseconds to wait for a message before timing out. */
        public static final MessagingSetting<Integer> RECEIVER_WAIT_TIME_MS = MessagingSetting.create("RECEIVER_WAIT_TIME_MS", Integer.class);
        /** (Common) The Service request & connection timeout in milliseconds. */
        public static final MessagingSetting<Integer> RECEIVER_TIMEOUT_MS = MessagingSetting.create("RECEIVER_TIMEOUT_MS", Integer.class);
        /** (Consumer) Wait time between polling processes so that resources are freed and garbage collection can occur. */
        public static final MessagingSetting<Integer> RECEIVER_POLL_INTERVAL_MS = MessagingSetting.create("RECEIVER_POLL_INVERVAL_MS", Integer.class);
        /** (Common) The Service request & connection timeout in milliseconds. */
        public static final MessagingSetting<Integer> SENDER_TIMEOUT_MS = MessagingSetting.create("SENDER_TIMEOUT_MS", Integer.class);
        /** (Consumer) whether to enable daemon mode. */
        public static final MessagingSetting<Boolean> DAEMON_MODE = MessagingSetting.create("DAEMON_MODE", Boolean.class);
        /**
         * (Consumer) Listen mode Auto Acknowledge.
         * Depends on implementation.
         */
        public static final MessagingSetting<Boolean> AUTO_ACKNOWLEDGE = MessagingSetting.create("AUTO_ACKNOWLEDGE", Boolean.class);
        /**
         * (Producer) send messages with delivery at-most-once, at-least-once or exactly-once
         */
        public static final MessagingSetting<String> MESSAGE_RELIABLE_MODE = MessagingSetting.create("MESSAGE_RELIABLE_MODE", String.class);
        /**
         * Reconnect after failure by Producers or Consumer.
         * If enabled, configuration {@link #RECONNECT_ATTEMPTS} & {@link #RECONNECT_ATTEMPTS_INTERVAL_MS}
         * can be used for fine tuning.
         */
        public static final MessagingSetting<Boolean> RECONNECT_AFTER_FAILURE = MessagingSetting.create("RECONNECT_AFTER_FAILURE", Boolean.class);
        /**
         * Reconnect attempts. (used only if {@link #RECONNECT_AFTER_FAILURE} is set to true)
         */
        public static final MessagingSetting<Integer> RECONNECT_ATTEMPTS = MessagingSetting.create("RECONNECT_ATTEMPTS", Integer.class);
        /**
         * A reconnect attempts after failure interval time.
         * (used only if {@link #RECONNECT_AFTER_FAILURE} is set to true)
         */
        public static final MessagingSetting<Integer> RECONNECT_ATTEMPTS_INTERVAL_MS = MessagingSetting.create("RECONNECT_ATTEMPTS_INTERVAL_MS", Integer.class);

        /**
         * (MQTT) Messaging proxy address configuration (hostname:port).
         */
        public static final MessagingSetting<String> MESSAGING_WS_PROXY = MessagingSetting.create("MESSAGING_WS_PROXY", String.class);
        // ------------------- END OF PRODUCER & CONSUMER Config ---------------------------


        // ------------------- BACKEND Setup ---------------------------
        // (replicated from MessagingEnvironment)

        /**
         * The service URL.
         *
         * The most properties can be derived from it (host name, port, ...).
         * The URL logic is:
         * scheme:[//[user:password@]host[:port]][/]path[?query][#fragment]
         */
        public static final MessagingSetting<String> SERVICE_URL = MessagingEnvironment.Setting.SERVICE_URL;

        /**
         * The user name for connecting to the service.
         * Using this setting optional {@link #PASSWORD} is mandatory.
         */
        public static final MessagingSetting<String> USER = MessagingEnvironment.Setting.SERVICE_USER;

        /**
         * The password that is used for connecting to the service.
         * Using this setting optional {@link #USER} is mandatory.
         */
        public static final MessagingSetting<String> PASSWORD = MessagingEnvironment.Setting.SERVICE_PASSWORD;

        /**
         * MESSAGE service type.
         */
        public static final MessagingSetting<String> MESSAGE_SERVICE_TYPE = MessagingSetting.create("MESSAGE_SERVICE_TYPE", String.class);

        /**
         * MESSAGE service version.
         */
        public static final MessagingSetting<String> MESSAGE_SERVICE_VERSION = MessagingSetting.create("MESSAGE_SERVICE_VERSION", String.class);

        /**
         * Optional value for credentials loading from OAuth Token.
         */
        public static final MessagingSetting<String> AUTH_CLIENT_ID = MessagingSetting.create("AUTH_CLIENT_ID", String.class);
        /**
         * Optional value for credentials loading from OAuth Token.
         */
        public static final MessagingSetting<String> AUTH_CLIENT_SECRET = MessagingSetting.create("AUTH_CLIENT_SECRET", String.class);

        /**
         * Optional Endpoint address if the credentials should be loaded from OAuth Token.
         */
        public static final MessagingSetting<String> AUTH_ENDPOINT = MessagingSetting.create("AUTH_ENDPOINT", String.class);

        /**
         * Used auth grant type for authentication.
         */
        public static final MessagingSetting<String> AUTH_GRANT_TYPE = MessagingSetting.create("AUTH_GRANT_TYPE", String.class);

        /**
         * Used token endpoint Http proxy. Optional value for retrieving access token.
         */
        public static final MessagingSetting<String> AUTH_HTTP_PROXY = MessagingSetting.create("AUTH_HTTP_PROXY", String.class);

        /**
         * The auth header for the current service connection.
         */
        public static final MessagingSetting<String> AUTH_SERVICE_CONNECTION_HEADER = MessagingEnvironment.Setting.SERVICE_CONNECTION_HEADER_AUTH;

        /**
         * Optional property for loading the certificate chain, required to connect to a
         * messaging service which is using TLS/SSL connections.
         */
        public static final MessagingSetting<String> SSL_CERTIFICATE = MessagingSetting.create("SSL_CERTIFICATE", String.class);

        /**
         * Disables the SSL certificate chain verification.
         */
        public static final MessagingSetting<Boolean> SSL_NO_VERIFY = MessagingSetting.create("SSL_NO_VERIFY", Boolean.class);
        // ------------------- END ---------------------------

        /**
         * Immutable set of the common settings.
         */
        public static final Set<MessagingSetting> ALL = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                MESSAGING_CONTEXT_IMPLEMENTATION, MESSAGING_PROTOCOL, RECEIVER_POLL_INTERVAL_MS, RECEIVER_WAIT_TIME_MS, RECEIVER_TIMEOUT_MS,
                SENDER_TIMEOUT_MS, DAEMON_MODE, AUTO_ACKNOWLEDGE, MESSAGE_RELIABLE_MODE, MESSAGING_WS_PROXY, SERVICE_URL, USER, PASSWORD,
                MESSAGE_SERVICE_TYPE, MESSAGE_SERVICE_VERSION, AUTH_CLIENT_ID, AUTH_CLIENT_SECRET, AUTH_ENDPOINT, AUTH_GRANT_TYPE, AUTH_HTTP_PROXY,
                AUTH_SERVICE_CONNECTION_HEADER, SSL_CERTIFICATE, SSL_NO_VERIFY)));
    }

    /**
     * Create builder by convention.
     * All connection properties are loaded by convention. See {@link MessagingEnvironment}
     * @return instance of {@link MessagingService.Builder} prepared to create the {@link MessagingService}.
     */
    public static MessagingService.Builder byConvention() {
        // MessagingEnvironment.byConvention() is called here, when the builder is made, not at
        // create().
        return new MessagingService.Builder(MessagingEnvironment.byConvention());
    }

    /**
     * Create builder referencing the desired service instance by its URL.
     * @param serviceUrl of the messaging service to be connected to.
     * @return instance of {@link MessagingService.Builder} prepared to create the {@link MessagingService}.
     */
    public static MessagingService.Builder with(String serviceUrl)
    {
        // Only the URL is given. There are no bindings, and the settings hold just SERVICE_URL
        // plus the daemon-mode default from Config.
        return new MessagingService.Builder(serviceUrl);
    }

    /**
     * Start constructing a new messaging service with loaded service environment.
     * @param environment loaded environment with all messaging service properties
     * @return instance of {@link MessagingService.Builder} prepared to create the {@link MessagingService}.
     */
    public static MessagingService.Builder with(MessagingEnvironment environment)
    {
        return new MessagingService.Builder(environment);
    }

    /**
     * Create messaging endpoint for specific node address in the currently connected messaging service.
     *
     * @param address the node address of the endpoint
     * @return builder
     * @throws MessagingException if creating the endpoint for the specified address fails
     * @see #bind()
     * @see MessagingEndpoint
     */
    public abstract MessagingEndpoint.Builder createEndpoint(String... address) throws MessagingException;

    /**
     * Creates a default endpoint of the messaging service.
     *
     * The method is similar to {@link #bind(String)} or {@link #bind(MessagingBinding)}. All three methods requires binding (configured)
     * for available binding info.
     *
     * @return builder
     * @see #bind(MessagingBinding) 
     * @see #bind(String)
     * @throws MessagingException thrown when creating the endpoint fails.
     */
    public abstract MessagingEndpoint.Builder bind() throws MessagingException;

    /**
     * Creates a default endpoint of the messaging service.
     * In contrast to {@link #bind()} a name of the defined binding can be given as argument.
     * 
     * @param bindingName name of the configured binding
     * @return builder
     * @see #bind(MessagingBinding) 
     * @see #bind()
     * @throws MessagingException thrown when creating the endpoint fails.
     */    
    public abstract MessagingEndpoint.Builder bind(String bindingName) throws MessagingException;

    /**
     * Load and bind. The method is similar to {@link #bind()} or {@link #bind(String)}. All three methods requires binding (configured)
     * for available binding info.
     * 
     * @param binding configured messaging binding
     * @return builder
     * @see #bind()
     * @see #bind(String) 
     * @throws MessagingException thrown when creating the endpoint fails.
     */    
    public abstract MessagingEndpoint.Builder bind(MessagingBinding binding) throws MessagingException;

    /**
     * Init messaging service with configured {@link Config config properties}.
     *
     * @param config of client to messaging service.
     * @throws MessagingException in case of context initialization or properties bind failure.
     */
    protected abstract void init(Config config) throws MessagingException;

    /**
     * Get the current used messaging services configuration instance.
     *
     * @return the service config
     */
    public abstract MessagingServiceConfig getConfig();

    /**
     * Application extensions entrypoint.
     * 
     * Used to provide application specific extensions for existing messaging services
     * @param extension The extension which provides extended functionality for the messaging service
     * @param <T> the wrapper class type
     * @return extension instance which is initialized and returned
     * @throws MessagingException thrown in case of initialization issue
     */
    public <T> T configure(MessagingServiceExtension<T> extension) throws MessagingException
    {
        // init runs before create so the extension holds this service when it builds its result. A
        // null extension throws NullPointerException.
        extension.init(this);
        return extension.create();
    }

    /**
     * Application extensions entrypoint.
     *
     * Used to provide application specific extensions for existing messaging services
     * @param targetType The target type of the service extension
     * @param <T> the wrapper class type
     * @return extension instance which is initialized and returned
     * @throws MessagingException thrown in case of initialization issue
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T configure(Class<T> targetType) throws MessagingException
    {
        Objects.requireNonNull(targetType, "Target class to be wrapped must not be null.");

        // A new ServiceLoader is created on each call, so every call gets fresh extension
        // instances. ServiceLoader.load(Class) uses the thread context class loader.
        ServiceLoader<MessagingServiceExtension> loader = ServiceLoader.load(MessagingServiceExtension.class);

        Iterator<MessagingServiceExtension> iterator = loader.iterator();
        while (iterator.hasNext()) {
            MessagingServiceExtension serviceExtension = iterator.next();

            // The first extension in ServiceLoader discovery order whose supportsType accepts the
            // target wins; later matches are never consulted. The unchecked cast relies on
            // supportsType, so a wrong answer surfaces as ClassCastException at the caller.
            if (serviceExtension.supportsType(targetType)) {
                serviceExtension.init(this);
                return (T) serviceExtension.create();
            }
        }

        // Reached when no registered extension supports the type, including when none is
        // registered at all.
        throw new MessagingException("Did not found required " + MessagingServiceExtension.class.getSimpleName() + " for target class '" + targetType.getName() + "'.");
    }

    /**
     * Basic service without endpoint support; it only holds the config.
     */
    private static class MessagingServiceBasic extends MessagingService {

        /**
         * Null until init runs; getConfig returns null before that.
         */
        private Config config;

        /**
         * Builder.create instantiates this reflectively and needs a public no-argument
         * constructor. It is chosen for the "extension" and "jms" aliases, and as the fallback
         * when no adapter loads.
         */
        public MessagingServiceBasic()
        {
        }

        @Override
        public MessagingEndpoint.Builder createEndpoint(String... address) throws MessagingException {
            // Endpoint methods throw the unchecked UnsupportedOperationException, not
            // MessagingException, so a caller catching only MessagingException will not catch it.
            throw new UnsupportedOperationException("MessagingServiceBasic does not support this method.");
        }

        @Override
        public MessagingEndpoint.Builder bind() throws MessagingException {
            throw new UnsupportedOperationException("MessagingServiceBasic does not support this method.");
        }

        @Override
        public MessagingEndpoint.Builder bind(String bindingName) throws MessagingException {
            throw new UnsupportedOperationException("MessagingServiceBasic does not support this method.");
        }

        @Override
        public MessagingEndpoint.Builder bind(MessagingBinding binding) throws MessagingException {
            throw new UnsupportedOperationException("MessagingServiceBasic does not support this method.");
        }

        @Override
        protected void init(Config conf) throws MessagingException {
            this.config = conf;
        }

        @Override
        public MessagingServiceConfig getConfig() {
            return config;
        }
    }

    /**
     * Setup and build instance with its settings.
     */
    public static class Builder {

        /** Default adapter implementation class */
        public static final String DEFAULT_ADAPTER_FQN = "com.sap.cloud.servicesdk.xbem.adapter.amqp10.MessagingServiceImpl";

        /** FQN of logging context value store; utilized to signal API version */
        private static final String FQN_SLF4J_MDC_CLASS = "org.slf4j.MDC";
        /**
         * MDC keys under which initializeMDC stores the product version and the product info
         * string of the form group:artifact/version.
         */
        public static final String MDC_PROP_EMJAPI_VERSION = "emjapi.version";
        public static final String MDC_PROP_EMJAPI_INFO = "emjapi.info";

        /**
         * Filled only in the static block below and read only in grantClassName.
         */
        private static final Map<String, String> DEFAULT_ADAPTER_FQNS = new HashMap<>();

        /* Config handed over to the created messaging service. */
        private Config config;

        static {
            // "extension" and "jms" have no adapter here and map to the basic service. The
            // "amqp10" entry names the same class as DEFAULT_ADAPTER_FQN.
            DEFAULT_ADAPTER_FQNS.put(CONTEXT_ALIAS_EXTENSION, MessagingServiceBasic.class.getName());
            DEFAULT_ADAPTER_FQNS.put(CONTEXT_ALIAS_JMS, MessagingServiceBasic.class.getName());
            DEFAULT_ADAPTER_FQNS.put(CONTEXT_ALIAS_AMQP, "com.sap.cloud.servicesdk.xbem.adapter.amqp.MessagingServiceImpl");
            DEFAULT_ADAPTER_FQNS.put(CONTEXT_ALIAS_AMQP_10, "com.sap.cloud.servicesdk.xbem.adapter.amqp10.MessagingServiceImpl");
            DEFAULT_ADAPTER_FQNS.put(CONTEXT_ALIAS_MQTT, "com.sap.cloud.servicesdk.xbem.adapter.mqtt.MessagingServiceImpl");
        }

        Builder(String url) {
            this(url, new HashMap<String, MessagingSetting>(), new HashMap<String, MessagingBinding>());
        }

        /**
         * The environment's settings and bindings form the starting config; builder calls add to
         * them.
         */
        Builder(MessagingEnvironment environment) {
            this(environment.getServiceUrl(),
                    environment.getSettings(),
                    environment.getBindings());
        }

        Builder(String serviceUrl, Map<String, MessagingSetting> properties, Map<String, MessagingBinding> bindings) {
            this.config = new Config(serviceUrl, properties, bindings);
            initializeMDC();
        }

        /**
         * slf4j is reached through reflection, so the API has no compile-time dependency on it.
         * Without slf4j the ClassNotFoundException is swallowed and nothing is put. The lookup
         * uses the system class loader, not the context loader used for adapters, so an slf4j
         * visible only to a child loader is not found. Once the class is found, getVersionInfo
         * runs. A missing version bundle then surfaces as MessagingRuntimeException from the
         * Builder constructor, because that exception is not in the catch list.
         */
        private void initializeMDC() {
            try {
                // check existence of slf4j MDC class
                Class c = ClassLoader.getSystemClassLoader().loadClass(FQN_SLF4J_MDC_CLASS);
                Method m = c.getMethod("put", String.class, String.class);
                MessagingServiceVersion versionInfo = MessagingServiceVersion.getVersionInfo();
                // MDC.put is static, so the invocation target is null.
                m.invoke(null, MDC_PROP_EMJAPI_VERSION, versionInfo.getProductVersion());
                m.invoke(null, MDC_PROP_EMJAPI_INFO, versionInfo.getProductInfo());
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // ignore due to missing slf4j logging library
            }
        }

        /**
         * Enable or disable daemon mode.
         *
         * @see Setting#DAEMON_MODE
         */
        public Builder daemonMode(boolean daemonMode) {
            return addSetting(Setting.DAEMON_MODE.withValue(daemonMode));
        }


        /**
         * Add a setting to the configuration.
         *
         * @param setting The configuration property
         * @param <T> Type of the property to be set
         * @return builder
         */
        public <T> Builder addSetting(MessagingSetting<T> setting) {
            config.addProperty(setting);
            return this;
        }

        public Builder addSettings(Collection<MessagingSetting> settings) {
            settings.forEach(this::addSetting);
            return this;
        }

        public boolean isConfigured(MessagingSetting setting) {
            return config.isConfigured(setting);
        }

        public Builder credentials(String user, String password) {
            config.addProperty(Setting.USER.withValue(user));
            config.addProperty(Setting.PASSWORD.withValue(password));
            return this;
        }

        /**
         * Add bindings, replacing existing ones with the same name.
         *
         * @param bindings custom list of bindings
         * @return builder
         */
        public Builder bindings(List<MessagingBinding> bindings) {
            config.addBindings(bindings);
            return this;
        }

        /**
         * Create messaging service with settings and bindings.
         *
         * @throws MessagingException in case of initialization failure
         * @see MessagingService
         */
        public MessagingService create() throws MessagingException {
            // The implementation is resolved at create() time, so a
            // MESSAGING_CONTEXT_IMPLEMENTATION added to the builder before this call takes effect.
            String classname = grantClassName();
            return create(classname, this);
        }

        /**
         * Main logic here:
         * - Nothing set: amqp-10 implementation if loadable, otherwise the basic implementation
         * - Implementation guessed from environment: used if loadable, otherwise the basic implementation
         * - Set by application: context alias or class name
         *
         * @return The implementation class name to be used
         */
        private String grantClassName() {
            // The value may be a context alias or a fully qualified class name. Null means neither
            // the application nor the environment set anything.
            String classname = config.getSetting(Setting.MESSAGING_CONTEXT_IMPLEMENTATION);

            if (classname == null) {
                // Nothing was set by application ...
                // Default priority: amqp10, default: basic
                if (isClassLoadableAndAssignable(DEFAULT_ADAPTER_FQN)) {
                    return DEFAULT_ADAPTER_FQN;
                }
                return MessagingServiceBasic.class.getName();
            } else {
                // Implementation guessed from environment: use it only if loadable
                if (config.isConfiguredWith(MessagingEnvironment.Setting.ENVIRONMENT_GUESSED_CONTEXT_IMPL, true)) {
                    if (isClassLoadableAndAssignable(classname)) {
                        return classname;
                    }
                    // Otherwise fall back to the basic implementation
                    return MessagingServiceBasic.class.getName();
                }
            }

            // User set a custom override value in application code
            // Check for short form, otherwise use it as classname
            if (DEFAULT_ADAPTER_FQNS.containsKey(classname)) {
                // Aliases "amqp", "amqp10" and "mqtt" map to adapter classes. "extension" and
                // "jms" map to the basic implementation, which builds no endpoints.
                return DEFAULT_ADAPTER_FQNS.get(classname);
            }

            // Anything that is not an alias is taken as a class name. Whether it loads and extends
            // MessagingService is only checked in create(String, Builder), which throws
            // IllegalArgumentException.
            return classname;
        }

        /**
         * Returns false for a missing class and also for a class that loads but does not extend
         * MessagingService.
         */
        private boolean isClassLoadableAndAssignable(String fqClassname) {
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Class<?> clazz = cl.loadClass(fqClassname);
                return MessagingService.class.isAssignableFrom(clazz);

            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        /**
         * Create instance from custom class.
         * The class must be a subclass of {@link MessagingService},
         * have a default constructor without arguments and must be visible to the class loader.
         * @param fqClassname fully qualified class name of the subclass of MessagingService
         * @param builder of the messaging service
         * @param <T> class extension from {@link MessagingService}
         * @return configured instance.
         * @throws IllegalArgumentException in case of class does not fulfil requirements
         */
        @SuppressWarnings("unchecked")
        private <T extends MessagingService> T create(String fqClassname, Builder builder) throws MessagingException {
            // Uses the thread context class loader, the same one isClassLoadableAndAssignable
            // uses, so a class accepted by that check is found here too. An unknown class, or one
            // not extending MessagingService, is reported as IllegalArgumentException, not
            // MessagingException.
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Class<?> clazz = cl.loadClass(fqClassname);
                if (!MessagingService.class.isAssignableFrom(clazz)) {
                    throw new IllegalArgumentException("Class ('" + fqClassname + "') must be a subclass from "
                            + MessagingService.class.getName() + ".");
                }
                return create((Class<T>) clazz, builder);

            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("Class '" + fqClassname + "' could not be build because of exception: " + e.getMessage(), e);
            }
        }

        /**
         * Build an instance of the given class and initialize it with the config.
         *
         * Instance must have a public default constructor.
         *
         * @param <T> Sub class of {@link MessagingService}
         * @param clazz Subclass of {@link MessagingService}
         * @param builder of the service
         * @return instance of the requested service.
         * @throws IllegalArgumentException in case of class does not fulfill requirements
         * @throws MessagingException during initialization of the service
         */
        private <T extends MessagingService> T create(Class<T> clazz, Builder builder) throws MessagingException
        {
            if (clazz == null) {
                throw new IllegalArgumentException("Class must not be null");
            }

            try {
                // getConstructor only finds a public no-argument constructor; any other shape ends
                // in the NoSuchMethodException branch.
                Constructor<T> ctor = clazz.getConstructor();
                MessagingService context = ctor.newInstance();
                // The builder's own Config object is handed over, not a copy, so settings added to
                // this builder after create() reach the same object. A MessagingException thrown
                // by init propagates unchanged; reflection failures become
                // IllegalArgumentException.
                context.init(config);

                return (T) context;

            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class must not have default (no parameters) constructor.");

            } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                // Exceptions thrown by the service's constructor arrive as
                // InvocationTargetException and are rethrown as IllegalArgumentException, with the
                // cause kept.
                throw new IllegalArgumentException("Class '" + clazz.getName() + "' could not be build because of exception: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Bundled config information (settings and bindings).
     */
    public static class Config implements MessagingServiceConfig {
        protected final MessagingSettings settings = new MessagingSettings();
        protected final Map<String, MessagingBinding> bindings = new HashMap<>();

        Config(MessagingSettings settings, Map<String, MessagingBinding> bindings) {
            this.settings.addAll(settings);
            this.bindings.putAll(bindings);
        }

        Config(String serviceUrl, Map<String, MessagingSetting> settings, Map<String, MessagingBinding> bindings) {
            this.settings.addAll(settings);
            // Bindings are copied into this Config's own map, so later changes to the caller's map
            // are not seen. Every Builder constructor ends up here.
            this.bindings.putAll(bindings);

            // Store the given service URL
            this.settings.add(Setting.SERVICE_URL.withValue(serviceUrl));

            // Default daemon mode (true), unless already set by the given settings
            this.settings.addIfAbsent(Setting.DAEMON_MODE.withValue(true));
        }

        /**
         * Initialize with given config properties set.
         * @param settings The messaging settings set
         */
        protected Config(Set<MessagingSetting> settings) {
            // Starts with no bindings. Unlike the builder path, it adds no SERVICE_URL and no
            // daemon-mode default.
            this.settings.addAll(settings);
        }

        /** Copy */
        protected Config(Config config) {
            // The binding map is new, but the MessagingBinding objects are shared with the source.
            this(config.settings, config.bindings);
        }

        public static Config create(MessagingSettings settings, Map<String, MessagingBinding> bindings) {
            return new Config(settings, bindings);
        }

        public static Config createFrom(Config config, Map<String, MessagingSetting> settings, Map<String, MessagingBinding> bindings)
        {
            // Builds a new Config. The base bindings are copied first and the given ones are put
            // after them, so a given binding replaces a base binding with the same name. The base
            // config's binding map is left unchanged.
            Config c = new Config(config.settings, config.bindings);
            c.settings.addAll(settings);
            c.bindings.putAll(bindings);
            return c;
        }

        public static Config createFrom(Config config, Set<MessagingSetting> settings, Map<String, MessagingBinding> bindings)
        {
            // Same ordering as the map overload: base first, then the given settings and bindings.
            Config c = new Config(config.settings, config.bindings);
            c.settings.addAll(settings);
            c.bindings.putAll(bindings);
            return c;
        }

        /**
         * Creates the {@link MessagingServiceConfigExtension} class instance with the current built config settings set.
         * An error will be thrown if the {@link MessagingServiceConfigExtension} implementation does not have a constructor
         * which takes just the {@link Config} object.
         *
         * @param clazz {@link MessagingServiceConfigExtension} whose object is desired
         * @param <T>   class returned
         * @return Instance of the requested extension
         */
        @Override
        public <T extends MessagingServiceConfigExtension> T asExtension(final Class<T> clazz) {
            // getDeclaredConstructor matches the exact parameter type Config. A constructor taking
            // MessagingServiceConfig, or a subclass of Config, is not found. Non-public
            // constructors are accepted.
            try {
                Constructor<T> ctor = clazz.getDeclaredConstructor(Config.class);
                // set accessible to true to enable accessing private/protected/package private constructors
                boolean access = ctor.isAccessible();
                ctor.setAccessible(true);

                // The extension receives this Config itself, not a copy. Exceptions from its
                // constructor arrive as InvocationTargetException and are rethrown as
                // MessagingRuntimeException.
                T instance = ctor.newInstance(this);

                // restore the previous accessibility after constructor invocation
                ctor.setAccessible(access);

                return instance;
            } catch (NoSuchMethodException e) {
                throw new MessagingRuntimeException(
                        "No suitable constructor found which matches the " + MessagingServiceConfigExtension.class.getSimpleName() + " criteria.",
                        e);
            } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new MessagingRuntimeException("Unexpected instantiation issue during config creation: " + e.getMessage(), e);
            }
        }

        /**
         * Add property to be used from {@link MessagingService}.
         */
        <T> void addProperty(MessagingSetting<T> setting) {
            settings.add(setting);
        }

        /**
         * The service URL.
         * @return service URL
         */
        @Override
        public String getServiceUrl() { return getSetting(Setting.SERVICE_URL); }

        /** Most used setting... */
        @Override
        public Integer getProducerTimeout() {
            return getPropertyAsInt(Setting.SENDER_TIMEOUT_MS);
        }

        /**  Most used setting... */
        @Override
        public Integer getConsumerWaitTime() {
            return getPropertyAsInt(Setting.RECEIVER_WAIT_TIME_MS);
        }

        /** Most used setting... */
        @Override
        public boolean isDaemonMode() {
            // Only the builder path adds a daemon-mode default. A Config made by create or the Set
            // constructor reports false here unless DAEMON_MODE is set.
            return getPropertyAsBoolean(Setting.DAEMON_MODE);
        }

        /**
         * Get properties map.
         *
         * @return {@link Map map} of the settings.
         */
        @Override
        public Map<String, MessagingSetting> getProperties() {
            return this.settings.getSettingsMap();
        }

        @Override
        public boolean isConfigured(MessagingSetting setting) {
            return settings.contains(setting);
        }

        @Override
        public <T> boolean isConfiguredWith(MessagingSetting<T> setting, T value) {
            return settings.isSetWith(setting, value);
        }

        @Override
        public <T> T getSetting(MessagingSetting<T> setting) {
            return settings.get(setting);
        }

        @Override
        public <T> T getSetting(MessagingSetting<T> setting, T defaultIfNotSet) {
            return settings.getOrDefault(setting, defaultIfNotSet);
        }

        /**
         * Integer.decode also accepts hex and octal forms: "0x10" and "#10" give 16, "010" gives
         * 8, and "-5" gives -5. Missing, non-numeric or out-of-int-range values return null
         * instead of throwing, so callers must handle null.
         */
        private Integer getPropertyAsInt(MessagingSetting setting) {
            final String property = settings.getAsString(setting);
            if (property == null) {
                return null;
            }
            try {
                return Integer.decode(property);

            } catch (NumberFormatException e) {
                return null;
            }
        }

        /**
         * Boolean.parseBoolean yields true only for "true" in any letter case. A missing value, or
         * anything else such as "yes" or "1", yields false.
         */
        private boolean getPropertyAsBoolean(MessagingSetting setting) {
            return Boolean.parseBoolean(settings.getAsString(setting));
        }

        /**
         * Register bindings.
         */
        private void addBindings(List<MessagingBinding> bindings) {
            // Keyed by getName(). A later binding with the same name, whether from the list or
            // already present, replaces the earlier one.
            bindings.forEach(b -> {
                MessagingBinding binding = this.bindings.put(b.getName(), b);
            });
        }

        /**
         * Looks up the exact name, then "inputs." + name, then "outputs." + name, stopping at the
         * first hit. If the exact or the inputs lookup hits while an "outputs." + name entry also
         * exists, it throws instead of choosing. Example: with "inputs.event" and "outputs.event"
         * both configured, getBinding("event") throws, while getBinding("inputs.event") returns
         * the input binding because "outputs.inputs.event" is absent. Returns null when nothing
         * matches.
         */
        @Override
        public MessagingBinding getBinding(String name) {
            MessagingBinding binding = bindings.get(name);
            if (binding == null) {
                binding = bindings.get("inputs." + name);
            }

            if (binding == null) {
                binding = bindings.get("outputs." + name);

            } else if(bindings.containsKey("outputs." + name))
            {
                // duplicates in input/output...
                throw new MessagingRuntimeException("Input and output binding found for '" + name + "' ('" +
                        "inputs." + name + "' and '" + "outputs." + name + "'). "
                        + "Please request binding with full qualified name.");
            }

            return binding;
        }

        @Override
        public Collection<MessagingBinding> getBindings() {
            // Returns a live view of the map's values. Later binding changes show through, and
            // removing from the view removes the binding.
            return bindings.values();
        }

        @Override
        public String getUser() {
            return getSetting(Setting.USER);
        }

        @Override
        public String getPassword() {
            return getSetting(Setting.PASSWORD);
        }

        @Override
        public String toString() {

            // PASSWORD and AUTH_CLIENT_SECRET are matched by env name and printed as "<is set>".
            // Every other setting is printed with its value.
            String props = settings.getSettings().stream()
                    .map(e -> {
                        if (Setting.PASSWORD.envName().equals(e.envName())) {
                            return Setting.PASSWORD.envName() + ":<is set>";
                        }
                        if (Setting.AUTH_CLIENT_SECRET.envName().equals(e.envName())) {
                            return Setting.AUTH_CLIENT_SECRET.envName() + ":<is set>";
                        }

                        return e.envName() + ":" + e.value();
                    }).collect(Collectors.joining(";"));

            return "Properties: " + props + "\n" +
                    "Bindings: " + bindings.toString();
        }
    }
}
