// Part of the console stand-in (see Console): runs one command line with its output captured, for checks.
package backend.stubs.console;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The exit code and the output (standard output and error together) of one console run. */
public final class CapturedRun {

    public final int exitCode;

    public final String output;

    private CapturedRun(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static synchronized CapturedRun run(String... args) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        System.setOut(capture);
        System.setErr(capture);
        int exitCode;
        try {
            exitCode = Console.run(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new CapturedRun(exitCode, buffer.toString());
    }

    @Override
    public String toString() {
        return "exit " + exitCode + ":\n" + output;
    }
}
