package com.sap.cds.ql;

import com.sap.cds.JSONizable;
import com.sap.cds.ql.cqn.CqnSource;

/**
 * CQN builder to represent the target for SELECT statement.
 */
public interface Source<T extends StructuredType<?>> extends CqnSource, JSONizable {

    /**
     * Select applies the caller's column, exclusion, grouping, ordering and limit lambdas to this
     * root.
     */
    T getRoot();

}
