// Stand-in for the platform landscape constants (no registry serves them).
package com.sap.core.utils;

/** The productive landscape hosts. */
public final class LandscapeConstants {
    public static final String[] PRODUCTIVE_LANDSCAPES = { "hana.ondemand.com", "us1.hana.ondemand.com", "ap1.hana.ondemand.com", "hanatrial.ondemand.com" };

    private LandscapeConstants() {
    }
}
