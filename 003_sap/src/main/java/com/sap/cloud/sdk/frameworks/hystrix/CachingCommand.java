package com.sap.cloud.sdk.frameworks.hystrix;

import com.google.common.cache.Cache;
import com.netflix.config.ConfigurationManager;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A Hystrix command whose execution result is cached in an attached {@link Cache}. Cached executions of {@link #run()}
 * are useful when execution of the command is computationally expensive and the results can be stored for later use.
 * <p>
 * In particular, the first ever execution of the command will be executed and run the {@link #run()} method as usual.
 * Each subsequent result of {@code run()} will be stored in the attached cache. Executions thereafter will first be
 * looked up in the cache, and only when not found will the result computed anew.
 * <p>
 * As for the regular {@link Command}s, the {@link #getCache()} method has to be implemented by the extending class to
 * specify the cache to be used. Additionally, {@link #getCommandCacheKey()} can be overridden to return unique
 * cache keys, i.e. when the user and tenant are taken into account. By default, the unique cache key includes the user
 * and tenant as well as the class name.
 * <p>
 * When the application property {@code hystrix.command.default.requestCache.enabled} is set to
 * {@code hystrix.command.default.requestCache.enabled=false}, the caching execution is skipped and the run method
 * computed as normal. Further, the caching execution is skipped in case no unique cache key can be computed.
 *
 * @param <T>
 *            the specific return type of a particular command
 */
public abstract class CachingCommand<T> extends Command<T>
{

    /**
     * Per-instance switch evaluated on every run; false bypasses the cache even when global
     * settings allow it.
     */
    private final boolean isCacheEnabled;

    /**
     * Creates a new caching command instance for the given command group and a caching enabled flag. When set to
     * {@code true}, the execution result of a previous run will be cached and used again for subsequent runs unless
     * {@code requestCache.enabled} is set to false or cache key is not provided.
     *
     * @param group
     *            the command group identifying the command
     * @param isCacheEnabled
     *            the user-specific caching enabled flag, when set to {@code false} the caching is disabled regardless
     *            of global settings (i.e. application properties)
     */
    protected CachingCommand( final @Nonnull HystrixCommandGroupKey group, final boolean isCacheEnabled )
    {
        // The one-argument constructor delegates here with true, so caching is on by default.
        super(group);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Creates a new caching command instance for the given command group. The execution result of a previous run will be
     * cached and used again for subsequent runs when {@code requestCache.enabled} is set to true and the cache key is
     * provided.
     *
     * @param group
     *            the command group identifying the command
     * @see #CachingCommand(HystrixCommandGroupKey, boolean)
     */
    protected CachingCommand( final @Nonnull HystrixCommandGroupKey group )
    {
        this(group, true);
    }

    /**
     * Creates a new caching command instance for the given thread pool id. When the underlying configuration parameter
     * {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used again for
     * subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command
     * @param threadPool
     *            the hystrix thread pool which is to be used for runs of this command
     * @param isCacheEnabled
     *            the user-specific caching enabled flag, when set to {@code false} the caching is disabled regardless
     *            of global settings (i.e. application properties)
     */
    protected CachingCommand(
        final @Nonnull HystrixCommandGroupKey group,
        final @Nonnull HystrixThreadPoolKey threadPool,
        final boolean isCacheEnabled )
    {
        super(group, threadPool);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Creates a new caching command instance for the given thread pool id. When the underlying configuration parameter
     * {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used again for
     * subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command
     * @param threadPool
     *            the hystrix thread pool which is to be used for runs of this command
     * @see #CachingCommand(HystrixCommandGroupKey, HystrixThreadPoolKey, boolean)
     */
    protected CachingCommand( final @Nonnull HystrixCommandGroupKey group, final @Nonnull HystrixThreadPoolKey threadPool )
    {
        this(group, threadPool, true);
    }

    /**
     * Creates a new caching command instance for the given command group and timeout. When the underlying configuration
     * parameter {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used
     * again for subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            the timeout after which execution of this Command will be cancelled.
     * @param isCacheEnabled
     *            the user-specific caching enabled flag, when set to {@code false} the caching is disabled regardless
     *            of global settings (i.e. application properties)
     */
    protected CachingCommand(
        final @Nonnull HystrixCommandGroupKey group,
        final int executionIsolationThreadTimeoutInMilliseconds,
        final boolean isCacheEnabled )
    {
        super(group, executionIsolationThreadTimeoutInMilliseconds);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Creates a new caching command instance for the given command group and timeout. When the underlying configuration
     * parameter {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used
     * again for subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            the timeout after which execution of this Command will be cancelled.
     * @see #CachingCommand(HystrixCommandGroupKey, int, boolean)
     */
    protected CachingCommand( final @Nonnull HystrixCommandGroupKey group, final int executionIsolationThreadTimeoutInMilliseconds )
    {
        this(group, executionIsolationThreadTimeoutInMilliseconds, true);
    }

    /**
     * Creates a new caching command instance for the given thread pool id and timeout. When the underlying configuration
     * parameter {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used
     * again for subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command.
     * @param threadPool
     *            the hystrix thread pool which is to be used for runs of this command
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            the timeout after which execution of this Command will be cancelled.
     * @param isCacheEnabled
     *            the user-specific caching enabled flag, when set to {@code false} the caching is disabled regardless
     *            of global settings (i.e. application properties)
     */
    protected CachingCommand(
        final @Nonnull HystrixCommandGroupKey group,
        final @Nonnull HystrixThreadPoolKey threadPool,
        final int executionIsolationThreadTimeoutInMilliseconds,
        final boolean isCacheEnabled )
    {
        super(group, threadPool, executionIsolationThreadTimeoutInMilliseconds);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Creates a new caching command instance for the given thread pool id and timeout. When the underlying configuration
     * parameter {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used
     * again for subsequent runs unless no cache key is provided.
     *
     * @param group
     *            the command group identifying the command.
     * @param threadPool
     *            the hystrix thread pool which is to be used for runs of this command
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            the timeout after which execution of this Command will be cancelled.
     * @see #CachingCommand(HystrixCommandGroupKey, HystrixThreadPoolKey, int, boolean)
     */
    protected CachingCommand(
        final @Nonnull HystrixCommandGroupKey group,
        final @Nonnull HystrixThreadPoolKey threadPool,
        final int executionIsolationThreadTimeoutInMilliseconds )
    {
        this(group, threadPool, executionIsolationThreadTimeoutInMilliseconds, true);
    }

    /**
     * Creates a new caching command instance for the given setter and a caching enabled flag. When the underlying
     * configuration parameter {@code requestCache.enabled} is set, the execution result of a previous run will be
     * cached and used again for subsequent runs unless no cache key is provided.
     *
     * @param setter
     *            the setter that is used to configure and tweak the reactions of {@link #run()}
     * @param isCacheEnabled
     *            the user-specific caching enabled flag, when set to {@code false} the caching is disabled regardless
     *            of global settings (i.e. application properties)
     * @see Setter
     */
    protected CachingCommand( final @Nonnull HystrixCommand.Setter setter, final boolean isCacheEnabled )
    {
        super(setter);
        this.isCacheEnabled = isCacheEnabled;
    }

    /**
     * Creates a new caching command instance for the given setter. When the underlying configuration parameter
     * {@code requestCache.enabled} is set, the execution result of a previous run will be cached and used again for
     * subsequent runs unless no cache key is provided.
     *
     * @param setter
     *            the setter that is used to configure and tweak the reactions of {@link #run()}
     * @see #CachingCommand(Setter, boolean)
     */
    protected CachingCommand( final @Nonnull HystrixCommand.Setter setter )
    {
        this(setter, true);
    }

    /**
     * Determines if cache should be used while executing the command. This is true only when all of the following are
     * met:
     * <ul>
     * <li>The user-specific caching enabled flag should be enabled.</li>
     * <li>Cache key for this execution of a command can be computed by the {@link #getCommandCacheKey()}.</li>
     * <li>Global settings do not explicitly disallow caching.</li>
     * </ul>
     *
     * @return {@code true} if the caching should be used, {@code false} otherwise.
     * @see #getCache()
     */
    protected boolean useCache()
    {
        // The operands are short-circuited: when isCacheEnabled is false, getCommandCacheKey is
        // not called, so tenant or user lookups cannot throw. The global property defaults to true
        // when it is absent.
        return isCacheEnabled
            && getCommandCacheKey() != null
            && ConfigurationManager
            .getConfigInstance()
            .getBoolean("hystrix.command.default.requestCache.enabled", true);
    }

    /**
     * Returns the cache which should be used with this command.
     *
     * @return the cache.
     */
    @Nonnull
    protected abstract Cache<CacheKey, T> getCache();

    /**
     * Final and always null, so subclasses cannot enable Hystrix's own request cache. Caching goes
     * only through getCommandCacheKey and getCache.
     */
    @Deprecated
    @Override
    @Nullable
    protected final String getCacheKey()
    {
        return null;
    }

    /**
     * Creates a cache key for this command execution. This cache key is used both to look up execution results in the
     * cache, and put newly computed ones into it. By default, this cache key includes the current tenant and user id as
     * well as the command class name.
     *
     * @throws TenantAccessException
     *             when getting the current tenant fails
     * @throws UserAccessException
     *             when getting the current user fails
     * @return a key to use for caching this command.
     */
    @Nullable
    protected CacheKey getCommandCacheKey()
        throws TenantAccessException,
            UserAccessException
    {
        // The key combines tenant and user isolation with the concrete subclass name, so two
        // command classes never share entries for the same user.
        return CacheKey.ofTenantAndUserIsolation().append(getClass().getName());
    }

    @Nonnull
    @Override
    protected final T run()
        throws Exception
    {
        // getCommandCacheKey is evaluated up to three times per run. An override must return equal
        // keys on each call, or the lookup and store may use different entries.
        if( useCache() && getCommandCacheKey() != null ) {
            // On a cache miss the loader runs runCacheable and stores the result. A checked
            // exception from the loader reaches the caller wrapped by the cache rather than as
            // thrown, and nothing is stored for that key.
            return getCache().get(getCommandCacheKey(), this::runCacheable);
        } else {
            // Path taken when caching is off or no key exists; the result is never stored.
            return runCacheable();
        }
    }

    /**
     * Run the command logic, that is to be cached, inside this method. Note that this method is only invoked when the
     * cache does not contain an entry for the cache key that is currently used in this {@link #run()}.
     *
     * @return the result of executing this Command
     * @throws Exception
     *             the exception that the command encounters
     */
    @Nonnull
    protected abstract T runCacheable()
        throws Exception;
}
