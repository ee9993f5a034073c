package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnElementRef;

/**
 * Representation of an element reference in CDS Query Language (CQL)
 *
 * @param <T>
 *            underlying data type
 */
public interface ElementRef<T> extends Value<T>, Orderable, CqnElementRef {

}
