// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.util;

import com.beust.jcommander.ParameterException;

/** Checks of command options. */
public final class CheckHelper {

    private CheckHelper() {
    }

    /** Throws when the option has no value; shortName may be null. */
    public static void checkArgSpecified(String shortName, String longName, Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            String names = shortName == null ? longName : shortName + " (" + longName + ")";
            throw new ParameterException("Missing required parameter: " + names);
        }
    }
}
