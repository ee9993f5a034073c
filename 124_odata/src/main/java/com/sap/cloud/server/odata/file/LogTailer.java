/*
 * Command-line tool that prints the lines of a log file, optionally only the last n, and
 * optionally keeps polling for appended lines. main copies the arguments into a StringList, run
 * parses them into a file name, a line count and a follow flag, and tail does the reading. tail
 * reads repeatedly from a saved offset with a RandomAccessFile, decodes complete lines as UTF-8
 * and prints them. While a line limit applies to the first pass, lines are held back so they can
 * be trimmed to the last n. Bad arguments end the process through usage.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemConsole;
import com.sap.cloud.server.odata.core.SystemProcess;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.UTF8;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedList;

/**
 * A utility for displaying the lines of a log file. If "-f" is specified, the program waits for new lines and
 * displays them when they appear. If "-&lt;n&gt;" is specified, only the last "n" existing lines are displayed
 * initially, otherwise, all existing lines are displayed.
 */
public class LogTailer
{
    public LogTailer()
    {
    }

    private StringList arguments_;

    public StringList getArguments()
    {
        // Read through CheckProperty.isDefined, so run expects setArguments to have been called
        // first, as main does.
        return CheckProperty.isDefined(this, "arguments", arguments_);
    }

    public static void main(String[] args)
    {
        LogTailer app = new LogTailer();
        StringList arguments = new StringList();
        for (String arg : args)
        {
            arguments.add(arg);
        }
        app.setArguments(arguments);
        try
        {
            app.run();
            DebugConsole.flush();
        }
        catch (RuntimeException ex)
        {
            // Runtime failures from run go to DebugConsole.mainException rather than leaving main.
            DebugConsole.mainException(ex);
        }
    }

    public void run()
    {
        StringList arguments = getArguments();
        String logFile = null;
        int count = 0;
        boolean follow = false;
        int argCount = arguments.length();
        for (int argIndex = 0; argIndex < argCount; ++argIndex)
        {
            String arg = arguments.get(argIndex);
            // Options may come in any order; any other argument starting with "-" is taken as a
            // line count.
            if (StringOperator.equal(arg, "-f"))
            {
                follow = true;
            }
            else if (StringFunction.startsWith(arg, "-"))
            {
                // The text after the dash must parse as an integer of at least 1. For example,
                // "-20" sets count to 20, while "-0" or "-x" calls usage.
                Integer parsed = NumberParser.parseInt(StringFunction.slice(arg, 1));
                if (parsed == null)
                {
                    usage();
                }
                else
                {
                    int value = NullableInt.getValue(parsed);
                    if (value < 1)
                    {
                        usage();
                    }
                    else
                    {
                        count = value;
                    }
                }
            }
            else
            {
                // Only one file name is allowed; a second one calls usage.
                if (logFile != null)
                {
                    usage();
                }
                logFile = arg;
            }
        }
        if (logFile == null)
        {
            usage();
        }
        String logFileName = NullableString.getValue(logFile);
        tail(logFileName, count, follow);
    }

    public void setArguments(StringList value)
    {
        arguments_ = value;
    }

    public void tail(String file, int count, boolean follow)
    {
        // initial keeps the count until the end of the file is reached for the first time. With no
        // count given, it is 0 from the start, so every line is printed as soon as it is read.
        int initial = count;
        try
        {
            File fileObject = new File(file);
            // The File object is kept to read the current length on each pass, while the
            // RandomAccessFile reads from offset. The file is opened only once.
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            long offset = 0L;
            ByteBuffer buffer = new ByteBuffer();
            byte[] bytes = new byte[100000];
            LinkedList<String> lines = new LinkedList<String>();
            for (;;)
            {
                long length = fileObject.length();
                // A length below the saved offset means the file got shorter, so reading starts
                // again from the beginning.
                if (length < offset)
                {
                    offset = 0;
                }
                raf.seek(offset);
                // Reads up to 100000 bytes per pass, so a larger file takes several passes before
                // the end is reached and the line limit is applied.
                int read = raf.read(bytes);
                if (read > 0)
                {
                    buffer.append(BinaryFunction.slice(bytes, 0, read));
                    // Lines are taken when the buffer ends in a newline byte (10), or at end of
                    // file when not following. Otherwise a partial last line waits for the rest.
                    if (buffer.get(buffer.getLength() - 1) == 10 || (!follow && offset + read == length))
                    {
                        String text = UTF8.toString(buffer.toBinary());
                        StringList textLines = StringList.lines(text);
                        lines.addAll(textLines.toGeneric());
                        buffer.clear();
                    }
                    offset += read;
                }
                // On first reaching the end with a count, only the last count lines are kept. For
                // example, with count 3 and 10 lines collected, the first 7 are dropped.
                if (offset == length && initial > 0)
                {
                    while (lines.size() > count)
                    {
                        lines.removeFirst();
                    }
                    initial = 0;
                }
                // From then on, each pass prints and then discards whatever lines it has
                // collected.
                if (initial == 0)
                {
                    for (String line : lines)
                    {
                        System.out.println(line);
                    }
                    lines.clear();
                }
                // At end of file the loop stops when not following; otherwise it sleeps one second
                // before checking the length again.
                if (offset == length)
                {
                    if (!follow)
                    {
                        break;
                    }
                    ThreadSleep.forSeconds(1L);
                }
            }
        }
        catch (IOException ex)
        {
            // I/O errors leave tail as an unchecked RuntimeIOException.
            throw (new RuntimeIOException(ex));
        }
    }

    public void usage()
    {
        SystemConsole.writeLine("Usage: log-tail [ -<n> ] [ -f ] <log-file>");
        SystemProcess.exit(1);
    }
}
