/*
 * Reads JSON text into Properties: a JsonLexer pushes events to a PropertiesConsumer, which
 * collects the pairs returned here.
 */
package com.sap.cloud.runtime.kotyo.persistence.json;

import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class JsonPropertiesReader {
    
    public Properties load(Reader in) throws IOException {
        PropertiesConsumer consumer = new PropertiesConsumer();
        JsonLexer lexer = new JsonLexer(in, consumer);
        try {
            lexer.parse();
        }
        catch(RuntimeException ex) {
            // Consumer state errors surface here as IOException.
            throw new IOException("Failed to read input data", ex);
        }
        return consumer.getProperties();
    }
}
