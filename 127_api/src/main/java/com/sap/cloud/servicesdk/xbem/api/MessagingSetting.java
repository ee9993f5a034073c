package com.sap.cloud.servicesdk.xbem.api;

import java.util.Locale;

/**
 * A typed setting: a name (the environment name) and its value type, optionally with a value.
 * {@link #create(String, Class)} gives the key; {@link #withValue(Object)} gives a copy holding a value.
 * Values read from the environment arrive as strings and are converted to the key's type on read
 * (see {@link MessagingSettings#get(MessagingSetting)}).
 *
 * @param <T> type of the value
 */
public final class MessagingSetting<T> {

    /**
     * Delivery guarantee of sent messages (see {@link MessagingService.Setting#MESSAGE_RELIABLE_MODE}).
     */
    public enum MessagingReliableMode {
        AT_MOST_ONCE, AT_LEAST_ONCE, EXACTLY_ONCE;

        /**
         * Case-insensitive, '-' taken as '_' ("at-least-once"); an unknown or null value gives the fallback.
         */
        public static MessagingReliableMode fromOr(String value, MessagingReliableMode fallback) {
            if (value != null) {
                // Locale.US keeps upper-casing independent of the default locale, e.g. of the
                // Turkish dotted i.
                String name = value.trim().toUpperCase(Locale.US).replace('-', '_');
                for (MessagingReliableMode mode : values()) {
                    if (mode.name().equals(name)) {
                        return mode;
                    }
                }
            }
            // The fallback is returned as given and may be null.
            return fallback;
        }
    }

    private final String name;
    private final Class<T> type;
    private final T value;

    private MessagingSetting(String name, Class<T> type, T value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public static <T> MessagingSetting<T> create(String name, Class<T> type) {
        // A key only; its value is null.
        return new MessagingSetting<>(name, type, null);
    }

    public static MessagingSetting<String> create(String name, String value) {
        // Typed String whatever the key's type; MessagingSettings.get converts the text on read.
        return new MessagingSetting<>(name, String.class, value);
    }

    public MessagingSetting<T> withValue(T value) {
        // Returns a new instance; this one stays unchanged, as all fields are final.
        return new MessagingSetting<>(name, type, value);
    }

    public String envName() {
        return name;
    }

    public Class<T> type() {
        return type;
    }

    public T value() {
        return value;
    }

    @Override
    public String toString() {
        // Only the name, never the value.
        return name;
    }
}
