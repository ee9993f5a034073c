/*
 * Holds one filter expression as a string. The no-argument constructor leaves it null until
 * setExpression is called.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public class Filter {
	private String Expression;	
	
	
	public Filter() {
		super();
	}

	public String getExpression() {
		return Expression;
	}

	public void setExpression(String expression) {
		Expression = expression;
	}

	public Filter(String expression) {
		super();
		Expression = expression;
	}

}
