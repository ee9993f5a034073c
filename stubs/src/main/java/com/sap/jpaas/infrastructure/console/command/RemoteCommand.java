// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.command;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A command that calls a remote landscape host as a user with a password. */
public abstract class RemoteCommand extends ConsoleCommand {

    @Parameter(names = { "-h", "--host" }, description = "Landscape host, e.g. https://example.com")
    protected String host;

    @Parameter(names = { "-u", "--user" }, description = "User name")
    protected String user;

    @Parameter(names = { "-p", "--password" }, description = "Password; asked for when not given")
    protected String password;

    /** Checks host and user, then asks for the password when it was not given. */
    @Override
    public void init() throws CommandException {
        initWithNoPasswordCheck();
        askForPassword();
    }

    /** Checks that host and user are given; the password is asked for later, when needed. */
    protected void initWithNoPasswordCheck() throws CommandException {
        if (host == null || host.trim().isEmpty()) {
            throw new ParameterException("Missing required parameter: -h (--host)");
        }
        if (user == null || user.trim().isEmpty()) {
            throw new ParameterException("Missing required parameter: -u (--user)");
        }
    }

    /** Reads the password from the console (or one line of standard input) when it was not given. */
    protected void askForPassword() throws CommandException {
        if (password != null) {
            return;
        }
        Console console = System.console();
        if (console != null) {
            char[] chars = console.readPassword("Password for your user: ");
            password = chars == null ? "" : new String(chars);
            return;
        }
        System.out.print("Password for your user: ");
        try {
            // byte by byte, so nothing after the line is taken from the commands' own readers
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = System.in.read()) != -1 && b != '\n') {
                if (b != '\r') {
                    line.write(b);
                }
            }
            password = line.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new CommandException("Could not read the password", e);
        }
    }

    public String getHost() {
        return host;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        askForPassword();
        return password;
    }
}
