package com.sap.cloud.adk.util.parser;

import java.util.Properties;

/**
 * Abstract class representing node of a syntax tree
 * 
 */
public abstract class Node {

	/**
	 * Method to evaluate the node for the given properties. The implementation of the
	 * method is left to derived classes.
	 * 
	 * @param properties
	 *            properties for evaluating the node
	 * @return result of the evaluation
	 */
	abstract boolean evaluate(Properties properties);

}
