/*
 * Runs a wrapped callable on the current thread with a captured servlet request's user session in
 * place. Without a request, the callable simply runs with no session set up. With one, the session
 * and then its accessor are initialized from the request through HCPInterop$, the callable runs,
 * and both are reset in reverse order in finally blocks, whatever the outcome. Failures are logged
 * with the captured user and rethrown, while a ClassNotFoundException or NoSuchMethodException
 * from initialization becomes an AssertionError.
 */
package com.sap.cloud.sdk.cloudplatform.concurrency;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.ScpNeoUser;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.marmolata.hcp.backend.HCPInterop$;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * Basic class for usage in concurrent scenarios. Captures the current servlet request and the current user. Passes the
 * current user to the current thread for the duration of the method call and removes it afterwards.
 *
 * @param <T>
 *            result type of method call
 */
@AllArgsConstructor
@Getter
@ToString
public class ScpNeoUserSessionCallable<T> implements Callable<T>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoUserSessionCallable.class);

    /**
     * May be null; null selects the path that skips session setup entirely.
     */
    @Nullable
    private final HttpServletRequest request;

    /**
     * Used only in log messages here; the session itself is initialized from the request.
     */
    @Nonnull
    private final ScpNeoUser currentUser;

    @Nonnull
    private final Callable<T> callable;

    @Nullable
    @Override
    public T call()
        throws Exception
    {
        // For example, a callable created while no request was available runs here without any
        // user context.
        if( request == null ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Executing user session callable in context of thread "
                    + Thread.currentThread().getId() + " without user context (no "
                    + RequestContext.class.getSimpleName() + " available).");
            }
            return callable.call();
        }

        if( logger.isDebugEnabled() )
            logger.debug("Executing user session callable in context of thread " + Thread.currentThread().getId()
                + " and user " + currentUser + ".");

        final HCPInterop$ hcpInterop = new HCPInterop$();

        try {
            hcpInterop.initializeUserSession(request);
            // The accessor is initialized only once the session exists and is reset before it, so
            // it never outlives the session on this thread.
            try {
                hcpInterop.initializeUserSessionAccessor(request);
                try {
                    return callable.call();
                }
                catch( final Throwable t ) {
                    logger.error("An error occurred while running callable of user " + currentUser + ": "
                        + t.getMessage() + ".");
                    throw t;
                }
                finally {
                    // Runs on success or failure, so the thread does not carry this user's
                    // accessor into later work.
                    hcpInterop.resetUserSessionAccessor();
                }
            }
            catch( final Throwable t ) {
                // Catches failures of the accessor initialization as well as those rethrown from
                // the inner block, then logs and rethrows them.
                logger.error("An error occurred while running callable of user " + currentUser + ": "
                    + t.getMessage() + ".");
                throw t;
            }
            finally {
                // Runs after the accessor reset, and only if session initialization returned
                // normally.
                hcpInterop.resetUserSession();
            }
        }
        catch( final ClassNotFoundException | NoSuchMethodException e ) {
            // An AssertionError is an Error, not an Exception, so callers' catch blocks for
            // Exception do not absorb this misconfiguration.
            throw new AssertionError("Failed to correctly wrap " + ScpNeoUserSessionCallable.class.getSimpleName()
                + ". This indicates a misconfiguration. "
                + "Make sure to add 'com.sap.security.auth.service' and 'com.sap.security.um.service.api'"
                + " to the Import-Package manifest entry of the WAR bundle. "
                + "In Maven, you can achieve this by adding the following configuration to the maven-war-plugin: "
                + "<plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-war-plugin</artifactId>"
                + "<configuration>< archive><manifestEntries><Import-Package>"
                + "com.sap.security.auth.service,com.sap.security.um.service.api"
                + "</Import-Package></manifestEntries>< /archive></configuration></plugin>.", e);
        }
    }
}
