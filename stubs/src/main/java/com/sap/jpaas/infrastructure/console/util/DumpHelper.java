// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.util;

/** Prints command output to standard output (errors and warnings to standard error). */
public class DumpHelper {

    public static final String LINE_SEPARATOR = System.lineSeparator();

    protected DumpHelper() {
    }

    public static void dump(String message) {
        System.out.println(message);
    }

    public static void dumpWithNewLine(String message) {
        System.out.println(message);
        System.out.println();
    }

    public static void dumpErrorMessage(String message) {
        System.err.println("ERROR: " + message);
    }

    public static void dumpWarningMessage(String message) {
        System.err.println("Warning: " + message);
    }

    /** Prints the title, the user and then the name/value pairs of params, one pair a line. */
    public static void dumpOperationList(String user, String title, Object[] params) {
        System.out.println(title);
        printPair("user", user);
        printPairs(params);
        System.out.println();
    }

    /** Prints the title and then the name/value pairs of params, one pair a line. */
    public static void dumpOperationList(String title, Object... params) {
        System.out.println(title);
        printPairs(params);
        System.out.println();
    }

    private static void printPairs(Object[] params) {
        for (int i = 0; i + 1 < params.length; i += 2) {
            printPair(params[i], params[i + 1]);
        }
    }

    private static void printPair(Object name, Object value) {
        System.out.println(String.format("  %-20s: %s", name, value));
    }
}
