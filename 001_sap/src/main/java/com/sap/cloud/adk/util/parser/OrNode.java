package com.sap.cloud.adk.util.parser;

import java.util.Properties;

/**
 * OrNode extends Node class
 * 
 */
public class OrNode extends Node {

	private Node left;

	private Node right;

	/**
	 * Constructs an {@link OrNode} with given left node and right node
	 * 
	 * @param ln
	 *            Left operand Node of the OrNode
	 * @param rn
	 *            Right operand Node of the OrNode
	 */
	public OrNode(Node ln, Node rn) {
		left = ln;
		right = rn;
	}

	/**
	 * Evaluates the node value
	 * 
	 * @param properties
	 *            Properties to use while evaluating the node value
	 * @return The boolean value of the node found
	 */
	boolean evaluate(Properties properties) {
		// Short-circuits: when the left operand is true the right subtree is never evaluated.
		return left.evaluate(properties) || right.evaluate(properties);
	}

	/**
	 * Returns the string representation of the OrNode
	 */
	public String toString() {
		return "(" + left.toString() + ") OR (" + right.toString() + ")";
	}

}
