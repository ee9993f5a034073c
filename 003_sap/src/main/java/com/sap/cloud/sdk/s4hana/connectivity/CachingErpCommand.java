package com.sap.cloud.sdk.s4hana.connectivity;

import com.netflix.hystrix.HystrixCommand;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.frameworks.hystrix.CachingCommand;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import javax.annotation.Nonnull;

/**
 * Abstract class for implementing commands acquiring caching and
 * {@link ErpConfigContext}. This class serves as an extension point for when
 * the {@link CachingCommand} is required in combination with the ErpConfigContext.
 *
 * @param <T>
 *            The type this command resolves to.
 * @see ErpCommand
 */
public abstract class CachingErpCommand<T> extends CachingCommand<T> implements WithErpConfigContext
{
    @Nonnull
    private final ErpConfigContext configContext;

    /**
     * Constructor that passes along the {@link HystrixCommand.Setter} to
     * {@link CachingCommand#CachingCommand(HystrixCommand.Setter)}.
     *
     * @param setter
     *            The {@link HystrixCommand.Setter} used to configure Hystrix behavior.
     */
    protected CachingErpCommand( @Nonnull final HystrixCommand.Setter setter )
    {
        // The no-argument ErpConfigContext is built here, so this constructor can throw when the
        // default destination cannot be read and no SAP client is set.
        this(setter, new ErpConfigContext());
    }

    /**
     * Constructor that passes along the {@link HystrixCommand.Setter} to
     * {@link CachingCommand#CachingCommand(HystrixCommand.Setter)}.
     *
     * @param setter
     *            The {@link HystrixCommand.Setter} used to configure Hystrix behavior.
     */
    protected CachingErpCommand(
            @Nonnull final HystrixCommand.Setter setter,
            @Nonnull final ErpConfigContext configContext )
    {
        super(setter);
        // The context is fixed at construction and used both for the cache key and by callers of
        // getConfigContext.
        this.configContext = configContext;
    }

    /**
     * Constructor that gets a command setter for the command type using
     * {@link HystrixUtil#getDefaultErpCommandSetter(Class)}. It passes along the
     * {@link HystrixCommand.Setter} to {@link #CachingErpCommand(HystrixCommand.Setter)}. A default
     * {@link ErpConfigContext} is used.
     *
     * @param commandType
     *            Class of the command for naming Hystrix command.
     */
    protected CachingErpCommand( @Nonnull final Class<?> commandType )
    {
        // The setter comes from the command class, so every command of one type shares its Hystrix
        // naming.
        this(HystrixUtil.getDefaultErpCommandSetter(commandType));
    }

    /**
     * Constructor that passes along the {@link HystrixCommand.Setter} to
     * {@link #CachingErpCommand(HystrixCommand.Setter, ErpConfigContext)}.
     *
     * @param commandType
     *            The {@link Class} of the command, used as command group key.
     * @param configContext
     *            an instance of {@link ErpConfigContext} that holds all relevant configuration parameters
     */
    protected CachingErpCommand(
            @Nonnull final Class<?> commandType,
            @Nonnull final ErpConfigContext configContext )
    {
        this(HystrixUtil.getDefaultErpCommandSetter(commandType), configContext);
    }

    @Override
    @Nonnull
    protected CacheKey getCommandCacheKey()
    {
        // The config context is appended to the cache key, so two commands that differ only in
        // destination, SAP client or locale never share a cached result. ErpConfigContext gets
        // equals and hashCode from Lombok, so all four fields count.
        return super.getCommandCacheKey().append(getConfigContext());
    }

    @Override
    @Nonnull
    public ErpConfigContext getConfigContext()
    {
        return configContext;
    }
}
