package com.sap.cloud.adk.build;

import java.util.ArrayList;
import java.util.List;

/**
 * What the subsystem being built contains: its name, version, vendor and adapter name, and the symbolic names of
 * the Camel component bundle and its library bundles.
 */
public class SubsystemContentInformation {

	private String adapterName;
	private String subsystemName;
	private String subsystemVersion;
	private String bundleVendor;
	private String camelComponentSymbolicName;
	private final List<String> librarySymbolicNames = new ArrayList<>();

	public String getAdapterName() {
		return adapterName;
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	public String getSubsystemName() {
		return subsystemName;
	}

	public void setSubsystemName(String subsystemName) {
		this.subsystemName = subsystemName;
	}

	public String getSubsystemVersion() {
		return subsystemVersion;
	}

	public void setSubsystemVersion(String subsystemVersion) {
		this.subsystemVersion = subsystemVersion;
	}

	public String getBundleVendor() {
		return bundleVendor;
	}

	public void setBundleVendor(String bundleVendor) {
		this.bundleVendor = bundleVendor;
	}

	public String getCamelComponentSymbolicName() {
		return camelComponentSymbolicName;
	}

	public void setCamelComponentSymbolicName(String camelComponentSymbolicName) {
		this.camelComponentSymbolicName = camelComponentSymbolicName;
	}

	/**
	 * Adds one name per call. Duplicates are kept, so a name added twice is listed twice.
	 */
	public void addLibrarySymbolicNames(String symbolicName) {
		librarySymbolicNames.add(symbolicName);
	}

	/**
	 * The component bundle first, then the libraries.
	 */
	public List<String> getAllSymbolicNames() {
		List<String> names = new ArrayList<>();
		// A null component name is left out, so a build without a component bundle lists only the
		// libraries.
		if (camelComponentSymbolicName != null) {
			names.add(camelComponentSymbolicName);
		}
		// Libraries keep their insertion order. Each call builds a new list, so callers can change
		// it without touching this object.
		names.addAll(librarySymbolicNames);
		return names;
	}
}
