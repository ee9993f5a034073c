package com.sap.cloud.security.ams.dcl.generator;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;

/**
 * Resource loader for the DCL model.
 */
public interface ResourceLoader
{
    /**
     * Load model context.
     *
     * @param compileParameter
     *     compiler parameter
     * @param context
     *     load context, for instance the result set
     * @throws IOException
     *     {@link IOException}
     */
    void load( DCLCompilerParameter compileParameter, LoadContext context )
        throws IOException;


    /**
     * Load context. Will add resources as written by the {@link ResourceLoader}.
     */
    interface LoadContext
    {
        /**
         * Add a resource to the context.
         *
         * @param uri
         *     resource uri. For schemes like "file:///" or "classpath://" it's important to use scheme precise syntax
         *     rules
         * @param inputStream
         *     resource data
         * @throws IOException
         *     {@link IOException}
         */
        void addResource( URI uri, InputStream inputStream )
            throws IOException;
    }
}
