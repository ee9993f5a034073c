package com.sap.cloud.commercial.account.ops.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.console.CapturedRun;
import backend.stubs.console.Console;
import backend.stubs.console.rest.StandInServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The account commands through the console against the stand-in account service. */
class AccountCommandsTest {

    private static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = StandInServer.start(443);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    private static CapturedRun console(String command, String account, String... options) {
        // The logon part is exactly nine elements, so the extra options are copied from index 9.
        String[] args = new String[9 + options.length];
        String[] logon = { command, "-h", "https://localhost", "-u", "bob", "-p", "pw", "-a", account };
        System.arraycopy(logon, 0, args, 0, 9);
        System.arraycopy(options, 0, args, 9, options.length);
        return CapturedRun.run(args);
    }

    @Test
    void createSetQuotaListDelete() {
        CapturedRun created = console("create-account", "base", "-n", "Dev team");
        assertEquals(0, created.exitCode, created.output);
        // The server assigns the account name, so it is read from the output; group(1) feeds the
        // later commands.
        Matcher name = Pattern.compile("Account (\\w+) with display name 'Dev team' was created").matcher(created.output);
        assertTrue(name.find(), created.output);

        CapturedRun quota = console("set-quota", name.group(1), "-m", "pro:4");
        assertEquals(0, quota.exitCode, quota.output);

        CapturedRun list = console("list-accounts", "base");
        assertEquals(0, list.exitCode, list.output);
        assertTrue(list.output.contains("Display name:      Dev team"), list.output);
        assertTrue(list.output.contains("Compute unit quota: pro:4"), list.output);
        // The two substrings are checked separately, so they need not sit on the same line.
        assertTrue(list.output.contains("Free compute units: ") && list.output.contains("pro:2"), list.output);

        assertEquals(0, console("delete-account", name.group(1)).exitCode);
        // After deletion, the display name must no longer appear in the list.
        assertTrue(!console("list-accounts", "base").output.contains("Dev team"));
    }

    @Test
    void errorsAndInvalidOptions() {
        CapturedRun exceeds = console("set-quota", "base", "-m", "prem:5");
        // Asking for 5 when 4 were purchased is expected to exit with 168 and the server's
        // message.
        assertEquals(168, exceeds.exitCode, exceeds.output);
        assertTrue(exceeds.output.contains("The requested amount 5 exceeds the purchased amount 4"), exceeds.output);

        CapturedRun size = console("set-quota", "base", "-m", "huge:1");
        // An unknown size fails option validation with EXIT_INVALID_PARAMETER; a negative amount
        // and an empty list element are rejected the same way below.
        assertEquals(Console.EXIT_INVALID_PARAMETER, size.exitCode);
        assertTrue(size.output.contains("Invalid quota 'huge:1'"), size.output);
        assertTrue(console("set-quota", "base", "-m", "pro:-1").output.contains("The amount must be a whole number"));
        assertTrue(console("create-account", "base", "-n", "x", "-l", "trust,,all").output
                .contains("has an empty value in its list"));

        // Built directly rather than through console because the password differs; a wrong
        // password is expected to exit with 111 and a not-authorized message.
        CapturedRun denied = CapturedRun.run("list-accounts", "-h", "https://localhost", "-u", "bob", "-p", "wrong", "-a", "base");
        assertEquals(111, denied.exitCode);
        assertTrue(denied.output.contains("You are not authorized to list the accounts of account base"), denied.output);
    }
}
