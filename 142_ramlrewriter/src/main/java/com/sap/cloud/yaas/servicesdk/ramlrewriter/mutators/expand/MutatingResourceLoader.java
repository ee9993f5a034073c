package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.RamlStreamChain;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;

import java.io.IOException;
import java.io.InputStream;

import org.raml.parser.loader.ResourceLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Library uses the RAML Parser. This RAML parser library can fetch multiple files as it generally also supports including RAML Fragments from YAML files.
 * This class applies the StreamMutator on all fetched files as a basis for creating a RamlDocumentBuilder that can be used as is.
 *
 *
 */
public class MutatingResourceLoader implements ResourceLoader {

    private static final Logger LOG = LoggerFactory.getLogger(MutatingResourceLoader.class);

    private final ResourceLoader resourceLoader;

    private final StreamMutator streamMutator;

    public MutatingResourceLoader(final ResourceLoader resourceLoader, final StreamMutator streamMutator) {
        this.resourceLoader = resourceLoader;
        this.streamMutator = streamMutator;
    }

    @Override
    public InputStream fetchResource(final String resource) {
        // A null result is returned unchanged, so a missing resource still reads as missing.
        InputStream result = resourceLoader.fetchResource(resource);
        if (result != null) {
            try {
                result = RamlStreamChain.fromStream(result).addMutator(streamMutator).readFromStream();
            } catch (final IOException e) {
                // On failure the stream from the wrapped loader is returned without the mutation.
                LOG.error("IO Exception processing file '" + resource + "': " + e.getMessage(), e);
            }
        }
        return result;
    }

}
