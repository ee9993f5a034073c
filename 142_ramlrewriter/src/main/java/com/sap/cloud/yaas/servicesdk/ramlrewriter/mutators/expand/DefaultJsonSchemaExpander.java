package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.JsonSchemaExpander;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Expands all json schema references in a json schema recursively.
 * <p>
 * A url reference - either local or global - resolve to a local resolution
 * unless the referenced json structure can be transformed into a json schema
 * and in this case will be resolved as in the referenced json schema.
 * </p>
 * <p>
 * Note that a reference to a schema which is already being expanded is not
 * expanded again, so cyclic references are left as references.
 * </p>
 * <p>
 * The resolution - respectively the expansion - can be limited to a certain
 * number of nested levels, which means, that only references on that level of
 * nesting or higher will be resolved.
 * </p>
 */
public class DefaultJsonSchemaExpander implements JsonSchemaExpander {

    /**
     * Counts nesting levels of schema expansion, not individual references; see the size check in
     * the reference expansion below.
     */
    public static final int     DEFAULT_MAXIMUM_RESOLUTION_LEVEL = 5;

    private static final Logger LOG                              = LoggerFactory.getLogger(DefaultJsonSchemaExpander.class);

    private final ObjectMapper  objectMapper;

    private final int           maximumReferenceResolutionLevel;

    /**
     * Creates a new {@link DefaultJsonSchemaExpander} instance with respect to
     * nested references up to the
     * {@link #DEFAULT_MAXIMUM_RESOLUTION_LEVEL default resolution level}.
     */
    public DefaultJsonSchemaExpander() {
        this(DEFAULT_MAXIMUM_RESOLUTION_LEVEL);
    }

    /**
     * Creates a new {@link DefaultJsonSchemaExpander} instance with for the
     * given maximum resolution level.
     *
     * @param maximumLevel
     *            the maximum resolution level
     */
    public DefaultJsonSchemaExpander(final int maximumLevel) {
        maximumReferenceResolutionLevel = maximumLevel;
        // Output is pretty-printed, so a schema without any references still comes back with
        // different whitespace than its input.
        objectMapper = new ObjectMapper().configure(SerializationFeature.INDENT_OUTPUT, Boolean.TRUE);
    }

    @Override
    public List<Map<String, String>> expand(final List<Map<String, String>> schemas) {
        // Later maps win on duplicate schema names, but the entry keeps the position of its first
        // occurrence, so output order follows first appearance.
        Map<String, String> flatSchemas = new LinkedHashMap<>();
        for (Map<String, String> schemaMap : schemas) {
            for (Entry<String, String> schemaEntry : schemaMap.entrySet()) {
                flatSchemas.put(schemaEntry.getKey(), schemaEntry.getValue());
            }
        }
        return expand(flatSchemas);
    }

    private List<Map<String, String>> expand(final Map<String, String> schemas) {
        List<Map<String, String>> result = new ArrayList<>();
        for (Entry<String, String> schemaEntry : schemas.entrySet()) {
            try {
                /*
                 * read into simple (linked) map data structure
                 */
                @SuppressWarnings("unchecked")
                final Map<String, Object> jsonNode = objectMapper.readValue(schemaEntry.getValue(),
                        Map.class);
                // The list starts with the schema's own name, so a schema that references itself
                // by name stays a reference. It also makes the level count start at 1.
                final Map<String, Object> expandedJsonNode = expand(jsonNode, schemas,
                        new ArrayList<String>(Collections.singletonList(schemaEntry.getKey())));
                final String expandedSchema = objectMapper.writeValueAsString(expandedJsonNode);
                result.add(Collections.singletonMap(schemaEntry.getKey(), expandedSchema));
            } catch (final IOException e) {
                // A schema that does not parse as a JSON object is passed through unchanged rather
                // than dropped, so the result always has one entry per distinct name.
                LOG.warn("Schema '" + schemaEntry.getKey() + "' is not a valid json schema, will skip expanding it", e);
                result.add(Collections.singletonMap(schemaEntry.getKey(), schemaEntry.getValue()));
            }
        }
        return result;
    }

    private Map<String, Object> expand(final Map<String, Object> node, final Map<String, String> schemas,
            final List<String> expandedSchemas) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Entry<String, Object> entry : node.entrySet()) {
            if (isJsonReference(entry)) {
                // The referenced schema's properties are merged into the enclosing object in place
                // of "$ref". Keys after "$ref" override same-named keys from the referenced
                // schema. Keys before it are overridden by them.
                result.putAll(expand(entry.getKey(), (String) entry.getValue(), schemas, expandedSchemas));
            } else if (entry.getValue() instanceof List) {
                // check for json array items
                result.put(entry.getKey(), (expand((List<Object>) entry.getValue(), schemas, expandedSchemas)));
            } else if (entry.getValue() instanceof Map) {
                result.put(entry.getKey(), (expand((Map<String, Object>) entry.getValue(), schemas, expandedSchemas)));
            } else {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private Map<String, Object> expand(final String key, final String value, final Map<String, String> schemas,
            final List<String> expandedSchemas) {
        try {
            // Names of schemas in the same document take precedence over URL retrieval.
            String schema = schemas.get(value);
            if (schema == null) {
                schema = retrieveSchema(value);
            }
            if (schema == null) {
                // Local "#" pointers are never resolved here and are kept silently. Only other
                // unresolvable values are logged.
                if (value.charAt(0) != '#') {
                    LOG.warn("Cannot resolve schema reference '" + value
                            + "' as it references no local schema and no valid url schema");
                }
            } else if (!expandedSchemas.contains(value) && expandedSchemas.size() <= maximumReferenceResolutionLevel) {
                @SuppressWarnings("unchecked")
                Map<String, Object> result = objectMapper.readValue(schema, Map.class);
                // Added before recursing and removed afterwards, so only schemas on the current
                // path block expansion. Two sibling references to the same schema both get
                // expanded.
                expandedSchemas.add(value);
                result = expand(result, schemas, expandedSchemas);
                expandedSchemas.remove(value);
                return result;
            }
        } catch (IOException e) {
            // A retrieval or parse failure leaves this one reference as it was instead of failing
            // the whole schema.
            LOG.warn("Referenced schema '" + value + "' can be found but seems not to be a valid JSON schema", e);
        }
        // Puts the original "$ref" pair back, so the caller's putAll keeps the reference.
        return Collections.singletonMap(key, value);
    }

    private List<Object> expand(final List<Object> node, final Map<String, String> schemas,
            final List<String> expandedSchemas) {
        List<Object> result = new ArrayList<>();
        for (Object entry : node) {
            if (entry instanceof Map) {
                result.add(expand((Map<String, Object>) entry, schemas, expandedSchemas));
            } else if (entry instanceof List) {
                result.add(expand((List<Object>) entry, schemas, expandedSchemas));
            } else {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * This method is intended to be overridden in order to use a cache,
     * implement mapping and alike. It can also be overridden to retrieve
     * references from other sources, e.g. a local base path.
     *
     * @param url
     *            the schema url
     * @return the schema from the given url or <code>null</code> if it cannot be
     *         resolved
     * @throws IOException
     *             if the retrieval fails
     */
    protected String retrieveSchema(final String url) throws IOException {
        // Values that are not absolute URIs, such as relative paths and "#" fragments, yield null
        // and count as unresolvable.
        final URI uri = URI.create(url);
        if (uri.isAbsolute()) {
            // Decoded with the platform default charset, so non-ASCII content depends on the JVM
            // settings.
            return IOUtils.toString(uri, Charset.defaultCharset());
        }
        return null;
    }

    private boolean isJsonReference(final Entry<String, Object> entry) {
        // A "$ref" whose value is not a string is copied as ordinary data.
        return "$ref".equals(entry.getKey()) && entry.getValue() instanceof String;
    }

}
