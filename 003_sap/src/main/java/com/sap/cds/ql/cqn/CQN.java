package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;

/**
 * Common super interface for {@link com.sap.cds.ql.cqn.CqnStatement statements}.
 * <p>
 * CQN comes with a visitor interface to support traversing the parse tree of a CQN
 * object by double-dispatch pattern.
 */
public interface CQN extends JSONizable {
}
