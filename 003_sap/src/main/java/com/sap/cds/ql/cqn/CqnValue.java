/*
 * A marker for tokens that can be used as values, and it adds no members.
 */
package com.sap.cds.ql.cqn;

public interface CqnValue extends CqnToken {
	// tag
}
