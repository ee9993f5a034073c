package com.sap.cloud.sdk.s4hana.connectivity.signing;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;
import org.joda.time.ReadableDuration;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Adds a timestamp to any given (JSON) payload. The timestamp is inserted as a VALID_TO field before the last closing
 * curly bracket of the payload.
 */
/* package */class ValidityTimestamp {

    private static final String VALID_TO = "VALID_TO";

    private static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormat.forPattern("yyyyMMddHHmmss");

    private static final int VALIDITY_IN_MINUTES = 30;

    /**
     * Adds a timestamp to the provided payload. The new timestamp will be valid for 30 minutes.
     *
     * @param payload A payload that should be extended by a timestamp.
     *
     * @return The extended input payload, with a VALID_TO field added before its last closing curly bracket.
     *
     * @throws IllegalArgumentException if the input is empty, or invalid.
     */
    /* package */
    static String addTimestamp(final String payload) throws IllegalArgumentException {
        return addTimestamp(payload, Duration.standardMinutes(VALIDITY_IN_MINUTES));
    }

    /**
     * Adds a timestamp to the provided payload. The new timestamp will be valid for the given duration.
     *
     * @param payload A payload that should be extended by a timestamp.
     * @param durationOfValidity The duration from now for which the timestamp is valid.
     *
     * @return The extended input payload, with a VALID_TO field added before its last closing curly bracket.
     *
     * @throws IllegalArgumentException if the input is empty, or invalid.
     */
    private static String addTimestamp(String payload, final ReadableDuration durationOfValidity)
            throws IllegalArgumentException {
        // The last bracket is used so that nested objects earlier in the text stay untouched;
        // anything after it is dropped.
        final int closingBracketIdx = payload.lastIndexOf("}");
        if (closingBracketIdx == -1) {
            throw new IllegalArgumentException("Invalid JSON string (missing closing curly bracket): " + payload);
        }

        // UTC is used so the value does not depend on the server's time zone.
        final DateTime validTo = DateTime.now(DateTimeZone.UTC).plus(durationOfValidity);
        final StringBuilder signedJsonObject = new StringBuilder();
        // Example: "{\"a\":1}" becomes "{\"a\":1,\"VALID_TO\":\"20240101123000\"}"; "{}" gets no comma.
        final String head = payload.substring(0, closingBracketIdx);
        signedJsonObject.append(head).append(head.trim().endsWith("{") ? "" : ",").append("\"").append(VALID_TO)
                .append("\"").append(":").append("\"").append(TIMESTAMP_FORMAT.print(validTo)).append("\"")
                .append("}");

        return signedJsonObject.toString();
    }
}
