/*
 * Mutable holder for the settings of a new repository. validate reports the first missing required
 * setting as a message, so the caller can refuse the options before they are sent.
 */
package com.sap.ecm.api;

/**
 * The settings of a repository to be created by {@link EcmFactory#createRepository(RepositoryOptions)}.
 */
public class RepositoryOptions {

	/**
	 * Who may reach the repository.
	 */
	public enum Visibility {
		PUBLIC, PROTECTED, PRIVATE
	}

	private String uniqueName;
	private String repositoryKey;
	private String displayName;
	private String description;
	/**
	 * Visibility starts as PROTECTED, so validate reports it missing only after an explicit
	 * setVisibility(null).
	 */
	private Visibility visibility = Visibility.PROTECTED;
	/**
	 * Both flags start as false until they are set.
	 */
	private boolean multiTenantCapable;
	private boolean virusScannerEnabled;

	public String getUniqueName() {
		return uniqueName;
	}

	public void setUniqueName(String uniqueName) {
		this.uniqueName = uniqueName;
	}

	public String getRepositoryKey() {
		return repositoryKey;
	}

	public void setRepositoryKey(String repositoryKey) {
		this.repositoryKey = repositoryKey;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Visibility getVisibility() {
		return visibility;
	}

	public void setVisibility(Visibility visibility) {
		this.visibility = visibility;
	}

	public boolean isMultiTenantCapable() {
		return multiTenantCapable;
	}

	public void setMultiTenantCapable(boolean multiTenantCapable) {
		this.multiTenantCapable = multiTenantCapable;
	}

	public boolean isVirusScannerEnabled() {
		return virusScannerEnabled;
	}

	public void setVirusScannerEnabled(boolean virusScannerEnabled) {
		this.virusScannerEnabled = virusScannerEnabled;
	}

	/**
	 * @return what is wrong with these options, or null when they can be sent
	 */
	public String validate() {
		// The checks run in the order uniqueName, repositoryKey, visibility and return at the
		// first failure. For example, options with only a unique name yield "repositoryKey is
		// missing". An empty string counts as missing, but a blank one such as " " does not.
		if (uniqueName == null || uniqueName.length() == 0) {
			return "uniqueName is missing";
		}
		if (repositoryKey == null || repositoryKey.length() == 0) {
			return "repositoryKey is missing";
		}
		if (visibility == null) {
			return "visibility is missing";
		}
		return null;
	}
}
