/*
 * Checks the results of the two example builds under src/it: the recording build must have written
 * a usage-analytics JSON with the expected values, and the skipping build must have compiled
 * without writing one and logged that it skipped.
 */
package com.sap.cloud.sdk.s4hana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads what the example builds under src/it (run by the invoker plug-in before this test) left behind.
 */
class UsageAnalyticsIT
{
    /**
     * Relative to the working directory, where the copies of the example builds and their outputs
     * are placed.
     */
    private static final File IT = new File("target/its");

    @Test
    void goalRecordsUsageDataOfTheExampleBuild()
        throws Exception
    {
        // The JSON that the goal wrote into the target directory of the recording example.
        final File file = new File(IT, "usage-analytics/target/usage-analytics.json");
        final JsonObject json =
            JsonParser.parseString(Files.readString(file.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();

        // The project id is the SHA-256 hex of "example", "usage-analytics" and "example-salt"
        // joined in that order; a different order or salt gives a different id.
        assertEquals(DigestUtils.sha256Hex("example" + "usage-analytics" + "example-salt"), json.get("projectId").getAsString());
        // The arrays are compared as JSON text, so the order of entries and the quoting must match
        // exactly.
        assertEquals("[\"backend:071_usageanalytics:1.0-SNAPSHOT\"]", json.get("sdkDependencies").toString());
        assertEquals("[\"com.google.code.findbugs:jsr305:3.0.2\"]", json.get("thirdPartyDependencies").toString());
        // Checked only with contains, since the list can hold other plug-ins besides this one.
        assertTrue(json.get("sdkPlugins").toString().contains("backend:062_s4hana:1.0-SNAPSHOT"));
        final JsonObject compiler = json.getAsJsonObject("compilerInfo");
        assertEquals("3.13.0", compiler.get("mavenPluginVersion").getAsString());
        assertEquals("17", compiler.get("sourceArgument").getAsString());
        // Only checked to be non-empty, because the Java version depends on the machine running
        // the build.
        assertFalse(json.getAsJsonObject("javaInfo").get("version").getAsString().isEmpty());
    }

    @Test
    void skipRecordsNothing()
        throws Exception
    {
        final File dir = new File(IT, "usage-analytics-skip");
        // The compiled class shows that the skipping build still ran the compilation.
        assertTrue(new File(dir, "target/classes/example/Hello.class").isFile());
        assertFalse(new File(dir, "target/usage-analytics.json").exists());
        // The build log must contain the skip message.
        assertTrue(Files.readString(new File(dir, "build.log").toPath()).contains("Usage analytics skipped."));
    }
}
