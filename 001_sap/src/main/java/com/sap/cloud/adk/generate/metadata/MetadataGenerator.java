/*
 * Turns the first component JAR found in an adapter project into either component metadata
 * (metadata.xml) or blueprint metadata (bpMetadata.xml). generateMetadata is the entry point: it
 * reads the adapter properties into a field, prepares the metadata folder, decides whether to
 * write, locates the JAR, validates the properties and dispatches to the CMD or BMD path. Both
 * paths analyze the JAR's Camel components and export a model to the metadata folder. Each step
 * appends a MarkerInfo to the caller's list, which the caller can read even after a throw. The
 * properties field is set only by generateMetadata, so the private helpers rely on it having run
 * first.
 */
package com.sap.cloud.adk.generate.metadata;

import com.sap.cloud.adk.generate.exception.MetadataGenerateException;
import com.sap.cloud.adk.pluginutil.AdapterProjectUtil;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.MarkerInfo;
import com.sap.it.asdk.cmd.parser.BlueprintMetadataGenerator;
import com.sap.it.asdk.cmd.parser.ComponentMetaDataCompiler;
import com.sap.it.asdk.cmd.parser.ComponentMetaDataParser;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata;
import com.sap.it.asdk.md.generator.analysis.CamelComponentAnalyzer;
import com.sap.it.asdk.md.generator.model.camel.CamelEndpointMetadata;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

/**
 * MetadataGenerator generates Component and Blueprint Metadata files.
 */
public class MetadataGenerator {

    /**
     * List of operation marker.
     */
    private List<MarkerInfo> markerList;

    /**
     * Metadata properties.
     */
    private MetadataProperties properties;

    /**
     * Metadata types.
     */
    public static enum MetadataType {

        /**
         * Each constant carries its output file name; generateCMD and generateBMD resolve literal
         * names equal to these, so renaming a constant alone does not change where output is
         * written.
         */
        CMD("metadata.xml"), BMD("bpMetadata.xml");

        String fileName;

        MetadataType(String metadataFileName) {
            this.fileName = metadataFileName;
        }

        public String getFileName() {
            return this.fileName;
        }
    }

    /**
     * Constructor to initialize markerList.
     * @param markerList
     */
    public MetadataGenerator(List<MarkerInfo> markerList) {
        // The list is stored by reference, so markers added here show up in the caller's list.
        this.markerList = markerList;
    }

    /**
     * Generate the metadata file.
     * CMD - Component Metadata file.
     * BMD - Blueprint Metadata file.
     * @param projectBaseFolder
     * @param metadataType
     * @param overWriteMetadata
     * @throws MetadataGenerateException
     * @throws IOException
     */
	public void generateMetadata(File projectBaseFolder, MetadataType metadataType, boolean overWriteMetadata)
            throws MetadataGenerateException, IOException {
    	// Properties are reread on every call and stored in the field the helpers use; the reuse
    	// flag selects which folder paths apply.
    	properties = AdapterProjectUtil.populateMetadataProperties(projectBaseFolder);
        // Folder preparation runs before the existence check, so it happens even when an existing
        // file is kept.
        AdapterProjectUtil.createCMDFolder(projectBaseFolder, properties.isReuseProject());
        Path cmdFilePath = Paths.get(projectBaseFolder.getAbsolutePath(),
                AdapterProjectUtil.getCMDFolderPath(properties.isReuseProject()), metadataType.getFileName());
        
        // The path marker is added before any decision, so it appears even when generation is
        // skipped or fails.
        markerList.add(new MarkerInfo("Path to generated " + metadataType.name() + " metadata: " +
                cmdFilePath.toAbsolutePath(), -1, null, 0));

            // A missing file is always written; an existing file is regenerated only when
            // overwrite is true, otherwise a marker passing 1 is added and nothing is written.
            if (Files.notExists(cmdFilePath) || overWriteMetadata) {
                try {
                    File componentFile = getComponentFile(projectBaseFolder);
                    if(componentFile != null) {
                    	generateMetadataFromComponent(componentFile, projectBaseFolder, metadataType);	
                    } else {
                    	// A missing JAR only adds a marker and does not throw, so the goal ends
                    	// without error and no file is written.
                    	markerList.add(new MarkerInfo("Component JAR is absent", -1,
                        		null, 2));	
                    }
                    
                } catch(IOException e) {
                	 markerList.add(new MarkerInfo("Metadata generation failed", -1,
                             null, 2));
                	 // Rethrown after marking so the goal fails; a MetadataGenerateException from
                	 // validation is not caught here and passes straight through.
                	 throw e;
                }
            } else {
	            markerList.add(new MarkerInfo("Metadata " + metadataType.name() + " already exists",
	                    -1, null, 1));
            }

    }

    /**
     * Generate the metadata file. 
     * @param componentFile
     * @param projectBaseFolder
     * @param metadataType
     * @throws MetadataGenerateException
     * @throws IOException
     */
    private void generateMetadataFromComponent(File componentFile, File projectBaseFolder, MetadataType metadataType)
            throws MetadataGenerateException, IOException {
        // Validation runs only after a JAR was found, so bad properties go unreported when the JAR
        // is absent.
        if (validateMetadataProperties()) {
            Path metadataFolderPath = Paths.get(projectBaseFolder.getAbsolutePath(),
                    AdapterProjectUtil.getCMDFolderPath(properties.isReuseProject()));
            if (metadataType == MetadataType.CMD) {
                generateCMD(componentFile, metadataFolderPath);
            } else if (metadataType == MetadataType.BMD) {
                generateBMD(componentFile, metadataFolderPath);
            }
        } else {
            markerList.add(new MarkerInfo("Incomplete metadata", -1, null,
                    2));
            // Validation already added a specific marker, so a failed check leaves two markers:
            // the specific one and this general one.
            throw new MetadataGenerateException("Incomplete metadata");
        }
    }

    /**
     * Generate Component Metadata file (CMD).
     * @param file
     * @param metadataFolderPath
     * @throws IOException
     */
    private void generateCMD(File file, Path metadataFolderPath) throws IOException {
        ComponentMetaDataCompiler cmdcc = ComponentMetaDataCompiler.create();
        CamelComponentAnalyzer cci = new CamelComponentAnalyzer();
        try (FileInputStream fileStream = new FileInputStream(file);) {
            // The JAR stream stays open through analysis and export and is closed by
            // try-with-resources afterwards.
            Collection<CamelEndpointMetadata> cemdColl = cci.analyzeComponents(fileStream);
            ComponentMetadata compilation = cmdcc.compile(properties.getAdapterID(), properties.getAdapterName(),
                    properties.getAdapterVersion(), properties.getAdapteVendor(), cemdColl);
            // This must run before export so references to an existing bpMetadata.xml are part of
            // the written model; with no blueprint file the model is exported unchanged.
            referBlueprintVariants(compilation, metadataFolderPath.resolve(MetadataType.BMD.getFileName()));
            Path metadataFilePath = metadataFolderPath.resolve("metadata.xml");
            ComponentMetaDataParser.exportModel(compilation, metadataFilePath.toFile());
            markerList.add(new MarkerInfo("Component metadata generated successfully",
                    -1, null, 0));
        } catch(IOException ioe) {
        	// Only IOException is marked and rethrown; runtime exceptions from the compiler or
        	// parser pass through without a marker.
        	markerList.add(new MarkerInfo("Component metadata generation failed",
                    -1, null, 2));
        	throw ioe;
        }
    }

    /**
     * The project checks need every variant of an existing bpMetadata.xml referred in the component metadata:
     * each adapter variant refers to the blueprint variants of its transport, message protocol and direction.
     */
    private static void referBlueprintVariants(ComponentMetadata cmd, Path bmdFilePath) throws IOException {
        // With no blueprint file there is nothing to refer to, so the compiled model is left as it
        // is.
        if (Files.notExists(bmdFilePath)) {
            return;
        }
        List<String> bmdVariantIds;
        try {
            bmdVariantIds = AdapterMetadataBuildUtil.getVariantIds(AdapterMetadataBuildUtil.getDocumentFromFile(bmdFilePath.toFile()));
        } catch (ParserConfigurationException | SAXException e) {
            // Parser failures are wrapped so callers handle a single IOException type.
            throw new IOException(e);
        }
        for (ComponentMetadata.Variant variant : cmd.getVariants()) {
            // Every compiled variant id must contain "/tp::", or indexOf returns -1 and substring
            // throws. For an id "A/tp::S", the suffix "/tp::S" selects every blueprint id ending
            // in "/tp::S", such as "B/tp::S".
            String protocolsAndDirection = variant.getVariantId().substring(variant.getVariantId().indexOf("/tp::"));
            ComponentMetadata.Variant.ReferencedComponents references = new ComponentMetadata.Variant.ReferencedComponents();
            bmdVariantIds.stream().filter(id -> id.endsWith(protocolsAndDirection)).forEach(references.getReferencedComponents()::add);
            // A variant with no matching blueprint id keeps whatever references it already had
            // instead of getting an empty list.
            if (!references.getReferencedComponents().isEmpty()) {
                variant.setReferencedComponents(references);
            }
        }
    }

    /**
     * Generate Blueprint Metadata file (BMD).
     * @param file
     * @param metadataFolderPath
     * @throws IOException
     */
    private void generateBMD(File file, Path metadataFolderPath) throws IOException {
        BlueprintMetadataGenerator bpGen = new BlueprintMetadataGenerator();
        CamelComponentAnalyzer cci = new CamelComponentAnalyzer();
        
        try (FileInputStream fileStream = new FileInputStream(file);) {
            Collection<CamelEndpointMetadata> cemdColl = cci.analyzeComponents(fileStream);
            // This uses the same Camel analysis as the CMD path but goes through the blueprint
            // generator, and it is exported without referring to any other file.
            ComponentMetadata compilation = bpGen.generateBlueprint(properties.getAdapterID(),
                    properties.getAdapterName(), properties.getAdapterVersion(), properties.getAdapteVendor(), cemdColl);
            Path metadataFilePath = metadataFolderPath.resolve("bpMetadata.xml");
            ComponentMetaDataParser.exportModel(compilation, metadataFilePath.toFile());
            markerList.add(new MarkerInfo("Blueprint metadata generated successfully",
                    -1, null, 0));
        } catch (IOException ioe) {
        	// Only IOException is marked and rethrown; runtime exceptions from the generator or
        	// parser pass through without a marker.
        	markerList.add(new MarkerInfo("Blueprint metadata generation failed",
                    -1, null, 2));
        	throw ioe;
        }
    }

    /**
     * @param projectBaseFolder
     * @return component file
     */
    private File getComponentFile(File projectBaseFolder) {
        Path componentFolderPath = Paths.get(projectBaseFolder.getAbsolutePath(),
                AdapterProjectUtil.getComponentFolderPath(properties.isReuseProject()));
        markerList.add(new MarkerInfo("Lookup component JAR in : " + componentFolderPath.toAbsolutePath(),
                -1, null, 0));

        File compFolder = componentFolderPath.toFile();
        FileFilter fileFilter = new WildcardFileFilter("*.jar");
        // listFiles returns null when the folder is missing or cannot be read, and the check below
        // treats that the same as finding no JAR.
        File[] fileList = compFolder.listFiles(fileFilter);
        
        if (fileList != null && fileList.length > 0) {
            // With several JARs, the first entry from listFiles is used; File.listFiles guarantees
            // no order, so the folder should hold exactly one JAR.
            File file = fileList[0];
            markerList.add(new MarkerInfo("Component JAR found : " + file.getAbsolutePath(),
                    -1, null, 0));
            return file;
        } else {
            markerList.add(new MarkerInfo("Component JAR not found in: " + componentFolderPath.toAbsolutePath(),
                    -1, null, 1));
            return null;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first problem, adding exactly one marker that
     * passes 2. StringUtils.isEmpty treats null and zero-length values alike, so a key missing
     * from the properties file fails here.
     */
    private boolean validateMetadataProperties() {
        if (this.properties == null) {
            markerList.add(new MarkerInfo("Undefined metadata", -1, null,
                    2));
            return false;
        } else if (StringUtils.isEmpty(this.properties.getAdapterID())) {
            markerList.add(new MarkerInfo("Incorrect metadata: AdapterID is empty", -1,
                    null, 2));
            return false;
        } else if (StringUtils.isEmpty(this.properties.getAdapterName())) {
            markerList.add(new MarkerInfo("Incorrect metadata: AdapterName is empty", -1,
                    null, 2));
            return false;
        } else if (StringUtils.isEmpty(this.properties.getAdapterVersion())) {
            markerList.add(new MarkerInfo("Incorrect metadata: Version is empty", -1,
                    null, 2));
            return false;
        } else if (StringUtils.isEmpty(this.properties.getAdapteVendor())) {
            markerList.add(new MarkerInfo("Incorrect metadata: AdapterVendor is empty", -1,
                    null, 2));
            return false;
        }

        return true;
    }

}
