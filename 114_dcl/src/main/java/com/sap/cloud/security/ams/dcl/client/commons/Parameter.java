/*
 * Represents one typed configuration value together with its default and whether that default was
 * kept, and builds such values either directly from literals or by reading the environment and
 * system properties. The static create factories never look anything up, so their results are
 * marked default. A PropertyScope holds a dotted prefix; its create methods join prefix and name
 * into a lookup key and parse the environment variable of that key, then the system property of
 * that key, which overrides the environment. When neither parses, they fall back to the default.
 * The propertyScope factories build scopes, reusing one shared instance for an empty prefix.
 */
package com.sap.cloud.security.ams.dcl.client.commons;

import java.util.Objects;

/**
 * 
 * A configuration parameter.
 * 
 * <p>
 * Such a parameter is usually created from a system
 * property or an environment variable. If a value
 * could not be determined from these sources, a default
 * value is used.
 * </p>
 *   
 * @param <T> The type of the parameter value.
 */
public final class Parameter<T> {
    private final Class<T> type;
    private final String name;
    /**
     * The key actually looked up: the scope, a dot and the name, or the bare name for an empty
     * scope. Neither equality nor hashing uses it.
     */
    private final String scopedName;
    private final boolean isDefault;
    private final T value;
    private final T defaultValue;
    
    /**
     * Computed once in the constructor from type, name, isDefault, value and defaultValue, so
     * hashCode does no work; scopedName is left out.
     */
    private final int hash;

    Parameter(Class<T> clazz, String name, String scopedName, boolean isDefault, T value, T defaultValue) {
        this.type = Objects.requireNonNull(clazz);
        this.name = checkForName(name, "name");
        this.scopedName = checkForName(scopedName, "scopedName");
        this.isDefault = isDefault;
        this.value = value;
        this.defaultValue = defaultValue;
        
        this.hash = Objects.hash(clazz, name, isDefault, value, defaultValue);
    }
    
    Parameter(Class<T> clazz, String name, boolean isDefault, T value, T defaultValue) {
        // Unscoped variant: the scoped name is the plain name.
        this(clazz, name, name, isDefault, value, defaultValue);
    }
    
    Parameter(Class<T> clazz, String name, T defaultValue) {
        // Used when nothing was looked up: the default becomes the value and isDefault is true.
        this(clazz, name, true, defaultValue, defaultValue);
    }
    
    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
    
    public String getScopedName() {
        return scopedName;
    }

    /**
     * @return The value of the parameter.
     * 
     */
    public T getValue() {
        return value;
    }

    /**
     * @return
     *        The value passed as defaultValue during
     *        constructing.
     */
    public T getDefaultValue() {
        return defaultValue;
    }
    
    /**
     * 
     * @return <code>true</code> if the parameter value
     *         is the default value passed during
     *         construction, i.e. no value has been found
     *         or no found value could be parsed.
     */
    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        return "Parameter [type=" + type + ", name=" + name + ", isDefault=" + isDefault + ", value=" + value
                + ", defaultValue=" + defaultValue + "]";
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Parameter other = (Parameter) obj;
        // Comparing the cached hashes first rejects most unequal pairs before the field checks.
        // scopedName is not compared, so parameters read under different scopes but with the same
        // name, type and values are equal.
        return hash == other.hash && isDefault == other.isDefault 
                && Objects.equals(name, other.name) && Objects.equals(type, other.type)
                && Objects.equals(value, other.value) && Objects.equals(defaultValue, other.defaultValue);
    }
    
    /*
     * Helper
     */
    
    static String checkForName(String value, String valueName) {
        // Shared by the constructor and createfromProperty, so a null or empty name fails with
        // IllegalArgumentException naming the argument. The value is returned so the check can sit
        // inside an assignment.
        if (isEmpty(value)){
            throw new IllegalArgumentException(valueName + " must not be null or empty");
        }
        return value;
    }
    
    static boolean isEmpty(String data) {
        return data == null || data.isEmpty();
    }
    
    /*
     * Factory methods
     */
    
    public static Parameter<Boolean> create(String name, boolean value) {
        // The literal is boxed and stored as both value and default; no environment or property
        // lookup happens.
        return new Parameter<>(Boolean.class, name, value);
    }
    
    public static Parameter<Integer> create(String name, int value) {
        return new Parameter<>(Integer.class, name, value);
    }
    
    public static Parameter<Long> create(String name, long value) {
        return new Parameter<>(Long.class, name, value);
    }
    
    public static Parameter<Float> create(String name, float value) {
        return new Parameter<>(Float.class, name, value);
    }
    
    public static Parameter<Double> create(String name, double value) {
        return new Parameter<>(Double.class, name, value);
    }
    
    public static Parameter<String> create(String name, String value) {
        return new Parameter<>(String.class, name, value);
    }
    
    public static <K> Parameter<K> create(Class<K> clazz, String name) {
        // Value and default are both null, and isDefault is true.
        return create(clazz, name, null);
    }
    
    public static <K> Parameter<K> create(Class<K> clazz, String name, K defaultValue) {
        return new Parameter<>(clazz, name, defaultValue);
    }

    /*
     * Property Scope
     */
    
    public static final class PropertyScope {
        private final String scope;

        PropertyScope(String scope) {
            this.scope = Objects.requireNonNull(scope);
        }
        
        public Parameter<Boolean> create(String name, boolean defaultValue) {
            // Boolean.parseBoolean never throws: any text except a case-insensitive "true" yields
            // false, and the parameter then counts as found, not default.
            return createfromProperty(Boolean.class, scope, name, defaultValue, Boolean::parseBoolean);
        }
        
        public Parameter<Integer> create(String name, int defaultValue) {
            // Text such as "12a" makes parseInt throw; createfromProperty swallows that and keeps
            // the previous value.
            return createfromProperty(Integer.class, scope, name, defaultValue, Integer::parseInt);
        }
        
        public Parameter<Long> create(String name, long defaultValue) {
            return createfromProperty(Long.class, scope, name, defaultValue, Long::parseLong);
        }
        
        public Parameter<Float> create(String name, float defaultValue) {
            return createfromProperty(Float.class, scope, name, defaultValue, Float::parseFloat);
        }
        
        public Parameter<Double> create(String name, double defaultValue) {
            return createfromProperty(Double.class, scope, name, defaultValue, Double::parseDouble);
        }
        
        public Parameter<String> create(String name, String defaultValue) {
            // Identity parser: any found string, including an empty one, is taken as is.
            return createfromProperty(String.class, scope, name, defaultValue, value -> value);
        }
        
        public <T> Parameter<T> create(Class<T> type, String name, T defaultValue, StringParser<T> parser) {
            return createfromProperty(type, scope, name, defaultValue, parser);
        }
        
        public String getScope() {
            return scope;
        }

        @Override
        public String toString() {
            return "PropertyScope [scope=" + scope + "]";
        }

        @Override
        public int hashCode() {
            return Objects.hash(scope);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            PropertyScope other = (PropertyScope) obj;
            return Objects.equals(scope, other.scope);
        }

        @FunctionalInterface
        public static interface StringParser<R> {
            /**
             * May throw any exception; createfromProperty treats every exception as "not parsable"
             * and keeps the value it had.
             */
            R apply(String t) throws Exception;
        }
        
        static private <T> Parameter<T> createfromProperty(Class<T> type, String scope, String name, T defaultValue, StringParser<T> parser) {
            Objects.requireNonNull(type);
            Objects.requireNonNull(parser);
            checkForName(name, "name");
            
            // Example: scope "app.db" and name "timeout" give the key "app.db.timeout". The shared
            // empty scope gives just "timeout".
            String scopedName = isEmpty(scope) ? name :  scope + '.'+ name;
            boolean isDefault = true;
            T value = defaultValue;
            
            // from environment
            String data = System.getenv(scopedName);
           
            // A value that fails to parse leaves both value and isDefault untouched, so the
            // default survives.
            if (data != null) {
                try {
                    value = parser.apply(data);
                    isDefault = false; 
                } catch (Exception e) {
                }
            }
            
            // from system properties, overriding the environment
            data = System.getProperty(scopedName);
            // Runs after the environment lookup so that a parsable system property wins. Example
            // for an Integer: the environment gives "5" and the property gives "x". The property
            // fails to parse, so value stays 5 and isDefault stays false.
            if (data != null) {
                try {
                    value = parser.apply(data);
                    isDefault = false;
                } catch (Exception e) {
                }
            }

            // defaultValue is kept even when a value was found, so callers can see both.
            return new Parameter<>(type, name, scopedName, isDefault, value, defaultValue);
        }
    }
    
    /**
     * Shared scope with an empty prefix; its lookups use the bare parameter name.
     */
    public static final PropertyScope EMPTY_PROPERTY_SCOPE = new PropertyScope("");
    
    public static PropertyScope propertyScope() {
        return EMPTY_PROPERTY_SCOPE;
    }
    
    public static PropertyScope propertyScope(String scope) {
        // A null or empty scope maps to the shared empty scope instead of a new instance.
        return isEmpty(scope) ? EMPTY_PROPERTY_SCOPE : new PropertyScope(scope);
    }
    
    public static PropertyScope propertyScope(String base, String client ) {
        checkForName(client, "client");
        // Example: base "app" and client "cli" give the scope "app.cli"; a null or empty base
        // gives just "cli". The client must be non-empty.
        return  new PropertyScope( (isEmpty(base)) ? client : base + '.' + client );
    }
}
