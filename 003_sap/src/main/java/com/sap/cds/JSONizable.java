package com.sap.cds;

/**
 * An object that has a JSON representation (CQN statements, tokens, data and results).
 */
public interface JSONizable {

	/**
	 * The JSON text of this object; ResultImpl's toString returns the same text.
	 */
	String toJson();

}
