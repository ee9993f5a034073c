package com.sap.cloud.sdk.cloudplatform.util;

import com.sap.cloud.sdk.cloudplatform.WithRuntimeDependencies;
import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Finds the implementations of a facade through {@link ServiceLoader} (META-INF/services/&lt;facade class name&gt;).
 * An implementation that is {@link WithRuntimeDependencies} and whose runtime dependencies are missing is skipped.
 */
public final class FacadeLocator
{
    private static final Logger logger = CloudLoggerFactory.getLogger(FacadeLocator.class);

    /**
     * @param facadeClass
     *            The facade type.
     * @param <FacadeT>
     *            The facade type.
     * @return All usable implementations.
     */
    @Nonnull
    public static <FacadeT> Collection<FacadeT> getFacades( @Nonnull final Class<FacadeT> facadeClass )
    {
        final List<FacadeT> facades = new ArrayList<>();
        // Uses the thread's context class loader when one is set, so implementations visible to
        // the web application are found as well.
        for( final FacadeT facade : ServiceLoader.load(facadeClass, classLoader(facadeClass)) ) {
            // Only implementations that declare runtime dependencies are checked; all others are
            // always kept.
            if( facade instanceof WithRuntimeDependencies ) {
                try {
                    ((WithRuntimeDependencies) facade).assertRuntimeDependenciesExist();
                }
                catch( final DependencyNotFoundException e ) {
                    // A missing dependency only skips this implementation and logs it at debug
                    // level; the search goes on.
                    logger.debug("Skipping " + facade.getClass().getName() + ": " + e.getMessage());
                    continue;
                }
            }
            facades.add(facade);
        }
        return facades;
    }

    /**
     * @param facadeClass
     *            The facade type.
     * @param <FacadeT>
     *            The facade type.
     * @return The one usable implementation, or null if there is none.
     * @throws ShouldNotHappenException
     *             If more than one implementation is usable.
     */
    @Nullable
    public static <FacadeT> FacadeT getFacade( @Nonnull final Class<FacadeT> facadeClass )
        throws ShouldNotHappenException
    {
        final Collection<FacadeT> facades = getFacades(facadeClass);
        // More than one usable implementation is an error rather than a choice, so the result
        // never depends on class path order.
        if( facades.size() > 1 ) {
            throw new ShouldNotHappenException("Found more than one implementation of " + facadeClass.getName() + ": "
                + facades.stream().map(f -> f.getClass().getName()).collect(Collectors.joining(", "))
                + ". Make sure that only the facades of one cloud platform are on the class path.");
        }
        // Null when there is none, so callers must supply their own default, as
        // RequestContextAccessor does.
        return facades.isEmpty() ? null : facades.iterator().next();
    }

    private static ClassLoader classLoader( final Class<?> facadeClass )
    {
        final ClassLoader context = Thread.currentThread().getContextClassLoader();
        // Falls back to the facade's own loader when the thread has no context class loader.
        return context != null ? context : facadeClass.getClassLoader();
    }
}
