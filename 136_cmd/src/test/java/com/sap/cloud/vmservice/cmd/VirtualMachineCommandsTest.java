/*
 * Runs the console's commands in-process against a REST server started once for the class, and
 * checks exit codes and printed text. The first test is a lifecycle whose steps depend on each
 * other: create a VM, read its volume id from list-volumes, see deletion refused while the volume
 * is attached, delete the VM, then delete the volume. The other tests cover option validation, a
 * wrong password, an unanswerable confirmation and the error handler's message for an empty body.
 */
package com.sap.cloud.vmservice.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.console.CapturedRun;
import backend.stubs.console.Console;
import backend.stubs.console.rest.StandInServer;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** The virtual machine commands through the console against the stand-in virtual machine service. */
class VirtualMachineCommandsTest {

    /**
     * Shared by all tests and not restarted between them.
     */
    private static StandInServer server;

    @TempDir
    Path dir;

    @BeforeAll
    static void startServer() throws Exception {
        server = StandInServer.start(443);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    /**
     * Puts the command first, then host, user, password and account, then the extra options; 9 is
     * the length of that logon block, so console("list-vms", "acme") yields exactly 9 arguments.
     */
    private static CapturedRun console(String command, String account, String... options) {
        String[] args = new String[9 + options.length];
        String[] logon = { command, "-h", "https://localhost", "-u", "bob", "-p", "pw", "-a", account };
        System.arraycopy(logon, 0, args, 0, 9);
        System.arraycopy(options, 0, args, 9, options.length);
        return CapturedRun.run(args);
    }

    private static String volumeId(String listOutput) {
        // Takes the first line shaped like "  id : value" with two leading spaces; if several
        // volumes are listed, the first one wins.
        Matcher id = Pattern.compile("  id\\s+: (\\S+)").matcher(listOutput);
        assertTrue(id.find(), listOutput);
        return id.group(1);
    }

    @Test
    void createListDeleteVirtualMachineAndVolume() throws Exception {
        // The key file's name without ".pub" is what list-vms later shows as ssh-key, here
        // "dev-key".
        Path key = Files.writeString(dir.resolve("dev-key.pub"), "ssh-rsa AAAAB3NzaC1yc2EAAAADAQABAAABAQC7 bob@box");
        CapturedRun created = console("create-vm", "acme", "-n", "web1", "-z", "small", "-l", key.toString(), "-y", "-f");
        assertEquals(0, created.exitCode, created.toString());
        assertTrue(created.output.contains("Success."), created.output);

        CapturedRun vms = console("list-vms", "acme");
        assertTrue(vms.output.contains("name                : web1") && vms.output.contains("ssh-key             : dev-key"), vms.output);
        String volume = volumeId(console("list-volumes", "acme").output);

        // While web1 still uses the volume, deletion must fail with exit code 1 and an "in use"
        // message.
        CapturedRun inUse = console("delete-volume", "acme", "-v", volume, "-f");
        assertEquals(1, inUse.exitCode);
        assertTrue(inUse.output.contains("Deletion of volume failed") && inUse.output.contains("in use"), inUse.output);

        assertEquals(0, console("delete-vm", "acme", "-n", "web1", "-f", "-y").exitCode);
        assertTrue(console("list-vms", "acme").output.contains("No virtual machines exist in subaccount acme"));
        // The volume outlives the VM and is now AVAILABLE, which lets the later delete succeed.
        assertTrue(console("list-volumes", "acme").output.contains("status              : AVAILABLE"));

        CapturedRun deleted = console("delete-volume", "acme", "-v", volume, "-f");
        assertEquals(0, deleted.exitCode, deleted.toString());
        assertTrue(console("list-volumes", "acme").output.contains("No volumes exist in subaccount acme"));
    }

    @Test
    void invalidOptionsAndFailedRequests() {
        CapturedRun name = console("create-vm", "acme", "-n", "1web", "-z", "small", "-f");
        assertEquals(Console.EXIT_INVALID_PARAMETER, name.exitCode);
        assertTrue(name.output.contains("must start with a letter"), name.output);
        assertTrue(console("create-vm", "acme", "-n", "web", "-z", "huge", "-f").output
                .contains("Acceptable values: x-small, small, medium, large, x-large"));
        assertTrue(console("delete-vm", "acme", "-f").output.contains("One of the parameters --id or --name must be specified."));

        // Built by hand because the password differs from the one console() supplies.
        CapturedRun denied = CapturedRun.run("delete-volume", "-h", "https://localhost", "-u", "bob", "-p", "wrong", "-a",
                "acme", "-v", "6b1e2c6e-1111-2222-3333-444455556666", "-f");
        assertEquals(1, denied.exitCode);
        assertTrue(denied.output.contains("Authorization failed"), denied.output);
        assertFalse(denied.output.contains("Volume is deleted."), denied.output);

        // no terminal in the test run: the confirmation cannot be read
        CapturedRun unconfirmed = console("delete-volume", "acme", "-v", "6b1e2c6e-1111-2222-3333-444455556666");
        assertEquals(1, unconfirmed.exitCode, unconfirmed.toString());
        assertFalse(unconfirmed.output.contains("Volume is deleted."), unconfirmed.output);
    }

    @Test
    void failedRequestWithEmptyErrorBody() {
        // With no description to read, the message falls back to the status code, here 500.
        RuntimeException error = new ErrorHandler().handleError(Response.error(500, ResponseBody.create(null, "")));
        assertEquals("Request failed with status code 500", error.getMessage());
    }
}
