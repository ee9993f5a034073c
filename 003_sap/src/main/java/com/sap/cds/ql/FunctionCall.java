package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnFunc;

/**
 * A call of a database function, e.g. {@code func("lower", ref)}.
 */
public interface FunctionCall<T> extends Value<T>, CqnFunc {

}
