/*
 * Serialization contract for DCN content: containers, single expressions and values of a requested
 * class can be read from files or streams and written back. The configuration only toggles pretty
 * output. getInstance() returns the one instance held by DcnToolsFactory, so every caller shares
 * it.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Beta
public interface DcnTools {

    /**
     * Version stamped into containers that a repository creates.
     */
    public static int DCN_VERSION = 1;

    public DcnContainer deserialize(File dcn) throws IOException;

    public DcnContainer deserialize(InputStream dcnData) throws IOException;

    public Object deserializeExpression(InputStream dcnData) throws IOException;

    public Object deserializeExpression(InputStream dcnData, SerializationConfiguration configuration)
            throws IOException;

    public <T> T deserialize(Class<T> classOfT, InputStream dcnData, SerializationConfiguration configuration)
            throws IOException;

    public void serialize(DcnContainer dcn, File dcnContainer) throws IOException;

    public void serialize(DcnContainer dcn, OutputStream dcnContainer) throws IOException;

    public void serialize(Object dcnData, File file, SerializationConfiguration configuration)
            throws IOException;

    public void serialize(Object dcnData, OutputStream writer, SerializationConfiguration configuration)
            throws IOException;

    public static DcnTools getInstance() {
        return DcnToolsFactory.INSTANCE;
    }

    /**
     * Plain mutable holder; isPretty starts out false.
     */
    public class SerializationConfiguration {
        private boolean isPretty;

        public boolean isPretty() {
            return isPretty;
        }

        public void setPretty(boolean isPretty) {
            this.isPretty = isPretty;
        }

    }

}
