/*
 * Picks a RamlDocumentBuilder for a source URL based on its protocol, so that files the document
 * includes are looked up next to it. Jar URLs use their parent entry path, file URLs use the
 * parent directory, and all other protocols get a builder with no base location. The stream
 * mutator and factory are fixed at construction and passed to every builder the factory creates.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.raml.parser.visitor.RamlDocumentBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RamlDocumentBuilderProvider {

    private static final Logger         LOG                  = LoggerFactory.getLogger(RamlDocumentBuilderProvider.class.getName());

    /**
     * Compared with URL.getProtocol() using exact, case-sensitive equals.
     */
    private static final String         SUPPORTED_JAR_PROTOCOL    = "jar";

    private static final String         SUPPORTED_FILE_PROTOCOL   = "file";

    private static final char           PATH_SEPARATOR       = '/';

    private final RamlDocumentBuilderFactory builderFactory;

    private final StreamMutator          streamMutator;

    /**
     * Creates a provider for the given stream mutator and builder factory; a default factory is used if none is given.
     */
    public RamlDocumentBuilderProvider(final StreamMutator streamMutator, final RamlDocumentBuilderFactory builderFactory) {
        this.streamMutator = streamMutator;
        // A null factory falls back to one with no URL prefix mappings.
        this.builderFactory = builderFactory != null ? builderFactory : new RamlDocumentBuilderFactory();
    }

    /**
     * Creates a provider using a {@link RamlDocumentBuilderFactory} without any supported prefixes.
     */
    public RamlDocumentBuilderProvider() {
        // No mutator, so fetched resources are used unchanged.
        this(null, new RamlDocumentBuilderFactory());
    }

    /**
     * Get the RamlDocumentBuilder for the provided URL
     *
     * @param sourceUrl
     *            the URL that need a RamlDocumentBuilder
     * @return ramlDocumentBuilder for the URL
     * @throws URISyntaxException
     *             if the URL has syntax problem
     * @throws MalformedURLException
     *             if the URL is ill formed
     */
    public RamlDocumentBuilder getBuilder(final URL sourceUrl) throws URISyntaxException, MalformedURLException {
        if (SUPPORTED_JAR_PROTOCOL.equals(sourceUrl.getProtocol())) {
            return createJarBasedBuilder(sourceUrl);
        } else if (SUPPORTED_FILE_PROTOCOL.equals(sourceUrl.getProtocol())) {
            return createFileBasedBuilder(sourceUrl);
        } else {
            return createBuilder(sourceUrl.getProtocol(), sourceUrl);
        }
    }

    private RamlDocumentBuilder createJarBasedBuilder(final URL sourceUrl) throws MalformedURLException {
        final String path = sourceUrl.toString();
        final int index = path.lastIndexOf(PATH_SEPARATOR);
        if (index > -1) {
            // Keeps the trailing slash, because the jar loader joins parent path and resource name
            // directly; for example "jar:file:/a.jar!/api/x.raml" becomes "jar:file:/a.jar!/api/".
            final URL parentJarUrlToUse = new URL(path.substring(0, index + 1));
            LOG.debug("getting resource using " + SUPPORTED_JAR_PROTOCOL + " protocol :  " + parentJarUrlToUse);
            return builderFactory.createForJar(parentJarUrlToUse, streamMutator);
        } else {
            LOG.debug("getting resource using " + SUPPORTED_JAR_PROTOCOL + " protocol :  " + sourceUrl);
            // With no slash, the whole URL serves as the base.
            return builderFactory.createForJar(sourceUrl, streamMutator);
        }
    }

    private RamlDocumentBuilder createFileBasedBuilder(final URL sourceUrl) throws URISyntaxException {
        // getParentFile returns null for a root path; the factory then adds no file loader and
        // only URL loading remains.
        final File parentToUse = new File(sourceUrl.toURI()).getParentFile();
        LOG.debug("getting resource using " + SUPPORTED_FILE_PROTOCOL + " protocol :  " + parentToUse);
        return builderFactory.create(parentToUse, streamMutator);
    }

    private RamlDocumentBuilder createBuilder(final String protocol, final URL sourceUrl) throws URISyntaxException {
        LOG.debug("getting resource using " + protocol + " protocol :  " + sourceUrl);
        // A null base directory means only the URL mapping loader is used; sourceUrl is logged but
        // not used for lookup.
        return builderFactory.create(null, streamMutator);
    }

}
