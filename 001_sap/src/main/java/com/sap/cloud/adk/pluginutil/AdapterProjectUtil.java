package com.sap.cloud.adk.pluginutil;

import com.sap.cloud.adk.build.BuildProvider;
import com.sap.cloud.adk.generate.metadata.MetadataProperties;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Folder layout of adapter projects. A project reusing a built component keeps it in component/ and its metadata
 * in metadata/; a component project built with Maven has its jar in target/ and its metadata in
 * src/main/resources/metadata/.
 */
public final class AdapterProjectUtil {

	private AdapterProjectUtil() {
	}

	/** The metadata folder, relative to the project. */
	public static String getCMDFolderPath(boolean isReuseProject) {
		// Relative and joined with the platform separator, for example src/main/resources/metadata
		// on Unix-like systems.
		return isReuseProject ? "metadata" : Paths.get("src", "main", "resources", "metadata").toString();
	}

	/** The folder holding the component jar, relative to the project. */
	public static String getComponentFolderPath(boolean isReuseProject) {
		return isReuseProject ? "component" : "target";
	}

	public static void createCMDFolder(File projectBaseFolder, boolean isReuseProject) throws IOException {
		// Also creates missing parent folders, and does nothing when the folder already exists.
		Files.createDirectories(Paths.get(projectBaseFolder.getAbsolutePath(), getCMDFolderPath(isReuseProject)));
	}

	/** Reads the project's adapter properties (metadata.txt, else config.adk). */
	public static MetadataProperties populateMetadataProperties(File projectDirectory) throws IOException {
		MetadataProperties properties = new MetadataProperties();
		properties.readMetadataFile(Paths.get(BuildProvider.getConfigFilePath(projectDirectory)));
		return properties;
	}
}
