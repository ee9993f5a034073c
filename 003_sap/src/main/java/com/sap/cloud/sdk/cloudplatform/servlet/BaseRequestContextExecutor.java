package com.sap.cloud.sdk.cloudplatform.servlet;

import com.sap.cloud.sdk.cloudplatform.servlet.exception.NoParentRequestContextException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

/**
 * Runs code inside a new {@link RequestContext}: the registered request context listeners (see
 * {@link AbstractRequestContextListener}), changed by {@link #withListeners} and {@link #withoutListener}, resolve its
 * properties first. Afterwards the request context that the thread had before is in place again.
 *
 * @param <ExecutorT>
 *            The concrete executor type, returned by the fluent methods.
 */
public abstract class BaseRequestContextExecutor<ExecutorT extends BaseRequestContextExecutor<ExecutorT>>
{
    /**
     * A snapshot taken when the executor is built. Listeners registered later do not take part.
     */
    private final List<AbstractRequestContextListener> listeners =
        AbstractRequestContextListener.getRegisteredListeners();

    @Nullable
    private HttpServletRequest request;

    private boolean useParentRequestContext;

    @Nonnull
    protected abstract ExecutorT getThis();

    /**
     * Adds listeners; a listener replaces a listener of the same class.
     *
     * @param listeners
     *            The listeners to add.
     * @return This executor.
     */
    @Nonnull
    public ExecutorT withListeners( @Nonnull final AbstractRequestContextListener... listeners )
    {
        for( final AbstractRequestContextListener listener : listeners ) {
            // Keeps at most one listener per class: the last one added.
            withoutListener(listener.getClass());
            this.listeners.add(listener);
        }
        return getThis();
    }

    /**
     * Removes the listeners of the given class.
     *
     * @param listenerClass
     *            The class of the listeners to remove.
     * @return This executor.
     */
    @Nonnull
    public ExecutorT withoutListener( @Nonnull final Class<? extends AbstractRequestContextListener> listenerClass )
    {
        // Matches the exact class, so subclasses of listenerClass stay in the list.
        listeners.removeIf(listener -> listener.getClass() == listenerClass);
        return getThis();
    }

    /**
     * Makes the new request context take the request of the current (parent) request context; the listeners then
     * resolve its properties anew.
     *
     * @return This executor.
     */
    @Nonnull
    public ExecutorT withParentRequestContext()
    {
        // The parent is read when execute runs, not here.
        useParentRequestContext = true;
        return getThis();
    }

    @Nonnull
    ExecutorT withRequest( @Nonnull final HttpServletRequest request )
    {
        this.request = request;
        return getThis();
    }

    /**
     * Runs the callable inside a new request context.
     *
     * @param callable
     *            The code to run.
     * @param <T>
     *            The result type.
     * @return The result of the callable.
     * @throws NoParentRequestContextException
     *             If {@link #withParentRequestContext()} was used and the thread has no request context.
     * @throws Exception
     *             The exception of the callable.
     */
    @Nullable
    public <T> T execute( @Nonnull final ThrowingCallable<T> callable )
        throws Exception
    {
        final AbstractRequestContextFacade facade = RequestContextAccessor.facade();
        // Read before the new context is set, so it can be restored afterwards.
        final Optional<RequestContext> previous = facade.getCurrentRequestContext();

        HttpServletRequest contextRequest = request;
        if( useParentRequestContext ) {
            if( !previous.isPresent() ) {
                throw new NoParentRequestContextException(
                    "Failed to execute with parent request context: the current thread has no request context.");
            }
            // Only the request is taken. The parent's properties are not copied, so listeners
            // resolve them again. A parent without a request gives null.
            contextRequest = previous.get().getRequest().orElse(null);
        }

        // Records the creating thread's id, so code on other threads can tell where the context
        // began.
        final RequestContext requestContext =
            new DefaultRequestContext(contextRequest, Thread.currentThread().getId());
        final List<AbstractRequestContextListener> ordered = new ArrayList<>(listeners);
        // A stable sort. Example: priorities 0, -2, 0 run the -2 listener first, then the two 0
        // listeners in list order.
        ordered.sort(Comparator.comparingInt(AbstractRequestContextListener::getPriority));

        // Set before the listeners run, so they and the callable both see the new context.
        facade.setCurrentContext(requestContext);
        try {
            for( final AbstractRequestContextListener listener : ordered ) {
                listener.requestContextInitialized(requestContext);
            }
            return callable.call();
        }
        finally {
            // Runs even if a listener or the callable throws. Reverse order means the first
            // listener initialised is the last one destroyed.
            for( int i = ordered.size() - 1; i >= 0; i-- ) {
                ordered.get(i).requestContextDestroyed(requestContext);
            }
            // Restores the parent instead of clearing, so nested executions leave the outer
            // context in place.
            if( previous.isPresent() ) {
                facade.setCurrentContext(previous.get());
            } else {
                facade.removeCurrentContext();
            }
        }
    }
}
