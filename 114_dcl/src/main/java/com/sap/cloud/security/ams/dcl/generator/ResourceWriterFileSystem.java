/*
 * Writes generated resources as files at the location the compiler parameter derives from each
 * resource name: bytes as given, strings through a UTF-8 writer.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.DCLTools;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.file.Files;

/**
 * Writer implementation for writing data to the file system.
 */
class ResourceWriterFileSystem
    implements ResourceWriter
{
    private final DCLCompilerParameter cp;


    public ResourceWriterFileSystem( DCLCompilerParameter cp )
    {
        this.cp = cp;
    }


    @Override
    public void write( String resourceName, byte[] data )
        throws IOException
    {
        // Files.newOutputStream with no options creates the file or truncates an existing one, so
        // earlier output is replaced.
        File file = cp.grantOutputDirectoryFor( resourceName );
        try( OutputStream os = Files.newOutputStream( file.toPath() ) )
        {
            os.write( data );
        }
    }


    @Override
    public void write( String resourceName, String stringData )
        throws IOException
    {
        File file = cp.grantOutputDirectoryFor( resourceName );
        try( Writer ow = DCLTools.createUTF8FileWriter( file ) )
        {
            ow.write( stringData );
        }
    }
}
