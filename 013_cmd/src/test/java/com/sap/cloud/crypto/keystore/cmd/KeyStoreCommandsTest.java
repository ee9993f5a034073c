package com.sap.cloud.crypto.keystore.cmd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.console.CapturedRun;
import backend.stubs.console.Console;
import backend.stubs.console.rest.StandInServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The keystore commands through the console against the stand-in configuration service. */
class KeyStoreCommandsTest {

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

    private static final String[] LOGON = { "-h", "https://localhost", "-u", "bob", "-p", "pw", "-a", "acme" };

    private String output;

    private int console(String command, String... options) {
        String[] args = new String[1 + LOGON.length + options.length];
        args[0] = command;
        System.arraycopy(LOGON, 0, args, 1, LOGON.length);
        System.arraycopy(options, 0, args, 1 + LOGON.length, options.length);
        CapturedRun run = CapturedRun.run(args);
        output = run.output;
        return run.exitCode;
    }

    @Test
    void uploadListDownloadDelete() throws Exception {
        Path file = dir.resolve("keys.jks");
        KeyStore keyStore = KeyStore.getInstance("JKS");
        keyStore.load(null, null);
        try (var out = Files.newOutputStream(file)) {
            keyStore.store(out, "secret".toCharArray());
        }

        assertEquals(0, console("upload-keystore", "-l", file.toString()));
        assertEquals(0, console("list-keystores"));
        assertTrue(output.contains("  keys\n"), output);

        Path target = Files.createDirectory(dir.resolve("out"));
        assertEquals(0, console("download-keystore", "-n", "keys", "-l", target.toString()));
        assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(target.resolve("keys.jks")));

        assertEquals(0, console("delete-keystore", "-n", "keys", "--quiet"));
        assertEquals(0, console("list-keystores"));
        assertTrue(!output.contains("keys\n"), output);
        assertEquals(1, console("download-keystore", "-n", "keys", "-l", target.toString(), "-w"));
        assertTrue(output.contains("There is no keystore with name keys on account acme"), output);
    }

    @Test
    void invalidOptionsAndServerErrors() throws Exception {
        assertEquals(Console.EXIT_INVALID_PARAMETER, console("upload-keystore"));
        assertTrue(output.contains("Missing required parameter: --location"), output);
        assertEquals(Console.EXIT_INVALID_PARAMETER, console("list-keystores", "-b", "shop", "--provider-account", "a2"));
        assertTrue(output.contains("Specify either --application or --provider-account but not both"), output);

        Path bad = Files.writeString(dir.resolve("bad.jks"), "no keystore");
        assertEquals(1, console("upload-keystore", "-l", bad.toString()));
        assertTrue(output.contains("is not a valid keystore"), output);

        assertEquals(1, Console.run("list-keystores", "-h", "https://localhost", "-u", "bob", "-p", "wrong", "-a", "acme"));
    }
}
