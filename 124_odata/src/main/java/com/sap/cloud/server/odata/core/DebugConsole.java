/*
 * Routes log messages of five levels to SLF4J, or to the process console and an optional file, and
 * can also capture them in memory. Each level method first forwards to the SLF4J logger when that
 * mode is on, then always calls formatAndLog. formatAndLog builds one text line of time, padded
 * level, thread name and message, and feeds it character by character through the shared line
 * buffer to writeLine. writeLine copies each finished line to the capture buffer, prints it on
 * standard output only in console mode, and passes it to the file writer if one is open. Shared
 * static state is changed under the DebugConsole.class lock, and open or append must run before
 * lines reach a file.
 */
package com.sap.cloud.server.odata.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public abstract class DebugConsole
{
    /**
     * The ZZZ pattern prints the offset without a colon, like +0530, and timePrefix adds it.
     * SimpleDateFormat keeps mutable state; this instance is used only from timePrefix, which is
     * reached through formatAndLog under the class lock.
     */
    private static DateFormat DATE_FORMAT = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ");
    static { DATE_FORMAT.setTimeZone (TimeZone.getDefault ()); }

    /**
     * Console mode is chosen when either the sap.xs.logger system property or the SAP_XS_LOGGER
     * environment setting equals "console"; otherwise SLF4J is used.
     */
    private static final boolean USE_SLF4J = (!System.getProperty ("sap.xs.logger", "").equals ("console")) && (!SystemEnvironment.getString ("SAP_XS_LOGGER").equals ("console"));
    /**
     * Null in console mode, so every use sits behind a USE_SLF4J check.
     */
    private static final org.slf4j.Logger SLF4J_LOGGER = USE_SLF4J ?  org.slf4j.LoggerFactory.getLogger ("sap.xs.console") : null;

    public static final boolean LOG_TO_CONSOLE = !USE_SLF4J;

    public static final boolean XS_LOG_TRACE = SystemEnvironment.getBoolean ("XS_LOG_TRACE");
    /**
     * Trace logging implies debug logging, so this is true when either setting is on.
     */
    public static final boolean XS_LOG_DEBUG = SystemEnvironment.getBoolean ("XS_LOG_TRACE") || SystemEnvironment.getBoolean ("XS_LOG_DEBUG");

    private static boolean mainConsole ()
    {
        if (USE_SLF4J) return false;
        return true;
    }

    /**
     * Holds the current partial output line between writeChar calls. Only formatAndLog reaches it,
     * under the class lock, so lines from different threads don't interleave.
     */
    private static CharBuffer buffer = new CharBuffer ();

    /**
     * Non-null only between startCapture and stopCapture. Each finished line is appended to it
     * with a trailing newline, in both SLF4J and console mode.
     */
    private static CharBuffer capture = null;
    /**
     * Stays null in SLF4J mode, since open and append return early there. It is also null after a
     * failed open, because DebugWriter returns null on failure.
     */
    private static DebugWriter writer = null;

    private static void addCaptured (String line)
    {
        // Reads the field once, so a concurrent stopCapture can't null it between the check and
        // the append.
        CharBuffer cb = capture;
        if (cb != null)
        {
            cb.append (line);
            cb.add ('\n');
        }
    }

    /**
     * Starts the one-second flush thread on first use and closes any current file before appending
     * to the new one. Because the old writer is closed first, the announcement DebugWriter logs
     * goes only to the console and capture. The class lock is reentrant, so that nested log call
     * from the same thread doesn't block.
     */
    public static void append (String file)
    {
        synchronized (DebugConsole.class)
        {
            if (USE_SLF4J) return;
            DebugConsole_FlushThread.startOnce ();
            if (writer != null) close ();
            writer = DebugWriter.append (file);
        }
    }

    public static void close ()
    {
        synchronized (DebugConsole.class)
        {
            if (USE_SLF4J) return;
            DebugWriter w = writer;
            if (w != null)
            {
                writer = null;
                w.close ();
            }
        }
    }

    // --- debug ---
    public static void debug (String message)
    {
        debug (message, null, false);
    }

    public static void debug (String message, RuntimeException cause)
    {
        debug (message, cause, false);
    }

    // --- debug ---
    public static void debug (String message, RuntimeException cause, boolean dump)
    {
        // In SLF4J mode formatAndLog still runs, but with no standard output and no file writer it
        // only feeds the capture buffer.
        if (USE_SLF4J) SLF4J_LOGGER.debug ("{}", message, cause);
        formatAndLog ("DEBUG", message, cause, dump);
    }

    public static void dumpStack ()
    {
        DebugConsole.dumpStack ("Stack Dump");
    }

    /**
     * Throwing and catching a StackDumpException gives an exception carrying the current call
     * stack. It is logged at TRACE with dump set, so the full stack trace is printed.
     */
    public static void dumpStack (String message)
    {
        synchronized (DebugConsole.class)
        {
            try
            {
                throw new StackDumpException ();
            }
            catch (RuntimeException ex)
            {
                DebugConsole.trace (message, ex, true);
            }
        }
    }

    public static void error (String message)
    {
        error (message, null, false);
    }

    public static void error (String message, RuntimeException cause)
    {
        error (message, cause, false);
    }

    public static void error (String message, RuntimeException cause, boolean dump)
    {
        if (USE_SLF4J) SLF4J_LOGGER.error ("{}", message, cause);
        formatAndLog ("ERROR", message, cause, dump);
    }

    /**
     * Reads the writer without the lock. The flush thread calls this every second, and
     * mainException calls it before exiting.
     */
    public static void flush ()
    {
        DebugWriter writer = DebugConsole.writer;
        if (writer != null) writer.flush ();
    }

    private static void formatAndLog (String level, String message, RuntimeException cause)
    {
        formatAndLog (level, message, cause, false);
    }

    /**
     * The line is the time prefix, the level padded to five characters, the thread name in
     * brackets and the message, separated by spaces; info("ready") on thread main gives "<time>
     * INFO  [main] ready". With a cause and dump set, the printStackTrace text follows with tabs
     * turned into four spaces, since writeChar would otherwise replace each tab as non-printable.
     * Without dump, only ErrorFunction.toString of the cause is added on the next line.
     */
    private static void formatAndLog (String level, String message, RuntimeException cause, boolean dump)
    {
        synchronized (DebugConsole.class)
        {
            level = StringFunction.padRight (level, 5);
            String fullMessage = message;
            if (cause != null)
            {
                if (dump)
                {
                    StringWriter stringWriter = new StringWriter ();
                    PrintWriter printWriter = new PrintWriter (stringWriter);
                    cause.printStackTrace (printWriter);
                    printWriter.flush ();
                    String text = stringWriter.toString ().replace ("\t", "    ");
                    fullMessage = fullMessage + "\n" + text;
                }
                else fullMessage = CharBuffer.join3 (fullMessage, "\n", ErrorFunction.toString (cause));
            }
            // "ERROR" is already five characters long, so the padded level still matches it.
            DebugConsole.write (CharBuffer.join8 (timePrefix (), " ", level, " ", threadInfo (), " ", fullMessage, "\n"), StringOperator.equal (level, "ERROR"));
        }
    }

    public static String getCaptured ()
    {
        synchronized (DebugConsole.class)
        {
            CharBuffer capture = DebugConsole.capture;
            if (capture != null) return capture.toString ();
            return "";
        }
    }

    /**
     * Holds the trace indentation for each thread in a MutableInt, created on first use by
     * getIndent or setIndent. Any other holder type makes them throw UndefinedException.
     */
    private static ThreadLocal _indent = new ThreadLocal ();

    private static int getIndent ()
    {
        Object holder = _indent.get ();
        if (holder == null)
        {
            holder = new MutableInt ();
            _indent.set (holder);
        }
        if (holder instanceof MutableInt)
        {
            MutableInt mutableIndent = (MutableInt) holder;
            return mutableIndent.getValue ();
        }
        throw new UndefinedException ();
    }

    private static String getSpaces ()
    {
        String space = " ";
        return StringFunction.repeat (" ", getIndent ());
    }

    // --- info ---
    public static void info (String message)
    {
        info (message, null, false);
    }

    public static void info (String message, RuntimeException cause)
    {
        info (message, cause, false);
    }

    // --- info ---
    public static void info (String message, RuntimeException cause, boolean dump)
    {
        if (USE_SLF4J) SLF4J_LOGGER.info ("{}", message, cause);
        formatAndLog ("INFO", message, cause, dump);
    }

    /**
     * Runs during class initialization in textual order, after buffer, capture and writer have
     * their initial values. If this field were placed above the writer field, the writer = null
     * initializer would run afterwards and drop the file opened here.
     */
    private static boolean initLogFileDone = initLogFile ();

    /**
     * Opens the file named by SAP_XS_CONSOLE_LOG_FILE for appending, but only in console mode and
     * only when the name is non-empty; the result is always true.
     */
    private static boolean initLogFile ()
    {
        if (!USE_SLF4J)
        {
            String logFile = SystemEnvironment.getString ("SAP_XS_CONSOLE_LOG_FILE");
            if ((logFile != null) && (logFile.length () != 0))
            {
                append (logFile);
            }
        }
        return true;
    }

    // --- log ---
    public static void log (String message)
    {
        log (message, null, false);
    }

    // --- log ---
    public static void log (String message, RuntimeException cause)
    {
        log (message, cause, false);
    }

    // --- log ---
    public static void log (String message, RuntimeException cause, boolean dump)
    {
        // The log overloads are aliases for debug.
        debug (message, cause, dump);
    }


    /**
     * Logs the full stack trace at ERROR and flushes the file writer so the line is written, then
     * ends the process with status 1.
     */
    public static void mainException (RuntimeException cause)
    {
        DebugConsole.error ("Unhandled Exception", cause, true);
        DebugConsole.flush ();
        SystemProcess.exit (1);
    }

    /**
     * Same steps as append, except that DebugWriter.open also creates the file's parent directory
     * before opening it.
     */
    public static void open (String file)
    {
        synchronized (DebugConsole.class)
        {
            if (USE_SLF4J) return;
            DebugConsole_FlushThread.startOnce ();
            if (writer != null) close ();
            writer = DebugWriter.open (file);
        }
    }

    private static void setIndent (int value)
    {
        Object holder = _indent.get ();
        if (holder == null)
        {
            holder = new MutableInt ();
            _indent.set (holder);
        }
        if (holder instanceof MutableInt)
        {
            MutableInt mutableIndent = (MutableInt) holder;
            mutableIndent.setValue (value);
            return;
        }
        throw new UndefinedException ();
    }

    /**
     * Replaces any earlier capture buffer, so text captured before a second start is lost.
     */
    public static void startCapture ()
    {
        synchronized (DebugConsole.class)
        {
            capture = new CharBuffer ();
        }
    }

    public static void stopCapture ()
    {
        synchronized (DebugConsole.class)
        {
            capture = null;
        }
    }

    private static String threadInfo ()
    {
        return CharBuffer.join3 ("[", CurrentThread.getName (), "]");
    }

    /**
     * Converts the offset to colon form by inserting a colon before its last two characters, so
     * "+0530" becomes "+05:30". Text ending in "Z" is kept as is.
     */
    private static String timePrefix ()
    {
        String ts = "";
        ts = DebugConsole.DATE_FORMAT.format (new Date ());
        if (!StringFunction.endsWith (ts, "Z"))
        {
            ts = CharBuffer.join3 (StringFunction.slice (ts, 0, -2), ":", StringFunction.slice (ts, -2));
        }
        return ts;
    }

    // --- trace ---
    public static void trace (String message)
    {
        trace (message, null, false);
    }

    // --- trace ---
    public static void trace (String message, RuntimeException cause)
    {
        trace (message, cause, false);
    }

    // --- trace ---
    public static void trace (String message, RuntimeException cause, boolean dump)
    {
        if (USE_SLF4J) SLF4J_LOGGER.trace (message, cause);
        formatAndLog ("TRACE", message, cause, dump);
    }

    /**
     * Folds the cause's text onto one line and trims it, then prefixes "!! " at the current indent
     * and logs it at TRACE with the full stack trace.
     */
    public static void traceEx (RuntimeException cause)
    {
        synchronized (DebugConsole.class)
        {
            String spaces = getSpaces ();
            String message = StringFunction.trim (StringFunction.replaceAll (ErrorFunction.toString (cause), "\n", " "));
            trace (CharBuffer.join3 (spaces, "!! ", message), cause, true);
        }
    }

    /**
     * The spaces are taken before the indent grows by three, so the ">>" line sits at the caller's
     * depth and anything traced inside is indented further. For example, traceIn("a"),
     * traceIn("b"), traceOut("b"), traceOut("a") print ">> a", "   >> b", "   << b", "<< a".
     */
    public static void traceIn (String method)
    {
        synchronized (DebugConsole.class)
        {
            String spaces = getSpaces ();
            setIndent (getIndent () + 3);
            trace (CharBuffer.join3 (spaces, ">> ", method));
        }
    }
    public static void traceOut (String method)
    {
        synchronized (DebugConsole.class)
        {
            // Shrinking the indent before taking the spaces lines each "<<" up with its matching
            // ">>". Calls must be paired on each thread, since an extra traceOut leaves the indent
            // lower.
            setIndent (getIndent () - 3);
            String spaces = getSpaces ();
            trace (CharBuffer.join3 (spaces, "<< ", method));
        }
    }

    public static void warn (String message)
    {
        warn (message, null, false);
    }

    public static void warn (String message, RuntimeException cause)
    {
        warn (message, cause, false);
    }

    public static void warn (String message, RuntimeException cause, boolean dump)
    {
        if (USE_SLF4J) SLF4J_LOGGER.warn ("{}", message, cause);
        formatAndLog ("WARN", message, cause, dump);
    }

    private static void write (String text, boolean isError)
    {
        int n = text.length ();
        for (int i = 0; i < n; i++)
        {
            char c = text.charAt (i);
            writeChar (c, isError);
        }
    }

    /**
     * Carriage returns are dropped, and a newline completes the buffered line and empties the
     * buffer. Printable ASCII from 32 to 126 is kept, and every other character is replaced by the
     * text CharFunction.unicodePlus gives for it.
     */
    private static void writeChar (char c, boolean isError)
    {
        if (c == '\r') return;
        CharBuffer buffer = DebugConsole.buffer;
        if (c == '\n')
        {
            DebugConsole.writeLine (buffer.toString (), isError);
            buffer.setLength (0);
            return;
        }
        int code = (int) c;
        if ((code >= 32) && (code < 127)) buffer.add (c);
        else buffer.append (CharFunction.unicodePlus (c));
    }

    /**
     * The line goes to capture first, then to standard output in console mode (error and other
     * lines alike), then to the file writer if one is open.
     */
    private static void writeLine (String text, boolean isError)
    {
        DebugConsole.addCaptured (text);
        if (DebugConsole.mainConsole ())
        {
            if (isError)
            {
                System.out.println (text);
            }
            else
            {
                System.out.println (text);
            }
        }
        DebugWriter writer = DebugConsole.writer;
        if (writer != null) writer.write (text);
    }

}
