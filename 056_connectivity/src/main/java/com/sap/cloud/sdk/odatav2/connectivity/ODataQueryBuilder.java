package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builder to create an OData query.
 * <p>
 * An {@link ODataQueryBuilder} uses the fluent API to provide a convenient way to configure the
 * query before the actual query is performed.
 * </p>
 *
 */
@EqualsAndHashCode( doNotUseGetters = true )
public final class ODataQueryBuilder
{
	static final Logger logger = LoggerFactory.getLogger(ODataQueryBuilder.class);

	/**
	 * 	The string used to separate the query parameters.
	 */
	public static final char QUERY_PARAM_SEPARATOR = '&';

	private final String servicePath;
	private final String entity;

	@Nullable private ErrorResultHandler<?> errorHandler;
	private Map<String, String> headers = new HashMap<>();
	private Map<String, String> destinationRelevantHeaders = new HashMap<>();
	/**
	 * Null means $top is omitted from the query.
	 */
	private Number top;
	/**
	 * Null means $skip is omitted from the query.
	 */
	private Number skip;
	/**
	 * Null means $inlinecount is omitted. The only value set here is "allpages".
	 */
	@Nullable String inlineCount = null;
	/**
	 * This can be overridden to true by build when keys or filters are present.
	 */
	private boolean useMetadata = true;

	private final Map<String, Object> queryParams = Maps.newHashMap();

	private final List<String> selects = Lists.newArrayList();
	private final List<FilterExpression> filters = Lists.newArrayList();
	private final List<String> expands = Lists.newArrayList();

	/**
	 * Stays null until keys() is called, and build treats null as "no keys".
	 */
	private Map<String, Object> keys;

	private boolean cacheMetadata = false;

	private URL metadataFilePath;
	/**
	 * Stays null unless metadata caching is enabled while a tenant facade exists.
	 */
	private String cacheKeySuffix;

	@Nonnull
	private ODataQueryBuilder( @Nonnull final String servicePath, @Nonnull final String entity )
	{
		this.servicePath = servicePath;
		this.entity = entity;
	}

	/**
	 * Constructs an {@code ODataQueryBuilder} with specified entity and service path.
	 *
	 * @param servicePath
	 *            Service path for blank string ("") if not required.
	 * @param entity
	 *            Entity set to be fetched.
	 * @return New instance of {@code ODataQueryBuilder} with given service path and entity.
	 */
	@Nonnull
	public static ODataQueryBuilder withEntity( @Nonnull final String servicePath, @Nonnull final String entity )
	{
		return new ODataQueryBuilder(servicePath, entity);
	}

	/**
	 * Restricts the number of properties of a entity object to be returned to the ones specified in
	 * this method.
	 *
	 * @param selects
	 *            Properties to be selected.
	 * @return This query builder with specified properties to be included in the response.
	 */
	@Nonnull
	public ODataQueryBuilder select( @Nonnull final String... selects )
	{
		// Repeated calls append, and duplicates are kept.
		Collections.addAll(this.selects, selects);
		return this;
	}

	/**
	 * Restricts the number of properties of a entity object to be returned to the ones specified in
	 * this method.
	 *
	 * @param selects
	 *            Properties to be selected.
	 * @return This query builder with specified properties to be included in the response.
	 */
	@Nonnull
	public ODataQueryBuilder select( @Nonnull final List<String> selects )
	{
		// Same appending behaviour as the varargs overload.
		final String[] s = new String[selects.size()];
		Collections.addAll(this.selects, selects.toArray(s));

		return this;
	}

	/**
	 * Enables the metadata cache. If a tenant facade is available, the {@code tenantId} and
	 * {@code userName} of a tenant isolated cache key are used as suffix for the metadata cache key.
	 *
	 * @return This query builder with metadata cache enabled.
	 * @see CacheKey
	 */

	@Nonnull
	public ODataQueryBuilder enableMetadataCache()
	{
		// The suffix is only derived when a tenant facade exists, but caching is enabled in either
		// case.
		if ( TenantAccessor.getTenantFacade() != null ) {
			final CacheKey cacheKey = CacheKey.ofTenantIsolation();
			tenantIdAndUserNameAsCacheKeySuffix(cacheKey);
		}
		cacheMetadata = true;
		return this;
	}

	/**
	 * Enables the metadata cache. If a tenant facade is available, the {@code tenantId} and
	 * {@code userName} of the given {@code cacheKey} are used as suffix for the metadata cache key.
	 *
	 * @param cacheKey
	 *            cache key to be used as metadata cache key.
	 * @return This query builder with metadata cache enabled.
	 * @see CacheKey
	 */

	@Nonnull
	public ODataQueryBuilder enableMetadataCache(final CacheKey cacheKey) {
		// The suffix comes from the given key only when a tenant facade exists. Caching is enabled
		// either way.
		if ( TenantAccessor.getTenantFacade() != null ) {
			tenantIdAndUserNameAsCacheKeySuffix(cacheKey);
		}
		cacheMetadata = true;
		return this;
	}

	/**
	 * The suffix is the tenant id, the tenant id followed by the user name, or the user name
	 * alone, depending on which are present. If neither is present, the suffix keeps its previous
	 * value.
	 */
	private void tenantIdAndUserNameAsCacheKeySuffix(final CacheKey cacheKey) {
		final String deLimiter = "";
		Optional<String> tenantId = cacheKey.getTenantId();
		Optional<String> userName = cacheKey.getUserName();
		if(tenantId.isPresent()) {
			cacheKeySuffix = tenantId.get();
		}
		if(userName.isPresent()) {
			cacheKeySuffix = tenantId.isPresent() ? (tenantId.get() + deLimiter + userName.get()) : userName.get();
		}
	}

	/**
	 * Associates <code>metadataFilePath</code> with the current query instead of fetching metadata
	 * from destination.
	 *
	 * @param metadataFilePath
	 *            metadata file path URL
	 * @return This query builder with metadataFilePath provided.
	 */

	@Nonnull
	public ODataQueryBuilder withMetadata(@Nonnull final URL metadataFilePath)
	{
		// Metadata is read from this URL instead of being fetched from the destination.
		this.metadataFilePath = metadataFilePath;
		return this;
	}

	/**
	 * Enriches the current query with a header.
	 *
	 * @param key
	 *            Header key.
	 * @param value
	 *            Header value.
	 * @return This query builder with this header.
	 */
	@Nonnull
	public ODataQueryBuilder withHeader( @Nonnull final String key, @Nonnull final String value )
	{
		return withHeader(key, value, false);
	}

	/**
	 * Enriches the current query with a header. If the {@code passInAllRequests} is set to true,
	 * then the header is passed in all HTTP requests. Typically used for headers which are relevant
	 * at destination level.
	 *
	 * @param key
	 *            Header key.
	 * @param value
	 *            Header value.
	 * @param passInAllRequests
	 *            true if header need to be passed in all HTTP request, false otherwise.
	 * @return This query builder with this header.
	 */
	@Nonnull
	public ODataQueryBuilder withHeader( @Nonnull final String key, @Nonnull final String value, final boolean passInAllRequests )
	{
		// Headers marked for all requests go into both maps, and every header always goes into
		// headers.
		if (passInAllRequests) {
			destinationRelevantHeaders.put(key, value);
		}
		// SAP-PASSPORT is always added to the destination-relevant headers, even when
		// passInAllRequests is false.
		if (key.equals("SAP-PASSPORT") && !passInAllRequests) {
			// Always pass SAPPASSPORT
			destinationRelevantHeaders.put(key, value);
		}
		headers.put(key, value);
		return this;
	}

	/**
	 * If specified, the result of the query also contains the total number of entities. This
	 * parameter is equivalent to the query parameter {@code $inlinecount=allpages}.
	 *
	 * @return This query builder with inline count specified.
	 */
	@Nonnull
	public ODataQueryBuilder inlineCount()
	{
		inlineCount = "allpages";
		return this;
	}

	/**
	 * Defines the properties to be included by expanding associations. The property names provided
	 * here are the navigation property names.
	 *
	 * @param expands
	 *            Navigation property names of the associations to be expanded.
	 * @return This query builder with specified associations to be expanded.
	 */
	@Nonnull
	public ODataQueryBuilder expand( @Nonnull final String... expands )
	{
		Collections.addAll(this.expands, expands);
		return this;
	}

	/**
	 * Defines the max number of entities to be returned. Should be a non-negative integer.
	 *
	 * @param top
	 *            Number of records to be returned.
	 * @return This query builder with specified number of top entities to be fetched.
	 */
	@Nonnull
	public ODataQueryBuilder top( @Nullable final Integer top )
	{
		// Null or negative values are ignored, and any earlier valid value is kept.
		if (top != null && top >= 0) {
			this.top = top;
		}

		return this;
	}

	/**
	 * Define the number of entities which are to be skipped while returning the query result.
	 * Should be a non-negative integer.
	 *
	 * @param skip
	 *            Number of the starting entities to be skipped.
	 * @return This query builder with specified number of entities to be skipped.
	 */
	@Nonnull
	public ODataQueryBuilder skip( @Nullable final Integer skip )
	{
		// Null or negative values are ignored, and any earlier valid value is kept.
		if (skip != null && skip >= 0) {
			this.skip = skip;
		}

		return this;
	}

	/**
	 * Add filter expression to the query being build. Multiple filters are combined with AND.
	 *
	 * @param filter
	 *            Filter expression to be applied for the query.
	 *
	 * @return This query builder with specified filter applied.
	 */
	@Nonnull
	public final ODataQueryBuilder filter( @Nonnull final FilterExpression filter )
	{
		filters.add(filter);
		return this;
	}

	/**
	 * For generic queries and less used OData query parameters.
	 *
	 * @param key
	 *            Query key.
	 * @param newValue
	 *            Query value.
	 * @return This query builder with this query parameter.
	 */
	@Nonnull
	public ODataQueryBuilder param( @Nonnull final String key, @Nonnull final Object newValue )
	{
		// $inlinecount=allpages goes to the dedicated field so it is emitted once, at the end, and
		// can be cleared by build when keys are set. Any other $inlinecount value is stored as a
		// plain param.
		if( key.equals("$inlinecount") && newValue.toString().equals("allpages"))
		{
			inlineCount();
		} else {
			// A repeated key replaces the earlier value.
			queryParams.put(key, newValue);
		}
		return this;
	}

	/**
	 * Avoid using metadata while executing query.
	 *
	 * @return This query build with useMetadata set to false
	 */
	@Nonnull
	public ODataQueryBuilder withoutMetadata(){
		this.useMetadata = false;
		return this;
	}

	/**
	 * Creates immutable OData query object for the current builder.
	 *
	 * @return The OData query object built by this builder.
	 */
	@Nonnull
	public ODataQuery build()
	{
		// Once keys are set, inline count is dropped even if it was requested through
		// inlineCount() or param().
		if( keys != null ) {
			inlineCount = null;
		}
		// Keys or any filter force metadata on, overriding an earlier withoutMetadata() or
		// useMetadata(false).
		if( keys != null || !filters.isEmpty()) {
			useMetadata = true;
		}

		// The resolver is an inner class that reads this builder's fields when the query string is
		// produced, not when build runs, so changing selects, filters, params, top or skip on this
		// builder after build still changes that query's string.
		return new ODataQuery(
				this.servicePath,
				entity,
				keys,
				new ODataQueryResolver(),
				errorHandler,
				headers,
				destinationRelevantHeaders,
				useMetadata,
				cacheMetadata,
				metadataFilePath,
				cacheKeySuffix);
	}

	@Nonnull
	public ODataQueryBuilder errorHandler( @Nullable final ErrorResultHandler<?> errorHandler )
	{
		this.errorHandler = errorHandler;
		return this;
	}

	@Nonnull
	public ODataQueryBuilder useMetadata( final boolean useMetadata )
	{
		this.useMetadata = useMetadata;
		return this;
	}

	@Nonnull
	public ODataQueryBuilder keys( final Map<String, Object> keys )
	{
		this.keys = keys;
		return this;
	}

	/**
	 * Renders the query options from the enclosing builder's current state.
	 */
	class ODataQueryResolver {

		/**
		 * Builds the string without an entity type. An EdmException is logged and turned into a
		 * null return, so callers must handle null.
		 */
		public String getQuery() {
			try {
				return getQuery(null);
			} catch ( EdmException exception ) {
				logger.error("Error while forming the query", exception);
				return null;
			}
		}

		/**
		 * Order of the output: $filter first, then generic params in HashMap iteration order (not
		 * insertion order), then $select, $expand, $top, $skip, $format and $inlinecount.
		 * $format=json is always appended. Example: one filter, select("A","B") and top(5) give
		 * "$filter=...&$select=A,B&$top=5&$format=json".
		 */
		String getQuery(EdmEntityType entityType) throws EdmException {
			final ArrayList<String> modifiers = new ArrayList<>();

			addModifierFilter(modifiers, filters, entityType);
			addModifier(modifiers, queryParams);

			addModifier(modifiers, "$select", selects);
			addModifier(modifiers, "$expand", expands);
			addModifier(modifiers, "$top",    top);
			addModifier(modifiers, "$skip",   skip);
			addModifier(modifiers, "$format", "json");
			addModifier(modifiers, "$inlinecount", inlineCount);

			return StringUtils.join(modifiers, QUERY_PARAM_SEPARATOR);
		}

		private void addModifier( @Nonnull final ArrayList<String> mods,
		                          @Nonnull final String label,
		                          @Nullable final Object val )
		{
			if( val != null ) {
				mods.add(label + "=" + val.toString());
			}
		}

		private void addModifier( @Nonnull final ArrayList<String> mods,
		                          @Nonnull final String label,
		                          @Nullable final Iterable<String> values )
		{
			final StringBuilder sb = new StringBuilder();
			if( values != null ) {
				// An empty list emits nothing. Items are joined with commas as given, without
				// encoding.
				if( values.iterator().hasNext() ) {
					final List<String> encodedItems = Lists.newArrayList();
					for( final String val : values ) {
						encodedItems.add(val);
					}
					mods.add(label + "=" + StringUtils.join(encodedItems, ','));
				}
			}
		}

		private void addModifierFilter( @Nonnull final ArrayList<String> mods,
		                          @Nonnull final List<FilterExpression> values,
		                          EdmEntityType entityType)
			throws EdmException {
			if( values != null )
			{
				// Combine all elements with AND
				Iterator<FilterExpression> iterator = values.iterator();
				FilterExpression filter = null;
				while( iterator.hasNext() )
				{
					// Left fold over the filters, so a, b, c become (a and b) and c. With an empty
					// list filter stays null and no $filter is emitted.
					filter = filter == null ? iterator.next() : filter.and(iterator.next());
				}

				if( filter != null )
				{
					addModifier(mods, "$filter", filter.toString(entityType));
				}
			}
		}

		private void addModifier( @Nonnull final ArrayList<String> mods,
		                          @Nonnull final Map<String, Object> properties )
		{
			if(properties != null) {
				for (final Map.Entry<String, Object> property : properties.entrySet()) {
					// Each value is rendered with toString(), so a null value stored through param
					// fails here.
					addModifier(mods, property.getKey(), property.getValue().toString());
				}
			}
		}
	}
}
