/*
 * Walks the compiler parameter's source directory recursively and hands every file ending in .dcl
 * or .dcn to the load context as a file URI with an open input stream. Each stream is closed once
 * addResource returns, so the context must consume it during that call.
 */
package com.sap.cloud.security.ams.dcl.generator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Locale;

import org.eclipse.emf.common.util.URI;

/**
 * Loader implementation for loading a whole source directory recursively (from the file system).
 */
class ResourceLoaderSourceDirectory
    implements ResourceLoader
{
    /**
     * Singleton instance.
     */
    public static final ResourceLoader INSTANCE = new ResourceLoaderSourceDirectory();


    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ResourceLoaderSourceDirectory()
    {
    }


    @Override
    public void load( DCLCompilerParameter compileParameter, LoadContext context )
        throws IOException
    {
        Files.walkFileTree( compileParameter.getSourceDirectory().toPath(), new SimpleFileVisitor<Path>()
        {
            @SuppressWarnings( "resource" )
            @Override
            public FileVisitResult visitFile( Path file, BasicFileAttributes attrs )
                throws IOException
            {
                File ioFile = file.toFile();
                // Locale.US keeps lowercasing independent of the default locale, so "POLICY.DCL"
                // still matches.
                String fileName = ioFile.getName().toLowerCase( Locale.US );
                if( fileName.endsWith( ".dcl" ) || fileName.endsWith( ".dcn" ) )
                {
                    URI uri = URI.createFileURI( ioFile.getPath() );
                    try( InputStream is = Files.newInputStream( file ) )
                    {
                        context.addResource( uri, is );
                    }
                }

                // The base visitor returns CONTINUE, so the walk goes on after each file; an
                // IOException from addResource aborts it and propagates out of load.
                return super.visitFile( file, attrs );
            }
        } );
    }
}
