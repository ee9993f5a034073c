package com.sap.cloud.security.ams.dcl.generator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Base class which can transform string content, to binary content using the character set
 * {@link java.nio.charset.StandardCharsets#UTF_8}.
 */
public abstract class ResourceWriterBase
    implements ResourceWriter
{
    @Override
    public void write( String resourceName, String stringData )
        throws IOException
    {
        // Strings are always encoded as UTF-8 before the byte variant is called, so subclasses
        // only implement the binary write.
        write( resourceName, stringData.getBytes( StandardCharsets.UTF_8 ) );
    }
}
