// Stand-in for the SAML2 library's attribute type (com.sap.security.saml2.*, not served by any registry):
// a SAML assertion attribute with its name format (namespace), name and values.
package com.sap.security.saml2.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String namespace;
	private final String name;
	private final List<String> values;

	/** Without a name format the SAML default (unspecified) is in effect (SAML 2.0 core, 2.7.3.1). */
	private static final String UNSPECIFIED = "urn:oasis:names:tc:SAML:2.0:attrname-format:unspecified";

	public Attribute(String namespace, String name, List<String> values) {
		this.namespace = namespace == null ? UNSPECIFIED : namespace;
		this.name = name;
		this.values = values == null ? new ArrayList<>() : new ArrayList<>(values);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	public List<String> getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Attribute)) {
			return false;
		}
		Attribute other = (Attribute) o;
		return Objects.equals(namespace, other.namespace) && Objects.equals(name, other.name)
				&& Objects.equals(values, other.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, name, values);
	}

	@Override
	public String toString() {
		return "Attribute [name=" + name + ", values=" + values + "]";
	}
}
