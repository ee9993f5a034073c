package com.sap.cloud.sdk.service.prov.v2.rt.cdx;

/**
 * An edmx:Reference of an EDMX document: its Uri, the namespace it declares, and the Namespace and Alias of its
 * Include.
 */
public class EdmxReference {
	/**
	 * Every field is null until set, and the setters accept any value, so a reference may lack an
	 * Alias or a Namespace.
	 */
	private String uri;
	private String namespacePrefix;
	private String namespaceUri;
	private String namespace;
	private String alias;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getNamespacePrefix() {
		return namespacePrefix;
	}

	public void setNamespacePrefix(String namespacePrefix) {
		this.namespacePrefix = namespacePrefix;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
