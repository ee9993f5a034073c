// Stand-in for the platform connectivity tunnel library (no registry serves it): local ports forwarded over SSH with JSch.
package com.sap.core.connectivity.tunnel.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Services the user of the library provides to it (e.g. its TunnelConfiguration). */
public final class TunnelConsumableServices {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private TunnelConsumableServices() {
    }

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
