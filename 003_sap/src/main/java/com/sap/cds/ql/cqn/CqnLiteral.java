/*
 * A literal value token whose value type T is fixed by each subtype, and each subtype picks its
 * own visitor overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnLiteral<T> extends CqnValue {
	
	T value();

}
