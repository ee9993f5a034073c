package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnParameter;

/**
 * A place-holder whose value is given when the statement is executed (positional "?" or named).
 */
public interface Parameter<T> extends Value<T>, CqnParameter {

}
