package com.sap.cloud.runtime.tomcat.commons.shared.json;

import java.io.IOException;
import java.io.Reader;

/**
 * Callers pick the result type per call, so one parser can serve any target class; reading stops
 * with IOException or JsonParsingException rather than a partial object.
 */
public interface JsonParser {

    /**
     * 
     * @param source
     *            The reader object to be used for parsing
     * @param targetClass
     *            The type to be used for parsing
     * @param <T>
     *            The type
     * @return a new object of the provided type, parsed from the provided reader
     * @throws IOException
     *             if an I/O error occurs
     * @throws JsonParsingException
     *             if a parsing error occurs
     */
    <T> T parse(Reader source, Class<T> targetClass) throws IOException, JsonParsingException;
}
