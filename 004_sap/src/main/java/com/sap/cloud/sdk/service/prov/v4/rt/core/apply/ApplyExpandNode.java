package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.ArrayList;
import java.util.List;

/**
 * A level of the result of $apply: the properties and aggregates taken at this level, and the navigation
 * properties below it, each a node of its own.
 */
public class ApplyExpandNode {
	private final String name;
	private final List<String> properties = new ArrayList<>();
	/**
	 * getChildNode keeps the children's names unique; adding to this list directly bypasses that.
	 */
	private final List<ApplyExpandNode> children = new ArrayList<>();

	public ApplyExpandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<String> getProperties() {
		return properties;
	}

	public List<ApplyExpandNode> getChildren() {
		return children;
	}

	/**
	 * Duplicates are kept, and the order of addition is kept.
	 */
	public void addProperty(String property) {
		properties.add(property);
	}

	/** @return the child node of this name, added if there is none yet */
	public ApplyExpandNode getChildNode(String childName) {
		// Exact, case-sensitive name match; the first match wins.
		for (ApplyExpandNode child : children) {
			if (child.name.equals(childName)) {
				return child;
			}
		}
		ApplyExpandNode child = new ApplyExpandNode(childName);
		children.add(child);
		return child;
	}
}
