/*
 * Wraps a TextFileWriter for DebugConsole's log file. open and append log what they do and return
 * a writer; if anything throws, they log the error and return null, which leaves DebugConsole with
 * no file. write, flush and close ignore runtime exceptions, so a failing file never breaks the
 * caller's logging.
 */
package com.sap.cloud.server.odata.core;

import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileWriter;

class DebugWriter
{
    private TextFileWriter writer;

    public static DebugWriter append (String file)
    {
        try
        {
            DebugWriter debug = new DebugWriter ();
            // The name is logged before the file is opened. DebugConsole has already closed its
            // previous writer, so this line reaches only the console and capture.
            DebugConsole.info ("DebugConsole.append: " + FileManager.resolveName (file));
            debug.writer = TextFileWriter.append (file);
            return debug;
        }
        catch (RuntimeException error)
        {
            DebugConsole.error (CharBuffer.join2 ("DebugConsole.append failed: ", file), error);
            return null;
        }
    }

    public void close ()
    {
        try
        {
            writer.close ();
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error (error);
        }
    }

    public void flush ()
    {
        try
        {
            writer.flush ();
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error (error);
        }
    }

    public static DebugWriter open (String file)
    {
        try
        {
            DebugWriter debug = new DebugWriter ();
            DebugConsole.info ("DebugConsole.open: " + FileManager.resolveName (file));
            FileManager.createParent (file);
            debug.writer = TextFileWriter.open (file);
            return debug;
        }
        catch (RuntimeException error)
        {
            // Logged through DebugConsole while its writer is null, so the failure shows on the
            // console rather than in a file.
            DebugConsole.error (CharBuffer.join2 ("DebugConsole.open failed: ", file), error);
            return null;
        }
    }

    public void write (String line)
    {
        try
        {
            writer.writeLine (line);
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error (error);
        }
    }

}
