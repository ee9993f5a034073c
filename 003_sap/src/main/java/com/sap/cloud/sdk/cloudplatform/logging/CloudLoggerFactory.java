package com.sap.cloud.sdk.cloudplatform.logging;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.annotation.Nonnull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates the loggers of the cloud platform classes (SLF4J).
 */
public final class CloudLoggerFactory
{
    /**
     * @param type
     *            The class that logs.
     * @return Its logger.
     */
    @Nonnull
    public static Logger getLogger( @Nonnull final Class<?> type )
    {
        return LoggerFactory.getLogger(type);
    }

    /**
     * A logger for messages that may carry outside input: line breaks and other control characters in its string
     * arguments are replaced by '_', so that such input cannot forge log lines.
     *
     * @param type
     *            The class that logs.
     * @return Its sanitizing logger.
     */
    @Nonnull
    public static Logger getSanitizedLogger( @Nonnull final Class<?> type )
    {
        final Logger delegate = getLogger(type);
        // The proxy implements only Logger, so it cannot be cast to a logging backend's own logger
        // class.
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] { Logger.class },
            ( proxy, method, args ) -> {
                // The handler receives null args for methods without parameters.
                if( args != null ) {
                    for( int i = 0; i < args.length; i++ ) {
                        // Format strings are cleaned as well as messages. Markers, throwables and
                        // other objects pass through unchanged, so their toString() output is not
                        // cleaned.
                        if( args[i] instanceof String ) {
                            args[i] = sanitize((String) args[i]);
                        } else if( args[i] instanceof Object[] ) {
                            // The varargs array is copied so that the caller's array is not
                            // altered.
                            final Object[] values = ((Object[]) args[i]).clone();
                            for( int j = 0; j < values.length; j++ ) {
                                if( values[j] instanceof String ) {
                                    values[j] = sanitize((String) values[j]);
                                }
                            }
                            args[i] = values;
                        }
                    }
                }
                try {
                    return method.invoke(delegate, args);
                }
                catch( final InvocationTargetException e ) {
                    // Unwrapped so callers see the delegate's own exception, not a reflection
                    // wrapper.
                    throw e.getCause();
                }
            });
    }

    @Nonnull
    static String sanitize( @Nonnull final String message )
    {
        final StringBuilder sanitized = new StringBuilder(message.length());
        for( final char c : message.toCharArray() ) {
            // Tabs are kept; CR, LF and other control characters become '_', so "a\r\nb" gives
            // "a__b".
            sanitized.append(Character.isISOControl(c) && c != '\t' ? '_' : c);
        }
        return sanitized.toString();
    }
}
