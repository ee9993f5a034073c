package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link DefaultJsonSchemaExpander} implementation taking into account a Map URL Mapping.
 *
 */
public class UrlMappingJsonSchemaExpander extends DefaultJsonSchemaExpander {

    private static final Logger LOG = LoggerFactory.getLogger(UrlMappingJsonSchemaExpander.class);

    private final Map<String, String>  urlMappings;
    private final boolean              fallbackOnInvalidMapping;

    /**
     * Creates a new {@link UrlMappingJsonSchemaExpander} instance with respect to nested references up to the
     * {@link #DEFAULT_MAXIMUM_RESOLUTION_LEVEL default resolution level} and a given Map of URL mappings.
     *
     * @param urlMappings
     *            Map of URL mappings, may be empty or <code>null</code>.
     */
    public UrlMappingJsonSchemaExpander(final Map<String, String> urlMappings, final boolean fallbackOnInvalidMapping) {
        this(DEFAULT_MAXIMUM_RESOLUTION_LEVEL, urlMappings, fallbackOnInvalidMapping);
    }

    /**
     * Creates a new {@link UrlMappingJsonSchemaExpander} instance for the given maximum resolution level and a given Map of URL mappings.
     *
     * @param maximumLevel
     *            the maximum resolution level
     * @param urlMappings
     *            Map of URL mappings, may be empty or <code>null</code>.
     */
    public UrlMappingJsonSchemaExpander(final int maximumLevel, final Map<String, String> urlMappings, final boolean fallbackOnInvalidMapping) {
        super(maximumLevel);
        // The copy keeps insertion order, so the first configured prefix that matches is applied
        // first.
        this.urlMappings = urlMappings != null ? ImmutableMap.copyOf(urlMappings) : ImmutableMap.<String, String> of();
        this.fallbackOnInvalidMapping = fallbackOnInvalidMapping;
    }

    @Override
    protected String retrieveSchema(final String url) throws IOException {
        for (final Entry<String, String> urlMapping : urlMappings.entrySet()) {
            final String urlPrefixMapping = urlMapping.getKey();
            if (url.startsWith(urlPrefixMapping)) {
                // applying the mapping
                final String mappedUrl = urlMapping.getValue() + url.substring(urlPrefixMapping.length());
                final String schema;
                try {
                    // Returns null if the mapped URL is not absolute, and throws IOException if it
                    // cannot be read.
                    schema = super.retrieveSchema(mappedUrl);
                } catch (final IOException e) {
                    if (fallbackOnInvalidMapping) {
                        LOG.trace("Applied configured URL mapping to " + url + ", but failed to retrieve contents " + mappedUrl
                                + ". Proceeding to fallback to other URL mappings or original URL.", e);
                        // Moves on to the next matching prefix, and finally to the unmapped URL.
                        continue;
                    }
                    LOG.warn("Applied configured URL mapping to " + url + ", but failed to retrieve contents " + mappedUrl
                            + ". Giving up, as fallback to other URL mappings or original URL is deactivated.", e);
                    // The caller logs this and leaves the "$ref" unresolved.
                    throw e;
                }
                if (schema != null) {
                    LOG.trace("Applied configured URL mapping to " + url + " and retrieved " + mappedUrl + " instead.");
                    return schema;
                }
                if (fallbackOnInvalidMapping) {
                    LOG.trace("Applied configured URL mapping to " + url + ", but failed to retrieve contents " + mappedUrl
                            + ". Proceeding to fallback to other URL mappings or original URL.");
                } else {
                    LOG.warn("Applied configured URL mapping to " + url + ", but failed to retrieve contents " + mappedUrl
                            + ". Giving up, as fallback to other URL mappings or original URL is deactivated.");
                    // The unmapped URL is not tried, so the reference stays unresolved.
                    return null;
                }
            }
        }
        // Reached when no prefix matched, or when every matching mapping failed and fallback is
        // on.
        return super.retrieveSchema(url);
    }

}
