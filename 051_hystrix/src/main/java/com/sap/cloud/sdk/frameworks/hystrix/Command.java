package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixThreadPoolKey;

/**
 * Basic command to be extended by specific user commands.
 *
 * @param <T>
 *            Type of the command execution result.
 */
public abstract class Command<T> extends HystrixCommand<T>
{
    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey)}.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     */
    protected Command( final HystrixCommandGroupKey group )
    {
        // Pure pass-through to HystrixCommand; this class only adds a common base type for the
        // SDK's commands.
        super(group);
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
    protected Command( final HystrixCommandGroupKey group, final HystrixThreadPoolKey threadPool )
    {
        // Commands sharing the same thread-pool key share one Hystrix thread pool regardless of
        // group.
        super(group, threadPool);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, int)}.
     * <p>
     * It is recommended to use {@link #Command(HystrixCommand.Setter)} instead of this constructor.
     *
     * @param group
     *            key identifying the group of commands for reporting, alerting, dashboards and/or potential leverage
     *            for circuit breaking, etc.
     * @param executionIsolationThreadTimeoutInMilliseconds
     *            timeout on command execution.
     */
    protected Command( final HystrixCommandGroupKey group, final int executionIsolationThreadTimeoutInMilliseconds )
    {
        // The timeout is in milliseconds and replaces the Hystrix default execution timeout for
        // this command.
        super(group, executionIsolationThreadTimeoutInMilliseconds);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(HystrixCommandGroupKey, HystrixThreadPoolKey, int)}.
     * <p>
     * It is recommended to use {@link #Command(HystrixCommand.Setter)} instead of this constructor.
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
    protected Command(
                       final HystrixCommandGroupKey group,
                       final HystrixThreadPoolKey threadPool,
                       final int executionIsolationThreadTimeoutInMilliseconds )
    {
        // Combines a dedicated thread-pool key with a custom timeout in milliseconds; both are
        // passed through unchanged.
        super(group, threadPool, executionIsolationThreadTimeoutInMilliseconds);
    }

    /**
     * See {@link HystrixCommand#HystrixCommand(Setter)}.
     *
     * @param setter
     *            see {@link Setter}
     */
    protected Command( final HystrixCommand.Setter setter )
    {
        // Preferred constructor: the Setter carries group, command and thread-pool keys plus
        // property defaults in one object, as built by HystrixUtil.
        super(setter);
    }
}
