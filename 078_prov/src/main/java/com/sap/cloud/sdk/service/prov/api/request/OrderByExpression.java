package com.sap.cloud.sdk.service.prov.api.request;

/** One $orderby item: a property and its direction. */
public interface OrderByExpression {
	String getOrderByProperty();

	/**
	 * False means ascending, the $orderby direction when none is given.
	 */
	boolean isDescending();
}
