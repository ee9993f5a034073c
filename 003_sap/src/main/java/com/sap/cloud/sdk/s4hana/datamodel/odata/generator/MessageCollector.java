package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * Collects the error and warning messages of a generator run: the loggers it hands out log as usual and also keep
 * every error and warning, so that the run can be summed up and failed at its end.
 */
public final class MessageCollector
{
    /**
     * Shared by every logger handed out and by all threads, so messages of all classes land in one
     * list. It is synchronized because loggers may log concurrently.
     */
    private static final List<String> errorMessages = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> warningMessages = Collections.synchronizedList(new ArrayList<>());

    private MessageCollector()
    {
    }

    /**
     * A logger for the given class whose errors and warnings are collected.
     */
    @Nonnull
    public static Logger getLogger( @Nonnull final Class<?> cls )
    {
        final Logger delegate = LoggerFactory.getLogger(cls);
        // Every Logger method is forwarded to the delegate. Collection happens before forwarding,
        // so a message is kept whatever level the delegate has enabled.
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] { Logger.class },
            ( proxy, method, args ) -> {
                final String name = method.getName();
                // Overloads whose first argument is a Marker are logged but not collected.
                if( ("error".equals(name) || "warn".equals(name)) && args != null && args[0] instanceof String ) {
                    (name.equals("error") ? errorMessages : warningMessages).add(format(args));
                }
                return method.invoke(delegate, args);
            });
    }

    /**
     * Builds the logged text, e.g. ("{} of {}", 1, 2) gives "1 of 2". A varargs call arrives as
     * the pattern plus one Object[].
     */
    private static String format( final Object[] args )
    {
        if( args.length == 1 ) {
            return (String) args[0];
        }
        final Object[] arguments = args.length == 2 && args[1] instanceof Object[]
            ? (Object[]) args[1]
            : java.util.Arrays.copyOfRange(args, 1, args.length);
        return MessageFormatter.arrayFormat((String) args[0], arguments).getMessage();
    }

    /** Forgets the messages of an earlier run; a new generator starts with none. */
    static void clear()
    {
        errorMessages.clear();
        warningMessages.clear();
    }

    @Nonnull
    public static List<String> getErrorMessages()
    {
        // A copy, so later logging does not change the list the caller holds.
        return new ArrayList<>(errorMessages);
    }

    @Nonnull
    public static List<String> getWarningMessages()
    {
        return new ArrayList<>(warningMessages);
    }
}
