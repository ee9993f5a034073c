package com.sap.cloud.security.ams.dcl.generator;

import java.io.IOException;

/**
 * A resource writer, which can write binary and text data to a given target (identified by the name).
 */
public interface ResourceWriter
{
    /**
     * Write binary data.
     *
     * @param resourceName
     *     resource name, a suffix based on the structure is added automatically
     * @param data
     *     byte data to write
     * @throws java.io.IOException
     *     {@link java.io.IOException}
     */
    void write( String resourceName, byte[] data )
        throws IOException;


    /**
     * Write string data.
     *
     * @param resourceName
     *     resource name, a suffix based on the structure is added automatically
     * @param stringData
     *     string data to write
     * @throws java.io.IOException
     *     {@link java.io.IOException}
     */
    void write( String resourceName, String stringData )
        throws IOException;
}
