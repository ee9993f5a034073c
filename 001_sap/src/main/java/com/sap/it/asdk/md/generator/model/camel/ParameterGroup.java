/*
 * A named set of CamelParameter objects with an id, flagged as inbound only or outbound only.
 * CamelEndpointMetadata stores groups by id, so the id should be set before the group is added
 * there.
 */
package com.sap.it.asdk.md.generator.model.camel;

import java.util.ArrayList;
import java.util.List;

public class ParameterGroup {
	private String id;
	private boolean inboundOnlyGroup;
	private boolean outboundOnlyGroup;
	private List<CamelParameter> parameters = new ArrayList<CamelParameter>();
	private String name;

	// Getters and setters

	public List<CamelParameter> getParameters() {
		return parameters;
	}

	/**
	 * Keeps the caller's list itself, so later add and remove calls change that list too.
	 */
	public void setParameters(List<CamelParameter> parameters) {
		this.parameters = parameters;
	}

	/**
	 * Appends without checking for duplicates; with the default ArrayList the result is true.
	 */
	public boolean add(CamelParameter camelParameter) {
		return parameters.add(camelParameter);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	// Methods to identify the type of a group

	public void setInboundOnlyGroup(boolean inboundOnlyGroup) {
		this.inboundOnlyGroup = inboundOnlyGroup;
	}

	public boolean isInboundOnlyGroup() {
		return inboundOnlyGroup;
	}

	public boolean isOutboundOnlyGroup() {
		return outboundOnlyGroup;
	}

	public void setOutboundOnlyGroup(boolean outboundOnlyGroup) {
		this.outboundOnlyGroup = outboundOnlyGroup;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ParameterGroup{");
		sb.append("id='").append(id).append('\'');
		sb.append(", name='").append(name).append('\'');
		sb.append(", inboundOnlyGroup=").append(inboundOnlyGroup).append('\'');
		sb.append(", outboundOnlyGroup=").append(outboundOnlyGroup);
		sb.append(", parameters=" + System.lineSeparator());
		for (CamelParameter parameter : parameters) {
			sb.append("\t\t" + parameter + System.lineSeparator());
		}
		sb.append("\t}");
		return sb.toString();
	}

	/**
	 * Removes only the first occurrence equal to the argument; a parameter not in the list leaves
	 * it unchanged.
	 */
	public void remove(CamelParameter camelParameter) {
		parameters.remove(camelParameter);
	}

	/**
	 * True for a group with no parameters, whatever its id, name or flags.
	 */
	public boolean isEmpty() {
		return getParameters().isEmpty();
	}
}
