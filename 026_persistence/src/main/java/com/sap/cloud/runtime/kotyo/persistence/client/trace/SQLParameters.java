package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the parameters of SQL.
 *
 */
public class SQLParameters {

    private static Logger LOGGER = LoggerFactory.getLogger(SQLParameters.class);

    /**
     * Determines if the detection of parameter is activated.
     */
    private static boolean parametersEnabled = false;

    static {
        // Read once when the class loads; setParametersEnabled can change it later for all
        // instances.
        parametersEnabled = Boolean.getBoolean("com.sap.core.persistence.sql.trace.parameters");
    }

    /**
     * Sets the flag which indicate if the parameters are tracked.
     *
     * @param parametersEnabled {@literal true} if parameters should be tracked.
     */
    public static void setParametersEnabled(final boolean parametersEnabled) {
        SQLParameters.parametersEnabled = parametersEnabled;
    }

    private final Map<Integer, Object> parameters;
    private int maxIndex;

    /**
     * Constructor for SQLParameter.
     */
    public SQLParameters() {
        parameters = new HashMap<>();
        maxIndex = 0;
    }

    /**
     * Adds a parameter to the SQL call.
     * For mark-supporting input streams, the first bytes are stored as a string instead.
     *
     * @param index parameter index
     * @param value parameter value
     */
    public void add(final int index, Object value) {
        // When tracking is off nothing is stored and size stays unchanged.
        if (!parametersEnabled)
            return;

        // size reports the highest index seen, not the number of entries, so indexes 1 and 5 give
        // size 5 with no entry for 2 to 4.
        maxIndex = Math.max(index, maxIndex);

        if (value instanceof InputStream) {
            InputStream is = (InputStream) value;
            if (is.markSupported()) {
                int count = 40;
                // The mark limit equals the buffer size of 40 bytes, so reset stays valid after
                // reading at most 40 bytes and the caller still sees the stream from its start.
                is.mark(count);
                byte[] buf = new byte[count];
                try {
                    // read may return -1 at end of stream, so count can go negative; only a
                    // positive count replaces the stream with a string, otherwise the stream
                    // itself is stored.
                    count = Math.min(is.read(buf), count);
                    is.reset();
                    if (count > 0) {
                        // ISO-8859-1 maps every byte to one character, so any binary prefix
                        // decodes without error; for example 40 bytes give a 40-character string.
                        value = new String(buf, 0, count, StandardCharsets.ISO_8859_1);
                    }
                } catch (IOException e) {
                    // On a read or reset failure the original stream is kept as the value and the
                    // error is only logged.
                    LOGGER.error("Failed to read value", e);
                }
            }
        }
        parameters.put(index, value);
    }

    /**
     * @return number of parameters
     */
    public int size() {
        return maxIndex;
    }

    /**
     * Clears the parameters from the SQL.
     */
    public void clear() {
        // maxIndex is not reset here, so size keeps the old highest index after clear.
        parameters.clear();
    }

    /**
     * Returns a value of parameter
     *
     * @param index Index of element
     * @return Value or null if index is unknown
     */
    public Object getValue(final int index) {
        return parameters.get(Integer.valueOf(index));
    }
}
