package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.google.common.collect.ImmutableMap;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.raml.parser.loader.CompositeResourceLoader;
import org.raml.parser.loader.FileResourceLoader;
import org.raml.parser.loader.ResourceLoader;
import org.raml.parser.loader.UrlResourceLoader;
import org.raml.parser.tagresolver.TagResolver;
import org.raml.parser.visitor.RamlDocumentBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A factory for {@link RamlDocumentBuilder} instances. RAML has the concepts of file inclusions - this factory allows to create {@link RamlDocumentBuilder} instances
 * for which the resource lookup can be configured to work on local resource path (jar or file system) and fully qualified URLs.
 *
 */
public class RamlDocumentBuilderFactory {

    private final Map<String, String> urlMappings;
    private final boolean             fallbackOnInvalidMapping;

    /**
     * Instantiate without any supported prefixes.
     */
    public RamlDocumentBuilderFactory() {
        this(null, false);
    }

    /**
     * Given a mapping of URL prefixes, creates a new factory which will be able to create {@link RamlDocumentBuilder} instances with the given URL mapping configurated.
     *
     * @param urlMappings
     *            will be transformed into an immutable map, may be <code>null</code>
     */
    public RamlDocumentBuilderFactory(final Map<String, String> urlMappings, final boolean fallbackOnInvalidMapping) {
        // The copy keeps insertion order, so the first configured prefix that matches wins. Later
        // changes to the caller's map are not seen.
        this.urlMappings = urlMappings != null ? ImmutableMap.copyOf(urlMappings) : ImmutableMap.<String, String> of();
        this.fallbackOnInvalidMapping = fallbackOnInvalidMapping;
    }

    /**
     * Creates a new {@link RamlDocumentBuilder} with a file system based resource lookup under the given base directory as well as directly specified http(s) URL reference
     * support.
     */
    public RamlDocumentBuilder create(final File baseDirectory, final StreamMutator streamMutator) {
        // Local lookup is placed before the URL loader, so a local file shadows a URL of the same
        // name.
        final List<ResourceLoader> loaders = new ArrayList<>();
        if (baseDirectory != null) {
            if (streamMutator != null) {
                loaders.add(new MutatingResourceLoader(new FileResourceLoader(baseDirectory), streamMutator));
            } else {
                loaders.add(new FileResourceLoader(baseDirectory));
            }
        }
        // Without a base directory only the URL-mapping loader is used.
        return create(streamMutator, loaders);
    }

    /**
     * Creates a new {@link RamlDocumentBuilder} with a jar based resource lookup under the given base directory.
     */
    public RamlDocumentBuilder createForJar(final URL baseJarUrl, final StreamMutator streamMutator) {
        final List<ResourceLoader> loaders = new ArrayList<>();
        if (baseJarUrl != null) {
            if (streamMutator != null) {
                loaders.add(new MutatingResourceLoader(new JarFileResourceLoader(baseJarUrl), streamMutator));
            } else {
                loaders.add(new JarFileResourceLoader(baseJarUrl));
            }
        }
        return create(streamMutator, loaders);
    }

    private RamlDocumentBuilder create(final StreamMutator streamMutator, final List<ResourceLoader> loaders) {
        if (streamMutator != null) {
            // The URL-mapping loader is always added last, as the final fallback.
            loaders.add(new MutatingResourceLoader(new UrlMappingResourceLoader(urlMappings, fallbackOnInvalidMapping),
                    streamMutator));
        } else {
            loaders.add(new UrlMappingResourceLoader(urlMappings, fallbackOnInvalidMapping));
        }
        return new RamlDocumentBuilder(new CompositeResourceLoader(loaders.toArray(new ResourceLoader[loaders.size()])), new TagResolver[0]);
    }

    private final static class JarFileResourceLoader implements ResourceLoader {

        private static final Logger LOG = LoggerFactory.getLogger(JarFileResourceLoader.class.getName());

        private final String        parentPath;

        private JarFileResourceLoader(final URL parentPathUrl) {
            // The resource name is appended by plain string concatenation, so the base URL must
            // already end with "/".
            this.parentPath = parentPathUrl.toString();
        }

        @Override
        public InputStream fetchResource(final String resourceName) {
            InputStream inputStream = null;
            URL url;
            try {
                url = new URL(parentPath + resourceName);
                inputStream = new BufferedInputStream(url.openStream());
            } catch (final IOException e) {
                LOG.trace("Could not load resource " + resourceName, e);
            }
            return inputStream;
        }

    }

    /**
     * Given a {@link Map} of URL prefixes, uses the prefixes to modify the requested URL, e.g. to point to a resource on a local http server.
     *
     */
    private final static class UrlMappingResourceLoader extends UrlResourceLoader {

        private static final Logger LOG = LoggerFactory.getLogger(UrlMappingResourceLoader.class);

        private final Map<String, String>  urlMappings;
        private final boolean              fallbackOnInvalidMapping;

        private UrlMappingResourceLoader(final Map<String, String> urlMappings, final boolean fallbackOnInvalidMapping) {
            this.urlMappings = urlMappings;
            this.fallbackOnInvalidMapping = fallbackOnInvalidMapping;
        }

        @Override
        public InputStream fetchResource(final String resourceName) {
            // Prefixes are tried in map order. For example, with prefix P mapped to Q, "Px.raml"
            // is fetched as "Qx.raml".
            for (final Entry<String, String> urlMapping : urlMappings.entrySet()) {
                final String urlPrefixMapping = urlMapping.getKey();
                if (resourceName.startsWith(urlPrefixMapping)) {
                    // applying the mapping
                    final String mappedUrl =
                            urlMapping.getValue() + resourceName.substring(urlPrefixMapping.length());
                    final InputStream resourceStream = super.fetchResource(mappedUrl);
                    if (resourceStream != null) {
                        LOG.trace("Applied configured URL mapping to " + resourceName + " and retrieved " + mappedUrl
                                + " instead.");
                        return resourceStream;
                    }
                    if (fallbackOnInvalidMapping) {
                        LOG.trace("Applied configured URL mapping to " + resourceName + ", but failed to retrieve contents " + mappedUrl
                                + ". Proceeding to fallback to other URL mappings or original URL.");
                    } else {
                        LOG.warn("Applied configured URL mapping to " + resourceName + ", but failed to retrieve contents " + mappedUrl
                                + ". Giving up, as fallback to other URL mappings or original URL is deactivated.");
                        // The original URL is not tried when fallback is off.
                        return null;
                    }
                }
            }

            // Reached when no prefix matched, or when every matching mapping failed and fallback
            // is on.
            return super.fetchResource(resourceName);
        }
    }

}
