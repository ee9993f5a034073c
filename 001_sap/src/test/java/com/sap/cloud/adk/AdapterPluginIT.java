/*
 * Checks what the example builds left on disk: the greeter project's generated metadata, its .esa
 * archive and both projects' build logs. Nothing is built here, so a missing file makes a test
 * fail with an I/O exception rather than an assertion.
 */
package com.sap.cloud.adk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.adk.checks.ComponentMetadataValidator;
import com.sap.cloud.adk.checks.XSDValidation;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

/**
 * Reads what the example adapter projects under src/it left behind: the invoker plug-in ran "mvn package" twice on
 * greeter-adapter (generate-bmd, generate-cmd, check and build bound to package) and the check goal on
 * broken-adapter before this test.
 */
class AdapterPluginIT {

    /**
     * These relative paths resolve against the working directory, so the tests must run from the
     * plug-in's module folder.
     */
    private static final File GREETER = new File("target/its/greeter-adapter");
    private static final File METADATA = new File(GREETER, "src/main/resources/metadata");

    @Test
    void metadataIsGeneratedFromTheComponentBytecodeAndValidatesAgainstTheSchemas() throws Exception {
        // Both validators add to one list, so a marker of any severity from either one fails the
        // assertion, and the list is printed as its message.
        List<MarkerInfo> markers = new ArrayList<>();
        new ComponentMetadataValidator(new File(METADATA, "metadata.xml")).validateComponentMetadata(markers);
        XSDValidation.checkBPMetadataAgainstSchema(new File(METADATA, "bpMetadata.xml"), markers);
        assertTrue(markers.isEmpty(), markers.toString());

        String cmd = Files.readString(new File(METADATA, "metadata.xml").toPath());
        assertTrue(cmd.contains("ComponentId=\"ctype::Adapter/cname::greeter/vendor::example/version::1.0.0\""));
        // The endpoint creates both a producer and a consumer, and the metadata must hold a
        // variant for each direction.
        assertTrue(cmd.contains("direction::Sender") && cmd.contains("direction::Receiver"));
        // the endpoint's @UriParam fields, with the default from its constructor and the enum's constants
        assertTrue(cmd.contains("<ReferenceName>greeting</ReferenceName>"));
        assertTrue(cmd.contains("<Default>Hello</Default>"));
        // LOUD is a GreetingStyle constant and is expected as an allowed value of the style
        // parameter.
        assertTrue(cmd.contains("<Value>LOUD</Value>"));
        assertTrue(cmd.contains("<AttributeBehavior>SecureAlias</AttributeBehavior>"), "apiKey is confidential");
    }

    @Test
    void buildWritesTheEsaArchiveWithItsSubsystemManifest() throws Exception {
        File esa = new File(GREETER, "target/build/greeter-adapter.esa");
        try (ZipFile zip = new ZipFile(esa)) {
            assertNotNull(zip.getEntry("greeter-1.0.0.jar"));
            assertNotNull(zip.getEntry("greeter_example.monitor.jar"));
            assertNotNull(zip.getEntry("metadata/metadata.xml"));
            // bpMetadata.xml, under the name the plug-in gives it in the archive
            assertNotNull(zip.getEntry("metadata/bluprintMetadata.xml"));
            Manifest manifest = new Manifest(zip.getInputStream(zip.getEntry("OSGI-INF/SUBSYSTEM.MF")));
            // The expected symbolic name joins the component name and the vendor with an
            // underscore.
            assertEquals("greeter_example", manifest.getMainAttributes().getValue("Subsystem-SymbolicName"));
            assertEquals("1.0.0", manifest.getMainAttributes().getValue("Subsystem-Version"));
            // The component bundle must come first, pinned to the single version [1.0.0,1.0.0];
            // getAllSymbolicNames also puts the component before the libraries.
            assertTrue(manifest.getMainAttributes().getValue("Subsystem-Content")
                    .startsWith("example.greeter;version=\"[1.0.0,1.0.0]\""));
            assertTrue(manifest.getMainAttributes().getValue("Provide-Capability")
                    .contains("metadata:String=\"/metadata/metadata.xml\""));
            assertTrue(manifest.getMainAttributes().getValue("Provide-Capability")
                    .contains("metadata:String=\"/metadata/bluprintMetadata.xml\""));
        }
        // the temporary build folders are gone
        assertFalse(new File(GREETER, "target/build/greeter-adapter").exists());
        assertFalse(new File(GREETER, "META-INF").exists());
    }

    @Test
    void aSecondPackageRunIsGreenWithTheFirstRunsBlueprintMetadataInPlace() throws Exception {
        String log = Files.readString(new File(GREETER, "build.log").toPath());
        // A limit of -1 keeps trailing empty strings, so pieces minus one equals the number of
        // occurrences. For example, "a BUILD SUCCESS b BUILD SUCCESS" splits into "a ", " b " and
        // "", which is 3 pieces and so 2 occurrences.
        assertEquals(2, log.split("BUILD SUCCESS", -1).length - 1, log);
    }

    @Test
    void checkReportsTheMarkersOfABrokenProjectAndFailsTheBuild() throws Exception {
        String log = Files.readString(new File("target/its/broken-adapter/build.log").toPath());
        // The first message comes from schema validation. The others match MarkerInfo.toString,
        // which appends " (location, line n)" when the marker has a location.
        assertTrue(log.contains("Attribute 'UIElementType' must appear on element 'ComponentMetadata'"), log);
        // The [ERROR] prefix shows that MarkerInfoHelper logged this marker at error severity.
        assertTrue(log.contains("[ERROR] AttributeMetadata reference for the AttributeReference host is missing ("), log);
        assertTrue(log.contains("metadata.xml, line 9)"), log);
        // The check goal fails the build after it has reported its markers.
        assertTrue(log.contains("BUILD FAILURE"), log);
    }
}
