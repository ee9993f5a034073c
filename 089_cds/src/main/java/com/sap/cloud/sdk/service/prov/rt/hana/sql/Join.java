package com.sap.cloud.sdk.service.prov.rt.hana.sql;

/**
 * The select columns an expanded entity adds to the database query (path expressions of the association).
 */
public class Join {
	/**
	 * Null until set.
	 */
	private String expression;

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}
}
