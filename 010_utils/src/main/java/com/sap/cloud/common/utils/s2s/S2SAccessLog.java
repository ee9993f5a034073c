package com.sap.cloud.common.utils.s2s;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Writing S2S access log. */
class S2SAccessLog {
    /**
     * Appends one space-separated line per request to log/s2s_access.log.
     */
    private static final Logger LOG = LoggerFactory.getLogger(S2SAccessLog.class);
    private static final S2SAccessLog INSTANCE = new S2SAccessLog();
    private static final String S2S_ACCESS_LOG_FILE = "s2s_access.log";
    /** Separator between elements (space). */
    private static final char SEPARATOR = 0x20;
    /** The UTF-8 character set encoding. */
    private static final Charset UTF_8_ENCODING = Charset.forName("UTF-8");
    /** Log output stream, null if cannot be created. */
    private OutputStream logStream = null;

    /** Get the singleton instance of S2SAccessLog. */
    public static S2SAccessLog getInstance() {
        return INSTANCE;
    }

    private S2SAccessLog() {
    }

    /** Write one log line with given elements. */
    public synchronized void write(String... values) {
        // The file is opened lazily; if opening fails the line is dropped and the next write tries
        // again.
        if (logStream == null) {
            createNewFile();
            if (logStream == null) {
                return;
            }
        }
        StringBuilder sb = new StringBuilder(350);
        boolean first = true;
        for (String value : values) {
            if (first) {
                first = false;
            } else {
                sb.append(SEPARATOR);
            }
            // use '-' character instead of null values
            sb.append(value == null ? '-' : value);
        }
        sb.append('\n');

        try {
            // include each line as soon as it's logged
            logStream.write(sb.toString().getBytes(UTF_8_ENCODING));
            // Flushing per line makes each entry visible in the file right away.
            logStream.flush();
        } catch (IOException ioe) {
            // After a write error the stream is dropped, so the next write reopens the file.
            logStream = null;
            LOG.error("Cannot write S2S access log", ioe);
        }
    }

    /** Close the log file if opened. */
    public synchronized void close() {
        if (logStream != null) {
            try {
                logStream.flush();
                logStream.close();
            } catch (IOException e) {
            }
        }
    }

    private void createNewFile() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (IOException e) {
            }
            logStream = null;
        }
        final File logDir = new File("log");
        // The log directory is relative to the working directory; the mkdir result is ignored and
        // a failure shows up when opening the file.
        logDir.mkdir();
        final File file = new File(logDir, S2S_ACCESS_LOG_FILE);

        try {
            // Append mode keeps entries from earlier runs.
            logStream = new FileOutputStream(file, true);
        } catch (IOException ioe) {
            LOG.error("Cannot create S2S access log", ioe);
        }
    }
}
