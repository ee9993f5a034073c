package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;

import java.net.URL;
import java.util.Map;

/**
 * Lets classes in this package call the protected getters of ODataQuery. Each override only
 * delegates to super and adds no behaviour of its own.
 */
public class ODataQueryImpl extends ODataQuery {

    /**
     * Takes a Boolean for cacheMetadata, which may be null, and has no refresh flag. The public
     * constructor below takes a primitive boolean and an explicit isCacheRefresh.
     */
    protected ODataQueryImpl( final String servicePath, final String entity, final Map<String, Object> keys, final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver, final ErrorResultHandler<?> errorHandler, final Map<String, String> headers, final Map<String, String> destinationRelevantHeaders, final boolean useMetadata, final Boolean cacheMetadata, final URL metadataFliePath, final CacheKey cacheKey )
    {
        super( servicePath, entity, keys, oDataQueryResolver, errorHandler, headers, destinationRelevantHeaders, useMetadata, cacheMetadata, metadataFliePath, cacheKey );
    }

    /**
     * Public entry point for building a query outside the builder. Every argument is passed
     * unchanged to ODataQuery, including isCacheRefresh.
     */
    public ODataQueryImpl( final String servicePath, final String entity, final Map<String, Object> keys, final ODataQueryBuilder.ODataQueryResolver oDataQueryResolver, final ErrorResultHandler<?> errorHandler, final Map<String, String> headers, final Map<String, String> destinationRelevantHeaders, final boolean useMetadata, final boolean cacheMetadata, final URL metadataFilePath, final CacheKey cacheKey, final boolean isCacheRefresh )
    {
            super( servicePath, entity, keys, oDataQueryResolver, errorHandler, headers, destinationRelevantHeaders, useMetadata, cacheMetadata, metadataFilePath, cacheKey, isCacheRefresh ); 
    }

	/* (non-Javadoc)
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getEntity() */
	@Override
	protected String getEntity() {
		return super.getEntity();
	}

	/*
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getServicePath() */
	@Override
	protected String getServicePath() {
		return super.getServicePath();
	}

	/* (non-Javadoc)
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getKeys() */
	@Override
	protected Map<String, Object> getKeys() {
		return super.getKeys();
	}

	/* (non-Javadoc)
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getoDataQueryResolver() */
	@Override
	protected ODataQueryBuilder.ODataQueryResolver getoDataQueryResolver() {
		return super.getoDataQueryResolver();
	}

	/* (non-Javadoc)
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getErrorHandler() */
	@Override
	protected ErrorResultHandler<?> getErrorHandler() {
		return super.getErrorHandler();
	}

	/* (non-Javadoc)
	 *
	 * overwriting the protected method of the ODataQuery class with visibility in the same package
	 *
	 * @see com.sap.cloud.sdk.odatav2.connectivity.ODataQuery#getHeaders() */
	@Override
	protected Map<String, String> getHeaders() {
		return super.getHeaders();
	}

}
