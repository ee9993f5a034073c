/*
 * Adapts the package's Logger onto an SLF4J logger looked up by name. Every level has three
 * overloads: the shorter two forward with a null cause and dump false, and the three-argument form
 * checks that level's enabled flag, logs, and then optionally dumps the current stack through
 * DebugConsole. The is*Enabled and getName methods report the SLF4J logger's state directly.
 */
package com.sap.cloud.server.odata.core;

class Slf4jLogger extends Logger
{
    /**
     * Fixed at construction; all output and level checks go to it.
     */
    private final org.slf4j.Logger logger;

    Slf4jLogger(String name)
    {
        logger = org.slf4j.LoggerFactory.getLogger(name);
    }

    @Override
    public void debug(String message)
    {
        debug(message, null, false);
    }

    @Override
    public void debug(String message, RuntimeException cause)
    {
        debug(message, cause, false);
    }

    @Override
    public void debug(String message, RuntimeException cause, boolean dump)
    {
        // Checking first means a disabled level neither logs nor dumps the stack, even when dump
        // is true.
        if (isDebugEnabled())
        {
            // The message is passed as the argument of a "{}" pattern so braces inside it are not
            // read as placeholders; SLF4J treats the trailing cause, when it is a Throwable, as
            // the exception to print with its stack.
            logger.debug("{}", message, cause);
            if (dump)
            {
                // The stack dump comes after the logged message.
                DebugConsole.dumpStack();
            }
        }
    }

    @Override
    public void error(String message)
    {
        error(message, null, false);
    }

    @Override
    public void error(String message, RuntimeException cause)
    {
        error(message, cause, false);
    }

    @Override
    public void error(String message, RuntimeException cause, boolean dump)
    {
        if (isErrorEnabled())
        {
            // error, info, trace and warn repeat the debug sequence with their own level check.
            logger.error("{}", message, cause);
            if (dump)
            {
                DebugConsole.dumpStack();
            }
        }
    }

    @Override
    public String getName()
    {
        return logger.getName();
    }

    @Override
    public void info(String message)
    {
        info(message, null, false);
    }

    @Override
    public void info(String message, RuntimeException cause)
    {
        info(message, cause, false);
    }

    @Override
    public void info(String message, RuntimeException cause, boolean dump)
    {
        if (isInfoEnabled())
        {
            logger.info("{}", message, cause);
            if (dump)
            {
                DebugConsole.dumpStack();
            }
        }
    }

    @Override
    public boolean isDebugEnabled()
    {
        return logger.isDebugEnabled();
    }

    @Override
    public boolean isErrorEnabled()
    {
        return logger.isErrorEnabled();
    }

    @Override
    public boolean isInfoEnabled()
    {
        return logger.isInfoEnabled();
    }

    @Override
    public boolean isTraceEnabled()
    {
        return logger.isTraceEnabled();
    }

    @Override
    public boolean isWarnEnabled()
    {
        return logger.isWarnEnabled();
    }

    @Override
    public void trace(String message)
    {
        trace(message, null, false);
    }

    @Override
    public void trace(String message, RuntimeException cause)
    {
        trace(message, cause, false);
    }

    @Override
    public void trace(String message, RuntimeException cause, boolean dump)
    {
        if (isTraceEnabled())
        {
            logger.trace("{}", message, cause);
            if (dump)
            {
                DebugConsole.dumpStack();
            }
        }
    }

    @Override
    public void warn(String message)
    {
        warn(message, null, false);
    }

    @Override
    public void warn(String message, RuntimeException cause)
    {
        warn(message, cause, false);
    }

    @Override
    public void warn(String message, RuntimeException cause, boolean dump)
    {
        if (isWarnEnabled())
        {
            logger.warn("{}", message, cause);
            if (dump)
            {
                DebugConsole.dumpStack();
            }
        }
    }
}
