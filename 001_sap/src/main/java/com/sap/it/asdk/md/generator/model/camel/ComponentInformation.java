/*
 * Collects what introspection found about a component: its ComponentType, any ReapingIssue values
 * met, and the names of its consumer, producer and endpoint classes. The lists are filled through
 * the add methods, keep insertion order and allow duplicates, so one issue can be recorded more
 * than once. The getters return the live lists rather than copies.
 */
package com.sap.it.asdk.md.generator.model.camel;

import java.util.ArrayList;
import java.util.List;

public class ComponentInformation {

	/**
	 * Null until setType is called.
	 */
	private ComponentType type;
	
	private List<ReapingIssue> reapingIssues = new ArrayList<ReapingIssue>();;
	
	private List<String> consumerClasses = new ArrayList<String>();
	private List<String> producerClasses = new ArrayList<String>();
	private List<String> endpointClasses = new ArrayList<String>();
	
	// Getters and setters

	public ComponentType getType() {
		return type;
	}

	public void setType(ComponentType type) {
		this.type = type;
	}

	public List<ReapingIssue> getReapingIssues() {
		return reapingIssues;
	}

	public List<String> getConsumerClasses() {
		return consumerClasses;
	}

	public List<String> getProducerClasses() {
		return producerClasses;
	}

	public List<String> getEndpointClasses() {
		return endpointClasses;
	}
	
	public void addReapingIssue(ReapingIssue issue) {
		reapingIssues.add(issue);
	}
	
	public void addConsumerClass(String consumerClass) {
		consumerClasses.add(consumerClass);
	}
	
	public void addProducerClass(String producerClass) {
		producerClasses.add(producerClass);
	}
	
	public void addEndpointClass(String endpointClass) {
		endpointClasses.add(endpointClass);
	}
	
	@Override
	public String toString() {
		// The "info{" prefix is what CamelEndpointMetadata.toString shows after "information=".
		final StringBuilder sb = new StringBuilder("info{");
		sb.append("type=").append(type);
		sb.append(", reapingIssues=").append(reapingIssues);
		sb.append(", consumerClasses=").append(consumerClasses);
		sb.append(", producerClasses=").append(producerClasses);
		sb.append(", endpointClasses=").append(endpointClasses);
		sb.append('}');
		return sb.toString();
	}
}
