/*
 * Holds settings in an insertion-ordered map keyed by environment name. There is at most one
 * setting per name, and adding under a known name replaces the entry in its existing position.
 * Values go in untyped and come out either through get, which converts text to the requested key's
 * type, or through getAsString, which returns the raw text. The collection and map getters return
 * read-only views of the live map.
 */
package com.sap.cloud.servicesdk.xbem.api;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A set of {@link MessagingSetting}s keyed by their name; adding a setting replaces one with the same name.
 */
public class MessagingSettings {

    private final Map<String, MessagingSetting> settings = new LinkedHashMap<>();

    public MessagingSettings() {
    }

    public MessagingSettings(Collection<MessagingSetting> settings) {
        addAll(settings);
    }

    public void add(MessagingSetting setting) {
        settings.put(setting.envName(), setting);
    }

    /**
     * An existing entry under the name wins, even one whose value is null.
     */
    public void addIfAbsent(MessagingSetting setting) {
        settings.putIfAbsent(setting.envName(), setting);
    }

    public void addAll(Collection<MessagingSetting> settings) {
        settings.forEach(this::add);
    }

    public void addAll(Map<String, MessagingSetting> settings) {
        settings.values().forEach(this::add);
    }

    public void addAll(MessagingSettings settings) {
        addAll(settings.settings);
    }

    public boolean contains(MessagingSetting setting) {
        return settings.containsKey(setting.envName());
    }

    /**
     * The value stored under the setting's name, converted to the setting's type (values from the
     * environment are strings: "true" gives Boolean.TRUE for a Boolean setting, "10" gives 10 for an Integer one).
     */
    public <T> T get(MessagingSetting<T> setting) {
        // The lookup uses the name only. The stored setting's own type is ignored, and the
        // requested key's type decides the conversion.
        MessagingSetting stored = settings.get(setting.envName());
        Object value = stored == null ? null : stored.value();
        // Null, an untyped key, or a value already of the requested type is returned as is.
        if (value == null || setting.type() == null || setting.type().isInstance(value)) {
            return (T) value;
        }
        String text = String.valueOf(value).trim();
        Class<T> type = setting.type();
        if (type == String.class) {
            return type.cast(text);
        } else if (type == Boolean.class) {
            // Boolean.valueOf gives true only for "true" in any case. "yes" or "1" give false, not
            // an error.
            return type.cast(Boolean.valueOf(text));
        } else if (type == Integer.class) {
            // Text that is not a number, such as "10ms", throws NumberFormatException, which is
            // not wrapped.
            return type.cast(Integer.valueOf(text));
        } else if (type == Long.class) {
            return type.cast(Long.valueOf(text));
        }
        // Any other type, for example Double or an enum, cannot be converted from text and fails
        // here.
        throw new MessagingRuntimeException("Setting '" + setting + "' value '" + text + "' is no " + type.getName());
    }

    public <T> T getOrDefault(MessagingSetting<T> setting, T defaultIfNotSet) {
        T value = get(setting);
        return value == null ? defaultIfNotSet : value;
    }

    public String getAsString(MessagingSetting setting) {
        MessagingSetting stored = settings.get(setting.envName());
        return stored == null || stored.value() == null ? null : String.valueOf(stored.value());
    }

    /**
     * A stored setting with a null value counts as set with null.
     */
    public <T> boolean isSetWith(MessagingSetting<T> setting, T value) {
        return contains(setting) && Objects.equals(get(setting), value);
    }

    public Collection<MessagingSetting> getSettings() {
        return Collections.unmodifiableCollection(settings.values());
    }

    public Map<String, MessagingSetting> getSettingsMap() {
        return Collections.unmodifiableMap(settings);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        // The length check leaves out the separator before the first entry, so A=1 then B=x gives
        // {A=1, B=x}.
        settings.values().forEach(s -> b.append(b.length() > 1 ? ", " : "").append(s.envName()).append('=').append(s.value()));
        return b.append('}').toString();
    }
}
