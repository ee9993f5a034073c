/*
 * Holds four adapter metadata values read from a properties file and renders new metadata content
 * in the same format. readMetadataFile fills the fields that the getters return, so a getter gives
 * null before that call or when its key is missing.
 */
package com.sap.cloud.adk.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

public class MetadataProperties {

	private static final String ADAPTERNAME = "Adapter-Name";
	private static final String ADAPTERVERSION = "Adapter-Version";
	private static final String ADAPTERVENDOR = "Adapter-Vendor";
	private static final String ADAPTERID = "Adapter-ID";

	private String adapterVendor;
	private String version;
	private String adapterName;
	private String adapterId;

	/**
	 * A missing file raises IOException before any field changes. Keys are case-sensitive here, so
	 * Adapter-Id would not fill adapterId.
	 */
	public void readMetadataFile(String path) throws IOException {

		File metadataFile = new File(path);
		if (!metadataFile.exists()) {
			throw new IOException("Metadata file does not exist");
		}

		Properties metadataProps = new Properties();
		InputStream instream = null;
		instream = new FileInputStream(metadataFile);
		try {
			if (instream != null) {
				metadataProps.load(instream);
				version = metadataProps.getProperty(ADAPTERVERSION);
				adapterName = metadataProps.getProperty(ADAPTERNAME);
				adapterVendor = metadataProps.getProperty(ADAPTERVENDOR);
				adapterId = metadataProps.getProperty(ADAPTERID);
			}

		} finally {
			if (instream != null) {
				instream.close();
			}
		}
	}

	public String getAdapterName() {

		return adapterName;
	}

	public String getAdapteVendor() {
		return adapterVendor;
	}

	public String getAdapterVersion() {
		return version;
	}

	public String getAdapterId() {
		return adapterId;
	}

	public String buildMetadataContent(String adapterId, String adapterName, String adapterVersion,
			String adapterVendor) {

		Properties prop = new Properties();
		prop.put(ADAPTERNAME, adapterName);
		prop.put(ADAPTERID, adapterId);
		prop.put(ADAPTERVENDOR, adapterVendor);
		// An empty version becomes 1.0.0. A null version, or any null value given to the
		// Hashtable-backed put, throws NullPointerException.
		prop.put(ADAPTERVERSION, !adapterVersion.isEmpty() ? adapterVersion : "1.0.0");
		return getPropertyAsString(prop);

	}

	private String getPropertyAsString(Properties prop) {
		StringWriter writer = new StringWriter();
		// store() writes the full values in properties file format, so the output can be loaded
		// back.
		try {
			// With a null comment, store still writes a timestamp comment line before the entries.
			// A StringWriter does not throw IOException, so the catch only rethrows it unchecked
			// to satisfy the signature.
			prop.store(writer, null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return writer.getBuffer().toString();
	}

}
