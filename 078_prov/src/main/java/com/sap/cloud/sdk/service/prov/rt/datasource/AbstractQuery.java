/*
 * Declares an abstract query whose subclasses render it as SQL text.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource;

public abstract class AbstractQuery {
	
	public abstract String buildSQLStatement();

}
