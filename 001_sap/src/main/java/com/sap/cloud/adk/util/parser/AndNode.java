package com.sap.cloud.adk.util.parser;

import java.util.Properties;

/**
 * AndNode extends Node class
 *
 */
public class AndNode extends Node {

	private Node left;

	private Node right;

	/**
	 * Constructs an {@link AndNode} with given left node and right node
	 * 
	 * @param ln
	 *            Left operand Node of the AndNode
	 * @param rn
	 *            Right operand Node of the AndNode
	 */
	public AndNode(Node ln, Node rn) {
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
		// Short-circuits: when the left operand is false the right subtree is never evaluated, so
		// a ValueNode on the right is not consulted.
		return left.evaluate(properties) && right.evaluate(properties);
	}

	/**
	 * Returns the string representation of the AndNode
	 */
	public String toString() {
		return "(" + left.toString() + ") AND (" + right.toString() + ")";
	}

}
