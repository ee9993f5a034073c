package com.sap.cloud.sdk.s4hana.connectivity;

import com.netflix.hystrix.HystrixCommand;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import javax.annotation.Nonnull;

/**
 * An abstract base class for {@link ErpCommand}s, simplifying the implementation of new commands.
 *
 * @param <T> The type of the command's resulting value.
 */
public abstract class ErpCommand<T> extends Command<T> implements WithErpConfigContext
{
    /**
     * Unlike CachingErpCommand, the context here is only exposed through getConfigContext and is
     * not used for any cache key.
     */
    @Nonnull
    private final ErpConfigContext configContext;

    /**
     * Creates a new command wrapper with default configuration context.
     * <p>
     * For more information about Hystrix, please consult the Hystrix
     * <a href="https://github.com/Netflix/Hystrix/wiki/Configuration">configuration documentation</a>.
     *
     * @param setter Hystrix command configuration. Use {@link #ErpCommand(Class)} or {@link #ErpCommand(Class, ErpConfigContext)}
     *               for standard configuration.
     */
    protected ErpCommand( @Nonnull final HystrixCommand.Setter setter )
    {
        super(setter);
        // Building the default context here reads the default destination, so constructing the
        // command can throw DestinationAccessException.
        this.configContext = new ErpConfigContext();
    }

    /**
     * Creates a new command wrapper with given {@link HystrixCommand.Setter} configuration.
     * <p>
     * For more information about Hystrix, please consult the Hystrix
     * <a href="https://github.com/Netflix/Hystrix/wiki/Configuration">configuration documentation</a>.
     *
     * @param setter               Hystrix command configuration. Use {@link #ErpCommand(Class)} or {@link #ErpCommand(Class, ErpConfigContext)}
     *                             for standard configuration.
     * @param erpConfigContext The ERP configuration context to use.
     */
    protected ErpCommand(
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
     * @param commandType The class of the inheriting class.
     */
    protected ErpCommand( @Nonnull final Class<?> commandType )
    {
        // The context is built eagerly for every command instance, even when the caller leaves it
        // at its defaults.
        this(HystrixUtil.getDefaultErpCommandSetter(commandType), new ErpConfigContext());
    }

    /**
     * Creates a new command wrapper based on the default,
     * recommended environment configurations from {@link HystrixUtil}.
     *
     * @param commandType      The class of the inheriting class.
     * @param erpConfigContext The ERP configuration context to use.
     */
    protected ErpCommand( @Nonnull final Class<?> commandType, @Nonnull final ErpConfigContext erpConfigContext )
    {
        this(HystrixUtil.getDefaultErpCommandSetter(commandType), erpConfigContext);
    }

    @Nonnull
    @Override
    public ErpConfigContext getConfigContext()
    {
        return this.configContext;
    }
}
