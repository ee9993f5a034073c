/*
 * Round-trips ComponentMetadata through exportModel and importModel in a temporary folder. It
 * checks that a missing parent folder is created and that non-ASCII characters in the component
 * name survive.
 */
package com.sap.it.asdk.cmd.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComponentMetaDataParserTest {

    @Test
    void exportCreatesTheParentFolderAndWritesUtf8(@TempDir File dir) {
        ComponentMetadata metadata = new ComponentMetadata();
        metadata.setComponentName("Zo\u00eb \u03a9mega");
        // The metadata subfolder does not exist yet in the fresh temporary directory.
        File exportFile = new File(dir, "metadata/metadata.xml");
        ComponentMetaDataParser.exportModel(metadata, exportFile);
        assertEquals("Zo\u00eb \u03a9mega", ComponentMetaDataParser.importModel(exportFile).getComponentName());
    }
}
