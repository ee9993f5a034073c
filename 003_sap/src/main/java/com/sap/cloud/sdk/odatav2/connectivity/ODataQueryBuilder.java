package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ODataQueryImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every OData query consists of the service URL, resource path and query
 * options. This builder allows to select these tokens and combine them to an
 * OData query.
 * 
 */
public final class ODataQueryBuilder
{
    final static Logger logger = LoggerFactory.getLogger(ODataQueryBuilder.class);

    private final String servicePath;
    private final String entity;
    private ErrorResultHandler<?> errorHandler;
    private Map<String, String> headers = new HashMap<String, String>();
    private Map<String, String> destinationRelevantHeaders = new HashMap<String, String>();

    private Number top, skip;
    String inlineCount = null;
    private boolean useMetadata = true;

    public static final char QUERY_PARAM_SEPARATOR = '&';
    private final Map<String, Object> queryParams = Maps.newHashMap();

    private final List<String> selects = Lists.newArrayList();
    private final List<FilterExpression> filters = Lists.newArrayList();
    private final List<String> expands = Lists.newArrayList();
    private Map<String, Object> keys;

    private boolean cacheMetadata = false;
    private CacheKey cacheKey;
    private boolean isCacheRefresh = false;
    private URL metadataFilePath;

    private ODataQueryBuilder( final String servicePath, final String entity )
    {
        this.servicePath = servicePath;
        this.entity = entity;
    }

    /**
     * Creates a builder for the query.
     * 
     * @param servicePath
     *            OData service URL
     * @param entity
     *            OData Entity that is queried
     * @return An instance of the query builder
     */
    public static ODataQueryBuilder withEntity( final String servicePath, final String entity )
    {
        return new ODataQueryBuilder(servicePath, entity);
    }

    /**
     * Enables selecting multiple columns.
     * 
     * @param selects
     *            Any number of columns - Each must be a top level property or
     *            <i>complex</i> type property of the entity.
     * @return This query builder instance.
     * @see #expand(String...)
     */
    public ODataQueryBuilder select( final String... selects )
    {
        Collections.addAll(this.selects, selects);
        return this;
    }

    /**
     * Enables selecting multiple columns.
     * 
     * @see #select(String...)
     */
    public ODataQueryBuilder select( final List<String> selects )
    {
        // The list is copied into an array so it can be appended with the same call as the varargs
        // overload; a null list throws NullPointerException.
        final String[] s = selects.toArray(new String[selects.size()]);
        Collections.addAll(this.selects, s);
        return this;
    }

    /**
     * Fetch and store the metadata.
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder enableMetadataCache()
    {
        cacheMetadata = true;
        return this;
    }

    /**
     * Fetch and store the metadata in cache with a given key.
     * 
     * @param cacheKey
     *            the cache key to use
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder enableMetadataCache( CacheKey cacheKey )
    {
        // Passing a null cacheKey still enables metadata caching, the same as the overload without
        // a key.
        this.cacheKey = cacheKey;
        cacheMetadata = true;
        return this;
    }

    /*
     * (non-javadoc) Refresh the client metadata cache for the current service.
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder withCacheRefresh()
    {
        this.isCacheRefresh = true;
        return this;
    }

    /**
     * Use the metadata from the given file.
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder withMetadata( URL metadataFilePath )
    {
        this.metadataFilePath = metadataFilePath;
        return this;
    }

    /**
     * Add a header.
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder withHeader( final String key, final String value )
    {
        return withHeader(key, value, false);
    }

    /**
     * Adds a header to an OData request. If passInAllRequests is set, the
     * header is also passed to the destination. SAP-PASSPORT headers are
     * always passed to the destination.
     * 
     * @return This ODataQueryBuilder instance
     */
    public ODataQueryBuilder withHeader( final String key, final String value, boolean passInAllRequests )
    {
        if( passInAllRequests ) {
            destinationRelevantHeaders.put(key, value);
        }
        // SAP-PASSPORT always reaches the destination; the inner check only avoids a second put
        // when passInAllRequests already stored it.
        if( key.equals("SAP-PASSPORT") ) {
            if( !passInAllRequests ) {
                destinationRelevantHeaders.put(key, value);
            }
        }
        // Every header goes into the request headers; a repeated key replaces the earlier value in
        // both maps.
        headers.put(key, value);
        return this;
    }

    // Requests $inlinecount=allpages, the total count of the result rows.
    public ODataQueryBuilder inlineCount()
    {
        inlineCount = "allpages";
        return this;
    }

    /**
     * Adds the properties to expand.
     * 
     * @param expands
     *            the properties to expand.
     * @return This query builder instance.
     */
    public ODataQueryBuilder expand( final String... expands )
    {
        Collections.addAll(this.expands, expands);
        return this;
    }

    /**
     * Returns the top <b>n</b> (the first ones).
     * 
     * @param n
     *            Number of results to return.
     * @return This query builder instance.
     */
    public ODataQueryBuilder top( final Integer n )
    {
        // Null or negative values are ignored and keep the previous setting; zero is accepted and
        // produces "$top=0".
        if( n != null && n >= 0 ) {
            top = n;
        }
        return this;
    }

    /**
     * Skips the first <b>n</b>.
     * 
     * @param n
     *            Number of results to skip.
     * @return This query builder instance.
     */
    public ODataQueryBuilder skip( final Integer n )
    {
        // Null or negative values are ignored and keep the previous setting, so skip(-1) never
        // clears an earlier skip.
        if( n != null && n >= 0 ) {
            skip = n;
        }
        return this;
    }

    /**
     * Filter to apply to the entities.
     * 
     * @param filter
     *            Application of '$filter'.
     * @return This query builder instance.
     */
    public final ODataQueryBuilder filter( final FilterExpression filter )
    {

        filters.add(filter);
        return this;
    }

    /**
     * Adds a custom query parameter. "$inlinecount=allpages" enables the
     * inline count instead.
     * 
     * @param key
     *            The key.
     * @param value
     *            The parameter.
     * @return This query builder instance.
     */
    public ODataQueryBuilder param( final String key, final Object value )
    {
        // Only the exact pair "$inlinecount" and "allpages" is turned into inlineCount(); any
        // other $inlinecount value is kept as a plain parameter. A null key or value throws
        // NullPointerException here.
        if( key.equals("$inlinecount") && value.toString().equals("allpages") ) {
            inlineCount();
        } else {
            // Custom parameters are kept in a HashMap, so a repeated key replaces the old value
            // and their order in the query string is not fixed.
            queryParams.put(key, value);
        }
        return this;
    }

    /**
     * Do not use the metadata for the query.
     */
    public ODataQueryBuilder withoutMetadata()
    {
        useMetadata = false;
        return this;
    }

    /**
     * Constructs and returns a destination query.
     * 
     * @return a new query.
     */
    public ODataQuery build()
    {
        // Keys address a single entity, so any inline count set earlier by inlineCount() or
        // param() is dropped; build() changes the builder, so a later build() sees the cleared
        // value.
        if( keys != null ) {
            // $inlinecount is not used with query keys
            inlineCount = null;
        }

        // Metadata is forced on when keys or filters are present, overriding withoutMetadata() and
        // useMetadata(false) whatever order they were called in.
        if( keys != null || !filters.isEmpty() ) {
            useMetadata = true; // always use metadata when query keys or filters are used
        }
        return new ODataQueryImpl(servicePath, entity, keys, new ODataQueryResolver(), errorHandler, headers,
                destinationRelevantHeaders, useMetadata, cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh);
    }

    /**
     * Sets the handler for error results of the query.
     */
    public ODataQueryBuilder errorHandler( final ErrorResultHandler<?> errorHandler )
    {
        this.errorHandler = errorHandler;
        return this;
    }

    /**
     * Use payload un-/marshalling with the help of the metadata.
     * 
     * @param useMetadata
     *            the flag for using metadata or not.
     */
    public ODataQueryBuilder useMetadata( final boolean useMetadata )
    {
        this.useMetadata = useMetadata;
        return this;
    }

    /**
     * Specify the keys for the query.
     * 
     * @param keys
     *            primary keys or entries in the OData service
     */
    public ODataQueryBuilder keys( final Map<String, Object> keys )
    {
        // The map is stored by reference, so changes made to it before build() affect the query.
        this.keys = keys;
        return this;
    }

    /**
     * Implementation of a resolver for this query builder.
     */
    public class ODataQueryResolver
    {
        public String getQuery()
        {
            try {
                // With a null entity type the filters are rendered without metadata; an
                // EdmException is logged and the caller receives null instead of a query string.
                return getQuery(null);
            }
            catch( final EdmException e ) {
                logger.error("Error while forming the query", e);
                return null;
            }
        }

        public String getQuery( EdmEntityType entityType )
            throws EdmException
        {
            final ArrayList<String> modifiers = new ArrayList<String>();

            // The order of the parts is fixed: filter, custom parameters, $select, $expand, $top,
            // $skip, $format, $inlinecount. For example, select("A","B") with top(5) gives
            // "$select=A,B&$top=5&$format=json".
            addModifierFilter(modifiers, filters, entityType);
            addModifier(modifiers, queryParams);
            addModifier(modifiers, "$select", selects);
            addModifier(modifiers, "$expand", expands);
            addModifier(modifiers, "$top", top);
            addModifier(modifiers, "$skip", skip);
            // $format=json is always appended, even when a custom parameter sets $format, so that
            // key can appear twice.
            addModifier(modifiers, "$format", "json");
            addModifier(modifiers, "$inlinecount", inlineCount);

            // The parts are joined with '&'; no leading '?' is added.
            return StringUtils.join(modifiers, QUERY_PARAM_SEPARATOR);
        }

        private void addModifier( final ArrayList<String> mods, final String label, final Object val )
        {
            if( val != null ) {
                mods.add(label + "=" + val.toString());
            }
        }

        private void addModifier( final ArrayList<String> mods, final String label, final Iterable<String> values )
        {
            final StringBuilder sb = new StringBuilder();
            // An empty list produces no modifier at all, rather than an empty "$select=".
            if( values != null && values.iterator().hasNext() ) {

                final List<String> encodedItems = Lists.newArrayList();

                for( final String val : values ) {
                    // Values are added as given and joined with ','; no URL encoding is applied,
                    // even though the list is named encodedItems.
                    encodedItems.add(val);
                }

                mods.add(label + "=" + StringUtils.join(encodedItems, ','));
            }
        }

        // Combines all filters with "and" into a single $filter modifier.
        private void addModifierFilter( final ArrayList<String> mods, final List<FilterExpression> values, EdmEntityType entityType )
            throws EdmException
        {
            if( values != null ) {
                FilterExpression filter = null;

                final Iterator<FilterExpression> iterator = values.iterator();

                while( iterator.hasNext() ) {
                    // Filters are folded from left to right, so [f1, f2, f3] becomes
                    // f1.and(f2).and(f3) and only one $filter modifier is emitted.
                    filter = filter == null ? iterator.next() : filter.and(iterator.next());
                }

                // A null result means no filters were added, so no $filter is written.
                if( filter != null ) {
                    addModifier(mods, "$filter", filter.toString(entityType));
                }
            }
        }

        private void addModifier( final ArrayList<String> mods, final Map<String, Object> properties )
        {
            if( properties != null ) {
                for( final Map.Entry<String, Object> property : properties.entrySet() ) {
                    // toString() is called on each parameter value, so a null value throws
                    // NullPointerException when the query is built.
                    addModifier(mods, property.getKey(), property.getValue().toString());
                }
            }
        }
    }
}
