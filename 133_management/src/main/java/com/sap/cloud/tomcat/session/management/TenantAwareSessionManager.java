/*
 * Creates sessions tagged with the calling thread's tenant id, and findSession returns a stored
 * session only when its tenant matches the current one, with both null counting as a match.
 * Lookups made while CoyoteAdapter parses request session cookies skip the tenant check; these are
 * detected by scanning the call stack. Debug logging runs behind a per-thread guard against
 * re-entry.
 */
package com.sap.cloud.tomcat.session.management;

import com.sap.core.tenant.api.Tenant;

import java.io.IOException;

import org.apache.catalina.Session;
import org.apache.catalina.session.StandardManager;
import org.apache.catalina.session.StandardSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantAwareSessionManager extends StandardManager {
    private static final String PARSE_SESSION_COOKIES_METHOD_NAME = "parseSessionCookiesId";
    private static final String PARSE_SESSION_COOKIES_CLASS_NAME = "org.apache.catalina.connector.CoyoteAdapter";

    private static final Logger SLF4J_LOGGER = LoggerFactory.getLogger(TenantAwareSessionManager.class);

    /**
     * Set only while a debug call is in progress on the current thread; because it is
     * thread-local, each request thread has its own marker.
     */
    private static ThreadLocal<Boolean> loggingStartedMarker = new ThreadLocal<Boolean>();

    @Override
    protected StandardSession getNewSession() {
        // The tenant is fixed at creation time, so later lookups compare against the tenant that
        // created the session.
        return new TenantAwareSession(this, getTenantId());
    }

    @Override
    public Session findSession( String id ) throws IOException {
        if( id == null ) {
            return null;
        }

        // A missing id, or a session that is not a TenantAwareSession, falls through to the null
        // return below.
        Session session = sessions.get(id);

        if( session instanceof TenantAwareSession ) {

            TenantAwareSession tenantAwareSession = (TenantAwareSession) session;

            String currentTenantId = getTenantId();
            String sessionTenantId = tenantAwareSession.getTenantId();

            // Example: a current tenant "a" and a session tenant "b" are denied, unless the call
            // comes from cookie parsing, in which case the session is returned regardless of
            // tenant.
            if( (currentTenantId == null && sessionTenantId == null)
                    || (currentTenantId != null && sessionTenantId != null && currentTenantId
                            .equals(sessionTenantId)) || areRequestSessionCookiesCurrentlyParsed() ) {
                if( SLF4J_LOGGER.isDebugEnabled() ) {
                    logDebugSafely(new StringBuilder(
                            "Requested session is found and findSession() will return it. currentTenantId is null [")
                            .append(currentTenantId == null).append("]; sessionTenantId is null [")
                            .append(sessionTenantId == null).append("].").toString());
                }

                return session;
            } else {
                if( SLF4J_LOGGER.isDebugEnabled() ) {
                    logDebugSafely(new StringBuilder(
                            "Access to the requested session is denied as the current tenant id and the tenant id of the requested tenant aware session do not match. currentTenantId is null [")
                            .append(currentTenantId == null).append("]; sessionTenantId is null [")
                            .append(sessionTenantId == null).append("].").toString());
                }
            }
        }

        if( SLF4J_LOGGER.isDebugEnabled() ) {
            logDebugSafely(
                    "Requested session is either not found or access to it is denied. findSession() will return null.");
        }

        return null;
    }

    /**
     * The result may be null; findSession then matches only sessions whose tenant is also null.
     */
    protected String getTenantId() {
        return Tenant.getId();
    }

    private Boolean areRequestSessionCookiesCurrentlyParsed() {
        StackTraceElement[] callingFrames = (new Throwable()).getStackTrace();

        int count = 0;

        for( StackTraceElement callingFrame : callingFrames ) {
            // The check runs before the increment, so frames at indices zero to ten are inspected,
            // eleven in total; a deeper parseSessionCookiesId frame is not found.
            if( count++ > 10 ) {
                break;
            }

            if( PARSE_SESSION_COOKIES_METHOD_NAME.equals(callingFrame.getMethodName())
                    && PARSE_SESSION_COOKIES_CLASS_NAME.equals(callingFrame.getClassName()) ) {
                if( SLF4J_LOGGER.isDebugEnabled() ) {
                    logDebugSafely("Request session cookies are currently parsed.");
                }

                return true;
            }
        }

        if( SLF4J_LOGGER.isDebugEnabled() ) {
            logDebugSafely("Request session cookies are not currently parsed.");
        }
        return false;
    }

    private void logDebugSafely( String message ) {
        /*
         * If a call to SLF4J_LOGGER.debug() calls TenantAwareSessionManager.findSession(...) we try
         * to manage the resulting infinite recursion
         */

        if( loggingStartedMarker.get() == null ) {
            try {
                loggingStartedMarker.set(true);

                SLF4J_LOGGER.debug(message);
            } finally {
                // Removing the marker in finally clears it even if debug() throws; a stale marker
                // would silence all later debug messages on that thread.
                loggingStartedMarker.remove();
            }
        }
    }
}
