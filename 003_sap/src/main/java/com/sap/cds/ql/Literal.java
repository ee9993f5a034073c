package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnLiteral;

/**
 * A constant value in a statement.
 */
public interface Literal<T> extends Value<T>, CqnLiteral<T> {

}
