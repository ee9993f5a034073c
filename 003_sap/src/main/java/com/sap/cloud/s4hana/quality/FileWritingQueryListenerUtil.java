package com.sap.cloud.s4hana.quality;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Helper class for file system related utilities.
 */
public class FileWritingQueryListenerUtil {
    /**
     * The path is relative, so it resolves against the working directory of the JVM, not against
     * this class or the project root.
     */
    private static final String REPORTS_DIR = "../s4hana_pipeline/reports/service_audits";

    /**
     * Attempts to create the directory where you intend to store your files.
     *
     * @return True if the folder was creating successfully, false otherwise
     */
    static boolean assureReportFolderExists() {
        // The trailing slash is dropped by File, so this names the same directory as REPORTS_DIR.
        File baseDirAsFile = new File(REPORTS_DIR + "/");
        // An existing path counts as success even if it is a regular file rather than a directory.
        if (!baseDirAsFile.exists()) {
            final boolean result = baseDirAsFile.mkdirs(); // Attempts to create the directory named by this abstract
                                                           // pathname, including any necessary but nonexistent parent
                                                           // directories.
            if (!result && !baseDirAsFile.exists()) { // Verify it was actually created (mitigate race condition)
                // Failure is only printed and reported through the return value, so callers must
                // check it before writing.
                System.out.println("Error: Creating " + baseDirAsFile.getAbsolutePath() + " failed.");
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a new, unqiue file path given a type (e.g. getEntity). Use this to find a unique
     * destination for your audit file.
     *
     * @param type
     *            Used to categorize your file
     * @return A file path object pointing to a unique location in the filesystem where your file does not yet exist.
     */
    static Path uniqueReportPathFor(final String type) {
        // The random UUID keeps concurrent callers from colliding on the same type; the file
        // itself is not created here, only named.
        return Paths.get(REPORTS_DIR + "/" + type + "_" + UUID.randomUUID() + ".log");
    }

    /**
     * Creates an empty file at a given file path. Wrapper around Files.createFile(Path)
     *
     * @param filepath
     *            Path to the new file
     * @see Files#createFile(Path, java.nio.file.attribute.FileAttribute[])
     */
    static void createEmptyFile(Path filepath) {
        try {
            // Fails if the file already exists or the folder is missing; both cases end in the
            // catch below.
            Files.createFile(filepath);
        } catch (final IOException e) {
            // The exception is swallowed, so a caller cannot tell from this method whether the
            // file was created.
            System.out.println("Error: Creating file " + filepath + " failed with Exception: \n" + e);
        }
    }

    /**
     * Writes a line in a csv
     * @param filepath Path to the file containing the log
     * @param lineItems List of the content of the respective columns in the new line
     */
    static void writeLine(final Path filepath, final List<String> lineItems) {
        // Each item is wrapped in double quotes with embedded quotes doubled, then joined by a
        // comma and a space, for example items a and b"c become "a", "b""c".
        String line = "";
        for (final String lineItem : lineItems) {
            // A null item throws NullPointerException here, before anything is written.
            line += "\"" + lineItem.replaceAll("\"", "\"\"") + "\", ";
        }
        // Removes the trailing comma and space; an empty list leaves line empty, so substring(0,
        // -2) throws StringIndexOutOfBoundsException.
        line = line.substring(0, line.length() - 2);

        try {
            // CREATE with APPEND creates the file when absent and otherwise adds one line at the
            // end, with the platform line separator after it.
            Files.write(filepath, Collections.singletonList(line), Charset.forName("UTF-8"), StandardOpenOption.CREATE,
                    StandardOpenOption.APPEND);
        }
        catch (final IOException e) {
            // Unlike createEmptyFile, a write failure is rethrown unchecked, so it propagates to
            // the caller.
            throw new QualityListenerException(e);
        }
    }
}
