// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.command;

import com.sap.jpaas.infrastructure.console.exception.CommandException;

/**
 * A console command: its options are JCommander {@code @Parameter} fields; the console parses the
 * arguments into a fresh instance, then calls {@link #init()}, {@link #run()} and {@link #cleanup()}.
 */
public abstract class ConsoleCommand {

    /** The name typed on the command line, e.g. {@code list-keystores}. */
    public abstract String getName();

    /** The group the console lists the command under. */
    public String getGroup() {
        return "other";
    }

    /** An example command line for the help; none by default. */
    public String getExample() {
        return null;
    }

    public void init() throws CommandException {
    }

    public abstract void run() throws CommandException;

    public void cleanup() throws CommandException {
    }
}
