/*
 * Severities, most severe first; only ERROR gives exit code 1.
 */
package com.sap.cloud.security.ams.dcl.generator;

public enum DCLSeverity {
    ERROR(1),
    WARNING(0),
    INFO(0),
    OK(0);

    private final int exitCode;

    DCLSeverity(int exitCode) {
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }

    /**
     * Lower ordinal wins: OK.max(WARNING) is WARNING; null returns this.
     */
    public DCLSeverity max(DCLSeverity other) {
        return other == null || this.ordinal() < other.ordinal() ? this : other;
    }
}
