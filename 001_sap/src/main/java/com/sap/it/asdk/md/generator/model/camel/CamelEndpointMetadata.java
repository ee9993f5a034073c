/*
 * Holds the metadata gathered for one Camel component endpoint: coordinates, protocols, scheme, a
 * ComponentInformation, and its parameter groups keyed by group id. Groups are added through
 * addParameterGroup or addAllParameterGroups and removed through removeGroup. The select methods
 * search those groups in insertion order to find a parameter or a group. Receiver variant content
 * is kept apart, as a growing list of input additions and a single output replacement.
 */
package com.sap.it.asdk.md.generator.model.camel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class CamelEndpointMetadata {
	
	private String componentName;
	private String version;
	private String artifactId;
	private String groupId;
	private String transportProtocol;
	private String messageProtocol;
	private String scheme;
	private ComponentInformation componentInformation;
	/**
	 * Keyed by ParameterGroup id, with insertion order kept. A later group with an id already
	 * present replaces the first but keeps its position: with "a" and "b" added, then a new "a",
	 * iteration gives the new "a" and then "b".
	 */
	private final HashMap<String, ParameterGroup> parameterGroups = new LinkedHashMap<String, ParameterGroup>();
	// Contents added to the receiver variant input
	private final List<String> receiverVariantInputAdd = new ArrayList<String>();
	// At most one change of the receiver variant output
	private String receiverVariantOutputChange;

	public void setComponentName(String name) {
		this.componentName = name;
	}
	
	public String getComponentName() {
		return componentName;
	}
	
	public String getVersion() {
		return version;
	}
	
	public String getArtifactId() {
		return artifactId;
	}
	
	public String getGroupId() {
		return groupId;
	}
	
	public String getTransportProtocol() {
		return transportProtocol;
	}
	
	public void setTransportProtocol(String protocol) {
		this.transportProtocol = protocol;
	}

	public String getMessageProtocol() {
		return messageProtocol;
	}

	public void setMessageProtocol(String protocol) {
		this.messageProtocol = protocol;
	}

	public List<ParameterGroup> getParameterGroups() {
		// Returns a read-only snapshot copied from the map, so later adds or removes do not show
		// in it. The groups inside are the same objects and can still be changed.
		return Collections.unmodifiableList(new ArrayList<ParameterGroup>(parameterGroups.values()));
	}

	public void addParameterGroup(ParameterGroup group) {
		// The id is read once here as the key. If a group's id changes afterwards, it stays under
		// the old key, and removeGroup, which looks up the current id, would not find it.
		parameterGroups.put(group.getId(), group);
	}

	public void addAllParameterGroups(Collection<ParameterGroup> introspect) {
		for (ParameterGroup parameterGroup : introspect) {
			addParameterGroup(parameterGroup);
		}
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public ComponentInformation getComponentInformation() {
		return componentInformation;
	}
	
	public void setComponentInformation(ComponentInformation info) {
		this.componentInformation = info;
	}

	/**
	 * Scans groups in insertion order and their parameters in list order, and returns the first
	 * parameter whose name equals parameterId. A null id or no match gives null.
	 */
	public CamelParameter selectParameter(String parameterId) {
		for (ParameterGroup parameterGroup : getParameterGroups()) {
			for (CamelParameter camelParameter : parameterGroup.getParameters()) {
				if ((parameterId != null) && (camelParameter.getName().equals(parameterId))) {
					return camelParameter;
				}
			}
		}
		return null;
	}
	
	public ParameterGroup selectParameterGroup(String groupId) {
		for (ParameterGroup parameterGroup : getParameterGroups()) {
			if ((groupId != null) && (parameterGroup.getId().equals(groupId))) { 
				return parameterGroup;
			}
		}
		
		return null;
	}
	
	/**
	 * Same search as selectParameter, but returns the group holding the first match, so a name
	 * present in two groups resolves to the earlier group.
	 */
	public ParameterGroup selectGroupOfParameter(String parameterId) {
		for (ParameterGroup parameterGroup : getParameterGroups()) {
			for (CamelParameter camelParameter : parameterGroup.getParameters()) {
				if ((parameterId != null) && (camelParameter.getName().equals(parameterId))) {
					return parameterGroup;
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CamelEndpointMetadata{");
		sb.append("componentName='").append(getComponentName()).append('\'');
		sb.append(", transportProtocol='").append(getTransportProtocol()).append('\'');
		sb.append(", scheme='").append(getScheme()).append('\'');
		sb.append(", messageProtocol='").append(getMessageProtocol()).append('\'');
		sb.append(", version='").append(getVersion()).append('\'');
		sb.append(", artifactId='").append(getArtifactId()).append('\'');
		sb.append(", groupId='").append(getGroupId()).append('\'');
		sb.append(", information='").append(getComponentInformation()).append('\'');
		sb.append(", parameterGroups=" + System.lineSeparator());
		for (ParameterGroup parameterGroup : parameterGroups.values()) {
			sb.append("\t" + parameterGroup + System.lineSeparator());
		}
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Removes whatever group is stored under this group's id, which may be a different instance
	 * with the same id. An unknown id changes nothing.
	 */
	public void removeGroup(ParameterGroup group) {
		parameterGroups.remove(group.getId());
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public void addReceiverVariantInputContent(String value) {
		receiverVariantInputAdd.add(value);
	}

	/**
	 * Overwrites any earlier value, so only the last call is kept.
	 */
	public void changeReceiverVariantOutputContent(String value) {
		receiverVariantOutputChange = value;
	}

	/**
	 * Returns the live list, so callers adding to it change this metadata directly.
	 */
	public List<String> getReceiverVariantInputAdd() {
		return receiverVariantInputAdd;
	}

	public String getReceiverVariantOutputChange() {
		return receiverVariantOutputChange;
	}
}
