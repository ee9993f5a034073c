/*
 * Parses a RAML document from a stream, expands its JSON schemas if the mode asks for it, and
 * writes the re-emitted RAML to a writer. The parser comes from a RamlDocumentBuilderProvider that
 * picks loaders from the source URL, so included files resolve next to the document. Schema
 * expansion is handed to a JsonSchemaExpander. Both helpers start with defaults and can be swapped
 * through setters, which must happen before expand is called because the fields are read there.
 * Any failure while parsing, expanding or writing is rethrown as a RewritingException.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.google.common.base.Preconditions;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.RewritingException;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.JsonSchemaExpander;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.RamlExpander;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.io.Charsets;
import org.raml.emitter.RamlEmitter;
import org.raml.model.Raml;
import org.raml.parser.visitor.RamlDocumentBuilder;

public final class DefaultRamlExpander implements RamlExpander {

    /**
     * Passed as the resource location when building from the stream; included files are found
     * through the loaders chosen from sourceUrl instead.
     */
    private static final String                       EMPTY_RESOURCE_LOCATION    = "";
    /**
     * Shared by every call to expand, which writes to it and flushes it but never closes it, so
     * the caller keeps ownership.
     */
    private final Writer                              targetFileWriter;
    private RamlDocumentBuilderProvider               ramlDocumentBuilderProvider = new RamlDocumentBuilderProvider();
    private JsonSchemaExpander                        jsonSchemaExpander          = new DefaultJsonSchemaExpander();
    private final ExpandingMode                       expandingMode;

    private DefaultRamlExpander(final Writer targetFileWriter, final ExpandingMode expandingMode) {
        this.targetFileWriter = targetFileWriter;
        this.expandingMode = expandingMode;
    }

    /**
     * Defaults to FULL mode, so schemas are expanded.
     */
    public static DefaultRamlExpander create(final Writer targetFileWriter) {
        return new DefaultRamlExpander(targetFileWriter, ExpandingMode.FULL);
    }

    /**
     * Wraps the stream in a UTF-8 writer; the stream is flushed after each expand but left open.
     */
    public static DefaultRamlExpander create(final OutputStream outputRaml) {
        return DefaultRamlExpander.create(new OutputStreamWriter(outputRaml, Charsets.UTF_8));
    }

    public static DefaultRamlExpander create(final Writer targetFileWriter, final ExpandingMode expandingMode) {
        return new DefaultRamlExpander(targetFileWriter, expandingMode);
    }

    public static DefaultRamlExpander create(final OutputStream outputRaml, final ExpandingMode expandingMode) {
        return DefaultRamlExpander.create(new OutputStreamWriter(outputRaml, Charsets.UTF_8), expandingMode);
    }

    @Override
    public void expand(final InputStream ramlStream, final URL sourceUrl) throws IOException {
        try {
            // checkArgument throws IllegalArgumentException, a RuntimeException, so a null URL is
            // also wrapped by the catch below.
            Preconditions.checkArgument(sourceUrl != null, "Source url should be not null");
            final RamlDocumentBuilder builder = getBuilder(sourceUrl);
            final Raml raml =
                    builder.build(new InputStreamReader(ramlStream, Charsets.UTF_8), EMPTY_RESOURCE_LOCATION);
            // Only FULL and TRUE expand schemas; any other mode emits the schemas as parsed.
            if (ExpandingMode.FULL.equals(expandingMode) || ExpandingMode.TRUE.equals(expandingMode)) {
                raml.setSchemas(jsonSchemaExpander.expand(raml.getSchemas()));
            }
            targetFileWriter.write(new RamlEmitter().dump(raml));
            // Without the flush, text could stay buffered in the OutputStreamWriter made by the
            // stream factories.
            targetFileWriter.flush();
        } catch (IOException | URISyntaxException | RuntimeException e) {
            throw new RewritingException("Problem while parsing RAML: " + e.getMessage(), e);
        }
    }

    private RamlDocumentBuilder getBuilder(final URL sourceUrl) throws URISyntaxException, MalformedURLException {
        return ramlDocumentBuilderProvider.getBuilder(sourceUrl);
    }

    public void setRamlDocumentBuilderProvider(final RamlDocumentBuilderProvider ramlDocumentBuilderProvider) {
        this.ramlDocumentBuilderProvider = ramlDocumentBuilderProvider;
    }

    public void setJsonSchemaExpander(final JsonSchemaExpander jsonSchemaExpander) {
        this.jsonSchemaExpander = jsonSchemaExpander;
    }
}
