package com.sap.cloud.adk.generate.metadata;

import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

/**
 * MetadataProperties object contains the adapter properties which are
 * used to compile metadata.
 * 
 */
public class MetadataProperties {
	
	/**
	 * These keys must match the entries of the adapter metadata properties file exactly, including
	 * case.
	 */
	private static final String ADAPTER_NAME = "Adapter-Name";
	private static final String ADAPTER_VERSION = "Adapter-Version";
    private static final String ADAPTER_VENDOR = "Adapter-Vendor";
    private static final String ADAPTER_ID = "Adapter-ID";
    private static final String REUSE_COMPONENT = "Reuse-Component";
    
    private String adapterVendor;
    private String version;
    private String adapterName;
    private String adapterId;
    private boolean isReuseProject;

	/**
	 * Given the metadata properties file read all the entries.
	 * @param metadataFilePath - path to the metadata properties file
	 * @throws IOException
	 */
	public void readMetadataFile(Path metadataFilePath) throws IOException {

		// A missing file is reported as an IOException here instead of resulting in a properties
		// object with all fields null.
		if (Files.notExists(metadataFilePath)) {
			throw new IOException("Metadata file does not exists");
		}

		Properties metadataProps = new Properties();
		try (FileChannel channel = FileChannel.open(metadataFilePath, StandardOpenOption.READ)) {
			metadataProps.load(Channels.newInputStream(channel));
			// Keys that are absent leave fields null; validateMetadataProperties in the generator
			// catches that.
			this.version = metadataProps.getProperty(ADAPTER_VERSION);
			this.adapterName = metadataProps.getProperty(ADAPTER_NAME);
			this.adapterVendor = metadataProps.getProperty(ADAPTER_VENDOR);
			this.adapterId = metadataProps.getProperty(ADAPTER_ID);
			// Reuse defaults to true when the key is absent; any value other than "true", ignoring
			// case, gives false.
			this.isReuseProject = Boolean.parseBoolean(metadataProps.getProperty(REUSE_COMPONENT, "true"));
		}
	}

	/**
	 * Get adapter name
	 * @return adapterName
	 */
	public String getAdapterName() {
		return this.adapterName;
	}
	
	/**
	 * Get adapter vendor
	 * @return adapterVendor
	 */
	public String getAdapteVendor() {
		return this.adapterVendor;
	}
	
	/**
	 * Get adapter Version
	 * @return version
	 */
	public String getAdapterVersion() {
		return this.version;
	}
	
	/**
	 * Get adapter Id
	 * @return adapterId
	 */
	public String getAdapterID() {
		return this.adapterId;
	}

	/**
	 * Method to check ADK reuse of component project
	 * @return boolean
	 */
	public boolean isReuseProject() {
		return this.isReuseProject;
	}
	

}
