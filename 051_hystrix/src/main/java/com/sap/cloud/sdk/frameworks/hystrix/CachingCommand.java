package com.sap.cloud.sdk.frameworks.hystrix;

import com.google.common.cache.Cache;
import com.netflix.config.ConfigurationManager;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;

import java.util.concurrent.Callable;

/**
 * Extension of {@link com.netflix.hystrix.HystrixCommand} which uses an {@link com.google.common.cache.Cache} for
 * caching command results to prevent duplicate executions.
 * <p>
 * The caching behavior is governed by {@link com.netflix.config.ConfigurationManager}. If caching is enabled, a key of
 * type {@link com.sap.cloud.sdk.cloudplatform.cache.CacheKey} must be provided by implementing
 * {@link #getCommandCacheKey()}. The key is used to construct isolated cache entries so that no command result can be
 * retrieved from the cache which does not belong to the actual tenant or user in the provided {@code CacheKey}.
 * <p>
 * If for some reason caching is not wanted, e.g. because a unique key cannot be specified, the parent
 * {@link com.netflix.hystrix.HystrixCommand} can be used directly. In contrast to {@code CachingCommand} it supports
 * request local caching on basis of a simple cache key of type {@code String}. You need to make sure that no cache keys
 * collide which are not meant to be the same.
 *
 * @param <T>
 *            Type of the command result to be cached.
 */
public abstract class CachingCommand<T> extends Command<T>
{
    /**
     * Fixed at construction; useCache() also requires a non-null command cache key and the
     * configuration switch, so true here alone does not enable caching.
     */
    private final boolean isCacheEnabled;

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey)}.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     */
    protected CachingCommand( final HystrixCommandGroupKey group )
    {
        // Caching defaults to enabled; every constructor without the flag delegates with true so
        // the default lives in one place per signature.
        this(group, true);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey)}.
     * <p>
     * Caching is enabled or disabled as per parameter {@code isCacheEnabled}.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param isCacheEnabled
     *            will enable the cache if {@code true} and disable it if {@code false}. Default is {@code true}.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final boolean isCacheEnabled )
    {
        // The Hystrix super constructor must run first, as Java requires, before the final flag
        // can be assigned.
        super(group);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, HystrixThreadPoolKey)}.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param threadPool
     *            key identifying the thread-pool to be used. Can be shared across different {@code HystrixCommands}
     *            irrespective of their {@link HystrixCommandGroupKey}s.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final HystrixThreadPoolKey threadPool )
    {
        this(group, threadPool, true);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, HystrixThreadPoolKey)}.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param threadPool
     *            key identifying the thread-pool to be used. Can be shared across different {@code HystrixCommands}
     *            irrespective of their {@link HystrixCommandGroupKey}s.
     * @param isCacheEnabled
     *            will enable the cache if {@code true} and disable it if {@code false}. Default is {@code true}.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final HystrixThreadPoolKey threadPool, final boolean isCacheEnabled )
    {
        super(group, threadPool);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, int)}.
     * <p>
     * It is recommended to use {@link #CachingCommand(HystrixCommand.Setter)} instead of this constructor.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            timeout on command execution.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final int executionIsolationThreadTimeoutInMilliseconds )
    {
        this(group, executionIsolationThreadTimeoutInMilliseconds, true);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, int)}.
     * <p>
     * It is recommended to use {@link #CachingCommand(HystrixCommand.Setter)} instead of this constructor.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            timeout on command execution.
     * @param isCacheEnabled
     *            will enable the cache if {@code true} and disable it if {@code false}. Default is {@code true}.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final int executionIsolationThreadTimeoutInMilliseconds, final boolean isCacheEnabled )
    {
        super(group, executionIsolationThreadTimeoutInMilliseconds);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, HystrixThreadPoolKey, int)}.
     * <p>
     * It is recommended to use {@link #CachingCommand(HystrixCommand.Setter)} instead of this constructor.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param threadPool
     *            key identifying the thread-pool to be used. Can be shared across different {@code HystrixCommands}
     *            irrespective of their {@link HystrixCommandGroupKey}s.
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            timeout on command execution.
     */
    protected CachingCommand( final HystrixCommandGroupKey group, final HystrixThreadPoolKey threadPool, final int executionIsolationThreadTimeoutInMilliseconds )
    {
        this(group, threadPool, executionIsolationThreadTimeoutInMilliseconds, true);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, HystrixThreadPoolKey, int)}.
     * <p>
     * It is recommended to use {@link #CachingCommand(HystrixCommand.Setter)} instead of this constructor.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param threadPool
     *            key identifying the thread-pool to be used. Can be shared across different {@code HystrixCommands}
     *            irrespective of their {@link HystrixCommandGroupKey}s.
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            timeout on command execution.
     * @param isCacheEnabled
     *            will enable the cache if {@code true} and disable it if {@code false}. Default is {@code true}.
     */
    protected CachingCommand(
                              final HystrixCommandGroupKey group,
                              final HystrixThreadPoolKey threadPool,
                              final int executionIsolationThreadTimeoutInMilliseconds,
                              final boolean isCacheEnabled )
    {
        super(group, threadPool, executionIsolationThreadTimeoutInMilliseconds);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(Setter)}.
     *
     * @param setter
     *            see {@link Setter}
     */
    protected CachingCommand( final HystrixCommand.Setter setter )
    {
        this(setter, true);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(Setter)}.
     *
     * @param setter
     *            see {@link Setter}
     * @param isCacheEnabled
     *            will enable the cache if {@code true} and disable it if {@code false}. Default is {@code true}.
     */
    protected CachingCommand( final HystrixCommand.Setter setter, final boolean isCacheEnabled )
    {
        super(setter);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Checks whether the command should use caching or not based on the flag which can be set through the constructor,
     * the existence of a cache key and the general configuration of {@link ConfigurationManager}.
     *
     * @return True if caching should be used, otherwise false.
     */
    protected boolean useCache()
    {
        // Evaluation order matters: a false flag skips getCommandCacheKey(), and a null key skips
        // the configuration lookup. The property defaults to true when absent, so only an explicit
        // false there turns caching off globally.
        return isCacheEnabled && getCommandCacheKey() != null && ConfigurationManager.getConfigInstance().getBoolean("hystrix.command.default.requestCache.enabled", true);
    }

    /**
     * The implementation should provide a {@link Cache} instance used for caching the command results.
     * <p>
     * Note that the cache implementation is up to the underlying application, a possible, simplistic implementation
     * would be {@code CacheBuilder.newBuilder().build()}.
     *
     * @return Cache to be used with non-null cache keys.
     */
    protected abstract Cache<CacheKey, T> getCache();

    /**
     * {@inheritDoc}
     * <p>
     * Always returns {@code null}, which disables the string-based request caching of {@link HystrixCommand}. Caching
     * is based on {@link #getCommandCacheKey()} instead.
     *
     * @return Always {@code null}.
     * @deprecated
     */
    @Override
    @Deprecated
    protected final String getCacheKey()
    {
        // Final so subclasses cannot re-enable Hystrix's string-keyed request cache, which would
        // bypass the tenant and user isolation of CacheKey and could cache results twice.
        return null;
    }

    /**
     * The caller is responsible to assure that no invalid cache keys are passed when implementing this method.
     * <p>
     * By default a cache key isolated for the best known user (or just as the tenant) and based on the name of the
     * implementing class ({@code this.getClass().getName()}) is returned. Note that subclasses that share the same name
     * will not be distinguished and therefore also reuse cached entries!
     * <p>
     * Returns {@code null} to disable caching for this {@code CachingCommand} instance. In this case,
     * {@link #useCache()} is false and {@link #getCache()} will not be called.
     *
     * @return Non-null cache key, or null to disable caching.
     */
    protected CacheKey getCommandCacheKey()
    {
        // A new key is built on every call, so run() and useCache() each compute it; overrides
        // must return equal keys for the same command or lookups will miss.
        return CacheKey.newBestEffortIsolatedKey().append(this.getClass().getName());
    }

    /**
     * {@inheritDoc}
     * <p>
     * Checks if caching should be used, otherwise proceeds with regular execution through {@link #runCacheable()}.
     * <p>
     * In case of caching, the non-null {@code CacheKey} is used to retrieve a cache entry for this unique key or
     * initiate the regular execution.
     *
     * @return
     *         <ul>
     *         <li>Cached result matching the cache key.
     *         <li>Result from regular execution through {@link #runCacheable()}, which is added to the cache with the
     *         given cache key.
     *         </ul>
     *
     */
    @Override
    protected final T run() throws Exception
    {
        // useCache() calls getCommandCacheKey() again below, so an override that returns non-null
        // here and null afterwards would hand a null key to the cache.
        if( useCache() ) {
            // The cache runs the loader only on a miss, so concurrent or repeated executions with
            // the same key reuse one result instead of executing runCacheable() again.
            return getCache().get(getCommandCacheKey(), new Callable<T>() {
                @Override
                public T call() throws Exception
                {
                    final T result = runCacheable();
                    // Guava's Cache.get rejects a null loader result, so it is turned into an
                    // explicit exception here; Guava wraps a loader's checked exception in
                    // ExecutionException, which then propagates from run() and counts as a Hystrix
                    // failure.
                    if( result == null ) {
                        throw new ShouldNotHappenException("runCacheable() must not return null.");
                    }
                    return result;
                }
            });
        } else {
            // Without caching, a null result is passed through to Hystrix unchanged.
            return runCacheable();
        }
    }

    /**
     * Substitutes the {@link #run()} method to initiate regular execution depending on {@link #useCache()}.
     * <p>
     * <b>Note:</b> When caching is used, {@code null} is considered an unregular result and will not be cached. An
     * exception will be thrown instead.
     *
     * @return Regular result obtained from a non-null run.
     * @throws Exception
     *             If there's no regular result, usually because {@code null} was returned by the run or the underlying
     *             run implementation failed by throwing an exception.
     * @see #run()
     */
    protected abstract T runCacheable() throws Exception;
}
