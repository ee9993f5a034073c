package com.sap.cloud.sshtunnel.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.console.CapturedRun;
import backend.stubs.console.rest.StandInServer;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SSH tunnel commands through the console: the tunnel process (a child JVM on JMX port 2020) forwards
 * a local port over SSH to the stand-in virtual machine's SSH daemon.
 */
class SshTunnelCommandsTest {

    private static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = StandInServer.start(443);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    private static CapturedRun open(String account, String... options) {
        // The nine logon arguments come first and the extra options after them. For example,
        // open("acme", "-i", vm) gives 11 arguments.
        String[] args = new String[9 + options.length];
        String[] logon = { "open-ssh-tunnel", "-h", "https://localhost", "-u", "bob", "-p", "pw", "-a", account };
        System.arraycopy(logon, 0, args, 0, 9);
        System.arraycopy(options, 0, args, 9, options.length);
        return CapturedRun.run(args);
    }

    @Test
    void openListClose() throws Exception {
        String vm = server.addVirtualMachine("acme", "db1");
        try {
            CapturedRun opened = open("acme", "-i", vm);
            assertEquals(0, opened.exitCode, opened.toString());
            // The local port is read from the command's output, since the tunnel chooses it.
            Matcher port = Pattern.compile("SSH tunnel ready on port: (\\d+)").matcher(opened.output);
            assertTrue(port.find(), opened.output);
            try (Socket socket = new Socket("127.0.0.1", Integer.parseInt(port.group(1)));
                    InputStream in = socket.getInputStream()) {
                // An SSH server first sends its identification line, which starts with SSH-2.0.
                // Reading 7 bytes shows that the forward reaches the daemon.
                assertEquals("SSH-2.0", new String(in.readNBytes(7), StandardCharsets.US_ASCII));
            }

            CapturedRun listed = CapturedRun.run("list-ssh-tunnels", "-v");
            // The verbose list shows name:port followed by the machine id in parentheses.
            assertTrue(listed.output.contains("db1:" + port.group(1) + " (" + vm + ")"), listed.output);

            // Closes the tunnel by machine id and local port; afterwards the list reports no
            // tunnels.
            assertEquals(0, CapturedRun.run("close-ssh-tunnel", "-i", vm, "-r", port.group(1)).exitCode);
            assertTrue(CapturedRun.run("list-ssh-tunnels").output.contains("There are no tunnels open."));
        } finally {
            // Without -i or -r, this closes whatever is still open, even when an assertion failed.
            CapturedRun.run("close-ssh-tunnel");
            waitForTunnelProcessEnd();
        }
    }

    @Test
    void missingOptionsAndUnknownMachine() {
        assertTrue(open("acme").output.contains("Missing required parameter: [--vm-id]"));
        // When -a is missing, the account check reports its message.
        assertTrue(CapturedRun.run("open-ssh-tunnel", "-h", "https://localhost", "-u", "bob", "-p", "pw", "-i", "x").output
                .contains("The account parameter is mandatory"));
        CapturedRun unknown = open("acme", "-i", "no-such-vm");
        assertEquals(1, unknown.exitCode);
        // An unknown machine id gives exit code 1 and names the id in the output.
        assertTrue(unknown.output.contains("Virtual machine with ID no-such-vm does not exist"), unknown.output);
    }

    /**
     * Polls up to 50 times, 200 ms apart (about 10 seconds), until port 2020 refuses. It also
     * returns without error if the process is still running after that.
     */
    private static void waitForTunnelProcessEnd() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            try (Socket probe = new Socket("127.0.0.1", 2020)) {
                Thread.sleep(200);
            } catch (ConnectException e) {
                return;
            } catch (java.io.IOException e) {
                return;
            }
        }
    }
}
