/*
 * Implements the DCN read and write tools with Gson. Every file, stream and expression entry point
 * funnels into one generic deserialize and one Object-based serialize. Each of those builds a new
 * Gson from the optional configuration through DcnGsonTools, uses UTF-8, and rethrows runtime
 * failures as IOException. A nested factory supplies this implementation for the "default" kind.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnToolsFactory;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DCN Serialization/Deserialization using the Gson library.
 */

class DcnSerializationToolsGson implements DcnTools
{
    /**
     * Returns an instance only for the kind "default". Any other kind gets null, meaning this
     * factory supplies nothing for it.
     */
    public static class Factory extends DcnToolsFactory
    {
        private final static Logger LOG = LoggerFactory.getLogger(Factory.class);

        @Override
        protected DcnTools tryCreate(String kind, Object[] arguments)
        {
            if ("default".equals(kind))
            {
                try
                {
                    return new DcnSerializationToolsGson();
                }
                catch (NoClassDefFoundError e)
                {
                    // NoClassDefFoundError is thrown when Gson classes are missing at runtime.
                    // Returning null instead of failing leaves other implementations available, as
                    // the log message states.
                    LOG.warn("Cannot load Gson classes. Continue searching for an alternative DclJson implementation.");
                    return null;
                }
            }
            return null;
        }

        @Override
        protected int getPriority()
        {
            return 1000;
        }
    }

    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void serialize(Object dcn, File file, SerializationConfiguration config) throws IOException
    {
        // Try-with-resources closes the file stream. The stream overload only flushes and never
        // closes what it writes to.
        try (OutputStream fos = Files.newOutputStream(file.toPath()))
        {
            serialize(dcn, fos, config);
        }
    }

    @Override
    public DcnContainer deserialize(InputStream is) throws IOException
    {
        // A null configuration means the helper is built with no configuration, the same as in
        // every other null-passing overload.
        return deserialize(DcnContainer.class, is, null);
    }

    @Override
    public Object deserializeExpression(final InputStream is, SerializationConfiguration configuration)
            throws IOException
    {
        // Reads through the ExpressionMarker deserializer registered in DcnGsonTools, so the
        // result is the helper's expression value.
        return deserialize(ExpressionMarker.class, is, configuration);
    }

    @Override
    public Object deserializeExpression(final InputStream is) throws IOException
    {
        return deserializeExpression(is, null);
    }

    @Override
    public DcnContainer deserialize(File file) throws IOException
    {
        try (InputStream is = Files.newInputStream(file.toPath()))
        {
            return deserialize(DcnContainer.class, is, null);
        }
    }

    @Override
    public <T> T deserialize(final Class<T> clazz, final InputStream is, SerializationConfiguration configuration)
            throws IOException
    {
        try
        {
            // The reader wrapping the caller's stream is not closed, so the stream stays open for
            // the caller. Building Gson happens inside the try, so its runtime errors are wrapped
            // too.
            return getDcnGson(configuration).fromJson(new JsonReader(createUtf8Reader(is)), clazz);
        }
        catch (RuntimeException e)
        {
            // This catches Gson's syntax errors and the IllegalStateException thrown by adapters
            // such as CallSerializer for unsupported shapes, and reports them as IOException.
            throw new IOException("Failed to deserialize Json", e);
        }
    }

    @Override
    public void serialize(DcnContainer dcn, File file) throws IOException
    {
        serialize(dcn, file, null);
    }

    @Override
    public void serialize(DcnContainer dcn, final OutputStream os) throws IOException
    {
        serialize(dcn, os, null);
    }

    @Override
    public void serialize(Object document, final OutputStream os, SerializationConfiguration config)
            throws IOException
    {
        // The writer is never closed, so the caller's stream remains open after writing.
        final OutputStreamWriter osw = new OutputStreamWriter(os, StandardCharsets.UTF_8);

        // A ByteArrayOutputStream is already in memory, so the extra BufferedWriter layer is used
        // only for other streams.
        final Writer wr =
                os instanceof ByteArrayOutputStream ? osw : new BufferedWriter(osw);

        try
        {
            getDcnGson(config).toJson(document, wr);
            // The flush is needed because the writer is not closed. Without it, encoded text could
            // stay in the writer buffers and never reach the stream.
            wr.flush();
        }
        catch (RuntimeException e)
        {
            throw new IOException("Failed to serialize Json", e);
        }
    }

    // -----------------------------------------------------------------------------------------------------------------

    private static Reader createUtf8Reader(final InputStream is)
    {
        return new InputStreamReader(is, StandardCharsets.UTF_8);
    }

    public static Gson getDcnGson()
    {
        return getDcnGson(null);
    }

    /**
     * Builds a new builder and Gson on every call, registering all adapters again with a new
     * helper. No instance is cached between calls.
     */
    public static Gson getDcnGson(SerializationConfiguration config)
    {
        return DcnGsonTools.createGsonBuilder(config).create();
    }
}
