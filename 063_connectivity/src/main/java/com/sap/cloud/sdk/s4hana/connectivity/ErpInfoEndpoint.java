/*
 * Retrieves ERP system info for the destination named in the config context by running an
 * ErpSystemInfoCommand. getErpSystemInfo resolves the destination, derives the edition from its
 * proxy type and reads an optional erp-signature property. A recognised value fixes the signing
 * strategy; otherwise the listed strategies are tried in order until one succeeds. Results can be
 * served from a static cache shared by all instances. Command failures reach callers as
 * QueryExecutionException.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.netflix.hystrix.exception.HystrixBadRequestException;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.cache.CacheManager;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpSignature;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * An endpoint that provides information about an ERP system.
 * 
 */
class ErpInfoEndpoint extends AbstractErpEndpoint
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ErpInfoEndpoint.class);

    /**
     * One cache shared by every instance and registered with CacheManager; entries expire 30
     * minutes after last access and at most 100000 are held, so repeated lookups skip the remote
     * call.
     */
    private static final Cache<CacheKey, ErpSystemInfo> cache =
        CacheManager.register(
            CacheBuilder.newBuilder()
                .concurrencyLevel(10)
                .maximumSize(100000)
                .expireAfterAccess(30, TimeUnit.MINUTES)
                .build());

    /**
     * Fallback order used when the destination names no valid signature: each is tried in turn,
     * ending with NO_SIGNATURE, and the first success wins.
     */
    private static final List<ErpSignature> signingStrategies =
        ImmutableList.of(
            ErpSignature.PKCS7_IN_HEADER,
            ErpSignature.PKCS1_IN_HEADER,
            ErpSignature.PKCS1_IN_PAYLOAD,
            ErpSignature.NO_SIGNATURE);

    /**
     * Only the ON_PREMISE proxy type gives the on-premise edition; any other value, including
     * null, gives CLOUD.
     */
    static ErpEdition getErpEdition(final Destination destination)
    {
        return ProxyType.ON_PREMISE == destination.getProxyType() ? ErpEdition.ON_PREMISE : ErpEdition.CLOUD;
    }

    ErpInfoEndpoint()
    {
        this(null);
    }

    ErpInfoEndpoint(@Nullable final ErpConfigContext erpConfigContext)
    {
        super(erpConfigContext);
    }

    /**
     * The key holds tenant, user and config context but neither edition nor signature, so a result
     * cached under one strategy is served to later calls whatever strategy they use.
     */
    private CacheKey getCacheKey()
    {
        return CacheKey.ofTenantAndUserIsolation().append(getConfigContext());
    }

    private ErpSystemInfo executeCommand(final boolean useCache, final ErpEdition erpEdition, final ErpSignature erpSignature)
        throws QueryExecutionException
    {
        // On a miss the command runs inside the loader and a failed load stores nothing; Guava
        // wraps the loader's exception in ExecutionException or UncheckedExecutionException, so
        // both become QueryExecutionException and the next strategy can retry the same key.
        if( useCache ) {
            try {
                return
                    cache.get(
                        getCacheKey(),
                        new Callable<ErpSystemInfo>()
                        {
                            @Override
                            public ErpSystemInfo call()
                            {
                                return new ErpSystemInfoCommand(erpConfigContext, erpEdition, erpSignature).execute();
                            }
                        });
            }
            catch( ExecutionException | UncheckedExecutionException e ) {
                throw new QueryExecutionException("Failed to retrieve " + ErpSystemInfo.class.getSimpleName() + ".", e);
            }
        }

        // Uncached path: only these three runtime exceptions are converted; any other propagates
        // unchanged and would end the strategy loop.
        try {
            return new ErpSystemInfoCommand(erpConfigContext, erpEdition, erpSignature).execute();
        }
        catch( final HystrixRuntimeException | HystrixBadRequestException | IllegalStateException e ) {
            throw new QueryExecutionException("Failed to run Hystrix command.", e);
        }
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown name such as "PKCS7-HEADER" returns
     * null, which makes the caller try every strategy.
     */
    @Nullable
    private ErpSignature parseSignature(@Nullable final String signatureName)
    {
        ErpSignature erpSignature = null;

        if( signatureName == null ) {
            return erpSignature;
        }

        switch( signatureName ) {
            case "pkcs7-header":
                erpSignature = ErpSignature.PKCS7_IN_HEADER;
                break;
            case "pkcs1-header":
                erpSignature = ErpSignature.PKCS1_IN_HEADER;
                break;
            case "pkcs1-payload":
                erpSignature = ErpSignature.PKCS1_IN_PAYLOAD;
                break;
            case "none":
                erpSignature = ErpSignature.NO_SIGNATURE;
                break;
        }

        return erpSignature;
    }

    private ErpSystemInfo getErpSystemInfo(final boolean useCache)
        throws QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        // Destination lookup errors propagate before any command runs and are not retried per
        // strategy.
        final Destination destination = DestinationAccessor.getDestination(getDestinationName());
        final ErpEdition erpEdition = getErpEdition(destination);
        // A property value that is not a String fails here with ClassCastException.
        final String propertySignature = destination.getPropertiesByName().get("erp-signature");
        final ErpSignature parsedSignature = parseSignature(propertySignature);

        // A configured signature gets a single attempt with no fallback.
        if( parsedSignature != null ) {
            return executeCommand(useCache, erpEdition, parsedSignature);
        } else {
            // An explicit iterator lets the catch block check whether the failing strategy was the
            // last one.
            final Iterator<ErpSignature> strategyIt = signingStrategies.iterator();
            while( strategyIt.hasNext() ) {
                final ErpSignature erpSignature = strategyIt.next();
                try {
                    return executeCommand(useCache, erpEdition, erpSignature);
                }
                catch( QueryExecutionException e ) {
                    // Example: if all four fail, the first three failures are only logged and the
                    // NO_SIGNATURE exception is the one thrown.
                    if( !strategyIt.hasNext() ) {
                        // all signing strategies failed
                        throw e;
                    }
                    if( logger.isWarnEnabled() ) {
                        logger.warn("Failed to retrieve ERP system info with strategy " + erpSignature + ". Retrying with next strategy.", e);
                    }
                }
            }
        }

        throw new QueryExecutionException("Unable to retrieve ERP system info: all signing strategies failed.");
    }

    ErpSystemInfo getErpSystemInfo()
        throws QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        return getErpSystemInfo(true);
    }

    /**
     * Skips both reading and writing the cache, so the shared entry stays as it was.
     */
    ErpSystemInfo getErpSystemInfoIgnoringCache()
        throws QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        return getErpSystemInfo(false);
    }

    static Cache<CacheKey, ErpSystemInfo> getCache()
    {
        return cache;
    }

    static List<ErpSignature> getSigningStrategies()
    {
        return signingStrategies;
    }
}
