package com.sap.it.asdk.md.generator.model.camel;

/**
 * Edit condition: the parameter can be edited when the attribute with the given id does not have the given value.
 */
public class NotEditExpression implements EditConditionExpression {

	private final String id;
	private final String value;

	/**
	 * Stores id and value exactly as given, null included; nothing is checked here.
	 */
	public NotEditExpression(String id, String value) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public String getValue() {
		return value;
	}
}
