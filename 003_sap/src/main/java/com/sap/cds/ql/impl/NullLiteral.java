package com.sap.cds.ql.impl;

import com.sap.cds.ql.cqn.CqnNullValue;

/**
 * The null value ({"val": null}).
 */
public final class NullLiteral<T> extends Literals.AbstractLiteral<T> implements CqnNullValue {

	/**
	 * Package-private: built only inside this package; it holds null.
	 */
	NullLiteral() {
		super(null);
	}

}
