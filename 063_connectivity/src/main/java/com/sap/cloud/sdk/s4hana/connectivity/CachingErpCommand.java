package com.sap.cloud.sdk.s4hana.connectivity;

import com.netflix.hystrix.HystrixCommand;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.frameworks.hystrix.CachingCommand;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import javax.annotation.Nonnull;

/**
 * An abstract base class for {@link CachingErpCommand}s, simplifying the implementation of commands that support
 * caching.
 *
 * @param <T> The type of the command's resulting value.
 */
public abstract class CachingErpCommand<T> extends CachingCommand<T> implements WithErpConfigContext
{
    /**
     * The context also becomes part of the cache key in getCommandCacheKey, so it must keep stable
     * equals and hashCode.
     */
    @Nonnull
    private final ErpConfigContext configContext;

    /**
     * Creates a new command wrapper with default configuration context.
     * <p>
     * For more information about Hystrix, please consult the Hystrix
     * <a href="https://github.com/Netflix/Hystrix/wiki/Configuration">configuration documentation</a>.
     *
     * @param setter Hystrix command configuration. Use {@link #CachingErpCommand(Class)} or {@link #CachingErpCommand(Class, ErpConfigContext)}
     *               for standard configuration.
     */
    protected CachingErpCommand( @Nonnull final HystrixCommand.Setter setter )
    {
        // A fresh default ErpConfigContext resolves the default destination at construction time,
        // so this constructor can throw if that destination cannot be read.
        this(setter, new ErpConfigContext());
    }

    /**
     * Creates a new command wrapper with given {@link HystrixCommand.Setter} configuration.
     * <p>
     * For more information about Hystrix, please consult the Hystrix
     * <a href="https://github.com/Netflix/Hystrix/wiki/Configuration">configuration documentation</a>.
     *
     * @param setter               Hystrix command configuration. Use {@link #CachingErpCommand(Class)} or {@link #CachingErpCommand(Class, ErpConfigContext)}
     *                             for standard configuration.
     * @param erpConfigContext The ERP configuration context to use.
     */
    protected CachingErpCommand(
        @Nonnull final HystrixCommand.Setter setter,
        @Nonnull final ErpConfigContext erpConfigContext )
    {
        super(setter);
        this.configContext = erpConfigContext;
    }

    /**
     * Creates a new command wrapper based on the default,
     * recommended environment configurations from {@link HystrixUtil}.
     *
     * @param commandType      The class of the inheriting class.
     */
    protected CachingErpCommand( @Nonnull final Class<?> commandType )
    {
        // This delegates to the setter constructor, which in turn builds a default
        // ErpConfigContext.
        this(HystrixUtil.getDefaultErpCommandSetter(commandType));
    }

    /**
     * Creates a new command wrapper based on the default,
     * recommended environment configurations from {@link HystrixUtil}.
     *
     * @param commandType      The class of the inheriting class.
     * @param erpConfigContext The ERP configuration context to use.
     */
    protected CachingErpCommand( @Nonnull final Class<?> commandType, @Nonnull final ErpConfigContext erpConfigContext )
    {
        this(HystrixUtil.getDefaultErpCommandSetter(commandType), erpConfigContext);
    }

    /**
     * Creates a {@link CacheKey} from this object allowing to identify its uniqueness state in the cache. This
     * representation shall kept as small as possible to reduce memory footprint.
     * <p>
     * The ERP configuration context is added to the cache key, thus ensuring that commands with different context
     * are not served the same cached values.
     *
     * @return A {@link CacheKey} which uniquely represents the state of this object for caching purposes.
     */
    @Nonnull
    @Override
    protected CacheKey getCommandCacheKey()
    {
        // Commands that differ only in destination, SAP client or locale get distinct keys, so one
        // context never receives another's cached value.
        return super.getCommandCacheKey().append(getConfigContext());
    }

    @Nonnull
    @Override
    public ErpConfigContext getConfigContext()
    {
        return this.configContext;
    }
}
