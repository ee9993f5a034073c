/*
 * Writes generated source files with a fixed comment header placed before any content. Each binary
 * stream opened for a generated file is taken from a wrapped CodeWriter, gets the header written
 * into it, and is then handed back, so the header comes first in the file.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import com.sun.codemodel.CodeWriter;
import com.sun.codemodel.JPackage;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Class that generates the copyright header on the top of every generated file.
 */
class CopyrightHeaderCodeWriter extends CodeWriter
{
    private static final String COPYRIGHT_HEADER =
        "/*\n"
            + " * Copyright (c) 2019 Example Corp or an Example Corp affiliate company. All rights reserved.\n"
            + " */\n";
    /**
     * Writer that really creates the files; this class only prepends the header and forwards close
     * to it.
     */
    private final CodeWriter delegate;

    @Override
    public OutputStream openBinary( final JPackage pkg, final String fileName ) throws IOException
    {
        final OutputStream result = delegate.openBinary(pkg, fileName);
        // The header bytes are written before the stream is returned, so they come before anything
        // the caller writes.
        result.write(COPYRIGHT_HEADER.getBytes(StandardCharsets.UTF_8));
        return result;
    }

    @Override
    public void close() throws IOException
    {
        delegate.close();
    }

    public CopyrightHeaderCodeWriter( final CodeWriter delegate )
    {
        this.delegate = delegate;
    }
}
