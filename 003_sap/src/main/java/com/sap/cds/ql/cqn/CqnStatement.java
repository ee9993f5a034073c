/*
 * The root of the statement types, and each statement must supply its own visitor dispatch.
 */
package com.sap.cds.ql.cqn;

public interface CqnStatement extends CQN {
	
	void accept(CqnVisitor v);
	
}
