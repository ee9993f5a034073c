package com.sap.cds.reflect;

/**
 * Represents a CDS parameter of an event, function or action.
 */
public interface CdsParameter extends CdsAnnotatable {

	/**
	 * A named, typed parameter that can carry annotations.
	 */
	String getName();

	CdsType getType();

}
