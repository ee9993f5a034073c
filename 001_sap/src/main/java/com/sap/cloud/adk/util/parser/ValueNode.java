package com.sap.cloud.adk.util.parser;

import java.util.Properties;

/**
 * ValueNode extends Node class
 *
 */
public class ValueNode extends Node {

	private String property;

	private String value;

	/**
	 * Constructs an {@link ValueNode} with given property name and Value to be
	 * matched
	 * 
	 * @param property
	 *            name of the property
	 * @param value
	 *            value to be matched for the property
	 */
	public ValueNode(String property, String value) {
		this.property = property;
		this.value = value;
	}

	/**
	 * Evaluates the node value
	 * 
	 * @param properties
	 *            Properties to use while evaluating the node value
	 * @return The boolean value of the node found
	 */
	boolean evaluate(Properties properties) {
		// Calling equals on the expected value keeps a missing property (getProperty returns null)
		// from throwing; it simply evaluates to false.
		return value.equals(properties.getProperty(property));
	}

	/**
	 * Returns the string representation of the ValueNode
	 */
	public String toString() {
		return property + ": " + value;
	}
}
