package com.sap.cloud.vmservice.cmd.virtualmachine;

import java.io.Console;

/**
 * Wraps access to the system console and reads input without echoing it.
 * <br/>
 * System.console() returns null when the process is not attached to a terminal.
 */
public class ConsoleReader {

    /**
     * Throws NullPointerException without a terminal, since console is null then; echo is off
     * while typing.
     */
    public String readFromConsole(String message) {
        final Console console = System.console();
        return String.valueOf(console.readPassword(message));
    }
}
