// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The console's log (java.util.logging underneath). */
public final class ConsoleLogger {

    private final Logger logger;

    private ConsoleLogger(Logger logger) {
        this.logger = logger;
    }

    public static ConsoleLogger getLogger(Class<?> type) {
        return new ConsoleLogger(Logger.getLogger(type.getName()));
    }

    public void error(String message, Throwable t) {
        logger.log(Level.SEVERE, message, t);
    }
}
