/*
 * Runs the MTA console commands end to end. Each test builds console arguments behind a fixed
 * logon and runs them through CapturedRun against an HTTPS server that is started once for the
 * whole class. The tests then check exit codes and printed text. Nothing resets the server's state
 * between tests, so each test picks its accounts and its ordering of deploy and delete to keep its
 * own results predictable.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.console.CapturedRun;
import backend.stubs.console.Console;
import backend.stubs.console.rest.StandInServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The MTA commands through the console against the stand-in solution-lifecycle service. */
class MtaCommandsTest {

    private static StandInServer server;

    /**
     * JUnit injects a new temporary folder for each test method, so archives and extension files
     * from one test never meet another test.
     */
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
     * Runs a command as account "acme", for tests where the account does not matter.
     */
    private static CapturedRun console(String command, String... options) {
        return consoleAs("acme", command, options);
    }

    private static CapturedRun consoleAs(String account, String command, String... options) {
        // The 9 logon elements come first and the options follow. For example,
        // console("list-mtas") gives exactly 9 arguments, and adding "-i", "x" gives 11.
        String[] args = new String[9 + options.length];
        // The command name must be the first argument, followed by the host, user, password and
        // account options.
        String[] logon = { command, "-h", "https://localhost", "-u", "bob", "-p", "pw", "-a", account };
        System.arraycopy(logon, 0, args, 0, 9);
        System.arraycopy(options, 0, args, 9, options.length);
        return CapturedRun.run(args);
    }

    /**
     * Writes a minimal .mtar: a zip holding only META-INF/mtad.yaml. It declares ID
     * com.example.shop, version 1.0.0 and one module, shop-web, of type com.sap.java, which the
     * assertions below look for.
     */
    private Path archive() throws Exception {
        Path mtar = dir.resolve("shop.mtar");
        // Try-with-resources closes the zip stream before the file stream, and that close writes
        // the zip's central directory. Without it, the returned archive would be incomplete.
        try (OutputStream file = Files.newOutputStream(mtar); ZipOutputStream zip = new ZipOutputStream(file)) {
            zip.putNextEntry(new ZipEntry("META-INF/mtad.yaml"));
            zip.write(("ID: com.example.shop\nversion: 1.0.0\nmodules:\n  - name: shop-web\n    type: com.sap.java\n")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return mtar;
    }

    @Test
    void deployListDisplayUndeploy() throws Exception {
        CapturedRun deployed = console("deploy-mta", "-s", archive().toString(), "-y");
        assertEquals(0, deployed.exitCode, deployed.toString());
        // The deploy output must report the archive's single module by name.
        assertTrue(deployed.output.contains("Module 'shop-web' deployed successfully"), deployed.output);

        // The listing, display and operation checks rely on the deploy above having finished in
        // the same account. delete-mta runs last, so the final listing is empty again.
        assertTrue(console("list-mtas").output.contains("ID          : com.example.shop"));
        CapturedRun displayed = console("display-mta", "-i", "com.example.shop");
        assertTrue(displayed.output.contains("com.sap.java: shop-web"), displayed.output);
        assertTrue(console("list-mta-operations").output.contains("state   : DONE"));

        CapturedRun deleted = console("delete-mta", "-i", "com.example.shop", "-y");
        assertEquals(0, deleted.exitCode, deleted.toString());
        assertTrue(console("list-mtas").output.contains("No Multi-Target Applications found"));
    }

    @Test
    void subscribeToProvidedMta() throws Exception {
        // The consumer subscription below relies on this deploy in account "provider" having
        // succeeded with mode providerImport.
        CapturedRun provided = consoleAs("provider", "deploy-mta", "-s", archive().toString(), "--mode", "providerImport", "-y");
        assertEquals(0, provided.exitCode, provided.toString());

        // The id takes the form account:MTA ID, here the provider account and the archive's ID.
        // Afterwards the consumer's listing must show the MTA with mode Subscribed.
        CapturedRun subscribed = consoleAs("consumer", "subscribe-mta", "--id", "provider:com.example.shop", "-y");
        assertEquals(0, subscribed.exitCode, subscribed.toString());
        CapturedRun listed = consoleAs("consumer", "list-mtas");
        assertTrue(listed.output.contains("ID          : com.example.shop") && listed.output.contains("Mode        : Subscribed"),
                listed.output);

        // An ID that the provider never deployed must make the command exit with a non-zero code;
        // the message itself is not checked.
        CapturedRun notProvided = consoleAs("consumer", "subscribe-mta", "--id", "provider:com.example.none", "-y");
        assertTrue(notProvided.exitCode != 0, notProvided.toString());
    }

    @Test
    void subscribeWithExtensionDescriptorWhoseNameHasASpace() throws Exception {
        CapturedRun provided = consoleAs("provider", "deploy-mta", "-s", archive().toString(), "--mode", "providerImport", "-y");
        assertEquals(0, provided.exitCode, provided.toString());
        // The descriptor's file name contains a space, and its extends value is the ID of the
        // archive deployed just above.
        Path extension = Files.writeString(dir.resolve("shop ext.mtaext"),
                "_schema-version: '2.1'\nID: com.example.shop.ext\nextends: com.example.shop\n");

        // No other test uses account "spaced", so this subscription's result does not depend on
        // the order in which the tests run.
        CapturedRun subscribed = consoleAs("spaced", "subscribe-mta", "--id", "provider:com.example.shop", "-e", extension.toString(), "-y");
        assertEquals(0, subscribed.exitCode, subscribed.toString());
    }

    @Test
    void invalidOptions() throws Exception {
        // Each call checks one rejection: no source, an unknown --mode value (which must exit with
        // EXIT_INVALID_PARAMETER), a path to a missing .mtar, and an MTA ID that is not deployed.
        CapturedRun noSource = console("deploy-mta");
        assertTrue(noSource.output.contains("Source not specified"), noSource.output);
        CapturedRun mode = console("deploy-mta", "-s", archive().toString(), "--mode", "other");
        assertEquals(Console.EXIT_INVALID_PARAMETER, mode.exitCode);
        assertTrue(mode.output.contains("Value of parameter '--mode' is not valid"), mode.output);
        CapturedRun missing = console("deploy-mta", "-s", dir.resolve("none.mtar").toString());
        assertTrue(missing.output.contains("was not found"), missing.output);
        assertTrue(console("display-mta", "-i", "com.example.none").output
                .contains("Cannot find Multi-Target Application with ID 'com.example.none'"));
    }
}
